/*
 * Routes split on a String receiver with no extra arguments, returning the String array from
 * DefaultGroovyMethods.split as Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$503 extends GeneratedMetaMethod {
    public String[] $markerMethod$split(String self){return null;}
    public Object invoke(Object object,Object[] args) {
        // Any entries in args are ignored.
        return DefaultGroovyMethods.split((String)object);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.split((String)object);
    }
}
