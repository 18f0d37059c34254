package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An Objective that is also an ExternalReference and ConfigurationItem; its own addition is only
 * the third-party identifier.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.Objective
 */
public interface SLO extends com.seldelor.platform.model.topology.process.Objective, com.seldelor.platform.model.topology.process.ExternalReference, com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
    /**
     * Reading this before it is set throws AttributeNotSetException; test hasThirdPartySLOID
     * first.
     */
    String getThirdPartySLOID() throws AttributeNotSetException;
    void setThirdPartySLOID(String value);
    boolean hasThirdPartySLOID();

}
