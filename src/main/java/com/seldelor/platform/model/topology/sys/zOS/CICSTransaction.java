package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A transaction is a LogicalElement rather than a CICSResource; it links to its program, its
 * parent region and its profiles.
 *
 * @collation.persist true
 * @collation.table cicstrans
 * @collation.key 1="name"
 */
public interface CICSTransaction extends LogicalElement {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The program the transaction runs; throws AttributeNotSetException if none was set.
	 */
	CICSProgram getProgram() throws AttributeNotSetException;

	void setProgram(CICSProgram value);

	boolean hasProgram();

	CICSRegion getParent() throws AttributeNotSetException;

	void setParent(CICSRegion value);

	boolean hasParent();

	String getName() throws AttributeNotSetException;

	void setName(String value);

	boolean hasName();

	/**
	 * The profiles are an array; hasCicsprofile tells an unset value apart from an empty one.
	 */
	CICSProfile[] getCicsprofile() throws AttributeNotSetException;

	void setCicsprofile(CICSProfile[] value);

	boolean hasCicsprofile();

}
