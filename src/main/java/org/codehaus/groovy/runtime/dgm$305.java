/*
 * Routes leftShift calls on a Process receiver with a byte array to DefaultGroovyMethods. Its
 * declared result type is OutputStream, even though the receiver is a Process. doMethodInvoke
 * coerces the arguments before the casts and invoke uses them directly; both rethrow failures
 * unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$305 extends GeneratedMetaMethod {
    public OutputStream $markerMethod$leftShift(Process recv, byte[] bytes){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
        try {
             return DefaultGroovyMethods.leftShift((Process) recv, (byte[]) args[0]);
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
    try {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((Process) recv, (byte[]) argData[0]);
    }
    catch (Throwable ex) {
        throw rethrow(ex);
    }
}

    // Rethrows any throwable unchecked, keeping its original type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // throw (T) is unchecked, so at runtime the same object is thrown whatever its type.
        throw (T) thrown;
    }
}
