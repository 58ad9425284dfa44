/*
 * Wraps newReader taking a File receiver and a charset name in args[0], forwarding both to
 * DefaultGroovyMethods and rethrowing failures unchanged through sneakyRethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$385 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedReader $markerMethod$newReader(File file, String charset) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            // Without coercion, args[0] must already be a String or null, for example args =
            // {"UTF-8"}; anything else fails the cast and is rethrown as is.
            return DefaultGroovyMethods.newReader((File)object, (String)args[0]);
        } catch (Throwable t) {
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
            return DefaultGroovyMethods.newReader((File)object, (String)args[0]);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
