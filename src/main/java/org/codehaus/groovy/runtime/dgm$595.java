/*
 * Forwards use with any receiver and an Object[] of categories to DefaultGroovyMethods.use and
 * returns its result. The whole array arrives as the single element arguments[0].
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$595 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    return DefaultGroovyMethods.use(object,((Object[])arguments[0]));
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    argumentArray = coerceArgumentsToClasses(argumentArray);
    return DefaultGroovyMethods.use(object,((Object[])argumentArray[0]));
  }

  public Object $markerMethod$use(Object self, Object[] categories) {
      return null;
  }
}
