package com.ibm.cdb.topomgr.events;

/**
 * Sent when the discovery scope stored in the topology changed.
 */
public class ScopeModifiedEvent extends TopologyEvent
{
}
