package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/*
* WebLogic cluster is an application server cluster within a weblogic domain
*/
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface WebLogicCluster extends AppServerCluster {

	/* The parent domain of this cluster */
    public WebLogicDomain getParent() throws AttributeNotSetException;
    /**
     * The parent is a WebLogicDomain. WebLogicMachine.getParent has the same type, so clusters and
     * machines both hang from a domain.
     */
    public void setParent(WebLogicDomain newParent);
    public boolean hasParent();

    /* The address of this cluster
    */
    public String getClusterAddress() throws AttributeNotSetException;
    public void setClusterAddress(String newClusterAddress);
    public boolean hasClusterAddress();

    /* Load balancing algorithm used by default for this cluster
	*/
    public String getDefaultLoadAlgorithm() throws AttributeNotSetException;
    public void setDefaultLoadAlgorithm(String newDefaultLoadAlgorithm);
    public boolean hasDefaultLoadAlgorithm();

    /* The multicast address of this cluster
    */
    public String getMulticastAddress() throws AttributeNotSetException;
    /**
     * MulticastAddress is a plain String, with no format checked here, unlike the BindAddress type
     * used elsewhere in this model.
     */
    public void setMulticastAddress(String newMulticastAddress);
    public boolean hasMulticastAddress();

    /* The delay before sending multicast messages
    */
    public int getMulticastSendDelay() throws AttributeNotSetException;
    public void setMulticastSendDelay(int newMulticastSendDelay);
    public boolean hasMulticastSendDelay();

    /* The time-to-live (TTL) of multicast packets
    */
    public int getMulticastTTL() throws AttributeNotSetException;
    /**
     * TTL and send delay are ints with no range enforced by this interface.
     */
    public void setMulticastTTL(int newMulticastTTL);
    public boolean hasMulticastTTL();

    /* Whether client certificate proxying is enabled for this cluster
    */
    public boolean getClientCertProxyEnabled() throws AttributeNotSetException;
    public void setClientCertProxyEnabled(boolean newClientCertProxyEnabled);
    public boolean hasClientCertProxyEnabled();
	
}
