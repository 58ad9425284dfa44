package groovy.lang;

import java.io.IOException;
import java.io.Writer;

/**
 * Something that can write itself to a Writer.
 */
public interface Writable {

    /**
     * Writes this object to the given writer and returns the writer.
     */
    Writer writeTo(Writer out) throws IOException;
}
