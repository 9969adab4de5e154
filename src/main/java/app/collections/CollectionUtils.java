/*
 * Gathers list, iterable, mutable-collection and joining operations behind one public class of
 * static methods. Each call forwards its arguments in the same order to ListHelpers,
 * IterableHelpers, MutableHelpers or CollectionBase and returns that helper's result unchanged.
 * Behavior on empty or null input is therefore whatever the helper does. The class holds no
 * fields, so calls share no state and need no order.
 */
package app.collections;

import functions.Transform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Static entry points that forward to the list, iterable and collection helper classes.
public final class CollectionUtils extends CollectionBase {
    /**
     * The varargs array goes straight to the helper, so calling with no arguments passes an empty
     * array.
     */
    public static ArrayList arrayListOf(Object... elements) {
        return ListHelpers.arrayListOf(elements);
    }

    public static List emptyList() {
        return ListHelpers.emptyList();
    }

    public static int lastIndex(List list) {
        return ListHelpers.lastIndex(list);
    }

    public static List listOf(Object... elements) {
        return ListHelpers.listOf(elements);
    }

    public static List toReadOnlyList(List list) {
        return ListHelpers.toReadOnlyList(list);
    }

    public static void shuffle(List list) {
        ListHelpers.shuffle(list);
    }

    public static int elementAt(Iterable iterable, int index) {
        return IterableHelpers.elementAt(iterable, index);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return MutableHelpers.addAll(collection, elements);
    }

    /**
     * Writes into the caller's buffer and returns the Appendable that CollectionBase.joinTo gives
     * back. The limit, truncated text, transform, mask and marker are all passed through as given.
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
        return CollectionBase.joinTo(iterable, buffer, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    /**
     * Takes the same arguments as joinTo but no buffer, and CollectionBase.joinToString builds and
     * returns the String itself.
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
        return CollectionBase.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    public static Comparable max(Iterable iterable) {
        return CollectionBase.max(iterable);
    }

    public static Object first(Iterable iterable) {
        return CollectionBase.first(iterable);
    }

    /**
     * Both toList and toSet convert any Iterable through CollectionBase. The Set form follows Set
     * rules, so it cannot hold duplicate elements.
     */
    public static List toList(Iterable iterable) {
        return CollectionBase.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionBase.toSet(iterable);
    }
}
