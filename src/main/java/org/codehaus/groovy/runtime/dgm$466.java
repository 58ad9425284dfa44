/*
 * Exposes DefaultGroovyMethods.reverse for a List receiver. invoke and doMethodInvoke differ only
 * in that doMethodInvoke runs argument coercion before the same call.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$466 extends GeneratedMetaMethod {

    public List $markerMethod$reverse(List list) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        // A null receiver passes the cast, because casting null always succeeds, so reverse itself
        // receives null.
        return DefaultGroovyMethods.reverse((List)theObject);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.reverse((List)theObject);
    }

}
