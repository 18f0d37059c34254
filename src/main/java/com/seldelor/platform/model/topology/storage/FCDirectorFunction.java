package com.seldelor.platform.model.topology.storage;

/**
 * Model class for SAN fabric directors such as Brocade Silk Worm products.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 */
public interface FCDirectorFunction extends FCSwitchFunction {
	/**
	 * This redeclaration hides the same-named field inherited from FCSwitchFunction, even though
	 * both strings carry the same year range.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
