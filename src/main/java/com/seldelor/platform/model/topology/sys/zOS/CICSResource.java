/*
 * Base for the CICS objects that reach their region through getContainingRegion, combining
 * LogicalElement and ConfigurationItem. CICSFile, CICSProgram and CICSTransaction do not extend it
 * and use getParent instead, so code that walks from objects to regions must handle both paths.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

public interface CICSResource extends LogicalElement, ConfigurationItem {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The getter declares AttributeNotSetException; test hasContainingRegion before following the
	 * link.
	 */
	CICSRegion getContainingRegion() throws AttributeNotSetException;

	void setContainingRegion(CICSRegion value);

	boolean hasContainingRegion();

}
