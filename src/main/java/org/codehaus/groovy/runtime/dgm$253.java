/*
 * Forwards head on a List receiver to DefaultGroovyMethods.head and returns whatever element
 * object it yields. A receiver that is not a List fails the cast with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$253 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.head((java.util.List) object);
    }

    // generic descriptor: java/lang/Object head (java/util/List)
    public Object $markerMethod$head(java.util.List object) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.head((java.util.List) object);
    }
}
