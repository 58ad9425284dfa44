package org.codehaus.groovy.reflection;

import groovy.lang.GString;

import java.lang.invoke.MethodType;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A class as a parameter type: it tells which arguments it takes and coerces them to itself.
 */
public class CachedClass {
    private final Class theClass;

    /**
     * Wraps the given class.
     */
    public CachedClass(Class theClass) {
        this.theClass = theClass;
    }

    /**
     * Returns the wrapped class.
     */
    public Class getTheClass() {
        return theClass;
    }

    /**
     * Tells whether an argument of the given class (null for a null argument) can be passed, as it
     * is or after coerceArgument.
     */
    public boolean isAssignableFrom(Class argument) {
        if (argument == null) {
            // null fits any reference type but no primitive.
            return !theClass.isPrimitive();
        }
        // Wrapping lets an int parameter accept an Integer.
        Class target = wrapper(theClass);
        if (target.isAssignableFrom(argument)) {
            return true;
        }
        if (target == String.class) {
            return GString.class.isAssignableFrom(argument);
        }
        // Narrowing passes as well: a Long fits an int parameter, and coerceArgument's intValue
        // then drops the high bits. 2.7 becomes 2 for an Integer.
        return isNumberType(target) && Number.class.isAssignableFrom(argument);
    }

    /**
     * Turns a GString into a String for a String parameter and a Number into the parameter's own
     * number type; anything else comes back as it is.
     */
    public Object coerceArgument(Object argument) {
        Class target = wrapper(theClass);
        if (argument instanceof GString && target == String.class) {
            return argument.toString();
        }
        // null, a non-number, or a value already of the target type comes back unchanged.
        if (!(argument instanceof Number) || target.isInstance(argument)) {
            return argument;
        }
        Number number = (Number) argument;
        if (target == Integer.class) {
            return Integer.valueOf(number.intValue());
        } else if (target == Long.class) {
            return Long.valueOf(number.longValue());
        } else if (target == Double.class) {
            return Double.valueOf(number.doubleValue());
        } else if (target == Float.class) {
            return Float.valueOf(number.floatValue());
        } else if (target == Short.class) {
            return Short.valueOf(number.shortValue());
        } else if (target == Byte.class) {
            return Byte.valueOf(number.byteValue());
        } else if (target == BigInteger.class) {
            // This goes through the decimal text and drops the fraction, so 2.7 becomes 2. A NaN
            // or infinite double has no decimal form, so BigDecimal throws NumberFormatException.
            return new BigDecimal(number.toString()).toBigInteger();
        } else if (target == BigDecimal.class) {
            // Built from the text, a Double 0.1 becomes 0.1 and not its exact binary value.
            return new BigDecimal(number.toString());
        }
        return argument;
    }

    private static boolean isNumberType(Class type) {
        return type == Integer.class || type == Long.class || type == Double.class || type == Float.class
                || type == Short.class || type == Byte.class || type == BigInteger.class || type == BigDecimal.class;
    }

    private static Class wrapper(Class type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}
