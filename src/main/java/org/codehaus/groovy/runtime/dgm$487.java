/*
 * Adapts the String size operation to the meta-method call shape: the receiver arrives as Object,
 * is cast to String, and the int result is boxed for the Object return.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$487 extends GeneratedMetaMethod {
    public int $markerMethod$size(String self){return 0;}
    public Object invoke(Object object,Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((String)object));
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((String)object));
    }
}
