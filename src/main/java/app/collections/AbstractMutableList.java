/*
 * Declares a package-private subclass of MutableBase that adds no members.
 */
package app.collections;

class AbstractMutableList extends MutableBase {
}
