package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Dispatches putAt on a List at a single int index; the index is unboxed because the target takes
 * a primitive int.
 */
public class dgm$450 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.putAt((List) object, DefaultTypeTransformation.intUnbox(argumentArray[0]), argumentArray[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((List) object, DefaultTypeTransformation.intUnbox(argumentArray[0]), argumentArray[1]);
        return null;
    }

    public void $markerMethod$putAt(List list, int i, Object obj) {
    }
}
