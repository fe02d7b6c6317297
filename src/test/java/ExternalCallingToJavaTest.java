/*
 * Checks integerMultiply and how regexpMatch returns the matched text and fills the range array.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExternalCallingToJavaTest {
    @Test
    public void multiplies() {
        assertEquals(42, ExternalCallingToJava.integerMultiply(6, 7));
    }

    @Test
    public void matchesFirstLinesOnly() {
        int[] range = new int[2];
        // Only the first line of pattern and input is used, so "b+$" matches "abb".
        assertEquals("bb", ExternalCallingToJava.regexpMatch("b+$\nz", "abb\nbbb", range));
        // Positions are one-based and inclusive.
        assertArrayEquals(new int[] {2, 3}, range);
        assertEquals("", ExternalCallingToJava.regexpMatch("", "", range));
        // An empty match ends one before it starts.
        assertArrayEquals(new int[] {1, 0}, range);
    }

    @Test
    public void noMatch() {
        int[] range = new int[2];
        assertEquals("", ExternalCallingToJava.regexpMatch("x", "abc", range));
        // No match gives "" and -1 twice.
        assertArrayEquals(new int[] {-1, -1}, range);
    }
}
