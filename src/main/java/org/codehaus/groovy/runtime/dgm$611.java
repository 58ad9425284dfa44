/*
 * Exposes DefaultGroovyMethods.withOutputStream for a File receiver and a Closure, returning its
 * result. Both entry points catch Throwable and rethrow it through sneakyThrow, so checked
 * exceptions escape undeclared.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$611 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withOutputStream(((File)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      // Coercion happens inside the try, so failures here also go through sneakyThrow.
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withOutputStream(((File)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withOutputStream(File file, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The unchecked, erased cast throws e as the same object; the RuntimeException return type
        // exists only for throw.
        throw (T) e;
    }
}
