/*
 * Routes sort on a Collection receiver with a Closure from the first argument, and returns the
 * List result as Object.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$499 extends GeneratedMetaMethod {
    public List $markerMethod$sort(Collection self, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        // The receiver and the closure are cast separately, so a mismatch in either raises
        // ClassCastException before sorting starts.
        return DefaultGroovyMethods.sort((Collection)object,(Closure) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((Collection)object,(Closure) args[0]);
    }
}
