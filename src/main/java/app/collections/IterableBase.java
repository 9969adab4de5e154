/*
 * Declares an empty package-private base type with no members of its own.
 */
package app.collections;

class IterableBase {
}
