/*
 * Forwards transformLine with a Reader receiver, then a Writer and a Closure taken from args in
 * that order. The delegate is void, so null is returned, and any Throwable escapes unchanged
 * through sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.Reader;
import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.transformLine.
 */
public class dgm$577 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // args[0] must be a Writer and args[1] a Closure; a mismatch fails the cast inside the
            // try and is rethrown as is.
            org.codehaus.groovy.runtime.DefaultGroovyMethods.transformLine((Reader) object, (Writer) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        // This line is reached only after transformLine completes normally, and null represents
        // its void result.
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // The coerced copy is the one forwarded, and coercion failures share the same rethrow
            // path.
            Object[] newArgs = coerceArgumentsToClasses(args);
            org.codehaus.groovy.runtime.DefaultGroovyMethods.transformLine((Reader) object, (Writer) newArgs[0], (Closure) newArgs[1]);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return null;
    }

    /**
     * This empty body does nothing; only its name and its Reader, Writer and Closure parameters
     * carry meaning.
     */
    public void $markerMethod$transformLine(Reader self, Writer writer, Closure closure) {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
