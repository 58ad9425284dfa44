/*
 * Exposes DefaultGroovyMethods.findAll for a Collection receiver and a Closure argument. invoke
 * casts the arguments exactly as received, and doMethodInvoke runs coerceArgumentsToClasses before
 * the same casts and call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$145 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.findAll((java.util.Collection) object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.findAll((java.util.Collection) object, (groovy.lang.Closure) argumentArray[0]);
    }
    
    /**
     * Declares Collection as the return type, along with the receiver and Closure parameter types
     * that both entry points use.
     */
    public java.util.Collection $markerMethod$findAll(java.util.Collection collection, groovy.lang.Closure closure) {
        return null;
    }

}
