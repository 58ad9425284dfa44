/*
 * Adapts intdiv for a Character receiver and a Number divisor taken from args[0], and returns the
 * Number that DefaultGroovyMethods.intdiv yields.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$261 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // The receiver must be a Character and args[0] a Number, or the cast throws
        // ClassCastException.
        return DefaultGroovyMethods.intdiv((Character) object, (Number) args[0]);
    }

    // generic descriptor: java/lang/Number intdiv (java/lang/Character,java/lang/Number)
    public Number $markerMethod$intdiv(Character object, Number divisor) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.intdiv((Character) object, (Number) args[0]);
    }
}
