/*
 * Exposes numberAwareCompareTo on a Comparable receiver with one Comparable argument. Both entry
 * points cast the two values before calling the helper.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$398 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        // The helper returns a primitive int, so DefaultTypeTransformation.box wraps it to fit the
        // Object return type. For example, a comparison result of -1 comes back as a boxed -1.
        return DefaultTypeTransformation.box( DefaultGroovyMethods.numberAwareCompareTo((Comparable) object, (Comparable) argumentArray[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box( DefaultGroovyMethods.numberAwareCompareTo((Comparable) object, (Comparable) argumentArray[0]));
    }

    public int $markerMethod$numberAwareCompareTo(Comparable left, Comparable right) {
        return 0;
    }
}
