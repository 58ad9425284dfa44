/*
 * Exposes pop for List receivers. The receiver is cast to raw List and passed to
 * DefaultGroovyMethods.pop, and the marker declares an Object result. Neither entry point reads
 * argumentArray.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$419 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.pop((List) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.pop((List) object);
    }

    public Object $markerMethod$pop(List self) {
        return null;
    }
}
