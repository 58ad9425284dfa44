package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Exposes intdiv for Number with Number; it overrides the validity check instead of relying on
 * coerceArgumentsToClasses.
 */
public class dgm$263 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.intdiv((Number) object, (Number) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
		// Only args[0] is coerced, by the first parameter type, before the Number cast.
		return DefaultGroovyMethods.intdiv((Number) object, (Number) getParameterTypes()[0].coerceArgument(args[0]));
    }

    public boolean isValidMethod(Class[] argumentTypes) {
		// A null array counts as valid; otherwise argumentTypes[0] must be assignable to the first
		// parameter type.
		return (argumentTypes == null || (getParameterTypes()[0]).isAssignableFrom(argumentTypes[0]));
	}

    // generic descriptor: java/lang/Number intdiv (java/lang/Number,java/lang/Number)
    public Number $markerMethod$intdiv(Number object, Number divisor) {
        return null;
    }
}
