/*
 * Adapts isCase for a GString receiver, passing the switch value from args[0] uncast to
 * DefaultGroovyMethods.isCase and boxing the boolean result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$269 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Only the receiver is cast, so args[0] may be any object, including null. The call still
        // needs args to have at least one element.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((groovy.lang.GString) object, args[0]));
    }

    // generic descriptor: boolean isCase (groovy/lang/GString,java/lang/Object)
    public boolean $markerMethod$isCase(groovy.lang.GString object, Object switchValue) {
        return false;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((groovy.lang.GString) object, args[0]));
    }
}
