/*
 * Describes a persisted incident record proxy that holds an incident's identifier and handle on
 * the ITSM side and on the foreign side, and inherits ExternalReference, ManagedElement and
 * ConfigurationItem. The collation tags place it in the incidrecproxy table with two keys: the
 * ITSM incident ID alone, or the foreign system paired with the foreign incident ID. Unlike the
 * other proxies, it can point at another incident record.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.table incidrecproxy
 * @collation.key 1="ITSMIncidentID" 2="foreign,foreignIncidentID"
 */
public interface IncidentRecordProxy extends com.seldelor.platform.model.topology.process.ExternalReference, com.seldelor.platform.model.topology.core.ManagedElement, com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
    /**
     * Refers back to this same proxy type, so one incident record can name another as the one it
     * duplicates; the interface puts no limit on the length of such chains.
     */
    com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy getDuplicateOf() throws AttributeNotSetException;
    void setDuplicateOf(com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy value);
    boolean hasDuplicateOf();

    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent() throws AttributeNotSetException;
    void setParent(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasParent();

    /**
     * The foreign system, together with the foreign incident ID, makes up the second collation
     * key.
     */
    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getForeign() throws AttributeNotSetException;
    void setForeign(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasForeign();

    String getITSMIncidentID() throws AttributeNotSetException;
    void setITSMIncidentID(String value);
    boolean hasITSMIncidentID();

    String getITSMIncidentHandle() throws AttributeNotSetException;
    void setITSMIncidentHandle(String value);
    boolean hasITSMIncidentHandle();

    String getForeignIncidentID() throws AttributeNotSetException;
    void setForeignIncidentID(String value);
    boolean hasForeignIncidentID();

    String getForeignIncidentHandle() throws AttributeNotSetException;
    void setForeignIncidentHandle(String value);
    boolean hasForeignIncidentHandle();

    String getTitle() throws AttributeNotSetException;
    void setTitle(String value);
    boolean hasTitle();

    long getOpenDate() throws AttributeNotSetException;
    void setOpenDate(long value);
    boolean hasOpenDate();

    long getCloseDate() throws AttributeNotSetException;
    void setCloseDate(long value);
    boolean hasCloseDate();

}
