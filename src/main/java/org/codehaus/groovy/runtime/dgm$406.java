/*
 * Exposes padRight with a width and a padding string, taken from argumentArray[0] as a Number and
 * argumentArray[1] as a String. An array with fewer than two elements throws
 * ArrayIndexOutOfBoundsException at the second index.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$406 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.padRight((String) object, (Number) argumentArray[0], (String) argumentArray[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.padRight((String) object, (Number) argumentArray[0], (String) argumentArray[1]);
    }

    public String $markerMethod$padRight(String self, Number numberOfChars, String padding) {
        return null;
    }
}
