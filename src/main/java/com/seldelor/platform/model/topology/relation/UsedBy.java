/*
 * Declares a relationship type that adds nothing to Relationship except a string constant holding
 * a license notice; its doc tags mark it for persistence with Relationship as its base.
 */
package com.seldelor.platform.model.topology.relation;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface UsedBy
extends com.seldelor.platform.model.topology.core.Relationship
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Samplesoft\n"+
												"5724-N55\n"+
												"(C) Copyright Samplesoft  2003, 2007\n"+
												"All Rights Reserved\n"+
												"US Government Users Restricted Rights -"+
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Samplesoft";
}
