/*
 * Persistent grouping of model objects that extends the simple group type. It adds an optional
 * member array, an active flag and an optional migration target identifier. Each attribute has a
 * getter, a setter and a has method, and each getter declares AttributeNotSetException for unset
 * values.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Grouping of model objects
 * 
 *
 * @collation.persist true
 * @collation.table collection
 * @collation.key 1="active,name"
 */
public interface Collection
extends com.seldelor.platform.model.topology.simple.SGroup
{
	final static String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n" +
			"5724-N55\n" +
			"(C) Copyright Sample Vendor  2003, 2007\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";
	
	/**
	 * Members are typed only as ModelObject, so any model object type can go in the array.
	 */
	com.seldelor.platform.model.ModelObject[] getMembers() throws AttributeNotSetException;
	void setMembers(com.seldelor.platform.model.ModelObject[] members);
	boolean hasMembers();

	/**
	 * Active is one of the two fields in the collation key declared in the class comment, together
	 * with name.
	 */
	boolean getActive() throws AttributeNotSetException;
	void setActive(boolean active);
	boolean hasActive();

	com.seldelor.platform.model.Guid getMigrationTargetGuid() throws AttributeNotSetException;
	void setMigrationTargetGuid(com.seldelor.platform.model.Guid migrationTargetGuid);
	boolean hasMigrationTargetGuid();
}
