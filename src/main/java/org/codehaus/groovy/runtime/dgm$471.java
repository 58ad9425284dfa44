/*
 * Exposes DefaultGroovyMethods.round for a Float receiver. The primitive int result is boxed with
 * DefaultTypeTransformation.box because both entry points must return an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$471 extends GeneratedMetaMethod {

    /**
     * Returns 0 because an int return type cannot hold null; the body does no work.
     */
    public int $markerMethod$round(Float number) {
        return 0;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((Float)theObject));
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((Float)theObject));
    }

}
