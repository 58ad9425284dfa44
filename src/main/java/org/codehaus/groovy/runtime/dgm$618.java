/*
 * Connects DefaultGroovyMethods.withReader(Reader, Closure) to the meta method interface; both
 * entry points cast the receiver to Reader and args[0] to Closure, and differ only in argument
 * coercion.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.Reader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withReader(Reader, Closure)}.
 */
public class dgm$618 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withReader((Reader) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Reassigning args means the casts below see the coerced values rather than the
            // caller's originals.
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withReader((Reader) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withReader(Reader, Closure)}.
     *
     * @see DefaultGroovyMethods#withReader(Reader, Closure)
     */
    public Object $markerMethod$withReader(java.io.Reader reader, groovy.lang.Closure closure) {
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased at runtime, so the same Throwable object that was caught is
        // thrown again.
        throw (T) t;
    }
    
}
