package com.seldelor.gui.newclient.discovery;

import com.seldelor.monitor.statemanager.StateChangeEvent;

import java.util.Comparator;

/**
 * Orders state change events by their time, the earlier first; events of the same time by their
 * sequence number.
 */
public class EventTimeComparator implements Comparator {
    public int compare(Object o1, Object o2) {
        StateChangeEvent e1 = (StateChangeEvent) o1;
        StateChangeEvent e2 = (StateChangeEvent) o2;
        int byTime = Long.compare(e1.getTimeStamp(), e2.getTimeStamp());
        // The sequence breaks ties, so events stamped at the same time keep a fixed order instead
        // of comparing equal.
        return byTime != 0 ? byTime : Long.compare(e1.getSequence(), e2.getSequence());
    }
}
