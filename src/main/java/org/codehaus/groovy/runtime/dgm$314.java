/*
 * Dispatches leftShift on a Collection receiver with any Object value to DefaultGroovyMethods and
 * returns its Collection-typed result. Only doMethodInvoke coerces the argument first; exceptions
 * from either path propagate as thrown.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$314 extends GeneratedMetaMethod {
    public Collection $markerMethod$leftShift(Collection recv, Object value){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.leftShift((Collection) recv, args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.leftShift((Collection) recv, argData[0]);
   }
}
