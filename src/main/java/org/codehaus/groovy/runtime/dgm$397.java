/*
 * Exposes normalize for String receivers. Both entry points cast the receiver to String and return
 * DefaultGroovyMethods.normalize of it. A null receiver passes the cast and reaches the helper as
 * null.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$397 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.normalize((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.normalize((String) object);
    }

    public String $markerMethod$normalize(String self) {
        return null;
    }
}
