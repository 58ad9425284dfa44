/*
 * Exposes DefaultGroovyMethods.flatten for a float[] receiver with no arguments. Both entry points
 * cast the receiver and pass the result back unchanged.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$157 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((float[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Nothing uses the coerced array, because only the receiver is forwarded.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((float[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(float[] array) {
        return null;
    }

}
