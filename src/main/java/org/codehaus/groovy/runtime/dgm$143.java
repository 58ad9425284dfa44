/*
 * Exposes DefaultGroovyMethods.find for a Map receiver and a Closure taken from the first
 * argument. invoke casts the arguments as received, while doMethodInvoke first replaces the array
 * with its coerced form.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$143 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // There is no coercion on this path, so a first argument that is not a Closure fails the
        // cast with ClassCastException.
        return DefaultGroovyMethods.find((java.util.Map) object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.find((java.util.Map) object, (groovy.lang.Closure) argumentArray[0]);
    }
    
    public Object $markerMethod$find(java.util.Map map, groovy.lang.Closure closure) {
        return null;
    }

}
