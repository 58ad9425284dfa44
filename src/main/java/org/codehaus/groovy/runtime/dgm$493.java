/*
 * Routes sort on an Object array with a Closure taken from the first argument, and returns the
 * result as is.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$493 extends GeneratedMetaMethod {
    public Object[] $markerMethod$sort(Object[] self, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.sort((Object[])object,(Closure) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        // args[0] is read from the array that coerceArgumentsToClasses returns, not from the raw
        // arguments.
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((Object[])object,(Closure) args[0]);
    }
}
