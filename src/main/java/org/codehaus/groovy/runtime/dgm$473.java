/*
 * Exposes DefaultGroovyMethods.runAfter on a Timer receiver, taking an int delay at args[0] and a
 * Closure at args[1]. It returns the TimerTask that call gives back.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Timer;
import java.util.TimerTask;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$473 extends GeneratedMetaMethod {

    public TimerTask $markerMethod$runAfter(Timer timer, int delay, Closure closure) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        // The delay arrives boxed in the Object array, so intUnbox converts it to the primitive
        // int that runAfter takes.
        return DefaultGroovyMethods.runAfter((Timer)theObject, DefaultTypeTransformation.intUnbox(args[0]), (Closure)args[1]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        Object[] newArgs = coerceArgumentsToClasses(args);
        // Unboxing reads the coerced array, so the converted delay is the value passed to
        // runAfter.
        return DefaultGroovyMethods.runAfter((Timer)theObject, DefaultTypeTransformation.intUnbox(newArgs[0]), (Closure)newArgs[1]);
    }

}
