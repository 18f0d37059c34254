/*
 * Declares a storage group in the topology model as a LogicalElement, with get, set and has
 * triples for its name, its distinguished name and its server. It also holds arrays of mailbox and
 * public-folder stores. Getters are declared to throw AttributeNotSetException when a value is
 * unset, so callers check the has methods first.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Specific storage group topology properties class
 *
 */
public  interface ExchangeStorageGroup extends LogicalElement {
  /**
   * This is the same compile-time constant as in ExchangeServer, so classes that read it hold a
   * copied value.
   */
  public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
                                             "5724-N55\n" +
                                             "(C) Copyright Example Corp.  2003, 2007\n" +
                                             "All Rights Reserved\n" +
                                             "US Government Users Restricted Rights -" +
                                             "Use, duplication or \n" +
                                             "disclosure restricted by GSA ADP Schedule " +
                                             "Contract with Example Corp.";
  public String getDistinguishedName()throws AttributeNotSetException;
  public void setDistinguishedName(String distinguishedName);
  public boolean hasDistinguishedName();


  /**
   * Both store kinds are held as whole arrays and are replaced by a single setter call.
   */
  public ExchangePublicFolderStore[] getPublicFolderStores()throws AttributeNotSetException;
  public void setPublicFolderStores(ExchangePublicFolderStore[] publicFolderStores);
  public boolean hasPublicFolderStores();


  /**
   * Refers back to the server, whose getStorageGroups lists groups like this one. setServer and
   * the server's setStorageGroups are separate calls.
   */
  public ExchangeServer getServer()throws AttributeNotSetException;
  public void setServer(ExchangeServer server);
  public boolean hasServer();


  public String getStorageGroupName()throws AttributeNotSetException;
  public void setStorageGroupName(String storageGroupName);
  public boolean hasStorageGroupName();


  public ExchangeMailboxStore[] getMailboxStores()throws AttributeNotSetException;
  public void setMailboxStores(ExchangeMailboxStore[] mailboxStores);
  public boolean hasMailboxStores();


}
