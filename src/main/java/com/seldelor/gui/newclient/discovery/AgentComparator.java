/*
 * Sorts sensor configurations by display name, ignoring case. A null name, a null entry or an
 * object of another type reads as the empty string, so such entries sort first instead of
 * throwing.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.platform.model.discovery.agent.SensorConfiguration;

import java.util.Comparator;

/**
 * Orders sensor configurations by display name, ignoring case; one without a display name comes
 * first.
 */
public class AgentComparator implements Comparator {
    public int compare(Object o1, Object o2) {
        return nameOf(o1).compareToIgnoreCase(nameOf(o2));
    }

    private static String nameOf(Object o) {
        try {
            String name = ((SensorConfiguration) o).getDisplayName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
