/*
 * Declares an empty package-private subtype of AbstractMutableList that adds no members.
 */
package app.collections;

class MutableListBase extends AbstractMutableList {
}
