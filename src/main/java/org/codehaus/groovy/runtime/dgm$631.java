package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated <tt>MetaMethod</tt> for {@link DefaultGroovyMethods#withWriter(Process, Closure)}.
 */
public class dgm$631 extends GeneratedMetaMethod {

    /**
     * There is no try block here, unlike the sibling classes; the target returns void, so null is
     * returned as the result.
     */
    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.withWriter((Process) object, (Closure) args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The arguments are coerced before the cast of args[0] to Closure.
        args = coerceArgumentsToClasses(args);
        // The target returns nothing, so the method itself yields null.
        DefaultGroovyMethods.withWriter((Process) object, (Closure) args[0]);
        return null;
    }

    /**
     * This is just a marker method for {@link DefaultGroovyMethods#withWriter(Process, Closure)}.
     *
     * @see DefaultGroovyMethods#withWriter(Process, Closure)
     */
    public void $markerMethod$withWriter(java.lang.Process self, groovy.lang.Closure closure) {}
    
}
