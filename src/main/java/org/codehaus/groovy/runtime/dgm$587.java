/*
 * Runs DefaultGroovyMethods.upto with the receiver unboxed to a primitive float, plus a Number
 * bound and a Closure from args. It returns null because upto is void.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.upto.
 */
public class dgm$587 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // floatUnbox converts a numeric receiver, for example Integer 3 to 3.0f, which selects the
        // float overload; the two arguments are cast as given.
        org.codehaus.groovy.runtime.DefaultGroovyMethods.upto(org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.floatUnbox(object), (Number) args[0], (Closure) args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array supplies the bound and the Closure on this path.
        Object[] newArgs = coerceArgumentsToClasses(args);
        org.codehaus.groovy.runtime.DefaultGroovyMethods.upto(org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.floatUnbox(object), (Number) newArgs[0], (Closure) newArgs[1]);
        return null;
    }

    /**
     * This empty body does nothing; the float, Number and Closure parameters describe the exposed
     * overload.
     */
    public void $markerMethod$upto(float self, Number to, Closure closure) {
    }
}
