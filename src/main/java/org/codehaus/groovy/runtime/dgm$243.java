/*
 * Dispatches getText on a URL receiver to DefaultGroovyMethods.getText and returns the String it
 * yields. invoke calls straight through, while doMethodInvoke first replaces args with the result
 * of coerceArgumentsToClasses; both paths surface failures through rethrow without wrapping.
 */
package org.codehaus.groovy.runtime;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$243 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.getText((URL) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // generic descriptor: java/lang/String getText (java/net/URL)
    public String $markerMethod$getText(URL object) {
        // Returns null and is not called from this class.
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.getText((URL) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
    }
}
