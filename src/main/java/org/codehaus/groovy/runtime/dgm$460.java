/*
 * Exposes DefaultGroovyMethods.replace on a String receiver with two CharSequence arguments, taken
 * in order as from and to. There is no try block, so exceptions from the casts or the call
 * propagate directly.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$460 extends GeneratedMetaMethod {

    public String $markerMethod$replace(String expression, CharSequence from, CharSequence to) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.replace((String)theObject, (CharSequence)args[0], (CharSequence)args[1]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        // The later casts read the array coercion returns, so converted values, not the raw args,
        // reach replace.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.replace((String)theObject, (CharSequence)newArgs[0], (CharSequence)newArgs[1]);
    }

}
