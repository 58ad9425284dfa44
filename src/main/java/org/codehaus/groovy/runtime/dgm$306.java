/*
 * Routes leftShift on a Socket receiver with a byte array to DefaultGroovyMethods, with
 * OutputStream as the declared result. invoke casts args[0] directly; doMethodInvoke casts the
 * output of coerceArgumentsToClasses. Both let any throwable escape unwrapped through rethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;
import java.net.Socket;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$306 extends GeneratedMetaMethod {
    public OutputStream $markerMethod$leftShift(Socket recv, byte[] bytes){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
        try {
             return DefaultGroovyMethods.leftShift((Socket) recv, (byte[]) args[0]);
        }
        catch (Throwable ex) {
            // The outer throw is never reached, because rethrow always throws; it only tells the
            // compiler that this path ends.
            throw rethrow(ex);
        }
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
    try {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((Socket) recv, (byte[]) argData[0]);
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
