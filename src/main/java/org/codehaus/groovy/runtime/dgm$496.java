/*
 * Dispatches sort on an Iterator receiver using a Closure from the first argument, in both the
 * plain and the coercing invoke paths.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$496 extends GeneratedMetaMethod {
    public Iterator $markerMethod$sort(Iterator self, Closure closure){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.sort((Iterator)object,(Closure) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        // The closure is taken from the coerced array rather than from the raw arguments.
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((Iterator)object,(Closure) args[0]);
    }
}
