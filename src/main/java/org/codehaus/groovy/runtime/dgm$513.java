/*
 * Routes sprintf with a format String and a single value from the first two arguments; the value
 * is passed on uncast, so any object or null is accepted here.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$513 extends GeneratedMetaMethod {
    public String $markerMethod$sprintf(Object self, String format, Object value){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.sprintf(object,(String) args[0],args[1]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sprintf(object,(String) args[0],args[1]);
    }
}
