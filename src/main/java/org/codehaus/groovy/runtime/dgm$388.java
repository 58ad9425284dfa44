/*
 * Wraps newWriter for a File receiver as a meta method; both entry points cast the receiver to
 * File and delegate to DefaultGroovyMethods, rethrowing any throwable unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedWriter;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$388 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedWriter $markerMethod$newWriter(File file){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newWriter((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // The cast to T is erased, so this line throws the original object, and a checked
        // exception therefore escapes callers that declare none.
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newWriter((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
