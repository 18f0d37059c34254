package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SGroup;

/**
 * ITSystem Reference Model Artifact Interface
 * Description - Defines a system of model objects that can be considered as a single entity from an IT perspective.
 *
 * @collation.persist true
 * @collation.table itsystem
 * @collation.key 1="name" 2="containingSystem,name" 3="managedSystemName"
 */
public interface ITSystem extends SGroup, ConfigurationItem {

	/**
	 * The URL of the groups main communication address on the internet.
	 * 
	 * @throws AttributeNotSetException If 'uRL' is deprecated and/or not set up
	 */
	String getURL() throws AttributeNotSetException;

	/**
	 * The URL of the groups main communication address on the internet.
	 * 
	 * @param  uRL - value to set for attribute
	 */
	void setURL( String uRL);
	
	/**
	 * Returns if attribute 'uRL' is set
	 * 
	 * @return boolean Set state for attribute 'uRL'
	 */
	boolean hasURL();

	/**
	 * The collection of all direct components of this group.
	 * 
	 * @throws AttributeNotSetException If 'components' is deprecated and/or not set up
	 */
	ModelObject[] getComponents() throws AttributeNotSetException;

	/**
	 * The collection of all direct components of this group.
	 * @param components - value to set for attribute
	 */
	void setComponents( ModelObject[] components);
	
	/**
	 * Returns if attribute 'components' is set
	 * 
	 * @return boolean Set state for attribute 'components'
	 */
	boolean hasComponents();

	/**
	 * The name of the customer related to the system.
	 * 
	 * @throws AttributeNotSetException If 'contact' is deprecated and/or not set up
	 */
	String getContact() throws AttributeNotSetException;

	/**
	 * The name of the customer related to the system.
	 * 
	 * @param contact - value to set for attribute
	 */
	void setContact( String contact);
	
	/**
	 * Returns if attribute 'contact' is set
	 * 
	 * @return boolean Set state for attribute 'contact'
	 */
	boolean hasContact();

	/**
	 * This is the system that contains this system.
	 * 
	 * @throws AttributeNotSetException If 'containingSystem' is deprecated and/or not set up
	 */
	ITSystem getContainingSystem() throws AttributeNotSetException;

	/**
	 * This is the system that contains this system.
	 * @param containingSystem - value to set for attribute
	 */
	void setContainingSystem( ITSystem containingSystem);
	
	/**
	 * Returns if attribute 'containingSystem' is set
	 * 
	 * @return boolean Set state for attribute 'containingSystem'
	 */
	boolean hasContainingSystem();

	/**
	 * This Boolean flag indicates that the systems intra-system relationships can have a level of dynamic movement.
	 * 
	 * @throws AttributeNotSetException If 'dynamicInfrastructure' is deprecated and/or not set up
	 */
	boolean getDynamicInfrastructure() throws AttributeNotSetException;

	/**
	 * This Boolean flag indicates that the systems intra-system relationships can have a level of dynamic movement.
	 * 
	 * @param dynamicInfrastructure - value to set for attribute
	 */
	void setDynamicInfrastructure( boolean dynamicInfrastructure);
	
	/**
	 * Returns if attribute 'dynamicInfrastructure' is set
	 * 
	 * @return boolean Set state for attribute 'dynamicInfrastructure'
	 */
	boolean hasDynamicInfrastructure();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'migrationTargetGuid' is deprecated and/or not set up
	 */
	Guid getMigrationTargetGuid() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param migrationTargetGuid - value to set for attribute
	 */
	void setMigrationTargetGuid( Guid migrationTargetGuid);
	
	/**
	 * Returns if attribute 'migrationTargetGuid' is set
	 * 
	 * @return boolean Set state for attribute 'migrationTargetGuid'
	 */
	boolean hasMigrationTargetGuid();

}
