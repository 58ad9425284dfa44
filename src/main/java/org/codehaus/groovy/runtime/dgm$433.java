package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches println on a Closure receiver with no arguments, so the argument array is coerced but
 * never read.
 */
public class dgm$433 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.println((Closure) object);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.println((Closure) object);
        return null;
    }

    public void $markerMethod$println(Closure closure) {
    }
}
