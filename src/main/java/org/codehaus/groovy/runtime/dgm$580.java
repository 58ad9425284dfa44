/*
 * Exposes the no-argument DefaultGroovyMethods.unique for a Collection receiver and returns the
 * Collection result as Object.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.unique.
 */
public class dgm$580 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Collection) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // Coercion runs, but its result is unused because no comparator or closure is passed.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Collection) object);
    }

    /**
     * This returns null and does nothing; only the Collection parameter and the Collection return
     * type carry meaning.
     */
    public Collection $markerMethod$unique(Collection self) {
        return null;
    }
}
