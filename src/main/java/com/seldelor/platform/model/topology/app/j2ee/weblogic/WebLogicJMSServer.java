package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/*
* JMSServer resource
* refines J2EEResource
*/
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface WebLogicJMSServer extends J2EEResource {

    /* bytes maximum (param)
    */
    public long getBytesMaximum() throws AttributeNotSetException;
    public void setBytesMaximum(long newBytesMaximum);
	public boolean hasBytesMaximum();

    /* bytes threshold high (param)
    */
    public long getBytesThresholdHigh() throws AttributeNotSetException;
    /**
     * Bytes and messages each have a maximum, a high and a low threshold. All are long and set
     * independently, and this interface enforces no ordering between them.
     */
    public void setBytesThresholdHigh(long newBytesThresholdHigh);
	public boolean hasBytesThresholdHigh();

    /* bytes threshold low (param)
    */
    public long getBytesThresholdLow() throws AttributeNotSetException;
    public void setBytesThresholdLow(long newBytesThresholdLow);
	public boolean hasBytesThresholdLow();

    /* Destinations for this server
    */
    public WebLogicJMSDestination[] getDestinations() throws AttributeNotSetException;
    public void setDestinations(WebLogicJMSDestination[] newDestinations);
	public boolean hasDestinations();

    /* Max messages
    */
    public long getMessagesMaximum() throws AttributeNotSetException;
    public void setMessagesMaximum(long newMessagesMaximum);
	public boolean hasMessagesMaximum();

    /* messages high threshold
    */
    public long getMessagesThresholdHigh() throws AttributeNotSetException;
    public void setMessagesThresholdHigh(long newMessagesThresholdHigh);
	public boolean hasMessagesThresholdHigh();

    /* messages low threshold
    */
    public long getMessagesThresholdLow() throws AttributeNotSetException;
    public void setMessagesThresholdLow(long newMessagesThresholdLow);
	public boolean hasMessagesThresholdLow();

    /* paging store
    */ 
    public WebLogicJMSStore getPagingStore() throws AttributeNotSetException;
    public void setPagingStore(WebLogicJMSStore newPagingStore);
	public boolean hasPagingStore();

    /* store
    */ 
    public WebLogicJMSStore getStore() throws AttributeNotSetException;
    /**
     * Store, PagingStore and Stores are three separate attributes, a single store, a paging store
     * and a list, each with its own has-check.
     */
    public void setStore(WebLogicJMSStore newStores);
	public boolean hasStore();

    /* A list of stores
    */ 
    public WebLogicJMSStore[] getStores() throws AttributeNotSetException;
    public void setStores(WebLogicJMSStore[] newStores);
	public boolean hasStores();

    /* the session pools
    */ 
    public WebLogicJMSSessionPool[] getSessionPools() throws AttributeNotSetException;
    /**
     * Session pools and connection factories accept only their WebLogic-specific element types.
     */
    public void setSessionPools(WebLogicJMSSessionPool[] newPools);
	public boolean hasSessionPools();

    /* paging bytes enabled

    switch for turning on paging based on bytes
    */
    public boolean getBytesPagingEnabled() throws AttributeNotSetException;
    /**
     * Each paging switch pairs with its thresholds: bytes paging with the Bytes values, messages
     * paging with the Messages values.
     */
    public void setBytesPagingEnabled(boolean newBytesPagingEnabled);
	public boolean hasBytesPagingEnabled();

    /* paging messages enabled

    switch for turning on paging based on messages
    */
    public boolean getMessagesPagingEnabled() throws AttributeNotSetException;
    public void setMessagesPagingEnabled(boolean newMessagesPagingEnabled);
	public boolean hasMessagesPagingEnabled();

    /* The set of connection factories for this JMS server
   */
    public WebLogicJMSConnectionFactory[] getConnectionFactories() throws AttributeNotSetException;
    public void setConnectionFactories(WebLogicJMSConnectionFactory[] newFactories);
	public boolean hasConnectionFactories();

    /**
     * Implicitly static and final. Its simple name is ambiguous in any class that also implements
     * another interface declaring IBM_COPYRIGHT.
     */
    public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";

}
