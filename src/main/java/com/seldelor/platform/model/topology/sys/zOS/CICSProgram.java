package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A program is a LogicalElement, not a CICSResource, so its region link goes through getParent.
 *
 * @collation.persist true
 * @collation.table cicspgm
 * @collation.key 1="name"
 */
public interface CICSProgram extends LogicalElement {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	String getName() throws AttributeNotSetException;

	void setName(String value);

	boolean hasName();

	/**
	 * The region that holds this program; throws AttributeNotSetException if unset.
	 */
	CICSRegion getParent() throws AttributeNotSetException;

	void setParent(CICSRegion value);

	boolean hasParent();

	/**
	 * Optional library the program belongs to; check hasCicslibrary before reading it.
	 */
	CICSLIBRARY getCicslibrary() throws AttributeNotSetException;

	void setCicslibrary(CICSLIBRARY value);

	boolean hasCicslibrary();

}
