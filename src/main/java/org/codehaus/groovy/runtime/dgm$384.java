/*
 * Routes newReader for a URL receiver to DefaultGroovyMethods from both meta method entry points,
 * rethrowing any throwable from the call unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$384 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedReader $markerMethod$newReader(URL url) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newReader((URL)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // The generic T lets a checked throwable pass the compiler as unchecked, and the
        // RuntimeException return type lets callers write throw, although the method always
        // throws.
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newReader((URL)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
