package org.codehaus.groovy.runtime;

import java.io.Reader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches readLine on a Reader receiver and returns the line that DefaultGroovyMethods.readLine
 * yields.
 */
public class dgm$455 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // Checked exceptions from reading are passed through rethrow so callers see the original
        // exception, not a wrapper.
        try {
            return DefaultGroovyMethods.readLine((Reader) object);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            coerceArgumentsToClasses(argumentArray);
            return DefaultGroovyMethods.readLine((Reader) object);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $markerMethod$readLine(Reader reader) {
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
