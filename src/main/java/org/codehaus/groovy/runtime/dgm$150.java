/*
 * Exposes the findIndexValues overload that takes an int index followed by a Closure. The index is
 * unboxed from the first argument, and the List result is returned without boxing.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$150 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.findIndexValues(object, DefaultTypeTransformation.intUnbox(args[0]), (groovy.lang.Closure) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // After coercion, argumentArray[0] feeds intUnbox and argumentArray[1] feeds the Closure
        // cast. If the two arguments arrive in the other order, the Closure cast fails.
        return DefaultGroovyMethods.findIndexValues(object, DefaultTypeTransformation.intUnbox(argumentArray[0]), (groovy.lang.Closure) argumentArray[1]);
    }
    
    public java.util.List $markerMethod$findIndexValues(Object object, int index, groovy.lang.Closure closure) {
        return null;
    }

}
