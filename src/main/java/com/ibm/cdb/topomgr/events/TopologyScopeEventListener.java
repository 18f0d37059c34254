package com.ibm.cdb.topomgr.events;

/**
 * Told by the topology scope manager when a discovery scope changes.
 */
public interface TopologyScopeEventListener
{
  /**
   * Any change to a discovery scope arrives here as one modification.
   */
  void onScopeModified(ScopeModifiedEvent ev);
}
