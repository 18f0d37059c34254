package com.seldelor.proxy.viewmgr.events;

import java.io.Serializable;

/**
 * An event the view manager publishes to its remote listeners (a view built, changed or removed);
 * the client proxy stamps it with the time it passes it on.
 */
public class ViewManagerEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 until the client proxy stamps it; nothing in these events sets it.
     */
    public long timeStamp;
}
