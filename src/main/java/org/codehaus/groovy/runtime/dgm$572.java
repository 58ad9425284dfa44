/*
 * Turns a String receiver into a URL through DefaultGroovyMethods.toURL. Any Throwable from the
 * call, checked or not, is rethrown as is through sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toURL.
 */
public class dgm$572 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.toURL((String) object);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Coercion sits inside the try, so its failures take the same rethrow path; its result
            // is unused because toURL takes only the receiver.
            coerceArgumentsToClasses(args);
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.toURL((String) object);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * This returns null and does nothing; its String parameter and URL return type are what
     * matter.
     */
    public URL $markerMethod$toURL(String self) {
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
