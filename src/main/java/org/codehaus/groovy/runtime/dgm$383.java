/*
 * Exposes newReader on an InputStream receiver as a meta method, casting the receiver to
 * InputStream and calling DefaultGroovyMethods from both entry points. doMethodInvoke coerces the
 * arguments first, and no exceptions are caught.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$383 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public BufferedReader $markerMethod$newReader(InputStream in) {
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.newReader((InputStream)object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.newReader((InputStream)object);
    }
}
