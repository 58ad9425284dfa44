/*
 * Dispatches metaClass on any Object receiver with a Closure argument. The receiver is passed
 * without a cast, because the declared receiver type is Object. doMethodInvoke coerces the
 * arguments first, and neither path catches exceptions.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$327 extends GeneratedMetaMethod {
    public groovy.lang.MetaClass $markerMethod$metaClass(java.lang.Object recv, groovy.lang.Closure closure){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.metaClass(recv, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.metaClass(recv , (groovy.lang.Closure) argData[0]);
    }
}
