package app.collections;

import functions.Transform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Static entry points that forward to the list, iterable and collection helper classes.
public final class CollectionUtils extends CollectionBase {
    public static ArrayList arrayListOf(Object... elements) {
        ArrayList arrayListOf = ListHelpers.arrayListOf(elements);
        return arrayListOf;
    }

    public static List emptyList() {
        List emptyList = ListHelpers.emptyList();
        return emptyList;
    }

    /**
     * Any edge-case handling, such as an empty list, belongs to ListHelpers.
     */
    public static int lastIndex(List list) {
        return ListHelpers.lastIndex(list);
    }

    public static List listOf(Object... elements) {
        List listOf = ListHelpers.listOf(elements);
        return listOf;
    }

    /**
     * Whatever ListHelpers.toReadOnlyList returns is handed back without being wrapped again.
     */
    public static List toReadOnlyList(List list) {
        List readOnlyList = ListHelpers.toReadOnlyList(list);
        return readOnlyList;
    }

    public static void shuffle(List list) {
        ListHelpers.shuffle(list);
    }

    /**
     * The index is passed through as given, and an out-of-range index is handled by
     * IterableHelpers.
     */
    public static int elementAt(Iterable iterable, int index) {
        return IterableHelpers.elementAt(iterable, index);
    }

    /**
     * Returns the boolean from MutableHelpers.addAll unchanged.
     */
    public static boolean addAll(Collection collection, Iterable elements) {
        boolean addAll = MutableHelpers.addAll(collection, elements);
        return addAll;
    }

    /**
     * separator, prefix, postfix, limit, truncated, transform, mask and marker are passed to
     * CollectionBase in this order.
     */
    public static Appendable joinTo(
            Iterable iterable,
            Appendable buffer,
            CharSequence separator,
            CharSequence prefix,
            CharSequence postfix,
            int limit,
            CharSequence truncated,
            Transform transform,
            int mask,
            Object marker) {
        Appendable joined = CollectionBase.joinTo(iterable, buffer, separator, prefix, postfix, limit, truncated, transform, mask, marker);
        return joined;
    }

    /**
     * Takes the same arguments as joinTo except the buffer, and returns a String.
     */
    public static String joinToString(
            Iterable iterable,
            CharSequence separator,
            CharSequence prefix,
            CharSequence postfix,
            int limit,
            CharSequence truncated,
            Transform transform,
            int mask,
            Object marker) {
        String joinToString = CollectionBase.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform, mask, marker);
        return joinToString;
    }

    /**
     * The result must be Comparable; an empty iterable is handled by CollectionBase.
     */
    public static Comparable max(Iterable iterable) {
        Comparable max = CollectionBase.max(iterable);
        return max;
    }

    public static Object first(Iterable iterable) {
        Object first = CollectionBase.first(iterable);
        return first;
    }

    public static List toList(Iterable iterable) {
        List list = CollectionBase.toList(iterable);
        return list;
    }

    public static Set toSet(Iterable iterable) {
        Set set = CollectionBase.toSet(iterable);
        return set;
    }
}
