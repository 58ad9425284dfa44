/*
 * Adapts DefaultGroovyMethods.withStream(InputStream, Closure) to the meta method call shape, with
 * the receiver cast to InputStream and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withStream(InputStream, Closure)}.
 */
public class dgm$623 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // A null receiver passes the cast and reaches the helper, while a receiver of the
            // wrong type throws ClassCastException before any call.
            return DefaultGroovyMethods.withStream((InputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withStream((InputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withStream(InputStream, Closure)}.
     *
     * @see DefaultGroovyMethods#withStream(InputStream, Closure)
     */
    public Object $markerMethod$withStream(java.io.InputStream stream, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * T is inferred as an unchecked exception at each call site, so checked throwables leave
     * invoke and doMethodInvoke without a throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
