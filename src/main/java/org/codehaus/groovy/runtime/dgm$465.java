/*
 * Exposes DefaultGroovyMethods.reverse for an Iterator receiver and returns whatever Iterator that
 * call produces. Apart from coercion, both entry points ignore the argument array.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$465 extends GeneratedMetaMethod {

    public Iterator $markerMethod$reverse(Iterator iter) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        // A receiver that is not an Iterator, such as a List, fails here with ClassCastException
        // and never reaches reverse.
        return DefaultGroovyMethods.reverse((Iterator)theObject);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.reverse((Iterator)theObject);
    }

}
