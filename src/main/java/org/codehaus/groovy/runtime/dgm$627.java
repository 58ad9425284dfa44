/*
 * Connects DefaultGroovyMethods.withWriter(OutputStream, Closure) to the meta method interface,
 * casting the receiver to OutputStream and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriter(OutputStream, Closure)}.
 */
public class dgm$627 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // Uses the arguments exactly as passed; an empty args array fails with
            // ArrayIndexOutOfBoundsException, which is rethrown unchanged.
            return DefaultGroovyMethods.withWriter((OutputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Coercion comes first, so the casts below see converted arguments rather than the raw
            // ones invoke would use.
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withWriter((OutputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriter(OutputStream, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriter(OutputStream, Closure)
     */
    public Object $markerMethod$withWriter(java.io.OutputStream stream, groovy.lang.Closure closure) {
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so the caught Throwable itself is thrown.
        throw (T) t;
    }
    
}
