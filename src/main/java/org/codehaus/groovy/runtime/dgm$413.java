/*
 * Exposes plus for a StringBuffer receiver and a String argument, and the marker declares a String
 * result. A StringBuilder receiver fails the cast, because StringBuilder does not extend
 * StringBuffer.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$413 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((StringBuffer) object, (String) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((StringBuffer) object, (String) argumentArray[0]);
    }

    public String $markerMethod$plus(StringBuffer left, String right) {
        return null;
    }
}
