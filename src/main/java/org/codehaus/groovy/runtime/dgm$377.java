/*
 * Exposes newObjectOutputStream on an OutputStream receiver through the meta method entry points.
 * The receiver is cast to OutputStream and passed to DefaultGroovyMethods, and no element of args
 * is used in the call.
 */
package org.codehaus.groovy.runtime;

import java.io.ObjectOutputStream;
import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$377 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public ObjectOutputStream $markerMethod$newObjectOutputStream(OutputStream out) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newObjectOutputStream((OutputStream)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // The generic T is inferred as RuntimeException where this is called, which lets a checked
        // exception be thrown from invoke and doMethodInvoke without declaring it.
        throw (T) exception;
    }


    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.newObjectOutputStream((OutputStream)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
