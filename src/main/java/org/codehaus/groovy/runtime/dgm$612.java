/*
 * Adapts the Process overload of DefaultGroovyMethods.withOutputStream. The receiver is cast to
 * Process and the argument to Closure, null is always returned, and no exception handling is
 * added.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$612 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    DefaultGroovyMethods.withOutputStream(((Process)object),((Closure)arguments[0]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    argumentArray = coerceArgumentsToClasses(argumentArray);
    // The call's result, if any, is discarded, and doMethodInvoke returns null just as invoke
    // does.
    DefaultGroovyMethods.withOutputStream(((Process)object),((Closure)argumentArray[0]));
    return null;
  }

  public void $markerMethod$withOutputStream(Process process, Closure closure) {
  }
}
