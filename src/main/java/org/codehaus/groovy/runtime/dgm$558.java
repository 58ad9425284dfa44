/*
 * Follows the same adapter shape as the Object[] overload of toSpreadMap, but the receiver is cast
 * to Map, so an array receiver fails here with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.SpreadMap;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toSpreadMap.
 */
public class dgm$558 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toSpreadMap((Map) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // Any coercion result is discarded, since toSpreadMap gets only the receiver.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toSpreadMap((Map) object);
    }

    public SpreadMap $markerMethod$toSpreadMap(Map self) {
        return null;
    }
}
