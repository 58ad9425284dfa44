/*
 * Forwards use with a List of categories and a Closure to DefaultGroovyMethods.use, returning the
 * call's result. The raw List cast checks only that the argument is a List, not what it holds.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$597 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    return DefaultGroovyMethods.use(object,((List)arguments[0]),((Closure)arguments[1]));
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    argumentArray = coerceArgumentsToClasses(argumentArray);
    return DefaultGroovyMethods.use(object,((List)argumentArray[0]),((Closure)argumentArray[1]));
  }

  public Object $markerMethod$use(Object self, List categoryClasses, Closure closure) {
      return null;
  }
}
