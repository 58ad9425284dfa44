/*
 * Exposes newWriter on a File with a boolean append flag as a meta method, unboxing args[0] to the
 * primitive boolean that the wrapped method takes before forwarding to DefaultGroovyMethods.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedWriter;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$389 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedWriter $markerMethod$newWriter(File file, boolean append){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            // The append parameter is primitive, so args[0] goes through booleanUnbox rather than
            // a plain cast, with no coercion first; an empty args throws
            // ArrayIndexOutOfBoundsException inside the try, which is rethrown as is.
            return DefaultGroovyMethods.newWriter((File)object, DefaultTypeTransformation.booleanUnbox(args[0]));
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
            return DefaultGroovyMethods.newWriter((File)object, DefaultTypeTransformation.booleanUnbox(args[0]));
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
