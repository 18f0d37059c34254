package com.seldelor.platform.model.topology.dev;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageVolume
 */
public interface FCVolume extends com.seldelor.platform.model.topology.dev.StorageVolume {
	java.lang.String getPortWWN() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPortWWN();
	void setPortWWN(java.lang.String portWWN);
	java.lang.String getNodeWWN() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNodeWWN();
	void setNodeWWN(java.lang.String nodeWWN);
	/**
	 * FCPLun is an int while getSCSILun is a long. Widening it to long is lossless, but narrowing
	 * a SCSI value back to int may not be.
	 */
	int getFCPLun() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFCPLun();
	void setFCPLun(int lun);
	long getSCSIBus() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSCSIBus();
	void setSCSIBus(long bus);
	long getSCSITarget() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSCSITarget();
	void setSCSITarget(long target);
	long getSCSILun() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSCSILun();
	void setSCSILun(long lun);
}
