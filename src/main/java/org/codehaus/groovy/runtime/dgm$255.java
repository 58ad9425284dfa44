/*
 * Adapts inject for an Object[] receiver, passing args[0] as the initial value and args[1] as the
 * Closure to DefaultGroovyMethods.inject and returning its result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$255 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // A primitive array such as int[] is not an Object[], so it fails this cast. Both args[0]
        // and args[1] must exist, or the array access throws.
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.inject((Object[]) object, args[0], (groovy.lang.Closure) args[1]);
    }

    // generic descriptor: java/lang/Object inject (java/lang/Object[],java/lang/Object,groovy/lang/Closure)
    public Object $markerMethod$inject(Object object[], Object initialValue, groovy.lang.Closure closure) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.inject((Object[]) object, args[0], (groovy.lang.Closure) args[1]);
    }
}
