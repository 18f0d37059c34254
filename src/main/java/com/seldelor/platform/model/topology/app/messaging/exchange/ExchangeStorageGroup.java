/*
 * Declares a storage group record: its distinguished name, its own name, the mailbox and public
 * folder stores it contains, and a link to its ExchangeServer. Both ExchangeServer and
 * MailboxServer hold arrays of this type, but the back-link here is typed as ExchangeServer only.
 * A group reached through a MailboxServer therefore points past the role to a server, and the
 * role's getParent gives a link of the same kind.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * A storage group inside a server; it holds the mailbox stores and the public folder stores.
 *
 * @collation.persist true
 * @collation.table exchstggrp
 * @collation.key 1="distinguishedName"
 */
public interface ExchangeStorageGroup extends SDeployableComponent
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
			                                   "5724-N55\n" +
			                                   "(C) Copyright IBM Corp.  2003, 2007\n" +
			                                   "All Rights Reserved\n" +
			                                   "US Government Users Restricted Rights -" +
			                                   "Use, duplication or \ndisclosure restricted " +
			                                   "by GSA ADP Schedule Contract with IBM Corp.";


	// distinguishedName
	public String getDistinguishedName() throws AttributeNotSetException;
	/**
	 * This is the one attribute that the collation.key tag lists for the storage group.
	 */
	public void setDistinguishedName(String value);
	public boolean hasDistinguishedName();


	// publicFolderStores
	public ExchangePublicFolderStore[] getPublicFolderStores() throws AttributeNotSetException;
	public void setPublicFolderStores(ExchangePublicFolderStore[] value);
	public boolean hasPublicFolderStores();


	// server
	public ExchangeServer getServer() throws AttributeNotSetException;
	/**
	 * Back-link only. The server's storageGroups array is set separately through
	 * ExchangeServer.setStorageGroups.
	 */
	public void setServer(ExchangeServer value);
	public boolean hasServer();


	// storageGroupName
	public String getStorageGroupName() throws AttributeNotSetException;
	public void setStorageGroupName(String value);
	public boolean hasStorageGroupName();


	// mailboxStores
	public ExchangeMailboxStore[] getMailboxStores() throws AttributeNotSetException;
	/**
	 * The mailbox and public folder stores are two separate arrays, each replaced whole on set.
	 */
	public void setMailboxStores(ExchangeMailboxStore[] value);
	public boolean hasMailboxStores();
}
