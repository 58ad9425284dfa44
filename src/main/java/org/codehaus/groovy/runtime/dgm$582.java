/*
 * Exposes DefaultGroovyMethods.unique for a Collection receiver with a Comparator read from
 * args[0].
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Comparator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.unique.
 */
public class dgm$582 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] is cast straight to Comparator; passing a Closure here fails the cast because it
        // is not coerced.
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Collection) object, (Comparator) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array is used, so doMethodInvoke forwards whatever coercion produced for the
        // Comparator slot.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Collection) object, (Comparator) newArgs[0]);
    }

    /**
     * This returns null and does nothing; only the Collection and Comparator parameters and the
     * Collection return type carry meaning.
     */
    public Collection $markerMethod$unique(Collection self, Comparator comparator) {
        return null;
    }
}
