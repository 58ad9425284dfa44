/*
 * Exposes newInstance on a Class with constructor arguments as a meta method, forwarding to
 * DefaultGroovyMethods.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$371 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature
    public Object $markerMethod$newInstance(Class theClass, Object[] constructorArgs){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        // The constructor arguments arrive packed as one Object[] in args[0], for example args =
        // {new Object[]{"a", 1}}, so an empty args throws ArrayIndexOutOfBoundsException.
        return DefaultGroovyMethods.newInstance((Class)object, (Object[])args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.newInstance((Class)object, (Object[])args[0]);
    }
}
