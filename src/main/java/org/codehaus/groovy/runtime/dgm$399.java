/*
 * Exposes or for two Boolean values. The receiver and argumentArray[0] are cast to Boolean and
 * passed to DefaultGroovyMethods.or, and doMethodInvoke coerces the arguments first. A null
 * argument passes the cast unchanged.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$399 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.or((Boolean) object, (Boolean) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.or((Boolean) object, (Boolean) argumentArray[0]);
    }

    public Boolean $markerMethod$or(Boolean left, Boolean right) {
        return null;
    }
}
