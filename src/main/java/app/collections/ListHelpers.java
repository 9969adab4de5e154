/*
 * Builds and reshapes Lists with JDK calls: arrayListOf copies the asList result into a new
 * ArrayList, listOf hands the arguments to ArraysBase.asList, and toReadOnlyList returns an
 * unmodifiable view.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ListHelpers {
    static ArrayList arrayListOf(Object... elements) {
        return new ArrayList(ArraysBase.asList(elements));
    }

    static List emptyList() {
        return Collections.emptyList();
    }

    static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    static List listOf(Object... elements) {
        return elements.length == 0 ? emptyList() : ArraysBase.asList(elements);
    }

    static List toReadOnlyList(List list) {
        return Collections.unmodifiableList(list);
    }

    static void shuffle(List list) {
        Collections.shuffle(list);
    }
}
