/*
 * Exposes DefaultGroovyMethods.reverseEach for a List receiver with a Closure at args[0]. invoke
 * passes the raw argument and doMethodInvoke the coerced one.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$468 extends GeneratedMetaMethod {

    public List $markerMethod$reverseEach(List self, Closure closure) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        // An args array with no elements throws ArrayIndexOutOfBoundsException here, before
        // reverseEach is called.
        return DefaultGroovyMethods.reverseEach((List)theObject, (Closure)args[0]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        Object[] newArgs = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.reverseEach((List)theObject, (Closure)newArgs[0]);
    }

}
