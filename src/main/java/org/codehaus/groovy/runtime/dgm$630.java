/*
 * Adapts DefaultGroovyMethods.withWriter(OutputStream, String, Closure) to the meta method call
 * shape, casting the receiver to OutputStream, args[0] to the String charset and args[1] to the
 * Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriter(OutputStream, String, Closure)}.
 */
public class dgm$630 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // A null charset or closure passes the casts and goes straight to the helper; only a
            // non-null value of the wrong type throws ClassCastException here.
            return DefaultGroovyMethods.withWriter((OutputStream) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withWriter((OutputStream) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriter(OutputStream, String, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriter(OutputStream, String, Closure)
     */
    public Object $markerMethod$withWriter(java.io.OutputStream stream, String charset, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * The return type is never produced, since the body always throws; it lets call sites write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
