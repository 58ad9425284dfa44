/*
 * Wraps newPrintWriter for a File receiver as a meta method, forwarding from both entry points to
 * DefaultGroovyMethods with the receiver cast to File.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$379 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public PrintWriter $markerMethod$newPrintWriter(File file) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newPrintWriter((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // Erasure removes the cast to T, so any Throwable, checked or not, propagates unchanged,
        // and the declared RuntimeException return value is never produced.
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newPrintWriter((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
