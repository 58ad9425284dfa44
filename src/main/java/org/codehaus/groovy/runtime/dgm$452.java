package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt on a List indexed by a List of positions, where the value is itself a List.
 */
public class dgm$452 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt((List) object, (List) argumentArray[0], (List) argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((List) object, (List) argumentArray[0], (List) argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(List list, List indices, List values) {
    }
}
