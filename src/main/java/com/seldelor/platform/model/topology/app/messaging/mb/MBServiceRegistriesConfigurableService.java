package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Holds the Service Registries connector settings. Each attribute has three methods: get, set and
 * has. Each getter is declared to throw AttributeNotSetException, so callers should check has
 * first rather than reading a default.
 */
public interface MBServiceRegistriesConfigurableService extends MBConfigurableService {
	/**
	 * This constant is inherited by every implementing class. Its text is a fixed legal notice, so
	 * it should not be edited or used for logic.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** Specifies The address of the WBI SF Server.
	
	
	 **/
	public String getEndpointAddress()  throws AttributeNotSetException;
	/** Specifies The address of the WBI SF Server.
	
	
	   	**/
	public void setEndpointAddress(String endpointAddress);
	
	/** Specifies The address of the WBI SF Server.
	
	
	   	**/
	public boolean hasEndpointAddress() ;
	
	/** Specifies The Location JNDI Binding is for a remote WBI SF Server.
	
	
	 **/
	public String getLocationJNDIBinding()  throws AttributeNotSetException;
	/** Specifies The Location JNDI Binding is for a remote WBI SF Server.
	
	
	   	**/
	public void setLocationJNDIBinding(String locationJNDIBinding);
	
	/** Specifies The Location JNDI Binding is for a remote WBI SF Server.
	
	
	   	**/
	public boolean hasLocationJNDIBinding() ;
	
	/** Defines whether the report information is cached on the local machine.
	
	
	 **/
	public boolean getNeedCache()  throws AttributeNotSetException;
	/** Defines whether the report information is cached on the local machine.
	
	
	   	**/
	public void setNeedCache(boolean needCache);
	
	/** Defines whether the report information is cached on the local machine.
	
	
	   	**/
	public boolean hasNeedCache() ;
	
	/** Specifies the default row fetch time-out.
	
	
	 **/
	public long getTimeout()  throws AttributeNotSetException;
	/** Specifies the default row fetch time-out.
	
	
	   	**/
	public void setTimeout(long timeout);
	
	/** Specifies the default row fetch time-out.
	
	
	   	**/
	public boolean hasTimeout() ;
	
	/** Defines whether queries in WBI ServiceFactory are predefined.
	
	
	 **/
	public boolean getPredefinedCacheQueries()  throws AttributeNotSetException;
	/** Defines whether queries in WBI ServiceFactory are predefined.
	
	
	   	**/
	public void setPredefinedCacheQueries(boolean predefinedCacheQueries);
	
	/** Defines whether queries in WBI ServiceFactory are predefined.
	
	
	   	**/
	public boolean hasPredefinedCacheQueries() ;
	
	/** Defines whether WBI ServiceFactory refresher thread is activated after business entity cache is refreshed.
	
	
	 **/
	public boolean getRefreshQueriesAfterNotification()  throws AttributeNotSetException;
	/** Defines whether WBI ServiceFactory refresher thread is activated after business entity cache is refreshed.
	
	
	   	**/
	public void setRefreshQueriesAfterNotification(boolean refreshQueriesAfterNotification);
	
	/** Defines whether WBI ServiceFactory refresher thread is activated after business entity cache is refreshed.
	
	
	   	**/
	public boolean hasRefreshQueriesAfterNotification() ;
	
	/** This name is used to register for change notification for the queries in the cache for WBI ServiceFactory.
	
	
	 **/
	public String getSubscriptionTopic()  throws AttributeNotSetException;
	/** This name is used to register for change notification for the queries in the cache for WBI ServiceFactory.
	
	
	   	**/
	public void setSubscriptionTopic(String subscriptionTopic);
	
	/** This name is used to register for change notification for the queries in the cache for WBI ServiceFactory.
	
	
	   	**/
	public boolean hasSubscriptionTopic() ;
	
	/** Specifies Initial Context Factory used by WBI ServiceFactory.
	
	
	 **/
	public String getInitialContextFactory()  throws AttributeNotSetException;
	/** Specifies Initial Context Factory used by WBI ServiceFactory.
	
	
	   	**/
	public void setInitialContextFactory(String initialContextFactory);
	
	/** Specifies Initial Context Factory used by WBI ServiceFactory.
	
	
	   	**/
	public boolean hasInitialContextFactory() ;
	
	/** Specifies WBI ServiceFactory connection timeout value.
	
	
	 **/
	public int getConnectionTimeout()  throws AttributeNotSetException;
	/** Specifies WBI ServiceFactory connection timeout value.
	
	
	   	**/
	public void setConnectionTimeout(int connectionTimeout);
	
	/** Specifies WBI ServiceFactory connection timeout value.
	
	
	   	**/
	public boolean hasConnectionTimeout() ;
	
	/** Specifies The Name of the connection Factory used by the IBM WebSphere ServiceFactory Message Broker to register with the appropriate queue.
	
	
	 **/
	public String getConnectionFactoryName()  throws AttributeNotSetException;
	/** Specifies The Name of the connection Factory used by the IBM WebSphere ServiceFactory Message Broker to register with the appropriate queue.
	
	
	   	**/
	public void setConnectionFactoryName(String connectionFactoryName);
	
	/** Specifies The Name of the connection Factory used by the IBM WebSphere ServiceFactory Message Broker to register with the appropriate queue.
	
	
	   	**/
	public boolean hasConnectionFactoryName() ;
	
	/** Specifies whether cache notification is enabled for WBI ServiceFactory.
	
	
	 **/
	public boolean getEnableCacheNotification()  throws AttributeNotSetException;
	/** Specifies whether cache notification is enabled for WBI ServiceFactory.
	
	
	   	**/
	public void setEnableCacheNotification(boolean enableCacheNotification);
	
	/** Specifies whether cache notification is enabled for WBI ServiceFactory.
	
	
	   	**/
	public boolean hasEnableCacheNotification() ;
}
