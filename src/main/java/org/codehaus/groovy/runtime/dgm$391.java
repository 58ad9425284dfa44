/*
 * Works like the two-argument newWriter adapter but takes a third value. The receiver is cast to
 * File and argumentArray[0] to String. argumentArray[1] is turned into a primitive boolean by
 * DefaultTypeTransformation.booleanUnbox before the call. Exceptions from either entry point pass
 * through rethrow unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedWriter;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$391 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            // If the array has fewer than two elements, the index access throws. That exception
            // also leaves through rethrow as the same object.
            return  DefaultGroovyMethods.newWriter((File) object, (String) argumentArray[0], DefaultTypeTransformation.booleanUnbox(argumentArray[1]));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            argumentArray = coerceArgumentsToClasses(argumentArray);
            return  DefaultGroovyMethods.newWriter((File) object, (String) argumentArray[0], DefaultTypeTransformation.booleanUnbox(argumentArray[1]));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BufferedWriter $markerMethod$newWriter(File file, String charset, boolean append) {
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
