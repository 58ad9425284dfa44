/*
 * Exposes DefaultGroovyMethods.get for a Map receiver with two uncast Object arguments. Only the
 * receiver is cast, so any key and default value are forwarded as they arrive.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$166 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Order matters: args[0] is passed as the key and args[1] as the default value.
        return DefaultGroovyMethods.get((java.util.Map) object, args[0], args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.get((java.util.Map) object, argumentArray[0], argumentArray[1]);
    }
    
    public java.lang.Object $markerMethod$get(java.util.Map map, java.lang.Object key, java.lang.Object defaultValue) {
        return null;
    }

}
