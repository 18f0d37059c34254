/*
 * Gives a logical element a scoped OpenId and a context object it belongs to, each with its own
 * get, set and has methods.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.util.openid.OpenId;

public interface SContextualObject extends LogicalElement {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public OpenId getScopedId() throws AttributeNotSetException;
	public void setScopedId(OpenId scopedId);
	public boolean hasScopedId();
	/**
	 * The context is typed only as ModelObject, so any model object can serve as the scope, and
	 * readers must cast it to reach specific attributes.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException;
	public void setContextObject(ModelObject contextObject);
	public boolean hasContextObject();
}
