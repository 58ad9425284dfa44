package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches print with any receiver and one Object argument, which is passed on after coercion
 * without a cast.
 */
public class dgm$430 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.print(object, argumentArray[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.print(object, coerceArgumentsToClasses(argumentArray)[0]);
        return null;
    }

    public void $markerMethod$print(Object object, Object obj) {
    }
}
