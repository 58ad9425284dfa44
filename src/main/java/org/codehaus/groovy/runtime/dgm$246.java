/*
 * Calls DefaultGroovyMethods.getText on a URL receiver with a charset taken from args[0]. invoke
 * uses args directly, while doMethodInvoke first swaps in the array returned by
 * coerceArgumentsToClasses; both paths rethrow failures without wrapping.
 */
package org.codehaus.groovy.runtime;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$246 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.getText((URL) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // generic descriptor: java/lang/String getText (java/net/URL,java/lang/String)
    public String $markerMethod$getText(URL object, String charset) {
        // Not called from this class; it returns null.
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            // Both casts run on the coerced array, so an element that coercion leaves as a
            // non-String still fails with ClassCastException.
            return DefaultGroovyMethods.getText((URL) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
    }
}
