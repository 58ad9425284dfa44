/*
 * Exposes DefaultGroovyMethods.unique for an Iterator receiver, with a Comparator taken from
 * args[0].
 */
package org.codehaus.groovy.runtime;

import java.util.Comparator;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.unique.
 */
public class dgm$585 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] is cast directly to Comparator; any other type fails with ClassCastException.
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Iterator) object, (Comparator) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // Coercion runs first, and its output, not args, supplies the Comparator passed to unique.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Iterator) object, (Comparator) newArgs[0]);
    }

    /**
     * This returns null and does nothing; the Iterator and Comparator parameters and Iterator
     * return type are what matter.
     */
    public Iterator $markerMethod$unique(Iterator self, Comparator comparator) {
        return null;
    }
}
