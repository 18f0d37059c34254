/*
 * Declares the persisted cluster record: location and owner strings plus two reference arrays, one
 * of member VCSSystem objects and one of cluster-wide VCSServiceGroup objects. Each attribute
 * comes as a get, set and has trio, and each getter declares the checked AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;

/**
 * A VCS cluster, listing its member systems and the global service groups defined on it.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface VCSCluster extends Collection 
{
		  public static final String IBM_COPYRIGHT =
		    "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

		
	/**
	 * Each VCSSystem also holds its own cluster attribute pointing back here, and the two ends are
	 * separate attributes.
	 */
	public VCSSystem[] getSystems() throws AttributeNotSetException;
	public void setSystems(VCSSystem systems[]);
	public boolean hasSystems();
	public String getLocation() throws AttributeNotSetException;
	public void setLocation(String location);
	public boolean hasLocation();
	public String getClusterOwner() throws AttributeNotSetException;
	public void setClusterOwner(String clusterOwner);
	public boolean hasClusterOwner();
	public VCSServiceGroup[] getServiceGroups() throws AttributeNotSetException;
	public void setServiceGroups(VCSServiceGroup serviceGroups[]);
	public boolean hasServiceGroups();
}
