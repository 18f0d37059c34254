/*
 * Declares the configuration-item attributes that the CMR, incident, RFC and release proxies, SLA
 * and SLO all gain by extending this interface. It carries no collation tags of its own, so
 * storage comes from each extending type's tags. Every attribute comes as a get, set and has trio,
 * and the getter throws AttributeNotSetException while the value is unset.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ConfigurationItem
{
    /**
     * Interface fields are implicitly public, static and final, so this license text is a
     * compile-time constant that every extending type inherits unless it hides it, as SLA does.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    String getConfigLastUpdate() throws AttributeNotSetException;
    void setConfigLastUpdate(String value);
    boolean hasConfigLastUpdate();

    String getCICategory() throws AttributeNotSetException;
    void setCICategory(String value);
    boolean hasCICategory();

    /**
     * Role, audit state and lifecycle state are primitive ints, so an unset value can only be told
     * apart from zero through the matching has method, never by reading the getter.
     */
    int getCIRole() throws AttributeNotSetException;
    void setCIRole(int value);
    boolean hasCIRole();

    long getLastAuditTime() throws AttributeNotSetException;
    void setLastAuditTime(long value);
    boolean hasLastAuditTime();

    String getGeneralCIRole() throws AttributeNotSetException;
    void setGeneralCIRole(String value);
    boolean hasGeneralCIRole();

    long getLastLifecycleStateTime() throws AttributeNotSetException;
    void setLastLifecycleStateTime(long value);
    boolean hasLastLifecycleStateTime();

    com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException;
    void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity value);
    boolean hasPrimaryOwner();

    int getLastAuditState() throws AttributeNotSetException;
    void setLastAuditState(int value);
    boolean hasLastAuditState();

    String getAssetTag() throws AttributeNotSetException;
    void setAssetTag(String value);
    boolean hasAssetTag();

    int getLifecycleState() throws AttributeNotSetException;
    void setLifecycleState(int value);
    boolean hasLifecycleState();

    String getAssetID() throws AttributeNotSetException;
    void setAssetID(String value);
    boolean hasAssetID();

}
