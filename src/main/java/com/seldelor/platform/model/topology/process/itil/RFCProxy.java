/*
 * Describes a persisted RFC proxy, held in the rfcproxy table and reachable by either of two
 * collation keys: the ITSM RFC ID alone, or the foreign RFC ID paired with the foreign system. Its
 * second key lists the foreign ID before the foreign system, the reverse of the order in the
 * incident proxy's key.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Same shape as the other ITIL proxies: ExternalReference, ManagedElement and ConfigurationItem,
 * with its own ITSM and Foreign identifier pairs.
 *
 * @collation.persist true
 * @collation.table rfcproxy
 * @collation.key 1="ITSMRFCID" 2="foreignRFCID,foreign"
 */
public interface RFCProxy extends com.seldelor.platform.model.topology.process.ExternalReference, com.seldelor.platform.model.topology.core.ManagedElement, com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
    String getTitle() throws AttributeNotSetException;
    void setTitle(String value);
    boolean hasTitle();

    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent() throws AttributeNotSetException;
    void setParent(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasParent();

    /**
     * Parent and foreign both take a ManagementSoftwareSystem; only the foreign one appears in a
     * key, and parent takes part in neither.
     */
    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getForeign() throws AttributeNotSetException;
    void setForeign(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasForeign();

    String getITSMRFCID() throws AttributeNotSetException;
    void setITSMRFCID(String value);
    boolean hasITSMRFCID();

    String getITSMRFCHandle() throws AttributeNotSetException;
    void setITSMRFCHandle(String value);
    boolean hasITSMRFCHandle();

    String getForeignRFCID() throws AttributeNotSetException;
    void setForeignRFCID(String value);
    boolean hasForeignRFCID();

    String getForeignRFCHandle() throws AttributeNotSetException;
    void setForeignRFCHandle(String value);
    boolean hasForeignRFCHandle();

    /**
     * Open and close dates are primitive longs, so an unset date surfaces as an exception rather
     * than zero; hasOpenDate and hasCloseDate tell the cases apart.
     */
    long getOpenDate() throws AttributeNotSetException;
    void setOpenDate(long value);
    boolean hasOpenDate();

    long getCloseDate() throws AttributeNotSetException;
    void setCloseDate(long value);
    boolean hasCloseDate();

}
