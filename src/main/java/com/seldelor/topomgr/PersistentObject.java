package com.seldelor.topomgr;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A model object stored by the topology manager, which knows the topology version it was read at.
 */
public interface PersistentObject
{
 /**
  * Throws rather than returning a default when no version is set.
  */
 long getVersion() throws AttributeNotSetException;
}
