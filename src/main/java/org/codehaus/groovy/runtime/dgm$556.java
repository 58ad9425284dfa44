/*
 * Exposes DefaultGroovyMethods.toShort for a String receiver and returns the Short result as
 * Object; a non-String receiver fails with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toShort.
 */
public class dgm$556 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toShort((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array is ignored because only the receiver is passed on to toShort.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toShort((String) object);
    }

    public Short $markerMethod$toShort(String self) {
        return null;
    }
}
