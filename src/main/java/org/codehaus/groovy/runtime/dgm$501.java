/*
 * Dispatches sort on a Map receiver with a Closure from the first argument; the marker signature
 * declares the result a Map, which is returned here as Object.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$501 extends GeneratedMetaMethod {
    public Map $markerMethod$sort(Map self, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.sort((Map)object,(Closure) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((Map)object,(Closure) args[0]);
    }
}
