/*
 * Exposes newReader on a File as a meta method. invoke and doMethodInvoke both cast the receiver
 * to File and delegate to DefaultGroovyMethods, and doMethodInvoke coerces the arguments first.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$382 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedReader $markerMethod$newReader(File file) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newReader((File)object);
        } catch (Throwable t) {
            // Catching Throwable and rethrowing it through sneakyRethrow keeps checked failures
            // from the wrapped call intact without this method declaring them.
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
            return DefaultGroovyMethods.newReader((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
