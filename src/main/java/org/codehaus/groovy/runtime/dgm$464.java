/*
 * Exposes DefaultGroovyMethods.reverse for a String receiver. No arguments are read, and any
 * exception from the cast or the call propagates with no catch.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$464 extends GeneratedMetaMethod {

    /**
     * Its body returns null; only its String parameter and String return type describe the call.
     */
    public String $markerMethod$reverse(String self) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.reverse((String)theObject);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.reverse((String)theObject);
    }

}
