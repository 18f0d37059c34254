/*
 * Extends Card with what a board carries: arrays of DiskDrive, Memory and CPU, plus an int board
 * type, port count and module side, and a string attachment point type. It also takes on the
 * status, component and firmware detail interfaces, two of which Fan and PowerSupply share. A
 * board therefore answers the same detail queries those elements do.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSComponentDetails;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSFirmwareDetails;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSStatusDetails;

/**
 * A Card that may carry disk drives, memory and CPUs.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physpkg.Card
 */
public interface Board extends Card, CiscoUCSStatusDetails, CiscoUCSComponentDetails, CiscoUCSFirmwareDetails {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
 
   public DiskDrive[] getDiskdrives() throws AttributeNotSetException;
   
   public void setDiskdrives(DiskDrive[] diskdrives);
   
   public boolean hasDiskdrives();
   
   /**
    * The accessor names are spelled Attachement while the setter parameter is spelled
    * attachmentPointType, and callers must use the method names exactly as written.
    */
   public String getAttachementPointType() throws AttributeNotSetException;
   
   public void setAttachementPointType(String attachmentPointType);
   
   public boolean hasAttachementPointType();
   
   public Memory[] getMemory() throws AttributeNotSetException;
   
   public void setMemory(Memory[] memory);
   
   public boolean hasMemory();
   
   public CPU[] getCpu() throws AttributeNotSetException;
   
   public void setCpu(CPU[] cpu);
   
   public boolean hasCpu();
   
   public int getBoardType() throws AttributeNotSetException;
   
   public void setBoardType(int boardType);
   
   public boolean hasBoardType();
   
   /**
    * NumberofPorts is a stored int count kept apart from any array. It is not derived from the
    * connectors or links inherited from PhysicalPackage.
    */
   public int getNumberofPorts() throws AttributeNotSetException;
   
   public void setNumberofPorts(int numberofPorts);
   
   public boolean hasNumberofPorts();
   
   public int getModuleSide() throws AttributeNotSetException;
   
   public void setModuleSide(int moduleSide);
   
   public boolean hasModuleSide();

}
