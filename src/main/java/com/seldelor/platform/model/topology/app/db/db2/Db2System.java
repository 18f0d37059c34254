/*
 * Models a database software installation on a machine as an SSoftwareInstallation with its
 * instances, an admin server and two lists of settings; each attribute has a getter, a setter and
 * a has check.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;

/**
 * This interface represents the database software installation on a machine.
 *
 * @collation.persist true
 * @collation.table dbtsys
 * @collation.key 1="guid"
 */

public interface Db2System
    extends SSoftwareInstallation {

    public final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor 2007, 2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The profile registry and the license info both use Db2SystemConfigValue, so only the
     * accessor used tells them apart.
     */
    Db2SystemConfigValue[] getProfileRegistry()
        throws AttributeNotSetException;

    void setProfileRegistry(Db2SystemConfigValue[] profileRegistry);

    boolean hasProfileRegistry();

    /**
     * Each Db2Instance names its Db2System through its own parent accessor, so the link runs both
     * ways.
     */
    Db2Instance[] getInstances()
        throws AttributeNotSetException;

    void setInstances(Db2Instance[] instances);

    boolean hasInstances();

    Db2SystemConfigValue[] getLicenseInfo()
        throws AttributeNotSetException;

    void setLicenseInfo(Db2SystemConfigValue[] licenseInfo);

    boolean hasLicenseInfo();

    Db2AdminServer getAdminServer()
        throws AttributeNotSetException;

    void setAdminServer(Db2AdminServer adminServer);

    boolean hasAdminServer();
}
