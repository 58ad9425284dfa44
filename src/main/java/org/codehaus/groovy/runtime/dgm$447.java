package org.codehaus.groovy.runtime;

import groovy.lang.EmptyRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt on a List indexed by an EmptyRange; the cast selects this overload over the
 * IntRange ones.
 */
public class dgm$447 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt((List) object, (EmptyRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((List) object, (EmptyRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(List list, EmptyRange emptyRange, Object obj) {
    }
}
