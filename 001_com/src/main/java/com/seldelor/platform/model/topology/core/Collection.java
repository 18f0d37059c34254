package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
* Represents Collection data
*/
public interface Collection extends ManagedElement
{
    /*constant*/ static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
    * Retrieves the name property of this Collection object
    *
    * <p>Returns the value as a String.
    * @throws AttributeNotSetException
    * exception thrown if attribute not yet set
    */
    String getName() throws AttributeNotSetException;
    /**
    * Sets the value of the name property of this Collection object
    *
    * @param name To what the name should be set
    */
    void setName(String name);
    /**
    * Returns whether or not the name attribute is defined
    */
    boolean hasName();
    /**
    * Retrieves the members property of this Collection object
    *
    * <p>Returns the value as a ModelObject[].
    * @throws AttributeNotSetException
    * exception thrown if attribute not yet set
    */
    ModelObject[] getMembers() throws AttributeNotSetException;
    /**
    * Sets the value of the members property of this Collection object
    *
    * @param members To what the members should be set
    */
    void setMembers(ModelObject[] members);
    /**
    * Returns whether or not the members attribute is defined
    */
    boolean hasMembers();
    /**
    * Retrieves the active property of this Collection object
    *
    * <p>Returns the value as a boolean.
    * @throws AttributeNotSetException
    * exception thrown if attribute not yet set
    */
    boolean getActive() throws AttributeNotSetException;
    /**
    * Sets the value of the active property of this Collection object
    *
    * @param active To what the active should be set
    */
    void setActive(boolean active);
    /**
    * Returns whether or not the active attribute is defined
    */
    boolean hasActive();
}
