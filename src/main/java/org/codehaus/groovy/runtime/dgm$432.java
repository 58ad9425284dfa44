package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches printf with a format String and one plain Object argument, which is passed as-is
 * rather than cast to an array.
 */
public class dgm$432 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.printf(object, (String) argumentArray[0], argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.printf(object, (String) argumentArray[0], argumentArray[1]);
        return null;
    }

    public void $markerMethod$printf(Object object, String format, Object value) {
    }
}
