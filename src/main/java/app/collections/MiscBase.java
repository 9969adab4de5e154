/*
 * Declares an empty package-private class with no members.
 */
package app.collections;

class MiscBase {
}
