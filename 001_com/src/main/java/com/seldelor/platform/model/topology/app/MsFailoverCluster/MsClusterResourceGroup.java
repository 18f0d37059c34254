/*
 * Declares the contract for a cluster resource group that is named, owned by an MsCluster through
 * getParent, and holds its member resources as an MsClusterResource array. Each attribute follows
 * the getter, setter and has triple, with each getter declared to throw AttributeNotSetException
 * when its value is unset.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/** Microsoft Cluster resource group model interface **/
public abstract interface MsClusterResourceGroup
        extends LogicalElement {
    /**
     * Implicitly public, static and final as an interface field, and inherited by every
     * implementing class.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public abstract String getAntiAffinityClassNames()
            throws AttributeNotSetException;

    public abstract void setAntiAffinityClassNames(String antiAffinityClassNames);

    public abstract boolean hasAntiAffinityClassNames();

    public abstract int getAutoFailbackType()
            throws AttributeNotSetException;

    public abstract void setAutoFailbackType(int autoFailbackType);

    public abstract boolean hasAutoFailbackType();

    public abstract MsCluster getParent()
            throws AttributeNotSetException;

    public abstract void setParent(MsCluster parent);

    public abstract boolean hasParent();

    public abstract int getFailoverThreshold()
            throws AttributeNotSetException;

    public abstract void setFailoverThreshold(int failoverThreshold);

    public abstract boolean hasFailoverThreshold();

    public abstract String getName()
            throws AttributeNotSetException;

    public abstract void setName(String name);

    public abstract boolean hasName();

    public abstract int getFailbackWindowEnd()
            throws AttributeNotSetException;

    public abstract void setFailbackWindowEnd(int failbackWindowEnd);

    public abstract boolean hasFailbackWindowEnd();

    public abstract int getFailoverPeriod()
            throws AttributeNotSetException;

    public abstract void setFailoverPeriod(int failoverPeriod);

    public abstract boolean hasFailoverPeriod();

    public abstract boolean getIsPersistentState()
            throws AttributeNotSetException;

    public abstract void setIsPersistentState(boolean isPersistentState);

    public abstract boolean hasIsPersistentState();

    /**
     * The group-to-resource link is held here as an array, and both groups and resources refer to
     * the same MsCluster type as their parent.
     */
    public abstract MsClusterResource[] getResources()
            throws AttributeNotSetException;

    public abstract void setResources(MsClusterResource[] resources);

    public abstract boolean hasResources();

    /**
     * Paired with getFailbackWindowEnd; the interface places no range or ordering rule on the two
     * int values.
     */
    public abstract int getFailbackWindowStart()
            throws AttributeNotSetException;

    public abstract void setFailbackWindowStart(int failbackWindowStart);

    public abstract boolean hasFailbackWindowStart();
}
