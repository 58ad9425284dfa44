package org.codehaus.groovy.runtime;

import groovy.lang.EmptyRange;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt on a StringBuffer indexed by an EmptyRange; a non-EmptyRange first argument
 * makes the cast throw ClassCastException.
 */
public class dgm$443 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt((StringBuffer) object, (EmptyRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((StringBuffer) object, (EmptyRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(StringBuffer stringBuffer, EmptyRange emptyRange, Object obj) {
    }
}
