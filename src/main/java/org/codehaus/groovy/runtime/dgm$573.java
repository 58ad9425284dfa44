/*
 * Upper-cases a Character receiver via DefaultGroovyMethods.toUpperCase. The primitive char result
 * is boxed because both entry points must return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.toUpperCase.
 */
public class dgm$573 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // box turns the char result, for example 'A', into a Character before it is returned.
        return org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.toUpperCase((Character) object));
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.toUpperCase((Character) object));
    }

    /**
     * A char cannot be null, so this placeholder returns the zero char instead; the char return
     * type is what matters.
     */
    public char $markerMethod$toUpperCase(Character self) {
        return '\0';
    }
}
