package com.ibm.ecc.common;

/**
 * What the platform the client runs on supplies: a secure store and the system identity.
 * PLATFORM_EXTENSION_CLASS in eccBase.properties names the implementation;
 * {@link DefaultPlatformExtension} serves when it is absent.
 */
public interface PlatformExtensionIfc {
  /** The data stored under the id; throws when none is stored. */
  String retrieveSecurely(String idORsuffix) throws ECCException;

  /**
   * The manufacturer, type, model, serial and partition of this system, as the platform reports
   * them.
   */
  SystemIdentity retrieveSystemIdentityInfo() throws ECCException;
}
