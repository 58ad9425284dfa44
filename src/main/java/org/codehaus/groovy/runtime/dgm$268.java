/*
 * Exposes isBigInteger on a String receiver. Both entry points cast the receiver to String, call
 * DefaultGroovyMethods.isBigInteger, and return its boolean boxed.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$268 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // The boolean result is boxed because invoke's return type is Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigInteger((String) object));
    }

    // generic descriptor: boolean isBigInteger (java/lang/String)
    public boolean $markerMethod$isBigInteger(String object) {
        return false;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigInteger((String) object));
    }
}
