package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareFix;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

/**
 * ControlSoftware Reference Model Artifact Interface
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface ControlSoftware extends OperatingSystem {
	/**
	 * Licence text kept as a compile-time constant; it hides the same-named constant inherited
	 * from OperatingSystem, so ControlSoftware.IBM_COPYRIGHT resolves here. Every getter below
	 * throws AttributeNotSetException when its attribute is not set. Callers should check the
	 * matching has method first, for example hasReleaseDate() before getReleaseDate(). A long
	 * attribute such as releaseDate has no null value to mean "unset", so only the has method
	 * tells the two cases apart.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'physicalPackage' is deprecated and/or not set up
	 */
	PhysicalPackage getPhysicalPackage() throws AttributeNotSetException;

	/**
	 * 
	 * @param physicalPackage - value to set for attribute
	 */
	void setPhysicalPackage( PhysicalPackage physicalPackage);
	
	/**
	 * Returns if attribute 'physicalPackage' is set
	 * 
	 * @return boolean Set state for attribute 'physicalPackage'
	 */
	boolean hasPhysicalPackage();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'releaseDate' is deprecated and/or not set up
	 */
	long getReleaseDate() throws AttributeNotSetException;

	/**
	 * 
	 * @param releaseDate - value to set for attribute
	 */
	void setReleaseDate( long releaseDate);
	
	/**
	 * Returns if attribute 'releaseDate' is set
	 * 
	 * @return boolean Set state for attribute 'releaseDate'
	 */
	boolean hasReleaseDate();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'fileName' is deprecated and/or not set up
	 */
	String getFileName() throws AttributeNotSetException;

	/**
	 * 
	 * @param fileName - value to set for attribute
	 */
	void setFileName( String fileName);
	
	/**
	 * Returns if attribute 'fileName' is set
	 * 
	 * @return boolean Set state for attribute 'fileName'
	 */
	boolean hasFileName();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'fixes' is deprecated and/or not set up
	 */
	SoftwareFix[] getFixes() throws AttributeNotSetException;

	/**
	 * 
	 * @param fixes - value to set for attribute
	 */
	void setFixes( SoftwareFix[] fixes);
	
	/**
	 * Returns if attribute 'fixes' is set
	 * 
	 * @return boolean Set state for attribute 'fixes'
	 */
	boolean hasFixes();

}
