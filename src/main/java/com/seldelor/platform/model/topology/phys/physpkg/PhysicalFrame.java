/*
 * Adds to PhysicalPackage a single reference to the package the frame is mounted in.
 * PhysicalPackage.getPhysicalFrames holds the opposite, downward list.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A PhysicalPackage mounted in another PhysicalPackage, such as a
 * board or backplane.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage
 */
public interface PhysicalFrame extends PhysicalPackage {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
 
   /**
    * This reference sits alongside the inherited getContainingPhysicalPackage. The two are
    * separate attributes, each with its own has-check.
    */
   public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException;
   
   public void setPhysicalPackage(PhysicalPackage physicalPackage);
   
   public boolean hasPhysicalPackage();

}
