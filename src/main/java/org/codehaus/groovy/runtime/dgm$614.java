/*
 * Adapts DefaultGroovyMethods.withPrintWriter(Writer, Closure) to the meta method call shape,
 * casting the receiver to Writer and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withPrintWriter(Writer, Closure)}.
 */
public class dgm$614 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // An empty args array fails here with ArrayIndexOutOfBoundsException, which the catch
            // passes on unchanged.
            return DefaultGroovyMethods.withPrintWriter((Writer) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withPrintWriter((Writer) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withPrintWriter(Writer, Closure)}.
     *
     * @see DefaultGroovyMethods#withPrintWriter(Writer, Closure)
     */
    public Object $markerMethod$withPrintWriter(java.io.Writer writer, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * Rethrows any Throwable as is, checked ones too, because T is inferred as an unchecked type
     * at the call site; the return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
