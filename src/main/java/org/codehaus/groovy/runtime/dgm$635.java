/*
 * Wraps DefaultGroovyMethods.write(Writer, Writable) for meta method dispatch, casting the
 * receiver to Writer and args[0] to Writable.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Writable;

import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#write(Writer, Writable)}.
 */
public class dgm$635 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            DefaultGroovyMethods.write((Writer) object, (Writable) args[0]);
            // The helper is called as a statement, so every successful call returns null to the
            // caller.
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Coerces the arguments first, so the Writable cast applies to the converted values
            // rather than the raw ones.
            args = coerceArgumentsToClasses(args);
            DefaultGroovyMethods.write((Writer) object, (Writable) args[0]);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#write(Writer, Writable)}.
     *
     * @see DefaultGroovyMethods#write(Writer, Writable)
     */
    public void $markerMethod$write(java.io.Writer writer, groovy.lang.Writable writable) {}

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the caught Throwable is thrown as is.
        throw (T) t;
    }
    
}
