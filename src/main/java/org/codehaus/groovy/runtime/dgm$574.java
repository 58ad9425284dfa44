/*
 * Exposes the no-argument DefaultGroovyMethods.tokenize for a String receiver and returns the
 * resulting List as Object.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.tokenize.
 */
public class dgm$574 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.tokenize((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array is discarded because this overload takes no token.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.tokenize((String) object);
    }

    /**
     * This returns null and does nothing; only the String parameter and the List return type carry
     * meaning.
     */
    public List $markerMethod$tokenize(String self) {
        return null;
    }
}
