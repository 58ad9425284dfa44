/*
 * Adapts intdiv for a Number receiver and a Character divisor taken from args[0], and returns the
 * Number that DefaultGroovyMethods.intdiv produces.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$262 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.intdiv((Number) object, (Character) args[0]);
    }

    // generic descriptor: java/lang/Number intdiv (java/lang/Number,java/lang/Character)
    public Number $markerMethod$intdiv(Number object, Character divisor) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        // Uses the coerced array, so args[0] must be a Character after coerceArgumentsToClasses
        // returns.
        return DefaultGroovyMethods.intdiv((Number) object, (Character) args[0]);
    }
}
