/*
 * Wraps DefaultGroovyMethods.toSpreadMap for an Object[] receiver, and both entry points return
 * the SpreadMap untouched.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.SpreadMap;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toSpreadMap.
 */
public class dgm$557 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toSpreadMap((Object[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toSpreadMap((Object[]) object);
    }

    /**
     * This returns null and does nothing. Only its name, its Object[] parameter and its SpreadMap
     * return type carry meaning.
     */
    public SpreadMap $markerMethod$toSpreadMap(Object[] self) {
        return null;
    }
}
