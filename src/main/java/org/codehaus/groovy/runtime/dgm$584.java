/*
 * Exposes DefaultGroovyMethods.unique for an Iterator receiver, with a Closure condition taken
 * from args[0].
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.unique.
 */
public class dgm$584 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // There is no coercion on this path, so args[0] must already be a Closure; an empty args
        // array throws ArrayIndexOutOfBoundsException.
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Iterator) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced first element is forwarded instead of the raw argument.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Iterator) object, (Closure) newArgs[0]);
    }

    /**
     * This returns null and does nothing; only its Iterator and Closure parameters and Iterator
     * return type carry meaning.
     */
    public Iterator $markerMethod$unique(Iterator self, Closure condition) {
        return null;
    }
}
