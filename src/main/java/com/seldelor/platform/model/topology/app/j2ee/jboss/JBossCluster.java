/*
 * Models a server cluster as an AppServerCluster that also carries Version attributes. It adds
 * string-valued addresses and configuration text, single references to HAJNDI, HASessionState and
 * HAILSingletonController objects, an array of FarmMemberService, and an int type code. Every
 * attribute uses the get/set/has triple, with getters declared to throw AttributeNotSetException.
 * Linking a cluster to its services means passing the target model object to the matching setter,
 * not an identifier.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.core.Version;

/**
 *  JBoss Server cluster
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface JBossCluster extends AppServerCluster, Version
{
    public abstract java.lang.String getClusterAddress()
        throws AttributeNotSetException;

    public abstract void setClusterAddress(java.lang.String value);

    public abstract boolean hasClusterAddress();

    public abstract java.lang.String getPartitonProperties()
        throws AttributeNotSetException;

    public abstract void setPartitonProperties(java.lang.String value);

    public abstract boolean hasPartitonProperties();

    public abstract java.lang.String getUDPMulticastAddress()
        throws AttributeNotSetException;

    public abstract void setUDPMulticastAddress(java.lang.String value);

    public abstract boolean hasUDPMulticastAddress();

    public abstract java.lang.String getDistributedReplicantManagerServices()
        throws AttributeNotSetException;

    public abstract void setDistributedReplicantManagerServices(java.lang.String value);

    public abstract boolean hasDistributedReplicantManagerServices();

    public abstract java.lang.String getDistributedState()
        throws AttributeNotSetException;

    public abstract void setDistributedState(java.lang.String value);

    public abstract boolean hasDistributedState();

    /**
     * This and the next two references each hold a single related object per cluster, and the
     * setter takes the whole object.
     */
    public abstract HAJNDI getHAJNDI()
        throws AttributeNotSetException;

    public abstract void setHAJNDI(HAJNDI elt);

    public abstract boolean hasHAJNDI();

    public abstract HASessionState getHASessionState()
        throws AttributeNotSetException;

    public abstract void setHASessionState(HASessionState elt);

    public abstract boolean hasHASessionState();

    public abstract HAILSingletonController getHAILSingletonController()
        throws AttributeNotSetException;

    public abstract void setHAILSingletonController(HAILSingletonController elt);

    public abstract boolean hasHAILSingletonController();

    /**
     * Farm members are passed as one array. There is no add or remove, so changing membership
     * means reading the array, building a new one and handing it back to setFarmMemberService.
     */
    public abstract FarmMemberService[] getFarmMemberService()
        throws AttributeNotSetException;

    public abstract void setFarmMemberService(FarmMemberService[] elt);

    public abstract boolean hasFarmMemberService();

    /**
     * The cluster type is a bare int with no constants declared here, so the meaning of each value
     * is fixed outside this interface.
     */
    public abstract int getType()
        throws AttributeNotSetException;

    public abstract void setType(int value);

    public abstract boolean hasType();

}
