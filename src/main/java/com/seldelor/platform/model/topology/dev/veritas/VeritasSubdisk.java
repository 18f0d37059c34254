package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.DiskPartition;

/**
 * Veritas Subdisk.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.DiskPartition
 */
public interface VeritasSubdisk extends DiskPartition {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The VMdisk that this sub disk is based on
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk
	*/
	VeritasVMDisk getVmDisk() throws AttributeNotSetException;

	/**
	 * The subdisk links to its VM disk and its plex through two separate single references.
	 */
	void setVmDisk(VeritasVMDisk vmDisk);

	boolean hasVmDisk();

	/**
	 * The single plex this subdisk belongs to.
	 *
	 * @return com.seldelor.platform.model.topology.dev.veritas.VeritasPlex
	*/
	VeritasPlex getParentPlex() throws AttributeNotSetException;

	/**
	 * VeritasPlex.getSubdisks and this back-link are not kept in sync automatically.
	 */
	void setParentPlex(VeritasPlex parentPlex);

	boolean hasParentPlex();
}
