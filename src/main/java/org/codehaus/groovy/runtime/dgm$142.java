/*
 * Exposes DefaultGroovyMethods.find for a Collection receiver and one Closure argument as a
 * GeneratedMetaMethod. Both entry points cast the receiver and args[0] and delegate, but
 * doMethodInvoke coerces the argument array first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$142 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.find((java.util.Collection) object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.find((java.util.Collection) object, (groovy.lang.Closure) argumentArray[0]);
    }
    
    /**
     * Its signature repeats the receiver, Closure and Object return types of the delegated call,
     * and the body does no work.
     */
    public Object $markerMethod$find(java.util.Collection collection, groovy.lang.Closure closure) {
        return null;
    }

}
