/*
 * Extends PhysicalFrame with one string, a chassis UUID, read and written through the same get,
 * set and has pattern as the inherited attributes.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Primary enclosure for all components and packages.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame
 */
public interface Chassis extends PhysicalFrame {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
 
   /**
    * This UUID is separate from the systemBoardUUID inherited from PhysicalPackage, and setting
    * one does not set the other.
    */
   public String getChassisUUID() throws AttributeNotSetException;
   
   public void setChassisUUID(String chassisUUID);
   
   public boolean hasChassisUUID();

}
