/*
 * Runs DefaultGroovyMethods.upto with the receiver unboxed to a primitive double, a Number bound
 * and a Closure. It returns null because the delegate is void.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.upto.
 */
public class dgm$586 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // doubleUnbox turns a numeric receiver such as Integer 2 into 2.0, so the double overload
        // is called; args[0] and args[1] are cast without coercion.
        org.codehaus.groovy.runtime.DefaultGroovyMethods.upto(org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.doubleUnbox(object), (Number) args[0], (Closure) args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        Object[] newArgs = coerceArgumentsToClasses(args);
        org.codehaus.groovy.runtime.DefaultGroovyMethods.upto(org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.doubleUnbox(object), (Number) newArgs[0], (Closure) newArgs[1]);
        // Null stands in for the void result of upto.
        return null;
    }

    /**
     * This empty body does nothing; its double, Number and Closure parameters describe the
     * overload being exposed.
     */
    public void $markerMethod$upto(double from, Number to, Closure closure) {
    }
}
