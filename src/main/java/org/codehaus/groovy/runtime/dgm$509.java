/*
 * Dispatches splitEachLine on a String receiver with a regex String and a Closure from the first
 * two arguments, sending any Throwable back out through rethrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$509 extends GeneratedMetaMethod {
    public Object $markerMethod$splitEachLine(String self, String regex, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        try {
            return DefaultGroovyMethods.splitEachLine((String)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        try {
            Object[] args = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.splitEachLine((String)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    /**
     * Throws x as the inferred type T; since the cast is erased, checked exceptions pass without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }
}
