package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;

/**
 * ASM disk group modelled as a storage volume made of ASM disks.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageVolume
 */
public interface OracleASMDiskGroup extends StorageVolume {
	/**
	 * Fixed notice text, excluded from translation by the NON-NLS markers.
	 */
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Member disks. Each disk points back through getAsmDiskGroup, and the two sides are set
	 * independently.
	 */
	public OracleASMDisk[] getAsmDisks() throws AttributeNotSetException;
	public void setAsmDisks(OracleASMDisk[] asmDisks);
	public boolean hasAsmDisks();
	public OracleASM getAsm() throws AttributeNotSetException;
	public void setAsm(OracleASM asm);
	public boolean hasAsm();
	/**
	 * State is a raw int, and its codes are not defined here.
	 */
	public int getState() throws AttributeNotSetException;
	public void setState(int state);
	public boolean hasState();
}
