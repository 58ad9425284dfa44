/*
 * Tests generated meta-method wrappers against live processes, loopback sockets and a JDBC result
 * set. Each wrapper is called through doMethodInvoke with a receiver and an argument array, and
 * the test checks the output, the identity of the returned object or the side effects. The process
 * tests start the external commands cat, sort and sleep, so those must be runnable. In the socket
 * test a server thread answers exactly two connections in a fixed order, an echo and then an
 * object exchange, so the client must connect in that same order.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import groovy.lang.MetaMethod;
import groovy.sql.GroovyRowResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Runs each test on its own thread, so a test stuck on a blocking pipe or socket read fails after
 * 20 seconds instead of hanging the whole run.
 */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ProcessSocketSqlTest {

    /**
     * Passes the receiver first and the arguments as an array; a lone byte[] is not an Object[],
     * so varargs wraps it as a single argument.
     */
    private static Object invoke(MetaMethod method, Object receiver, Object... args) {
        return method.doMethodInvoke(receiver, args);
    }

    private static Process start(String... command) throws IOException {
        return new ProcessBuilder(command).start();
    }

    /**
     * Accepts either a Writer or an OutputStream, since the closure handles both kinds of sink; it
     * encodes bytes with the platform default charset.
     */
    private static Closure write(final String text) {
        return new Closure(null) {
            public Object doCall(Object out) throws IOException {
                if (out instanceof Writer) {
                    ((Writer) out).write(text);
                } else {
                    ((OutputStream) out).write(text.getBytes());
                }
                return null;
            }
        };
    }

    @Test
    void processesReadWritePipeAndWait() throws Exception {
        Process cat = start("cat");
        // Writing the bytes "a" must return the process's own stdin stream, not a wrapper around
        // it.
        assertSame(cat.getOutputStream(), invoke(new dgm$305(), cat, "a".getBytes()));
        Writer writer = (Writer) invoke(new dgm$309(), cat, Integer.valueOf(1));
        // Closing the writer ends cat's input; without it cat never exits and reading its output
        // "a1" would block until the timeout.
        writer.close();
        assertEquals("a1", invoke(new dgm$242(), cat));

        cat = start("cat");
        // sort only prints after its input ends, so the sorted result shows that this call both
        // wrote "s\nr\n" and closed cat's input.
        invoke(new dgm$612(), cat, write("s\nr\n"));
        Process sort = start("sort");
        // Piping returns the right-hand process, whose output is read next: the lines s and r come
        // out as "r\ns\n".
        assertSame(sort, invoke(new dgm$401(), cat, sort));
        assertEquals("r\ns\n", invoke(new dgm$242(), sort));
    }

    @Test
    void aPipedPair() throws Exception {
        Process cat = start("cat");
        Process sort = start("sort", "-r");
        invoke(new dgm$631(), cat, write("a\nc\nb\n"));
        // With the -r flag, sort reverses the order: input a, c, b comes out as c, b, a.
        assertSame(sort, invoke(new dgm$407(), cat, sort));
        assertEquals("c\nb\na\n", invoke(new dgm$242(), sort));
        // An exit code of 0 confirms that sort ended normally once the pipe from cat closed.
        assertEquals(0, sort.waitFor());
    }

    @Test
    void waitForOrKillKillsOnlyWhatOutlivesTheWait() throws Exception {
        Process sleep = start("sleep", "30");
        long began = System.nanoTime();
        // The 30-second sleep outlives the 200 ms wait, so it is killed; a killed process reports
        // a nonzero exit value.
        invoke(new dgm$598(), sleep, Long.valueOf(200));
        assertTrue(System.nanoTime() - began >= TimeUnit.MILLISECONDS.toNanos(200));
        assertTrue(sleep.waitFor(5, TimeUnit.SECONDS));
        assertTrue(sleep.exitValue() != 0);

        // Here the process ends well within the 20-second limit, so the call returns after a
        // normal exit; exitValue would throw if the process were still running.
        Process quick = start("sleep", "0.3");
        invoke(new dgm$598(), quick, Long.valueOf(20000));
        assertEquals(0, quick.exitValue());
    }

    @Test
    void socketsWriteAndUseTheirStreams() throws Exception {
        // Port 0 picks a free port, and the backlog of 2 covers the two client connections made
        // below.
        final ServerSocket server = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"));
        Thread answering = new Thread() {
            public void run() {
                try {
                    Socket echo = server.accept();
                    // The client later reads back "a1b", so this call must copy everything from
                    // the first connection's input to its output until the client shuts its
                    // output.
                    invoke(new dgm$304(), echo.getOutputStream(), echo.getInputStream());
                    echo.close();
                    // The second connection gets object streams, and the reply is the received
                    // object with "!" appended.
                    invoke(new dgm$610(), server.accept(), new Closure(this) {
                        public Object doCall(ObjectInputStream in, ObjectOutputStream out) throws Exception {
                            out.writeObject(in.readObject() + "!");
                            return null;
                        }
                    });
                } catch (IOException e) {
                    // run cannot throw checked exceptions; if it fails, the thread ends and the
                    // client-side assertions or the timeout catch the failure.
                    throw new RuntimeException(e);
                }
            }
        };
        answering.start();

        final Socket socket = new Socket(server.getInetAddress(), server.getLocalPort());
        assertSame(socket.getOutputStream(), invoke(new dgm$306(), socket, "a".getBytes()));
        invoke(new dgm$310(), socket, Integer.valueOf(1));
        // The closure writes 'b' and then shuts its output so the server's copy sees end of input,
        // then reads the echoed "a1b". The wrapper must close the socket afterwards, as checked
        // below.
        assertEquals("a1b", invoke(new dgm$625(), socket, new Closure(this) {
            public Object doCall(InputStream in, OutputStream out) throws IOException {
                out.write('b');
                socket.shutdownOutput();
                return new dgm$454().invoke(in, null);
            }
        }));
        assertTrue(socket.isClosed());

        Socket objects = new Socket(server.getInetAddress(), server.getLocalPort());
        assertEquals("hi!", invoke(new dgm$610(), objects, new Closure(this) {
            public Object doCall(ObjectInputStream in, ObjectOutputStream out) throws Exception {
                out.writeObject("hi");
                // ObjectOutputStream buffers its data, so without this flush the server's
                // readObject would wait forever.
                out.flush();
                return in.readObject();
            }
        }));
        assertTrue(objects.isClosed());
        // Joining makes sure the server thread has finished both exchanges before the listening
        // socket is closed.
        answering.join();
        server.close();
    }

    @Test
    void databaseRows() throws Exception {
        // An in-memory H2 database named rows lasts only as long as this connection is open.
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:rows");
        connection.prepareStatement("CREATE TABLE T(ID INT, NAME VARCHAR(9))").execute();
        PreparedStatement insert = connection.prepareStatement("INSERT INTO T VALUES(?, ?)");
        insert.setInt(1, 7);
        insert.setString(2, "seven");
        insert.executeUpdate();
        // The alias is expected as the map key, so the row uses column labels, and keys follow the
        // select-list order.
        ResultSet rows = connection.prepareStatement("SELECT NAME AS LABEL, ID FROM T").executeQuery();
        rows.next();
        // next() positions the cursor on the single row, and the wrapper converts the current row.
        GroovyRowResult row = (GroovyRowResult) invoke(new dgm$555(), rows);
        assertEquals("{LABEL=seven, ID=7}", row.toString());
        connection.close();
    }
}
