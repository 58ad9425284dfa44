/*
 * Exposes DefaultGroovyMethods.withWriterAppend(File, Closure) as a meta method, casting the
 * receiver to File and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriterAppend(File, Closure)}.
 */
public class dgm$632 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withWriterAppend((File) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Performs the same delegation as invoke, but is final and first coerces the arguments to the
     * declared parameter classes.
     */
    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withWriterAppend((File) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriterAppend(File, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriterAppend(File, Closure)
     */
    public Object $markerMethod$withWriterAppend(java.io.File file, groovy.lang.Closure closure) {
        // Returns null and does nothing; its parameters mirror the target's.
        return null;
    }

    /**
     * Rethrows the caught Throwable itself, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
