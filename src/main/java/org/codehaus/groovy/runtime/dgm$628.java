/*
 * Routes meta method calls to DefaultGroovyMethods.withWriter(Writer, Closure); the receiver is
 * cast to Writer and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriter(Writer, Closure)}.
 */
public class dgm$628 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withWriter((Writer) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A final variant of invoke that first runs args through the inherited coercion, then makes
     * the same call.
     */
    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withWriter((Writer) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriter(Writer, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriter(Writer, Closure)
     */
    public Object $markerMethod$withWriter(java.io.Writer writer, groovy.lang.Closure closure) {
        // Returns null without doing anything; the parameter list mirrors the target's.
        return null;
    }

    /**
     * Called only inside throw statements; the generic cast lets checked exceptions escape without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
