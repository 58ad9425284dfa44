/*
 * Adapts DefaultGroovyMethods.getText for an InputStream receiver to two entry points, invoke and
 * doMethodInvoke, which both cast the receiver and return the String the call yields. Any
 * throwable from the call leaves through rethrow unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$240 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.getText((InputStream) object);
        } catch (Throwable t) {
            // The same Throwable object is thrown, not wrapped. rethrow only declares a return
            // type so that this throw statement compiles.
            throw rethrow(t);
        }
    }

    // generic descriptor: java/lang/String getText (java/io/InputStream)
    public String $markerMethod$getText(InputStream object) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.getText((InputStream) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
    }
}
