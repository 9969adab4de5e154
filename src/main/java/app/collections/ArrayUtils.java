/*
 * Provides one public class of static array operations. Each method passes its arguments,
 * unchanged and in the same order, to ArraysBase or ArrayOrdering and returns that helper's
 * result. The class keeps no state, so calls need no order.
 */
package app.collections;

import java.util.Comparator;
import java.util.List;

// Static entry points that forward to the array helper classes.
public final class ArrayUtils extends ArrayOrdering {
    public static List asList(Object[] array) {
        return ArraysBase.asList(array);
    }

    /**
     * The mask and marker go through untouched, so how they shape the copy is decided entirely by
     * ArraysBase.copyInto.
     */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArraysBase.copyInto(source, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysBase.fill(array, element, fromIndex, toIndex);
    }

    /**
     * This overload differs from the four-argument fill only by forwarding the extra mask and
     * marker.
     */
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        ArraysBase.fill(array, element, fromIndex, toIndex, mask, marker);
    }

    /**
     * Returns a primitive char, so the outcome for an empty array is whatever ArrayOrdering.max
     * does.
     */
    public static char max(char[] chars) {
        return ArrayOrdering.max(chars);
    }

    public static Object max(Object[] array) {
        return ArrayOrdering.max(array);
    }

    public static List sortedWith(Object[] array, Comparator comparator) {
        return ArrayOrdering.sortedWith(array, comparator);
    }
}
