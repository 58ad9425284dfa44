/*
 * Exposes newPrintWriter on a Writer receiver as a meta method. Both entry points cast the
 * receiver to Writer and call DefaultGroovyMethods, and this wrapper has no try block, so
 * exceptions pass through without any handling here.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintWriter;
import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$380 extends GeneratedMetaMethod {
    // Marker method naming the wrapped method and its signature

    public PrintWriter $markerMethod$newPrintWriter(Writer out){
        return null;
    }

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.newPrintWriter((Writer)object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.newPrintWriter((Writer)object);
    }
}
