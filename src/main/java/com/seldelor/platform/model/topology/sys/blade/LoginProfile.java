/*
 * Describes one user login profile of a management module: its name, type, custom roles, SNMP
 * access settings, a back link to the owning module and the computer systems it applies to. Every
 * attribute is optional and is read through a getter that declares AttributeNotSetException, with
 * set and has methods alongside.
 */
package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * User login profile owned by a BladeCenterManagementModule, with SNMP settings and the systems it
 * is scoped to.
 *
 * @collation.persist true
 * @collation.table loginprf
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface LoginProfile extends LogicalElement {
    public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * The type is an int code, separate from customRoles, which is free text, and this interface
     * does not relate the two.
     */
    public int getType() throws AttributeNotSetException;
    public void setType(int type);
    public boolean hasType();
    /**
     * The SNMP settings for this profile span authentication, privacy protocol, access type,
     * context and trap destination. The first three are int codes and the last two are strings.
     */
    public int getSNMPAuthentication() throws AttributeNotSetException;
    public void setSNMPAuthentication(int snmpAuthentication);
    public boolean hasSNMPAuthentication();
    public String getName() throws AttributeNotSetException;
    public void setName(String name);
    public boolean hasName();
    public int getSNMPPrivacyProtocol() throws AttributeNotSetException;
    public void setSNMPPrivacyProtocol(int snmpPrivacyProtocol);
    public boolean hasSNMPPrivacyProtocol();
    public String getCustomRoles() throws AttributeNotSetException;
    public void setCustomRoles(String customRoles);
    public boolean hasCustomRoles();
    public String getSNMPDestinationForTraps() throws AttributeNotSetException;
    public void setSNMPDestinationForTraps(String snmpDestinationForTraps);
    public boolean hasSNMPDestinationForTraps();
    /**
     * This link and the module's getLoginProfiles array are separate attributes, and nothing in
     * these interfaces keeps them consistent.
     */
    public BladeCenterManagementModule getParent() throws AttributeNotSetException;
    public void setParent(BladeCenterManagementModule parent);
    public boolean hasParent();
    /**
     * The scope is given as an array of general ComputerSystem references, so any system type in
     * the model can be listed.
     */
    public ComputerSystem[] getScopedToSystems() throws AttributeNotSetException;
    public void setScopedToSystems(ComputerSystem[] scopedToSystems);
    public boolean hasScopedToSystems();
    public int getSNMPAccessType() throws AttributeNotSetException;
    public void setSNMPAccessType(int snmpAccessType);
    public boolean hasSNMPAccessType();
    public String getSNMPContext() throws AttributeNotSetException;
    public void setSNMPContext(String snmpContext);
    public boolean hasSNMPContext();



}
