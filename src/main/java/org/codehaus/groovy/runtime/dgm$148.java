/*
 * Exposes the findIndexOf overload that takes an int index and then a Closure. Both entry points
 * unbox the first argument to int, cast the second to Closure, and box the int result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$148 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Argument order is fixed: args[0] must unbox to int and args[1] must be the Closure. For
        // example, a call with (2, closure) passes 2 as the index, while a swapped order cannot
        // pass the Closure cast.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findIndexOf(object, DefaultTypeTransformation.intUnbox(args[0]), (groovy.lang.Closure) args[1]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findIndexOf(object, DefaultTypeTransformation.intUnbox(argumentArray[0]), (groovy.lang.Closure) argumentArray[1]));
    }
    
    public int $markerMethod$findIndexOf(Object object, int index, groovy.lang.Closure closure) {
        return 0;
    }

}
