/*
 * Describes a directory-access domain controller entry owned by an ExchangeServer, holding its
 * name, type codes and LDAP port as optional attributes with get/set/has methods.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents a Directory Service Access domain controller within a Microsoft
 * Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchdsadc
 * @collation.key 1="domainControllerName,type"
 */
public interface ExchangeDSAccessDomainController extends LogicalElement {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Type is half of the stored key, which the javadoc gives as domainControllerName,type. For
	 * example, the same controller name stored once with type 1 and once with type 2 yields two
	 * separate records.
	 */
	public int getType() throws AttributeNotSetException;
	public void setType(int type);
	public boolean hasType();
	
	public ExchangeServer getParent() throws AttributeNotSetException;
	public void setParent(ExchangeServer parent);
	public boolean hasParent();
	
	public int getConfigurationType() throws AttributeNotSetException;
	public void setConfigurationType(int configurationType);
	public boolean hasConfigurationType();
	
	/**
	 * The LDAP port is held in a long rather than an int, and the interface enforces no range on
	 * it.
	 */
	public long getLDAPPort() throws AttributeNotSetException;
	public void setLDAPPort(long lDAPPort);
	public boolean hasLDAPPort();
	
	public String getDomainControllerName() throws AttributeNotSetException;
	public void setDomainControllerName(String domainControllerName);
	public boolean hasDomainControllerName();
	

}
