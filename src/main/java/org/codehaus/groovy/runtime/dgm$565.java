/*
 * Routes toString on an Object[] receiver to DefaultGroovyMethods.toString; primitive arrays fail
 * this cast because they are not Object[].
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toString.
 */
public class dgm$565 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((Object[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array is dropped, since only the receiver reaches toString.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((Object[]) object);
    }

    public String $markerMethod$toString(Object[] self) {
        return null;
    }
}
