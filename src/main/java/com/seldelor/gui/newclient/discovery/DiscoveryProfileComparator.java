package com.seldelor.gui.newclient.discovery;

import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;

import java.util.Comparator;

/**
 * Orders discovery profiles by name, ignoring case; one without a name comes first.
 */
public class DiscoveryProfileComparator implements Comparator {
    public int compare(Object o1, Object o2) {
        return nameOf(o1).compareToIgnoreCase(nameOf(o2));
    }

    private static String nameOf(Object o) {
        // Anything that is not a profile, or whose name cannot be read, counts as an empty name
        // and sorts first.
        try {
            return ((DiscoveryProfile) o).getName();
        } catch (Exception e) {
            return "";
        }
    }
}
