/*
 * Exposes the InputStream overload of DefaultGroovyMethods.withObjectInputStream, returning its
 * result. The receiver must already be an InputStream, and any Throwable is rethrown unwrapped
 * through sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$605 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      // A receiver that is not an InputStream fails this cast, and the resulting
      // ClassCastException is rethrown by the catch below.
      return DefaultGroovyMethods.withObjectInputStream(((InputStream)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withObjectInputStream(((InputStream)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withObjectInputStream(InputStream stream, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // With T erased, e is rethrown unchanged and the method never returns.
        throw (T) e;
    }
}
