/*
 * Holds the description of one Oracle RAC cluster through get, set and has triples. Each getter
 * declares AttributeNotSetException, so callers unsure whether a value was recorded should call
 * the matching has method first.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/**
 * Oracle RAC cluster. The primary node, vote disk path, OCR location and home path are plain
 * Strings, not resolved objects.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface OracleRAC extends AppServerCluster {
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * The clustered databases. Each OracleDatabase also names its RAC through getCluster, and the
	 * two sides are set separately, so they can disagree.
	 */
	public OracleDatabase[] getRacDatabases() throws AttributeNotSetException;
	public void setRacDatabases(OracleDatabase[] racDatabases);
	public boolean hasRacDatabases();
	public String getPrimaryNode() throws AttributeNotSetException;
	public void setPrimaryNode(String primaryNode);
	public boolean hasPrimaryNode();
	public String getVoteDiskPath() throws AttributeNotSetException;
	public void setVoteDiskPath(String voteDiskPath);
	public boolean hasVoteDiskPath();
	public String getOCRLocation() throws AttributeNotSetException;
	public void setOCRLocation(String ocrLocation);
	public boolean hasOCRLocation();
	/**
	 * The ASM serving this cluster. OracleASM.getRac holds the reverse link and is likewise set on
	 * its own.
	 */
	public OracleASM getAsm() throws AttributeNotSetException;
	public void setAsm(OracleASM asm);
	public boolean hasAsm();
	public String getHomePath() throws AttributeNotSetException;
	public void setHomePath(String homePath);
	public boolean hasHomePath();
}
