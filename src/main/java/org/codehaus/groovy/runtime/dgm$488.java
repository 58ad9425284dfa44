/*
 * Adapts the StringBuffer size operation to the meta-method call shape, casting the Object
 * receiver to StringBuffer and boxing the int result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$488 extends GeneratedMetaMethod {
    public int $markerMethod$size(StringBuffer self){return 0;}
    public Object invoke(Object object,Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((StringBuffer)object));
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        // A receiver that is not a StringBuffer fails here with ClassCastException.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((StringBuffer)object));
    }
}
