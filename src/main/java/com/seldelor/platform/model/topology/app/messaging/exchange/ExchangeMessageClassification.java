/*
 * Describes a message classification owned by an ExchangeServer, with its ID, locale, display
 * precedence, sender and recipient descriptions and several boolean flags. Attributes are
 * optional, read through getters that declare AttributeNotSetException and tested with has
 * methods. The javadoc tags persist the record in table exchangemessageclassification keyed by
 * guid.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents a message classification within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchangemessageclassification
 * @collation.key 1="guid"
 */
public interface ExchangeMessageClassification extends ExchangeResource {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public String getClassificationID() throws AttributeNotSetException;
	public void setClassificationID(String classificationID);
	public boolean hasClassificationID();
	
	/**
	 * Display precedence is a bare int, and the interface declares no range or constants for it.
	 * Because the setter takes a primitive, only hasDisplayPrecedence tells an unset value from 0.
	 */
	public int getDisplayPrecedence() throws AttributeNotSetException;
	public void setDisplayPrecedence(int displayPrecedence);
	public boolean hasDisplayPrecedence();
	
	/**
	 * This flag, like the retain and user-display flags, is a primitive boolean and needs its has
	 * method to separate unset from false.
	 */
	public boolean getClassificationIsDefault() throws AttributeNotSetException;
	public void setClassificationIsDefault(boolean classificationIsDefault);
	public boolean hasClassificationIsDefault();
	
	public String getSenderDescription() throws AttributeNotSetException;
	public void setSenderDescription(String senderDescription);
	public boolean hasSenderDescription();
	
	public boolean getRetainClassificationEnabled() throws AttributeNotSetException;
	public void setRetainClassificationEnabled(boolean retainClassificationEnabled);
	public boolean hasRetainClassificationEnabled();
	
	public ExchangeServer getParent() throws AttributeNotSetException;
	public void setParent(ExchangeServer parent);
	public boolean hasParent();
	
	public boolean getUserDisplayEnabled() throws AttributeNotSetException;
	public void setUserDisplayEnabled(boolean userDisplayEnabled);
	public boolean hasUserDisplayEnabled();
	
	/**
	 * Locale is a plain string, and no format is checked here.
	 */
	public String getLocale() throws AttributeNotSetException;
	public void setLocale(String locale);
	public boolean hasLocale();
	
	public String getMessageIdentity() throws AttributeNotSetException;
	public void setMessageIdentity(String messageIdentity);
	public boolean hasMessageIdentity();
	
	public String getRecipientDescription() throws AttributeNotSetException;
	public void setRecipientDescription(String recipientDescription);
	public boolean hasRecipientDescription();
	

}
