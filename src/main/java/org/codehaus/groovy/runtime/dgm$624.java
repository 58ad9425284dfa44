/*
 * Exposes DefaultGroovyMethods.withStream(OutputStream, Closure) as a meta method, casting the
 * receiver to OutputStream and args[0] to Closure in both entry points.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withStream(OutputStream, Closure)}.
 */
public class dgm$624 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withStream((OutputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Differs from invoke only in coercing the arguments first; because it is final, subclasses
     * cannot change this path.
     */
    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withStream((OutputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            // Rethrowing instead of wrapping keeps the caught exception's type and stack trace for
            // the caller.
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withStream(OutputStream, Closure)}.
     *
     * @see DefaultGroovyMethods#withStream(OutputStream, Closure)
     */
    public Object $markerMethod$withStream(java.io.OutputStream stream, groovy.lang.Closure closure) {
        // Does no work and returns null; its parameters match the target's.
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
