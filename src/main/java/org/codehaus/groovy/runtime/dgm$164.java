/*
 * Exposes the flatten overload for a Collection receiver plus one Closure argument. invoke casts
 * args[0] directly, whereas doMethodInvoke casts the first element of the coerced array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$164 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.flatten((java.util.Collection) object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Reassigning argumentArray makes the Closure cast apply to the coerced value instead of
        // the original.
        return DefaultGroovyMethods.flatten((java.util.Collection) object, (groovy.lang.Closure) argumentArray[0]);
    }
    
    public java.util.Collection $markerMethod$flatten(java.util.Collection collection, groovy.lang.Closure closure) {
        return null;
    }

}
