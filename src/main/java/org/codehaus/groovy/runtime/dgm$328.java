/*
 * Dispatches the no-argument min on an Object array receiver to DefaultGroovyMethods; only the
 * receiver reaches the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$328 extends GeneratedMetaMethod {
    public Object $markerMethod$min(Object recv[]){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.min((Object []) recv);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        // The coerced array is dropped, as min reads nothing from args.
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.min((Object []) recv);
    }
}
