/*
 * Forwards inspect on any receiver to DefaultGroovyMethods.inspect and returns its String. No cast
 * is made, so every receiver, null included, reaches the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$259 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.inspect(object);
    }

    // generic descriptor: java/lang/String inspect (java/lang/Object)
    public String $markerMethod$inspect(Object object) {
        // Not called from this class; it returns null.
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.inspect(object);
    }
}
