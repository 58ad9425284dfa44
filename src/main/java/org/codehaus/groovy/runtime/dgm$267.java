/*
 * Exposes isBigDecimal on a String receiver. Both entry points cast the receiver to String, call
 * DefaultGroovyMethods.isBigDecimal, and box the boolean answer.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$267 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // A receiver of another type, such as a GString, fails this cast with ClassCastException
        // before the check runs.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigDecimal((String) object));
    }

    // generic descriptor: boolean isBigDecimal (java/lang/String)
    public boolean $markerMethod$isBigDecimal(String object) {
        return false;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigDecimal((String) object));
    }
}
