/*
 * Forwards meta method calls to DefaultGroovyMethods.withReader(URL, Closure), with the receiver
 * cast to URL and args[0] to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withReader(URL, Closure)}.
 */
public class dgm$619 extends GeneratedMetaMethod {

    /**
     * Arguments are cast as given; unlike doMethodInvoke, no coercion happens first.
     */
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.withReader((URL) object, (Closure) args[0]);
        } catch (Throwable e) {
            // Any Throwable from the casts or the helper is rethrown unchanged, not wrapped.
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.withReader((URL) object, (Closure) args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withReader(URL, Closure)}.
     *
     * @see DefaultGroovyMethods#withReader(URL, Closure)
     */
    public Object $markerMethod$withReader(java.net.URL url, groovy.lang.Closure closure) {
        // Returns null and does no work; its parameter list matches the target method's.
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
