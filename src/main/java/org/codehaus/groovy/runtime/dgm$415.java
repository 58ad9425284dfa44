/*
 * Casts the receiver to the raw Collection type and passes argumentArray[0] to
 * DefaultGroovyMethods.plus with no cast. The marker declares a Collection result, and
 * doMethodInvoke coerces the array before reading it.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Adapts plus(Collection, Object); the argument may be any Object.
 */
public class dgm$415 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((Collection) object, argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Collection) object, argumentArray[0]);
    }

    public Collection $markerMethod$plus(Collection left, Object right) {
        return null;
    }
}
