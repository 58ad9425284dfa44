/*
 * Routes split on a Collection receiver with a Closure from the first argument, and returns the
 * Collection-typed result as Object.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$505 extends GeneratedMetaMethod {
    public Collection $markerMethod$split(Collection self, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        // Casting to Collection selects the Collection overload of split rather than the Object
        // one.
        return DefaultGroovyMethods.split((Collection)object,(Closure) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.split((Collection)object,(Closure) args[0]);
    }
}
