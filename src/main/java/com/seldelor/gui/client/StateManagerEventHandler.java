package com.seldelor.gui.client;

import com.seldelor.monitor.statemanager.StateChangeEvent;

/**
 * A view that shows state changes: the state manager's observer hands it each event it gets.
 */
public interface StateManagerEventHandler {

    /**
     * Called by the state manager's observer with each event it receives.
     */
    void updateState(StateChangeEvent event);
}
