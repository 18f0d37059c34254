package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Segment of an Oracle database that only links to its parent and adds no attributes of its own.
 *
 * @collation.persist true
 * @collation.table oraclesegment
 * @collation.key 1="guid"
 */
public interface OracleSegment extends LogicalElement {
	/**
	 * Fixed notice text, excluded from translation by the NON-NLS markers.
	 */
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Owning database. Its getter throws AttributeNotSetException when unset.
	 */
	public OracleDatabase getParent() throws AttributeNotSetException;
	public void setParent(OracleDatabase parent);
	public boolean hasParent();
}
