/*
 * Describes a single mailbox stored under an ExchangeMailboxStore parent, with addressing,
 * directory identity, recipient type and storage-limit attributes. The javadoc key is the pair
 * legacyDN,activeDirectoryGUID, so two mailbox entries are the same stored record only when both
 * values match. As elsewhere, each attribute has a getter declaring AttributeNotSetException, a
 * setter and a has test.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents a mailbox within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchmbx
 * @collation.key 1="legacyDN,activeDirectoryGUID"
 */
public interface ExchangeMailbox extends LogicalElement {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public boolean getEnabled() throws AttributeNotSetException;
	public void setEnabled(boolean enabled);
	public boolean hasEnabled();
	
	public String getAlias() throws AttributeNotSetException;
	public void setAlias(String alias);
	public boolean hasAlias();
	
	public String getPrimarySmtpAddress() throws AttributeNotSetException;
	public void setPrimarySmtpAddress(String primarySmtpAddress);
	public boolean hasPrimarySmtpAddress();
	
	public String getOrganizationalUnit() throws AttributeNotSetException;
	public void setOrganizationalUnit(String organizationalUnit);
	public boolean hasOrganizationalUnit();
	
	public String getUserDistinguishedName() throws AttributeNotSetException;
	public void setUserDistinguishedName(String userDistinguishedName);
	public boolean hasUserDistinguishedName();
	
	/**
	 * Recipient type details and storage limit info are bare int codes with no constants declared
	 * here. Their setters take primitives, so hasRecipientTypeDetails and hasStorageLimitInfo are
	 * the only way to tell unset from 0.
	 */
	public int getRecipientTypeDetails() throws AttributeNotSetException;
	public void setRecipientTypeDetails(int recipientTypeDetails);
	public boolean hasRecipientTypeDetails();
	
	public int getStorageLimitInfo() throws AttributeNotSetException;
	public void setStorageLimitInfo(int storageLimitInfo);
	public boolean hasStorageLimitInfo();
	
	public String getActiveDirectoryGUID() throws AttributeNotSetException;
	public void setActiveDirectoryGUID(String activeDirectoryGUID);
	public boolean hasActiveDirectoryGUID();
	
	public String getMailboxDisplayName() throws AttributeNotSetException;
	public void setMailboxDisplayName(String mailboxDisplayName);
	public boolean hasMailboxDisplayName();
	
	public String getLegacyDN() throws AttributeNotSetException;
	public void setLegacyDN(String legacyDN);
	public boolean hasLegacyDN();
	
	/**
	 * The store also lists its mailboxes through getMailboxes. The two directions are separate
	 * attributes and must be set on both sides if they are to agree.
	 */
	public ExchangeMailboxStore getParent() throws AttributeNotSetException;
	public void setParent(ExchangeMailboxStore parent);
	public boolean hasParent();

}
