package com.seldelor.proxy.viewmgr;

import java.io.Serializable;

/**
 * The source of the remote events the view manager publishes to its listeners.
 */
public class EventSource implements Serializable {
}
