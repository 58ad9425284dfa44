/*
 * Exposes the no-argument DefaultGroovyMethods.unique for an Iterator receiver and returns the
 * resulting Iterator as Object.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.unique.
 */
public class dgm$583 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Iterator) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array is discarded because unique here takes only the receiver.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unique((Iterator) object);
    }

    /**
     * This returns null and does nothing; its Iterator parameter and Iterator return type are what
     * matter.
     */
    public Iterator $markerMethod$unique(Iterator self) {
        return null;
    }
}
