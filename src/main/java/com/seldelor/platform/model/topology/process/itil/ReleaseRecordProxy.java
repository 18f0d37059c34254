/*
 * Describes a persisted release record proxy stored in the relrecproxy table, found either by its
 * ITSM release ID or by the foreign release ID together with the foreign system. Identifiers and
 * handles come in ITSM and foreign pairs, and the parent and foreign systems are both
 * ManagementSoftwareSystem references.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Release record proxy with the same attribute pattern as the CMR, incident and RFC proxies.
 *
 * @collation.persist true
 * @collation.table relrecproxy
 * @collation.key 1="ITSMReleaseID" 2="foreignReleaseID,foreign"
 */
public interface ReleaseRecordProxy extends com.seldelor.platform.model.topology.process.ExternalReference, com.seldelor.platform.model.topology.core.ManagedElement, com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
    /**
     * The ITSM release ID is the first collation key on its own, so it identifies a release record
     * without naming any system.
     */
    String getITSMReleaseID() throws AttributeNotSetException;
    void setITSMReleaseID(String value);
    boolean hasITSMReleaseID();

    String getITSMReleaseHandle() throws AttributeNotSetException;
    void setITSMReleaseHandle(String value);
    boolean hasITSMReleaseHandle();

    String getForeignReleaseID() throws AttributeNotSetException;
    void setForeignReleaseID(String value);
    boolean hasForeignReleaseID();

    String getForeignReleaseHandle() throws AttributeNotSetException;
    void setForeignReleaseHandle(String value);
    boolean hasForeignReleaseHandle();

    String getTitle() throws AttributeNotSetException;
    void setTitle(String value);
    boolean hasTitle();

    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent() throws AttributeNotSetException;
    void setParent(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasParent();

    com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getForeign() throws AttributeNotSetException;
    void setForeign(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem value);
    boolean hasForeign();

    /**
     * Open and close dates are separate attributes; nothing here requires the close date to come
     * after the open date, or to be set at all.
     */
    long getOpenDate() throws AttributeNotSetException;
    void setOpenDate(long value);
    boolean hasOpenDate();

    long getCloseDate() throws AttributeNotSetException;
    void setCloseDate(long value);
    boolean hasCloseDate();

}
