/*
 * Exposes DefaultGroovyMethods.size for an Object[] receiver, which also accepts arrays of any
 * reference element type. The int result is boxed for return.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$484 extends GeneratedMetaMethod {

    public int $markerMethod$size(Object[] array) {
        return 0;
    }

    public Object invoke(Object theObject, Object[] args) {
        // Any reference-typed array such as String[] passes this cast, but primitive arrays fail
        // it and need their own forms.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Object[])theObject));
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Object[])theObject));
    }

}
