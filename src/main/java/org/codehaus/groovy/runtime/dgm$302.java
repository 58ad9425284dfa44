/*
 * Lets the runtime dispatch leftShift on a File receiver. invoke passes args[0] as given, while
 * doMethodInvoke first coerces the arguments to the declared parameter classes. Both cast the
 * receiver to File, delegate to DefaultGroovyMethods.leftShift and return its result.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$302 extends GeneratedMetaMethod {
    public File $markerMethod$leftShift(File recv, Object value){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
        try {
             return DefaultGroovyMethods.leftShift((File) recv, args[0]);
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
    try {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((File) recv, argData[0]);
    }
    catch (Throwable ex) {
        throw rethrow(ex);
    }
}

    // Rethrows any throwable unchecked, keeping its original type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates without wrapping and
        // without a ClassCastException.
        throw (T) thrown;
    }
}
