/*
 * Dispatches the no-argument min on an Iterator receiver to DefaultGroovyMethods, with no catch
 * around the receiver cast or the call.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$330 extends GeneratedMetaMethod {
    public Object $markerMethod$min(Iterator recv){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.min((Iterator) recv);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.min((Iterator) recv);
    }
}
