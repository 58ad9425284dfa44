/*
 * Exposes DefaultGroovyMethods.readLines for a Reader receiver, and both entry points cast the
 * receiver to Reader. A receiver of another type fails with ClassCastException, which rethrow
 * passes on as is.
 */
package org.codehaus.groovy.runtime;

import java.io.Reader;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$458 extends GeneratedMetaMethod {

    public List $markerMethod$readLines(Reader reader) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((Reader)theObject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        try {
            // Coercion sits inside the same try block, so its failures also leave through rethrow.
            coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.readLines((Reader)theObject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
