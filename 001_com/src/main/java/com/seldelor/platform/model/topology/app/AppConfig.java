/*
 * Describes a topology element that may hold a piece of logical content and may belong to an
 * AppServer parent.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface AppConfig extends LogicalElement {
	public static final String IBM_COPYRIGHT =
			"Licensed Materials - Property of Sample Vendor\n"
			+ "5724-N55\n"
			+ "(C) Copyright Sample Vendor  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Getters throw AttributeNotSetException until the matching setter has run, so callers test
	 * with the has method first.
	 */
	public LogicalContent getContent() throws AttributeNotSetException;
	public void setContent(LogicalContent content);
	public boolean hasContent();

	public AppServer getParent() throws AttributeNotSetException;
	public void setParent(AppServer parent);
	public boolean hasParent();

}
