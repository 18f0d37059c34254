package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Base for all broker services; subtypes only add attributes, and the type String is kept apart
 * from the Java type.
 *
 * @collation.persist true
 * @collation.table mbconfigurableservice
 * @collation.key 1="guid"
 */
public interface MBConfigurableService extends LogicalElement {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	String getConfig() throws AttributeNotSetException;
	void setConfig(String config);
	boolean hasConfig();

	MBBroker getBroker() throws AttributeNotSetException;
	void setBroker(MBBroker broker);
	boolean hasBroker();

	/**
	 * The properties array is replaced as a whole when set.
	 */
	MBProperty[] getProperties() throws AttributeNotSetException;
	void setProperties(MBProperty[] properties);
	boolean hasProperties();

	String getType() throws AttributeNotSetException;
	void setType(String type);
	boolean hasType();

	String getName() throws AttributeNotSetException;
	void setName(String name);
	boolean hasName();

}
