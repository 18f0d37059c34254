/*
 * Declares the attribute contract for a JBoss managed connection pool resource on top of
 * J2EEResource, covering sizing, timeouts, live counts and identity. Each property is a getter,
 * setter and has-check trio; getters declare AttributeNotSetException, so an unassigned value is
 * reported rather than defaulted.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

public interface JBossManagedConnectionPool extends J2EEResource{ 

	 /**
	  * Implicitly public static final, and the same text that JBossManagedConnectionFactory
	  * declares.
	  */
	 final String IBM_COPYRIGHT =
							 "Licensed Materials - Property of Example Corp\n" +
			 "5724-N55\n" +
			 "(C) Copyright Example Corp.  2003, 2007\n" +
			 "All Rights Reserved\n" +
			 "US Government Users Restricted Rights -Use, duplication or \n" +
			 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

						String getResourceName()  throws AttributeNotSetException; void setResourceName(String resourceName);boolean hasResourceName();
			String getDisplayName()  throws AttributeNotSetException; void setDisplayName(String displayName);boolean hasDisplayName();
			int getBlockingTimeout()  throws AttributeNotSetException; void setBlockingTimeout(int blockingTimeout);boolean hasBlockingTimeout();
			String getStateString()  throws AttributeNotSetException; void setStateString(String stateString);boolean hasStateString();
			/**
			 * Available connections use long while connectionCount below uses int, so code
			 * comparing the two widens the int.
			 */
			long getAvailableConnectionCount()  throws AttributeNotSetException; void setAvailableConnectionCount(long availableConnectionCount);boolean hasAvailableConnectionCount();
			int getConnectionCount()  throws AttributeNotSetException; void setConnectionCount(int connectionCount);boolean hasConnectionCount();
			String getCriteria()  throws AttributeNotSetException; void setCriteria(String criteria);boolean hasCriteria();
			boolean getNoTxSeparatePools()  throws AttributeNotSetException; void setNoTxSeparatePools(boolean noTxSeparatePools);boolean hasNoTxSeparatePools();
			/**
			 * The interface places no constraint between minSize and maxSize; any ordering rule
			 * belongs to implementations or callers.
			 */
			int getMinSize()  throws AttributeNotSetException; void setMinSize(int minSize);boolean hasMinSize();
			int getMaxSize()  throws AttributeNotSetException; void setMaxSize(int maxSize);boolean hasMaxSize();
			/**
			 * The unit is carried only by the name, minutes, so callers converting to milliseconds
			 * multiply by 60000.
			 */
			long getIdleTimeoutMinutes()  throws AttributeNotSetException; void setIdleTimeoutMinutes(long idleTimeoutMinutes);boolean hasIdleTimeoutMinutes();
			String getManagedConnetionPoolID()  throws AttributeNotSetException; void setManagedConnetionPoolID(String managedConnetionPoolID);boolean hasManagedConnetionPoolID();
	

}
