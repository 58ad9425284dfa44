/*
 * Dispatches splitEachLine on a Reader with a regex String and a Closure from the first two
 * arguments; failures, checked or not, leave through rethrow unwrapped.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.Reader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$508 extends GeneratedMetaMethod {
    public Object $markerMethod$splitEachLine(Reader self, String regex, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        try {
            return DefaultGroovyMethods.splitEachLine((Reader)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        try {
            // Coercion runs inside the try, so an exception it throws also passes through rethrow.
            Object[] args = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.splitEachLine((Reader)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    /**
     * Never returns normally; the declared return type exists so that throw rethrow(e) compiles.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }
}
