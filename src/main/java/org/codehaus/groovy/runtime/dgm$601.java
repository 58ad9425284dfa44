/*
 * Exposes DefaultGroovyMethods.withDataOutputStream for a File receiver and a Closure, returning
 * its result. Throwables, checked ones included, are caught and rethrown unchanged through
 * sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$601 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withDataOutputStream(((File)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      // Coercion sits inside the try, so its failures are also rethrown through sneakyThrow.
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withDataOutputStream(((File)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withDataOutputStream(File file, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // Nothing is checked at runtime here, so e is thrown exactly as caught, whatever its type.
        throw (T) e;
    }
}
