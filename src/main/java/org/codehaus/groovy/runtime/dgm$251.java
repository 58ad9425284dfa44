/*
 * Adapts groupEntriesBy for a Map receiver. Both entry points cast the receiver to Map and args[0]
 * to Closure, then return the Map that DefaultGroovyMethods.groupEntriesBy produces.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$251 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.groupEntriesBy((java.util.Map) object, (groovy.lang.Closure) args[0]);
    }

    // generic descriptor: java/util/Map groupEntriesBy (java/util/Map,groovy/lang/Closure)
    public java.util.Map $markerMethod$groupEntriesBy(java.util.Map object, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        // Runs on the coerced array, so args[0] must be a Closure after coercion.
        return DefaultGroovyMethods.groupEntriesBy((java.util.Map) object, (groovy.lang.Closure) args[0]);
    }
}
