/*
 * Holds one discovered web-service record as a flat set of optional attributes, each kept as a
 * value field plus a Defined_ flag so that an unset attribute can be told apart from a zero, false
 * or null one. Every setter stores the value, raises its flag and then mirrors the value into the
 * shared namingAttributes_ map through addToAttributeMap, so the map and the fields move together;
 * every getter throws AttributeNotSetException until its setter has run. The map must exist before
 * any setter runs, which is why both constructors assign it before setUpHierarchy. Extended
 * attributes can also travel as Java-serialized bytes, read back through a class-restricting
 * stream.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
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
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;


/**
 * Being Serializable, an instance is written with all its value fields, its Defined_ flags and the
 * namingAttributes_ map, so a restored copy answers hasX() and getX() exactly as the written one
 * did.
 */
public class IIsWebServiceImpl
    implements IIsWebService, Serializable
{

    /**
     * Stamps the fixed type and domain pair on each new instance. Both calls go through the normal
     * setters, so the two values also land in namingAttributes_ and hasHierarchyType() and
     * hasHierarchyDomain() are true from construction on. A fresh instance therefore already holds
     * two map entries.
     */
    private void setUpHierarchy() {
        setHierarchyType("IIsWebService");
        setHierarchyDomain("app.web.iis");
    }

    /**
     * Fixed stream version for Java serialization; bytes written under one value fail to read with
     * InvalidClassException once the value changes, so it must stay as is while stored or
     * transmitted instances must remain readable.
     */
    private static final long serialVersionUID = 12334984375L;

    public IIsWebServiceImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values with NullPointerException, which is why addToAttributeMap removes a
        // key instead of putting null.
        namingAttributes_      = new ConcurrentHashMap(4, 0.75f, 4);
        // Must come after the map is assigned: setUpHierarchy calls two setters, and each setter
        // writes into namingAttributes_, which would still be null if the order were swapped.
        setUpHierarchy();
    }

    /**
     * The given map itself becomes the attribute store, not a copy, so later writes by this object
     * and by the caller are seen on both sides. Entries already in m stay in the map but do not
     * fill any field: a map holding "name"→"w1" still leaves hasName() false. A null m makes
     * setUpHierarchy fail with NullPointerException.
     */
    public IIsWebServiceImpl(Map m) {
        namingAttributes_      = m;
        setUpHierarchy();
    }

    /**
     * The three steps here are the pattern every setter in the class follows: store the value,
     * raise the flag, then mirror it into the map under the attribute's own name. For example
     * setRunAs("svc") leaves hasRunAs() true, getRunAs() returning "svc" and the map holding
     * "runAs"→"svc".
     */
    public void setRunAs(String runAs) {
        runAs_ = runAs;
        runAsDefined_ = true;
        addToAttributeMap("runAs", runAs);
    }

    /**
     * Throws rather than returning null while the attribute has never been set, so callers for
     * whom absence is normal check hasRunAs() first.
     */
    public String getRunAs() throws AttributeNotSetException {
        if (!runAsDefined_) {
            throw new AttributeNotSetException("Attribute not set: runAs");
        }
        return runAs_;
    }

    /**
     * Reports only whether a setter has run; the stored value may still be null.
     */
    public boolean hasRunAs() {
        return runAsDefined_;
    }


    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag starts false, and no
     * method in this class sets a flag back to false once raised.
     */
    private String                 runAs_;
    private boolean                runAsDefined_;


    /**
     * A null path still raises the flag but removes "imagePath" from the map, because
     * addToAttributeMap(String, Object) treats null as removal. After setImagePath(null),
     * hasImagePath() is true, getImagePath() returns null and getNamingAttributes() has no
     * "imagePath" key; the same holds for every reference-typed setter below.
     */
    public void setImagePath(String imagePath) {
        imagePath_ = imagePath;
        imagePathDefined_ = true;
        addToAttributeMap("imagePath", imagePath);
    }

    public String getImagePath() throws AttributeNotSetException {
        if (!imagePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: imagePath");
        }
        return imagePath_;
    }

    public boolean hasImagePath() {
        return imagePathDefined_;
    }


    private String                 imagePath_;
    private boolean                imagePathDefined_;


    /**
     * The array reference is stored, not a copy: the caller, this field and the "IIsParameters"
     * map entry all share one array, so changing an element afterwards is seen through the getter
     * and the map alike.
     */
    public void setIIsParameters(IIsParameter[] parameters) {
        IIsParameters_ = parameters;
        IIsParametersDefined_ = true;
        addToAttributeMap("IIsParameters", parameters);
    }

    /**
     * Returns that same shared array. An empty array counts as set; only never calling the setter
     * makes this throw.
     */
    public IIsParameter[] getIIsParameters() throws AttributeNotSetException {
        if (!IIsParametersDefined_) {
            throw new AttributeNotSetException("Attribute not set: IIsParameters");
        }
        return IIsParameters_;
    }

    public boolean hasIIsParameters() {
        return IIsParametersDefined_;
    }


    private IIsParameter[]         IIsParameters_;
    private boolean                IIsParametersDefined_;


    /**
     * Kept apart from IIsParameters: setting either one neither fills nor checks the other, so the
     * two can hold different contents.
     */
    public void setIIsParametersRaw(String parameters) {
        IIsParametersRaw_ = parameters;
        IIsParametersRawDefined_ = true;
        addToAttributeMap("IIsParametersRaw", parameters);
    }

    public String getIIsParametersRaw() throws AttributeNotSetException {
        if (!IIsParametersRawDefined_) {
            throw new AttributeNotSetException("Attribute not set: IIsParametersRaw");
        }
        return IIsParametersRaw_;
    }

    public boolean hasIIsParametersRaw() {
        return IIsParametersRawDefined_;
    }


    private String                 IIsParametersRaw_;
    private boolean                IIsParametersRawDefined_;


    /**
     * The parameter is named sites, but the field and the map key are "webServers", and that key
     * is what any lookup in namingAttributes_ must use.
     */
    public void setWebServers(IIsWebServer[] sites) {
        webServers_ = sites;
        webServersDefined_ = true;
        addToAttributeMap("webServers", sites);
    }

    public IIsWebServer[] getWebServers() throws AttributeNotSetException {
        if (!webServersDefined_) {
            throw new AttributeNotSetException("Attribute not set: webServers");
        }
        return webServers_;
    }

    public boolean hasWebServers() {
        return webServersDefined_;
    }


    private IIsWebServer[]         webServers_;
    private boolean                webServersDefined_;


    /**
     * A second call replaces both the field and the map entry with the new array; the earlier
     * array is no longer referenced by this object.
     */
    public void setAppPools(IIsAppPool[] appPools) {
        appPools_ = appPools;
        appPoolsDefined_ = true;
        addToAttributeMap("appPools", appPools);
    }

    public IIsAppPool[] getAppPools() throws AttributeNotSetException {
        if (!appPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appPools");
        }
        return appPools_;
    }

    public boolean hasAppPools() {
        return appPoolsDefined_;
    }


    private IIsAppPool[]           appPools_;
    private boolean                appPoolsDefined_;


    /**
     * versionString, majorVersion, release, modifier, level and buildLevel are set independently;
     * nothing here derives one from another, so each one must be filled on its own.
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    private String                 versionString_;
    private boolean                versionStringDefined_;
    
    
    /**
     * The return type is int, so zero cannot signal absence; the exception is the only sign that
     * majorVersion was never set.
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Resolves to addToAttributeMap(String, int), which boxes the value and skips the null check
     * and URI rebuild done by the Object overload; setMajorVersion(6) puts Integer 6 under
     * "majorVersion".
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    private int                    majorVersion_;
    private boolean                majorVersionDefined_;
    
    
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Takes the same int path; once set, a release of 0 is a real value and hasRelease() reports
     * true.
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    private int                    release_;
    private boolean                releaseDefined_;
    
    
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Negative values are stored as given; there is no range check on any of the numeric version
     * parts.
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    private int                    modifier_;
    private boolean                modifierDefined_;
    
    
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Stored under "level" as an Integer by the int overload of addToAttributeMap.
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    private int level_;
    private boolean levelDefined_;
    
    
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    
    /**
     * Unlike the numeric version parts, buildLevel is a String and goes through the Object
     * overload, so a null argument removes its map entry while the flag still becomes true.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    private String buildLevel_;
    private boolean buildLevelDefined_;
    
    
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    
    /**
     * servicePack is free text; an empty string is stored and mapped like any other value.
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    private String servicePack_;
    private boolean servicePackDefined_;
    
    
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }
    
    /**
     * The ZReportFile array is kept by reference, and the map key keeps the capital Z as
     * "ZReportFiles", so lookups must use that exact spelling.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * vendorName, productName and productVersion are plain strings with no check on their content,
     * and none of them is compared with the version fields above.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    private String                 vendorName_;
    private boolean                vendorNameDefined_;

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    private String                 productName_;
    private boolean                productNameDefined_;

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    private String                 productVersion_;
    private boolean                productVersionDefined_;


    /**
     * Throws while unset; after setStatus the stored int comes back unchanged.
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Held in the map as an Integer by the int overload; what particular codes mean is not decided
     * in this class.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    private int                    status_;
    private boolean                statusDefined_;


    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Stores the BindAddress object itself; the map entry refers to that same object, so a change
     * made to it through another reference shows through getPrimarySAP() and the map.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    private BindAddress                 primarySAP_;
    private boolean                     primarySAPDefined_;


    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Like every reference-typed setter, this call also runs normalizeSpecialAttributes after the
     * put, so any Object-valued set may rebuild the derived "URI" entry.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    private String                 name_;
    private boolean                nameDefined_;


    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * keyName is separate from name; setting one leaves the other's flag, field and map entry
     * untouched.
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    private String                 keyName_;
    private boolean                keyNameDefined_;


    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Stored as given; nothing checks that the text names an existing file.
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    private String                 executableName_;
    private boolean                executableNameDefined_;


    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * host holds a ComputerSystem, while hostComputerSystem below holds an SComputerSystem;
     * neither setter fills the other.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    private ComputerSystem         host_;
    private boolean                hostDefined_;


    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * configFile holds a single ConfigFile and configContents below holds an AppConfig array;
     * setting one leaves the other unset.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    private ConfigFile             configFile_;
    private boolean                configFileDefined_;


    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * Array stored by reference, as with every array attribute here; toString prints it by
     * identity, not by element.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    private ProcessPool[]          processPools_;
    private boolean                processPoolsDefined_;


    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     * Shared array reference; a null argument marks containers as set and drops the "containers"
     * key from the map.
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    private SoftwareContainer[]    containers_;
    private boolean                containersDefined_;


    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     * The OperatingSystem object is mapped by reference under "operatingSystem".
     */
    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
    }

    private OperatingSystem        operatingSystem_;
    private boolean                operatingSystemDefined_;

    
    /**
     * Returns the AppConfig array as last stored, which may be null if null was passed to the
     * setter.
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    private AppConfig[]          configContents_;
    private boolean              configContentsDefined_;
    
    
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     * Stored by reference under "modules"; modules and resources are independent lists.
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    private SoftwareModule[]          modules_;
    private boolean              modulesDefined_;
    
    
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * The parameter res becomes the field and the "resources" entry at once.
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    private SoftwareResource[]          resources_;
    private boolean                     resourcesDefined_;

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * appDescriptors is separate from bizAppDescriptors further down; neither setter touches the
     * other's flag or map key.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    private AppDescriptor[]          appDescriptors_;
    private boolean                  appDescriptorsDefined_;


    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    /**
     * msClusterResource and msCluster are set independently; setting the resource does not record
     * its cluster.
     */
    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
    }

    private MsClusterResource        msClusterResource_;
    private boolean                  msClusterResourceDefined_;


    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }

    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    /**
     * Stores the MsCluster object under "msCluster" by reference.
     */
    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
    }

    private MsCluster                msCluster_;
    private boolean                  msClusterDefined_;


    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

    public boolean hasJvms() {
        return jvmsDefined_;
    }

    /**
     * The JVM array is mapped under "jvms" in lower case, matching the getter name rather than the
     * type name.
     */
    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
    }

    private JVM[]                  jvms_;
    private boolean                jvmsDefined_;


    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * openId and scopedId share the OpenId type but are stored under different keys and flags;
     * setting one never sets the other.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    private OpenId                 openId_;
    private boolean                openIdDefined_;


    /**
     * After setLogical(false) this returns false rather than throwing; only a never-set attribute
     * throws, so false and unset stay distinct.
     */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     * Resolves to addToAttributeMap(String, boolean), which stores a Boolean and never removes the
     * key, since a primitive cannot be null.
     */
    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }

    private boolean                logical_;
    private boolean                logicalDefined_;
    

    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     * instanceID and instanceHome are separate strings; neither is derived from the other.
     */
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }

    private String                 instanceID_;
    private boolean                instanceIDDefined_;
    

    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    private String                 instanceHome_;
    private boolean                instanceHomeDefined_;
    

    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    /**
     * logicalType is a String and independent of the boolean logical attribute; setting one leaves
     * the other unset.
     */
    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    private String                 logicalType_;
    private boolean                logicalTypeDefined_;
    

    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Held as a single String; no splitting or parsing of its content happens here.
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    private String                 mgmntAccessPoints_;
    private boolean                mgmntAccessPointsDefined_;
    

    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    /**
     * Maps the SComputerSystem under "hostComputerSystem"; independent of the host attribute.
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    private SComputerSystem        hostComputerSystem_;
    private boolean                hostComputerSystemDefined_;
    

    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Stores the installation object itself under "softwareInstallation".
     */
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    private SSoftwareInstallation       softwareInstallation_;
    private boolean                     softwareInstallationDefined_;
    

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Array reference shared between caller, field and map entry.
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    private SDeployableComponent[] deployedComponents_;
    private boolean                deployedComponentsDefined_;
    

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The parameter is called appDescriptors, but it fills bizAppDescriptors_ and the
     * "bizAppDescriptors" key, not the appDescriptors attribute above.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    private BizAppDescriptor[]     bizAppDescriptors_;
    private boolean                bizAppDescriptorsDefined_;
    

    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
     * Array of SPhysicalFile kept by reference under "physicalFiles".
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    private SPhysicalFile[]        physicalFiles_;
    private boolean                physicalFilesDefined_;
    

    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     * ipAddress holds an IpAddress object while contextIp holds a String; the two are not linked.
     */
    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    private IpAddress              ipAddress_;
    private boolean                ipAddressDefined_;
    

    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * No range check: a negative number or one above 65535 is stored and mapped as given, boxed as
     * an Integer.
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    private int                    portNumber_;
    private boolean                portNumberDefined_;
    

    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
     * Stores the target SSoftwareServer object under "connectsTo".
     */
    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }

    private SSoftwareServer        connectsTo_;
    private boolean                connectsToDefined_;
    

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Separate from openId even though the type is the same.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    private OpenId                 scopedId_;
    private boolean                scopedIdDefined_;
    

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Any ModelObject can be stored; the map then holds a reference to that object.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    private ModelObject            contextObject_;
    private boolean                contextObjectDefined_;


    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    /**
     * A String with no format check; it is not parsed into a time value.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    /**
     * CICategory is free text, while CIRole below is an int and generalCIRole a String; the three
     * are independent.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    private String CICategory_;
    private boolean CICategoryDefined_;

    
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * Int path: stored boxed under "CIRole" with no range check.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    private int CIRole_;
    private boolean CIRoleDefined_;

    
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * Resolves to the long overload, which stores a Long; the unit of the number is not fixed by
     * this class.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    /**
     * generalCIRole is not derived from CIRole, nor CIRole from it.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Also a long stored as a Long; it is not checked against lastAuditTime or lastModifiedTime.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity below share the OrganizationalEntity type but are separate
     * attributes with separate keys.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    /**
     * Int path under "lastAuditState"; unrelated to lifecycleState.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    /**
     * assetTag and assetID are independent strings.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    private String assetTag_;
    private boolean assetTagDefined_;

    
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * Stored boxed; unrelated to lastLifecycleStateTime, which is not updated when this changes.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * The ID is stored as given, with no uniqueness check.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    private String assetID_;
    private boolean assetIDDefined_;

    
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * guid and cmdbSource both hold a Guid but are separate attributes.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private Guid                   guid_;
    private boolean                guidDefined_;


    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String                 displayName_;
    private boolean                displayNameDefined_;

    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * A plain String, not checked to be an address.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String                 contextIp_;
    private boolean                contextIpDefined_;


    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType is separate from hierarchyType; the constructors set only the latter.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String                 objectType_;
    private boolean                objectTypeDefined_;


    /**
     * For an instance made by either constructor this does not throw, since setUpHierarchy sets
     * the value during construction.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Overwrites the "IIsWebService" value stamped at construction; passing null keeps the flag
     * true and drops the "hierarchyType" key.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String                 hierarchyType_;
    private boolean                hierarchyTypeDefined_;


    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter is named objectDomain but fills hierarchyDomain_; the constructors set it to
     * "app.web.iis".
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String                 hierarchyDomain_;
    private boolean                hierarchyDomainDefined_;


    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * CDMSource, sourceToken and cmdbSource record where the object came from, each independently;
     * none is derived from another.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String                 CDMSource_;
    private boolean                CDMSourceDefined_;


    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /**
     * Stored as given under "sourceToken".
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    private String sourceToken_;
    private boolean sourceTokenDefined_;


    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * A Guid stored under "cmdbSource" in lower-case cmdb, unlike the upper-case "CDMSource" key.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;


    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * label is independent of name and of description.
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    private String label_;
    private boolean labelDefined_;


    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }


    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }


    /**
     * Free-text scope stored under "addressScope".
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    private String addressScope_;
    private boolean addressScopeDefined_;


    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /**
     * No length or content check.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    private String description_;
    private boolean descriptionDefined_;


    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * Int path with no range check; stored boxed as an Integer.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    private int adminState_;
    private boolean adminStateDefined_;


	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * bidiFlag is an int, bidiFormat a String; the two are set separately.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    
	public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /**
     * Stored as given under "bidiFormat".
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;


    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;


    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;


    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * A long stored as a Long under "lastStoredTime"; it does not change lastModifiedTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;


    // Serializes the "taddm_global" extended-attribute scope to bytes.
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // An unset XA throws before any serialization is tried.
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // A missing global scope yields null rather than an exception, so callers must handle
            // a null array even while hasExtendedAttributes() is true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization; the bytes begin with the stream header, so
                // setExtendedAttributes can read them back, and a round trip reproduces the same
                // global scope.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; without this flush the byte
                // array taken next could miss the tail of the map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // I/O failures while writing are reported as AttributeNotSetException with the
                // original message, so callers catch a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // A failure while reading the scopes from XA_ is reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }


    /**
     * Shares XADefined_ with hasXA(); it can be true while getExtendedAttributes() returns null
     * because the global scope is absent.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /**
     * Reverses getExtendedAttributes: the bytes are read back as one Map, wrapped as the
     * "taddm_global" scope of a new ExtendedAttributesData and set as XA. Any failure is printed
     * to standard error and the method returns normally, leaving XA_ as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same logging path as
            // a bad stream; nothing is set.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream limits which classes can be loaded while reading, on top of the filter
            // set next.
            ObjectInputStream ois = openAttributeMapStream(bis);
            // The filter must be set before the first readObject; both the filter and the
            // resolveClass check then apply to every object read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Input whose top object is not a Map raises ClassCastException, which the two catch
            // blocks below do not handle, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // A rejected class, a corrupt stream or a null array all end here; the message is
            // printed and easmap stays null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a map read in full leads to an update; otherwise XA_ and its flag stay
            // unchanged.
            if (easmap != null) {
                // The new data holds this single scope, so any other scopes in the previous XA_
                // are not carried over.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag is raised and the map's "XA" entry is replaced
                // too.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Rejection by the ExtendedAttributesData constructor is only logged; XA_ keeps its
            // earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Reads only core java.lang / java.util classes, as written by getExtendedAttributes.
    private static ObjectInputStream openAttributeMapStream(InputStream in) throws IOException {
        // The ObjectInputStream constructor reads the stream header at once, so bytes that do not
        // start with a serialization header fail here with an IOException.
        return new ObjectInputStream(in) {
            // Called for each class descriptor met in the stream, before the class is loaded, so a
            // refused name never reaches class loading.
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                int dims = 0;
                // Counts leading '[' characters to find array depth; "[[I" gives dims 2 and
                // component "I".
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                String component = name.substring(dims);
                // A one-letter component after at least one '[' is a primitive type code, as in
                // "[B" for a byte array.
                boolean primitiveArray = dims > 0 && component.length() == 1;
                // Object arrays carry the class wrapped as L...; here "[Ljava.lang.String;"
                // becomes "java.lang.String" before the package test. Non-array names are left as
                // they are.
                if (dims > 0 && component.startsWith("L") && component.endsWith(";")) {
                    component = component.substring(1, component.length() - 1);
                }
                // Only classes directly in java.lang and java.util.* names pass; the reflect and
                // invoke sub-packages, like every other sub-package of java.lang, are refused. For
                // example, "java.lang.Integer" passes and "java.lang.reflect.Proxy" is rejected.
                boolean allowed = primitiveArray
                        || (((component.startsWith("java.lang.") && component.indexOf('.', "java.lang.".length()) < 0) || component.startsWith("java.util."))
                            && !component.startsWith("java.lang.reflect.")
                            && !component.startsWith("java.lang.invoke."));
                if (!allowed) {
                    // InvalidClassException is an IOException, so a refused class surfaces in the
                    // IOException catch of setExtendedAttributes and nothing is set.
                    throw new InvalidClassException(name, "Unsupported class in extended attributes");
                }
                // Names that pass are resolved by the default loader.
                return super.resolveClass(desc);
            }
        };
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stored as given under "locationTag".
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_;


    /**
     * Returns the stored object itself; changes made to it through this reference also affect what
     * getExtendedAttributes serializes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }


    /**
     * Both direct calls and setExtendedAttributes end here; the map's "XA" entry is replaced each
     * time.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;


    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }


    public boolean hasXD() {
        return XDDefined_;
    }


    /**
     * Stores the ExtendedInstanceData object under "XD"; it is not touched by the
     * extended-attribute byte methods.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;


    /**
     * The fetch argument is not read; the result is the same live map returned by
     * getNamingAttributes().
     */
    public Map<String,?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch  ) {
        return getNamingAttributes();
    }


    /**
     * Final, and also returns the live naming map rather than a separate snapshot.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    private Map allAttributes_;
    private boolean allAttributesDefined_;


    /**
     * Returns the field itself, not a copy: it holds each attribute set with a non-null value plus
     * anything that was in a map given to the constructor. Writing to it changes the map but not
     * the value fields or flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }


    /**
     * Single store shared by every setter; by default a ConcurrentHashMap, or the caller's map
     * when the Map constructor is used.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    
    /**
     * Like getLogical, returns false for a value set to false; only a never-set attribute throws.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
    	return isPlaceholderDefined_;
    }
    
    /**
     * Boolean overload, so the value is stored as a Boolean and the key is never removed.
     */
    public void setIsPlaceholder(boolean x) { 
    	isPlaceholder_ = x;
    	isPlaceholderDefined_ = true;
    	addToAttributeMap("isPlaceholder", x);
    }
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
           throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stores the OrganizationalEntity under "orgEntity", apart from primaryOwner.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private OrganizationalEntity    orgEntity_;
    private boolean                 orgEntityDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Stored as given under "managedSystemName".
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private String                  managedSystemName_;
    private boolean                 managedSystemNameDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * ServiceInstance array kept by reference.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private ServiceInstance[]       serviceInstances_;
    private boolean                 serviceInstancesDefined_;

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Role array kept by reference under "roles".
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private Role[]                  roles_;
    private boolean                 rolesDefined_;

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Long path; stored as a Long and unrelated to oslcChangeRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	
	private long                  oslcRegistrationTime_;
    private boolean               oslcRegistrationTimeDefined_;


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set on its own; registering a change does not update oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    private long                  oslcChangeRegistrationTime_;
    private boolean               oslcChangeRegistrationTimeDefined_;


	/**
	 * Lists each defined attribute as name=value; in a fixed order inside braces, skipping unset
	 * ones. A fresh instance with only setName("w1") prints
	 * "{name=w1;hierarchyType=IIsWebService;hierarchyDomain=app.web.iis;}", because the
	 * constructors always stamp the hierarchy pair.
	 */
	public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (runAsDefined_) {
            res.append("runAs=");
            res.append(runAs_);
            res.append(';');
        }
        if (imagePathDefined_) {
            res.append("imagePath=");
            res.append(imagePath_);
            res.append(';');
        }
        // Array attributes go through StringBuilder.append(Object), which prints a Java array by
        // type and hash code, not by its elements.
        if (IIsParametersDefined_) {
            res.append("IIsParameters=");
            res.append(IIsParameters_);
            res.append(';');
        }
        if (IIsParametersRawDefined_) {
            res.append("IIsParametersRaw=");
            res.append(IIsParametersRaw_);
            res.append(';');
        }
        if (webServersDefined_) {
            res.append("webServers=");
            res.append(webServers_);
            res.append(';');
        }
        if (appPoolsDefined_) {
            res.append("appPools=");
            res.append(appPools_);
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
        // A boolean set to false still prints, as "logical=false;", since only the flag decides
        // inclusion.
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
        // The XA object prints through its own toString, not as the serialized byte form.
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

        // The closing brace is appended last, after the final ';' of the last listed attribute.
        return res.append('}').toString();
   }

	/**
	 * Boxes the int and puts it; no null case and no URI rebuild happen on this path.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Stores a Long; used by the time-valued setters.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Stores a Boolean; used by the logical and isPlaceholder setters.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Path taken by every reference-typed setter: put or remove, then rebuild derived attributes
	 * and copy them into their fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing on null keeps a ConcurrentHashMap store from throwing NullPointerException,
			// and leaves no stale value behind.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Copy derived attributes back into their backing fields by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			// Null means nothing was derived, which is the result for any object that is not a
			// URI.
			if(attrsSet != null) {
				for (String s : attrsSet) {
					// Field names are built from the attribute name: "URI" gives "URIDefined_" for
					// the flag and "URI_" for the value.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not by its superclasses.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String, so the field gets
					// exactly what normalizeSpecialAttributes just put there.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field is printed and ends the loop; the map entries written before it
			// stay, so the map can then hold a value whose field was not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// For URI objects, rebuilds the "URI" attribute from its component attributes.
	private String[] normalizeSpecialAttributes() {
		// Only URI instances derive anything; for all other objects the method returns null
		// without touching the map.
		if (this instanceof URI ) {
			StringBuffer URI1 = new StringBuffer();
			// Each component is read from the map as a String, so it has to have been stored
			// through a String setter.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// With no component present the builder is empty, nothing is put and null is returned.
			if (ret != null && !(ret.equals(""))) {
				// Overwrites "URI" on every Object-valued set, so the entry tracks the latest
				// component values.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}


}
