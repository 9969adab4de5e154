/*
 * Exposes a Java array as a fixed-size List view backed by that array, using Arrays.asList.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

class ArrayAdapter {
    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
