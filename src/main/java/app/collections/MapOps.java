package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

class MapOps {
    // A later entry's value replaces an earlier one's for the same key.
    static Map toMap(Iterable iterable) {
        // Keys keep first-insertion order: entries a, b, a give {a=3, b=2}.
        Map map = new LinkedHashMap();
        for (Object element : iterable) {
            Map.Entry entry = (Map.Entry) element;
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
