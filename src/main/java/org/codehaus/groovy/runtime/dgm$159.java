/*
 * Exposes DefaultGroovyMethods.flatten for a long[] receiver with no arguments. Both entry points
 * cast the receiver and return the result unchanged.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$159 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((long[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Coercion output is unused here, since no argument is forwarded.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((long[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(long[] array) {
        return null;
    }

}
