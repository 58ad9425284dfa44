/*
 * Exposes newObjectOutputStream on a File as a meta method. invoke delegates to
 * DefaultGroovyMethods directly, and doMethodInvoke delegates after coercing the arguments.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.ObjectOutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$376 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public ObjectOutputStream $markerMethod$newObjectOutputStream(File file) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newObjectOutputStream((File)object);
        } catch (Throwable t) {
            // Any Throwable from the wrapped call, checked or not, including a ClassCastException
            // from the receiver cast, leaves through sneakyRethrow as the same object rather than
            // wrapped in another exception.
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
            return DefaultGroovyMethods.newObjectOutputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
