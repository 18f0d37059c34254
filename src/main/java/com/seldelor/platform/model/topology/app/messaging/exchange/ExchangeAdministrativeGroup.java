/*
 * Models an administrative group as a logical group that contains folder trees, servers and
 * routing groups, each held as an array attribute, alongside its name and distinguished name. The
 * javadoc tags persist it in table exchadgrp keyed by distinguishedName, so two groups with the
 * same distinguished name map to one stored record.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Represents an Administrative Group within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchadgrp
 * @collation.key 1="distinguishedName"
 */
public interface ExchangeAdministrativeGroup extends SLogicalGroup {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public String getAdministrativeGroupName() throws AttributeNotSetException;
	public void setAdministrativeGroupName(String administrativeGroupName);
	public boolean hasAdministrativeGroupName();
	
	/**
	 * ExchangeFolderTree points back here through its administrativeGroup attribute. The two sides
	 * are separate attributes, and nothing in this interface keeps them in step.
	 */
	public ExchangeFolderTree[] getFolderTrees() throws AttributeNotSetException;
	public void setFolderTrees(ExchangeFolderTree[] folderTrees);
	public boolean hasFolderTrees();
	
	public ExchangeServer[] getServers() throws AttributeNotSetException;
	public void setServers(ExchangeServer[] servers);
	public boolean hasServers();
	
	public ExchangeRoutingGroup[] getRoutingGroups() throws AttributeNotSetException;
	public void setRoutingGroups(ExchangeRoutingGroup[] routingGroups);
	public boolean hasRoutingGroups();
	
	public String getDistinguishedName() throws AttributeNotSetException;
	public void setDistinguishedName(String distinguishedName);
	public boolean hasDistinguishedName();
	

}
