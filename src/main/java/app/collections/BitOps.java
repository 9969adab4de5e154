/*
 * Counts the set bits of an int through Integer.bitCount.
 */
package app.collections;

class BitOps {
    static int bitCount(int i) {
        return Integer.bitCount(i);
    }
}
