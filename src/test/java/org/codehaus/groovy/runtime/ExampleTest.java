/*
 * Runs examples/Example.java in a child JVM against target/classes, relative to the working
 * directory, and checks its exact output.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

class ExampleTest {

    @Test
    void theReadmeExampleRunsAfterTheBuild() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(new String[] {java, "-cp", "target/classes", "examples/Example.java"})
                .redirectErrorStream(true).start();
        // Output is read before waitFor, so a full pipe cannot stall the child. Merged stderr
        // shows failures in the assertion message.
        Object output = new dgm$242().doMethodInvoke(process, new Object[0]);
        assertEquals(0, process.waitFor(), (String) output);
        assertEquals("max of [3, 7, 5]: 7\npadLeft: [   42]\nupto: 1 2 3 4 \nshout: HELLO!\n",
                new dgm$397().doMethodInvoke(output, new Object[0]));
    }
}
