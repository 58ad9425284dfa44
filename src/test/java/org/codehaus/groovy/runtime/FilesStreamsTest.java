/*
 * Exercises the file, stream, reader, writer and URL methods through their dgm$ classes, calling
 * each via doMethodInvoke with a receiver and arguments. Files live in a JUnit temporary
 * directory. Helpers create files, read them back as UTF-8, and probe whether a resource was
 * closed by trying to use it. Most tests check content round trips, replace versus append and
 * charset handling, while one table-driven test gives every closure-taking form a closure that
 * writes and then throws. That test relies on shared state: the closure records the resource it
 * was handed, and fileOf records files in order so each row can find its own file.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaMethod;

import java.io.*;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesStreamsTest {

    /**
     * JUnit creates this directory before each test and removes it afterwards, so file names only
     * need to be unique within one test.
     */
    @TempDir
    File dir;

    /**
     * Holds every file made by fileOf, in creation order, and its size names the next file f0, f1
     * and so on. JUnit builds a new instance per test, so the list starts empty in each.
     */
    private final List files = new ArrayList();
    /**
     * The last resource the failing closure received, read after each call to check that it was
     * closed.
     */
    private Object handed;

    /** Returns the first line of a reader or stream. */
    private final Closure line = new Closure(this) {
        // The reader is neither closed nor kept, so any closing must come from the method under
        // test. Byte streams are decoded with the platform default charset.
        public Object doCall(Object source) throws IOException {
            return new BufferedReader(source instanceof Reader ? (Reader) source : new InputStreamReader((InputStream) source)).readLine();
        }
    };

    /** Writes "x" to a writer or stream, then fails. */
    private final Closure failing = new Closure(this) {
        // Writes 'x' before throwing, so the test can check that the byte reached the file when
        // the method closed the resource.
        public Object doCall(Object resource) throws IOException {
            handed = resource;
            if (resource instanceof Writer) {
                ((Writer) resource).write('x');
            } else if (resource instanceof OutputStream) {
                ((OutputStream) resource).write('x');
            }
            throw new IllegalStateException("closure failed");
        }
    };

    /**
     * The varargs array is passed on as is, so a call with only a receiver sends an empty array.
     */
    private static Object run(MetaMethod method, Object receiver, Object... args) {
        return method.doMethodInvoke(receiver, args);
    }

    /**
     * The closure returns its text, which lets tests check that with-forms hand back the closure's
     * result.
     */
    private static Closure write(final String text) {
        return new Closure(null) {
            public Object doCall(Writer writer) throws IOException {
                writer.write(text);
                return text;
            }
        };
    }

    /**
     * Encodes the text as UTF-8 and stores it through fileOf, so it is tracked with the other
     * files.
     */
    private File file(String text) throws IOException {
        return fileOf(text.getBytes("UTF-8"));
    }

    private File fileOf(byte[] bytes) throws IOException {
        File file = new File(dir, "f" + files.size());
        Files.write(file.toPath(), bytes);
        files.add(file);
        return file;
    }

    private static String text(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /**
     * Tries one operation on the resource and treats an IOException as proof that it is closed. On
     * an open resource the probe consumes or adds data, so it is only used once the resource is
     * finished with.
     */
    private static boolean closed(Object resource) throws ClassNotFoundException {
        try {
            if (resource instanceof ObjectInputStream) {
                ((ObjectInputStream) resource).readObject();
            } else if (resource instanceof InputStream) {
                ((InputStream) resource).read();
            } else if (resource instanceof Reader) {
                ((Reader) resource).read();
            } else if (resource instanceof PrintWriter) {
                ((PrintWriter) resource).write('y');
                // After close, a PrintWriter sets its error flag on write instead of throwing, so
                // the flag is the answer.
                return ((PrintWriter) resource).checkError();
            } else if (resource instanceof Writer) {
                ((Writer) resource).write('y');
                ((Writer) resource).flush();
            } else {
                ((OutputStream) resource).write('y');
                ((OutputStream) resource).flush();
            }
            return false;
        } catch (IOException e) {
            return true;
        }
    }

    @Test
    void filesAreReadWrittenAppendedAndOpened() throws Exception {
        File f = new File(dir, "f.txt");
        // Writes "a,b\n" over the file's content. dgm$302 then appends the number's text and
        // returns the same File object.
        run(new dgm$634(), f, "a,b\n");
        assertSame(f, run(new dgm$302(), f, Integer.valueOf(1)));
        assertEquals(Arrays.asList("a,b", "1"), run(new dgm$456(), f));
        // "a,b\n1" is 5 bytes, and the length comes back as a Long.
        assertEquals(Long.valueOf(5), run(new dgm$490(), f));
        assertEquals("a,b\n1", new String((byte[]) run(new dgm$453(), f), "UTF-8"));
        assertEquals("a,b\n1", run(new dgm$244(), f, "UTF-8"));
        // Both closure forms return the closure's result, here the first line.
        assertEquals("a,b", run(new dgm$616(), f, line));
        assertEquals("a,b", run(new dgm$602(), f, line));
        // The returned reader is left open, and the caller must close it.
        BufferedReader reader = (BufferedReader) run(new dgm$382(), f);
        assertEquals("a,b", reader.readLine());
        reader.close();

        // Each writing form below replaces the file: after the PrintWriter closure it holds only
        // "p" and a line separator, then only "q", then only "s".
        assertEquals("w", run(new dgm$626(), f, write("w")));
        run(new dgm$613(), f, new Closure(this) {
            public Object doCall(PrintWriter writer) {
                writer.println("p");
                return null;
            }
        });
        assertEquals("p" + System.lineSeparator(), text(f));
        PrintWriter printWriter = (PrintWriter) run(new dgm$379(), f);
        printWriter.print("q");
        printWriter.close();
        assertEquals("q", text(f));
        assertEquals("s", run(new dgm$611(), f, new Closure(this) {
            public Object doCall(OutputStream stream) throws IOException {
                stream.write('s');
                return "s";
            }
        }));
        assertEquals("s", text(f));
    }

    @Test
    void streamsReadersAndWriters() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both appending forms return the stream itself, so calls can chain.
        assertSame(bytes, run(new dgm$303(), bytes, "ab".getBytes()));
        assertSame(bytes, run(new dgm$304(), bytes, new ByteArrayInputStream("\nc".getBytes())));
        // The list's text is already in bytes before any flush, while the returned writer is
        // flushed explicitly before its later text is read back.
        Writer writer = (Writer) run(new dgm$307(), bytes, Arrays.asList(new Object[] {"d", null}));
        assertEquals("ab\nc[d, null]", bytes.toString());
        // The GString renders as "<e>", and the same writer comes back.
        assertSame(writer, run(new dgm$308(), writer, new GString(new Object[] {"e"}, new String[] {"<", ">"})));
        run(new dgm$635(), writer, new GString(new Object[0], new String[] {"!"}));
        writer.flush();
        // The last line has no trailing newline and still counts as a line.
        assertEquals(Arrays.asList("ab", "c[d, null]<e>!"), run(new dgm$457(), new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals("ab\nc[d, null]<e>!", run(new dgm$240(), new ByteArrayInputStream(bytes.toByteArray())));
        // A trailing newline ends the last line without adding an empty one, while the text form
        // below keeps the newline.
        assertEquals(Arrays.asList("r", "s"), run(new dgm$458(), new StringReader("r\ns\n")));
        assertEquals("t\n", run(new dgm$241(), new StringReader("t\n")));

        // One file is reused: first written as data, then overwritten with a serialized list.
        File data = new File(dir, "data");
        run(new dgm$601(), data, new Closure(this) {
            public Object doCall(DataOutputStream out) throws IOException {
                out.writeInt(7);
                return null;
            }
        });
        assertEquals(Integer.valueOf(7), run(new dgm$600(), data, new Closure(this) {
            public Object doCall(DataInputStream in) throws IOException {
                return Integer.valueOf(in.readInt());
            }
        }));
        final List list = Arrays.asList(new Object[] {"o", Integer.valueOf(1)});
        run(new dgm$608(), data, new Closure(this) {
            public Object doCall(ObjectOutputStream out) {
                // dgm$316 serializes the list through the stream the with-form opened.
                return run(new dgm$316(), out, list);
            }
        });
        Closure readObject = new Closure(this) {
            public Object doCall(ObjectInputStream in) throws Exception {
                return in.readObject();
            }
        };
        // This form takes a class loader for resolving classes; the stream form then reads the
        // same file a second time.
        assertEquals(list, run(new dgm$606(), data, getClass().getClassLoader(), readObject));
        assertEquals(list, run(new dgm$605(), new FileInputStream(data), readObject));
        ByteArrayOutputStream types = new ByteArrayOutputStream();
        run(new dgm$609(), types, new Closure(this) {
            public Object doCall(ObjectOutputStream out) {
                // Primitive class objects are singletons, so the int class read back must be the
                // very same instance.
                return run(new dgm$316(), out, int.class);
            }
        });
        assertSame(int.class, run(new dgm$607(), new ByteArrayInputStream(types.toByteArray()), getClass().getClassLoader(), readObject));

        StringWriter upper = new StringWriter();
        // The closure is called once per character, given as a String, and its result is written
        // in that character's place.
        run(new dgm$576(), new StringReader("ab"), upper, new Closure(this) {
            public Object doCall(String c) {
                return c.toUpperCase();
            }
        });
        assertEquals("AB", upper.toString());

        StringWriter printed = new StringWriter();
        PrintWriter printWriter = new PrintWriter(printed);
        // Print forms write the value's text and println forms add the line separator. A null
        // value prints "null", and dgm$429 prints its receiver to the writer passed as argument.
        run(new dgm$428(), printWriter, list);
        run(new dgm$437(), printWriter, (Object) null);
        run(new dgm$429(), "p", printWriter);
        run(new dgm$438(), list, printWriter);
        String n = System.lineSeparator();
        assertEquals("[o, 1]null" + n + "p[o, 1]" + n, printed.toString());
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        PrintStream printStream = new PrintStream(console, true);
        run(new dgm$427(), printStream, list);
        run(new dgm$436(), printStream, "!");
        assertEquals("[o, 1]!" + n, console.toString());
    }

    @Test
    void urlsAreReadAndOpened() throws Exception {
        // A file URL lets the URL forms be tested without a network.
        URL url = file("u\nv").toURI().toURL();
        assertEquals("u\nv", run(new dgm$243(), url));
        assertEquals("u", run(new dgm$619(), url, line));
        assertEquals("u", run(new dgm$603(), url, line));
        // dgm$369 opens a stream from the URL, which the lines form then reads.
        assertEquals(Arrays.asList("u", "v"), run(new dgm$457(), run(new dgm$369(), url)));
        BufferedReader reader = (BufferedReader) run(new dgm$384(), url);
        assertEquals("u", reader.readLine());
        reader.close();
    }

    @Test
    void aCharsetOtherThanTheDefault() throws Exception {
        String cs = "UTF-16BE";
        File f = new File(dir, "utf16");
        // The writer encodes with the given charset: "a,é\n" is four chars of two bytes each in
        // UTF-16BE, giving 8 bytes.
        Writer writer = (Writer) run(new dgm$390(), f, cs);
        writer.write("a,\u00e9\n");
        writer.close();
        assertEquals(8, f.length());
        // Appends in the same charset, so the whole file decodes as one text.
        run(new dgm$633(), f, cs, write("b,c"));
        URL url = f.toURI().toURL();
        assertEquals("a,\u00e9\nb,c", run(new dgm$244(), f, cs));
        assertEquals("a,\u00e9\nb,c", run(new dgm$246(), url, cs));
        assertEquals("a,\u00e9\nb,c", run(new dgm$245(), new FileInputStream(f), cs));
        assertEquals("a,\u00e9", run(new dgm$620(), f, cs, line));
        assertEquals("a,\u00e9", run(new dgm$621(), new FileInputStream(f), cs, line));
        assertEquals("a,\u00e9", run(new dgm$622(), url, cs, line));
        final List fields = new ArrayList();
        // Each line is split on "," and its two fields are spread over the closure's two
        // parameters, giving "aé" and "bc".
        run(new dgm$510(), new FileInputStream(f), cs, ",", new Closure(this) {
            public Object doCall(Object first, Object second) {
                return fields.add(first + "" + second);
            }
        });
        assertEquals(Arrays.asList("a\u00e9", "bc"), fields);

        File g = new File(dir, "utf16b");
        // One char in UTF-16BE is 2 bytes, so a length of 2 shows that no byte-order mark is
        // written.
        run(new dgm$615(), g, cs, write("p"));
        assertEquals(2, g.length());
        // Replaces "p" with "w", and the FileOutputStream opened for appending then adds "o".
        run(new dgm$629(), g, cs, write("w"));
        run(new dgm$630(), new FileOutputStream(g, true), cs, write("o"));
        assertEquals("wo", run(new dgm$244(), g, cs));
    }

    @Test
    void everyWithFormClosesWhenItsClosureThrows() throws Exception {
        // Every file starts with an object-stream header so that forms building an
        // ObjectInputStream can open it, since constructing one reads that header.
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        ObjectOutputStream objects = new ObjectOutputStream(header);
        objects.writeObject("o");
        objects.close();
        byte[] content = header.toByteArray();
        ClassLoader loader = getClass().getClassLoader();
        // Each row holds the method, its receiver and any arguments that come before the closure.
        // Every row calls fileOf exactly once and in order, so files.get(i) is row i's file.
        Object[][] rows = {
            {new dgm$600(), fileOf(content)},
            {new dgm$601(), fileOf(content)},
            {new dgm$602(), fileOf(content)},
            {new dgm$603(), fileOf(content).toURI().toURL()},
            {new dgm$604(), fileOf(content)},
            {new dgm$605(), new FileInputStream(fileOf(content))},
            {new dgm$606(), fileOf(content), loader},
            {new dgm$607(), new FileInputStream(fileOf(content)), loader},
            {new dgm$608(), fileOf(content)},
            {new dgm$609(), new FileOutputStream(fileOf(content))},
            {new dgm$611(), fileOf(content)},
            {new dgm$613(), fileOf(content)},
            {new dgm$614(), new FileWriter(fileOf(content))},
            {new dgm$615(), fileOf(content), "UTF-8"},
            {new dgm$616(), fileOf(content)},
            {new dgm$617(), new FileInputStream(fileOf(content))},
            {new dgm$618(), new FileReader(fileOf(content))},
            {new dgm$619(), fileOf(content).toURI().toURL()},
            {new dgm$620(), fileOf(content), "UTF-8"},
            {new dgm$621(), new FileInputStream(fileOf(content)), "UTF-8"},
            {new dgm$622(), fileOf(content).toURI().toURL(), "UTF-8"},
            {new dgm$623(), new FileInputStream(fileOf(content))},
            {new dgm$624(), new FileOutputStream(fileOf(content))},
            {new dgm$626(), fileOf(content)},
            {new dgm$627(), new FileOutputStream(fileOf(content))},
            {new dgm$628(), new FileWriter(fileOf(content))},
            {new dgm$629(), fileOf(content), "UTF-8"},
            {new dgm$630(), new FileOutputStream(fileOf(content)), "UTF-8"},
            {new dgm$632(), fileOf(content)},
            {new dgm$633(), fileOf(content), "UTF-8"},
        };
        for (int i = 0; i < rows.length; i++) {
            // The arguments are the row's entries after the receiver, with the failing closure
            // last. A row of three entries gives one copied argument plus the closure.
            Object[] args = new Object[rows[i].length - 1];
            System.arraycopy(rows[i], 2, args, 0, args.length - 1);
            args[args.length - 1] = failing;
            String name = rows[i][0].getClass().getName();
            try {
                // The closure's own exception must come out unchanged, and a call that returns
                // normally fails the test.
                run((MetaMethod) rows[i][0], rows[i][1], args);
                fail(name);
            } catch (IllegalStateException e) {
                assertEquals("closure failed", e.getMessage(), name);
            }
            // When the closure got a writer or stream, its 'x' must be the file's last byte, which
            // proves the byte was written through before the exception left the method.
            if (handed instanceof Writer || handed instanceof OutputStream) {
                byte[] written = Files.readAllBytes(((File) files.get(i)).toPath());
                assertEquals('x', written[written.length - 1], name);
            }
            assertTrue(closed(handed), name);
            // A receiver that is itself a stream, reader or writer must be closed too; File and
            // URL receivers are not checked.
            assertTrue(!(rows[i][1] instanceof Closeable) || closed(rows[i][1]), name);
        }
    }

    @Test
    void appendAgainstReplace() throws Exception {
        File f = new File(dir, "f");
        // dgm$477 replaces the content, while dgm$302, the writer closure form and the writers
        // opened with TRUE all append, giving "abcde".
        run(new dgm$477(), f, "a");
        run(new dgm$302(), f, "b");
        run(new dgm$632(), f, write("c"));
        Writer writer = (Writer) run(new dgm$389(), f, Boolean.TRUE);
        writer.write("d");
        writer.close();
        writer = (Writer) run(new dgm$391(), f, "UTF-8", Boolean.TRUE);
        writer.write("e");
        writer.close();
        assertEquals("abcde", text(f));
        // The replacing forms and the writer opened with FALSE truncate first, so each leaves only
        // its new text.
        run(new dgm$477(), f, "s");
        assertEquals("s", text(f));
        run(new dgm$634(), f, "t");
        assertEquals("t", text(f));
        writer = (Writer) run(new dgm$389(), f, Boolean.FALSE);
        writer.write("u");
        writer.close();
        assertEquals("u", text(f));
        // Opening and closing the plain writer without writing anything leaves an empty file.
        writer = (Writer) run(new dgm$388(), f);
        writer.close();
        assertEquals("", text(f));
    }

    @Test
    void readLineAtTheEnd() throws Exception {
        StringReader reader = new StringReader("a\r\nb\nc");
        // "\r\n" is consumed as one line end, so the next char read is 'b'.
        assertEquals("a", run(new dgm$455(), reader));
        assertEquals('b', reader.read());
        // The remaining "\nc" yields an empty line, then "c" without a terminator, then null at
        // the end.
        assertEquals("", run(new dgm$455(), reader));
        assertEquals("c", run(new dgm$455(), reader));
        assertNull(run(new dgm$455(), reader));
        assertEquals(-1, reader.read());
        ByteArrayInputStream in = new ByteArrayInputStream("a\r\nb".getBytes());
        // The stream form treats "\r\n" the same way.
        assertEquals("a", run(new dgm$454(), in));
        assertEquals("b", run(new dgm$454(), in));
        assertNull(run(new dgm$454(), in));
    }

    @Test
    void splitEachLineWithOneAndSeveralParameters() throws Exception {
        final List got = new ArrayList();
        // Fields are spread over the two parameters and recorded in reverse, so "a,b" gives "ba"
        // and the spreading order shows.
        Closure two = new Closure(this) {
            public Object doCall(Object first, Object second) {
                got.add(second + "" + first);
                return first;
            }
        };
        // A one-parameter closure receives the whole field list instead.
        Closure one = new Closure(this) {
            public Object doCall(Object fields) {
                got.add(fields);
                return "last";
            }
        };
        // The result is the closure's last return value, here the first field "c" of the second
        // line.
        assertEquals("c", run(new dgm$508(), new StringReader("a,b\nc,d"), ",", two));
        // The separator is a regex, so " +" splits "e  f" into two fields.
        assertEquals("last", run(new dgm$506(), file("e  f\ng h i"), " +", one));
        run(new dgm$507(), new ByteArrayInputStream("j k".getBytes()), " ", two);
        assertEquals(Arrays.asList("ba", "dc", Arrays.asList("e", "f"), Arrays.asList("g", "h", "i"), "kj"), got);
    }

    @Test
    void transformLineDropsNulls() throws Exception {
        StringReader reader = new StringReader("keep\ndrop\nkeep too");
        StringWriter out = new StringWriter();
        BufferedWriter writer = new BufferedWriter(out);
        // A null result drops the line, and every kept line is written followed by the line
        // separator.
        run(new dgm$577(), reader, writer, new Closure(this) {
            public Object doCall(String line) {
                return line.startsWith("drop") ? null : line.toUpperCase();
            }
        });
        String n = System.lineSeparator();
        assertEquals("KEEP" + n + "KEEP TOO" + n, out.toString());
        // Both the reader and the writer are closed once the transform is done.
        assertTrue(closed(reader));
        assertTrue(closed(writer));
    }
}
