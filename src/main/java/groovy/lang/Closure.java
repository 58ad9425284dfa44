package groovy.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A block of code that a caller hands in: a subclass with one or more public <tt>doCall</tt>
 * methods, run by the one whose parameter count equals the number of arguments.
 */
public abstract class Closure {
    private final Object owner;
    private Object delegate;

    /**
     * Makes a closure whose owner, and first delegate, is the given object.
     */
    public Closure(Object owner) {
        this.owner = owner;
        this.delegate = owner;
    }

    /**
     * Returns the object that made this closure.
     */
    public Object getOwner() {
        return owner;
    }

    /**
     * Returns the object the closure works on; at first the owner.
     */
    public Object getDelegate() {
        return delegate;
    }

    /**
     * Sets the object the closure works on.
     */
    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs the closure without arguments.
     */
    public Object call() {
        return call(new Object[0]);
    }

    /**
     * Runs the closure with one argument, an array too.
     */
    public Object call(Object argument) {
        // Wrapping keeps an array argument as one argument instead of spreading it over the
        // parameters.
        return call(new Object[] {argument});
    }

    /**
     * Runs the doCall that takes as many parameters as there are arguments; a one-parameter
     * doCall called with none gets null.
     */
    public Object call(Object... arguments) {
        // When two doCall methods take the same count, the one getMethods lists first runs, and
        // that order is not fixed.
        Method method = findDoCall(arguments.length);
        // Example: a closure with only doCall(Object x), run by call(), gets x == null.
        if (method == null && arguments.length == 0) {
            method = findDoCall(1);
            arguments = new Object[] {null};
        }
        if (method == null) {
            throw new IllegalArgumentException(getClass().getName() + " has no doCall taking "
                    + arguments.length + " argument(s)");
        }
        try {
            // Anonymous subclasses are not public classes, so invoking their public doCall from
            // this package would otherwise raise IllegalAccessException.
            method.setAccessible(true);
            return method.invoke(this, arguments);
        } catch (InvocationTargetException e) {
            // The cause is thrown as it is, checked or not; rethrow always throws, and the throw
            // here only ends the branch.
            throw Closure.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the largest parameter count of the doCall methods.
     */
    public int getMaximumNumberOfParameters() {
        return getParameterTypes().length;
    }

    /**
     * Returns the parameter types of the doCall that takes the most parameters.
     */
    public Class[] getParameterTypes() {
        // With no doCall at all this stays empty, so the maximum parameter count is 0.
        Class[] largest = new Class[0];
        Method[] methods = getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            // Using >= means that, among doCall methods with equal counts, the last one listed
            // wins.
            if (methods[i].getName().equals("doCall") && methods[i].getParameterTypes().length >= largest.length) {
                largest = methods[i].getParameterTypes();
            }
        }
        return largest;
    }

    private Method findDoCall(int count) {
        Method[] methods = getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals("doCall") && methods[i].getParameterTypes().length == count) {
                return methods[i];
            }
        }
        return null;
    }

    /**
     * The cast to T is unchecked, so a checked exception passes out without being declared.
     */
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
