package com.seldelor.gui.newclient.discovery;

import java.util.Comparator;

/**
 * Orders scope set names alphabetically, ignoring case.
 */
public class ScopeComparator implements Comparator {
    public int compare(Object o1, Object o2) {
        // String.valueOf turns null into "null", which then sorts among the n's.
        return String.valueOf(o1).compareToIgnoreCase(String.valueOf(o2));
    }
}
