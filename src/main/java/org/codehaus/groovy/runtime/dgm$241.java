/*
 * Exposes getText for a Reader receiver: invoke and doMethodInvoke each cast the receiver to
 * Reader and pass it to DefaultGroovyMethods.getText, returning its String. A receiver of another
 * type fails the cast with ClassCastException before any call is made.
 */
package org.codehaus.groovy.runtime;

import java.io.Reader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$241 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.getText((Reader) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // generic descriptor: java/lang/String getText (java/io/Reader)
    public String $markerMethod$getText(Reader object) {
        // Nothing in this class calls this method; it only returns null.
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.getText((Reader) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
    }
}
