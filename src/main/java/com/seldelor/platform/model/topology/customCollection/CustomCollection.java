/*
 * Declares the attributes of a custom collection, which is both an SBaseCollection and a
 * ConfigurationItem, so an implementation must meet both parent contracts as well. Each attribute
 * is a get/set/has triplet: the getter declares AttributeNotSetException for an unset value, and
 * the has method lets callers test for it first. Node and Path elements point back to a collection
 * through their getParent methods.
 */
package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SBaseCollection;

/**
 * Custom Collection
 * 
 *
 */
public interface CustomCollection
    extends
        SBaseCollection,
        ConfigurationItem
{
    /**
     * Interface fields are implicitly public, static and final, so every implementing class and
     * subinterface inherits this constant.
     */
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Returns the collectionId.
     * @return The collectionId.
     * @throws AttributeNotSetException
     */
    public String getCollectionId() throws AttributeNotSetException;

    /**
     * Sets the collectionId.
     * @param value The collectionId.
     */
    public void setCollectionId( String value );

    /**
     * Checks the collectionId.
     * @return Flag indicating whether the collectionId is present.
     */
    public boolean hasCollectionId();

    /**
     * The grouping pattern is held as an object reference rather than an id. Call
     * hasGroupingPattern first, because the getter declares AttributeNotSetException for a missing
     * value.
     */
    public GroupingPattern getGroupingPattern() throws AttributeNotSetException;

    public void setGroupingPattern( GroupingPattern value );

    public boolean hasGroupingPattern();

    /**
     * Processing state is a primitive int, so no value can mark it as unset. Only
     * hasProcessingState tells an absent state apart from 0.
     */
    public int getProcessingState() throws AttributeNotSetException;

    public void setProcessingState( int value );

    public boolean hasProcessingState();

    public String getURL() throws AttributeNotSetException;

    public void setURL( String value );

    public boolean hasURL();

    public String getOriginalBusinessAppType()
        throws AttributeNotSetException;

    public void setOriginalBusinessAppType( String value );

    public boolean hasOriginalBusinessAppType();

    public Guid getBackwardCompatibleBusinessAppGuid()
        throws AttributeNotSetException;

    public void setBackwardCompatibleBusinessAppGuid( Guid value );

    public boolean hasBackwardCompatibleBusinessAppGuid();
}
