/*
 * Calls methods by name on a list, a string and an integer through
 * DefaultGroovyMethods.invokeMethod, then adds a closure-backed method named shout to String and
 * calls it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.util.Arrays;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

/**
 * Calls methods by name on plain objects through DefaultGroovyMethods.invokeMethod.
 */
public class Example {

    /**
     * Prints the results of a few calls by name.
     */
    public static void main(String[] args) {
        Object numbers = Arrays.asList(new Integer[] {Integer.valueOf(3), Integer.valueOf(7), Integer.valueOf(5)});
        System.out.println("max of " + numbers + ": " + DefaultGroovyMethods.invokeMethod(numbers, "max", null));

        System.out.println("padLeft: [" + DefaultGroovyMethods.invokeMethod("42", "padLeft", Integer.valueOf(5)) + "]");

        // Declared final so the anonymous Closure below can capture it and collect every number it
        // is given.
        final StringBuffer counted = new StringBuffer();
        Closure count = new Closure(null) {
            // Closure.call picks the doCall whose parameter count equals the argument count, so
            // this one takes exactly one argument.
            public Object doCall(Object number) {
                return counted.append(number).append(' ');
            }
        };
        DefaultGroovyMethods.invokeMethod(Integer.valueOf(1), "upto", new Object[] {Integer.valueOf(4), count});
        System.out.println("upto: " + counted);

        DefaultGroovyMethods.invokeMethod(String.class, "metaClass", new Closure(null) {
            // Casts its delegate, so it must run with a MetaClass as delegate.
            public Object doCall() {
                ((MetaClass) getDelegate()).setProperty("shout", new Closure(null) {
                    public Object doCall() {
                        // Invoked through the method added by setProperty, the delegate is the
                        // receiver, so "hello" gives HELLO!.
                        return getDelegate().toString().toUpperCase() + "!";
                    }
                });
                return null;
            }
        });
        // The added closure's doCall takes no parameters.
        System.out.println("shout: " + DefaultGroovyMethods.invokeMethod("hello", "shout", null));
    }
}
