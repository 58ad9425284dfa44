/*
 * Forwards getTimeString on a Date receiver to DefaultGroovyMethods and returns its String,
 * casting the receiver to Date in both entry points.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$247 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Unlike the getText adapters, there is no try block here, so exceptions from the call
        // propagate directly.
        return DefaultGroovyMethods.getTimeString((Date) object);
    }

    // generic descriptor: java/lang/String getTimeString (java/util/Date)
    public String $markerMethod$getTimeString(Date object) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.getTimeString((Date) object);
    }
}
