package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;

/**
 * Veritas Disk group.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface VeritasDiskGroup extends Collection {
	/**
	 * Constant text is fixed at compile time; changing it means recompiling the classes that use
	 * it.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The StorageService of the disk group.
	 *
	 * @return com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService
	*/
	VeritasStorageService getService() throws AttributeNotSetException;

	void setService(VeritasStorageService service);

	boolean hasService();

	/**
	 * The ID of the disk group.
	 *
	 * @return String
	*/
	String getDiskGroupID() throws AttributeNotSetException;

	void setDiskGroupID(String diskGroupID);

	boolean hasDiskGroupID();

	/**
	 * The VM disks of the disk group.
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk[]
	*/
	VeritasVMDisk[] getDisks() throws AttributeNotSetException;

	/**
	 * The disks array and each VeritasVMDisk.getDiskGroup back-link are set independently.
	 */
	void setDisks(VeritasVMDisk[] disks);

	boolean hasDisks();
}
