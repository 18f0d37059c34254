/*
 * Defines the attributes that Node and Path share by extending it: a status, the time that status
 * last changed, and a set of fields describing a source object (display name, hierarchy type and
 * domain, class name, collation type and subtype, placeholder flag). Every attribute follows the
 * get/set/has pattern, where the getter may throw AttributeNotSetException and the has method
 * reports whether the attribute is present.
 */
package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SContextualObject;

/**
 * Custom Collection element interface to represent a node or a path
 * 
 */
public interface Element
    extends SContextualObject
{
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Status is an int, and this interface declares no constants for it. As with every primitive
     * attribute here, an unset value can be detected only through hasStatus, not through a
     * sentinel value.
     */
    public int getStatus() throws AttributeNotSetException;

    public void setStatus( int value );

    public boolean hasStatus();

    public long getStatusChangeTime() throws AttributeNotSetException;

    public void setStatusChangeTime( long value );

    public boolean hasStatusChangeTime();

    public String getSourceDisplayName() throws AttributeNotSetException;

    public void setSourceDisplayName( String value );

    public boolean hasSourceDisplayName();

    public String getSourceHierarchyType() throws AttributeNotSetException;

    public void setSourceHierarchyType( String value );

    public boolean hasSourceHierarchyType();

    public String getSourceHierarchyDomain() throws AttributeNotSetException;

    public void setSourceHierarchyDomain( String value );

    public boolean hasSourceHierarchyDomain();

    public String getSourceClassName() throws AttributeNotSetException;

    public void setSourceClassName( String value );

    public boolean hasSourceClassName();

    public String getSourceCollationType() throws AttributeNotSetException;

    public void setSourceCollationType( String value );

    public boolean hasSourceCollationType();

    public String getSourceCollationSubType()
        throws AttributeNotSetException;

    public void setSourceCollationSubType( String value );

    public boolean hasSourceCollationSubType();

    /**
     * This boolean attribute is read through a get prefix rather than an is prefix.
     * hasIsSourcePlaceholder is what distinguishes a stored false from a value that was never set.
     */
    public boolean getIsSourcePlaceholder() throws AttributeNotSetException;

    public void setIsSourcePlaceholder( boolean value );

    public boolean hasIsSourcePlaceholder();
}
