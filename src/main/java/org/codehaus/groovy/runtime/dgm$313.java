/*
 * Dispatches leftShift on a StringBuffer receiver with any Object value to DefaultGroovyMethods
 * and returns the StringBuffer-typed result. doMethodInvoke coerces the arguments before
 * delegating and invoke does not; neither catches exceptions.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$313 extends GeneratedMetaMethod {
    public StringBuffer $markerMethod$leftShift(StringBuffer recv, Object value){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.leftShift((StringBuffer) recv, args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((StringBuffer) recv, argData[0]);
   }
}
