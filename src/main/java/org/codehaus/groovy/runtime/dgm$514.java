/*
 * Dispatches step on a Number receiver with to, step and Closure from the first three arguments;
 * the marker declares void, so both paths return null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$514 extends GeneratedMetaMethod {
    public void $markerMethod$step(Number self, Number to, Number step, Closure closure){}
    public Object invoke(Object object,Object[] args) {
        DefaultGroovyMethods.step((Number)object,(Number) args[0],(Number) args[1],(Closure) args[2]);
        return null;
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        // args[0] fills the to parameter and args[1] the step parameter.
        DefaultGroovyMethods.step((Number)object,(Number) args[0],(Number) args[1],(Closure) args[2]);
        return null;
    }
}
