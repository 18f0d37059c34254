package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;

/**
 * Oracle listener process under an OracleServer. It carries its own bind addresses and the
 * instances it serves. The name set here is separate from any name inherited from SSoftwareServer.
 *
 * @collation.persist true
 * @collation.table orcllstn
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleListener extends SSoftwareServer {
	/**
	 * Oracle server which is connected to the instance through the oracle
	 * listener.
	 * 
	 */
	public OracleServer getParent() throws AttributeNotSetException;
	/**
	 * Oracle server which is connected to the instance through the oracle
	 * listener.
	 * 
	 */
	public void setParent(OracleServer parent);
	/**
	 * Oracle server which is connected to the instance through the oracle
	 * listener.
	 * 
	 */
	public boolean hasParent();
	/**
	 * The IP adresses of the listener.
	 * 
	 */
	public BindAddress[] getBindAddresses() throws AttributeNotSetException;
	/**
	 * The IP adresses of the listener.
	 * 
	 */
	public void setBindAddresses(BindAddress[] bindAddresses);
	/**
	 * The IP adresses of the listener.
	 * 
	 */
	public boolean hasBindAddresses();
	/**
	 * The Instances hosted by the listener.
	 * 
	 */
	public OracleInstance[] getInstances() throws AttributeNotSetException;
	/**
	 * The Instances hosted by the listener.
	 * 
	 */
	public void setInstances(OracleInstance[] instances);
	/**
	 * The Instances hosted by the listener.
	 * 
	 */
	public boolean hasInstances();
	/**
	 * The listener name
	 * 
	 */
	public String getName() throws AttributeNotSetException;
	/**
	 * The listener name
	 * 
	 */
	public void setName(String name);
	/**
	 * The listener name
	 * 
	 */
	public boolean hasName();
}
