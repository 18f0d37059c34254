package com.seldelor.gui.newclient.discovery;

import com.seldelor.monitor.statemanager.StateChangeEvent;

import foxtrot.Job;

import java.util.List;

/**
 * Hands the state change events of the current run, as the server gave them when the overview
 * was opened, to the overview one by one; posted through foxtrot's Worker, so the window keeps
 * painting while a long list loads.
 */
class StateEventLoader extends Job {

    static {
        // foxtrot's default event pump for this JRE reaches into java.awt by reflection, which Java 17
        // refuses; its queue pump works through the public EventQueue
        if (System.getProperty("foxtrot.event.pump") == null)
            System.setProperty("foxtrot.event.pump", "foxtrot.pumps.JDK13QueueEventPump");
    }

    private final DiscoveryMainView view;
    private final List events;

    StateEventLoader(DiscoveryMainView view, List events) {
        this.view = view;
        this.events = events;
    }

    public Object run() {
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i) instanceof StateChangeEvent)
                view.updateState((StateChangeEvent) events.get(i));
        }
        return null;
    }
}
