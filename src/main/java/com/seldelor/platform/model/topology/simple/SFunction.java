/*
 * Describes a named function in a context, with the model object that provides it and its business
 * application descriptors.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;

public interface SFunction extends SContextualObject {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();
	/**
	 * The provider is typed only as ModelObject, so this contract accepts any model object as
	 * provider, and readers check its runtime type before casting.
	 */
	public ModelObject getProvider() throws AttributeNotSetException;
	public void setProvider(ModelObject provider);
	public boolean hasProvider();
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException;
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors);
	public boolean hasBizAppDescriptors();
}
