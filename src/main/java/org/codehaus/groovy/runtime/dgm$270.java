/*
 * Adapts isCase for a Class receiver, handing args[0] uncast as the switch value to
 * DefaultGroovyMethods.isCase and returning the boolean boxed as an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$270 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Casting to Class selects the Class overload of isCase, and a non-Class receiver fails
        // here with ClassCastException.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((java.lang.Class) object, args[0]));
    }

    // generic descriptor: boolean isCase (java/lang/Class,java/lang/Object)
    public boolean $markerMethod$isCase(java.lang.Class object, Object switchValue) {
        return false;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((java.lang.Class) object, args[0]));
    }
}
