/*
 * Adapts inject for a Collection receiver. Both entry points cast the receiver to Collection and
 * args[1] to Closure, pass args[0] unchanged as the initial value, and return the result of
 * DefaultGroovyMethods.inject.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$257 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // A two-element args array is required; with fewer elements, args[1] throws
        // ArrayIndexOutOfBoundsException.
        return DefaultGroovyMethods.inject((java.util.Collection) object, args[0], (groovy.lang.Closure) args[1]);
    }

    // generic descriptor: java/lang/Object inject (java/util/Collection,java/lang/Object,groovy/lang/Closure)
    public Object $markerMethod$inject(java.util.Collection object, Object initialValue, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.inject((java.util.Collection) object, args[0], (groovy.lang.Closure) args[1]);
    }
}
