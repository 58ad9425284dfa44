/*
 * Wraps the two-argument newObjectInputStream, taking a File receiver and a ClassLoader in
 * args[0], and forwards both to DefaultGroovyMethods, rethrowing failures unchanged through
 * sneakyRethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.ObjectInputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$374 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature
    public ObjectInputStream $markerMethod$newObjectInputStream(File file, ClassLoader classLoader) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newObjectInputStream((File)object, (ClassLoader)args[0]);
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
            // args is reassigned before args[0] is read, so the ClassLoader cast applies to the
            // array that coerceArgumentsToClasses returned, not to the caller's array; an empty
            // args still fails inside the try.
            return DefaultGroovyMethods.newObjectInputStream((File)object, (ClassLoader)args[0]);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
