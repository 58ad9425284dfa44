/*
 * Dispatches splitEachLine on a File, with a regex String and a Closure as the first two
 * arguments; any Throwable is passed through rethrow unwrapped.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$506 extends GeneratedMetaMethod {
    public Object $markerMethod$splitEachLine(File self, String regex, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        try {
            return DefaultGroovyMethods.splitEachLine((File)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        try {
            Object[] args = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.splitEachLine((File)object,(String) args[0],(Closure) args[1]);
        } catch(Throwable e){
            throw rethrow(e);
        }
    }
    /**
     * The cast to T is unchecked, so checked exceptions escape undeclared; the RuntimeException
     * return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }
}
