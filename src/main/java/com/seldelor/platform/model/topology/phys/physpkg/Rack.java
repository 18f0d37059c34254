/*
 * Declares a rack as a PhysicalFrame with no accessors of its own, so every attribute it stores
 * comes from PhysicalFrame and PhysicalPackage.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

/**
 * A rack, modelled as a PhysicalFrame.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame
 */
public interface Rack extends PhysicalFrame {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

}
