/*
 * Declares the model contract for a WebLogic JMS server as get, set and has triples, one per
 * attribute. Each getter declares AttributeNotSetException, so a caller that is unsure whether an
 * attribute was set asks the matching has method first. Stores and session pools point back here
 * through their own getParent, so each link between them is set by two separate calls.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

public interface WebLogicJMSServer extends J2EEResource {
    /**
     * Sizes, thresholds and paging flags are primitives, so a getter cannot return null for an
     * unset value, and hasBytesMaximum and its siblings are what tell unset from zero or false.
     */
    public long getBytesMaximum() throws AttributeNotSetException ;
    public void setBytesMaximum(long value) ;
    public boolean hasBytesMaximum() ;
    public long getBytesThresholdHigh() throws AttributeNotSetException ;
    public void setBytesThresholdHigh(long value) ;
    public boolean hasBytesThresholdHigh() ;
    public long getBytesThresholdLow() throws AttributeNotSetException ;
    public void setBytesThresholdLow(long value) ;
    public boolean hasBytesThresholdLow() ;
    /**
     * No add or remove for single elements is declared, so a change to the destinations goes
     * through setDestinations with a whole array.
     */
    public WebLogicJMSDestination[] getDestinations() throws AttributeNotSetException ;
    public void setDestinations(WebLogicJMSDestination[] value) ;
    public boolean hasDestinations() ;
    public long getMessagesMaximum() throws AttributeNotSetException ;
    public void setMessagesMaximum(long value) ;
    public boolean hasMessagesMaximum() ;
    public long getMessagesThresholdHigh() throws AttributeNotSetException ;
    public void setMessagesThresholdHigh(long value) ;
    public boolean hasMessagesThresholdHigh() ;
    public long getMessagesThresholdLow() throws AttributeNotSetException ;
    public void setMessagesThresholdLow(long value) ;
    public boolean hasMessagesThresholdLow() ;
    /**
     * Three store links sit side by side: one paging store, one store and an array of stores, and
     * nothing declared here keeps them consistent with each other.
     */
    public WebLogicJMSStore getPagingStore() throws AttributeNotSetException ;
    public void setPagingStore(WebLogicJMSStore value) ;
    public boolean hasPagingStore() ;
    public WebLogicJMSStore getStore() throws AttributeNotSetException ;
    public void setStore(WebLogicJMSStore value) ;
    public boolean hasStore() ;
    public WebLogicJMSStore[] getStores() throws AttributeNotSetException ;
    public void setStores(WebLogicJMSStore[] value) ;
    public boolean hasStores() ;
    public WebLogicJMSSessionPool[] getSessionPools() throws AttributeNotSetException ;
    public void setSessionPools(WebLogicJMSSessionPool[] value) ;
    public boolean hasSessionPools() ;
    /**
     * The paging flags are separate attributes from getPagingStore, with no rule declared that
     * ties an enabled flag to a paging store being set.
     */
    public boolean getBytesPagingEnabled() throws AttributeNotSetException ;
    public void setBytesPagingEnabled(boolean value) ;
    public boolean hasBytesPagingEnabled() ;
    public boolean getMessagesPagingEnabled() throws AttributeNotSetException ;
    public void setMessagesPagingEnabled(boolean value) ;
    public boolean hasMessagesPagingEnabled() ;
    /**
     * Connection factories follow the same whole-array pattern as destinations, stores and session
     * pools.
     */
    public WebLogicJMSConnectionFactory[] getConnectionFactories() throws AttributeNotSetException ;
    public void setConnectionFactories(WebLogicJMSConnectionFactory[] value) ;
    public boolean hasConnectionFactories() ;
}
