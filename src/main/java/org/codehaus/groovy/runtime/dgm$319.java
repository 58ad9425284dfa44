/*
 * Dispatches the no-argument max on an Iterator receiver to DefaultGroovyMethods, which receives
 * only the cast receiver.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$319 extends GeneratedMetaMethod {
    public Object $markerMethod$max(Iterator recv){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.max((Iterator) recv);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        coerceArgumentsToClasses(args);
        // A ClassCastException from a non-Iterator receiver propagates directly, because there is
        // no catch.
        return DefaultGroovyMethods.max((Iterator) recv);
    }
}
