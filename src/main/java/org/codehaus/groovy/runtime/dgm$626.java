/*
 * Wraps DefaultGroovyMethods.withWriter(File, Closure) for meta method dispatch, with the receiver
 * cast to File and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriter(File, Closure)}.
 */
public class dgm$626 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withWriter((File) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Overwriting the args parameter is local to this call; the caller's own array
            // reference is not changed.
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withWriter((File) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriter(File, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriter(File, Closure)
     */
    public Object $markerMethod$withWriter(java.io.File file, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * Lets checked exceptions through without wrapping: T is inferred as unchecked at the call
     * site, and the declared return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
