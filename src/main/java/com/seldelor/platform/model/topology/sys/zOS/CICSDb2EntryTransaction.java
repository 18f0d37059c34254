/*
 * Subtype of CICSTransaction that adds nothing, so it is a LogicalElement linked through
 * getParent, not a CICSResource with a containing region.
 */
package com.seldelor.platform.model.topology.sys.zOS;

public interface CICSDb2EntryTransaction extends CICSTransaction {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
