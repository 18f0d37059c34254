/*
 * Declares an SMS site server, an AppServer that the other SMS types point back to. It holds site
 * identity and settings such as code, name, install directory, locale, time zone and service
 * account. Arrays hold its advertisements, server processes, components and boundaries, and a
 * single reference holds one package. Sites form a tree through a parent reference and a child
 * array. The collation tags give two keys: primarySAP with keyName, and managedSystemName.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * An SMS site server, the hub the other SMS types refer back to.
 *
 * @collation.persist true
 * @collation.table appssms
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface SMSSiteServer extends AppServer {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * The server name is a site attribute separate from the names used in the two collation keys.
     */
    public String getServerName() throws AttributeNotSetException;

    public void setServerName(String newValue);

    public boolean hasServerName();

    public String getSiteCode() throws AttributeNotSetException;

    public void setSiteCode(String newValue);

    public boolean hasSiteCode();

    public String getSiteName() throws AttributeNotSetException;

    public void setSiteName(String newValue);

    public boolean hasSiteName();

    /**
     * Advertisements are held as an array here, while each SMSPackage holds only one advertisement
     * reference.
     */
    public SMSAdvertizements[] getSMSAdvertisements() throws AttributeNotSetException;

    public void setSMSAdvertisements(SMSAdvertizements[] newValue);

    public boolean hasSMSAdvertisements();

    public String getInstallDir() throws AttributeNotSetException;

    public void setInstallDir(String newValue);

    public boolean hasInstallDir();

    /**
     * The reporting site is named by its site code string. That is a second way to express the
     * hierarchy besides getParent, and nothing here keeps the two in step.
     */
    public String getReportingSiteCode() throws AttributeNotSetException;

    public void setReportingSiteCode(String newValue);

    public boolean hasReportingSiteCode();

    public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException;

    public void setSMSHierarchy(SMSHierarchy newValue);

    public boolean hasSMSHierarchy();

    public int getLocaleId() throws AttributeNotSetException;

    public void setLocaleId(int newValue);

    public boolean hasLocaleId();

    // Methods for: TimeZoneInfo
    public String getTimeZoneInfo() throws AttributeNotSetException;

    public void setTimeZoneInfo(String newValue);

    public boolean hasTimeZoneInfo();

    /**
     * The site type is an int code whose values are not defined in this interface.
     */
    public int getSiteType() throws AttributeNotSetException;

    public void setSiteType(int newValue);

    public boolean hasSiteType();

    public String getServiceAccountName() throws AttributeNotSetException;

    public void setServiceAccountName(String newValue);

    public boolean hasServiceAccountName();

    // Methods for: SMSPackage
    public SMSPackage getSMSPackage() throws AttributeNotSetException;

    /**
     * Only one package reference is held, so setting another replaces it, even though several
     * packages can point to this site through SMSPackage.getSMSSite.
     */
    public void setSMSPackage(SMSPackage newValue);

    public boolean hasSMSPackage();

    public SMSServerProcess[] getSMSServerProcess() throws AttributeNotSetException;

    public void setSMSServerProcess(SMSServerProcess[] newValue);

    public boolean hasSMSServerProcess();

    /**
     * The parent and getChilds describe the site tree from both ends. Neither setter is declared
     * to update the other or to reject cycles, so callers keep the two sides consistent.
     */
    public SMSSiteServer getParent() throws AttributeNotSetException;

    public void setParent(SMSSiteServer newValue);

    public boolean hasParent();

    public SMSSiteServer[] getChilds() throws AttributeNotSetException;

    public void setChilds(SMSSiteServer[] newValue);

    public boolean hasChilds();

    // Methods for: SMSStatus
    public int getSMSStatus() throws AttributeNotSetException;

    /**
     * The current status is an int code, while getRequestedStatus is a String, so the two are not
     * directly comparable.
     */
    public void setSMSStatus(int newValue);

    public boolean hasSMSStatus();

    /**
     * Each element is expected to name this site through its own getSMSSite. The array and those
     * back references are set independently.
     */
    public SMSSiteComponents[] getSMSSiteComponents() throws AttributeNotSetException;

    public void setSMSSiteComponents(SMSSiteComponents[] newValue);

    public boolean hasSMSSiteComponents();

    public String getProviderServer() throws AttributeNotSetException;

    public void setProviderServer(String newValue);

    public boolean hasProviderServer();

    public String getRequestedStatus() throws AttributeNotSetException;

    public void setRequestedStatus(String newValue);

    public boolean hasRequestedStatus();

    // Methods for: SMSSiteBoundaries
    public SMSSiteBoundaries[] getSMSSiteBoundaries() throws AttributeNotSetException;

    /**
     * Boundaries are held as an array whose entries each point back through getSMSSite, and no
     * setter here keeps that reverse link up to date.
     */
    public void setSMSSiteBoundaries(SMSSiteBoundaries[] newValue);

    public boolean hasSMSSiteBoundaries();
}
