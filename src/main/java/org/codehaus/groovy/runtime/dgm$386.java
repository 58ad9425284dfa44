/*
 * Wraps newReader for an InputStream receiver with a charset String in args[0]. invoke casts and
 * forwards directly, doMethodInvoke coerces the arguments first, and both rethrow any throwable
 * unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$386 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature
    public BufferedReader $markerMethod$newReader(InputStream stream, String charset){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newReader((InputStream)object, (String)args[0]);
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
            // args[0] is read after reassignment, so the String cast is applied to the array that
            // coerceArgumentsToClasses returned, not to the caller's original array.
            return DefaultGroovyMethods.newReader((InputStream)object, (String)args[0]);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
