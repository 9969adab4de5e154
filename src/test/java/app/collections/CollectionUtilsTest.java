/*
 * Exercises CollectionUtils and MiscUtils on small Integer lists: building and growing lists,
 * positional and ordered reads, joining with explicit and defaulted options into new and
 * caller-owned buffers, entry-to-map conversion, and the exceptions for read-only lists and
 * out-of-range positions.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CollectionUtilsTest {
    @Test
    public void lists() {
        ArrayList list = CollectionUtils.arrayListOf(1, 2);
        assertTrue(CollectionUtils.addAll(list, Arrays.asList(3, 4)));
        // Adding an empty list changes nothing, so addAll reports false.
        assertFalse(CollectionUtils.addAll(list, CollectionUtils.listOf()));
        assertEquals(3, CollectionUtils.lastIndex(list));
        assertEquals(-1, CollectionUtils.lastIndex(CollectionUtils.emptyList()));
        assertEquals(Arrays.asList(1, 2), CollectionUtils.listOf(1, 2));
        CollectionUtils.shuffle(list);
        assertEquals(4, list.size());
        // Shuffle order is random, so only the size and contents are checked.
        assertEquals(new HashSet(Arrays.asList(1, 2, 3, 4)), new HashSet(list));
    }

    @Test
    public void iterables() {
        List numbers = Arrays.asList(3, 1, 3, 2);
        // Index 3 is the fourth element, 2.
        assertEquals(2, CollectionUtils.elementAt(numbers, 3));
        assertEquals(3, CollectionUtils.first(numbers));
        assertEquals(3, CollectionUtils.max(numbers));
        assertEquals(numbers, CollectionUtils.toList(numbers));
        // toSet drops the second 3 but keeps first-seen order.
        assertEquals(Arrays.asList(3, 1, 2), new ArrayList(CollectionUtils.toSet(numbers)));
    }

    @Test
    public void joining() {
        List numbers = Arrays.asList(1, 2, 3, 4);
        // Limit 2 keeps two elements; then a separator and "~" stand for the rest.
        assertEquals("1; 2; ~", CollectionUtils.joinToString(numbers, "; ", "", "", 2, "~", null, 0, null));
        // Bits 2 to 64 default the separator through the truncation text, giving ", " and no
        // limit.
        assertEquals("1, 2, 3, 4", CollectionUtils.joinToString(numbers, null, null, null, 0, null, null, 2 | 4 | 8 | 16 | 32 | 64, null));
        StringBuilder buffer = new StringBuilder(">");
        // joinTo appends after the buffer's existing ">" and returns the same buffer.
        assertSame(buffer, CollectionUtils.joinTo(numbers, buffer, "-", "[", "]", -1, null, element -> "n" + element, 0, null));
        assertEquals(">[n1-n2-n3-n4]", buffer.toString());
    }

    @Test
    public void misc() {
        assertEquals(3, MiscUtils.bitCount(0b1011));
        List entries = Arrays.asList(new SimpleEntry("a", 1), new SimpleEntry("b", 2), new SimpleEntry("a", 3));
        // The later "a" entry's value wins, but the key keeps its first position.
        assertEquals("{a=3, b=2}", MiscUtils.toMap(entries).toString());
    }

    @Test
    public void errorPaths() {
        assertThrows(UnsupportedOperationException.class, () -> CollectionUtils.toReadOnlyList(new ArrayList()).add(1));
        assertThrows(IndexOutOfBoundsException.class, () -> CollectionUtils.elementAt(Arrays.asList(1), 1));
    }
}
