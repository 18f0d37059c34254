package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model interface for a cached authentication record: key string, int type, error string, the
 * AccessEntry used, and an IP string. Getters throw AttributeNotSetException until the matching
 * setter has run, and the has methods report that state without throwing.
 */
public interface CachedAuthEntry extends ModelObject {

    /**
     * Get value of <code>keyString</code> attribute.
     * @return Value of <code>keyString</code> attribute
     */

    public abstract String getKeyString () throws AttributeNotSetException;


    /**
     * Set value of <code>keyString</code> attribute.
     */

    public abstract void setKeyString (String keyString);


    /**
     * Check whether the attribute <code>keyString</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>keyString</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasKeyString ();


    /**
     * Get value of <code>type</code> attribute.
     * @return Value of <code>type</code> attribute
     */

    public abstract int getType () throws AttributeNotSetException;


    /**
     * Set value of <code>type</code> attribute.
     */

    public abstract void setType (int type);


    /**
     * Check whether the attribute <code>type</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>type</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasType ();


    /**
     * Get value of <code>errorString</code> attribute.
     * @return Value of <code>errorString</code> attribute
     */

    public abstract String getErrorString () throws AttributeNotSetException;


    /**
     * Set value of <code>errorString</code> attribute.
     */

    public abstract void setErrorString (String errorString);


    /**
     * Check whether the attribute <code>errorString</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>errorString</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasErrorString ();


    /**
     * Get value of <code>auth</code> attribute.
     * @return Value of <code>auth</code> attribute
     */

    public abstract AccessEntry getAuth () throws AttributeNotSetException;


    /**
     * Set value of <code>auth</code> attribute.
     */

    public abstract void setAuth (AccessEntry auth);


    /**
     * Check whether the attribute <code>auth</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>auth</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasAuth ();


    /**
     * Get value of <code>ipString</code> attribute.
     * @return Value of <code>ipString</code> attribute
     */

    public abstract String getIpString () throws AttributeNotSetException;


    /**
     * Set value of <code>ipString</code> attribute.
     */

    public abstract void setIpString (String ipString);


    /**
     * Check whether the attribute <code>ipString</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>ipString</code> 
     *         is set; <code>False</code> otherwise.
     */

    public abstract boolean hasIpString ();

}
