/*
 * Exposes DefaultGroovyMethods.format for a Date receiver and a String taken from the first
 * argument. Both entry points cast and delegate, and only doMethodInvoke coerces the arguments
 * first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$165 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Without coercion, a first argument that is not already a String fails the cast here.
        return DefaultGroovyMethods.format((java.util.Date) object, (java.lang.String) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.format((java.util.Date) object, (java.lang.String) argumentArray[0]);
    }
    
    public java.lang.String $markerMethod$format(java.util.Date date, java.lang.String pattern) {
        return null;
    }

}
