/*
 * Exposes multiply for a Collection receiver and a Number factor as a meta method: invoke casts
 * and forwards to DefaultGroovyMethods, and doMethodInvoke coerces the arguments first.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$365 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature
    public List $markerMethod$multiply(Collection collection, Number number) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.multiply((Collection)object, (Number)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        // The Number cast is applied to the array that coerceArgumentsToClasses returned, not to
        // the caller's array.
        return DefaultGroovyMethods.multiply((Collection)object, (Number)args[0]);
    }
}
