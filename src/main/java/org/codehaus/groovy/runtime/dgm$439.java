package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches println with any receiver and one Object argument, which is passed on after coercion
 * without a cast.
 */
public class dgm$439 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.println(object, argumentArray[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.println(object, coerceArgumentsToClasses(argumentArray)[0]);
        return null;
    }

    public void $markerMethod$println(Object object, Object obj) {
    }
}
