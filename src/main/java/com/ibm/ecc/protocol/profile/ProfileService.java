package com.ibm.ecc.protocol.profile;

import javax.xml.rpc.ServiceException;

/**
 * Hands out client stubs of the profile service.
 */
public interface ProfileService {
  /**
   * Any stub it hands out needs its endpoint address set before a call.
   */
  Profile getProfile() throws ServiceException;
}
