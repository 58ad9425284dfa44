package org.codehaus.groovy.runtime;

import java.util.BitSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Dispatches putAt on a BitSet at a single index with a boolean value.
 */
public class dgm$446 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // Both the index and the value are unboxed to primitives, because the target takes an int
        // and a boolean rather than objects.
        DefaultGroovyMethods.putAt((BitSet) object, DefaultTypeTransformation.intUnbox(argumentArray[0]), DefaultTypeTransformation.booleanUnbox(argumentArray[1]));
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((BitSet) object, DefaultTypeTransformation.intUnbox(argumentArray[0]), DefaultTypeTransformation.booleanUnbox(argumentArray[1]));
        return null;
    }

    public void $markerMethod$putAt(BitSet bitSet, int i, boolean value) {
    }
}
