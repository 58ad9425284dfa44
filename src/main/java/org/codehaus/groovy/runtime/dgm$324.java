/*
 * Dispatches max over an Iterator receiver with a Closure argument to DefaultGroovyMethods. invoke
 * casts args[0] straight away and doMethodInvoke casts it after coerceArgumentsToClasses; no
 * exceptions are caught.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$324 extends GeneratedMetaMethod {
    public Object $markerMethod$max(Iterator recv, groovy.lang.Closure closure){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.max((Iterator) recv, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.max((Iterator) recv , (groovy.lang.Closure) argData[0]);
    }
}
