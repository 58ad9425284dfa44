package groovy.lang;

import java.io.IOException;
import java.io.Writer;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

/**
 * Text made of fixed parts with values between them.
 */
public class GString implements CharSequence, Writable {
    private final Object[] values;
    private final String[] strings;

    /**
     * Makes the text from its values and the fixed strings around them.
     */
    public GString(Object[] values, String[] strings) {
        // The arrays are kept, not copied, so later changes to them show up in the text.
        this.values = values;
        this.strings = strings;
    }

    /**
     * Joins the strings with the text forms of the values between them.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Each string comes before the value of the same index, and the rest of the longer array
        // ends the text: strings {"x", "y", "z"} with values {1, 2} give "x1y2z".
        int count = Math.max(strings.length, values.length);
        for (int i = 0; i < count; i++) {
            if (i < strings.length) {
                buffer.append(strings[i]);
            }
            if (i < values.length) {
                buffer.append(DefaultGroovyMethods.toString(values[i]));
            }
        }
        return buffer.toString();
    }

    /**
     * Writes the text to the given writer.
     */
    public Writer writeTo(Writer out) throws IOException {
        out.write(toString());
        return out;
    }

    /**
     * Returns the length of the text.
     */
    public int length() {
        // length, charAt and subSequence each build the whole text again, so a value's text form
        // is read anew on every call.
        return toString().length();
    }

    /**
     * Returns the character of the text at the given index.
     */
    public char charAt(int index) {
        return toString().charAt(index);
    }

    /**
     * Returns a stretch of the text.
     */
    public CharSequence subSequence(int start, int end) {
        return toString().subSequence(start, end);
    }
}
