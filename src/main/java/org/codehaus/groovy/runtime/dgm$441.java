package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt on a Map with a key and a value, and returns whatever
 * DefaultGroovyMethods.putAt returns.
 */
public class dgm$441 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        return DefaultGroovyMethods.putAt((Map) object, argumentArray[0], argumentArray[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.putAt((Map) object, argumentArray[0], argumentArray[1]);
    }

    public Object $markerMethod$putAt(Map map, Object key, Object value) {
        return null;
    }
}
