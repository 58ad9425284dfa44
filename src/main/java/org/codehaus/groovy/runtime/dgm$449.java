package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt on a List with an IntRange and a Collection value; a value that is not a
 * Collection makes the cast throw ClassCastException.
 */
public class dgm$449 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt((List) object, (IntRange) argumentArray[0], (Collection) argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((List) object, (IntRange) argumentArray[0], (Collection) argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(List list, IntRange intRange, Collection collection) {
    }
}
