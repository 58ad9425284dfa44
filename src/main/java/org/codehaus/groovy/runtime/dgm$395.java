/*
 * Exposes next for java.sql.Date receivers. The cast is to the java.sql class imported here, so a
 * java.util.Date that is not also a java.sql.Date fails with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.sql.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$395 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.next((Date) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.next((Date) object);
    }

    public Date $markerMethod$next(Date self) {
        return null;
    }
}
