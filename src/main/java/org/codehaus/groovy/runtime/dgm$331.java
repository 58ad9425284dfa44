/*
 * Dispatches min over an Object array receiver with a Closure argument to DefaultGroovyMethods.
 * invoke casts args[0] to Closure as given, and doMethodInvoke does so after
 * coerceArgumentsToClasses; exceptions propagate unwrapped.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$331 extends GeneratedMetaMethod {
    public Object $markerMethod$min(Object recv[], groovy.lang.Closure closure){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.min((Object []) recv, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.min((Object []) recv , (groovy.lang.Closure) argData[0]);
    }
}
