package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * ComputerSystemCluster Reference Model Artifact Interface
 * Description - Cluster is a kind of computer system that is made up of combination of 
 *    hardware and software that appear to outside world as a single system running a network of interconnected computers, 
 *    that are used to build fault-tolerant, loadbalanced environment.
 *    Some cluster solution might exploit virtualization, individual computers might be  
 *    grouped together to appear as a single system and share common cluster resources
 *
 * @collation.persist true
 * @collation.table ascluster
 * @collation.key 1="loadBalancer" 2="managedSystemName"
 */
public interface ComputerSystemCluster extends SLogicalGroup, CIMSystem, ConfigurationItem {

	/**
	 * The load balancer of the cluster.
	 * 
	 * @throws AttributeNotSetException If 'loadBalancer' is deprecated and/or not set up
	 */
	String getLoadBalancer() throws AttributeNotSetException;

	/**
	 * The load balancer of the cluster.
	 * 
	 * @param  loadBalancer - value to set for attribute
	 */
	void setLoadBalancer( String loadBalancer);
	
	/**
	 * Returns if attribute 'loadBalancer' is set
	 * 
	 * @return boolean Set state for attribute 'loadBalancer'
	 */
	boolean hasLoadBalancer();

	/**
	 * The set of computerSystems in cluster
	 * 
	 * @throws AttributeNotSetException If 'computerSystems' is deprecated and/or not set up
	 */
	ComputerSystem[] getComputerSystems() throws AttributeNotSetException;

	/**
	 * The set of computerSystems in cluster
	 * @param computerSystems - value to set for attribute
	 */
	void setComputerSystems( ComputerSystem[] computerSystems);
	
	/**
	 * Returns if attribute 'computerSystems' is set
	 * 
	 * @return boolean Set state for attribute 'computerSystems'
	 */
	boolean hasComputerSystems();

}
