/*
 * Routes toString on a char[] receiver to the matching DefaultGroovyMethods.toString overload and
 * returns the String as Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toString.
 */
public class dgm$560 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((char[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((char[]) object);
    }

    /**
     * This returns null and does nothing; only the char[] parameter and the String return type
     * carry meaning.
     */
    public String $markerMethod$toString(char[] self) {
        return null;
    }
}
