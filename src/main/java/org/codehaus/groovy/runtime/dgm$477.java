/*
 * Exposes DefaultGroovyMethods.setText for a File receiver with the text at args[0]. Exceptions,
 * checked ones included, are rethrown unchanged, and null is returned once the call succeeds.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$477 extends GeneratedMetaMethod {

    public void $markerMethod$setText(File file, String text) {}

    public Object invoke(Object theObject, Object[] args) {
        try {
            DefaultGroovyMethods.setText((File)theObject, (String)args[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        try {
            // Coercion sits inside the try, so its failures leave through rethrow just like
            // failures from setText.
            Object[] newArgs = coerceArgumentsToClasses(args);
            DefaultGroovyMethods.setText((File)theObject, (String)newArgs[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    /**
     * The cast to T is unchecked and T resolves to RuntimeException at each call, so the original
     * Throwable is thrown without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
