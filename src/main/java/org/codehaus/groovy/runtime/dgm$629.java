/*
 * Binds DefaultGroovyMethods.withWriter(File, String, Closure) to meta method calls: the receiver
 * is the File, args[0] the String charset and args[1] the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriter(File, String, Closure)}.
 */
public class dgm$629 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // Indexing args[1] needs at least two arguments; a shorter array throws
            // ArrayIndexOutOfBoundsException, which leaves through rethrow unchanged.
            return DefaultGroovyMethods.withWriter((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Coercion happens before the casts, so the casts below apply to the converted
            // arguments, not the raw ones.
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withWriter((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriter(File, String, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriter(File, String, Closure)
     */
    public Object $markerMethod$withWriter(java.io.File file, String charset, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * Checked throwables pass through unwrapped, because T is inferred as unchecked where this is
     * called.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
