/*
 * Exposes next for Number receivers by casting the receiver to Number and delegating to
 * DefaultGroovyMethods.next. No argument element is read, so coercing the array in doMethodInvoke
 * does not change the result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$393 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.next((Number) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.next((Number) object);
    }

    public Number $markerMethod$next(Number self) {
        return null;
    }
}
