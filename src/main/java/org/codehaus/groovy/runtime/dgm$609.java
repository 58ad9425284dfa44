/*
 * Exposes the OutputStream overload of DefaultGroovyMethods.withObjectOutputStream, returning its
 * result. The receiver is cast to OutputStream, and any Throwable is rethrown without wrapping
 * through sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$609 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      // A receiver of the wrong type fails this cast, and the catch then rethrows the
      // ClassCastException as it is.
      return DefaultGroovyMethods.withObjectOutputStream(((OutputStream)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withObjectOutputStream(((OutputStream)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withObjectOutputStream(OutputStream stream, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The erased generic cast throws e itself, so checked exceptions leave undeclared.
        throw (T) e;
    }
}
