/*
 * Forwards getText with a charset for an InputStream receiver. Both entry points cast the receiver
 * to InputStream and args[0] to String before calling DefaultGroovyMethods.getText, and a try
 * block lets every throwable leave through rethrow unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$245 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            // The charset comes from args[0] cast to String, so a charset given as any other type
            // fails here with ClassCastException. A null args[0] passes the cast and is handed on
            // as null.
            return DefaultGroovyMethods.getText((InputStream) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // generic descriptor: java/lang/String getText (java/io/InputStream,java/lang/String)
    public String $markerMethod$getText(InputStream object, String charset) {
        // Returns null; its parameters match the two-argument descriptor above.
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.getText((InputStream) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
    }
}
