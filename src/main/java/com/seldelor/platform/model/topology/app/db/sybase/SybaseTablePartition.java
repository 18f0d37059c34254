package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One partition of a table, placed on a segment and described by a page range.
 *
 * @collation.persist true
 * @collation.table sybasetablepartition
 * @collation.key 1="guid"
 */
public interface SybaseTablePartition extends LogicalElement {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="PartitionID"]
	public long getPartitionID() throws AttributeNotSetException;
	public void setPartitionID(long value);
	public boolean hasPartitionID();

	//	[property name="FirstPage"]
	public int getFirstPage() throws AttributeNotSetException;
	/**
	 * FirstPage and NumPages are ints while PartitionID is a long; the last page is FirstPage +
	 * NumPages - 1, so first page 100 with 8 pages ends at 107.
	 */
	public void setFirstPage(int value);
	public boolean hasFirstPage();

	//	[property name="NumPages"]
	public int getNumPages() throws AttributeNotSetException;
	public void setNumPages(int value);
	public boolean hasNumPages();

	//	[property name="Parent"]
	public SybaseTable getParent() throws AttributeNotSetException;
	public void setParent(SybaseTable value);
	public boolean hasParent();

	//	[property name="Segment"]
	public SybaseSegment getSegment() throws AttributeNotSetException;
	/**
	 * Segment refers to a segment listed on the owning database.
	 */
	public void setSegment(SybaseSegment value);
	public boolean hasSegment();

}
