/*
 * Exposes DefaultGroovyMethods.flatten for a byte[] receiver with no arguments. A receiver of any
 * other type fails the cast in both entry points.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$154 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((byte[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The result of the coercion is discarded, since only the receiver is passed on.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((byte[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(byte[] array) {
        return null;
    }

}
