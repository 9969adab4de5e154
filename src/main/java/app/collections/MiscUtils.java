/*
 * Forwards bit counting to BitOps and iterable-to-map conversion to MapOps as public static
 * methods.
 */
package app.collections;

import java.util.Map;

public final class MiscUtils extends MiscBase {
    public static int bitCount(int i) {
        return BitOps.bitCount(i);
    }

    public static Map toMap(Iterable iterable) {
        return MapOps.toMap(iterable);
    }
}
