/*
 * Dispatches leftShift on an OutputStream receiver with any Object value, declared to return a
 * Writer rather than an OutputStream. args[0] is passed through uncast. doMethodInvoke coerces the
 * arguments first, and both paths rethrow failures unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;
import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$307 extends GeneratedMetaMethod {
    /**
     * Declaration only: its signature records Writer as the result type, and the body returns
     * null.
     */
    public Writer $markerMethod$leftShift(OutputStream recv, Object value){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
        try {
             return DefaultGroovyMethods.leftShift((OutputStream) recv, args[0]);
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
    try {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((OutputStream) recv, argData[0]);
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
