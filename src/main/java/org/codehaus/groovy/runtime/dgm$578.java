/*
 * Exposes DefaultGroovyMethods.transpose for a List receiver and returns the List it produces as
 * Object.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.transpose.
 */
public class dgm$578 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.transpose((List) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // Coercion output is ignored because transpose takes only the receiver.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.transpose((List) object);
    }

    /**
     * This returns null and does nothing; only the List parameter and the List return type carry
     * meaning.
     */
    public List $markerMethod$transpose(List self) {
        return null;
    }
}
