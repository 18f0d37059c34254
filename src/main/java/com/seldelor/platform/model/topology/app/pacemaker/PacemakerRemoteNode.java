package com.seldelor.platform.model.topology.app.pacemaker;

/**
 * Pacemaker Remote Node
 */
public interface PacemakerRemoteNode 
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
