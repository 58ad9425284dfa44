/*
 * Exposes newInstance on a Class receiver as a meta method; both entry points cast the receiver to
 * Class and forward to DefaultGroovyMethods, and the forwarded call uses only the receiver.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$370 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature
    public Object $markerMethod$newInstance(Class theClass){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.newInstance((Class)object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.newInstance((Class)object);
    }
}
