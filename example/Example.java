import app.collections.ArrayUtils;
import app.collections.CollectionUtils;

import java.util.Comparator;

public class Example {
    /**
     * Bits 2 to 64 default every parameter from separator to transform, so the nulls and 0 are
     * ignored.
     */
    public static void main(String[] args) {
        // Sorts the arguments and joins them with the default separator, prefix and postfix.
        System.out.println(CollectionUtils.joinToString(
                ArrayUtils.sortedWith(args, Comparator.naturalOrder()), null, null, null, 0, null, null, 2 | 4 | 8 | 16 | 32 | 64, null));
    }
}
