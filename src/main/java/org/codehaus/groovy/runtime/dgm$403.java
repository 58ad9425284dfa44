/*
 * Exposes padLeft with only a width. The receiver is cast to String and argumentArray[0] to
 * Number, and both go to DefaultGroovyMethods.padLeft. A width given as an Integer, Long or
 * BigDecimal all pass the Number cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$403 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.padLeft((String) object, (Number) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.padLeft((String) object, (Number) argumentArray[0]);
    }

    public String $markerMethod$padLeft(String self, Number numberOfChars) {
        return null;
    }
}
