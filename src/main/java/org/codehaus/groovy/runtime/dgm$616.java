/*
 * Exposes DefaultGroovyMethods.withReader(File, Closure) through both meta method entry points,
 * treating the receiver as the File and args[0] as the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withReader(File, Closure)}.
 */
public class dgm$616 extends GeneratedMetaMethod {

    /**
     * No coercion runs on this path, and the helper's result is returned as is.
     */
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withReader((File) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withReader((File) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withReader(File, Closure)}.
     *
     * @see DefaultGroovyMethods#withReader(File, Closure)
     */
    public Object $markerMethod$withReader(File file, groovy.lang.Closure closure) {
        // Returns null and does no work; its parameter list mirrors the target method's.
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
