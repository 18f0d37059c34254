/*
 * Declares a Management subtype linked to two lists, physical packages as hardware elements and
 * managed Ensembles; each list has its own has check.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Ensemble;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.sys.Management;

/**
 * Management element whose links are arrays; the getters throw AttributeNotSetException until the
 * matching setter has been called.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Management
 */
public interface ZHMC extends Management {

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5724-N55\n" + "(C) Copyright Example Vendor  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	// Method signatures
	  public PhysicalPackage[] getHardwareElements() throws AttributeNotSetException;
	  public void setHardwareElements(PhysicalPackage[] hardwareElements);
	  public boolean hasHardwareElements();
	  
	  /**
	   * There is no add or remove method, so changing one ensemble means building a new array and
	   * passing all of it to setManagedEnsembles.
	   */
	  public Ensemble[] getManagedEnsembles() throws AttributeNotSetException;
	  public void setManagedEnsembles(Ensemble[] managedEnsembles);
	  public boolean hasManagedEnsembles();

}
