/*
 * Makes newDataOutputStream callable on a File through the meta method interface, with each entry
 * point casting the receiver to File and delegating to DefaultGroovyMethods.
 */
package org.codehaus.groovy.runtime;

import java.io.DataOutputStream;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$367 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public DataOutputStream $markerMethod$newDataOutputStream(File file) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.newDataOutputStream((File)object);
        } catch (Throwable t) {
            // The RuntimeException return type lets this line use throw, so the compiler treats
            // the catch branch as ending even though sneakyRethrow throws the original throwable
            // itself.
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
            return DefaultGroovyMethods.newDataOutputStream((File)object);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
}
