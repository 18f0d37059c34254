/*
 * Declares the broker model, which joins the AppServer attributes with those of
 * MBAdministeredObject and adds its own: mode and timing numbers, an owning MQQueueManager, an
 * IpAddress, and links to an MBBrokerProfile, an MBBrokerSecurity, an MBHTTPListenerProperties
 * object and arrays of MBExecutionGroup and MBConfigurableService. The profile, security and
 * service types each carry a broker attribute pointing back here, so one relation is stored as two
 * separate attributes, each with its own set and has.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager;
import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * Broker is both an application server and an administered object, so it inherits both sets of
 * attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface MBBroker extends AppServer, MBAdministeredObject {
	/**
	 * Redeclaring the constant hides the copy inherited from MBAdministeredObject, so
	 * IBM_COPYRIGHT named through MBBroker refers to this field alone.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Migration and mode values are ints with no named constants here, so this interface does not
	 * fix what each number means.
	 */
	int getMigrationNeeded() throws AttributeNotSetException;
	void setMigrationNeeded(int migrationNeeded);
	boolean hasMigrationNeeded();

	int getOperationMode() throws AttributeNotSetException;
	void setOperationMode(int operationMode);
	boolean hasOperationMode();

	MBExecutionGroup[] getExecutionGroups() throws AttributeNotSetException;
	void setExecutionGroups(MBExecutionGroup[] executionGroups);
	boolean hasExecutionGroups();

	int getStatisticsArchiveInterval() throws AttributeNotSetException;
	void setStatisticsArchiveInterval(int statisticsArchiveInterval);
	boolean hasStatisticsArchiveInterval();

	MBBrokerProfile getProfile() throws AttributeNotSetException;
	void setProfile(MBBrokerProfile profile);
	boolean hasProfile();

	int getConfigurationDelayTimeout() throws AttributeNotSetException;
	void setConfigurationDelayTimeout(int configurationDelayTimeout);
	boolean hasConfigurationDelayTimeout();

	/**
	 * Validity of the operation mode is its own boolean attribute, so it can be set or unset
	 * independently of operationMode.
	 */
	boolean getOperationModeValidity() throws AttributeNotSetException;
	void setOperationModeValidity(boolean operationModeValidity);
	boolean hasOperationModeValidity();

	MBBrokerSecurity getSecurity() throws AttributeNotSetException;
	void setSecurity(MBBrokerSecurity security);
	boolean hasSecurity();

	MBHTTPListenerProperties getHTTPListener() throws AttributeNotSetException;
	void setHTTPListener(MBHTTPListenerProperties HTTPListener);
	boolean hasHTTPListener();

	int getConfigurationTimeout() throws AttributeNotSetException;
	void setConfigurationTimeout(int configurationTimeout);
	boolean hasConfigurationTimeout();

	/**
	 * An int form of the admin security flag, while MBBrokerSecurity keeps a boolean
	 * adminSecurityEnabled; the two are distinct attributes that nothing declared here keeps in
	 * step.
	 */
	int getIsAdminSecurityEnabled() throws AttributeNotSetException;
	void setIsAdminSecurityEnabled(int isAdminSecurityEnabled);
	boolean hasIsAdminSecurityEnabled();


	IpAddress getRunsOnIpAddress() throws AttributeNotSetException;
	void setRunsOnIpAddress(IpAddress runsOnIpAddress);
	boolean hasRunsOnIpAddress();

	MQQueueManager getQueueManager() throws AttributeNotSetException;
	void setQueueManager(MQQueueManager queueManager);
	boolean hasQueueManager();

	/**
	 * The array is typed on the base MBConfigurableService, so subtypes such as
	 * MBCORBAConfigurableService can sit in it side by side.
	 */
	MBConfigurableService[] getConfigurableServices() throws AttributeNotSetException;
	void setConfigurableServices(MBConfigurableService[] configurableServices);
	boolean hasConfigurableServices();

}
