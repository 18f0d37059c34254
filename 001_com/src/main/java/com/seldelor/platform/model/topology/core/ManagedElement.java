package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Attributes common to managed resources. Each attribute follows the get, set and has pattern: get
 * throws AttributeNotSetException until set is called, and has reports whether set was called, not
 * whether the value is non-null.
 */
public interface ManagedElement extends ModelObject {
    /**
     * Constant text carried by every implementing class; the interface's methods never read it.
     */
    static final String IBM_COPYRIGHT = ""
            + "Licensed Materials - Property of Example Corp\n"
            + "5724-N55\n"
            + "(C) Copyright Example Corp.  2004, 2007, 2008\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -"
            + "Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule"
            + " Contract with Example Corp.";

    /**
     * Retrieves the value of the managedSystemName attribute, which represents the
     * name of the managed system.
     *
     * @return the value of the managedSystemName attribute
     * @throws AttributeNotSetException
     */
    String getManagedSystemName() throws AttributeNotSetException;

    /**
     * Sets the value of the managedSystemName (name of the managed system) attribute.
     *
     * @param managedSystemName the new value of the managedSystemName attribute.
     */
    void setManagedSystemName(String managedSystemName);

    /**
     * Does the resource have a managedSystemName
     *
     * @return true if the managedSystemName attribute is set.
     */
    boolean hasManagedSystemName();

    /**
     * Retrieves the value of the roles attribute. Because the {@link #hasRoles} method exists, we can allow this
     * attribute to have a null value. The {@link com.seldelor.platform.model.AttributeNotSetException} is thrown
     * only if the attribute wasn't set.
     *
     * @return the value of the roles attribute as a Role[] array.
     * @throws AttributeNotSetException
     */
    Role[] getRoles() throws AttributeNotSetException;

    /**
     * Determines if the roles attribute for this object has been set.
     *
     * @return true if the roles attribute is set (its value may be null), false otherwise.
     */
    boolean hasRoles();

    /**
     * Sets the value of the roles attribute. After the use of setRoles() the roles attribute is considered to be set.
     *
     * @param roles the new value of the roles attribute.
     */
    void setRoles(Role[] roles);
}
