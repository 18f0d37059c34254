/*
 * Declares a persisted ConfigFile whose five links to other model elements are independent
 * triples, so a file may carry any mix of them and no call order is needed. The collation key tag
 * names fixedPath, which none of the accessors declared here touch.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Config file that can be linked to an operating system, app server, address space, computer
 * system and DB2 data sharing group, each with its own has check.
 *
 * @collation.persist true
 * @collation.table zreportfile
 * @collation.key 1="fixedPath"
 */
public interface ZReportFile extends ConfigFile {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	"5724-N55\n" + 
	"(C) Copyright Example Vendor  2003, 2007, 2013\n" + 
	"All Rights Reserved\n" + 
	"US Government Users Restricted Rights -Use, duplication or \n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	// Method signatures
	  
	  public OperatingSystem getOperatingSystem() throws AttributeNotSetException;
	  public void setOperatingSystem(OperatingSystem operatingSystem);
	  public boolean hasOperatingSystem();
	  
	  public AppServer getAppServer() throws AttributeNotSetException;
	  public void setAppServer(AppServer appServer);
	  public boolean hasAppServer();
	  
	  /**
	   * AddressSpace and DB2DataSharingGroup need no import because they belong to this package;
	   * the other three link types are imported from other packages.
	   */
	  public AddressSpace getAddressSpace() throws AttributeNotSetException;
	  public void setAddressSpace(AddressSpace addressSpace);
	  public boolean hasAddressSpace();
	  
	  /**
	   * ComputerSystem and OperatingSystem are separate links, and nothing declared here fills in
	   * one when the other is set.
	   */
	  public ComputerSystem getComputerSystem() throws AttributeNotSetException;
	  public void setComputerSystem(ComputerSystem computerSystem);
	  public boolean hasComputerSystem();
	  
	  public DB2DataSharingGroup getDb2DataSharingGroup() throws AttributeNotSetException;
	  public void setDb2DataSharingGroup(DB2DataSharingGroup db2DataSharingGroup);
	  public boolean hasDb2DataSharingGroup();

}
