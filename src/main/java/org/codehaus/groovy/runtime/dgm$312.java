/*
 * Dispatches leftShift on a String receiver with any Object value, declared to return a
 * StringBuffer. invoke passes args[0] raw and doMethodInvoke passes it coerced; exceptions
 * propagate without a wrapper.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$312 extends GeneratedMetaMethod {
    public StringBuffer $markerMethod$leftShift(String recv, Object value){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.leftShift((String) recv, args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((String) recv, argData[0]);
   }
}
