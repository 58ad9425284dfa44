/*
 * Adapts is, which compares an uncast receiver with args[0] through DefaultGroovyMethods.is, and
 * returns the boolean result boxed as an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$266 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // box turns the primitive boolean into an object, since invoke must return Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.is(object, args[0]));
    }

    // generic descriptor: boolean is (java/lang/Object,java/lang/Object)
    public boolean $markerMethod$is(Object object, Object other) {
        // Returns false and is not called from this class.
        return false;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.is(object, args[0]));
    }
}
