package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt with any receiver, a String key and a value; the return is null because the
 * target returns void.
 */
public class dgm$442 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt(object, (String) argumentArray[0], argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt(object, (String) argumentArray[0], argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(Object object, String string, Object obj) {
    }
}
