package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;

/**
 * WebLogic node manager
 *
 *
 * @collation.persist true
 * @collation.table wlsndmgr
 * @collation.key 1="managedSystemName"
 */
public interface WebLogicNodeManager extends SSoftwareServer {

	/* The parent machine of this node manager
	*/
	public WebLogicMachine getParent() throws AttributeNotSetException;
	/**
	 * The parent is the WebLogicMachine, not the domain. The domain is reached through the
	 * machine's own getParent.
	 */
	public void setParent(WebLogicMachine newParent);
	public boolean hasParent();

	/* The main address which accesses this node manager 
	*/
	public BindAddress getBindAddress() throws AttributeNotSetException;
	public void setBindAddress(BindAddress newBindAddress);
	public boolean hasBindAddress();
	
}
