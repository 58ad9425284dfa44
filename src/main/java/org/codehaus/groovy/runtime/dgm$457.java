/*
 * Exposes DefaultGroovyMethods.readLines for an InputStream receiver. Both entry points read only
 * the receiver, and each Throwable from the cast or the call is passed on unchanged through
 * rethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$457 extends GeneratedMetaMethod {

    public List $markerMethod$readLines(InputStream stream) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((InputStream)theObject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        try {
            coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.readLines((InputStream)theObject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so the unchecked cast lets a checked
     * exception escape without wrapping and without a throws clause on invoke.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
