package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches readBytes on a File receiver and returns the byte array unchanged.
 */
public class dgm$453 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // readBytes can throw checked exceptions, which invoke cannot declare, so they are
        // rethrown unwrapped through rethrow.
        try {
            return DefaultGroovyMethods.readBytes((File) object);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            coerceArgumentsToClasses(argumentArray);
            return DefaultGroovyMethods.readBytes((File) object);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public byte[] $markerMethod$readBytes(File file) {
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
