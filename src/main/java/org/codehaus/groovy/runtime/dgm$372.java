/*
 * Wraps newObjectInputStream for a File receiver as a meta method. invoke forwards straight to
 * DefaultGroovyMethods and doMethodInvoke coerces the arguments first, and both rethrow any
 * failure unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.ObjectInputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$372 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public ObjectInputStream $markerMethod$newObjectInputStream(File file) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newObjectInputStream((File)object);
        } catch (Throwable t) {
            // sneakyRethrow is declared to return RuntimeException only so that this throw
            // compiles; the throwable it receives is the one that is rethrown.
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
            return DefaultGroovyMethods.newObjectInputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
