package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.gui.newclient.statemanagement.EventHistoryTable;
import com.seldelor.gui.newclient.statemanagement.EventTableTreeNode;
import com.seldelor.monitor.statemanager.StateChangeEvent;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The details of a discovery run: the state change events of the run, in their order of time.
 */
public class DiscoveryDetails extends EventHistoryTable {

    private static final long serialVersionUID = 1L;

    private final long version;

    public DiscoveryDetails(long version) {
        super(version, true);
        this.version = version;
    }

    /** Shows the events of the run (none when the wrapper holds none). */
    public void updateState(DiscoveryRunWrapper runWrapper) {
        // Cleared first, so each call replaces the events rather than adding to them.
        clear();
        // Sorted in a copy, so the wrapper's own list keeps its order.
        ArrayList events = runWrapper.getStateChangeEvents() == null ? new ArrayList()
                : new ArrayList(runWrapper.getStateChangeEvents());
        Collections.sort(events, new EventTimeComparator());
        for (int i = 0; i < events.size(); i++)
            addChild(null, new EventTableTreeNode((StateChangeEvent) events.get(i), version, false));
        // Told once, after all the events are in.
        fireChanged();
    }
}
