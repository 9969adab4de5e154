/*
 * Declares an empty package-private type that extends IterableBase and adds no members.
 */
package app.collections;

class ListBase extends IterableBase {
}
