/*
 * Holds one site server record as a set of optional attributes. Each attribute is kept as a value
 * field plus a Defined_ flag and is mirrored into a shared name-to-value map. The attribute
 * setters store the value, raise the flag, then call an addToAttributeMap overload. The attribute
 * getters throw AttributeNotSetException while the flag is false, so callers check the matching
 * has* method first when an attribute may be absent. The map those overloads fill is the same
 * object that getNamingAttributes and both getAllAttributes methods return. Extended attributes
 * travel as bytes: getExtendedAttributes serializes the taddm_global group of XA, and
 * setExtendedAttributes reads such bytes back through a class allowlist and rebuilds XA from them.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SMS site server
 */
public class SMSSiteServerImpl
        implements SMSSiteServer, Serializable {

    /**
     * Fixed stream version, so instances written by Java serialization can still be read after
     * this class is recompiled; changing the number makes existing streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
     * factor 0.75, concurrency level 4), which grows as setters add keys. After this constructor
     * the map already holds hierarchyType=SMSSiteServer and hierarchyDomain=app.misc.mssms, and
     * every other has* method returns false.
     */
    public SMSSiteServerImpl() {
        // minimize the map initial size
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        // Must run after the map is assigned, because both hierarchy setters call
        // addToAttributeMap, which would throw NullPointerException on an unassigned map.
        setUpHierarchy();
    } // end of constructor

    /**
     * Tags each new instance with its type and domain through the public setters, so both values
     * reach the fields, their flags and the naming map. With the Map constructor these two keys
     * overwrite any hierarchyType or hierarchyDomain entries the given map already had.
     */
    private void setUpHierarchy() {
        setHierarchyType("SMSSiteServer");
        setHierarchyDomain("app.misc.mssms");
    } // end of setUpHierarchy

    /**
     * Constructor
     *
     * @param map the naming attributes of the object
     */
    public SMSSiteServerImpl(Map map) {
        // Keeps the caller's map object itself, so later setters write into that same map and the
        // caller sees each change. Entries already in it are not copied into the value fields, so
        // apart from the two hierarchy attributes every has* method still returns false. A null
        // map makes setUpHierarchy fail with NullPointerException on its first put.
        namingAttributes_ = map;
        setUpHierarchy();
    } // end of constructor

    /**
     * Answers only from the field, not from the map: it throws until setServerName has run once,
     * even if a map passed to the Map constructor already held a serverName entry.
     */
    public String getServerName()
            throws AttributeNotSetException {
        if (!serverNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverName");
        }
        return serverName_;
    } // end of getServerName

    /**
     * Lets callers skip the exception path of getServerName; it becomes true on the first
     * setServerName call, and no method in this class sets it back to false.
     */
    public boolean hasServerName() {
        return serverNameDefined_;
    }

    /**
     * Assigns the field, then the flag, then the map entry. A null argument still counts as set:
     * hasServerName() turns true and getServerName() returns null, while the map loses its
     * serverName key because the Object overload removes keys for null.
     */
    public void setServerName(String x) {
        serverName_ = x;
        serverNameDefined_ = true;
        addToAttributeMap("serverName", x);
    } // end of setServerName

    public String getSiteCode()
            throws AttributeNotSetException {
        if (!siteCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteCode");
        }
        return siteCode_;
    } // end of getSiteCode

    public boolean hasSiteCode() {
        return siteCodeDefined_;
    }

    /**
     * The site code is stored as the given string with no format check; an empty string still
     * counts as set.
     */
    public void setSiteCode(String x) {
        siteCode_ = x;
        siteCodeDefined_ = true;
        addToAttributeMap("siteCode", x);
    } // end of setSiteCode

    public String getSiteName()
            throws AttributeNotSetException {
        if (!siteNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteName");
        }
        return siteName_;
    } // end of getSiteName

    public boolean hasSiteName() {
        return siteNameDefined_;
    }

    public void setSiteName(String x) {
        siteName_ = x;
        siteNameDefined_ = true;
        addToAttributeMap("siteName", x);
    } // end of setSiteName

    /**
     * Returns the stored array reference itself, so element changes made by a caller show through
     * this object and through the naming map entry that holds the same array.
     */
    public SMSAdvertizements[] getSMSAdvertisements()
            throws AttributeNotSetException {
        if (!SMSAdvertisementsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSAdvertisements");
        }
        return SMSAdvertisements_;
    } // end of getSMSAdvertisements

    public boolean hasSMSAdvertisements() {
        return SMSAdvertisementsDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, not copied; an empty array is
     * stored as given and makes hasSMSAdvertisements() true.
     */
    public void setSMSAdvertisements(SMSAdvertizements[] x) {
        SMSAdvertisements_ = x;
        SMSAdvertisementsDefined_ = true;
        addToAttributeMap("SMSAdvertisements", x);
    } // end of setSMSAdvertisements

    public String getInstallDir()
            throws AttributeNotSetException {
        if (!installDirDefined_) {
            throw new AttributeNotSetException("Attribute not set: installDir");
        }
        return installDir_;
    } // end of getInstallDir

    public boolean hasInstallDir() {
        return installDirDefined_;
    }

    public void setInstallDir(String x) {
        installDir_ = x;
        installDirDefined_ = true;
        addToAttributeMap("installDir", x);
    } // end of setInstallDir

    /**
     * Independent of siteCode: setting either one never fills the other, so each must be set
     * before its own getter is used.
     */
    public String getReportingSiteCode()
            throws AttributeNotSetException {
        if (!reportingSiteCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: reportingSiteCode");
        }
        return reportingSiteCode_;
    } // end of getReportingSiteCode

    public boolean hasReportingSiteCode() {
        return reportingSiteCodeDefined_;
    }

    public void setReportingSiteCode(String x) {
        reportingSiteCode_ = x;
        reportingSiteCodeDefined_ = true;
        addToAttributeMap("reportingSiteCode", x);
    } // end of setReportingSiteCode

    public SMSHierarchy getSMSHierarchy()
            throws AttributeNotSetException {
        if (!SMSHierarchyDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
        }
        return SMSHierarchy_;
    } // end of getSMSHierarchy

    public boolean hasSMSHierarchy() {
        return SMSHierarchyDefined_;
    }

    public void setSMSHierarchy(SMSHierarchy x) {
        SMSHierarchy_ = x;
        SMSHierarchyDefined_ = true;
        addToAttributeMap("SMSHierarchy", x);
    } // end of setSMSHierarchy

    /**
     * Returns the primitive field, but before setLocaleId it throws instead of returning the
     * default 0, so a 0 result always comes from a stored 0.
     */
    public int getLocaleId()
            throws AttributeNotSetException {
        if (!localeIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: localeId");
        }
        return localeId_;
    } // end of getLocaleId

    public boolean hasLocaleId() {
        return localeIdDefined_;
    }

    /**
     * Resolves to the int overload of addToAttributeMap, so the map holds an Integer, and that
     * path does not run normalizeSpecialAttributes.
     */
    public void setLocaleId(int x) {
        localeId_ = x;
        localeIdDefined_ = true;
        addToAttributeMap("localeId", x);
    } // end of setLocaleId

    public String getTimeZoneInfo()
            throws AttributeNotSetException {
        if (!timeZoneInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeZoneInfo");
        }
        return timeZoneInfo_;
    } // end of getTimeZoneInfo

    public boolean hasTimeZoneInfo() {
        return timeZoneInfoDefined_;
    }

    /**
     * Stored as raw text; nothing here parses or checks it as a time zone.
     */
    public void setTimeZoneInfo(String x) {
        timeZoneInfo_ = x;
        timeZoneInfoDefined_ = true;
        addToAttributeMap("timeZoneInfo", x);
    } // end of setTimeZoneInfo

    public int getSiteType()
            throws AttributeNotSetException {
        if (!siteTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteType");
        }
        return siteType_;
    } // end of getSiteType

    public boolean hasSiteType() {
        return siteTypeDefined_;
    }

    /**
     * Example: setSiteType(2) leaves siteType_ at 2, the flag true and the map entry siteType
     * mapped to Integer 2.
     */
    public void setSiteType(int x) {
        siteType_ = x;
        siteTypeDefined_ = true;
        addToAttributeMap("siteType", x);
    } // end of setSiteType

    public String getServiceAccountName()
            throws AttributeNotSetException {
        if (!serviceAccountNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceAccountName");
        }
        return serviceAccountName_;
    } // end of getServiceAccountName

    public boolean hasServiceAccountName() {
        return serviceAccountNameDefined_;
    }

    public void setServiceAccountName(String x) {
        serviceAccountName_ = x;
        serviceAccountNameDefined_ = true;
        addToAttributeMap("serviceAccountName", x);
    } // end of setServiceAccountName

    public SMSPackage getSMSPackage()
            throws AttributeNotSetException {
        if (!SMSPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSPackage");
        }
        return SMSPackage_;
    } // end of getSMSPackage

    public boolean hasSMSPackage() {
        return SMSPackageDefined_;
    }

    public void setSMSPackage(SMSPackage x) {
        SMSPackage_ = x;
        SMSPackageDefined_ = true;
        addToAttributeMap("SMSPackage", x);
    } // end of setSMSPackage

    public SMSServerProcess[] getSMSServerProcess()
            throws AttributeNotSetException {
        if (!SMSServerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSServerProcess");
        }
        return SMSServerProcess_;
    } // end of getSMSServerProcess

    public boolean hasSMSServerProcess() {
        return SMSServerProcessDefined_;
    }

    public void setSMSServerProcess(SMSServerProcess[] x) {
        SMSServerProcess_ = x;
        SMSServerProcessDefined_ = true;
        addToAttributeMap("SMSServerProcess", x);
    } // end of setSMSServerProcess

    /**
     * Only this reference is kept: setting a parent does not add this object to that parent's
     * childs array, and setChilds does not set the children's parent.
     */
    public SMSSiteServer getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    } // end of getParent

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(SMSSiteServer x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    } // end of setParent

    public SMSSiteServer[] getChilds()
            throws AttributeNotSetException {
        if (!childsDefined_) {
            throw new AttributeNotSetException("Attribute not set: childs");
        }
        return childs_;
    } // end of getChilds

    public boolean hasChilds() {
        return childsDefined_;
    }

    /**
     * Replaces the whole array in one step; this class has no method that appends a single child,
     * so callers build the complete array first.
     */
    public void setChilds(SMSSiteServer[] x) {
        childs_ = x;
        childsDefined_ = true;
        addToAttributeMap("childs", x);
    } // end of setChilds

    public int getSMSStatus()
            throws AttributeNotSetException {
        if (!SMSStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSStatus");
        }
        return SMSStatus_;
    } // end of getSMSStatus

    public boolean hasSMSStatus() {
        return SMSStatusDefined_;
    }

    /**
     * SMSStatus is an int attribute separate from the int status and the String requestedStatus;
     * each is stored and reported on its own.
     */
    public void setSMSStatus(int x) {
        SMSStatus_ = x;
        SMSStatusDefined_ = true;
        addToAttributeMap("SMSStatus", x);
    } // end of setSMSStatus

    public SMSSiteComponents[] getSMSSiteComponents()
            throws AttributeNotSetException {
        if (!SMSSiteComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSSiteComponents");
        }
        return SMSSiteComponents_;
    } // end of getSMSSiteComponents

    public boolean hasSMSSiteComponents() {
        return SMSSiteComponentsDefined_;
    }

    public void setSMSSiteComponents(SMSSiteComponents[] x) {
        SMSSiteComponents_ = x;
        SMSSiteComponentsDefined_ = true;
        addToAttributeMap("SMSSiteComponents", x);
    } // end of setSMSSiteComponents

    public String getProviderServer()
            throws AttributeNotSetException {
        if (!providerServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: providerServer");
        }
        return providerServer_;
    } // end of getProviderServer

    public boolean hasProviderServer() {
        return providerServerDefined_;
    }

    /**
     * Holds the provider server as a plain string, so nothing is looked up or linked when it is
     * set.
     */
    public void setProviderServer(String x) {
        providerServer_ = x;
        providerServerDefined_ = true;
        addToAttributeMap("providerServer", x);
    } // end of setProviderServer

    public String getRequestedStatus()
            throws AttributeNotSetException {
        if (!requestedStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: requestedStatus");
        }
        return requestedStatus_;
    } // end of getRequestedStatus

    public boolean hasRequestedStatus() {
        return requestedStatusDefined_;
    }

    /**
     * Kept as text, unlike the int status attributes; setting it does not change SMSStatus or
     * status.
     */
    public void setRequestedStatus(String x) {
        requestedStatus_ = x;
        requestedStatusDefined_ = true;
        addToAttributeMap("requestedStatus", x);
    } // end of setRequestedStatus

    public SMSSiteBoundaries[] getSMSSiteBoundaries()
            throws AttributeNotSetException {
        if (!SMSSiteBoundariesDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSSiteBoundaries");
        }
        return SMSSiteBoundaries_;
    } // end of getSMSSiteBoundaries

    public boolean hasSMSSiteBoundaries() {
        return SMSSiteBoundariesDefined_;
    }

    public void setSMSSiteBoundaries(SMSSiteBoundaries[] x) {
        SMSSiteBoundaries_ = x;
        SMSSiteBoundariesDefined_ = true;
        addToAttributeMap("SMSSiteBoundaries", x);
    } // end of setSMSSiteBoundaries

    public String getVersionString()
            throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    } // end of getVersionString

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The version string and the int parts majorVersion, release, modifier and level are separate
     * attributes: setting the string does not parse it into the parts, and setting the parts does
     * not rebuild the string.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    } // end of setVersionString

    public int getMajorVersion()
            throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    } // end of getMajorVersion

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Example: setMajorVersion(5) stores 5 in the field and Integer 5 under majorVersion in the
     * map; release and modifier stay unset until set themselves.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    } // end of setMajorVersion

    public int getRelease()
            throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    } // end of getRelease

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    } // end of setRelease

    public int getModifier()
            throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    } // end of getModifier

    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    } // end of setModifier

    public int getLevel()
            throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    } // end of getLevel

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    } // end of setLevel

    /**
     * buildLevel is a String while level is an int; they use different keys and neither is derived
     * from the other.
     */
    public String getBuildLevel()
            throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    } // end of getBuildLevel

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    } // end of setBuildLevel

    public String getServicePack()
            throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    } // end of getServicePack

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    } // end of setServicePack

    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
            throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    } // end of getZReportFiles

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    } // end of setZReportFiles

    public String getVendorName()
            throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }

        return vendorName_;
    } // end of getVendorName

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    } // end of setVendorName

    public String getProductName()
            throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }

        return productName_;
    } // end of getProductName

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    } // end of setProductName

    public String getProductVersion()
            throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }

        return productVersion_;
    } // end of getProductVersion

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    } // end of setProductVersion

    /**
     * Throws until setStatus runs, so a returned 0 always means a stored 0 and not the field
     * default.
     */
    public int getStatus()
            throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }

        return status_;
    } // end of getStatus

    public boolean hasStatus() {
        return statusDefined_;
    }

    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    } // end of setStatus

    /**
     * primarySAP is not printed by toString, so once set it is visible only through this getter or
     * the naming map entry primarySAP.
     */
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
            throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }

        return primarySAP_;
    } // end of getPrimarySAP

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    } // end of setPrimarySAP

    /**
     * name and serverName are independent attributes with their own fields and map keys; setting
     * one leaves the other unset.
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    } // end of getName

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    } // end of setName

    public String getKeyName()
            throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    } // end of getKeyName

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    } // end of setKeyName

    /**
     * Stored as given; nothing checks it against the host's running processes.
     */
    public String getExecutableName()
            throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }

        return executableName_;
    } // end of getExecutableName

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    } // end of setExecutableName

    /**
     * host and hostComputerSystem are separate attributes of different types, and neither setter
     * fills the other.
     */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
            throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }

        return host_;
    } // end of getHost

    public boolean hasHost() {
        return hostDefined_;
    }

    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    } // end of setHost

    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
            throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }

        return configFile_;
    } // end of getConfigFile

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    } // end of setConfigFile

    public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools()
            throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }

        return processPools_;
    } // end of getProcessPools

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * The pool array is stored by reference in the field and the map; a null argument removes the
     * processPools key but still marks the attribute set.
     */
    public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    } // end of setProcessPools

    public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers()
            throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }

        return containers_;
    } // end of getContainers

    public boolean hasContainers() {
        return containersDefined_;
    }

    public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    } // end of setContainers

    public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem()
            throws AttributeNotSetException {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    } // end of getOperatingSystem

    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     * Not printed by toString; read it back through this getter or the operatingSystem map entry.
     */
    public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
    } // end of setOperatingSystem

    public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents()
            throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }

        return configContents_;
    } // end of getConfigContents

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    } // end of setConfigContents

    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()
            throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");

        }

        return modules_;
    } // end of getModules

    public boolean hasModules() {
        return modulesDefined_;
    }

    public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    } // end of setModules

    public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources()
            throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }

        return resources_;
    } // end of getResources

    public boolean hasResources() {
        return resourcesDefined_;
    }

    public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    } // end of setResources

    public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()
            throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }

        return appDescriptors_;
    } // end of getAppDescriptors

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    } // end of setAppDescriptors

    /**
     * The cluster resource and the cluster are kept as two unrelated attributes; setting one does
     * not set or check the other.
     */
    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource()
            throws AttributeNotSetException {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }

        return msClusterResource_;
    } // end of getMsClusterResource

    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    public void setMsClusterResource(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
    } // end of setMsClusterResource

    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster()
            throws AttributeNotSetException {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }

        return msCluster_;
    } // end of getMsCluster

    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    public void setMsCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
    } // end of setMsCluster

    public com.seldelor.platform.model.topology.app.JVM[] getJvms()
            throws AttributeNotSetException {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    } // end of getJvms

    public boolean hasJvms() {
        return jvmsDefined_;
    }

    public void setJvms(com.seldelor.platform.model.topology.app.JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
    } // end of setJvms

    /**
     * openId and scopedId share the OpenId type but are separate attributes under separate map
     * keys.
     */
    public OpenId getOpenId()
            throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    } // end of getOpenId

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    } // end of setOpenId

    /**
     * Throws when logical was never set, so a false result always comes from setLogical(false) and
     * never from the primitive default.
     */
    public boolean getLogical()
            throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");

        }
        return logical_;
    } // end of getLogical

    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     * Takes the boolean overload, so the map entry is a Boolean.
     */
    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    } // end of setLogical

    public String getInstanceID()
            throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");

        }
        return instanceID_;
    } // end of getInstanceID

    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     * Stored as the given string; instanceID and instanceHome are independent and may be set in
     * either order.
     */
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    } // end of setInstanceID

    public String getInstanceHome()
            throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");

        }
        return instanceHome_;
    } // end of getInstanceHome

    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    } // end of setInstanceHome

    public String getLogicalType()
            throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");

        }
        return logicalType_;
    } // end of getLogicalType

    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    } // end of setLogicalType

    public String getMgmntAccessPoints()
            throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");

        }
        return mgmntAccessPoints_;
    } // end of getMgmntAccessPoints

    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Kept as one string; the class does not split it into separate access points.
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    } // end of setMgmntAccessPoints

    /**
     * Not printed by toString; the object is stored by reference in the field and under
     * hostComputerSystem in the map.
     */
    public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem()
            throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    } // end of getHostComputerSystem

    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem x) {
        hostComputerSystem_ = x;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", x);
    } // end of setHostComputerSystem

    public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation()
            throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    } // end of getSoftwareInstallation

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation(com.seldelor.platform.model.topology.simple.SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    } // end of setSoftwareInstallation

    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
            throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");

        }
        return deployedComponents_;
    } // end of getDeployedComponents

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Stored as given, without filtering duplicate or null elements out of the array.
     */
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    } // end of setDeployedComponents

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

        }
        return bizAppDescriptors_;
    } // end of getBizAppDescriptors

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * bizAppDescriptors and appDescriptors use different descriptor types and keys; setting one
     * leaves the other unset.
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    } // end of setBizAppDescriptors

    public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles()
            throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    } // end of getPhysicalFiles

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    } // end of setPhysicalFiles

    public IpAddress getIpAddress()
            throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");

        }
        return ipAddress_;
    } // end of getIpAddress

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    } // end of setIpAddress

    /**
     * Returns whatever number was stored, since setPortNumber does no range check.
     */
    public int getPortNumber()
            throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");

        }
        return portNumber_;
    } // end of getPortNumber

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * Goes through the int overload, so the map holds an Integer; negative values or values above
     * 65535 are kept as given.
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    } // end of setPortNumber

    public SSoftwareServer getConnectsTo()
            throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");

        }
        return connectsTo_;
    } // end of getConnectsTo

    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
     * Not printed by toString; the server object is stored by reference in the field and under
     * connectsTo in the map.
     */
    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    } // end of setConnectsTo

    public OpenId getScopedId()
            throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");

        }
        return scopedId_;
    } // end of getScopedId

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    } // end of setScopedId

    /**
     * Accepts any ModelObject, and the map keeps that same object under contextObject.
     */
    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");

        }
        return contextObject_;
    } // end of getContextObject

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    } // end of setContextObject

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");

        }
        return configLastUpdate_;
    } // end of getConfigLastUpdate

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Stored as the given text with no parsing into a time value, unlike the long time attributes
     * such as lastAuditTime.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    } // end of setConfigLastUpdate

    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");

        }
        return CICategory_;
    } // end of getCICategory

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    } // end of setCICategory

    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");

        }
        return CIRole_;
    } // end of getCIRole

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int and generalCIRole a String; both are stored, and neither is derived from
     * the other.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    } // end of setCIRole

    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");

        }
        return lastAuditTime_;
    } // end of getLastAuditTime

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long; the number is stored without any unit
     * conversion.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    } // end of setLastAuditTime

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");

        }
        return generalCIRole_;
    } // end of getGeneralCIRole

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    } // end of setGeneralCIRole

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

        }
        return lastLifecycleStateTime_;
    } // end of getLastLifecycleStateTime

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Separate from lifecycleState: setting the state does not update this time, so callers set
     * both when both should change.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    } // end of setLastLifecycleStateTime

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");

        }
        return primaryOwner_;
    } // end of getPrimaryOwner

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity are both OrganizationalEntity values but separate attributes;
     * neither is printed by toString.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    } // end of setPrimaryOwner

    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");

        }
        return lastAuditState_;
    } // end of getLastAuditState

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    } // end of setLastAuditState

    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");

        }
        return assetTag_;
    } // end of getAssetTag

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    } // end of setAssetTag

    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");

        }
        return lifecycleState_;
    } // end of getLifecycleState

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Example: setLifecycleState(3) stores Integer 3 under lifecycleState and leaves
     * lastLifecycleStateTime as it was.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    } // end of setLifecycleState

    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");

        }
        return assetID_;
    } // end of getAssetID

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    } // end of setAssetID

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");

        }
        return guid_;
    } // end of getGuid

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * guid and cmdbSource share the Guid type but are separate attributes with separate map keys.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    } // end of setGuid

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");

        }
        return displayName_;
    } // end of getDisplayName

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");

        }
        return contextIp_;
    } // end of getContextIp

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as a String with no address format check, unlike ipAddress, which holds an IpAddress
     * object.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    } // end of setContextIp

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");

        }
        return objectType_;
    } // end of getObjectType

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    } // end of setObjectType

    /**
     * Both constructors set this attribute, so on a constructed instance this getter returns
     * SMSSiteServer until setHierarchyType changes it, and it does not throw.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        }
        return hierarchyType_;
    } // end of getHierarchyType

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Can be called again after construction; the new value replaces the constructor's value in
     * both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    } // end of setHierarchyType

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        }
        return hierarchyDomain_;
    } // end of getHierarchyDomain

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Same as setHierarchyType: a later call replaces app.misc.mssms, the value set during
     * construction.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    } // end of setHierarchyDomain

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        }
        return CDMSource_;
    } // end of getCDMSource

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    } // end of setCDMSource

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        }
        return sourceToken_;
    } // end of getSourceToken

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    } // end of setSourceToken

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        }
        return cmdbSource_;
    } // end of getCmdbSource

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * CDMSource is a String while cmdbSource is a Guid; they are stored under different keys.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    } // end of setCmdbSource

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");

        }
        return label_;
    } // end of getLabel

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    } // end of setLabel

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");

        }
        return addressScope_;
    } // end of getAddressScope

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    } // end of setAddressScope

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");

        }
        return description_;
    } // end of getDescription

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    } // end of setDescription

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");

        }
        return adminState_;
    } // end of getAdminState

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Uses the int overload; the value is stored without range checks.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    } // end of setAdminState

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        }
        return bidiFlag_;
    } // end of getBidiFlag

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag (int) and bidiFormat (String) are independent attributes, so setting one does not
     * set the other.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    } // end of setBidiFlag

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        }
        return bidiFormat_;
    } // end of getBidiFormat

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    } // end of setBidiFormat

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");

        }
        return createdBy_;
    } // end of getCreatedBy

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        }
        return lastModifiedTime_;
    } // end of getLastModifiedTime

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        }
        return lastStoredTime_;
    } // end of getLastStoredTime

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map entry is a Long.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    } // end of setLastStoredTime

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        }
        return lastModifiedBy_;
    } // end of getLastModifiedBy

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the taddm_global group of XA into Java serialization bytes, leaving other
     * groups out. It throws AttributeNotSetException when XA was never set and returns null when
     * XA has no such group. Example: XA holding {taddm_global={owner=ops}} yields the bytes of the
     * map {owner=ops}, and setExtendedAttributes turns those bytes back into a one-group XA.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");

        }
        try {
            // getExtendedAttributes on the data object can throw ExtendedAttributesDataException,
            // which the outer catch turns into AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group is not treated as an error; callers get null even though
            // hasExtendedAttributes() is true.
            if (easGlobal == null) return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered header and object data
                // into the byte array; without it the returned bytes could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Both failure kinds become AttributeNotSetException carrying only the cause's
                // message, so callers handle one exception type; the original exception object is
                // not attached.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    } // end of getExtendedAttributes

    /**
     * Reports the XA flag, not whether the global group exists, so it can be true while
     * getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must hold a serialized Map made only of java.util
     * collections, primitive arrays and the listed java.lang value types. This method never throws
     * a checked exception. Read or conversion failures are printed to System.err and the previous
     * XA value is kept.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // null is the signal between the two try blocks: only a successful read gives the second
        // block a map to install.
        Map easmap = null;
        try {
            // Sends a null array into the same IOException handler as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // resolveClass runs for each class descriptor read from the stream before that
                // class is resolved, so a name that isExtendedAttributeClass rejects makes
                // readObject fail with InvalidClassException at that point.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The shared filter from ExtendedAttributesData is a second check, consulted by the
            // stream as classes, arrays and nested objects are read; it has to be installed before
            // readObject, because an ObjectInputStream refuses a new filter once reading has
            // started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects the top object to be a Map, which holds for bytes written by
            // getExtendedAttributes because it writes the group map itself.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The map that was read becomes the only group of a new TreeMap, so other groups
                // the previous XA held are not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA marks XA as set and updates the XA entry of the naming map
                // as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    } // end of setExtendedAttributes

    /**
     * Accepts a serialized class name if it names a java.util class, one of the listed java.lang
     * value types, or an array of those or of a primitive. Array names are unwrapped first: "[I"
     * leaves "I", one character, so primitive arrays pass; "[[Ljava.lang.String;" loses both
     * brackets, then its L and semicolon, leaving java.lang.String. Number and Enum are needed
     * because a serialized Integer, Long or enum value also carries its superclass descriptor.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            // A single letter after the brackets is a primitive type code, so the array is
            // accepted without further checks.
            if (n.length() == 1) return true;
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // Names must match exactly, except for the java.util. prefix, which also admits
        // subpackages such as java.util.concurrent.
        return n.startsWith("java.util.") || n.equals("java.lang.String") || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer") || n.equals("java.lang.Long") || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte") || n.equals("java.lang.Double") || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean") || n.equals("java.lang.Character") || n.equals("java.lang.Enum");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");

        }
        return locationTag_;
    } // end of getLocationTag

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stored as given; nothing checks the tag against known locations.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    } // end of setLocationTag

    /**
     * Returns the live data object, not a copy, so changes made through it also change what
     * getExtendedAttributes serializes next.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");

        }
        return XA_;
    } // end of getXA

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Both this method and setExtendedAttributes end here, so either path updates the XA field,
     * its flag and the XA map entry together.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    } // end of setXA

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");

        }
        return XD_;
    } // end of getXD

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD is independent of XA: it has its own flag and map key and no byte-array form.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    } // end of setXD

    /**
     * Ignores the fetch list and returns the whole naming map, so asking for a subset still yields
     * every entry.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    } // end of getAllAttributes

    /**
     * Final, so subclasses cannot change the fact that this variant returns the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    } // end of getAllAttributes

    /**
     * Returns the live map, not a copy: callers see later setter calls, and a put or remove made
     * by a caller changes the map without touching the matching field or Defined_ flag, after
     * which getters and map can disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    } // end of getIsPlaceholder

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so the map holds a Boolean under isPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    } // end of setIsPlaceholder

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    } // end of getOrgEntity

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Not printed by toString; the entity is stored by reference in the field and under orgEntity
     * in the map.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    } // end of setOrgEntity

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    } // end of getManagedSystemName

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Stored as the given string, separate from name and serverName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    } // end of setManagedSystemName

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    } // end of getServiceInstances

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Array stored by reference; an empty array still counts as set.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    } // end of setServiceInstances

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    } // end of getRoles

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Replaces the whole role array in one call; no method here adds or removes a single role.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    } // end of setRoles

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    } // end of getOslcRegistrationTime

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The registration and change-registration times are separate long attributes, each stored as
     * a Long in the map.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    } // end of setOslcRegistrationTime

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    } // end of getOslcChangeRegistrationTime

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    } // end of setOslcChangeRegistrationTime

    /**
     * Gets string representation. It may be used f.e. for debugging.
     *
     * @return string representation
     */
    public String toString() {
        // Builds a brace-enclosed list of name=value pairs, each ending in a semicolon, for the
        // attributes whose flags are set, in a fixed order. A freshly constructed instance prints
        // {hierarchyType=SMSSiteServer;hierarchyDomain=app.misc.mssms;}. Arrays go through
        // StringBuilder.append(Object), so they print as their type and hash code, not their
        // elements.
        StringBuilder res = new StringBuilder("{");

        // Only the attributes checked below are printed; SMSHierarchy, parent, SMSPackage,
        // primarySAP, host, configFile, operatingSystem, both cluster attributes,
        // hostComputerSystem, softwareInstallation, ipAddress, connectsTo, contextObject,
        // primaryOwner and orgEntity are not, so they show only through their getters or the
        // naming map.
        if (serverNameDefined_) {
            res.append("serverName=");
            res.append(serverName_);
            res.append(';');
        }
        if (siteCodeDefined_) {
            res.append("siteCode=");
            res.append(siteCode_);
            res.append(';');
        }
        if (siteNameDefined_) {
            res.append("siteName=");
            res.append(siteName_);
            res.append(';');
        }
        // SMSAdvertisements_ is an array, so this appends its identity string rather than its
        // elements.
        if (SMSAdvertisementsDefined_) {
            res.append("SMSAdvertisements=");
            res.append(SMSAdvertisements_);
            res.append(';');
        }
        if (installDirDefined_) {
            res.append("installDir=");
            res.append(installDir_);
            res.append(';');
        }
        if (reportingSiteCodeDefined_) {
            res.append("reportingSiteCode=");
            res.append(reportingSiteCode_);
            res.append(';');
        }

        if (localeIdDefined_) {
            res.append("localeId=");
            res.append(localeId_);
            res.append(';');
        }
        if (timeZoneInfoDefined_) {
            res.append("timeZoneInfo=");
            res.append(timeZoneInfo_);
            res.append(';');
        }
        if (siteTypeDefined_) {
            res.append("siteType=");
            res.append(siteType_);
            res.append(';');
        }
        if (serviceAccountNameDefined_) {
            res.append("serviceAccountName=");
            res.append(serviceAccountName_);
            res.append(';');
        }

        if (SMSServerProcessDefined_) {
            res.append("SMSServerProcess=");
            res.append(SMSServerProcess_);
            res.append(';');
        }

        // childs prints as the array's identity string, so the output never calls the children's
        // own toString.
        if (childsDefined_) {
            res.append("childs=");
            res.append(childs_);
            res.append(';');
        }
        if (SMSStatusDefined_) {
            res.append("SMSStatus=");
            res.append(SMSStatus_);
            res.append(';');
        }
        if (SMSSiteComponentsDefined_) {
            res.append("SMSSiteComponents=");
            res.append(SMSSiteComponents_);
            res.append(';');
        }
        if (providerServerDefined_) {
            res.append("providerServer=");
            res.append(providerServer_);
            res.append(';');
        }
        if (requestedStatusDefined_) {
            res.append("requestedStatus=");
            res.append(requestedStatus_);
            res.append(';');
        }
        if (SMSSiteBoundariesDefined_) {
            res.append("SMSSiteBoundaries=");
            res.append(SMSSiteBoundaries_);
            res.append(';');
        }

        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }

        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(';');
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
        }
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(';');
        }
        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
        }
        if (jvmsDefined_) {
            res.append("jvms=");
            res.append(jvms_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        // Primitive values go through the matching append overload, e.g. logical prints true or
        // false and portNumber prints digits such as 8080.
        if (logicalDefined_) {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_) {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }

        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // XA prints through the data object's own toString, not through the serialized bytes that
        // getExtendedAttributes produces.
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // When this flag is true the whole naming map is appended, repeating values already
        // printed from the fields.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    } // end of toString

    /**
     * The primitive overloads box the value and put it with no null check, since a primitive is
     * never null; they do not call normalizeSpecialAttributes, so only Object values can start the
     * URI write-back.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long, so code reading the map gets Long, not Integer, for the time attributes such
     * as lastAuditTime.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Used by setLogical and setIsPlaceholder; autoboxing puts Boolean.TRUE or Boolean.FALSE into
     * the map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double in the same way as the int overload.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float in the same way as the int overload.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Keeps the map in step with the fields. A null value removes the key instead of being put,
     * because the default constructor's ConcurrentHashMap throws NullPointerException on null
     * values; any other value replaces the old entry. It then asks normalizeSpecialAttributes for
     * derived names and sets each one's Defined_ flag and value field by reflection. Reflection
     * failures are printed to System.err, and the put or remove done before them stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            // Example: setServerName("a") then setServerName(null) leaves no serverName key in the
            // map, while hasServerName() is true and getServerName() returns null.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // derived attributes are written back to their fields by name
            String[] attrsSet = normalizeSpecialAttributes();
            // null means no derived attribute, which is the result for any object that is not a
            // URI or whose URI parts are all absent.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the derived field pair must be declared there, or
                    // NoSuchFieldException is caught below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the entry normalizeSpecialAttributes just wrote,
                    // so the field ends up with the same string as the map.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Makes post proccess of special attributes.
     *
     * @return names of normalized attributes
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            // Each part carries its own separator, so an absent part drops its separator too; with
            // no userName there is no @.
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);

            String ret = URI1.toString();
            // An empty result means none of the seven parts were present; then the URI entry is
            // neither written nor removed, and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                String[] attrs = new String[1];
                attrs[0] = "URI";
                return attrs;
            }
        }
        return null;
    }

    //***************************************************
    // Inner fields!!!
    //***************************************************

    /**
     * Server Name
     */
    private String serverName_;
    /**
     * Paired with serverName_: false until setServerName runs, and read by getServerName,
     * hasServerName and toString; the fields below follow the same value and flag pairing.
     */
    private boolean serverNameDefined_;

    /**
     * Site Code
     */
    private String siteCode_;
    private boolean siteCodeDefined_;

    /**
     * Site Name
     */
    private String siteName_;
    private boolean siteNameDefined_;

    /**
     * SMS Advertisements
     */
    private SMSAdvertizements[] SMSAdvertisements_;
    private boolean SMSAdvertisementsDefined_;

    /**
     * Install Dir
     */
    private String installDir_;
    private boolean installDirDefined_;

    /**
     * Reporting Site Code
     */
    private String reportingSiteCode_;
    private boolean reportingSiteCodeDefined_;

    /**
     * SMS Hierarchy
     */
    private SMSHierarchy SMSHierarchy_;
    private boolean SMSHierarchyDefined_;

    /**
     * Locale Id
     */
    private int localeId_;
    /**
     * Needed because localeId_ is a primitive, and its default 0 cannot show whether a value was
     * ever stored.
     */
    private boolean localeIdDefined_;

    /**
     * Time Zone Info
     */
    private String timeZoneInfo_;
    private boolean timeZoneInfoDefined_;

    /**
     * Site Type
     */
    private int siteType_;
    private boolean siteTypeDefined_;

    /**
     * Service Account Name
     */
    private String serviceAccountName_;
    private boolean serviceAccountNameDefined_;

    /**
     * SMS Package
     */
    private SMSPackage SMSPackage_;
    private boolean SMSPackageDefined_;

    /**
     * SMS Server Process
     */
    private SMSServerProcess[] SMSServerProcess_;
    private boolean SMSServerProcessDefined_;

    /**
     * Parent
     */
    private SMSSiteServer parent_;
    /**
     * Read by getParent and hasParent only; toString never looks at it.
     */
    private boolean parentDefined_;

    /**
     * Childs
     */
    private SMSSiteServer[] childs_;
    private boolean childsDefined_;

    /**
     * SMS Status
     */
    private int SMSStatus_;
    private boolean SMSStatusDefined_;

    /**
     * SMS Site Components
     */
    private SMSSiteComponents[] SMSSiteComponents_;
    private boolean SMSSiteComponentsDefined_;

    /**
     * Provider Server
     */
    private String providerServer_;
    private boolean providerServerDefined_;

    /**
     * Requested Status
     */
    private String requestedStatus_;
    private boolean requestedStatusDefined_;

    /**
     * SMS Site Boundaries
     */
    private SMSSiteBoundaries[] SMSSiteBoundaries_;
    private boolean SMSSiteBoundariesDefined_;

    /**
     * Version String
     */
    private String versionString_;
    private boolean versionStringDefined_;

    /**
     * Major Version
     */
    private int majorVersion_;
    private boolean majorVersionDefined_;

    /**
     * Release
     */
    private int release_;
    private boolean releaseDefined_;

    /**
     * Modifier
     */
    private int modifier_;
    private boolean modifierDefined_;

    /**
     * Level
     */
    private int level_;
    private boolean levelDefined_;

    /**
     * Build Level
     */
    private String buildLevel_;
    private boolean buildLevelDefined_;

    /**
     * Service Pack
     */
    private String servicePack_;
    private boolean servicePackDefined_;

    /**
     * Z Report Files
     */
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    /**
     * Vendor Name
     */
    private String vendorName_;
    private boolean vendorNameDefined_;

    /**
     * Product Name
     */
    private String productName_;
    private boolean productNameDefined_;

    /**
     * Product Version
     */
    private String productVersion_;
    private boolean productVersionDefined_;

    /**
     * Status
     */
    private int status_;
    private boolean statusDefined_;

    /**
     * Primary Service Access Point
     */
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    /**
     * Name of the software server
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * Key name
     */
    private String keyName_;
    private boolean keyNameDefined_;

    /**
     * Name of the software executable usually process name
     */
    private String executableName_;
    private boolean executableNameDefined_;

    /**
     * Host where the softwareServer is running
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;

    /**
     * Config file of the server
     */
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;

    /**
     * Process pools
     */
    private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
    private boolean processPoolsDefined_;

    /**
     * Containers
     */
    private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
    private boolean containersDefined_;

    /**
     * Operating System
     */
    private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;

    /**
     * Config contents
     */
    private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
    private boolean configContentsDefined_;

    /**
     * Modules
     */
    private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
    private boolean modulesDefined_;

    /**
     * Resources
     */
    private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
    private boolean resourcesDefined_;

    /**
     * Application descriptors
     */
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;

    /**
     * ms cluster resource
     */
    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;

    /**
     * ms cluster
     */
    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
    private boolean msClusterDefined_;

    /**
     * JVMs
     */
    private com.seldelor.platform.model.topology.app.JVM[] jvms_;
    private boolean jvmsDefined_;

    /**
     * OpenId
     */
    private OpenId openId_;
    private boolean openIdDefined_;

    /**
     * Logical
     */
    private boolean logical_;
    /**
     * Separates an unset logical attribute from a stored false, which the primitive logical_ alone
     * cannot do.
     */
    private boolean logicalDefined_;

    /**
     * Instance ID
     */
    private String instanceID_;
    private boolean instanceIDDefined_;

    /**
     * Instance Home
     */
    private String instanceHome_;
    private boolean instanceHomeDefined_;

    /**
     * Logical Type
     */
    private String logicalType_;
    private boolean logicalTypeDefined_;

    /**
     * Management Access Points
     */
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;

    /**
     * Host Computer System
     */
    private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;

    /**
     * Software Installation
     */
    private com.seldelor.platform.model.topology.simple.SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;

    /**
     * Deployed Components
     */
    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    /**
     * Application Descriptors
     */
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
     * Physical Files
     */
    private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;

    /**
     * IP Address
     */
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;

    /**
     * Port Number
     */
    private int portNumber_;
    /**
     * Distinguishes port 0 stored by a caller from a port never set.
     */
    private boolean portNumberDefined_;

    /**
     * Connects To
     */
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;

    /**
     * Scoped Id attribute
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
     * Context object attribute
     */
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
     * Config Last Update
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /**
     * CI Category
     */
    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * CI Role
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Last Audit Time
     */
    private long lastAuditTime_;
    /**
     * Needed because the long field already holds 0 before any value is set.
     */
    private boolean lastAuditTimeDefined_;

    /**
     * General CI Role
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /**
     * Last Lifecycle State Time
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Primary Owner
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /**
     * Last Audit State
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    /**
     * Asset Tag attribute
     */
    private String assetTag_;
    private boolean assetTagDefined_;

    /**
     * Lifecycle State attribute
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /**
     * Asset ID attribute
     */
    private String assetID_;
    private boolean assetIDDefined_;

    /**
     * Guid attribute
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Display Name attribute
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Context attribute
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Object Type attribute
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Hierarchy Type attribute
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Hierarchy Domain attribute
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * CDM Source attribute
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Source Token attribute
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * CMDB Source attribute
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Label attribute
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Address Scope attribute
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Description attribute
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Administrative State attribute
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Bi-Directional flag attribute
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Bi-Directional format attribute
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Created By attribute<p>
     * Name of creator.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Last Modified Time attribute
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Last Stored Time attribute
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * Last Modified By attribute
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Location attribute
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Extended Attributes
     */
    private ExtendedAttributesData XA_;
    /**
     * Shared by getXA, getExtendedAttributes, hasXA and hasExtendedAttributes, so both views of
     * the extended attributes report set or unset together.
     */
    private boolean XADefined_;

    /**
     * Extended Instance
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Map with attribute name, value
     */
    private Map allAttributes_;
    /**
     * Read only by toString; getAllAttributes returns the naming map, not allAttributes_.
     */
    private boolean allAttributesDefined_;

    /**
     * Map with attribute name, value
     */
    private Map namingAttributes_;
    /**
     * The naming map exists from construction on, but toString prints it only when this flag is
     * true.
     */
    private boolean namingAttributesDefined_;

    /**
     * isPlaceholder
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * orgEntity
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * managedSystemName
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * serviceInstances
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * roles
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * oslcRegistrationTime
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * oslcChangeRegistrationTime
     */
    private long oslcChangeRegistrationTime_;
    /**
     * Like every field here it is not transient, so Java serialization writes it and a
     * deserialized copy gives the same has* answers.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

} // end of SMSSiteServerImpl
