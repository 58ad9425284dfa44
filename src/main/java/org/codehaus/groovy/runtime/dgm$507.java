/*
 * Dispatches splitEachLine on an InputStream with a regex String and a Closure as the first two
 * arguments, and wraps both invoke paths in a catch that rethrows unwrapped.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$507 extends GeneratedMetaMethod {
    public Object $markerMethod$splitEachLine(InputStream self, String regex, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        try {
            // The argument order is regex then closure; swapping them fails the String cast with
            // ClassCastException, which is itself rethrown as is.
            return DefaultGroovyMethods.splitEachLine((InputStream)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        try {
            Object[] args = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.splitEachLine((InputStream)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }
}
