/*
 * Adds each element of an Iterable to a Collection, returning true if any add changed it.
 */
package app.collections;

import java.util.Collection;

class MutableHelpers {
    static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
