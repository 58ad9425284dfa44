package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.BitSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Dispatches putAt on a BitSet over an IntRange with a boolean value.
 */
public class dgm$445 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // The value is unboxed to a primitive boolean because the target takes a boolean, not an
        // Object.
        DefaultGroovyMethods.putAt((BitSet) object, (IntRange) argumentArray[0], DefaultTypeTransformation.booleanUnbox(argumentArray[1]));
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.putAt((BitSet) object, (IntRange) argumentArray[0], DefaultTypeTransformation.booleanUnbox(argumentArray[1]));
        return null;
    }

    public void $markerMethod$putAt(BitSet bitSet, IntRange intRange, boolean value) {
    }
}
