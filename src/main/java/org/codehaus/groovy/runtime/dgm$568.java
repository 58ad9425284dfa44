/*
 * Forwards toString on any receiver to the Object overload of DefaultGroovyMethods.toString, with
 * no cast, so the receiver is passed exactly as received.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toString.
 */
public class dgm$568 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString(object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // Coercion still runs, but its result is discarded because only the receiver is forwarded.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString(object);
    }

    public String $markerMethod$toString(Object self) {
        return null;
    }
}
