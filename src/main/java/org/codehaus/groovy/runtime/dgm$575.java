/*
 * Exposes DefaultGroovyMethods.tokenize with an explicit token. The receiver is the String to
 * split, and args[0] is the token.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.tokenize.
 */
public class dgm$575 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] is cast as given, with no coercion; an empty args array throws
        // ArrayIndexOutOfBoundsException.
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.tokenize((String) object, (String) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // newArgs is used instead of args, so the coerced token is the one that reaches tokenize.
        Object[] newArgs = coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.tokenize((String) object, (String) newArgs[0]);
    }

    public List $markerMethod$tokenize(String self, String token) {
        return null;
    }
}
