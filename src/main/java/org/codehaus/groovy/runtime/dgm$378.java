/*
 * Routes newOutputStream for a File receiver to DefaultGroovyMethods. doMethodInvoke coerces the
 * arguments before the call and invoke does not, and both let the wrapped call's throwable
 * propagate unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedOutputStream;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$378 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedOutputStream $markerMethod$newOutputStream(File file){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newOutputStream((File)object);
        } catch (Throwable t) {
            // The throw keyword before sneakyRethrow satisfies the compiler's return-path check;
            // control actually leaves from inside sneakyRethrow.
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
            return DefaultGroovyMethods.newOutputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
