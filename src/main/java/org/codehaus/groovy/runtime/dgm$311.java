/*
 * Dispatches leftShift between two Numbers with its own argument check and single-argument
 * coercion. Exceptions propagate directly, with no rethrow wrapper.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$311 extends GeneratedMetaMethod {
    public Number $markerMethod$leftShift(Number left, Number right){
        return null;
    }

    public boolean isValidMethod(Class[] argumentTypes) {
        // A null type array is accepted; otherwise only the first argument type must be assignable
        // to the first parameter type.
        return argumentTypes == null || getParameterTypes()[0].isAssignableFrom(argumentTypes[0]);
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.leftShift((Number) recv, (Number) args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        return DefaultGroovyMethods.leftShift((Number) recv, (Number) getParameterTypes()[0].coerceArgument(args[0]));
   }
}
