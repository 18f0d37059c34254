package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareResource;

/**
 * A resource may point at both a domain and a server; either getter throws
 * AttributeNotSetException when unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareResource
 */
public interface J2EEResource extends SoftwareResource
{
  J2EEDomain getDomain() 
    throws AttributeNotSetException;
  void setDomain(J2EEDomain value);
  /**
   * Call this before getDomain to avoid the exception.
   */
  boolean hasDomain();

  J2EEServer getServer()
    throws AttributeNotSetException;
  void setServer(J2EEServer value);
  boolean hasServer();

  String IBM_COPYRIGHT =
    "Licensed Materials - Property of Acme\n" +
    "5724-N55\n" +
    "(C) Copyright Acme Inc.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
}
