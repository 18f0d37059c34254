package com.ibm.cdb.topomgr.events;

/**
 * Sent when a topology version was created.
 */
public class VersionCreatedEvent extends TopologyEvent
{
}
