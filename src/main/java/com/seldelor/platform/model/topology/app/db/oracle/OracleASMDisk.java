package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;

/**
 * Single disk inside an ASM disk group, modelled as a storage extent.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageExtent
 */
public interface OracleASMDisk extends StorageExtent {
	/**
	 * Fixed notice text. The NON-NLS markers keep it out of translation.
	 */
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Owning disk group. It should agree with the getAsmDisks array of that group, since nothing
	 * here keeps the two in step.
	 */
	public OracleASMDiskGroup getAsmDiskGroup() throws AttributeNotSetException;
	public void setAsmDiskGroup(OracleASMDiskGroup asmDiskGroup);
	public boolean hasAsmDiskGroup();
	/**
	 * State is a raw int, and its codes are not defined in this interface.
	 */
	public int getState() throws AttributeNotSetException;
	public void setState(int state);
	public boolean hasState();
}
