/*
 * Routes toString on an AbstractMap receiver to DefaultGroovyMethods.toString; a Map that does not
 * extend AbstractMap fails the cast with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.util.AbstractMap;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toString.
 */
public class dgm$570 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((AbstractMap) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // Coercion runs, but its result is discarded because only the receiver is forwarded.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((AbstractMap) object);
    }

    /**
     * This returns null and does nothing; its AbstractMap parameter and String return type are
     * what matter.
     */
    public String $markerMethod$toString(AbstractMap self) {
        return null;
    }
}
