/*
 * Adapts intersect for two Collections. Both entry points cast the receiver and args[0] to
 * Collection and return the Collection that DefaultGroovyMethods.intersect produces.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$264 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // A non-Collection right-hand side, such as an array, fails this cast with
        // ClassCastException.
        return DefaultGroovyMethods.intersect((java.util.Collection) object, (java.util.Collection) args[0]);
    }

    // generic descriptor: java/util/Collection intersect (java/util/Collection,java/util/Collection)
    public java.util.Collection $markerMethod$intersect(java.util.Collection object, java.util.Collection right) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.intersect((java.util.Collection) object, (java.util.Collection) args[0]);
    }
}
