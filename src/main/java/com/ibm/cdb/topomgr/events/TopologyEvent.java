package com.ibm.cdb.topomgr.events;

import java.io.Serializable;

/**
 * Base of the events the topology manager sends to its listeners when the topology changes.
 */
public abstract class TopologyEvent implements Serializable
{
}
