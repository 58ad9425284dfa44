/*
 * Exposes DefaultGroovyMethods.readLines for a String receiver through invoke and doMethodInvoke.
 * Exceptions from the call are handed back unchanged by rethrow.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$459 extends GeneratedMetaMethod {

    /**
     * Returns null and does no work; the calls to readLines are made in invoke and doMethodInvoke.
     */
    public List $markerMethod$readLines(String text) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((String)theObject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        try {
            coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.readLines((String)theObject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
