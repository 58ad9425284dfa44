/*
 * Exposes leftShift with an OutputStream receiver and an InputStream argument to runtime dispatch.
 * invoke casts the raw args[0]; doMethodInvoke runs coerceArgumentsToClasses first and casts the
 * coerced element instead. Any throwable from the casts or the delegate is rethrown unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$304 extends GeneratedMetaMethod {
    /**
     * Declaration only: it fixes the receiver, parameter and result types, and the body returns
     * null.
     */
    public OutputStream $markerMethod$leftShift(OutputStream recv, InputStream input){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
        try {
             return DefaultGroovyMethods.leftShift((OutputStream) recv, (InputStream) args[0]);
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
    try {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((OutputStream) recv, (InputStream) argData[0]);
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
