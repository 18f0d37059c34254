/*
 * Specializes AppServerCluster into a persisted server group that adds only a domain name
 * attribute, following the get/set/has pattern.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/**
 * Represents a group of Microsoft Exchange 2007 servers within a domain.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface Exchange2007Group extends AppServerCluster {
	
	/**
	 * License notice string; as an interface field it is implicitly static and final and visible
	 * to every implementor.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * getDomainName declares AttributeNotSetException, so callers that cannot handle it should
	 * check hasDomainName first.
	 */
	public String getDomainName() throws AttributeNotSetException;
	public void setDomainName(String domainName);
	public boolean hasDomainName();
	

}
