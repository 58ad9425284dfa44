package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches print on a Closure receiver with one argument; the return is null because the target
 * method returns void.
 */
public class dgm$426 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.print((Closure) object, argumentArray[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.print((Closure) object, argumentArray[0]);
        return null;
    }

    public void $markerMethod$print(Closure closure, Object obj) {
    }
}
