/*
 * Exposes DefaultGroovyMethods.findAll on any Object receiver with a Closure. Unlike the
 * Collection and Map variants, the receiver is passed on without a cast, and only the first
 * argument is cast to Closure.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$144 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.findAll(object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.findAll(object, (groovy.lang.Closure) argumentArray[0]);
    }
    
    /**
     * Declares a Collection return type for an Object receiver and does no work in its body.
     */
    public java.util.Collection $markerMethod$findAll(Object object, groovy.lang.Closure closure) {
        return null;
    }

}
