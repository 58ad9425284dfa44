/*
 * Routes newInputStream for a URL receiver to DefaultGroovyMethods through the two meta method
 * entry points; a receiver that is not a URL fails the cast with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedInputStream;
import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$369 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedInputStream $markerMethod$newInputStream(URL url) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newInputStream((URL)object);
        } catch (Throwable t) {
            // The catch covers every Throwable, and sneakyRethrow hands it back without wrapping,
            // so callers see the same exception the wrapped call raised.
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newInputStream((URL)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
