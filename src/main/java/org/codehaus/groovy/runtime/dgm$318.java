/*
 * Dispatches the no-argument max on a Collection receiver to DefaultGroovyMethods; args plays no
 * part in the call.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$318 extends GeneratedMetaMethod {
    public Object $markerMethod$max(Collection recv){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.max((Collection) recv);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        // Coercion runs as in the other wrappers, but its result is dropped.
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.max((Collection) recv);
    }
}
