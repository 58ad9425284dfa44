/*
 * Exposes plus for a Number receiver and a String argument, and the marker declares a String
 * result. Both entry points cast the values and delegate to the helper, and doMethodInvoke coerces
 * the arguments first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$411 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((Number) object, (String) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Number) object, (String) argumentArray[0]);
    }

    public String $markerMethod$plus(Number left, String right) {
        return null;
    }
}
