/*
 * Exposes DefaultGroovyMethods.getAt for a Date receiver and an int field argument. The first
 * argument is unboxed to int, and the primitive int result is boxed for the Object return.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$168 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.getAt((java.util.Date) object, DefaultTypeTransformation.intUnbox(args[0])));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // The arguments are coerced before intUnbox, and the int that getAt returns is boxed
        // before it leaves this method.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.getAt((java.util.Date) object, DefaultTypeTransformation.intUnbox(argumentArray[0])));
    }
    
    public int $markerMethod$getAt(java.util.Date date, int field) {
        return 0;
    }

}
