/*
 * Exposes DefaultGroovyMethods.round for a Double receiver. The primitive long it returns is boxed
 * so that invoke and doMethodInvoke can hand it back as an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$472 extends GeneratedMetaMethod {

    public long $markerMethod$round(Double number) {
        return 0L;
    }

    public Object invoke(Object theObject, Object[] args) {
        // A Float receiver fails this cast with ClassCastException; dgm$471 covers the Float form.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((Double)theObject));
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((Double)theObject));
    }

}
