/*
 * Exposes DefaultGroovyMethods.findIndexOf on any Object receiver with a Closure. Both entry
 * points wrap the primitive int result with DefaultTypeTransformation.box, because each must
 * return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$147 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // If findIndexOf yields 3, the caller receives an Object holding 3 rather than the
        // primitive, and no coercion happens on this path.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findIndexOf(object, (groovy.lang.Closure) args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.findIndexOf(object, (groovy.lang.Closure) argumentArray[0]));
    }
    
    public int $markerMethod$findIndexOf(Object object, groovy.lang.Closure closure) {
        return 0;
    }

}
