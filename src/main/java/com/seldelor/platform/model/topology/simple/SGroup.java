/*
 * Defines a named group of arbitrary model objects that can nest within other groups and carries
 * business application descriptors and a backward-compatibility flag. SBaseCollection and
 * SLogicalGroup both extend it and share these attributes.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;

/**
 * Groups form a tree through containingGroup and subGroups, which are set independently; keep both
 * directions in step.
 *
 * @collation.persist true
 * @collation.table sgroup
 * @collation.key 1="guid"
 */
public interface SGroup extends SStandaloneObject {

	/**
	 * SBaseCollection and SLogicalGroup each redeclare this constant, hiding this one when it is
	 * read through their types.
	 */
	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();
	public SGroup getContainingGroup() throws AttributeNotSetException;
	public void setContainingGroup(SGroup containingGroup);
	public boolean hasContainingGroup();
	public SGroup[] getSubGroups() throws AttributeNotSetException;
	public void setSubGroups(SGroup[] subGroups);
	public boolean hasSubGroups();
	/**
	 * Members are typed as ModelObject, so a group can hold any model object. Subgroups from
	 * getSubGroups are a separate attribute and need not appear here.
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException;
	public void setGroupMembers(ModelObject[] groupMembers);
	public boolean hasGroupMembers();
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException;
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors);
	public boolean hasBizAppDescriptors();
	/**
	 * As a boolean, the flag reads false when false is stored; hasBackwardCompatible distinguishes
	 * that case from unset.
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException;
	public void setBackwardCompatible(boolean backwardCompatible);
	public boolean hasBackwardCompatible();
}
