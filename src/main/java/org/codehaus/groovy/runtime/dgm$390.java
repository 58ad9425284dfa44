/*
 * Lets a File receiver call newWriter with a charset name. The receiver is cast to File and
 * argumentArray[0] to String, and both are passed to DefaultGroovyMethods.newWriter.
 * doMethodInvoke first runs the arguments through coerceArgumentsToClasses before making the same
 * call, while invoke uses the arguments as given.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedWriter;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$390 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            return  DefaultGroovyMethods.newWriter((File) object, (String) argumentArray[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            argumentArray = coerceArgumentsToClasses(argumentArray);
            return  DefaultGroovyMethods.newWriter((File) object, (String) argumentArray[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BufferedWriter $markerMethod$newWriter(File file, String charset) {
        return null;
    }

    /**
     * The cast to T is erased at runtime, so a checked exception escapes without being wrapped or
     * declared. The RuntimeException return type only lets callers write throw rethrow(e) as a
     * statement that ends the method; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
