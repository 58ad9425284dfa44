/*
 * Exposes next for java.util.Date receivers and is the counterpart of the java.sql.Date adapter.
 * The receiver is cast and passed to DefaultGroovyMethods.next, and no argument is read.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$396 extends GeneratedMetaMethod {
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
