/*
 * Exposes DefaultGroovyMethods.flatten for an int[] receiver. The argument array is never read,
 * and a receiver of another type fails the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$158 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((int[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coerced array is discarded, because the call below takes the receiver alone.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((int[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(int[] array) {
        return null;
    }

}
