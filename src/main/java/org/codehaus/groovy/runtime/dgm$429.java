package org.codehaus.groovy.runtime;

import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$429 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.print(object, (PrintWriter) argumentArray[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Here the PrintWriter is the argument, not the receiver, so the coerced first element is
        // cast instead.
        DefaultGroovyMethods.print(object, (PrintWriter) coerceArgumentsToClasses(argumentArray)[0]);
        return null;
    }

    public void $markerMethod$print(Object object, PrintWriter printWriter) {
    }
}
