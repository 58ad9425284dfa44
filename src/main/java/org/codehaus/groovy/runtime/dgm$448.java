package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt on a List with an IntRange and any Object value; dgm$449 handles a Collection
 * value separately.
 */
public class dgm$448 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt((List) object, (IntRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((List) object, (IntRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(List list, IntRange intRange, Object obj) {
    }
}
