/*
 * Exposes DefaultGroovyMethods.replaceAll on a String receiver, passing args[0] as the regex
 * String and args[1] as the Closure. invoke casts the raw arguments, while doMethodInvoke casts
 * the coerced copy.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$461 extends GeneratedMetaMethod {

    public String $markerMethod$replaceAll(String expression, String regex, Closure closure) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.replaceAll((String)theObject, (String)args[0], (Closure)args[1]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        // If coercion does not yield a String at position 0 and a Closure at position 1, the casts
        // below throw ClassCastException.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.replaceAll((String)theObject, (String)newArgs[0], (Closure)newArgs[1]);
    }

}
