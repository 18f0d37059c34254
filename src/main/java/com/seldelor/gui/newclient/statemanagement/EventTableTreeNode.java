package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.monitor.statemanager.StateChangeEvent;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A row of an event table: one state change event, under the table's root or under the row of
 * an earlier event of the same object.
 */
public class EventTableTreeNode extends DefaultMutableTreeNode {

    private static final long serialVersionUID = 1L;

    StateChangeEvent event;
    private long version;

    public EventTableTreeNode(StateChangeEvent event) {
        super(event);
        this.event = event;
    }

    /**
     * A row of the window of the topology version.
     *
     * @param isNew whether the event came in while the table is shown, rather than from a past
     *        run; the tables show both alike
     */
    public EventTableTreeNode(StateChangeEvent event, long version, boolean isNew) {
        this(event);
        setVersion(version);
    }

    public StateChangeEvent getEvent() {
        return event;
    }

    /** The topology version of the window the row is shown in. */
    public void setVersion(long version) {
        this.version = version;
    }
}
