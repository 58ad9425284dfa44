package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches putAt on a StringBuffer indexed by an IntRange; this overload is separate from the
 * EmptyRange one in dgm$443.
 */
public class dgm$444 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt((StringBuffer) object, (IntRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((StringBuffer) object, (IntRange) argumentArray[0], argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(StringBuffer stringBuffer, IntRange intRange, Object obj) {
    }
}
