/*
 * Exposes DefaultGroovyMethods.rightShift for a Number receiver and a Number argument. It coerces
 * just the single argument through its parameter type, and it overrides isValidMethod to check
 * that argument's class.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$469 extends GeneratedMetaMethod {

    public Number $markerMethod$rightShift(Number left, Number right) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.rightShift((Number)theObject, (Number)args[0]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        // Only args[0] is coerced, by the first declared parameter type, and the result is then
        // cast to Number.
        return DefaultGroovyMethods.rightShift((Number)theObject, (Number)getParameterTypes()[0].coerceArgument(args[0]));
    }

    /**
     * Returns true when no argument types are known (null); otherwise the class of the first
     * argument must be assignable to the first parameter type.
     */
    public boolean isValidMethod(Class[] argumentTypes) {
        return argumentTypes == null || getParameterTypes()[0].isAssignableFrom(argumentTypes[0]);
    }

}
