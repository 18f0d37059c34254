/*
 * Adds an OpenId to the contextual object contract. SComputerSystem, SSoftwareServer, SGroup and
 * SDeployableComponent extend it and inherit the identifier.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.openid.OpenId;

public interface SStandaloneObject extends SContextualObject {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * This is distinct from getScopedId inherited from SContextualObject; the two ids are separate
	 * attributes.
	 */
	public OpenId getOpenId() throws AttributeNotSetException;
	public void setOpenId(OpenId openId);
	public boolean hasOpenId();
}
