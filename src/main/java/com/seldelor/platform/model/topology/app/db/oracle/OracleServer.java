package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;

/**
 * Oracle software installation that is also a configuration item. It owns the listeners and
 * instances. The config contents array lets RAC nodes keep each node's listener.ora text here
 * alongside the single config file.
 *
 * @collation.persist true
 * @collation.table orclsrvr
 * @collation.key 1="configFile,host" 2="managedSystemName"
 */
public interface OracleServer extends SSoftwareInstallation, ConfigurationItem {
	/**
	 * Fixed notice text, excluded from translation by the NON-NLS markers.
	 */
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp. 2007, 2013\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * The oracle server config file which related to the listener of the server
	 * 
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException;
	/**
	 * The oracle server config file which related to the listener of the server
	 * 
	 */
	public void setConfigFile(ConfigFile configFile);
	/**
	 * The oracle server config file which related to the listener of the server
	 * 
	 */
	public boolean hasConfigFile();
	/**
	 * Oracle listeners running on the server
	 * 
	 */
	public OracleListener[] getListeners() throws AttributeNotSetException;
	/**
	 * Oracle listeners running on the server
	 * 
	 */
	public void setListeners(OracleListener[] listeners);
	/**
	 * Oracle listeners running on the server
	 * 
	 */
	public boolean hasListeners();
	/**
	 * Oracle instances running on the server
	 * 
	 */
	public OracleInstance[] getInstances() throws AttributeNotSetException;
	/**
	 * Oracle instances running on the server
	 * 
	 */
	public void setInstances(OracleInstance[] instances);
	/**
	 * Oracle instances running on the server
	 * 
	 */
	public boolean hasInstances();
	/**
	 * The config contents of the Oracle server. They store here for support the ORacle
	 * RAC nodes to store their listener.ora contents here
	 * 
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException;
	/**
	 * The config contents of the Oracle server. They store here for support the ORacle
	 * RAC nodes to store their listener.ora contents here
	 * 
	 */
	public void setConfigContents(LogicalContent[] configContents);
	/**
	 * The config contents of the Oracle server. They store here for support the ORacle
	 * RAC nodes to store their listener.ora contents here
	 * 
	 */
	public boolean hasConfigContents();
}
