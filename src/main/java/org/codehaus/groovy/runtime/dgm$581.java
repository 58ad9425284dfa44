/*
 * Exposes DefaultGroovyMethods.unique for a Collection receiver with a Closure condition read from
 * args[0].
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.unique.
 */
public class dgm$581 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] is cast to Closure without coercion; an empty args array throws
        // ArrayIndexOutOfBoundsException.
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Collection) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // newArgs replaces args here, so the coerced Closure is the one handed to unique.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Collection) object, (Closure) newArgs[0]);
    }

    /**
     * This returns null and does nothing; its Collection and Closure parameters and Collection
     * return type are what matter.
     */
    public Collection $markerMethod$unique(Collection self, Closure condition) {
        return null;
    }
}
