/*
 * Exposes or for java.util.BitSet. The receiver and argumentArray[0] are cast to BitSet and passed
 * to DefaultGroovyMethods.or. A value of any other type in either slot fails the cast with
 * ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.util.BitSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$402 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.or((BitSet) object, (BitSet) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.or((BitSet) object, (BitSet) argumentArray[0]);
    }

    public BitSet $markerMethod$or(BitSet left, BitSet right) {
        return null;
    }
}
