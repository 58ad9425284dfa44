/*
 * Exposes DefaultGroovyMethods.flatten for a boolean[] receiver. The argument array is never read,
 * and a receiver of any other type fails the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$162 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((boolean[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coercion result is dropped, because no argument follows the receiver.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((boolean[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(boolean[] array) {
        return null;
    }

}
