/*
 * Forwards meta method calls to DefaultGroovyMethods.withWriterAppend(File, String, Closure), with
 * the receiver as the File, args[0] as the String charset and args[1] as the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriterAppend(File, String, Closure)}.
 */
public class dgm$633 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // No coercion happens here, so args[0] must already be a String or null and args[1] a
            // Closure or null; otherwise ClassCastException is rethrown.
            return DefaultGroovyMethods.withWriterAppend((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withWriterAppend((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriterAppend(File, String, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriterAppend(File, String, Closure)
     */
    public Object $markerMethod$withWriterAppend(java.io.File file, String charset, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * T is inferred as an unchecked type at the call sites, so checked exceptions escape invoke
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
