package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Each attribute follows a get/set/has triple; the getter throws AttributeNotSetException when the
 * value was never set, so callers should test the has method first rather than rely on a default.
 *
 * @collation.persist true
 * @collation.table cmrproxy
 * @collation.key 1="ITSMCMRID" 2="foreign,foreignCMRID"
 */
public interface CMRProxy extends com.seldelor.platform.model.topology.process.ExternalReference, com.seldelor.platform.model.topology.core.ManagedElement, com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
    String getITSMCMRID() throws AttributeNotSetException;
    void setITSMCMRID(String value);
    boolean hasITSMCMRID();

    String getITSMCMRHandle() throws AttributeNotSetException;
    void setITSMCMRHandle(String value);
    boolean hasITSMCMRHandle();

    String getForeignCMRID() throws AttributeNotSetException;
    void setForeignCMRID(String value);
    boolean hasForeignCMRID();

    String getForeignCMRHandle() throws AttributeNotSetException;
    void setForeignCMRHandle(String value);
    boolean hasForeignCMRHandle();

    String getTitle() throws AttributeNotSetException;
    void setTitle(String value);
    boolean hasTitle();

    /**
     * Parent and Foreign are both ManagementSoftwareSystem references, so swapping them
     * type-checks; keep the roles distinct when setting them.
     */
    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent() throws AttributeNotSetException;
    void setParent(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasParent();

    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getForeign() throws AttributeNotSetException;
    void setForeign(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasForeign();

    /**
     * Open and close dates are plain longs, so an unset date is signalled only by hasOpenDate or
     * hasCloseDate returning false, not by zero.
     */
    long getOpenDate() throws AttributeNotSetException;
    void setOpenDate(long value);
    boolean hasOpenDate();

    long getCloseDate() throws AttributeNotSetException;
    void setCloseDate(long value);
    boolean hasCloseDate();

}
