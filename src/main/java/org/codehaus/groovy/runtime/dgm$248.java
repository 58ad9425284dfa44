/*
 * Forwards grep to DefaultGroovyMethods.grep, passing args[0] as the filter and returning the
 * Collection it yields. The receiver is not cast, so any object, null included, reaches the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$248 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.grep(object, args[0]);
    }

    // generic descriptor: java/util/Collection grep (java/lang/Object,java/lang/Object)
    public java.util.Collection $markerMethod$grep(Object object, Object filter) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.grep(object, args[0]);
    }
}
