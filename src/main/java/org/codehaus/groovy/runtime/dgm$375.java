/*
 * Exposes newObjectInputStream with an InputStream receiver and a ClassLoader as a meta method;
 * the ClassLoader is taken from args[0], and both values go to DefaultGroovyMethods unchanged
 * apart from the casts.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$375 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature
    public ObjectInputStream $markerMethod$newObjectInputStream(InputStream in, ClassLoader classLoader) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            // invoke skips coercion, so args[0] must already be a ClassLoader or null; an empty
            // args array throws ArrayIndexOutOfBoundsException, which the catch rethrows as is.
            return DefaultGroovyMethods.newObjectInputStream((InputStream)object, (ClassLoader)args[0]);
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
            return DefaultGroovyMethods.newObjectInputStream((InputStream)object, (ClassLoader)args[0]);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
