/*
 * Routes toString on an int[] receiver to DefaultGroovyMethods.toString and hands back the String
 * as Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toString.
 */
public class dgm$563 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((int[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // Coercion runs for parity with the other adapters, but its result is discarded because no
        // argument is forwarded.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((int[]) object);
    }

    public String $markerMethod$toString(int[] self) {
        return null;
    }
}
