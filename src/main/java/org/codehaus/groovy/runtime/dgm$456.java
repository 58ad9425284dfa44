/*
 * Exposes DefaultGroovyMethods.readLines for a File receiver through the GeneratedMetaMethod
 * interface. invoke casts the receiver directly, while doMethodInvoke runs argument coercion
 * first.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$456 extends GeneratedMetaMethod {

    public List $markerMethod$readLines(File file) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((File)theObject);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves as the same Throwable object. rethrow never
            // returns, so this throw only lets the method end without a return.
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        try {
            coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.readLines((File)theObject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
