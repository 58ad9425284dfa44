/*
 * Exposes the findLastIndexOf overload that takes an int index and then a Closure. Both entry
 * points unbox the first argument, cast the second and box the int result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$152 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findLastIndexOf(object, DefaultTypeTransformation.intUnbox(args[0]), (groovy.lang.Closure) args[1]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Coercion runs first, so intUnbox and the cast see the coerced values instead of the
        // originals. With (5, closure), findLastIndexOf receives 5 and the Closure.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findLastIndexOf(object, DefaultTypeTransformation.intUnbox(argumentArray[0]), (groovy.lang.Closure) argumentArray[1]));
    }
    
    public int $markerMethod$findLastIndexOf(Object object, int index, groovy.lang.Closure closure) {
        return 0;
    }

}
