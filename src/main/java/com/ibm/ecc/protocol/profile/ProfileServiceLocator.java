package com.ibm.ecc.protocol.profile;

import javax.xml.rpc.ServiceException;

/**
 * Makes a new client stub of the profile service; the caller sets its endpoint.
 */
public class ProfileServiceLocator implements ProfileService {
  public Profile getProfile() throws ServiceException {
    // A new stub on every call, so properties set on one never reach another.
    return new ProfileBindingStub();
  }
}
