package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * Schema deployed in an OracleDatabase. The owner is a String name, not a reference to a user
 * object.
 *
 * @collation.persist true
 * @collation.table orclscma
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleSchema extends SDeployableComponent {
	/**
	 * Oracle database which holds the schema
	 * 
	 */
	public OracleDatabase getParent() throws AttributeNotSetException;
	/**
	 * Oracle database which holds the schema
	 * 
	 */
	public void setParent(OracleDatabase parent);
	/**
	 * Oracle database which holds the schema
	 * 
	 */
	public boolean hasParent();
	/**
	 * Owner of the schema
	 * 
	 */
	public String getOwner() throws AttributeNotSetException;
	/**
	 * Owner of the schema
	 * 
	 */
	public void setOwner(String owner);
	/**
	 * Owner of the schema
	 * 
	 */
	public boolean hasOwner();
}
