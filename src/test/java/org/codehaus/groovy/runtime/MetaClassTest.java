/*
 * Exercises Groovy's dynamic dispatch from Java by calling DefaultGroovyMethods.invokeMethod with
 * a receiver, a method name and an argument object, then checking the result, the thrown message
 * or the captured console text. Small static nested classes act as receivers (Robot, Pet, Printer)
 * and as categories whose static methods take the receiver as their first parameter (Shouting,
 * Kinds, Outer, Inner). Three helpers are shared: adding installs a named closure on whatever
 * MetaClass it is delegated to, failure expects an IllegalArgumentException and returns its
 * message, and captured swaps System.out for a buffer. Several tests also call dgm$ method objects
 * directly through doMethodInvoke or invoke and compare against literal expectations.
 */
package org.codehaus.groovy.runtime;

import static org.codehaus.groovy.runtime.DefaultGroovyMethods.invokeMethod;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetaClassTest {
    /**
     * Used in expected console text so that println output matches on every platform.
     */
    private static final String N = System.lineSeparator();

    public static class Robot {
    }

    /**
     * The public fields let property writes reach name directly, while tag has a setter. The
     * expected "Rex#a" in objectHelpers therefore shows that the setter, not the field, handled
     * the tag write.
     */
    public static class Pet {
        public String name;
        public String tag;

        public void setTag(String tag) {
            this.tag = "#" + tag;
        }
    }

    public static class Printer {
        /**
         * Collects the calls routed here when a closure owned by this Printer prints. The
         * consoleOutput test compares the log, and checks that nothing reached System.out.
         */
        public final StringBuffer log = new StringBuffer();

        public void print(Object value) {
            log.append("print:" + value + ";");
        }

        public void println(Object value) {
            // For the Object[] {"line"} passed in consoleOutput, the dgm$568 call must render
            // "[line]" for the expected log to hold.
            log.append("println:" + new dgm$568().invoke(value, null) + ";");
        }
    }

    public static class Shouting {
        /**
         * A category method: the receiver arrives as the first parameter, so "hi".shout() resolves
         * only while this class is active through use.
         */
        public static String shout(String self) {
            return self.toUpperCase() + "!";
        }
    }

    /**
     * These overloads let one test show that dispatch first picks the closest receiver type, then
     * the closest parameter type. For example, a Long argument has no exact overload and lands on
     * the Number one, and a String argument falls back to Object.
     */
    public static class Kinds {
        public static String kind(Object self) {
            return "Object";
        }

        public static String kind(CharSequence self) {
            return "CharSequence";
        }

        public static String kind(Object self, Object value) {
            return "Object";
        }

        public static String kind(Object self, Number value) {
            return "Number";
        }

        public static String kind(Object self, Integer value) {
            return "Integer";
        }
    }

    /**
     * Its toUpperCase shadows String's own method while Outer is in use, which shows that category
     * methods take priority over the receiver's class.
     */
    public static class Outer {
        public static String where(Object self) {
            return "outer";
        }

        public static String toUpperCase(String self) {
            return "outer case";
        }
    }

    public static class Inner {
        public static String where(Object self) {
            return "inner";
        }
    }

    /**
     * The returned closure casts its delegate to MetaClass and sets property name to method on it.
     * It only works when the caller makes a MetaClass its delegate, as invoking "metaClass" with a
     * closure does in these tests.
     */
    private static Closure adding(final String name, final Closure method) {
        return new Closure(null) {
            public Object doCall() {
                ((MetaClass) getDelegate()).setProperty(name, method);
                return null;
            }
        };
    }

    /**
     * Returns the exception message so that callers can assert on it. A call that completes
     * normally ends the test through fail.
     */
    private static String failure(Object receiver, String name, Object arguments) {
        try {
            invokeMethod(receiver, name, arguments);
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        // fail always throws; its generic return type lets this line compile as a String return.
        return fail("no exception");
    }

    /**
     * Returns whatever body wrote to System.out, decoded with the platform default charset.
     */
    private static String captured(Runnable body) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on so that println output reaches the buffer without an explicit flush.
        System.setOut(new PrintStream(bytes, true));
        try {
            body.run();
        } finally {
            // Restoring the previous stream in finally keeps later tests from writing into this
            // buffer, even when body throws.
            System.setOut(original);
        }
        return bytes.toString();
    }

    @Test
    void invokeMethodAndRespondsToByName() {
        // A null argument object means a call with no arguments.
        assertEquals("ABC", invokeMethod("abc", "toUpperCase", null));
        // A single non-array argument is passed as exactly one argument.
        assertEquals("bc", invokeMethod("abc", "substring", Integer.valueOf(1)));
        // An Object[] is spread into separate arguments, so this runs invokeMethod("inspect",
        // null) on "abc" and expects the quoted string.
        assertEquals("\"abc\"", invokeMethod("abc", "invokeMethod", new Object[] {"inspect", null}));
        // respondsTo with a name and an empty type array finds one method, which is expected to be
        // a dgm$259.
        List found = (List) invokeMethod("abc", "respondsTo", new Object[] {"inspect", new Object[0]});
        assertEquals(1, found.size());
        assertTrue(found.get(0) instanceof dgm$259);
        // Matching goes by parameter types: substring accepts an Integer type but not a String
        // type.
        assertEquals(1, ((List) invokeMethod("abc", "respondsTo", new Object[] {"substring", new Object[] {Integer.class}})).size());
        assertEquals(0, ((List) invokeMethod("abc", "respondsTo", new Object[] {"substring", new Object[] {String.class}})).size());
        // For intdiv, two parameter types find nothing.
        assertEquals(0, ((List) invokeMethod(10, "respondsTo", new Object[] {"intdiv", new Object[] {Integer.class, Integer.class}})).size());
    }

    @Test
    void metaClassAndSetMetaClassByName() {
        Robot robot = new Robot();
        // Invoking "metaClass" on the Class with the adding closure returns a MetaClass. The added
        // greet then works on robot, which already existed. Inside the closure the delegate is the
        // receiver, which is how "Robot" gets into the text.
        Object metaClass = invokeMethod(Robot.class, "metaClass", adding("greet", new Closure(null) {
            public Object doCall(String whom) {
                return "hi " + whom + " from " + getDelegate().getClass().getSimpleName();
            }
        }));
        assertTrue(metaClass instanceof MetaClass);
        assertEquals("hi Ann from Robot", invokeMethod(robot, "greet", "Ann"));
        Pet rex = new Pet();
        rex.name = "Rex";
        Pet tom = new Pet();
        tom.name = "Tom";
        invokeMethod(Pet.class, "metaClass", adding("introduce", new Closure(null) {
            public Object doCall(Pet friend) {
                // new Object[] {null} passes one null argument, not zero, so the recursive call
                // reaches the friend == null branch and stops. Trace: rex.introduce(tom) gives
                // "Rex" + " and " + tom.introduce(null), and tom.introduce(null) gives "Tom", so
                // the result is "Rex and Tom".
                String after = friend == null ? "" : " and " + invokeMethod(friend, "introduce", new Object[] {null});
                return ((Pet) getDelegate()).name + after;
            }
        }));
        assertEquals("Rex and Tom", invokeMethod(rex, "introduce", tom));
        Robot ann = new Robot();
        // Calling metaClass on the instance adds dance for ann alone. The class-level greet stays
        // reachable, as the next assertion shows.
        invokeMethod(ann, "metaClass", adding("dance", new Closure(null) {
            public Object doCall() {
                return "dancing";
            }
        }));
        assertEquals("dancing hi Zoe from Robot", invokeMethod(ann, "dance", null) + " " + invokeMethod(ann, "greet", "Zoe"));
        // Replaces Robot's metaclass with one whose invokeMethod answers every call. robot has no
        // per-instance metaclass, so greet with one argument now yields "custom greet1".
        invokeMethod(Robot.class, "setMetaClass", new MetaClass(Robot.class) {
            public Object invokeMethod(Object object, String name, Object[] arguments) {
                return "custom " + name + arguments.length;
            }
        });
        assertEquals("custom greet1", invokeMethod(robot, "greet", "Ann"));
    }

    @Test
    void useByName() {
        // The body calls "hi".shout(), which resolves only while the Shouting category is active.
        Closure shout = new Closure(null) {
            public Object doCall() {
                return invokeMethod("hi", "shout", null);
            }
        };
        // The three accepted forms are: a class plus a closure, a list of classes plus a closure,
        // or a single Object[] holding both. The "x" receiver plays no part in the result.
        assertEquals("HI!", invokeMethod("x", "use", new Object[] {Shouting.class, shout}));
        assertEquals("HI!", invokeMethod("x", "use", new Object[] {Arrays.asList(Shouting.class), shout}));
        assertEquals("HI!", invokeMethod("x", "use", new Object[] {new Object[] {Shouting.class, shout}}));
        // Outside use, shout is missing, and the message names it.
        assertTrue(failure("hi", "shout", null).contains("shout"));
        // An array with no closure, or with no category, must also raise IllegalArgumentException.
        failure("x", "use", new Object[] {new Object[] {Shouting.class}});
        failure("x", "use", new Object[] {new Object[] {shout}});
    }

    @Test
    void objectHelpers() {
        Object a = new Object();
        // The same instance gives TRUE, while an equal but distinct String gives FALSE, so the
        // comparison is by identity.
        assertEquals(Boolean.TRUE, new dgm$266().doMethodInvoke(a, new Object[] {a}));
        assertEquals(Boolean.FALSE, new dgm$266().doMethodInvoke("a", new Object[] {new String("a")}));
        Closure delegateAndArgument = new Closure(null) {
            public Object doCall(Object it) {
                return getDelegate() + "/" + it;
            }
        };
        // The closure sees "r" both as its delegate and as its argument.
        assertEquals("r/r", new dgm$599().doMethodInvoke("r", new Object[] {delegateAndArgument}));
        assertEquals("s/s", new dgm$254().doMethodInvoke("s", new Object[] {delegateAndArgument}));
        // With a Class receiver, the result is TRUE for an instance of that class or for a class
        // assignable to it. Note that the String.class receiver paired with CharSequence.class
        // gives FALSE.
        assertEquals(Boolean.TRUE, new dgm$270().doMethodInvoke(CharSequence.class, new Object[] {"x"}));
        assertEquals(Boolean.FALSE, new dgm$270().doMethodInvoke(Number.class, new Object[] {"x"}));
        assertEquals(Boolean.TRUE, new dgm$270().doMethodInvoke(CharSequence.class, new Object[] {String.class}));
        assertEquals(Boolean.FALSE, new dgm$270().doMethodInvoke(String.class, new Object[] {CharSequence.class}));
        // The inner Object[] supplies constructor arguments, so the StringBuilder starts with
        // "ab".
        Object built = new dgm$371().doMethodInvoke(StringBuilder.class, new Object[] {new Object[] {"ab"}});
        assertEquals("ab", built.toString());
        Pet pet = (Pet) new dgm$370().doMethodInvoke(Pet.class, new Object[0]);
        // Sets properties by name: name by field write, tag through setTag, which yields "#a".
        new dgm$442().doMethodInvoke(pet, new Object[] {"name", "Rex"});
        new dgm$442().doMethodInvoke(pet, new Object[] {"tag", "a"});
        assertEquals("Rex#a", pet.name + pet.tag);
        try {
            // An unknown property must throw, and the message must name it.
            new dgm$442().doMethodInvoke(pet, new Object[] {"color", "red"});
            fail("no exception");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("color"), e.getMessage());
        }
    }

    @Test
    void consoleOutput() {
        // With a null owner, print-style calls on this closure go to System.out. The owned closure
        // below is the contrast case.
        final Closure ownerless = new Closure(null) {
            public Object doCall() {
                return null;
            }
        };
        String out = captured(new Runnable() {
            public void run() {
                // The output builds up call by call as "[a, 1]", then "null" plus a line break,
                // then a bare line break, then "x-2|", "p", "q" plus a line break, and a final
                // bare line break. The assertion below checks exactly that sequence.
                new dgm$430().doMethodInvoke("r", new Object[] {Arrays.asList("a", Integer.valueOf(1))});
                new dgm$439().doMethodInvoke("r", new Object[] {null});
                new dgm$434().doMethodInvoke("r", new Object[0]);
                new dgm$431().doMethodInvoke("r", new Object[] {"%s-%d|", new Object[] {"x", Integer.valueOf(2)}});
                new dgm$426().doMethodInvoke(ownerless, new Object[] {"p"});
                new dgm$435().doMethodInvoke(ownerless, new Object[] {"q"});
                new dgm$433().doMethodInvoke(ownerless, new Object[0]);
            }
        });
        assertEquals("[a, 1]null" + N + N + "x-2|pq" + N + N, out);
        // Same format and arguments as the printing call above, but the text comes back as the
        // result instead of being printed.
        assertEquals("x-2", new dgm$512().doMethodInvoke("r", new Object[] {"%s-%d", new Object[] {"x", Integer.valueOf(2)}}));
        final Printer printer = new Printer();
        // Because the owner is printer, the print calls below reach Printer.print and
        // Printer.println, leave System.out empty and fill printer.log instead.
        final Closure owned = new Closure(printer) {
            public Object doCall() {
                return null;
            }
        };
        assertEquals("", captured(new Runnable() {
            public void run() {
                new dgm$426().doMethodInvoke(owned, new Object[] {"text"});
                // The Object[] is one value here; Printer.println renders it as "[line]".
                new dgm$435().doMethodInvoke(owned, new Object[] {new Object[] {"line"}});
            }
        }));
        assertEquals("print:text;println:[line];", printer.log.toString());
    }

    @Test
    void closestReceiverThenClosestParameters() {
        // Trace of the five calls: "s" picks CharSequence over Object, and new Object() can only
        // match Object. With "s" as receiver, Integer matches exactly, Long goes to its nearest
        // supertype Number, and the String "v" goes to Object.
        Object kinds = invokeMethod(this, "use", new Object[] {Kinds.class, new Closure(null) {
            public Object doCall() {
                return invokeMethod("s", "kind", null) + "," + invokeMethod(new Object(), "kind", null)
                        + "," + invokeMethod("s", "kind", Integer.valueOf(1))
                        + "," + invokeMethod("s", "kind", Long.valueOf(1)) + "," + invokeMethod("s", "kind", "v");
            }
        }});
        assertEquals("CharSequence,Object,Integer,Number,Object", kinds);
        // Covers toString dispatch for a primitive array, a null receiver, a map and a string,
        // giving "[1, 2]", "null", "[a:1]" and "abc".
        assertEquals("[1, 2] null [a:1] abc", invokeMethod(new int[] {1, 2}, "toString", null) + " "
                + invokeMethod(null, "toString", null) + " " + invokeMethod(new HashMap(Collections.singletonMap("a", 1)), "toString", null)
                + " " + invokeMethod("abc", "toString", null));
        assertEquals("null" + N, captured(new Runnable() {
            public void run() {
                // One null argument prints "null" and a line break to System.out; the Integer
                // receiver does not appear in the output.
                invokeMethod(Integer.valueOf(1), "println", new Object[] {null});
            }
        }));
    }

    @Test
    void categoriesComeFirstAndNest() {
        // Categories nest: inside Inner, where comes from Inner, while toUpperCase still comes
        // from Outer because Inner has none. This gives "inner+outer case". Once the inner use
        // ends, where is back to "outer".
        Object result = invokeMethod(this, "use", new Object[] {Outer.class, new Closure(null) {
            public Object doCall() {
                Object inner = invokeMethod(this, "use", new Object[] {Inner.class, new Closure(null) {
                    public Object doCall() {
                        return invokeMethod("a", "where", null) + "+" + invokeMethod("a", "toUpperCase", null);
                    }
                }});
                return inner + "|" + invokeMethod("a", "where", null);
            }
        }});
        assertEquals("inner+outer case|outer", result);
        // After both blocks end, String's own toUpperCase returns, and where is missing again.
        assertEquals("A", invokeMethod("a", "toUpperCase", null));
        failure("a", "where", null);
    }

    @Test
    void missingMethodNamesClassMethodAndArgumentTypes() {
        // The message must name the receiver class and list each argument's type, with a null
        // argument shown as null.
        String message = failure("a", "nothing", new Object[] {Integer.valueOf(1), null});
        assertTrue(message.contains("java.lang.String"), message);
        assertTrue(message.contains("nothing(java.lang.Integer, null)"), message);
        assertTrue(failure("a", "substring", "x").contains("substring(java.lang.String)"));
        // The exact wording for a missing method called with no arguments.
        assertEquals("No method intdiv() for java.lang.Integer", failure(10, "intdiv", null));
        assertTrue(failure(10, "or", new Object[] {1, 2}).startsWith("No method or("));
    }

    @Test
    void perObjectMetaClassServesThatObjectAlone() {
        // new String makes two distinct but equal instances, so the per-object metaclass can be
        // told apart from a class-wide one.
        String one = new String("same");
        String other = new String("same");
        invokeMethod(one, "metaClass", adding("tag", new Closure(null) {
            public Object doCall() {
                return "tagged " + getDelegate();
            }
        }));
        assertEquals("tagged same", invokeMethod(one, "tag", null));
        // Ordinary String methods still work on the instance that has its own metaclass.
        assertEquals("SAME", invokeMethod(one, "toUpperCase", null));
        // Neither the other instance nor a literal sees tag.
        failure(other, "tag", null);
        failure("another", "tag", null);
        // Gives the second instance its own metaclass; one keeps its tagging metaclass, as the
        // last assertion checks.
        invokeMethod(other, "setMetaClass", new MetaClass(String.class) {
            public Object invokeMethod(Object object, String name, Object[] arguments) {
                return "custom";
            }
        });
        assertEquals("custom", invokeMethod(other, "tag", null));
        assertEquals("tagged same", invokeMethod(one, "tag", null));
    }

    @Test
    void printfTakesAnArrayOrListAsAllArgumentsAndAnythingElseAsOne() {
        String out = captured(new Runnable() {
            public void run() {
                // An int[] and a List are each spread into all the format arguments, while an
                // Integer is taken as the single argument. The output has no line breaks.
                new dgm$432().doMethodInvoke("r", new Object[] {"%d+%d;", new int[] {1, 2}});
                new dgm$432().doMethodInvoke("r", new Object[] {"%s+%s;", Arrays.asList("a", "b")});
                new dgm$432().doMethodInvoke("r", new Object[] {"%s;", Integer.valueOf(7)});
            }
        });
        assertEquals("1+2;a+b;7;", out);
        // The same rule holds for the returning form: a String[] is spread, but a Set is not a
        // List, so it becomes one argument printed as "[z]".
        assertEquals("x+y", new dgm$513().doMethodInvoke("r", new Object[] {"%s+%s", new String[] {"x", "y"}}));
        assertEquals("[z]", new dgm$513().doMethodInvoke("r", new Object[] {"%s", Collections.singleton("z")}));
    }
}
