/*
 * Adapts the Iterator size operation to the meta-method call shape, casting the receiver and
 * boxing the int count; args are ignored because the target takes only the receiver.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$489 extends GeneratedMetaMethod {
    public int $markerMethod$size(Iterator self){return 0;}
    public Object invoke(Object object,Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Iterator)object));
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Iterator)object));
    }
}
