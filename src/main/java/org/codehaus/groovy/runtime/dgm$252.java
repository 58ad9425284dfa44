/*
 * Exposes hasGroup on a regex Matcher. Both entry points cast the receiver to Matcher, call
 * DefaultGroovyMethods.hasGroup, and box the boolean result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$252 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // The primitive boolean must become an Object because invoke returns Object;
        // DefaultTypeTransformation.box does that wrapping.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.hasGroup((java.util.regex.Matcher) object));
    }

    public boolean $markerMethod$hasGroup(java.util.regex.Matcher object) {
        // Returns false and is not called from this class.
        return false;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.hasGroup((java.util.regex.Matcher) object));
    }
}
