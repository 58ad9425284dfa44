/*
 * Dispatches subMap on a Map receiver with a Collection from the first argument, and returns the
 * Map-typed result as Object.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$515 extends GeneratedMetaMethod {
    public Map $markerMethod$subMap(Map self, Collection collection){return null;}
    public Object invoke(Object object,Object[] args) {
        // A null first argument passes the Collection cast unchanged.
        return DefaultGroovyMethods.subMap((Map)object,(Collection) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.subMap((Map)object,(Collection) args[0]);
    }
}
