/*
 * Adds no attributes to CICSResource; CICSDb2Connection, CICSIPICConnection and
 * CICSISCMROConnection extend it, so one type can hold any of them.
 */
package com.seldelor.platform.model.topology.sys.zOS;

public interface CICSConnection extends CICSResource {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
