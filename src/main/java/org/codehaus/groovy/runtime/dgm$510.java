/*
 * Dispatches the charset-aware splitEachLine on an InputStream: args[0] is the charset name,
 * args[1] the regex and args[2] the Closure, and any Throwable leaves through rethrow unwrapped.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$510 extends GeneratedMetaMethod {
    public Object $markerMethod$splitEachLine(InputStream self, String charset, String regex, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        try {
            // Three arguments are required; with only two, reading args[2] throws
            // ArrayIndexOutOfBoundsException, which the catch rethrows as is.
            return DefaultGroovyMethods.splitEachLine((InputStream)object,(String) args[0],(String) args[1],(Closure) args[2]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        try {
            Object[] args = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.splitEachLine((InputStream)object,(String) args[0],(String) args[1],(Closure) args[2]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }
}
