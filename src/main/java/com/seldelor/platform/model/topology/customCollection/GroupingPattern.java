/*
 * Describes a grouping pattern, a kind of SBaseCollection that a CustomCollection refers to
 * through getGroupingPattern. It holds run bookkeeping (last run time, processing time and
 * status), descriptive fields, and two nested objects: a PatternSchedule and a
 * PatternConfiguration. Each attribute uses the get/set/has triplet, and the getters declare
 * AttributeNotSetException when the attribute is unset.
 */
package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SBaseCollection;

/**
 *  Grouping Pattern
 *  
 *
 */
public interface GroupingPattern
    extends SBaseCollection
{
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public long getLastRunTime() throws AttributeNotSetException;

    public void setLastRunTime( long value );

    public boolean hasLastRunTime();

    public int getStatus() throws AttributeNotSetException;

    public void setStatus( int value );

    public boolean hasStatus();

    public String getURL() throws AttributeNotSetException;

    public void setURL( String value );

    public boolean hasURL();

    public String getOriginalBusinessAppType()
        throws AttributeNotSetException;

    public void setOriginalBusinessAppType( String value );

    public boolean hasOriginalBusinessAppType();

    /**
     * False is a valid stored value for this flag, so check hasUseMigratedTierNames to learn
     * whether it was set at all.
     */
    public boolean getUseMigratedTierNames() throws AttributeNotSetException;

    public void setUseMigratedTierNames( boolean value );

    public boolean hasUseMigratedTierNames();

    public String getInternalId() throws AttributeNotSetException;

    public void setInternalId( String value );

    public boolean hasInternalId();

    /**
     * The schedule and the configuration are separate LogicalElement objects held by reference,
     * and each has its own get/set/has attributes.
     */
    public PatternSchedule getSchedule() throws AttributeNotSetException;

    public void setSchedule( PatternSchedule value );

    public boolean hasSchedule();

    public PatternConfiguration getConfiguration()
        throws AttributeNotSetException;

    public void setConfiguration( PatternConfiguration value );

    public boolean hasConfiguration();

    public long getProcessingTime() throws AttributeNotSetException;

    public void setProcessingTime( long value );

    public boolean hasProcessingTime();
}
