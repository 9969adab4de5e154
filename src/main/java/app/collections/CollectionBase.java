/*
 * Builds text and collections from an Iterable. joinTo walks the elements once, writing the
 * prefix, the elements with separators between them, an optional truncation text and the postfix
 * into the caller's Appendable. joinToString runs joinTo over a fresh StringBuilder. toList and
 * toSet copy elements through MutableHelpers.addAll, max sorts nothing but scans the toList copy,
 * and first reads the iterator's first element.
 */
package app.collections;

import functions.Transform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class CollectionBase extends MutableListBase {
    /**
     * A set bit 1 << n in mask gives parameter n its default, the iterable being parameter 0;
     * marker is ignored. A limit below 0 appends every element.
     */
    static Appendable joinTo(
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
        // The iterable is parameter 0 and the buffer parameter 1, so the defaults run from bit 4
        // for the separator to bit 128 for the transform.
        separator = (mask & 4) != 0 ? ", " : separator;
        prefix = (mask & 8) != 0 ? "" : prefix;
        postfix = (mask & 16) != 0 ? "" : postfix;
        limit = (mask & 32) != 0 ? -1 : limit;
        truncated = (mask & 64) != 0 ? "..." : truncated;
        transform = (mask & 128) != 0 ? null : transform;
        try {
            buffer.append(prefix);
            int count = 0;
            for (Object element : iterable) {
                // The separator goes before every element after the first and also before the
                // truncation text, so limit 2 over 1, 2, 3, 4 with "; " and "~" gives "1; 2; ~".
                if (++count > 1) {
                    buffer.append(separator);
                }
                if (limit >= 0 && count > limit) {
                    buffer.append(truncated);
                    break;
                }
                buffer.append(transform != null ? transform.invoke(element) : String.valueOf(element));
            }
            return buffer.append(postfix);
        } catch (IOException e) {
            // Appendable.append may throw IOException, which is rethrown unchecked so callers need
            // no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    // joinToString has no buffer, so each of its mask bits is one place lower than joinTo's.
    static String joinToString(
            Iterable iterable,
            CharSequence separator,
            CharSequence prefix,
            CharSequence postfix,
            int limit,
            CharSequence truncated,
            Transform transform,
            int mask,
            Object marker) {
        // The shift turns joinToString's bit 2 for the separator into joinTo's bit 4.
        return joinTo(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, marker).toString();
    }

    // Both throw NoSuchElementException for an empty iterable.
    static Comparable max(Iterable iterable) {
        return (Comparable) Collections.max(toList(iterable));
    }

    static Object first(Iterable iterable) {
        return iterable.iterator().next();
    }

    static List toList(Iterable iterable) {
        List list = new ArrayList();
        MutableHelpers.addAll(list, iterable);
        return list;
    }

    static Set toSet(Iterable iterable) {
        // LinkedHashSet drops later duplicates and keeps the order in which elements were first
        // seen.
        Set set = new LinkedHashSet();
        MutableHelpers.addAll(set, iterable);
        return set;
    }
}
