/*
 * Dispatches max over an Object array receiver with a Comparator argument to DefaultGroovyMethods.
 * doMethodInvoke coerces the arguments before casting element 0 to java.util.Comparator, while
 * invoke casts args[0] as given.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$321 extends GeneratedMetaMethod {
    public Object $markerMethod$max(Object recv[], java.util.Comparator comparator){
        return null;
    }

    public Object invoke(Object recv, Object[] args) {
       return DefaultGroovyMethods.max((Object []) recv, (java.util.Comparator) args[0]);
    }

    public final Object doMethodInvoke(Object recv, Object[] args) {
        Object[] argData = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.max((Object []) recv , (java.util.Comparator) argData[0]);
    }
}
