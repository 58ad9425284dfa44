/*
 * Adapts DefaultGroovyMethods.toRowResult to the meta-method call shape. The receiver is cast to
 * ResultSet, and the GroovyRowResult comes back as Object; any Throwable raised inside either
 * entry point is rethrown unchanged rather than wrapped.
 */
package org.codehaus.groovy.runtime;

import groovy.sql.GroovyRowResult;

import java.sql.ResultSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toRowResult.
 */
public class dgm$555 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.toRowResult((ResultSet) object);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            // Coercion runs inside the try, so its failures leave through sneakyThrow too. Its
            // result is discarded because toRowResult takes only the receiver.
            coerceArgumentsToClasses(args);
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.toRowResult((ResultSet) object);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * This returns null and does no work. Only its name, its ResultSet parameter and its
     * GroovyRowResult return type carry meaning.
     */
    public GroovyRowResult $markerMethod$toRowResult(ResultSet result) {
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
