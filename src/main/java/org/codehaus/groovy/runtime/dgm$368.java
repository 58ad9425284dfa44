/*
 * Routes newInputStream for a File receiver to DefaultGroovyMethods. invoke calls it directly and
 * doMethodInvoke coerces the arguments first, and both pass failures through unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedInputStream;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$368 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedInputStream $markerMethod$newInputStream(File file) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newInputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // The cast to T is erased, so the original throwable, including any Error caught by the
        // Throwable handlers, propagates as is while the compiler sees only an unchecked type.
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newInputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
