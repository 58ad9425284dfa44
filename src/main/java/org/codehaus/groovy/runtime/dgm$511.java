/*
 * Routes spread on a Map receiver and returns the result as Object, which the marker declares a
 * SpreadMap; no extra arguments are read.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.SpreadMap;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$511 extends GeneratedMetaMethod {
    public SpreadMap $markerMethod$spread(Map self){return null;}
    public Object invoke(Object object,Object[] args) {
        // A receiver that is not a Map fails the cast with ClassCastException.
        return DefaultGroovyMethods.spread((Map)object);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.spread((Map)object);
    }
}
