/*
 * Declares the security settings of a broker: keystore and truststore file names and types, an
 * admin-security flag, a cache timeout and a back link to its MBBroker.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Keystore and truststore locations and types for a broker; only file names and types are held
 * here.
 *
 * @collation.persist true
 * @collation.table mbbrokersecurity
 * @collation.key 1="guid"
 */
public interface MBBrokerSecurity extends LogicalElement {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Store types are free Strings, with no enumeration fixing the allowed values.
	 */
	String getBrokerTruststoreType() throws AttributeNotSetException;
	void setBrokerTruststoreType(String brokerTruststoreType);
	boolean hasBrokerTruststoreType();

	MBBroker getBroker() throws AttributeNotSetException;
	void setBroker(MBBroker broker);
	boolean hasBroker();

	String getBrokerKeystoreFile() throws AttributeNotSetException;
	void setBrokerKeystoreFile(String brokerKeystoreFile);
	boolean hasBrokerKeystoreFile();

	/**
	 * Boolean here, whereas MBBroker carries an int isAdminSecurityEnabled; neither interface
	 * declares anything that keeps the two in step.
	 */
	boolean getAdminSecurityEnabled() throws AttributeNotSetException;
	void setAdminSecurityEnabled(boolean adminSecurityEnabled);
	boolean hasAdminSecurityEnabled();

	String getBrokerTruststoreFile() throws AttributeNotSetException;
	void setBrokerTruststoreFile(String brokerTruststoreFile);
	boolean hasBrokerTruststoreFile();

	String getBrokerKeystoreType() throws AttributeNotSetException;
	void setBrokerKeystoreType(String brokerKeystoreType);
	boolean hasBrokerKeystoreType();

	/**
	 * Cache timeout is an int with no unit in its name or type.
	 */
	int getCacheTimeout() throws AttributeNotSetException;
	void setCacheTimeout(int cacheTimeout);
	boolean hasCacheTimeout();


}
