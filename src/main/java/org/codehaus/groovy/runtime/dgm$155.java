/*
 * Exposes DefaultGroovyMethods.flatten for a char[] receiver. Neither entry point reads the
 * argument array, and a receiver of any other type fails the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$155 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((char[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The returned array is ignored, because flatten here takes only the receiver.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.flatten((char[]) object);
    }
    
    public java.util.Collection $markerMethod$flatten(char[] array) {
        return null;
    }

}
