package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;

/**
 * Access entry whose parent is a discovery profile.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.auth.AccessEntry
 */
public interface ProfileAccessEntry extends AccessEntry {

  /**
   * The parent is a DiscoveryProfile. This follows the same has/get/set pattern as the other
   * attributes.
   */
  DiscoveryProfile getParent()
    throws AttributeNotSetException;

  void setParent(DiscoveryProfile value);

  boolean hasParent();
}
