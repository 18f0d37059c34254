package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A storage volume with SCSI addressing.
 */
public interface SCSIVolume extends StorageVolume {
	/**
	 * SCSI bus number.
	 *
	 * @return long
	*/
	long getSCSIBus() throws AttributeNotSetException;

	/**
	 * Bus, target and LUN are long here, while StorageExtent.getLUN is int; the two LUN attributes
	 * are distinct and are not kept in sync by this interface.
	 */
	void setSCSIBus(long SCSIBus);

	boolean hasSCSIBus();

	/**
	 * SCSI target number.
	 *
	 * @return long
	*/
	long getSCSITarget() throws AttributeNotSetException;

	void setSCSITarget(long SCSITarget);

	boolean hasSCSITarget();

	/**
	 * Logical Unit Number (LUN).
	 *
	 * @return long
	*/
	long getSCSILun() throws AttributeNotSetException;

	void setSCSILun(long SCSILun);

	boolean hasSCSILun();
}
