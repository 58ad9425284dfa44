/*
 * Routes meta method calls to DefaultGroovyMethods.withReader(InputStream, Closure), casting the
 * receiver to InputStream and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withReader(InputStream, Closure)}.
 */
public class dgm$617 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // A wrong receiver type, a non-Closure first argument or an empty args array fails
            // here, and the resulting exception leaves through rethrow unchanged.
            return DefaultGroovyMethods.withReader((InputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withReader((InputStream) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withReader(InputStream, Closure)}.
     *
     * @see DefaultGroovyMethods#withReader(InputStream, Closure)
     */
    public Object $markerMethod$withReader(java.io.InputStream stream, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * Because T is inferred as an unchecked type where this is called, checked exceptions
     * propagate without wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
