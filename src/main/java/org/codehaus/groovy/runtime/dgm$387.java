/*
 * Exposes newReader on a URL with a charset String as a meta method, taking the charset from
 * args[0] and forwarding both values to DefaultGroovyMethods.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$387 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature
    public BufferedReader $markerMethod$newReader(URL url, String charset){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newReader((URL)object, (String)args[0]);
        } catch (Throwable t) {
            // The catch spans the casts as well as the call, so a ClassCastException on the
            // receiver or on args[0] also leaves through sneakyRethrow unchanged.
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
            return DefaultGroovyMethods.newReader((URL)object, (String)args[0]);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
