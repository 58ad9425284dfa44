/*
 * Wraps DefaultGroovyMethods.withReader(File, String, Closure) as a meta method: the receiver
 * becomes the File, args[0] the String charset and args[1] the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withReader(File, String, Closure)}.
 */
public class dgm$620 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // Needs at least two arguments; with fewer, indexing args throws
            // ArrayIndexOutOfBoundsException, which rethrow passes on as is.
            return DefaultGroovyMethods.withReader((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withReader((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withReader(File, String, Closure)}.
     *
     * @see DefaultGroovyMethods#withReader(File, String, Closure)
     */
    public Object $markerMethod$withReader(File file, String charset, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * The inferred unchecked T lets checked throwables escape methods that declare none, and the
     * return type lets callers end a branch with throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
