/*
 * Exposes DefaultGroovyMethods.flatten for an Object[] receiver. Any array of references passes
 * the cast, but a primitive array does not.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$160 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((Object[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coerced array is dropped, because flatten receives only the receiver.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((Object[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(Object[] array) {
        return null;
    }

}
