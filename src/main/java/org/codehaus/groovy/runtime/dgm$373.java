/*
 * Wraps newObjectInputStream for an InputStream receiver; each entry point casts the receiver to
 * InputStream and delegates to DefaultGroovyMethods, so a receiver of any other type fails with
 * ClassCastException before the call.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$373 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public ObjectInputStream $markerMethod$newObjectInputStream(InputStream in) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newObjectInputStream((InputStream)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // Because T is a type variable, the cast is unchecked and erased, so callers need no
        // throws clause for the checked exceptions that pass through here.
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newObjectInputStream((InputStream)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
