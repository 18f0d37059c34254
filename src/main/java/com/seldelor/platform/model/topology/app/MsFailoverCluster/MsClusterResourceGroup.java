/*
 * Declares the stored attributes of a group of failover cluster resources, built on SLogicalGroup.
 * Each attribute comes as a getter, a setter and a has method. The getter declares the checked
 * AttributeNotSetException, and the has method answers the same question without throwing. The
 * group links up to its MsCluster through parent and down to its members through the resources
 * array. These two links are set through separate methods, so neither updates the other.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

/**
 * The MsClusterResourceGroup interface is a group of cluster resources.
 *
 * @collation.persist true
 * @collation.table msclugrp
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface MsClusterResourceGroup extends com.seldelor.platform.model.topology.simple.SLogicalGroup {
	/**
	 * Interface fields are implicitly public, static and final, so this notice is a constant seen
	 * through every implementation. Declaring it here hides any field of the same name from a
	 * supertype.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/* Get/set attributes: antiAffinityClassNames */

    public String getAntiAffinityClassNames() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setAntiAffinityClassNames(String _val);
    public boolean hasAntiAffinityClassNames();
	/* Get/set attributes: autoFailbackType */

    public int getAutoFailbackType() throws com.seldelor.platform.model.AttributeNotSetException;
    /**
     * The failback type is a plain int, so this interface gives it no named values and no range
     * check. Any int is accepted.
     */
    public void setAutoFailbackType(int _val);
    public boolean hasAutoFailbackType();

    public MsCluster getParent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setParent(MsCluster _val);
    public boolean hasParent();
	/* Get/set attributes: failoverThreshold */

    public long getFailoverThreshold() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setFailoverThreshold(long _val);
    public boolean hasFailoverThreshold();
	/* Get/set attributes: failbackWindowEnd */

    public int getFailbackWindowEnd() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setFailbackWindowEnd(int _val);
    public boolean hasFailbackWindowEnd();
	/* Get/set attributes: failoverPeriod */

    public long getFailoverPeriod() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setFailoverPeriod(long _val);
    public boolean hasFailoverPeriod();
	/* Get/set attributes: isPersistentState */

    public boolean getIsPersistentState() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setIsPersistentState(boolean _val);
    public boolean hasIsPersistentState();

    public MsClusterResource[] getResources() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setResources(MsClusterResource[] _val);
    public boolean hasResources();
	/* Get/set attributes: failbackWindowStart */

    public int getFailbackWindowStart() throws com.seldelor.platform.model.AttributeNotSetException;
    /**
     * The window start and end are set separately. Nothing here checks their range or that the
     * start comes before the end.
     */
    public void setFailbackWindowStart(int _val);
    public boolean hasFailbackWindowStart();
}
