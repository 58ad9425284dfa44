/*
 * Adapts inject for an uncast Object receiver, with args[0] as the initial value and args[1] cast
 * to Closure, returning whatever DefaultGroovyMethods.inject yields.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$256 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.inject(object, args[0], (groovy.lang.Closure) args[1]);
    }

    // generic descriptor: java/lang/Object inject (java/lang/Object,java/lang/Object,groovy/lang/Closure)
    public Object $markerMethod$inject(Object object, Object initialValue, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        // The receiver is passed as Object, which binds this call to the Object overload of inject
        // rather than a more specific one.
        return DefaultGroovyMethods.inject(object, args[0], (groovy.lang.Closure) args[1]);
    }
}
