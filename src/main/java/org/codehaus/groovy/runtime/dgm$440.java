package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Dispatches push on a List receiver with one element; the result is the boolean from
 * DefaultGroovyMethods.push, returned boxed.
 */
public class dgm$440 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // push returns a primitive boolean, which must be boxed because invoke returns Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.push((List) object, argumentArray[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.push((List) object, argumentArray[0]));
    }

    public boolean $markerMethod$push(List list, Object obj) {
        return false;
    }
}
