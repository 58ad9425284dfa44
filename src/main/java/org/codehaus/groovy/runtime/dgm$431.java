package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$431 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // The second argument must already be an Object array, or the cast throws
        // ClassCastException; the one-Object overload sits in dgm$432.
        DefaultGroovyMethods.printf(object, (String) argumentArray[0], (Object[]) argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.printf(object, (String) argumentArray[0], (Object[]) argumentArray[1]);
        return null;
    }

    public void $markerMethod$printf(Object object, String format, Object[] values) {
    }
}
