/*
 * Adapts DefaultGroovyMethods.write(File, String) to the meta method call shape; the receiver is
 * cast to File and args[0] to the String text.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#write(File, String)}.
 */
public class dgm$634 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            DefaultGroovyMethods.write((File) object, (String) args[0]);
            // The helper is called as a statement, so a successful call always yields null here.
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            DefaultGroovyMethods.write((File) object, (String) args[0]);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#write(File, String)}.
     *
     * @see DefaultGroovyMethods#write(File, String)
     */
    public void $markerMethod$write(java.io.File file, String text) {}

    /**
     * Lets checked exceptions from the cast or the helper escape unwrapped, since T is inferred as
     * unchecked at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
