/*
 * Adapts groupBy for a Map receiver, handing the Map and the Closure in args[0] to
 * DefaultGroovyMethods.groupBy and returning its Map.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$250 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // This and the Collection variant differ only in the receiver cast, which selects the Map
        // overload at compile time.
        return DefaultGroovyMethods.groupBy((java.util.Map) object, (groovy.lang.Closure) args[0]);
    }

    // generic descriptor: java/util/Map groupBy (java/util/Map,groovy/lang/Closure)
    public java.util.Map $markerMethod$groupBy(java.util.Map object, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.groupBy((java.util.Map) object, (groovy.lang.Closure) args[0]);
    }
}
