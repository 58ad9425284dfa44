/*
 * Exposes DefaultGroovyMethods.findIndexValues on any Object receiver with a Closure and returns
 * its result unchanged. doMethodInvoke differs from invoke only by coercing the argument array
 * before the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$149 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.findIndexValues(object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.findIndexValues(object, (groovy.lang.Closure) argumentArray[0]);
    }
    
    /**
     * Declares List as the return type, so neither entry point needs to box the result.
     */
    public java.util.List $markerMethod$findIndexValues(Object object, groovy.lang.Closure closure) {
        return null;
    }

}
