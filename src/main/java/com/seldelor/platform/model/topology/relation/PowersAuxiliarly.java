/*
 * Declares a relationship type that adds no methods to Relationship, so it only distinguishes this
 * kind of relation by type.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface PowersAuxiliarly extends Relationship {
	/**
	 * Interface fields are implicitly public, static and final, so implementing classes inherit
	 * this notice text as a constant.
	 */
	final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";	
}
