/*
 * Exposes DefaultGroovyMethods.reverseEach for an Object[] receiver with one Closure argument at
 * args[0], and returns the result of that call.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$467 extends GeneratedMetaMethod {

    public Object[] $markerMethod$reverseEach(Object[] self, Closure closure) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.reverseEach((Object[])theObject, (Closure)args[0]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        // The closure is read from the coerced array, so a value that coercion converts is what
        // reverseEach receives.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.reverseEach((Object[])theObject, (Closure)newArgs[0]);
    }

}
