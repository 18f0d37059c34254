package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;

/**
 * Veritas Vm Volume.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageVolume
 */
public interface VeritasVolume extends StorageVolume {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The storage service of the volume.
	 *
	 * @return com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService
	*/
	VeritasStorageService getService() throws AttributeNotSetException;

	void setService(VeritasStorageService service);

	boolean hasService();

	/**
	 * State of the volume
	 *
	 * @return int
	*/
	int getState() throws AttributeNotSetException;

	/**
	 * Volume state and kernel state are separate int attributes, each with its own has method.
	 */
	void setState(int state);

	boolean hasState();

	/**
	 * The plexes of the volume.
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasPlex[]
	*/
	VeritasPlex[] getPlexes() throws AttributeNotSetException;

	/**
	 * The plexes array is the counterpart of VeritasPlex.getParentVolume and is set independently.
	 */
	void setPlexes(VeritasPlex[] plexes);

	boolean hasPlexes();

	/**
	 * State of the volume in the kernel
	 *
	 * @return int
	*/
	int getKernelState() throws AttributeNotSetException;

	void setKernelState(int kernelState);

	boolean hasKernelState();
}
