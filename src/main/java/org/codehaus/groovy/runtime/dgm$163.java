/*
 * Exposes the no-argument DefaultGroovyMethods.flatten for a Collection receiver. The
 * Closure-taking overload is a separate wrapper, so this one never reads the argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$163 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((java.util.Collection) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coerced array is not kept, because the call below uses only the receiver.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((java.util.Collection) object);
    }
    
    public java.util.Collection $markerMethod$flatten(java.util.Collection collection) {
        return null;
    }

}
