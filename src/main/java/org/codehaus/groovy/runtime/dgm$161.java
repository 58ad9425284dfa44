/*
 * Exposes DefaultGroovyMethods.flatten for a short[] receiver with no arguments. Both entry points
 * cast the receiver and return the result as is.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$161 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((short[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coerced array goes unused, since only the receiver is passed on.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((short[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(short[] array) {
        return null;
    }

}
