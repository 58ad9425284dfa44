/*
 * Routes getText calls on a Process receiver to DefaultGroovyMethods.getText through both invoke
 * and doMethodInvoke. Each path wraps the call in a try block, so checked exceptions can escape an
 * Object-returning method that declares none.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$242 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.getText((Process) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // generic descriptor: java/lang/String getText (java/lang/Process)
    public String $markerMethod$getText(Process object) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        try {
            args = coerceArgumentsToClasses(args);
            return DefaultGroovyMethods.getText((Process) object);
        } catch (Throwable t) {
            // Rethrows t as is. Because T is erased, the cast never fails at run time and no
            // throws clause is needed here.
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
    }
}
