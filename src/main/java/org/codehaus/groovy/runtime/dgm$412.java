/*
 * Only the receiver is cast, to String. argumentArray[0] goes to DefaultGroovyMethods.plus with no
 * cast, after coerceArgumentsToClasses in doMethodInvoke, so a null element is passed along as
 * null.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Adapts plus(String, Object); the argument may be any Object.
 */
public class dgm$412 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((String) object, argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((String) object, argumentArray[0]);
    }

    public String $markerMethod$plus(String left, Object right) {
        return null;
    }
}
