package com.seldelor.platform.model.topology.app.pacemaker;

/**
 * Pacemaker Cluster Node
 */
public interface PacemakerClusterNode 
extends PacemakerNode
{

	//-------------------------------------------------------------------------
	// Constant Definitions
	//-------------------------------------------------------------------------
	/**
	 * Standard Attribute Value
	 */
	public static final String ARICENT_COPYRIGHT = 
		"Copyright (C) Example Vendor Inc. 2020. " + 
		" All rights reserved.";
}
