/*
 * Describes a journal rule owned by an ExchangeServer, carrying its identity, name, recipient,
 * e-mail address, scope and NDR report target as optional attributes. Getters declare
 * AttributeNotSetException and each is paired with a has method. The javadoc tags store the rule
 * in table exchangejournalrule keyed by guid.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents a journal rule within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchangejournalrule
 * @collation.key 1="guid"
 */
public interface ExchangeJournalRule extends ExchangeResource {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public ExchangeServer getParent() throws AttributeNotSetException;
	public void setParent(ExchangeServer parent);
	public boolean hasParent();

	public String getRecipient() throws AttributeNotSetException;
	public void setRecipient(String recipient);
	public boolean hasRecipient();

	public String getEmailAddress() throws AttributeNotSetException;
	public void setEmailAddress(String emailAddress);
	public boolean hasEmailAddress();

	/**
	 * Scope is a bare int code with no constants declared here. Because the setter takes a
	 * primitive, only hasScope tells an unset scope from 0.
	 */
	public int getScope() throws AttributeNotSetException;
	public void setScope(int scope);
	public boolean hasScope();

	public String getReportNDRTo() throws AttributeNotSetException;
	public void setReportNDRTo(String reportNDRTo);
	public boolean hasReportNDRTo();

	public String getJournalRuleIdentity() throws AttributeNotSetException;
	public void setJournalRuleIdentity(String journalRuleIdentity);
	public boolean hasJournalRuleIdentity();

	public String getJournalRuleName() throws AttributeNotSetException;
	public void setJournalRuleName(String journalRuleName);
	public boolean hasJournalRuleName();

}
