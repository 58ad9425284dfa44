/*
 * Exposes DefaultGroovyMethods.rightShiftUnsigned for a Number receiver and a Number argument.
 * doMethodInvoke coerces args[0] through the first parameter type, and isValidMethod screens
 * argument classes before a call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$470 extends GeneratedMetaMethod {

    public Number $markerMethod$rightShiftUnsigned(Number left, Number right) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.rightShiftUnsigned((Number)theObject, (Number)args[0]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.rightShiftUnsigned((Number)theObject, (Number)getParameterTypes()[0].coerceArgument(args[0]));
    }

    public boolean isValidMethod(Class[] argumentTypes) {
        // A null argumentTypes array short-circuits to true, so argumentTypes[0] is read only when
        // the array exists.
        return argumentTypes == null || getParameterTypes()[0].isAssignableFrom(argumentTypes[0]);
    }

}
