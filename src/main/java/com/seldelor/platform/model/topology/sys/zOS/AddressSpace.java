/*
 * Declares the attributes a z/OS address space must expose on top of everything RuntimeProcess and
 * ConfigurationItem already require. Every attribute is a get, set and has trio, and each getter
 * declares AttributeNotSetException. The persistence tags store it in addrspc, keyed by PID
 * together with managedSystemName. Outgoing links are arrays of ZReportFile and StorageVolume plus
 * one ZOS.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * A z/OS address space, modelled both as a running process and as a configuration item, so it
 * takes the attributes of both parents.
 *
 * @collation.persist true
 * @collation.table addrspc
 * @collation.key 1="PID" 2="managedSystemName"
 */
public interface AddressSpace extends RuntimeProcess, ConfigurationItem {

	/**
	 * An interface field is implicitly public static final, so this constant hides the copy of the
	 * same name inherited from either parent interface.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Array-valued links are passed and returned as whole arrays, with no add or remove per
	 * element.
	 */
	ZReportFile[] getZReportFiles() throws AttributeNotSetException;

	void setZReportFiles(ZReportFile[] value);

	boolean hasZReportFiles();

	String getJobName() throws AttributeNotSetException;

	void setJobName(String value);

	boolean hasJobName();

	String getJobUserid() throws AttributeNotSetException;

	void setJobUserid(String value);

	boolean hasJobUserid();

	/**
	 * jobType is a primitive int, so a 0 cannot mean unset, and hasJobType is the only way to tell
	 * that an unset value is not a real job type of 0.
	 */
	int getJobType() throws AttributeNotSetException;

	void setJobType(int value);

	boolean hasJobType();

	String getJobFunction() throws AttributeNotSetException;

	void setJobFunction(String value);

	boolean hasJobFunction();

	String getProcStep() throws AttributeNotSetException;

	void setProcStep(String value);

	boolean hasProcStep();

	String getStepName() throws AttributeNotSetException;

	void setStepName(String value);

	boolean hasStepName();

	String getPgm() throws AttributeNotSetException;

	void setPgm(String value);

	boolean hasPgm();

	String getPgmParm() throws AttributeNotSetException;

	void setPgmParm(String value);

	boolean hasPgmParm();

	StorageVolume[] getStoragevolume() throws AttributeNotSetException;

	void setStoragevolume(StorageVolume[] value);

	boolean hasStoragevolume();

	String getAllocations() throws AttributeNotSetException;

	void setAllocations(String value);

	boolean hasAllocations();

	/**
	 * Single link to the ZOS system this address space runs on.
	 */
	ZOS getZOS() throws AttributeNotSetException;

	void setZOS(ZOS value);

	boolean hasZOS();

}
