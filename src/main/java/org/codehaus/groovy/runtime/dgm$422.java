/*
 * Exposes previous for Number receivers. The receiver is cast to Number and passed to
 * DefaultGroovyMethods.previous. A receiver that is not a Number fails with ClassCastException
 * before the helper runs.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$422 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.previous((Number) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.previous((Number) object);
    }

    public Number $markerMethod$previous(Number self) {
        return null;
    }
}
