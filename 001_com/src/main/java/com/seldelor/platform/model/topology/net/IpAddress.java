/*
 * Declares the contract for an IP address logical element, following the same pattern FqdnImpl
 * implements. Each attribute comes as a getter that throws AttributeNotSetException when unset, a
 * has test and a setter. Besides string, byte and dot notations and an address space name, an
 * address links to another IpAddress as its context address space and to an array of Fqdn objects.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IpAddress extends LogicalElement {

  public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  String getStringNotation() throws AttributeNotSetException;

  boolean hasStringNotation();

  void setStringNotation(java.lang.String val);


  String getByteNotation() throws AttributeNotSetException;

  boolean hasByteNotation();

  void setByteNotation(java.lang.String val);


  /**
   * The context address space is itself an IpAddress, so addresses can chain; check
   * hasContextAddressSpace before calling this.
   */
  IpAddress getContextAddressSpace() throws AttributeNotSetException;

  boolean hasContextAddressSpace();

  void setContextAddressSpace(IpAddress val);


  Fqdn[] getFqdns() throws AttributeNotSetException;

  boolean hasFqdns();

  void setFqdns(Fqdn[] val);


  String getAddressSpace() throws AttributeNotSetException;

  boolean hasAddressSpace();

  void setAddressSpace(String val);


  String getDotNotation() throws AttributeNotSetException;

  boolean hasDotNotation();

  void setDotNotation(java.lang.String val);
}
