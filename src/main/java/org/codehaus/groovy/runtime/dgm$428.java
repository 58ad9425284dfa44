package org.codehaus.groovy.runtime;

import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches print on a PrintWriter receiver with one argument; the return is null because the
 * target method returns void.
 */
public class dgm$428 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.print((PrintWriter) object, argumentArray[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.print((PrintWriter) object, argumentArray[0]);
        return null;
    }

    public void $markerMethod$print(PrintWriter printWriter, Object obj) {
    }
}
