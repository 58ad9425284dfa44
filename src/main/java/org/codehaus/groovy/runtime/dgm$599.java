/*
 * Forwards with to DefaultGroovyMethods.with and returns whatever that call returns. The receiver
 * is passed uncast, so any object is accepted; only the argument must be a Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$599 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    return DefaultGroovyMethods.with(object,((Closure)arguments[0]));
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    argumentArray = coerceArgumentsToClasses(argumentArray);
    return DefaultGroovyMethods.with(object,((Closure)argumentArray[0]));
  }

  public Object $markerMethod$with(Object self, Closure closure) {
      return null;
  }
}
