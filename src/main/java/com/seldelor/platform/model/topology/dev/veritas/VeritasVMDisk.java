package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.StorageExtent;

/**
 * Veritas Vm Disk.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageExtent
 */
public interface VeritasVMDisk extends StorageExtent {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The disk on which the VMDisk is based
	 *
	 * @return com.seldelor.platform.model.topology.dev.MediaAccessDevice
	*/
	MediaAccessDevice getMediaDevice() throws AttributeNotSetException;

	/**
	 * The underlying device is typed as MediaAccessDevice rather than StorageExtent.
	 */
	void setMediaDevice(MediaAccessDevice mediaDevice);

	boolean hasMediaDevice();

	/**
	 * The single disk group this VMDisk belongs to.
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup
	*/
	VeritasDiskGroup getDiskGroup() throws AttributeNotSetException;

	void setDiskGroup(VeritasDiskGroup diskGroup);

	boolean hasDiskGroup();

	/**
	 * All subdisks on this VMDisk.
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk[]
	*/
	VeritasSubdisk[] getSubdisks() throws AttributeNotSetException;

	/**
	 * This subdisk list mirrors VeritasSubdisk.getVmDisk, and the two are maintained separately.
	 */
	void setSubdisks(VeritasSubdisk[] subdisks);

	boolean hasSubdisks();

	/**
	 * The State of the Disk
	 *
	 * @return int
	*/
	int getState() throws AttributeNotSetException;

	/**
	 * The state is a primitive int; use hasState to tell unset from zero.
	 */
	void setState(int state);

	boolean hasState();
}
