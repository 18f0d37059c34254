/*
 * Describes a disk drive as a media access device that also takes on the two status and component
 * detail interfaces it extends. Each drive attribute is a triple of getter, setter and has-check.
 * Every getter declares AttributeNotSetException, so callers test the has method first when a
 * value may be absent. Numeric and flag attributes use primitives, so their setters cannot clear a
 * value to null.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSComponentDetails;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSStatusDetails;

/**
 * 
 * A logical device that stores intermediate or long term data, Media Access Device is a device that can read from or
 * write to an external entity.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.MediaAccessDevice
 */

public interface DiskDrive extends MediaAccessDevice, CiscoUCSStatusDetails, CiscoUCSComponentDetails {

	/**
	 * Implicitly public static final text. Because it is declared again here, it hides the
	 * same-named constant inherited through LogicalDevice, so references through DiskDrive resolve
	 * to this one.
	 */
	String IBM_COPYRIGHT =
			"Licensed Materials - Property of Acme\n"  +
					"5724-N55\n"  +
					"(C) Copyright Acme Inc.  2003, 2007\n"  +
					"All Rights Reserved\n"  +
					"US Government Users Restricted Rights -"  +
					"Use, duplication or \ndisclosure restricted " +
					"by GSA ADP Schedule Contract with Acme Inc.";


	/**
	 * Disk size is the only long among the drive's numeric attributes; the others are int.
	 */
	long getDiskSize() throws AttributeNotSetException;

	void setDiskSize(
			long disksize);

	boolean hasDiskSize();

	int getDiskSpeed() throws AttributeNotSetException;

	void setDiskSpeed(
			int diskSpeed);

	boolean hasDiskSpeed();

	/**
	 * This plain interface type sits beside the separate primary and secondary interface types
	 * below, and nothing in the interface links their values.
	 */
	int getDiskInterfaceType() throws AttributeNotSetException;

	void setDiskInterfaceType(
			int diskInterface);

	boolean hasDiskInterfaceType();

	int getDataTransferRate() throws AttributeNotSetException;

	void setDataTransferRate(
			int dataTransferRate);

	boolean hasDataTransferRate();

	int getFormFactorSize() throws AttributeNotSetException;

	void setFormFactorSize(
			int formFactorSize);

	boolean hasFormFactorSize();

	int getSpinSpeed() throws AttributeNotSetException;

	void setSpinSpeed(
			int spinSpeed);

	boolean hasSpinSpeed();

	boolean getSupportsVariableSpeed() throws AttributeNotSetException;

	void setSupportsVariableSpeed(
			boolean supportsVarSpeed);

	boolean hasSupportsVariableSpeed();

	int getPrimaryDiskInterfaceType() throws AttributeNotSetException;

	void setPrimaryDiskInterfaceType(
			int primaryDiskInterfaceType);

	boolean hasPrimaryDiskInterfaceType();

	int getSecondaryDiskInterfaceType() throws AttributeNotSetException;

	void setSecondaryDiskInterfaceType(
			int secondaryDiskInterfaceType);

	boolean hasSecondaryDiskInterfaceType();

	int getSolidStateArchitecture() throws AttributeNotSetException;

	void setSolidStateArchitecture(
			int solidStateArchitecture);

	boolean hasSolidStateArchitecture();

	boolean getIsSolidState() throws AttributeNotSetException;

	void setIsSolidState(
			boolean isSolidState);

	boolean hasIsSolidState();

	int getTotalIOPS() throws AttributeNotSetException;

	void setTotalIOPS(
			int totalIOPS);

	boolean hasTotalIOPS();

	/**
	 * String attributes, unlike the numeric ones, can be passed null through their setters; how
	 * that relates to the matching has method is left to implementations.
	 */
	String getRevision() throws AttributeNotSetException;

	void setRevision(
			String revisionNo);

	boolean hasRevision();

	String getAnsiT10Id() throws AttributeNotSetException;

	void setAnsiT10Id(
			String ansiT10Id);

	boolean hasAnsiT10Id();

	String getVendor() throws AttributeNotSetException;

	void setVendor(
			String vendor);

	boolean hasVendor();	

}
