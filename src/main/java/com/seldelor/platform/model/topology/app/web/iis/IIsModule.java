/*
 * Declares a WebModule subtype that adds one attribute, a link to the IIsWebVirtualDir the module
 * belongs to. Its @collation.base tag names WebModule, and it has no table tag of its own.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebModule;

/** 
 * Interface class that represents a IIsModule Object. 
 *  
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.web.WebModule
 */

public interface IIsModule extends WebModule {
	public static final String IBM_COPYRIGHT = 
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C) Copyright Examplesoft  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


	/**
	 * IIsWebVirtualDir declares no array of modules, so this link runs one way only.
	 */
	public IIsWebVirtualDir getWebVirtualDir() throws AttributeNotSetException;
	public void setWebVirtualDir(IIsWebVirtualDir p_webVirtualDir);
	public boolean hasWebVirtualDir();
}
