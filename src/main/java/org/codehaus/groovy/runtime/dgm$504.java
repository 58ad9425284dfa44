/*
 * Routes split on any Object receiver with a Closure from the first argument; the receiver needs
 * no cast, so only the closure cast can fail.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$504 extends GeneratedMetaMethod {
    public Collection $markerMethod$split(Object self, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.split(object,(Closure) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.split(object,(Closure) args[0]);
    }
}
