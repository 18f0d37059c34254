package com.seldelor.proxy.api.presentation.detail.generator;

import java.util.Collection;
import java.util.Iterator;

/**
 * Shows a collection of values (e.g. the flattened values of a nested field) as one cell.
 */
public class ListGenerator extends IGenerator {
    private static final long serialVersionUID = 1L;

    /**
     * The values in collection order, separated by ", "; "" for none.
     */
    public String toString() {
        // A single value that is not a collection is shown as it is, and null is shown as "".
        if (!(value instanceof Collection)) {
            return (value == null) ? "" : String.valueOf(value);
        }
        StringBuffer sb = new StringBuffer();
        for (Iterator it = ((Collection) value).iterator(); it.hasNext();) {
            // Tested on the buffer length, so leading empty items add no separator: ["", "b"]
            // gives "b", while [a, b, c] gives "a, b, c".
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(String.valueOf(it.next()));
        }
        return sb.toString();
    }
}
