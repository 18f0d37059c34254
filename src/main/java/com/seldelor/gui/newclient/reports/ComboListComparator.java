package com.seldelor.gui.newclient.reports;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders the component-type entries by the text they show, as the locale sorts text.
 */
class ComboListComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        return Collator.getInstance().compare(String.valueOf(o1), String.valueOf(o2));
    }
}
