package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;

/**
 * Veritas Plex.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageExtent
 */
public interface VeritasPlex extends StorageExtent {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The single volume this plex belongs to.
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasVolume
	*/
	VeritasVolume getParentVolume() throws AttributeNotSetException;

	/**
	 * The javadoc says a plex belongs to a single volume; that is held as one reference, and
	 * VeritasVolume.getPlexes is kept separately.
	 */
	void setParentVolume(VeritasVolume parentVolume);

	boolean hasParentVolume();

	/**
	 * All Subdisks associated with this plex.
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk[]
	*/
	VeritasSubdisk[] getSubdisks() throws AttributeNotSetException;

	void setSubdisks(VeritasSubdisk[] subdisks);

	boolean hasSubdisks();

	/**
	 * The storage service of the plex.
	 *
	 * @return com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService
	*/
	VeritasStorageService getService() throws AttributeNotSetException;

	/**
	 * Plex, volume and disk group each hold their own service reference; nothing here keeps them
	 * equal.
	 */
	void setService(VeritasStorageService service);

	boolean hasService();

	/**
	 * The layout of the plex
	 *
	 * @return int
	*/
	int getLayout() throws AttributeNotSetException;

	/**
	 * The layout is a primitive int code; unset is told apart from zero only through hasLayout.
	 */
	void setLayout(int layout);

	boolean hasLayout();
}
