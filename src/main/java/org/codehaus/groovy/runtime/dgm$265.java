/*
 * Adapts invokeMethod, taking any receiver, a method name cast from args[0] to String and an
 * arguments value in args[1]. It returns whatever DefaultGroovyMethods.invokeMethod yields.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$265 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // args[1] is passed as one Object, not spread, so several call arguments must already be
        // gathered into that single value.
        return DefaultGroovyMethods.invokeMethod(object, (String) args[0], args[1]);
    }

    // generic descriptor: java/lang/Object invokeMethod (java/lang/Object,java/lang/String,java/lang/Object)
    public Object $markerMethod$invokeMethod(Object object, String methodName, Object arguments) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.invokeMethod(object, (String) args[0], args[1]);
    }
}
