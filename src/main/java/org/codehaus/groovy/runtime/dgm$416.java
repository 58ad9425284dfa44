/*
 * Exposes plus for two Collections. Both values are cast to the raw Collection type, so element
 * types are not checked here, and any List or Set passes. The helper's result is returned as an
 * Object.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$416 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((Collection) object, (Collection) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Collection) object, (Collection) argumentArray[0]);
    }

    public Collection $markerMethod$plus(Collection left, Collection right) {
        return null;
    }
}
