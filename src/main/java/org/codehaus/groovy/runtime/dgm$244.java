/*
 * Adapts getText with a charset argument to the meta-method entry points. The receiver is cast to
 * File and args[0] to String, both go to DefaultGroovyMethods.getText, and its String result is
 * returned; exceptions pass unchanged through rethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$244 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.getText((File) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // generic descriptor: java/lang/String getText (java/io/File,java/lang/String)
    public String $markerMethod$getText(File object, String charset) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            // Uses the coerced array, so args[0] must be a String after coercion. An empty array
            // throws ArrayIndexOutOfBoundsException, which rethrow passes on.
            return DefaultGroovyMethods.getText((File) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
    }
}
