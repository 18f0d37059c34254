package com.seldelor.proxy.api.presentation.detail.custom;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders the values of a numeric column by their number.
 */
public class IntegerComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 1L;

    public int compare(Object o1, Object o2) {
        // Both values must be Numbers; null or any other type throws. Fractions are dropped before
        // comparing.
        return Long.compare(((Number) o1).longValue(), ((Number) o2).longValue());
    }
}
