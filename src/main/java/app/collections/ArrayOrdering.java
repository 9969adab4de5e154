package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class ArrayOrdering {
    // An empty array has no largest element, so both throw NoSuchElementException.
    static char max(char[] chars) {
        // Chars widen to ints in the stream, so casting the maximum back loses nothing.
        return (char) new String(chars).chars().max().getAsInt();
    }

    static Object max(Object[] array) {
        // Elements must be mutually Comparable, or Collections.max throws ClassCastException.
        return Collections.max(ArraysBase.asList(array));
    }

    // List.sort is stable and works on a copy, so the array stays as it was.
    static List sortedWith(Object[] array, Comparator comparator) {
        List sorted = new ArrayList(ArraysBase.asList(array));
        // A null comparator sorts by natural order.
        sorted.sort(comparator);
        return sorted;
    }
}
