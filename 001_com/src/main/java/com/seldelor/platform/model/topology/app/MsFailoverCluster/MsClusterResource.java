/*
 * Declares the contract for one cluster resource as attribute triples: a getter declared to throw
 * AttributeNotSetException, a setter, and a has method that reports whether the value was set. A
 * resource links to its cluster through getParent, to other resources through
 * getDependsOnResources, and to app servers, IP addresses and a storage volume through typed
 * getters. Many attributes are ints or booleans, whose getters cannot return null, so the has
 * method is how callers tell an unset value from a real zero or false.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.IpAddress;

/** Microsoft Cluster resource model interface **/
public abstract interface MsClusterResource
        extends LogicalElement {
    /**
     * As an interface field it is implicitly public, static and final, and every implementing
     * class inherits it under this name.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Declared to throw when the name is unset, so callers that cannot handle the exception should
     * check hasName first.
     */
    public abstract String getName()
            throws AttributeNotSetException;

    public abstract void setName(String name);

    public abstract boolean hasName();

    public abstract int getRestartAction()
            throws AttributeNotSetException;

    public abstract void setRestartAction(int restartAction);

    public abstract boolean hasRestartAction();

    public abstract String getType()
            throws AttributeNotSetException;

    public abstract void setType(String type);

    public abstract boolean hasType();

    public abstract String getDebugPrefix()
            throws AttributeNotSetException;

    public abstract void setDebugPrefix(String debugPrefix);

    public abstract boolean hasDebugPrefix();

    public abstract String getCryptoCheckpoints()
            throws AttributeNotSetException;

    public abstract void setCryptoCheckpoints(String cryptoCheckpoints);

    public abstract boolean hasCryptoCheckpoints();

    public abstract boolean getIsLocalQuorumCapable()
            throws AttributeNotSetException;

    public abstract void setIsLocalQuorumCapable(boolean isLocalQuorumCapable);

    public abstract boolean hasIsLocalQuorumCapable();

    /**
     * The interface sets no copying rule for arrays passed in or returned, so an implementation
     * may keep and return the caller's own array.
     */
    public abstract AppServer[] getAppServers()
            throws AttributeNotSetException;

    public abstract void setAppServers(AppServer[] appServers);

    public abstract boolean hasAppServers();

    public abstract int getRestartThreshold()
            throws AttributeNotSetException;

    public abstract void setRestartThreshold(int restartThreshold);

    public abstract boolean hasRestartThreshold();

    public abstract boolean getHasSeparateMonitor()
            throws AttributeNotSetException;

    public abstract void setHasSeparateMonitor(boolean hasSeparateMonitor);

    public abstract boolean hasHasSeparateMonitor();

    /**
     * Typed as this same interface, so resources can point at one another and form a dependency
     * graph; nothing in the contract rules out a resource listing itself or a cycle, so code
     * walking these links needs its own guard against revisiting.
     */
    public abstract MsClusterResource[] getDependsOnResources()
            throws AttributeNotSetException;

    public abstract void setDependsOnResources(MsClusterResource[] dependsOnResources);

    public abstract boolean hasDependsOnResources();

    /**
     * Points back to the owning cluster, the same MsCluster type that MsClusterNodeImpl uses for
     * its parent.
     */
    public abstract MsCluster getParent()
            throws AttributeNotSetException;

    public abstract void setParent(MsCluster parent);

    public abstract boolean hasParent();

    public abstract int getRestartDelay()
            throws AttributeNotSetException;

    public abstract void setRestartDelay(int restartDelay);

    public abstract boolean hasRestartDelay();

    public abstract int getIsAlivePollInterval()
            throws AttributeNotSetException;

    public abstract void setIsAlivePollInterval(int isAlivePollInterval);

    public abstract boolean hasIsAlivePollInterval();

    public abstract IpAddress[] getIpAddresses()
            throws AttributeNotSetException;

    public abstract void setIpAddresses(IpAddress[] ipAddresses);

    public abstract boolean hasIpAddresses();

    /**
     * Returns a single StorageVolume, unlike the array-typed links for app servers, IP addresses
     * and dependencies.
     */
    public abstract StorageVolume getVolumes()
            throws AttributeNotSetException;

    public abstract void setVolumes(StorageVolume volumes);

    public abstract boolean hasVolumes();

    public abstract int getDeadlockTimeout()
            throws AttributeNotSetException;

    public abstract void setDeadlockTimeout(int deadlockTimeout);

    public abstract boolean hasDeadlockTimeout();

    public abstract String getRegistryCheckpoints()
            throws AttributeNotSetException;

    public abstract void setRegistryCheckpoints(String registryCheckpoints);

    public abstract boolean hasRegistryCheckpoints();

    public abstract int getRestartPeriod()
            throws AttributeNotSetException;

    public abstract void setRestartPeriod(int restartPeriod);

    public abstract boolean hasRestartPeriod();

    public abstract boolean getIsQuorumCapable()
            throws AttributeNotSetException;

    public abstract void setIsQuorumCapable(boolean isQuorumCapable);

    public abstract boolean hasIsQuorumCapable();

    public abstract int getLooksAlivePollInterval()
            throws AttributeNotSetException;

    public abstract void setLooksAlivePollInterval(int looksAlivePollInterval);

    public abstract boolean hasLooksAlivePollInterval();

    public abstract boolean getIsPersistentState()
            throws AttributeNotSetException;

    public abstract void setIsPersistentState(boolean isPersistentState);

    public abstract boolean hasIsPersistentState();

    public abstract int getPendingTimeout()
            throws AttributeNotSetException;

    public abstract void setPendingTimeout(int pendingTimeout);

    public abstract boolean hasPendingTimeout();

    public abstract boolean getIsCoreResource()
            throws AttributeNotSetException;

    public abstract void setIsCoreResource(boolean isCoreResource);

    public abstract boolean hasIsCoreResource();

    public abstract boolean getDeleteRequiresAllNodes()
            throws AttributeNotSetException;

    public abstract void setDeleteRequiresAllNodes(boolean deleteRequiresAllNodes);

    public abstract boolean hasDeleteRequiresAllNodes();

    public abstract int getRetryPeriodOnFailure()
            throws AttributeNotSetException;

    public abstract void setRetryPeriodOnFailure(int retryPeriodOnFailure);

    public abstract boolean hasRetryPeriodOnFailure();
}
