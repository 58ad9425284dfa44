/*
 * Binds DefaultGroovyMethods.withReader(URL, String, Closure) to both meta method entry points,
 * with the receiver as URL, args[0] as the String charset and args[1] as the Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withReader(URL, String, Closure)}.
 */
public class dgm$622 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withReader((URL) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Makes the same call as invoke, but is declared final and runs argument coercion first.
     */
    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withReader((URL) object, (String) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withReader(URL, String, Closure)}.
     *
     * @see DefaultGroovyMethods#withReader(URL, String, Closure)
     */
    public Object $markerMethod$withReader(java.net.URL url, String charset, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * The RuntimeException is never actually returned, since the body always throws; declaring it
     * lets call sites write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
