/*
 * Dispatches leftShift on a Map receiver with a Map.Entry argument to DefaultGroovyMethods. A
 * non-null argument that is not a Map.Entry fails the cast with ClassCastException, even after
 * coercion in doMethodInvoke.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$315 extends GeneratedMetaMethod {
    public Map $markerMethod$leftShift(Map recv, Map.Entry entry){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.leftShift((Map) recv, (Map.Entry) args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((Map) recv, (Map.Entry) argData[0]);
   }
}
