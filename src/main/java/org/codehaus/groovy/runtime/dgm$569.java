/*
 * Routes toString on an AbstractCollection receiver to DefaultGroovyMethods.toString; a collection
 * that does not extend AbstractCollection fails the cast.
 */
package org.codehaus.groovy.runtime;

import java.util.AbstractCollection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toString.
 */
public class dgm$569 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((AbstractCollection) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array goes unused, since toString takes only the receiver.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((AbstractCollection) object);
    }

    /**
     * This returns null and does nothing; only its name, its AbstractCollection parameter and its
     * String return type carry meaning.
     */
    public String $markerMethod$toString(AbstractCollection self) {
        return null;
    }
}
