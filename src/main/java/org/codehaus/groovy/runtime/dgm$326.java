/*
 * Dispatches metaClass on a Class receiver with a Closure argument to DefaultGroovyMethods,
 * declared to return a MetaClass. doMethodInvoke coerces the arguments first, and invoke forwards
 * args[0] cast as given.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$326 extends GeneratedMetaMethod {
    public groovy.lang.MetaClass $markerMethod$metaClass(java.lang.Class recv, groovy.lang.Closure closure){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.metaClass((java.lang.Class) recv, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.metaClass((java.lang.Class) recv , (groovy.lang.Closure) argData[0]);
    }
}
