/*
 * Exposes DefaultGroovyMethods.flatten for a double[] receiver and takes no arguments. Both entry
 * points cast the receiver and return the Collection-typed result unchanged.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$156 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((double[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coercion result is dropped, since no argument reaches the delegated call.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((double[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(double[] array) {
        return null;
    }

}
