/*
 * Exposes or for two Number values. Unlike most of these adapters, it handles coercion and the
 * validity check for its first parameter itself.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$400 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.or((Number) object, (Number) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Only argumentArray[0] is coerced, through the first declared parameter type, and it is
        // then cast to Number.
        return  DefaultGroovyMethods.or((Number) object, (Number) getParameterTypes()[0].coerceArgument(argumentArray[0]));
    }

    public boolean  isValidMethod(Class[] argumentTypes) {
        // A null type array counts as valid. Otherwise, the first argument type must be assignable
        // to the first declared parameter type.
        return (argumentTypes == null || getParameterTypes()[0].isAssignableFrom(argumentTypes[0]));
    }

    public Number $markerMethod$or(Number left, Number right) {
        return null;
    }
}
