package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;

/**
 * A component can point to a computer system, a software server and a logical group at once; this
 * contract does not make them exclusive.
 *
 * @collation.persist true
 * @collation.table sdeployablecomponent
 * @collation.key 1="guid"
 */
public interface SDeployableComponent extends SStandaloneObject {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException;
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors);
	public boolean hasBizAppDescriptors();
	/**
	 * Reverse of the deployedComponents arrays on the host types; update both sides together.
	 */
	public SComputerSystem getComputerSystem() throws AttributeNotSetException;
	public void setComputerSystem(SComputerSystem computerSystem);
	public boolean hasComputerSystem();
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException;
	public void setSoftwareServer(SSoftwareServer softwareServer);
	public boolean hasSoftwareServer();
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException;
	public void setLogicalGroup(SLogicalGroup logicalGroup);
	public boolean hasLogicalGroup();
}
