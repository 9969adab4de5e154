/*
 * Declares a package-private subclass of ListBase that adds no members.
 */
package app.collections;

class MutableCollectionBase extends ListBase {
}
