package com.ibm.cdb.topomgr.context;

import java.io.Serializable;

/**
 * Base of the contexts the topology manager keeps for a request (TopologyRequestContext) and for
 * the action it runs (TopologyActionContext).
 */
public abstract class TopologyManagerContext implements Serializable
{
}
