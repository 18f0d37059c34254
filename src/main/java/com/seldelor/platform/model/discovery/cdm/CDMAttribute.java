package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * This class represents the CDM Attribute which is one of the fields in CDMQuery.
 *
 * @collation.persist true
 * @collation.table cdmattr
 * @collation.key 1="name"
 */

public interface CDMAttribute extends LogicalElement {

    /**
     * Sets the CDM Attribute name.
     *
     * @param name   The CDM Attribute name.
     */
    public void setName(String name);
    /**
     * Returns the attribute name.
     *
     * @return A String indicating the attribute name.
     *
     * @throws AttributeNotSetException When the name is not set.
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Determines if the attribute has a name.
     *
     * @return <code>true</code> if the attribute name is set, <code>false</code> otherwise.
     */
    public boolean hasName();

}
