/*
 * Adapts inject for an Iterator receiver, with args[0] as the initial value and args[1] cast to
 * Closure, and returns the value DefaultGroovyMethods.inject produces.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$258 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Casting to Iterator selects the Iterator overload; a Collection receiver would fail this
        // cast rather than be iterated.
        return DefaultGroovyMethods.inject((java.util.Iterator) object, args[0], (groovy.lang.Closure) args[1]);
    }

    // generic descriptor: java/lang/Object inject (java/util/Iterator,java/lang/Object,groovy/lang/Closure)
    public Object $markerMethod$inject(java.util.Iterator object, Object initialValue, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.inject((java.util.Iterator) object, args[0], (groovy.lang.Closure) args[1]);
    }
}
