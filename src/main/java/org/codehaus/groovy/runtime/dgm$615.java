/*
 * Binds DefaultGroovyMethods.withPrintWriter(File, String, Closure) to both meta method entry
 * points, casting the receiver to File, args[0] to the String charset and args[1] to the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withPrintWriter(File, String, Closure)}.
 */
public class dgm$615 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withPrintWriter((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Unlike invoke, the arguments first go through the inherited coercion to the
            // parameter classes, and only then are cast.
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withPrintWriter((File) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withPrintWriter(File, String, Closure)}.
     *
     * @see DefaultGroovyMethods#withPrintWriter(File, String, Closure)
     */
    public Object $markerMethod$withPrintWriter(File file, String charset, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * Lets the catch blocks rethrow checked exceptions unwrapped, with no throws clause on invoke.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
