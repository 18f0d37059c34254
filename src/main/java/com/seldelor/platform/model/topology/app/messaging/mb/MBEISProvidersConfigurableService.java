/*
 * Adds two Strings to the MBConfigurableService attributes: a URL for JAR files and a native
 * library setting.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MBEISProvidersConfigurableService extends MBConfigurableService {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Like the other URL attributes in this package, jarsURL is a String, not a java.net.URL, so
	 * the type does not require a well-formed URL.
	 */
	String getJarsURL() throws AttributeNotSetException;
	void setJarsURL(String jarsURL);
	boolean hasJarsURL();

	String getNativeLibs() throws AttributeNotSetException;
	void setNativeLibs(String nativeLibs);
	boolean hasNativeLibs();

}
