/*
 * Routes sprintf with a format String and an Object array of values, both taken from the first two
 * arguments; the receiver is passed through uncast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$512 extends GeneratedMetaMethod {
    public String $markerMethod$sprintf(Object self, String format, Object[] values){return null;}
    public Object invoke(Object object,Object[] args) {
        // args[1] must already be an Object array or null to pass this cast.
        return DefaultGroovyMethods.sprintf(object,(String) args[0],(Object[]) args[1]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sprintf(object,(String) args[0],(Object[]) args[1]);
    }
}
