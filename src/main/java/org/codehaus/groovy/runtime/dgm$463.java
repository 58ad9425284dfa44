/*
 * Exposes DefaultGroovyMethods.reverse for an Object[] receiver. That method takes no arguments,
 * so both entry points pass only the cast receiver.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$463 extends GeneratedMetaMethod {

    /**
     * Returns null and does no work; the call to reverse is made in invoke and doMethodInvoke.
     */
    public Object[] $markerMethod$reverse(Object[] array) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.reverse((Object[])theObject);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.reverse((Object[])theObject);
    }

}
