/*
 * Exposes DefaultGroovyMethods.withObjectStreams for a Socket receiver and a Closure, returning
 * the call's result. Throwables from casting, coercion or the call are rethrown unchanged through
 * sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.net.Socket;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$610 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withObjectStreams(((Socket)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withObjectStreams(((Socket)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  /**
   * The body is empty and returns null. Its parameters mirror the Socket and Closure casts used by
   * invoke.
   */
  public Object $markerMethod$withObjectStreams(Socket socket, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // T is erased, so this throw delivers e as caught and never returns.
        throw (T) e;
    }
}
