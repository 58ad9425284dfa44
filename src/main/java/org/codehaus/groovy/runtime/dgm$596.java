package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Forwards use with one category Class and a Closure to DefaultGroovyMethods.use and returns its
 * result. doMethodInvoke coerces the argument array before casting; invoke does not.
 */
public class dgm$596 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    return DefaultGroovyMethods.use(object,((Class)arguments[0]),((Closure)arguments[1]));
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    argumentArray = coerceArgumentsToClasses(argumentArray);
    return DefaultGroovyMethods.use(object,((Class)argumentArray[0]),((Closure)argumentArray[1]));
  }

  public Object $markerMethod$use(Object self, Class categoryClass, Closure closure) {
      return null;
  }
}
