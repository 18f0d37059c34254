/*
 * Holds the attributes of a CICSPlex topology object, each as a private value field paired with a
 * Defined_ flag that records whether the attribute was ever set. Every setter stores the value,
 * raises the flag and mirrors the value into one shared map through addToAttributeMap, which drops
 * the key instead when the value is null. getNamingAttributes and both getAllAttributes overloads
 * expose that map, and getters throw AttributeNotSetException while the flag is false. Both
 * constructors must assign the map before setUpHierarchy, because that step already writes
 * hierarchyType and hierarchyDomain into it. Extended attributes move as a Java-serialised map:
 * getExtendedAttributes writes the "taddm_global" group of XA to bytes, and setExtendedAttributes
 * reads such bytes back through a stream that accepts only java.lang and java.util classes, then
 * installs them as a new XA.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class CICSPlexImpl implements CICSPlex, Serializable
{
    /**
     * Fixed version number written into every serialised instance. Java serialisation refuses a
     * stream whose number differs from the one declared here. Change it only when older serialised
     * instances should stop being readable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Goes through the two public setters rather than assigning fields, so the values land in
     * hierarchyType_ and hierarchyDomain_, raise both flags and appear in namingAttributes_. That
     * is why each constructor assigns namingAttributes_ before calling this method.
     */
    private void setUpHierarchy() {
      setHierarchyType("CICSPlex");
      setHierarchyDomain("app.zos.cics");
    }

    /**
     * A fresh object starts with exactly two map entries and two raised flags: hierarchyType
     * "CICSPlex" and hierarchyDomain "app.zos.cics". Every other getter throws until its setter
     * runs.
     */
    public CICSPlexImpl()
    {
      // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as setters add
      // keys. ConcurrentHashMap throws NullPointerException on null values, which is why
      // addToAttributeMap(String, Object) removes the key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute store, with no copy, so the caller and this
     * object see the same entries afterwards. Entries already in m stay visible through
     * getNamingAttributes, but they fill no field and raise no flag. For example, a "plexName" key
     * in m still leaves getPlexName throwing.
     */
    public CICSPlexImpl(Map m)
    { namingAttributes_ = m;
      // When m is null, the first put inside setHierarchyType fails with NullPointerException, so
      // construction does not complete.
      setUpHierarchy();
    }

    // CICSRegions
    private CICSRegion[] CICSRegions_;
    /**
     * The flag, not a null test, tells "never set" apart from "set to null". The same
     * value-field-plus-flag pair repeats for every attribute below, and each getter checks only
     * its own flag.
     */
    private boolean CICSRegionsDefined_;

    /**
     * Throws until setCICSRegions has run at least once, even if that call passed null. After that
     * it returns the stored array reference itself.
     */
    public CICSRegion[] getCICSRegions() throws AttributeNotSetException
      { if (!this.CICSRegionsDefined_)
          throw new AttributeNotSetException("Attribute not set: CICSRegions");
        return CICSRegions_;
      }
    public boolean hasCICSRegions()
      { return CICSRegionsDefined_; }
    /**
     * Stores the caller's array without copying it, so later changes to its elements show through
     * both the getter and the map entry. With null, the field becomes null and the flag becomes
     * true, while addToAttributeMap removes the "CICSRegions" key. hasCICSRegions then reports
     * true although the map has no such entry.
     */
    public void setCICSRegions(CICSRegion[] x)
      { this.CICSRegions_ = x; this.CICSRegionsDefined_ = true;
        addToAttributeMap("CICSRegions", x);
      }

    // cicsregiongroups
    private CICSRegionGroup[] cicsregiongroups_;
    private boolean                                                     cicsregiongroupsDefined_;

    // cicsregiongroups getter
    public CICSRegionGroup[] getCicsregiongroups() throws AttributeNotSetException
      { if (!this.cicsregiongroupsDefined_)
          throw new AttributeNotSetException("Attribute not set: cicsregiongroups");
        return cicsregiongroups_;
      }
    public boolean hasCicsregiongroups()
      { return cicsregiongroupsDefined_; }

    // cicsregiongroups setter
    public void setCicsregiongroups(CICSRegionGroup[] x)
      { this.cicsregiongroups_ = x; this.cicsregiongroupsDefined_ = true;
        // The map key is the literal written here, lower-case to match the field rather than the
        // capitalised accessor. Code that reads getNamingAttributes has to use exactly this
        // spelling.
        addToAttributeMap("cicsregiongroups", x);
      }

    // plexName
    private String plexName_;
    private boolean plexNameDefined_;

    public String getPlexName() throws AttributeNotSetException
      { if (!this.plexNameDefined_)
          throw new AttributeNotSetException("Attribute not set: plexName");
        return plexName_;
      }
    public boolean hasPlexName()
      { return plexNameDefined_; }
    public void setPlexName(String x)
      { this.plexName_ = x; this.plexNameDefined_ = true;
        addToAttributeMap("plexName", x);
      }

    // application
    private Application[] application_;
    private boolean applicationDefined_;

    public Application[] getApplication() throws AttributeNotSetException
    { if (!this.applicationDefined_)
        throw new AttributeNotSetException("Attribute not set: application");
      return application_;
    }
    public boolean hasApplication()
    { return applicationDefined_; }
    public void setApplication(Application[] x)
    { application_ = x;
      applicationDefined_ = true;
      addToAttributeMap("application", x);
    }

    // versionString
    private String versionString_;
    private boolean versionStringDefined_;

    public String getVersionString() throws AttributeNotSetException
    { if (!versionStringDefined_)
        throw new AttributeNotSetException("Attribute not set: versionString");
      return versionString_;
    }
    public boolean hasVersionString()
    { return this.versionStringDefined_; }
    public void setVersionString(String v)
    { versionString_ = v;
      versionStringDefined_ = true;
      addToAttributeMap("versionString", v);
    }

    // majorVersion
    private int majorVersion_;
    private boolean majorVersionDefined_;

    /**
     * Without the flag check, an unset int would read as 0 and look the same as a real major
     * version 0. The exception keeps the two cases apart, so callers that allow absence test
     * hasMajorVersion first.
     */
    public int getMajorVersion() throws AttributeNotSetException
    { if (!majorVersionDefined_)
        throw new AttributeNotSetException("Attribute not set: majorVersion");
      return majorVersion_;
    }
    public boolean hasMajorVersion()
    { return majorVersionDefined_; }
    public void setMajorVersion(int v)
    { majorVersion_ = v;
      majorVersionDefined_ = true;
      // An int argument selects the addToAttributeMap(String, int) overload. It boxes the value
      // into an Integer, never removes the key and does not run normalizeSpecialAttributes. Map
      // readers must therefore cast this entry to Integer.
      addToAttributeMap("majorVersion", v);
    }

    // release
    private int release_;
    private boolean releaseDefined_;

    public int getRelease() throws AttributeNotSetException
    { if (!releaseDefined_)
        throw new AttributeNotSetException("Attribute not set: release");
      return release_;
    }
    public boolean hasRelease()
    { return releaseDefined_; }
    public void setRelease(int v)
    { release_ = v;
      releaseDefined_ = true;
      addToAttributeMap("release", v);
    }

    // modifier
    private int modifier_;
    private boolean modifierDefined_;

    public int getModifier() throws AttributeNotSetException
    { if (!modifierDefined_)
        throw new AttributeNotSetException("Attribute not set: modifier");
      return modifier_;
    }
    public boolean hasModifier()
    { return modifierDefined_; }
    public void setModifier(int v)
    { modifier_ = v;
      modifierDefined_ = true;
      addToAttributeMap("modifier", v);
    }

    // level
    private int level_;
    private boolean levelDefined_;

    public int getLevel() throws AttributeNotSetException
    { if (!levelDefined_)
        throw new AttributeNotSetException("Attribute not set: level");
      return level_;
    }
    public boolean hasLevel()
    { return levelDefined_; }
    public void setLevel(int v)
    { level_ = v;
      levelDefined_ = true;
      addToAttributeMap("level", v);
    }

    // buildLevel
    private String buildLevel_;
    private boolean buildLevelDefined_;

    public String getBuildLevel() throws AttributeNotSetException
    { if (!buildLevelDefined_)
        throw new AttributeNotSetException("Attribute not set: buildLevel");
      return buildLevel_;
    }
    public boolean hasBuildLevel()
    { return buildLevelDefined_; }
    public void setBuildLevel(String x)
    { buildLevel_ = x;
      buildLevelDefined_ = true;
      addToAttributeMap("buildLevel", x);
    }

    // servicePack
    private String servicePack_;
    private boolean servicePackDefined_;

    public String getServicePack() throws AttributeNotSetException
    { if (!servicePackDefined_)
        throw new AttributeNotSetException("Attribute not set: servicePack");
      return servicePack_;
    }
    public boolean hasServicePack()
    { return servicePackDefined_; }
    public void setServicePack(String v)
    { servicePack_ = v;
      servicePackDefined_ = true;
      addToAttributeMap("servicePack", v);
    }

    // ZReportFiles
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException
      { if (!this.ZReportFilesDefined_)
          throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
      }
    public boolean hasZReportFiles()
      { return ZReportFilesDefined_; }
    public void setZReportFiles(ZReportFile[] x)
      { this.ZReportFiles_ = x; this.ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
      }

    // vendorName
    private String vendorName_;
    private boolean vendorNameDefined_;

    public String getVendorName() throws AttributeNotSetException
    { if (!vendorNameDefined_)
        throw new AttributeNotSetException("Attribute not set: vendorName");
      return vendorName_;
    }
    public boolean hasVendorName()
    { return vendorNameDefined_; }
    public void setVendorName(String s)
    { vendorName_ = s;
      vendorNameDefined_ = true;
      addToAttributeMap("vendorName", s);
    }

    // productName
    private String productName_;
    private boolean productNameDefined_;

    public String getProductName() throws AttributeNotSetException
    { if (!productNameDefined_)
        throw new AttributeNotSetException("Attribute not set: productName");
      return productName_;
    }
    public boolean hasProductName()
    { return productNameDefined_; }
    public void setProductName(String s)
    { productName_ = s;
      productNameDefined_ = true;
      addToAttributeMap("productName", s);
    }

    // productVersion
    private String productVersion_;
    private boolean productVersionDefined_;

    public String getProductVersion() throws AttributeNotSetException
    { if (!productVersionDefined_)
        throw new AttributeNotSetException("Attribute not set: productVersion");
      return productVersion_;
    }
    public boolean hasProductVersion()
    { return productVersionDefined_; }
    public void setProductVersion(String s)
    { productVersion_ = s;
      productVersionDefined_ = true;
      addToAttributeMap("productVersion", s);
    }

    // status
    private int status_;
    private boolean statusDefined_;

    public int getStatus() throws AttributeNotSetException
    { if (!statusDefined_)
        throw new AttributeNotSetException("Attribute not set: status");
      return status_;
    }
    public boolean hasStatus()
    { return statusDefined_; }
    public void setStatus(int v)
    { status_ = v;
      statusDefined_ = true;
      addToAttributeMap("status", v);
    }

    // primarySAP
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    public BindAddress getPrimarySAP() throws AttributeNotSetException
    { if (!primarySAPDefined_)
        throw new AttributeNotSetException("Attribute not set: primarySAP");
      return primarySAP_;
    }
    public boolean hasPrimarySAP()
    { return primarySAPDefined_; }
    /**
     * primarySAP is mirrored into the map like any attribute but has no line in toString. Its
     * value never appears in that text.
     */
    public void setPrimarySAP(BindAddress x)
    { primarySAP_ = x;
      primarySAPDefined_ = true;
      addToAttributeMap("primarySAP", x);
    }

    // name
    private String name_;
    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException
    { if (!this.nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
      return name_;
    }
    public boolean hasName()
    { return nameDefined_; }
    public void setName(String x)
    { this.name_ = x;
      this.nameDefined_ = true;
      addToAttributeMap("name", x);
    }

    // keyName
    private String keyName_;
    private boolean keyNameDefined_;

    public String getKeyName() throws AttributeNotSetException
    { if (!this.keyNameDefined_)
        throw new AttributeNotSetException("Attribute not set: keyName");
      return keyName_;
    }
    public boolean hasKeyName()
    { return keyNameDefined_; }
    public void setKeyName(String x)
    { this.keyName_ = x;
      this.keyNameDefined_ = true;
      addToAttributeMap("keyName", x);
    }

    // executableName
    private String executableName_;
    private boolean executableNameDefined_;

    public String getExecutableName() throws AttributeNotSetException
    { if (!executableNameDefined_)
        throw new AttributeNotSetException("Attribute not set: executableName");
      return executableName_;
    }
    public boolean hasExecutableName()
    { return executableNameDefined_; }
    public void setExecutableName(String s)
    { executableName_ = s;
      executableNameDefined_ = true;
      addToAttributeMap("executableName", s);
    }

    //host
    private ComputerSystem host_;
    /**
     * host and hostComputerSystem below are independent attributes with separate keys and flags.
     * Setting one leaves the other's flag and map entry unchanged.
     */
    private boolean hostDefined_;

    public ComputerSystem getHost() throws AttributeNotSetException
    { if (!hostDefined_)
        throw new AttributeNotSetException("Attribute not set: host");
      return host_;
    }
    public boolean hasHost()
    { return hostDefined_; }
    /**
     * The ComputerSystem reference is stored as given in both the field and the map. With null,
     * the "host" key is removed from the map while hasHost turns true.
     */
    public void setHost(ComputerSystem host)
    { host_ = host;
      hostDefined_ = true;
      addToAttributeMap("host", host);
    }

    //configfile
    private ConfigFile configFile_;
    private boolean configFileDefined_;

    public ConfigFile getConfigFile() throws AttributeNotSetException
    { if (!configFileDefined_)
        throw new AttributeNotSetException("Attribute not set: configFile");
      return configFile_;
    }
    public boolean hasConfigFile()
    { return configFileDefined_; }
    public void setConfigFile(ConfigFile configFile)
    { configFile_ = configFile;
      configFileDefined_ = true;
      addToAttributeMap("configFile", configFile);
    }

    //processpool
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;

    public ProcessPool[] getProcessPools() throws AttributeNotSetException
    { if (!processPoolsDefined_)
        throw new AttributeNotSetException("Attribute not set: processPools");
      return processPools_;
    }
    public boolean hasProcessPools()
    { return processPoolsDefined_; }
    public void setProcessPools(ProcessPool[] processPools)
    { processPools_ = processPools;
      processPoolsDefined_ = true;
      addToAttributeMap("processPools", processPools);
    }

    //container
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;

    public SoftwareContainer[] getContainers() throws AttributeNotSetException
    { if (!containersDefined_)
        throw new AttributeNotSetException("Attribute not set: containers");
      return containers_;
    }
    public boolean hasContainers()
    { return containersDefined_; }
    public void setContainers(SoftwareContainer[] containers)
    { containers_ = containers;
      containersDefined_ = true;
      addToAttributeMap("containers", containers);
    }

    //operatingSystem
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;

    public OperatingSystem getOperatingSystem() throws AttributeNotSetException
    { if (!operatingSystemDefined_)
        throw new AttributeNotSetException("Attribute not set: operatingSystem");
      return operatingSystem_;
    }
    public boolean hasOperatingSystem()
    { return operatingSystemDefined_; }
    public void setOperatingSystem(OperatingSystem x)
    { operatingSystem_ = x;
      operatingSystemDefined_ = true;
      addToAttributeMap("operatingSystem", x);
    }

    // configContents
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;

    public AppConfig[] getConfigContents() throws AttributeNotSetException
    { if (!configContentsDefined_)
        throw new AttributeNotSetException("Attribute not set: configContents");
      return configContents_;
    }
    public boolean hasConfigContents()
    { return configContentsDefined_; }
    public void setConfigContents(AppConfig[] contents)
    { configContents_ = contents;
      configContentsDefined_ = true;
      addToAttributeMap("configContents", contents);
    }

    //Module
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;

    public SoftwareModule[] getModules() throws AttributeNotSetException
    { if (!modulesDefined_)
        throw new AttributeNotSetException("Attribute not set: modules");
      return modules_;
    }
    public boolean hasModules()
    { return modulesDefined_; }
    public void setModules(SoftwareModule[] modules)
    { modules_ = modules;
      modulesDefined_ = true;
      addToAttributeMap("modules", modules);
    }

    //resources
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;

    public SoftwareResource[] getResources() throws AttributeNotSetException
    { if (!resourcesDefined_)
        throw new AttributeNotSetException("Attribute not set: resources");
      return resources_;
    }
    public boolean hasResources()
    { return resourcesDefined_; }
    public void setResources(SoftwareResource[] res)
    { resources_ = res;
      resourcesDefined_ = true;
      addToAttributeMap("resources", res);
    }

    //appDescriptors
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    { if (!appDescriptorsDefined_)
        throw new AttributeNotSetException("Attribute not set: appDescriptors");
      return appDescriptors_;
    }
    public boolean hasAppDescriptors()
    { return appDescriptorsDefined_; }
    public void setAppDescriptors(AppDescriptor[] ads)
    { appDescriptors_ = ads;
      appDescriptorsDefined_ = true;
      addToAttributeMap("appDescriptors", ads);
    }

    // msClusterResource
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;

    public MsClusterResource getMsClusterResource() throws AttributeNotSetException
    { if (!this.msClusterResourceDefined_)
        throw new AttributeNotSetException("Attribute not set: msClusterResource");
      return msClusterResource_;
    }
    public boolean hasMsClusterResource()
    { return msClusterResourceDefined_; }
    public void setMsClusterResource(MsClusterResource x)
    { this.msClusterResource_ = x;
      this.msClusterResourceDefined_ = true;
      addToAttributeMap("msClusterResource", x);
    }

    // msCluster
    private MsCluster msCluster_;
    private boolean msClusterDefined_;

    public MsCluster getMsCluster() throws AttributeNotSetException
    { if (!this.msClusterDefined_)
        throw new AttributeNotSetException("Attribute not set: msCluster");
      return msCluster_;
    }
    public boolean hasMsCluster()
    { return msClusterDefined_; }
    public void setMsCluster(MsCluster x)
    { this.msCluster_ = x;
      this.msClusterDefined_ = true;
      addToAttributeMap("msCluster", x);
    }

    // jvms
    private JVM[] jvms_;
    private boolean jvmsDefined_;

    public JVM[] getJvms() throws AttributeNotSetException
      { if (!this.jvmsDefined_)
          throw new AttributeNotSetException("Attribute not set: jvms");
        return jvms_;
      }
    public boolean hasJvms()
      { return jvmsDefined_; }
    public void setJvms(JVM[] x)
      { this.jvms_ = x;
        this.jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
      }

    //openid
    private OpenId openId_;
    private boolean openIdDefined_;

    public OpenId getOpenId() throws AttributeNotSetException
    { if (!openIdDefined_)
        throw new AttributeNotSetException("Attribute not set: openId");
      return openId_;
    }
    public boolean hasOpenId()
    { return openIdDefined_; }
    public void setOpenId(OpenId openId)
    { openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
    }

    // logical
    private boolean logical_;
    private boolean logicalDefined_;

    /**
     * Throws rather than returning false when the attribute is unset, so a false result always
     * means setLogical(false) was called.
     */
    public boolean getLogical() throws AttributeNotSetException
    { if (!logicalDefined_)
        throw new AttributeNotSetException("Attribute not set: logical");
      return logical_;
    }
    public boolean hasLogical()
    { return logicalDefined_; }
    public void setLogical(boolean x)
    { logical_ = x;
      logicalDefined_ = true;
      // A boolean argument resolves to the boolean overload, which stores a Boolean and skips the
      // URI normalisation step that object values trigger.
      addToAttributeMap("logical", x);
    }

    // instanceID
    private String instanceID_;
    private boolean instanceIDDefined_;

    public String getInstanceID() throws AttributeNotSetException
    { if (!instanceIDDefined_)
        throw new AttributeNotSetException("Attribute not set: instanceID");
      return instanceID_;
    }
    public boolean hasInstanceID()
    { return instanceIDDefined_; }
    public void setInstanceID(String x)
    { instanceID_ = x;
      instanceIDDefined_ = true;
      addToAttributeMap("instanceID", x);
    }

    // instanceHome
    private String instanceHome_;
    private boolean instanceHomeDefined_;

    public String getInstanceHome() throws AttributeNotSetException
    { if (!instanceHomeDefined_)
        throw new AttributeNotSetException("Attribute not set: instanceHome");
      return instanceHome_;
    }
    public boolean hasInstanceHome()
    { return instanceHomeDefined_; }
    public void setInstanceHome(String x)
    { instanceHome_ = x;
      instanceHomeDefined_ = true;
      addToAttributeMap("instanceHome", x);
    }

    // logicalType
    private String logicalType_;
    private boolean logicalTypeDefined_;

    public String getLogicalType() throws AttributeNotSetException
    { if (!logicalTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: logicalType");
      return logicalType_;
    }
    public boolean hasLogicalType()
    { return logicalTypeDefined_; }
    public void setLogicalType(String x)
    { logicalType_ = x;
      logicalTypeDefined_ = true;
      addToAttributeMap("logicalType", x);
    }

    // mgmntAccessPoints
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;

    public String getMgmntAccessPoints() throws AttributeNotSetException
    { if (!mgmntAccessPointsDefined_)
        throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
      return mgmntAccessPoints_;
    }
    public boolean hasMgmntAccessPoints()
    { return mgmntAccessPointsDefined_; }
    public void setMgmntAccessPoints(String x)
    { mgmntAccessPoints_ = x;
      mgmntAccessPointsDefined_ = true;
      addToAttributeMap("mgmntAccessPoints", x);
    }

    // hostComputerSystem
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    // hostComputerSystem getter
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
      { if (!hostComputerSystemDefined_)
          throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        return hostComputerSystem_;
      }
    public boolean hasHostComputerSystem()
      { return hostComputerSystemDefined_; }
    /**
     * Same pattern as the other setters, under the key "hostComputerSystem". A null argument
     * removes that key while the flag still turns true.
     */
    public void setHostComputerSystem(SComputerSystem x) {

      hostComputerSystem_ =	x;
      hostComputerSystemDefined_ = true;
      addToAttributeMap("hostComputerSystem", x);
    }

    
    
 // softwareInstallation
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;

    // softwareInstallation getter
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
      { if (!this.softwareInstallationDefined_)
          throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
      }
    public boolean hasSoftwareInstallation()
      { return softwareInstallationDefined_; }

    // softwareInstallation setter
    public void setSoftwareInstallation(SSoftwareInstallation x)
      { this.softwareInstallation_ = x; this.softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
      }
    
    
    // deployedComponents
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    // deployedComponents getter
    public SDeployableComponent[] getDeployedComponents () throws AttributeNotSetException
      { if (!this.deployedComponentsDefined_)
          throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
      }
    public boolean hasDeployedComponents()
      { return deployedComponentsDefined_; }

    // deployedComponents setter
    public void setDeployedComponents(SDeployableComponent[] x)
      { this.deployedComponents_ = x; this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", x);
      }
    
    
    
//  bizAppDescriptors
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    // bizAppDescriptors getter
    public BizAppDescriptor[] getBizAppDescriptors () throws AttributeNotSetException
      { if (!this.bizAppDescriptorsDefined_)
          throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
      }
    public boolean hasBizAppDescriptors()
      { return bizAppDescriptorsDefined_; }

    // bizAppDescriptors setter
    public void setBizAppDescriptors(BizAppDescriptor[] x)
      { this.bizAppDescriptors_ = x; this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);
      }
    
    
//  physicalFiles
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;

    // physicalFiles getter
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
      { if (!this.physicalFilesDefined_)
          throw new AttributeNotSetException("Attribute not set: physicalFiles");
        return physicalFiles_;
      }
    public boolean hasPhysicalFiles()
      { return physicalFilesDefined_; }

    // physicalFiles setter
    public void setPhysicalFiles(SPhysicalFile[] x)
      { this.physicalFiles_ = x; this.physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", x);
      }

//  ipAddress
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;

    // ipAddress getter
    public IpAddress getIpAddress() throws AttributeNotSetException
      { if (!this.ipAddressDefined_)
          throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ipAddress_;
      }
    public boolean hasIpAddress()
      { return ipAddressDefined_; }
    // ipAddress setter
    public void setIpAddress(IpAddress x)
      { this.ipAddress_ = x; this.ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", x);
      }
    
    
//  portNumber
    private int portNumber_;
    private boolean portNumberDefined_;

    // portNumber getter
    public int getPortNumber() throws AttributeNotSetException
      { if (!this.portNumberDefined_)
          throw new AttributeNotSetException("Attribute not set: portNumber");
        return portNumber_;
      }
    public boolean hasPortNumber()
      { return portNumberDefined_; }

    // portNumber setter
    public void setPortNumber(int x)
      { this.portNumber_ = x; this.portNumberDefined_ = true;
        addToAttributeMap("portNumber", x);
      }


// connectsTo
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;

    // connectsTo getter
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException 	
    { if (!this.connectsToDefined_)
        throw new AttributeNotSetException("Attribute not set: connectsTo");
      return connectsTo_;
    }
    public boolean hasConnectsTo()
    { return connectsToDefined_; }

    // connectsTo setter
    public void setConnectsTo(SSoftwareServer x)
    { this.connectsTo_ = x; this.connectsToDefined_ = true;
      addToAttributeMap("connectsTo", x);
    }

    
    //scopedId
    private OpenId scopedId_;
    /**
     * scopedId and openId are separate OpenId attributes with their own fields and keys. Writing
     * one never changes the other.
     */
    private boolean scopedIdDefined_;

    public OpenId getScopedId() throws AttributeNotSetException
    { if (!scopedIdDefined_)
        throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
    }
    public boolean hasScopedId()
    { return scopedIdDefined_; }
    public void setScopedId(OpenId scopedId)
    { scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
    }

    //contextObject
    private ModelObject contextObject_;
    /**
     * Holds any ModelObject reference. It is mirrored under "contextObject" in the map but, like
     * host and parent, is not printed by toString.
     */
    private boolean contextObjectDefined_;

    public ModelObject getContextObject() throws AttributeNotSetException
    { if (!contextObjectDefined_)
        throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
    }
    public boolean hasContextObject()
    { return contextObjectDefined_; }
    public void setContextObject(ModelObject contextObject)
    { contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
    }

    // configLastUpdate
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getConfigLastUpdate() throws AttributeNotSetException
    { if (!configLastUpdateDefined_)
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    { return configLastUpdateDefined_; }
    public void setConfigLastUpdate(String x) {

      configLastUpdate_ =	x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
    }

    // CICategory
    private String CICategory_;
    private boolean CICategoryDefined_;

    public String getCICategory() throws AttributeNotSetException
    { if (!CICategoryDefined_)
        throw new AttributeNotSetException("Attribute not set: CICategory");
      return CICategory_;
    }
    public boolean hasCICategory()
    { return CICategoryDefined_; }
    public void setCICategory(String x)
    { CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
    }

    // CIRole
    private int CIRole_;
    private boolean CIRoleDefined_;

    public int getCIRole() throws AttributeNotSetException
    { if (!CIRoleDefined_)
        throw new AttributeNotSetException("Attribute not set: CIRole");
      return CIRole_;
    }
    public boolean hasCIRole()
    { return CIRoleDefined_; }
    public void setCIRole(int x)
    { CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
    }

    // lastAuditTime
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public long getLastAuditTime() throws AttributeNotSetException
    { if (!lastAuditTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    { return lastAuditTimeDefined_; }
    public void setLastAuditTime(long x) {

      lastAuditTime_ =	x;
      lastAuditTimeDefined_ = true;
      // A long argument resolves to the long overload, so the map holds a Long here. Map readers
      // must cast this entry to Long, not Integer. The same applies to every long-valued setter in
      // this class.
      addToAttributeMap("lastAuditTime", x);
    }

    // generalCIRole
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public String getGeneralCIRole() throws AttributeNotSetException
    { if (!generalCIRoleDefined_)
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
      return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    { return generalCIRoleDefined_; }
    public void setGeneralCIRole(String x)
    { generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
    }

    // lastLifecycleStateTime
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    { if (!lastLifecycleStateTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    { return lastLifecycleStateTimeDefined_; }
    public void setLastLifecycleStateTime(long x) {

      lastLifecycleStateTime_ =	x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
    }

    //primaryOwner
    private OrganizationalEntity primaryOwner_;
    /**
     * primaryOwner and orgEntity both hold an OrganizationalEntity but are separate attributes
     * with separate keys, "primaryOwner" and "orgEntity".
     */
    private boolean primaryOwnerDefined_;

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    { if (!primaryOwnerDefined_)
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
      return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    { return primaryOwnerDefined_; }
    public void setPrimaryOwner(OrganizationalEntity owner)
    { primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
    }

    // lastAuditState
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public int getLastAuditState() throws AttributeNotSetException
    { if (!lastAuditStateDefined_)
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
      return lastAuditState_;
    }
    public boolean hasLastAuditState()
    { return lastAuditStateDefined_; }
    public void setLastAuditState(int x)
    { lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
    }

    // assetTag
    private String assetTag_;
    private boolean assetTagDefined_;

    public String getAssetTag() throws AttributeNotSetException
    { if (!assetTagDefined_)
        throw new AttributeNotSetException("Attribute not set: assetTag");
      return assetTag_;
    }
    public boolean hasAssetTag()
    { return assetTagDefined_; }
    public void setAssetTag(String x)
    { assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
    }

    // lifecycleState
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public int getLifecycleState() throws AttributeNotSetException
    { if (!lifecycleStateDefined_)
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
      return lifecycleState_;
    }
    public boolean hasLifecycleState()
    { return lifecycleStateDefined_; }
    public void setLifecycleState(int x)
    { lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
    }

    // assetID
    private String assetID_;
    private boolean assetIDDefined_;

    public String getAssetID() throws AttributeNotSetException
    { if (!assetIDDefined_)
        throw new AttributeNotSetException("Attribute not set: assetID");
      return assetID_;
    }
    public boolean hasAssetID()
    { return assetIDDefined_; }
    public void setAssetID(String x)
    { assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
    }

    // jobName
    private String jobName_;
    private boolean jobNameDefined_;

    public String getJobName() throws AttributeNotSetException
    { if (!jobNameDefined_)
        throw new AttributeNotSetException("Attribute not set: jobName");
      return jobName_;
    }
    public boolean hasJobName()
    { return jobNameDefined_; }
    public void setJobName(String x)
    { jobName_ = x;
      jobNameDefined_ = true;
      addToAttributeMap("jobName", x);
    }

 // parent		
    private ZOS parent_;
    private boolean parentDefined_;

    // parent getter
    public ZOS getParent() throws AttributeNotSetException
      { if (!this.parentDefined_)
          throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
      }
    public boolean hasParent()
      { return parentDefined_; }
    public void setParent(ZOS x)
      { this.parent_ = x; this.parentDefined_ = true;
        addToAttributeMap("parent", x);
      }

  // bindAddress
    private BindAddress bindaddress_;
    private boolean bindaddressDefined_;

    // bindAddress getter
    public BindAddress getBindaddress() throws AttributeNotSetException
      { if (!this.bindaddressDefined_)
          throw new AttributeNotSetException("Attribute not set: bindaddress");
        return bindaddress_;
      }
    public boolean hasBindaddress()
      { return bindaddressDefined_; }
    /**
     * The map key is "bindaddress" in lower case. It is distinct from "primarySAP", although both
     * attributes hold a BindAddress.
     */
    public void setBindaddress(BindAddress x)
      { this.bindaddress_ = x; this.bindaddressDefined_ = true;
        addToAttributeMap("bindaddress", x);
      }

 // ACBName
    private String ACBName_;
    private boolean ACBNameDefined_;

    // ACBName getter
    public String getACBName() throws AttributeNotSetException
    { if (!this.ACBNameDefined_)
        throw new AttributeNotSetException("Attribute not set: ACBName");
      return ACBName_;
    }
    public boolean hasACBName()
    { return ACBNameDefined_; }
    public void setACBName(String x)
    { this.ACBName_ = x;
      this.ACBNameDefined_ = true;
      addToAttributeMap("ACBName", x);
    }
    
    // netID
    private String netID_;
    private boolean netIDDefined_;

    // netID getter
    public String getNetID() throws AttributeNotSetException
    { if (!this.netIDDefined_)
        throw new AttributeNotSetException("Attribute not set: netID");
      return netID_;
    }
    public boolean hasNetID()
    { return netIDDefined_; }
    public void setNetID(String x)
    { this.netID_ = x;
      this.netIDDefined_ = true;
      addToAttributeMap("netID", x);
    }
    
    // CICSPlexSMName
    private String CICSPlexSMName_;
    private boolean CICSPlexSMNameDefined_;

    // CICSPlexSMName getter
    public String getCICSPlexSMName() throws AttributeNotSetException
    { if (!this.CICSPlexSMNameDefined_)
        throw new AttributeNotSetException("Attribute not set: CICSPlexSMName");
      return CICSPlexSMName_;
    }
    public boolean hasCICSPlexSMName()
    { return CICSPlexSMNameDefined_; }
    public void setCICSPlexSMName(String x)
    { this.CICSPlexSMName_ = x;
      this.CICSPlexSMNameDefined_ = true;
      addToAttributeMap("CICSPlexSMName", x);
    }
    
    
 // SIT
    private String SIT_;
    private boolean SITDefined_;

    // SIT getter
    public String getSIT() throws AttributeNotSetException
    { if (!this.SITDefined_)
        throw new AttributeNotSetException("Attribute not set: SIT");
      return SIT_;
    }
    public boolean hasSIT()
    { return SITDefined_; }
    public void setSIT(String x)
    { this.SIT_ = x;
      this.SITDefined_ = true;
      addToAttributeMap("SIT", x);
    }
    
    // cicsresource
    private ModelObject[] cicsresource_;
    /**
     * Typed as plain ModelObject[], so model objects of different kinds can sit together in the
     * one "cicsresource" entry.
     */
    private boolean                                                     cicsresourceDefined_;

    // cicsresource getter
    public ModelObject[] getCicsresource() throws AttributeNotSetException
      { if (!this.cicsresourceDefined_)
          throw new AttributeNotSetException("Attribute not set: cicsresource");
        return cicsresource_;
      }
    public boolean hasCicsresource()
      { return cicsresourceDefined_; }

    // cicsresource setter
    public void setCicsresource(ModelObject[] x)
      { this.cicsresource_ = x; this.cicsresourceDefined_ = true;
        addToAttributeMap("cicsresource", x);
      }
    
    
    
 // SITOverrides
    private String SITOverrides_;
    private boolean SITOverridesDefined_;

    // SITOverrides getter
    public String getSITOverrides() throws AttributeNotSetException
    { if (!this.SITOverridesDefined_)
        throw new AttributeNotSetException("Attribute not set: SITOverrides");
      return SITOverrides_;
    }
    public boolean hasSITOverrides()
    { return SITOverridesDefined_; }
    public void setSITOverrides(String x)
    { this.SITOverrides_ = x;
      this.SITOverridesDefined_ = true;
      addToAttributeMap("SITOverrides", x);
    }
    
    // applId
    private String applID_;
    private boolean applIDDefined_;

    // applId getter
    public String getApplID() throws AttributeNotSetException
    { if (!this.applIDDefined_)
        throw new AttributeNotSetException("Attribute not set: applID");
      return applID_;
    }
    public boolean hasApplID()
    { return applIDDefined_; }
    public void setApplID(String x)
    { this.applID_ = x;
      this.applIDDefined_ = true;
      addToAttributeMap("applID", x);
    }
    
    
    // GRName
    private String GRName_;
    private boolean GRNameDefined_;

    // GRName getter
    public String getGRName() throws AttributeNotSetException
    { if (!this.GRNameDefined_)
        throw new AttributeNotSetException("Attribute not set: GRName");
      return GRName_;
    }
    public boolean hasGRName()
    { return GRNameDefined_; }
    public void setGRName(String x)
    { this.GRName_ = x;
      this.GRNameDefined_ = true;
      addToAttributeMap("GRName", x);
    }
    

    /**
     * The whole array is replaced on each set. filesChecksum is a separate String attribute, and
     * nothing in this class derives it from this array.
     */
    private CICSFile[] cicsfiles_;
    private boolean cicsfilesDefined_;

    // cicsfiles getter
    public CICSFile[] getCicsfiles() throws AttributeNotSetException
      { if (!this.cicsfilesDefined_)
          throw new AttributeNotSetException("Attribute not set: cicsfiles");
        return cicsfiles_;
      }
    public boolean hasCicsfiles()
      { return cicsfilesDefined_; }

    // cicsfiles setter
    public void setCicsfiles(CICSFile[] x)
      { this.cicsfiles_ = x; this.cicsfilesDefined_ = true;
        addToAttributeMap("cicsfiles", x);
      }

    // transactionsChecksum
    private String transactionsChecksum_;
    /**
     * transactionsChecksum is set independently of cicstransactions. Nothing here recomputes it
     * when the transaction array changes, so the two stay consistent only if callers set both.
     */
    private boolean transactionsChecksumDefined_;

    // transactionsChecksum getter
    public String getTransactionsChecksum() throws AttributeNotSetException
    { if (!this.transactionsChecksumDefined_)
        throw new AttributeNotSetException("Attribute not set: transactionsChecksum");
      return transactionsChecksum_;
    }
    public boolean hasTransactionsChecksum()
    { return transactionsChecksumDefined_; }
    public void setTransactionsChecksum(String x)
    { this.transactionsChecksum_ = x;
      this.transactionsChecksumDefined_ = true;
      addToAttributeMap("transactionsChecksum", x);
    }
    
    
    /**
     * Same array pattern as cicsfiles. programsChecksum is kept as its own attribute and is not
     * derived from this array by this class.
     */
    private CICSProgram[] cicsprograms_;
    private boolean cicsprogramsDefined_;

    // cicsprograms getter
    public CICSProgram[] getCicsprograms() throws AttributeNotSetException
      { if (!this.cicsprogramsDefined_)
          throw new AttributeNotSetException("Attribute not set: cicsprograms");
        return cicsprograms_;
      }
    public boolean hasCicsprograms()
      { return cicsprogramsDefined_; }

    // cicsprograms setter
    public void setCicsprograms(CICSProgram[] x)
      { this.cicsprograms_ = x; this.cicsprogramsDefined_ = true;
        addToAttributeMap("cicsprograms", x);
      }

    // programsChecksum
    private String programsChecksum_;
    private boolean programsChecksumDefined_;

    // programsChecksum getter
    public String getProgramsChecksum() throws AttributeNotSetException
    { if (!this.programsChecksumDefined_)
        throw new AttributeNotSetException("Attribute not set: programsChecksum");
      return programsChecksum_;
    }
    public boolean hasProgramsChecksum()
    { return programsChecksumDefined_; }
    public void setProgramsChecksum(String x)
    { this.programsChecksum_ = x;
      this.programsChecksumDefined_ = true;
      addToAttributeMap("programsChecksum", x);
    }

    // filesChecksum
    private String filesChecksum_;
    private boolean filesChecksumDefined_;

    // filesChecksum getter
    public String getFilesChecksum() throws AttributeNotSetException
    { if (!this.filesChecksumDefined_)
        throw new AttributeNotSetException("Attribute not set: filesChecksum");
      return filesChecksum_;
    }
    public boolean hasFilesChecksum()
    { return filesChecksumDefined_; }
    public void setFilesChecksum(String x)
    { this.filesChecksum_ = x;
      this.filesChecksumDefined_ = true;
      addToAttributeMap("filesChecksum", x);
    }
    

    // cicstransactions
    private CICSTransaction[] cicstransactions_;
    private boolean                                                     cicstransactionsDefined_;

    // cicstransactions getter
    public CICSTransaction[] getCicstransactions() throws AttributeNotSetException
      { if (!this.cicstransactionsDefined_)
          throw new AttributeNotSetException("Attribute not set: cicstransactions");
        return cicstransactions_;
      }
    public boolean hasCicstransactions()
      { return cicstransactionsDefined_; }

    // cicstransactions setter
    public void setCicstransactions(CICSTransaction[] x)
      { this.cicstransactions_ = x; this.cicstransactionsDefined_ = true;
        addToAttributeMap("cicstransactions", x);
      }
    
    
 // guid
    private Guid guid_;
    /**
     * guid_ and the "guid" map entry always receive the same reference in setGuid. The getter
     * returns that reference directly.
     */
    private boolean guidDefined_;
    // guid getter
    public Guid getGuid() throws AttributeNotSetException
      { if (!guidDefined_)
          throw new AttributeNotSetException("Attribute not set: guid");
        return(guid_);
      }
    public boolean hasGuid()
      { return guidDefined_; }
    public void setGuid(Guid guid)
      { this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
      }

    // displayName
    private String displayName_;
    /**
     * Within this class, only the reflective step in addToAttributeMap assigns flags without a
     * setter, and it acts only on names returned by normalizeSpecialAttributes. getDisplayName
     * throws while this flag is false.
     */
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException
      { if (!displayNameDefined_)
          throw new AttributeNotSetException("Attribute not set: displayName");
        return(displayName_);
      }
    public boolean hasDisplayName()
      { return displayNameDefined_; }
 
    // contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    // contextIp getter
    public String getContextIp() throws AttributeNotSetException
      { if (!contextIpDefined_)
          throw new AttributeNotSetException("Attribute not set: contextIp");
        return(contextIp_);
      }
    public boolean hasContextIp()
      { return contextIpDefined_; }
    public void setContextIp(String context)
      { this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
      }

    // objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    // objectType getter
    public String getObjectType() throws AttributeNotSetException
      { if (!objectTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: objectType");
        return(objectType_);
      }
    public boolean hasObjectType()
      { return objectTypeDefined_; }
    // objectType setter
    public void setObjectType(String type)
      { this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
      }

    // hierarchyType
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    // hierarchyType getter
    public String getHierarchyType() throws AttributeNotSetException
      { if (!hierarchyTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return(hierarchyType_);
      }
    public boolean hasHierarchyType()
      { return hierarchyTypeDefined_; }
    // hierarchyType setter
    public void setHierarchyType(String hierarchyType)
      { this.hierarchyType_ = hierarchyType;
        // Called during construction by setUpHierarchy with "CICSPlex". A later call replaces both
        // the field and the map entry, and a null argument removes the "hierarchyType" key.
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
      }

    // hierarchyDomain
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    // hierarchyDomain getter
    public String getHierarchyDomain() throws AttributeNotSetException
      { if (!hierarchyDomainDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return(hierarchyDomain_);
      }
    public boolean hasHierarchyDomain()
      { return hierarchyDomainDefined_; }
    // hierarchyDomain setter
    public void setHierarchyDomain(String objectDomain)
      { this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
      }

    // CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // CDMSource getter
    public String getCDMSource() throws AttributeNotSetException
      { if (!CDMSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: CDMSource");
        return(CDMSource_);
      }
    public boolean hasCDMSource()
      { return CDMSourceDefined_; }
    // CDMSource setter
    public void setCDMSource(String source)
      { this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
      }

    // sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // sourceToken getter
    public String getSourceToken() throws AttributeNotSetException
      { if (!sourceTokenDefined_)
          throw new AttributeNotSetException("Attribute not set: sourceToken");
        return(sourceToken_);
      }
    public boolean hasSourceToken()
      { return sourceTokenDefined_; }
    // sourceToken setter
    public void setSourceToken(String sourceToken)
      { this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
      }

    // cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // cmdbSource getter
    public Guid getCmdbSource() throws AttributeNotSetException
      { if (!cmdbSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
      }
    public boolean hasCmdbSource ()
      { return cmdbSourceDefined_; }

    public void setCmdbSource (Guid cmdbsource)
      { this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
      }
    
    // label
    private String label_;
    private boolean labelDefined_;

    // label getter
    public String getLabel() throws AttributeNotSetException
      { if (!labelDefined_)
          throw new AttributeNotSetException("Attribute not set: label");
        return(label_);
      }
    public boolean hasLabel()
      { return labelDefined_; }
    // label setter
    public void setLabel(String label)
      { this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
      }

        // addressScope
        private String addressScope_;
        private boolean addressScopeDefined_;

        public String getAddressScope() throws AttributeNotSetException
          { if (!addressScopeDefined_)
              throw new AttributeNotSetException("Attribute not set: addressScope");
            return(addressScope_);
          }
        public boolean hasAddressScope()
          { return addressScopeDefined_; }
        // addressScope setter
        public void setAddressScope(String addressScope)
          { this.addressScope_ = addressScope;
            this.addressScopeDefined_ = true;
            addToAttributeMap("addressScope", addressScope);
          }

        // description
        private String description_;
        private boolean descriptionDefined_;

        // description getter
        public String getDescription() throws AttributeNotSetException
          { if (!descriptionDefined_)
              throw new AttributeNotSetException("Attribute not set: description");
            return(description_);
          }
        public boolean hasDescription()
          { return descriptionDefined_; }
        // description setter
        public void setDescription(String description)
          { this.description_ = description;
            this.descriptionDefined_ = true;
            addToAttributeMap("description", description);
          }

        // admin state
        private int adminState_;
        private boolean adminStateDefined_;

        // admin state getter
        public int getAdminState() throws AttributeNotSetException
          { if (!adminStateDefined_)
              throw new AttributeNotSetException("Attribute not set: adminState");
            return(adminState_);
          }
        public boolean hasAdminState()
          { return adminStateDefined_; }
        // admin state setter
        public void setAdminState(int state)
          { this.adminState_ = state;
            this.adminStateDefined_ = true;
            // adminState goes through the int overload, so it is stored as an Integer and never
            // removed from the map.
            addToAttributeMap("adminState", state);
          }

        // bidi flag
        private int bidiFlag_;
        private boolean bidiFlagDefined_;

        // bidi flag getter
        public int getBidiFlag() throws AttributeNotSetException
          { if (!bidiFlagDefined_)
              throw new AttributeNotSetException("Attribute not set: bidiFlag");
            return(bidiFlag_);
          }
        public boolean hasBidiFlag()
          { return bidiFlagDefined_; }
        // bidi flag setter
        public void setBidiFlag(int bidiflag)
          { this.bidiFlag_ = bidiflag;
            this.bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
          }

        // bidi format
        private String bidiFormat_;
        private boolean bidiFormatDefined_;

        // bidi format getter
        public String getBidiFormat() throws AttributeNotSetException
          { if (!bidiFormatDefined_)
              throw new AttributeNotSetException("Attribute not set: bidiFormat");
            return(bidiFormat_);
          }
        public boolean hasBidiFormat()
          { return bidiFormatDefined_; }
        // bidi format setter
        public void setBidiFormat(String bidiformat)
          { this.bidiFormat_ = bidiformat;
            this.bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
          }

        // createdBy
        private String createdBy_;
        /**
         * createdBy, lastModifiedTime and lastModifiedBy each have a getter and a has-method.
         * Their flags start false, so the getters throw until those flags are raised.
         */
        private boolean createdByDefined_;

        // createdBy getter
        public String getCreatedBy() throws AttributeNotSetException
          { if (!createdByDefined_)
              throw new AttributeNotSetException("Attribute not set: createdBy");
            return(createdBy_);
          }
        public boolean hasCreatedBy()
          { return createdByDefined_; }

        // lastModifiedTime
        private long lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;

        // lastModifiedTime getter
        public long getLastModifiedTime() throws AttributeNotSetException
          { if (!lastModifiedTimeDefined_)
              throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            return(lastModifiedTime_);
          }
        public boolean hasLastModifiedTime()
          { return lastModifiedTimeDefined_; }

        // lastStoredTime
        private long lastStoredTime_;
        private boolean lastStoredTimeDefined_;

        // lastStoredTime getter
        public long getLastStoredTime() throws AttributeNotSetException
          { if (!lastStoredTimeDefined_)
              throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            return(lastStoredTime_);
          }
        public boolean hasLastStoredTime()
          { return lastStoredTimeDefined_; }
        // lastStoredTime setter
        public void setLastStoredTime(long time)
          { this.lastStoredTime_ = time;
            this.lastStoredTimeDefined_ = true;
            // Stored as a Long through the long overload. Its toString line prints the raw number.
            addToAttributeMap("lastStoredTime", time);
          }

        // lastModifiedBy
        private String lastModifiedBy_;
        private boolean lastModifiedByDefined_;

        // lastModifiedBy getter
        public String getLastModifiedBy() throws AttributeNotSetException
          { if (!lastModifiedByDefined_)
              throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            return(lastModifiedBy_);
          }
        public boolean hasLastModifiedBy()
          { return lastModifiedByDefined_; }

    // extendedAttributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException
        { if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
           // XA_ holds groups of string maps keyed by group name. Only the "taddm_global" group
           // goes into the returned bytes, and any other group is left out.
           try
           {Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // When XA lacks that group, the method returns null instead of throwing. Callers must
            // handle a null array even after hasExtendedAttributes returned true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
             return null;
            else
             { try
                { ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  // Standard Java serialisation is used, so only an ObjectInputStream can read the
                  // result back. setExtendedAttributes accepts only classes from java.lang and
                  // java.util, so a group map of any other class written here would not read back
                  // there.
                  ObjectOutputStream     oos = new ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  // flush pushes the stream's buffered block data into bos. Without it,
                  // toByteArray on the next line could miss the tail of the serialised map.
                  oos.flush();
                  byte[] easbytes = bos.toByteArray();
                  oos.close();
                  bos.close();
                  return easbytes;
                 }
             catch (IOException e) { throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()); }
            }
           }
         catch (ExtendedAttributesDataException e) { throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()); }
        }
    /**
     * Reports only whether XA was set. It does not check that XA holds the "taddm_global" group,
     * so getExtendedAttributes may still return null.
     */
    public boolean hasExtendedAttributes()
        { return XADefined_;
        }

    /**
     * Reads a serialised map produced by getExtendedAttributes and stores it as the "taddm_global"
     * group of a new XA. Any earlier groups in XA are replaced, because the new data holds only
     * that one key. If reading fails, the error is printed and XA keeps its previous value.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
        { Map easmap = null;
         // easmap stays null on any read failure, including the null-array case that is thrown
         // deliberately, and the second try block then skips setXA. Errors are printed to standard
         // error rather than thrown, so the caller cannot tell that the call had no effect.
         try
           { if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
             ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
             // This anonymous subclass overrides resolveClass, which ObjectInputStream calls for
             // each non-proxy class descriptor in the stream, nested key and value classes
             // included, before any object of that class is built. The name check therefore runs
             // before any instance is created.
             ObjectInputStream ois = new ObjectInputStream(bis)
               { protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                   { String n = desc.getName();
                     // Counts leading '[' characters, one per array dimension. For
                     // "[[Ljava.lang.String;", i becomes 2, index 2 holds 'L' and the name ends
                     // with ';'. n then becomes "java.lang.String" and is checked like any plain
                     // class name.
                     int i = 0;
                     while (i < n.length() && n.charAt(i) == '[')
                       i++;
                     // Arrays of primitives such as "[I" have a type letter, not 'L', after the
                     // brackets. They take the else branch and resolve at once, since they name no
                     // class to check.
                     if (i > 0)
                       { if (i < n.length() && n.charAt(i) == 'L' && n.endsWith(";"))
                           n = n.substring(i + 1, n.length() - 1);
                         else
                           return super.resolveClass(desc);
                       }
                     // Only classes directly in java.lang and java.util classes are accepted;
                     // java.lang.reflect, java.lang.invoke and the other subpackages of java.lang
                     // are refused. Subpackages such as java.util.concurrent pass, because they
                     // start with "java.util.".
                     if (!((n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
                                 || n.startsWith("java.util."))
                         || n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke."))
                       throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                     // The check used the element name n, but loading uses the full descriptor. An
                     // array that passed therefore still resolves to its array type, not to its
                     // element class.
                     return super.resolveClass(desc);
                   }
                 // Proxy descriptors reach resolveProxyClass instead of resolveClass. Without this
                 // override, a dynamic proxy would bypass the name check, so every proxy is
                 // refused here.
                 protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                   { throw new InvalidClassException("Proxy classes not permitted in extended attributes"); }
               };
             // This filter applies in addition to the name check in resolveClass, and a stream is
             // read only if both accept it. It has to be installed before readObject starts
             // reading.
             ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
             // The cast has no type test before it. If the top object is not a Map,
             // ClassCastException is thrown; neither catch below handles it, so it reaches the
             // caller.
             easmap = (Map) ois.readObject();
             ois.close();
             bis.close();
            }
        catch (IOException e)
            { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); }
        catch (ClassNotFoundException e)
            { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); }
         // Runs only after a successful read. The single-group TreeMap is wrapped in a new
         // ExtendedAttributesData and passed to setXA, which also stores it under "XA" in the
         // attribute map. Constructor failures are printed, not thrown, and then XA keeps its old
         // value.
         try
           { if (easmap != null)
               { Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                 eas.put("taddm_global", easmap);
                 setXA(new ExtendedAttributesData(eas));
               }
           }
        catch (ExtendedAttributesDataException e) { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); }
        }

    // locationTag
    private String locationTag_;
    private boolean locationTagDefined_;

    // locationTag getter
    public String getLocationTag() throws AttributeNotSetException
      { if (!locationTagDefined_)
          throw new AttributeNotSetException("Attribute not set: locationTag");
        return(locationTag_);
      }
    public boolean hasLocationTag()
      { return locationTagDefined_; }
    // locationTag setter
    public void setLocationTag(String locationTag)
      { this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
      }

    // XA
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    // XA getter
    public ExtendedAttributesData getXA() throws AttributeNotSetException
      { if (!XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
      }
    public boolean hasXA()
      { return XADefined_;
      }
    // XA setter
    public void setXA(ExtendedAttributesData ea)
      { XA_ = ea;
        XADefined_ = true;
        // setExtendedAttributes ends here too, so data decoded from bytes also lands in the "XA"
        // map entry. getExtendedAttributes then reads it back from XA_.
        addToAttributeMap("XA", ea);
      }

    // XD
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    // XD getter
    public ExtendedInstanceData getXD() throws AttributeNotSetException
      { if (!XDDefined_)
          throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
      }
    public boolean hasXD()
      { return XDDefined_;
      }
    // XD setter
    public void setXD(ExtendedInstanceData data)
      { XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
      }

    // allAttributes
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // allAttributes getter
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
      { return getNamingAttributes();
      }
    /**
     * Both overloads return the naming map object itself, not a copy, and the fetch argument of
     * the other overload is never consulted. A caller that changes the returned map changes this
     * object's attribute map directly, without touching any field or flag.
     */
    public final Map getAllAttributes()
      { return getNamingAttributes();
      }

    // namingAttributes
    private Map namingAttributes_;
    /**
     * namingAttributes_, just above, is the single map that every setter writes to: either the
     * ConcurrentHashMap from the default constructor or the caller's map. This flag only controls
     * whether toString prints that map.
     */
    private boolean namingAttributesDefined_;

    // namingAttributes getter
    public final Map<String, ?> getNamingAttributes()
      { return namingAttributes_;
      }

     // isPlaceholder
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    // isPlaceholder getter
    public boolean getIsPlaceholder() throws AttributeNotSetException
      { if (!isPlaceholderDefined_)
          throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return(isPlaceholder_);
      }
    public boolean hasIsPlaceholder()
      { return isPlaceholderDefined_; }
    /**
     * The boolean overload stores a Boolean, so a placeholder set to false still leaves an
     * "isPlaceholder" entry in the map.
     */
    public void setIsPlaceholder(boolean x)
      { this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
      }

    // orgEntity
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
      { if (!this.orgEntityDefined_)
          throw new AttributeNotSetException("Attribute not set: orgEntity");
        return(orgEntity_);
      }
    public boolean hasOrgEntity()
      { return this.orgEntityDefined_; }
    public void setOrgEntity(OrganizationalEntity x)
      { this.orgEntity_ = x; this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
      }

    // managedSystemName
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    // managedSystemName getter
    public String getManagedSystemName() throws AttributeNotSetException
      { if (!managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return(managedSystemName_);
      }
    public boolean hasManagedSystemName()
      { return managedSystemNameDefined_; }
    public void setManagedSystemName(String x)
      { this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
      }

    // serviceInstances
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    // serviceInstances getter
        public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
          { if (!serviceInstancesDefined_)
              throw new AttributeNotSetException("Attribute not set: serviceInstances");
            return(serviceInstances_);
          }
        public boolean hasServiceInstances()
          { return serviceInstancesDefined_; }
        public void setServiceInstances(ServiceInstance[] x)
          { this.serviceInstances_ = x; this.serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances", x);
          }

    // roles
    private Role[] roles_;
    private boolean rolesDefined_;
    // roles getter
    public Role[] getRoles() throws AttributeNotSetException
      { if (!rolesDefined_)
          throw new AttributeNotSetException("Attribute not set: roles");
        return(roles_);
      }
    public boolean hasRoles()
      { return rolesDefined_; }
    public void setRoles(Role[] x)
      { this.roles_ = x; this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
      }

    // oslcRegistrationTime
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    // oslcRegistrationTime getter
    public long getOslcRegistrationTime() throws AttributeNotSetException
      { if (!oslcRegistrationTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return(oslcRegistrationTime_);
      }
    public boolean hasOslcRegistrationTime()
      { return oslcRegistrationTimeDefined_; }
    // oslcRegistrationTime setter
    public void setOslcRegistrationTime(long x)
      { this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // Stored as a Long. Like the other long setters, it never removes its map key, since a
        // primitive cannot be null.
        addToAttributeMap("oslcRegistrationTime", x);
      }

    // oslcChangeRegistrationTime
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    // oslcChangeRegistrationTime getter
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    { if (!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return(oslcChangeRegistrationTime_);
    }
  public boolean hasOslcChangeRegistrationTime()
    { return oslcChangeRegistrationTimeDefined_; }
  // oslcChangeRegistrationTime setter
  public void setOslcChangeRegistrationTime(long x)
    { this.oslcChangeRegistrationTime_ = x;
      this.oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" with one entry per raised flag, in the order of the lines below
     * rather than the order of setting. Right after the default constructor it yields
     * "{hierarchyType=CICSPlex;hierarchyDomain=app.zos.cics;}".
     */
    public String toString()
    { StringBuilder res = new StringBuilder("{");
        // Arrays go through StringBuilder.append(Object), which prints the array's type and
        // identity hash code, not its elements.
        if (CICSRegionsDefined_)       { res.append("CICSRegions=");       res.append(CICSRegions_);       res.append(';'); }
        if (cicsregiongroupsDefined_)       { res.append("cicsregiongroups=");       res.append(cicsregiongroups_);       res.append(';'); }
        if (plexNameDefined_)       { res.append("plexName=");       res.append(plexName_);       res.append(';'); }
        if (applicationDefined_)       { res.append("application=");       res.append(application_);       res.append(';'); }
        if (versionStringDefined_)       { res.append("versionString=");       res.append(versionString_);       res.append(';'); }
        if (majorVersionDefined_)       { res.append("majorVersion=");       res.append(majorVersion_);       res.append(';'); }
        if (releaseDefined_)       { res.append("release=");       res.append(release_);       res.append(';'); }
        if (modifierDefined_)       { res.append("modifier=");       res.append(modifier_);       res.append(';'); }
        if (levelDefined_)       { res.append("level=");       res.append(level_);       res.append(';'); }
        if (buildLevelDefined_)       { res.append("buildLevel=");       res.append(buildLevel_);       res.append(';'); }
        if (servicePackDefined_)       { res.append("servicePack=");       res.append(servicePack_);       res.append(';'); }
        if (ZReportFilesDefined_)       { res.append("ZReportFiles=");       res.append(ZReportFiles_);       res.append(';'); }
        if (vendorNameDefined_)       { res.append("vendorName=");       res.append(vendorName_);       res.append(';'); }
        if (productNameDefined_)       { res.append("productName=");       res.append(productName_);       res.append(';'); }
        if (productVersionDefined_)       { res.append("productVersion=");       res.append(productVersion_);       res.append(';'); }
        if (statusDefined_)       { res.append("status=");       res.append(status_);       res.append(';'); }
        // Attributes without a line here, such as primarySAP, host, configFile, parent, connectsTo
        // and contextObject, never appear in the output even when set.
        if (nameDefined_)       { res.append("name=");       res.append(name_);       res.append(';'); }
        if (keyNameDefined_)       { res.append("keyName=");       res.append(keyName_);       res.append(';'); }
        if (executableNameDefined_)       { res.append("executableName=");       res.append(executableName_);       res.append(';'); }
        if (processPoolsDefined_)       { res.append("processPools=");       res.append(processPools_);       res.append(';'); }
        if (containersDefined_)       { res.append("containers=");       res.append(containers_);       res.append(';'); }
        if (configContentsDefined_)       { res.append("configContents=");       res.append(configContents_);       res.append(';'); }
        if (modulesDefined_)       { res.append("modules=");       res.append(modules_);       res.append(';'); }
        if (resourcesDefined_)       { res.append("resources=");       res.append(resources_);       res.append(';'); }
        if (appDescriptorsDefined_)       { res.append("appDescriptors=");       res.append(appDescriptors_);       res.append(';'); }
        if (jvmsDefined_)       { res.append("jvms=");       res.append(jvms_);       res.append(';'); }
        if (openIdDefined_)       { res.append("openId=");       res.append(openId_);       res.append(';'); }
        // Primitive values are appended in their text form, so a set logical flag prints as
        // "logical=true;" or "logical=false;".
        if (logicalDefined_)       { res.append("logical=");       res.append(logical_);       res.append(';'); }
        if (instanceIDDefined_)       { res.append("instanceID=");       res.append(instanceID_);       res.append(';'); }
        if (instanceHomeDefined_)       { res.append("instanceHome=");       res.append(instanceHome_);       res.append(';'); }
        if (logicalTypeDefined_)       { res.append("logicalType=");       res.append(logicalType_);       res.append(';'); }
        if (mgmntAccessPointsDefined_)       { res.append("mgmntAccessPoints=");       res.append(mgmntAccessPoints_);       res.append(';'); }
        if (deployedComponentsDefined_)       { res.append("deployedComponents=");       res.append(deployedComponents_);       res.append(';'); }
        if (bizAppDescriptorsDefined_)       { res.append("bizAppDescriptors=");       res.append(bizAppDescriptors_);       res.append(';'); }
        if (physicalFilesDefined_)       { res.append("physicalFiles=");       res.append(physicalFiles_);       res.append(';'); }
        if (portNumberDefined_)       { res.append("portNumber=");       res.append(portNumber_);       res.append(';'); }
        if (scopedIdDefined_)       { res.append("scopedId=");       res.append(scopedId_);       res.append(';'); }
        if (configLastUpdateDefined_)       { res.append("configLastUpdate=");       res.append(configLastUpdate_);       res.append(';'); }
        if (CICategoryDefined_)       { res.append("CICategory=");       res.append(CICategory_);       res.append(';'); }
        if (CIRoleDefined_)       { res.append("CIRole=");       res.append(CIRole_);       res.append(';'); }
        if (lastAuditTimeDefined_)       { res.append("lastAuditTime=");       res.append(lastAuditTime_);       res.append(';'); }
        if (generalCIRoleDefined_)       { res.append("generalCIRole=");       res.append(generalCIRole_);       res.append(';'); }
        if (lastLifecycleStateTimeDefined_)       { res.append("lastLifecycleStateTime=");       res.append(lastLifecycleStateTime_);       res.append(';'); }
        if (lastAuditStateDefined_)       { res.append("lastAuditState=");       res.append(lastAuditState_);       res.append(';'); }
        if (assetTagDefined_)       { res.append("assetTag=");       res.append(assetTag_);       res.append(';'); }
        if (lifecycleStateDefined_)       { res.append("lifecycleState=");       res.append(lifecycleState_);       res.append(';'); }
        if (assetIDDefined_)       { res.append("assetID=");       res.append(assetID_);       res.append(';'); }
        if (jobNameDefined_)       { res.append("jobName=");       res.append(jobName_);       res.append(';'); }
        if (ACBNameDefined_)       { res.append("ACBName=");       res.append(ACBName_);       res.append(';'); }
        if (netIDDefined_)       { res.append("netID=");       res.append(netID_);       res.append(';'); }
        if (CICSPlexSMNameDefined_)       { res.append("CICSPlexSMName=");       res.append(CICSPlexSMName_);       res.append(';'); }
        if (SITDefined_)       { res.append("SIT=");       res.append(SIT_);       res.append(';'); }
        if (cicsresourceDefined_)       { res.append("cicsresource=");       res.append(cicsresource_);       res.append(';'); }
        if (SITOverridesDefined_)       { res.append("SITOverrides=");       res.append(SITOverrides_);       res.append(';'); }
        if (applIDDefined_)       { res.append("applID=");       res.append(applID_);       res.append(';'); }
        if (GRNameDefined_)       { res.append("GRName=");       res.append(GRName_);       res.append(';'); }
        if (cicsfilesDefined_)       { res.append("cicsfiles=");       res.append(cicsfiles_);       res.append(';'); }
        if (transactionsChecksumDefined_)       { res.append("transactionsChecksum=");       res.append(transactionsChecksum_);       res.append(';'); }
        if (cicsprogramsDefined_)       { res.append("cicsprograms=");       res.append(cicsprograms_);       res.append(';'); }
        if (programsChecksumDefined_)       { res.append("programsChecksum=");       res.append(programsChecksum_);       res.append(';'); }
        if (filesChecksumDefined_)       { res.append("filesChecksum=");       res.append(filesChecksum_);       res.append(';'); }
        if (cicstransactionsDefined_)       { res.append("cicstransactions=");       res.append(cicstransactions_);       res.append(';'); }
        if (guidDefined_)       { res.append("guid=");       res.append(guid_);       res.append(';'); }
        if (displayNameDefined_)       { res.append("displayName=");       res.append(displayName_);       res.append(';'); }
        if (contextIpDefined_)       { res.append("contextIp=");       res.append(contextIp_);       res.append(';'); }
        if (objectTypeDefined_)       { res.append("objectType=");       res.append(objectType_);       res.append(';'); }
        if (hierarchyTypeDefined_)       { res.append("hierarchyType=");       res.append(hierarchyType_);       res.append(';'); }
        if (hierarchyDomainDefined_)       { res.append("hierarchyDomain=");       res.append(hierarchyDomain_);       res.append(';'); }

        if (CDMSourceDefined_)       { res.append("CDMSource=");       res.append(CDMSource_);       res.append(';'); }
        if (sourceTokenDefined_)       { res.append("sourceToken=");       res.append(sourceToken_);       res.append(';'); }
        if (cmdbSourceDefined_)       { res.append("cmdbSource=");       res.append(cmdbSource_);       res.append(';'); }
        if (labelDefined_)       { res.append("label=");       res.append(label_);       res.append(';'); }

        if (addressScopeDefined_)       { res.append("addressScope=");       res.append(addressScope_);       res.append(';'); }
       	if (descriptionDefined_)       { res.append("description=");       res.append(description_);       res.append(';'); }
      	if (adminStateDefined_)       { res.append("adminState=");       res.append(adminState_);       res.append(';'); }
        if (bidiFlagDefined_)       { res.append("bidiFlag=");       res.append(bidiFlag_);       res.append(';'); }
       	if (bidiFormatDefined_)       { res.append("bidiFormat=");       res.append(bidiFormat_);       res.append(';'); }
       	if (createdByDefined_)       { res.append("createdBy=");       res.append(createdBy_);       res.append(';'); }
       	if (lastModifiedTimeDefined_)       { res.append("lastModifiedTime=");       res.append(lastModifiedTime_);       res.append(';'); }
        if (lastStoredTimeDefined_)       { res.append("lastStoredTime=");       res.append(lastStoredTime_);       res.append(';'); }
       	if (lastModifiedByDefined_)       { res.append("lastModifiedBy=");       res.append(lastModifiedBy_);       res.append(';'); }

        if (locationTagDefined_)       { res.append("locationTag=");       res.append(locationTag_);       res.append(';'); }
        if (XADefined_)       { res.append("XA=");       res.append(XA_);       res.append(';'); }
        if (XDDefined_)       { res.append("XD=");       res.append(XD_);       res.append(';'); }
        // Printing of these two entries depends only on their flags. When printed,
        // namingAttributes shows the map's own toString, with entries in that map's iteration
        // order.
        if (allAttributesDefined_)       { res.append("allAttributes=");       res.append(allAttributes_);       res.append(';'); }
        if (namingAttributesDefined_)       { res.append("namingAttributes=");       res.append(namingAttributes_);       res.append(';'); }
        if (isPlaceholderDefined_)       { res.append("isPlaceholder=");       res.append(isPlaceholder_);       res.append(';'); }
        if (managedSystemNameDefined_)       { res.append("managedSystemName=");       res.append(managedSystemName_);
                                               res.append(';'); }
        if (serviceInstancesDefined_)       { res.append("serviceInstances=");       res.append(serviceInstances_);
                                               res.append(';'); }
        if (rolesDefined_)       { res.append("roles=");       res.append(roles_);
                                               res.append(';'); }

        if (oslcRegistrationTimeDefined_)       { res.append("oslcRegistrationTime=");       res.append(oslcRegistrationTime_);
                                               res.append(';'); }
        if (oslcChangeRegistrationTimeDefined_)       { res.append("oslcChangeRegistrationTime=");       res.append(oslcChangeRegistrationTime_);
                                               res.append(';'); }


      // The closing brace is always appended, so an object with no raised flags prints as "{}".
      return res.append('}').toString();
    }

    //////////////////////////////////////////////////////////////////
    // Attribute map helpers
    //////////////////////////////////////////////////////////////////

    void addToAttributeMap(String attrName, int i) {
      // Boxes the int into an Integer and puts it, replacing any earlier value under attrName.
      // Like the other primitive overloads, it skips the normalisation step that the Object
      // overload runs.
      namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
    }

    /**
     * Stores a Double under attrName, replacing any earlier value of any type.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
    }

    /**
     * Every String-, array- and object-valued setter ends here. Package-private access lets
     * classes in the same package write entries without going through a setter, in which case no
     * field or flag changes.
     */
    void addToAttributeMap(String attrName, Object o) {
      try {
        // A null value removes the key instead of being stored, because the default
        // ConcurrentHashMap rejects null values. The caller's field still holds null and its flag
        // is still true.
        if (o == null) {
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName, o);
        }
        // derived attributes are written back into their fields by name
        String [] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
          for (String s : attrsSet) {
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only the runtime class, not its superclasses. The Defined_
            // and value fields for each returned name must therefore be declared in that exact
            // class; otherwise NoSuchFieldException is caught below and printed, while the put or
            // remove above stays in effect.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s + "_";
            set = this.getClass().getDeclaredField(setAttrName);
            // The value is read back from the map that normalizeSpecialAttributes just filled, so
            // the field and the map entry hold the same string.
            String value = (String) namingAttributes_.get(s);
            set.set(this, value);
          }
        }
      } catch (java.lang.NoSuchFieldException expt) {
        // Reflection errors are printed, not thrown, so a setter never fails because of them, and
        // the flag and value fields of the derived attribute may then stay unchanged.
        System.err.println("addToAttributeMap exception : " + expt);
      } catch (java.lang.IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
      }
    }

    /**
     * Returns the names of the attributes it recomputed, or null when there are none. Only an
     * object that is a URI gets any work: its parts in the map are joined into one string, which
     * is stored under "URI".
     */
    private String [] normalizeSpecialAttributes() {
      // This instanceof test uses the imported URI type. Inside the block, the name URI then
      // refers to the local StringBuffer declared next.
      if (this instanceof URI) {
        StringBuffer URI = new StringBuffer();
        String value;
        // Parts are read from the map, not from fields, and each is cast to String. These keys
        // must therefore hold String values, or the cast fails with ClassCastException.
        value = (String) namingAttributes_.get("scheme");
        if (value != null) {
          URI.append(value).append("://");
        }
        value = (String) namingAttributes_.get("userName");
        if (value != null) {
          URI.append(value).append("@");
        }
        value = (String) namingAttributes_.get("hostName");
        if (value != null) {
          URI.append(value);
        }
        value = (String) namingAttributes_.get("port");
        if (value != null) {
          URI.append(":").append(value);
        }
        value = (String) namingAttributes_.get("path");
        if (value != null) {
          // A "/" is always inserted before path, so a path stored with its own leading slash
          // produces "//" in the result.
          URI.append("/").append(value);
        }
        value = (String) namingAttributes_.get("query");
        if (value != null) {
          URI.append("?").append(value);
        }
        value = (String) namingAttributes_.get("fragment");
        if (value != null) {
          URI.append("#").append(value);
        }
        String ret = URI.toString();
        // With no part present, the string is empty, so nothing is written and null is returned.
        // Any earlier "URI" entry is then left in the map unchanged.
        if (ret != null && ! ret.equals("")) {
          namingAttributes_.put("URI", ret);
          return new String[]{"URI"};
        }
      }
      // Also reached for every object that is not a URI, so for those objects addToAttributeMap
      // performs no reflective writes.
      return null;
    }

  }
