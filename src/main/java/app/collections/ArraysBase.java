/*
 * Offers static array helpers built on JDK calls; copyInto and the masked fill first swap masked
 * parameters for their defaults, then copy or fill the resulting index range.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

/**
 * A set bit 1 << n in mask gives parameter n its default, the array being parameter 0; marker is
 * ignored.
 */
class ArraysBase {
    static List asList(Object[] array) {
        return ArrayAdapter.asList(array);
    }

    static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        destinationOffset = (mask & 4) != 0 ? 0 : destinationOffset;
        startIndex = (mask & 8) != 0 ? 0 : startIndex;
        endIndex = (mask & 16) != 0 ? source.length : endIndex;
        // Copies endIndex - startIndex elements, so with bits 4, 8 and 16 set the whole source
        // lands at the start of destination.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    static void fill(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        // For example, mask 8 with fromIndex 1 on a four-slot array fills indices 1 to 3.
        fill(array, element, (mask & 4) != 0 ? 0 : fromIndex, (mask & 8) != 0 ? array.length : toIndex);
    }
}
