/*
 * Adapts identity, which takes any receiver plus a Closure. The receiver passes through uncast,
 * and args[0] is cast to Closure before DefaultGroovyMethods.identity is called and its result
 * returned.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$254 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.identity(object, (groovy.lang.Closure) args[0]);
    }

    // generic descriptor: java/lang/Object identity (java/lang/Object,groovy/lang/Closure)
    public Object $markerMethod$identity(Object object, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        // Only the Closure argument is cast, so a null receiver reaches identity as null.
        return DefaultGroovyMethods.identity(object, (groovy.lang.Closure) args[0]);
    }
}
