/*
 * Adapts groupBy for a Collection receiver. Both entry points pass the Collection and a Closure
 * taken from args[0] to DefaultGroovyMethods.groupBy and return the Map it builds.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$249 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Casting args[0] to Closure means a non-Closure argument fails with ClassCastException
        // before groupBy runs.
        return DefaultGroovyMethods.groupBy((java.util.Collection) object, (groovy.lang.Closure) args[0]);
    }

    // generic descriptor: java/util/Map groupBy (java/util/Collection,groovy/lang/Closure)
    public java.util.Map $markerMethod$groupBy(java.util.Collection object, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.groupBy((java.util.Collection) object, (groovy.lang.Closure) args[0]);
    }
}
