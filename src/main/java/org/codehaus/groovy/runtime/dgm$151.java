/*
 * Exposes DefaultGroovyMethods.findLastIndexOf on any Object receiver with a Closure. Both entry
 * points box the primitive int it returns so that they can return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$151 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findLastIndexOf(object, (groovy.lang.Closure) args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findLastIndexOf(object, (groovy.lang.Closure) argumentArray[0]));
    }
    
    /**
     * Declares int, the same primitive type that invoke and doMethodInvoke box before returning.
     */
    public int $markerMethod$findLastIndexOf(Object object, groovy.lang.Closure closure) {
        return 0;
    }

}
