/*
 * Declares the persisted accepted-domain record as a set of optional attributes, each exposed as a
 * get/set/has triple, and links it upward to an ExchangeServer through the parent attribute.
 * Getters declare the checked AttributeNotSetException, so callers either test the matching has
 * method first or catch the exception.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents an accepted domain within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table accepteddomain
 * @collation.key 1="guid"
 */
public interface AcceptedDomain extends ExchangeResource {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public String getDistinguishedName() throws AttributeNotSetException;
	public void setDistinguishedName(String distinguishedName);
	public boolean hasDistinguishedName();
	
	/**
	 * Domain type is a bare int with no constants declared here. Because the setter takes a
	 * primitive, hasDomainType is the only way to tell an unset type from 0.
	 */
	public int getDomainType() throws AttributeNotSetException;
	public void setDomainType(int domainType);
	public boolean hasDomainType();
	
	public boolean getDefault() throws AttributeNotSetException;
	public void setDefault(boolean isDefault);
	public boolean hasDefault();
	
	public String getAcceptedDomainName() throws AttributeNotSetException;
	public void setAcceptedDomainName(String acceptedDomainName);
	public boolean hasAcceptedDomainName();
	
	public String getDomainName() throws AttributeNotSetException;
	public void setDomainName(String domainName);
	public boolean hasDomainName();
	
	public ExchangeServer getParent() throws AttributeNotSetException;
	public void setParent(ExchangeServer parent);
	public boolean hasParent();

}
