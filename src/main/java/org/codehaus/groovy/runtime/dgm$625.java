/*
 * Forwards meta method calls to DefaultGroovyMethods.withStreams(Socket, Closure), treating the
 * receiver as the Socket and args[0] as the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.net.Socket;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withStreams(Socket, Closure)}.
 */
public class dgm$625 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // No coercion happens on this path, so args[0] must already be a Closure; otherwise
            // ClassCastException is thrown and passed on by rethrow.
            return DefaultGroovyMethods.withStreams((Socket) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withStreams((Socket) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withStreams(Socket, Closure)}.
     *
     * @see DefaultGroovyMethods#withStreams(Socket, Closure)
     */
    public Object $markerMethod$withStreams(java.net.Socket socket, groovy.lang.Closure closure) {
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so no check happens and the original Throwable object
        // is thrown again.
        throw (T) t;
    }
    
}
