/*
 * Dispatches leftShift on an ObjectOutputStream with any Object value. The marker is void, so both
 * entry points make the delegate call as a statement and return null. doMethodInvoke coerces the
 * arguments first, and any throwable is rethrown unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.ObjectOutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$316 extends GeneratedMetaMethod {
    public void $markerMethod$leftShift(ObjectOutputStream recv, Object value){
    }

    public Object invoke(Object recv, Object[] args) {
        try {
            DefaultGroovyMethods.leftShift((ObjectOutputStream) recv, args[0]);
            // null stands in for the void result, because invoke must return an Object.
            return null;
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        try {
            Object[] argData = coerceArgumentsToClasses(args);
            DefaultGroovyMethods.leftShift((ObjectOutputStream) recv, argData[0]);
            return null;
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchecked, keeping its original type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
