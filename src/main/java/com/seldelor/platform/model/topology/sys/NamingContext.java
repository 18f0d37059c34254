package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents a naming context hosted by a Active Directory
 * LDAP Service.
 *
 * @collation.persist true
 * @collation.table namingcontext
 * @collation.key 1="guid"
 */
public interface NamingContext
    extends LogicalElement
{
    //
    // attribute accessor methods

    //
    // parent
    //
    public ActiveDirectory getParent()
        throws AttributeNotSetException;

    /**
     * Set this to the directory whose naming context array holds this object.
     */
    public void setParent(ActiveDirectory value);

    public boolean hasParent();

    //
    // index
    //
    public void setIndex( int i );

    /**
     * The index gives this context's position among the directory's naming contexts; throws if
     * never set.
     */
    public int getIndex()
        throws AttributeNotSetException;

    public boolean hasIndex();

    //
    // value
    //
    public void setValue( String value );

    /**
     * The value is the context's name string, kept as given.
     */
    public String getValue()
        throws AttributeNotSetException;

    public boolean hasValue();
                  
}
