/*
 * Exposes newDataInputStream on a File as a meta method. invoke and doMethodInvoke both cast the
 * receiver to File and forward to DefaultGroovyMethods, and doMethodInvoke coerces the arguments
 * first.
 */
package org.codehaus.groovy.runtime;

import java.io.DataInputStream;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$366 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public DataInputStream $markerMethod$newDataInputStream(File file) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newDataInputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // At each call site T is inferred as RuntimeException, so a checked exception from the
        // wrapped call leaves undeclared and unwrapped; the method never returns normally.
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newDataInputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
