/*
 * Declares the mailbox role: database mount settings, a redundant-machines value, a clustered
 * storage type code, and arrays of storage groups and virtual directories. It inherits parent and
 * roleName from ExchangeServerRole, so the role reaches its server through getParent.
 * ExchangeServer declares attributes with the same names and types.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The mailbox role; it has its own storage groups and virtual directories, separate from the ones
 * on the parent server.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServerRole
 */
public interface     MailboxServer extends    ExchangeServerRole
{
    /**
     * Redeclaring this name hides the constant inherited from ExchangeServerRole, so an
     * unqualified reference inside this interface resolves here.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-N55\n" +
        "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    // forcedDatabaseMountAfter
    public int getForcedDatabaseMountAfter() throws AttributeNotSetException;
    /**
     * A plain int with no unit or range stated. Because 0 is a legal value, use
     * hasForcedDatabaseMountAfter to detect absence.
     */
    public void setForcedDatabaseMountAfter(int value);
    public boolean hasForcedDatabaseMountAfter();

    // storageGroups
    public ExchangeStorageGroup[] getStorageGroups() throws AttributeNotSetException;
    public void setStorageGroups(ExchangeStorageGroup[] value);
    public boolean hasStorageGroups();

    // redundantMachines
    public String getRedundantMachines() throws AttributeNotSetException;
    /**
     * One String despite the plural name, and the interface gives it no list structure.
     */
    public void setRedundantMachines(String value);
    public boolean hasRedundantMachines();

    // autoDatabaseMountDial
    public int getAutoDatabaseMountDial() throws AttributeNotSetException;
    public void setAutoDatabaseMountDial(int value);
    public boolean hasAutoDatabaseMountDial();

    // virtualDirectories
    public ExchangeVirtualDirectory[] getVirtualDirectories() throws AttributeNotSetException;
    public void setVirtualDirectories(ExchangeVirtualDirectory[] value);
    public boolean hasVirtualDirectories();

    // clusteredStorageType
    public int getClusteredStorageType() throws AttributeNotSetException;
    /**
     * An int code with no named values declared here. As with the other ints, read it only after
     * the has-check passes.
     */
    public void setClusteredStorageType(int value);
    public boolean hasClusteredStorageType();
}
