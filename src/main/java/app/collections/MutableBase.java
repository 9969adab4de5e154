/*
 * Declares an empty package-private subtype of MutableCollectionBase that adds no members.
 */
package app.collections;

class MutableBase extends MutableCollectionBase {
}
