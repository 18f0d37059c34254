package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model interface for an access entry with name, type and auth attributes. Each getter throws
 * AttributeNotSetException until the matching setter has run, and the has method reports that
 * state without throwing.
 *
 * @collation.persist true
 * @collation.table accsentr
 * @collation.key 1="type,name"
 */
public interface AccessEntry extends ModelObject {

    /**
     * Get value of <code>name</code> attribute.
     * 
     * @return Value of <code>name</code> attribute
     */

    public abstract String getName () throws AttributeNotSetException;


    /**
     * Set value of <code>name</code> attribute.
     */

    public abstract void setName (String name);


    /**
     * Check whether the attribute <code>name</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>name</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasName ();


    /**
     * Get value of <code>type</code> attribute.
     *
     * @return Value of <code>type</code> attribute
     */

    public abstract String getType () throws AttributeNotSetException;


    /**
     * Set value of <code>type</code> attribute.
     */

    public abstract void setType (String type);


    /**
     * Check whether the attribute <code>type</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>type</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasType ();


    /**
     * Get value of <code>auth</code> attribute.
     *
     * @return Value of <code>auth</code> attribute
     */

    public abstract byte [] getAuth () throws AttributeNotSetException;


    /**
     * Set value of <code>auth</code> attribute.
     */

    public abstract void setAuth (byte [] auth);


    /**
     * Check whether the attribute <code>auth</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>auth</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasAuth ();

}
