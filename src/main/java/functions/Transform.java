package functions;

// Gives the text that joinTo appends for an element.
public interface Transform {
    /**
     * The result goes to Appendable.append, which writes "null" for a null result.
     */
    CharSequence invoke(Object element);
}
