/*
 * Exposes or for two Process values. Both are cast to Process, and the result of
 * DefaultGroovyMethods.or is returned. Both entry points send any Throwable through rethrow, so
 * checked exceptions from the helper propagate without being wrapped.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$401 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            return DefaultGroovyMethods.or((Process) object, (Process) argumentArray[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            argumentArray = coerceArgumentsToClasses(argumentArray);
            return DefaultGroovyMethods.or((Process) object, (Process) argumentArray[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Process $markerMethod$or(Process left, Process right) {
        return null;
    }

    /**
     * Never returns normally. The erased cast to T lets a checked exception leave without being
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
