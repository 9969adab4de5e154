/*
 * Returns the Iterable element at a counted position, cast to Integer; running out first throws
 * IndexOutOfBoundsException.
 */
package app.collections;

class IterableHelpers {
    static int elementAt(Iterable iterable, int index) {
        int i = 0;
        for (Object element : iterable) {
            if (i++ == index) {
                return (Integer) element;
            }
        }
        throw new IndexOutOfBoundsException("index: " + index);
    }
}
