/*
 * Checks the ArrayUtils helpers on one shared array: the asList view, copyInto and fill with and
 * without default masks, max on chars and objects, and that sortedWith leaves the array unchanged;
 * a second test expects NoSuchElementException from max on empty arrays.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void helpersWork() {
        String[] letters = {"bb", "a", "c"};
        List view = ArrayUtils.asList(letters);
        // The write to the array must show through the view taken before it.
        letters[1] = "z";
        assertEquals("z", view.get(1));
        // Mask 4 | 8 | 16 defaults offset, start and end, so the 9s are ignored and the whole
        // array is copied.
        assertArrayEquals(letters, ArrayUtils.copyInto(letters, new Object[3], 9, 9, 9, 4 | 8 | 16, null));
        // Start 1 and end 2 copy only index 1, placed at offset 1.
        assertArrayEquals(new Object[] {null, "z", null}, ArrayUtils.copyInto(letters, new Object[3], 1, 1, 2, 0, null));
        Object[] cells = new Object[4];
        // Mask 8 defaults toIndex to the length 4, so indices 1 to 3 are filled.
        ArrayUtils.fill(cells, "x", 1, 0, 8, null);
        assertArrayEquals(new Object[] {null, "x", "x", "x"}, cells);
        ArrayUtils.fill(cells, "y", 0, 2);
        assertArrayEquals(new Object[] {"y", "y", "x", "x"}, cells);
        assertEquals('t', ArrayUtils.max("ant".toCharArray()));
        assertEquals("z", ArrayUtils.max(letters));
        Comparator<String> byLength = Comparator.comparingInt(String::length);
        // The equal-length strings "z" and "c" keep their array order, and the array itself is
        // unchanged afterward.
        assertEquals(Arrays.asList("z", "c", "bb"), ArrayUtils.sortedWith(letters, byLength));
        assertArrayEquals(new String[] {"bb", "z", "c"}, letters);
    }

    @Test
    public void maxOfEmptyArrayThrows() {
        assertThrows(NoSuchElementException.class, () -> ArrayUtils.max(new char[0]));
        assertThrows(NoSuchElementException.class, () -> ArrayUtils.max(new Object[0]));
    }
}
