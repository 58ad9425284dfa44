/*
 * Exposes the URL overload of DefaultGroovyMethods.withInputStream, returning the call's result. A
 * failed cast or any exception from the call is caught as Throwable and rethrown unchanged through
 * sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$603 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withInputStream(((URL)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      // Coercion runs inside the try as well, so its exceptions follow the same rethrow path.
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withInputStream(((URL)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withInputStream(URL url, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // T is erased, so this throws e itself and never completes normally.
        throw (T) e;
    }
}
