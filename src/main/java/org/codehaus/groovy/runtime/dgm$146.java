/*
 * Exposes DefaultGroovyMethods.findAll for a Map receiver and one Closure. The two entry points
 * delegate identically, except that doMethodInvoke first swaps in the coerced argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$146 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.findAll((java.util.Map) object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.findAll((java.util.Map) object, (groovy.lang.Closure) argumentArray[0]);
    }
    
    /**
     * The declared return type here is Map, not the Collection used by the other findAll wrappers.
     */
    public java.util.Map $markerMethod$findAll(java.util.Map map, groovy.lang.Closure closure) {
        return null;
    }

}
