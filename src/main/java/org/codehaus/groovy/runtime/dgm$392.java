/*
 * Exposes next for a Character receiver. Both entry points cast the receiver to Character and
 * return DefaultGroovyMethods.next of it. No element of argumentArray reaches the call, even after
 * doMethodInvoke coerces the array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$392 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.next((Character) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.next((Character) object);
    }

    public Character $markerMethod$next(Character self) {
        return null;
    }
}
