package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches println with any receiver and no arguments; the return is always null because the
 * target returns void.
 */
public class dgm$434 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.println(object);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.println(object);
        return null;
    }

    public void $markerMethod$println(Object object) {
    }
}
