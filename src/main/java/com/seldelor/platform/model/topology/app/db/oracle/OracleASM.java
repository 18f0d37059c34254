package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/**
 * ASM cluster that links the Oracle databases, the RAC and the disk groups it manages. The node is
 * a plain String, not a model reference.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface OracleASM extends AppServerCluster {
	/**
	 * Fixed notice text kept as a constant. The NON-NLS markers keep the literals out of
	 * translation.
	 */
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Databases served by this ASM. OracleDatabase keeps a matching getAsm link back, but setting
	 * one side does not update the other.
	 */
	public OracleDatabase[] getOracleDatabases() throws AttributeNotSetException;
	public void setOracleDatabases(OracleDatabase[] oracleDatabases);
	public boolean hasOracleDatabases();
	/**
	 * RAC this ASM belongs to. OracleRAC also holds an asm reference, and the two are set
	 * separately.
	 */
	public OracleRAC getRac() throws AttributeNotSetException;
	public void setRac(OracleRAC rac);
	public boolean hasRac();
	/**
	 * Disk groups managed by this ASM. Each OracleASMDiskGroup points back through getAsm.
	 */
	public OracleASMDiskGroup[] getDiskGroups() throws AttributeNotSetException;
	public void setDiskGroups(OracleASMDiskGroup[] diskGroups);
	public boolean hasDiskGroups();
	/**
	 * Node name as a String. It is compared as text, not resolved to a host object.
	 */
	public String getNode() throws AttributeNotSetException;
	public void setNode(String node);
	public boolean hasNode();
}
