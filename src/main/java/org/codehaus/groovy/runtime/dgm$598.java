package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Adapts DefaultGroovyMethods.waitForOrKill to this calling form. The receiver is cast to Process,
 * the timeout is unboxed to a primitive long, and null is returned.
 */
public class dgm$598 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    DefaultGroovyMethods.waitForOrKill(((Process)object),DefaultTypeTransformation.longUnbox(arguments[0]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    argumentArray = coerceArgumentsToClasses(argumentArray);
    // Coercion happens before longUnbox, so the timeout is taken from the coerced element.
    DefaultGroovyMethods.waitForOrKill(((Process)object),DefaultTypeTransformation.longUnbox(argumentArray[0]));
    return null;
  }

  public void $markerMethod$waitForOrKill(Process process, long timeout) {
  }
}
