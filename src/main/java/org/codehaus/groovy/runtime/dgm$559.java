/*
 * Routes toString on a byte[] receiver to DefaultGroovyMethods.toString. invoke skips argument
 * coercion, while doMethodInvoke runs it first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toString.
 */
public class dgm$559 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((byte[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.toString((byte[]) object);
    }

    /**
     * This placeholder returns null; its signature alone records the byte[] receiver and the
     * String result.
     */
    public String $markerMethod$toString(byte[] self) {
        return null;
    }
}
