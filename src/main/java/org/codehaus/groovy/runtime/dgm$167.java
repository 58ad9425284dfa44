/*
 * Exposes DefaultGroovyMethods.getAt for a BitSet receiver and an int index. The first argument is
 * unboxed to int, and the primitive boolean result is boxed so the entry points can return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$167 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.getAt((java.util.BitSet) object, DefaultTypeTransformation.intUnbox(args[0])));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.getAt((java.util.BitSet) object, DefaultTypeTransformation.intUnbox(argumentArray[0])));
    }
    
    /**
     * Declares a boolean return type, which is why both entry points wrap the result with box.
     */
    public boolean $markerMethod$getAt(java.util.BitSet bitSet, int index) {
        return false;
    }

}
