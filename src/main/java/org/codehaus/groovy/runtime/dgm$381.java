/*
 * Wraps newPrintWriter taking a File receiver and a charset String from args[0], forwarding to
 * DefaultGroovyMethods and rethrowing failures through sneakyRethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$381 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public PrintWriter $markerMethod$newPrintWriter(File file, String charset) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newPrintWriter((File)object, (String)args[0]);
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
            // Coercion happens before args[0] is cast to String, so the charset is read from the
            // array that coerceArgumentsToClasses returned; a non-String there still fails with
            // ClassCastException, which is rethrown as is.
            return DefaultGroovyMethods.newPrintWriter((File)object, (String)args[0]);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
