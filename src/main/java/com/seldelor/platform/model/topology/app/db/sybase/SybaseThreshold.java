package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A free space threshold on a segment of a database, naming the procedure to run when it is
 * crossed.
 *
 * @collation.persist true
 * @collation.table sybasethreshold
 * @collation.key 1="guid"
 */
public interface SybaseThreshold extends LogicalElement {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="User"]
	public SybaseUser getUser() throws AttributeNotSetException;
	public void setUser(SybaseUser value);
	public boolean hasUser();

	//	[property name="Segment"]
	public SybaseSegment getSegment() throws AttributeNotSetException;
	public void setSegment(SybaseSegment value);
	public boolean hasSegment();

	//	[property name="IsLastChance"]
	public boolean getIsLastChance() throws AttributeNotSetException;
	/**
	 * IsLastChance marks the threshold that is kept apart from ordinary ones.
	 */
	public void setIsLastChance(boolean value);
	public boolean hasIsLastChance();

	//	[property name="ThresholdSize"]
	public int getThresholdSize() throws AttributeNotSetException;
	/**
	 * ThresholdSize is an int; its unit is not stated in the shown code.
	 */
	public void setThresholdSize(int value);
	public boolean hasThresholdSize();

	//	[property name="Parent"]
	public SybaseDatabase getParent() throws AttributeNotSetException;
	public void setParent(SybaseDatabase value);
	public boolean hasParent();

	//	[property name="ThresholdExceededProcedure"]
	public String getThresholdExceededProcedure() throws AttributeNotSetException;
	/**
	 * The procedure is kept by name only and is not resolved to any object.
	 */
	public void setThresholdExceededProcedure(String value);
	public boolean hasThresholdExceededProcedure();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

}
