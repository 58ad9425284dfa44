/*
 * Wraps the OutputStream-and-byte-array form of leftShift so the runtime can call it with an
 * untyped receiver and argument array. Both entry points cast to OutputStream and byte[];
 * doMethodInvoke coerces the arguments first, and invoke does not.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$303 extends GeneratedMetaMethod {
    public OutputStream $markerMethod$leftShift(OutputStream recv, byte[] bytes){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
        try {
             // If args[0] is not a byte[], the cast throws ClassCastException, which rethrow
             // passes on unchanged.
             return DefaultGroovyMethods.leftShift((OutputStream) recv, (byte[]) args[0]);
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
    try {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((OutputStream) recv, (byte[]) argData[0]);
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
