/*
 * Lets meta method dispatch call DefaultGroovyMethods.withReader(InputStream, String, Closure),
 * casting the receiver to InputStream, args[0] to the String charset and args[1] to the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withReader(InputStream, String, Closure)}.
 */
public class dgm$621 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withReader((InputStream) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Coercion runs before the casts, so the casts see arguments already converted toward
            // the declared parameter classes.
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withReader((InputStream) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withReader(InputStream, String, Closure)}.
     *
     * @see DefaultGroovyMethods#withReader(InputStream, String, Closure)
     */
    public Object $markerMethod$withReader(java.io.InputStream stream, String charset, groovy.lang.Closure closure) {
        // Does nothing but return null; the parameter list mirrors the target's.
        return null;
    }

    /**
     * Casting to the type parameter T hides checked exceptions from the compiler, so rethrow can
     * pass them on unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
