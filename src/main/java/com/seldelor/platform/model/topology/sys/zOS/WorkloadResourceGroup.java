/*
 * Extends ServiceInfrastructure with one String attribute, the zEnterprise UUID of the group,
 * exposed through a getter, a setter and a has-method.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A workload resource group.
 * Properties : 
 * ZEnterpriseUUID:String optional - 	zEnterprise UUID of this group
 * */
public interface WorkloadResourceGroup extends com.seldelor.platform.model.topology.service.ServiceInfrastructure {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The UUID is held as an opaque String; this interface neither parses nor validates its
	 * format.
	 */
	String getZEnterpriseUUID() throws AttributeNotSetException;
	void setZEnterpriseUUID(String zEnterpriseUUID);
	boolean hasZEnterpriseUUID();
}
