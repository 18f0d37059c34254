/*
 * Models a JBoss server as a serializable bag of optional attributes, each kept as a value field
 * plus a matching Defined_ flag. Every setter stores the value, raises the flag and mirrors the
 * value into the shared namingAttributes_ map through an addToAttributeMap overload. Every getter
 * throws AttributeNotSetException while its flag is still false, and the matching has method
 * reports that flag. Both constructors first put a map in place and then stamp the hierarchy type
 * and domain through the normal setters, so that order matters. Extended attributes move in and
 * out as Java-serialized bytes of the "taddm_global" group, and reads are filtered by class name.
 * Each Object-valued map update also runs a hook that can derive a "URI" entry and copy it into a
 * field by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

/**
 * The class is Serializable and none of its fields is transient, so writing an instance also
 * writes the naming map and every referenced model object or array. Each of those must itself be
 * serializable, or writeObject fails with NotSerializableException.
 */
public class JBossServerImpl implements JBossServer, Serializable
{
	/**
	 * Fixed stream version id checked by Java serialization; changing it makes bytes written with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID  = 12334984375L;
	/**
     * Attribute declarations.
     */
    private com.seldelor.platform.model.topology.net.BindAddress bindAddress_;
    /**
     * Set to true by setBindAddress and never reset to false by any method here, so "defined"
     * means "set at least once", even if that set was null.
     */
    private boolean bindAddressDefined_;
    private String listeningPorts_;
    private boolean listeningPortsDefined_;
    private String webContainerName_;
    private boolean webContainerNameDefined_;
    private JBossCluster cluster_;
    private boolean clusterDefined_;
    private JBossHost JBossHost_;
    private boolean JBossHostDefined_;

    /**
     * Primitive fields start at 0 or false from the language default. Only the flag separates "set
     * to 0" from "never set".
     */
    private int serverType_;
    private boolean serverTypeDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    /**
     * majorVersion_, release_, modifier_ and level_ are independent ints. No method here combines
     * them with versionString_ or derives one from another.
     */
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_; // zOS report file server objects
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
	private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
    private boolean msClusterDefined_;
    private com.seldelor.platform.model.topology.app.JVM[] jvms_;
    private boolean jvmsDefined_;
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;
    /**
     * A boolean attribute whose flag still matters, because false is both the default and a legal
     * stored value.
     */
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private com.seldelor.platform.model.topology.simple.SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    /**
     * The Guid is held by reference, and setGuid also puts the same reference into the naming map.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * Filled by setUpHierarchy on every construction, so hierarchyTypeDefined_ and
     * hierarchyDomainDefined_ are true from the start.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Grouped extended attributes, a map from group name to a map of attribute name to value.
     * getExtendedAttributes and setExtendedAttributes read and write only the "taddm_global" group
     * of it.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Printed by toString when its flag is set, but getAllAttributes returns namingAttributes_,
     * not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map from attribute name to current value, written by every setter through addToAttributeMap.
     * Primitives are boxed, null object values remove the key, and the URI hook may add a derived
     * "URI" entry.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] deployedObjectsRaw_;
    private boolean deployedObjectsRawDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent_;
    private boolean parentDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Sets the type and domain through the public setters rather than by field assignment, so both
     * flags become true and both values land in namingAttributes_. Because of that the map must
     * already be assigned when this runs.
     */
    private void setUpHierarchy()
    {
        setHierarchyType( "JBossServer" );;
        setHierarchyDomain("app.jee.jboss");
    }

    /**
     * The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. That map type rejects null keys and values, which is why the Object
     * overload of addToAttributeMap removes a key instead of storing null.
     */
    public JBossServerImpl()
    {
        // Must come before setUpHierarchy, because the setters it calls write into this map and
        // would throw NullPointerException on a null field.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }


    /**
     * Adopts the caller's map as the naming map, so the caller's map and this object see each
     * other's later changes. The keys "hierarchyType" and "hierarchyDomain" in it are overwritten
     * immediately. m must be non-null, or the first put inside setUpHierarchy throws
     * NullPointerException.
     */
    public JBossServerImpl(final Map m)
    {
        // Plain reference assignment; whether the map tolerates concurrent access depends on the
        // implementation the caller passes.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getter pattern used throughout: it throws when the attribute was never set, and otherwise
     * returns the stored reference, which may be null if null was the value set.
     */
    public com.seldelor.platform.model.topology.net.BindAddress getBindAddress()
                    throws AttributeNotSetException
    {
        if ( !bindAddressDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bindAddress");
        }
        return bindAddress_;
    }

    /**
     * Lets callers test for the attribute without catching AttributeNotSetException. It stays true
     * once any set has happened, including a null set.
     */
    public boolean hasBindAddress()
    {
        return bindAddressDefined_;
    }

    /**
     * With a null ba the naming map loses its "bindAddress" key, yet bindAddressDefined_ still
     * becomes true. After that, getBindAddress returns null rather than throwing, while the map
     * holds no such key.
     */
    public void setBindAddress(final com.seldelor.platform.model.topology.net.BindAddress ba)
    {
        bindAddress_ = ba;
        bindAddressDefined_ = true;
        addToAttributeMap("bindAddress", ba);
    }

    /**
     * Returns the single String exactly as given to setListeningPorts; nothing here parses it into
     * separate port numbers.
     */
    public String getListeningPorts() throws AttributeNotSetException
    {
        if ( !listeningPortsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: listeningPorts");
        }
        return listeningPorts_;
    }

    public boolean hasListeningPorts()
    {
        return listeningPortsDefined_;
    }

    /**
     * The ports value is kept as one String. No splitting, trimming or validation is done before
     * it is stored and mirrored.
     */
    public void setListeningPorts(final String port)
    {
        listeningPorts_ = port;
        listeningPortsDefined_ = true;
        addToAttributeMap("listeningPorts", port);
    }

    public String getWebContainerName() throws AttributeNotSetException
    {
        if ( !webContainerNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: webContainerName");
        }
        return webContainerName_;
    }

    public boolean hasWebContainerName()
    {
        return webContainerNameDefined_;
    }

    public void setWebContainerName(final String name)
    {
        webContainerName_ = name;
        webContainerNameDefined_ = true;
        addToAttributeMap("webContainerName", name);
    }

    /**
     * Returns the JBossCluster reference held, or throws if setCluster was never called.
     */
    public com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster getCluster() throws AttributeNotSetException
    {
        if ( !clusterDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: cluster");
        }
        return cluster_;
    }

    public boolean hasCluster()
    {
        return clusterDefined_;
    }

    /**
     * Stores the cluster under the map key "cluster". A null argument removes that key but still
     * marks the attribute as defined.
     */
    public void setCluster(final com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster cluster)
    {
        cluster_ = cluster;
        clusterDefined_ = true;
        addToAttributeMap("cluster", cluster);
    }

    /**
     * Reads the field whose name starts with a capital letter; its map key is likewise
     * "JBossHost".
     */
    public JBossHost getJBossHost() throws AttributeNotSetException
    {
        if ( !JBossHostDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: JBossHost");
        }
        return JBossHost_;
    }

    public boolean hasJBossHost()
    {
        return JBossHostDefined_;
    }

    /**
     * The parameter is a JBossHost despite its name. It is stored in JBossHost_ and under the
     * capitalised map key "JBossHost".
     */
    public void setJBossHost(final com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHost cluster)
    {
        JBossHost_ = cluster;
        JBossHostDefined_ = true;
        addToAttributeMap("JBossHost", cluster);
    }

    /**
     * Returns whatever int was stored, with no mapping to named constants here.
     */
    public int getServerType() throws AttributeNotSetException
    {
        if ( !serverTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: serverType");
        }
        return serverType_;
    }

    public boolean hasServerType()
    {
        return serverTypeDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap. That overload boxes x to
     * Integer and skips the null removal and URI hook that the Object overload runs.
     */
    public void setServerType(final int x)
    {
        serverType_ = x;
        serverTypeDefined_ = true;
        addToAttributeMap("serverType", x);
    }

    /**
     * Returns the version text untouched; it is not rebuilt from majorVersion, release, modifier
     * or level.
     */
    public String getVersionString() throws AttributeNotSetException
    {
        if ( !versionStringDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }

    /**
     * Setting the version text leaves the numeric version parts and their flags unchanged, and the
     * reverse holds too.
     */
    public void setVersionString(final String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion() throws AttributeNotSetException
    {
        if ( !majorVersionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }

    /**
     * Boxed into the map as Integer under "majorVersion". Any int is accepted, including negative
     * values.
     */
    public void setMajorVersion(final int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease() throws AttributeNotSetException
    {
        if ( !releaseDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease()
    {
        return releaseDefined_;
    }

    /**
     * Same int path as setMajorVersion, under the key "release". No ordering or range relation to
     * the other version parts is enforced.
     */
    public void setRelease(final int v)
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier() throws AttributeNotSetException
    {
        if ( !modifierDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier()
    {
        return modifierDefined_;
    }

    /**
     * Stored through the int overload under "modifier"; there is no range check.
     */
    public void setModifier(final int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel() throws AttributeNotSetException
    {
        if ( !levelDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel()
    {
        return levelDefined_;
    }

    /**
     * Stored through the int overload under "level"; there is no range check.
     */
    public void setLevel(final int v)
    {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel() throws AttributeNotSetException
    {
        if ( !buildLevelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    /**
     * buildLevel is text, so it goes through the Object overload. A null value removes the
     * "buildLevel" key.
     */
    public void setBuildLevel(final String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack() throws AttributeNotSetException
    {
        if ( !servicePackDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }

    /**
     * A String stored as given. Null clears the map entry but still sets the defined flag.
     */
    public void setServicePack(final String v)
    {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /**
     * Returns the same array object that was set, so a caller that changes its elements changes
     * what this object and the naming map hold.
     */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if ( !ZReportFilesDefined_ )  
        {
            throw new AttributeNotSetException( "Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    /**
     * Keeps the caller's array reference without copying it. The naming map stores that same
     * array, so element changes show up in both.
     */
    public void setZReportFiles(final com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName() throws AttributeNotSetException
    {
        if ( !vendorNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    /**
     * vendorName, productName and productVersion are stored independently; setting one does not
     * fill the others.
     */
    public void setVendorName(final String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName() throws AttributeNotSetException
    {
        if ( !productNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    public void setProductName(final String s)
    {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion() throws AttributeNotSetException
    {
        if ( !productVersionDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    /**
     * Stored as text under "productVersion", unrelated to versionString and the numeric version
     * fields.
     */
    public void setProductVersion(final String s)
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    /**
     * Returns the stored int status; there is no translation to a named state here.
     */
    public int getStatus() throws AttributeNotSetException
    {
        if ( !statusDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    /**
     * Any int is accepted as status and boxed into the map through the int overload.
     */
    public void setStatus(final int status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * Returns the BindAddress held under primarySAP, which is separate from bindAddress_; the two
     * are never synchronised.
     */
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if ( !primarySAPDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    /**
     * Separate from setBindAddress: setting one never updates the other field or map key.
     */
    public void setPrimarySAP(final com.seldelor.platform.model.topology.net.BindAddress sap)
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public String getName() throws AttributeNotSetException
    {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * The name goes into the map under "name". Like every Object-valued setter, this also re-runs
     * the URI derivation hook.
     */
    public void setName(final String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getKeyName() throws AttributeNotSetException
    {
        if ( !keyNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }

    /**
     * keyName is stored independently of name_; neither one is derived from the other.
     */
    public void setKeyName(final String name)
    {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    public String getExecutableName() throws AttributeNotSetException
    {
        if ( !executableNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }

    public void setExecutableName(final String s)
    {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException
    {
        if ( !hostDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_;
    }

    /**
     * host_ is a ComputerSystem and is independent of hostComputerSystem_, which has its own
     * setter and map key.
     */
    public void setHost(final com.seldelor.platform.model.topology.sys.ComputerSystem host)
    {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if ( !configFileDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    /**
     * Stores a single config file reference; configContents_ is a separate array attribute with
     * its own flag.
     */
    public void setConfigFile(final com.seldelor.platform.model.topology.app.ConfigFile configFile)
    {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if ( !processPoolsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }

    /**
     * Array kept by reference. An empty array is stored and counts as defined, exactly like a
     * non-empty one.
     */
    public void setProcessPools(final com.seldelor.platform.model.topology.app.ProcessPool[] processPools)
    {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if ( !containersDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers()
    {
        return containersDefined_;
    }

    /**
     * Stores the containers array under "containers"; null removes the key but the flag still
     * becomes true.
     */
    public void setContainers(final com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
    {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem() throws AttributeNotSetException
    {
        if ( !operatingSystemDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

    public boolean hasOperatingSystem()
    {
        return operatingSystemDefined_;
    }

    /**
     * The operating system reference is mirrored under "operatingSystem" with the Object overload.
     */
    public void setOperatingSystem(final com.seldelor.platform.model.topology.sys.OperatingSystem x)
    {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
    }

    public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if ( !configContentsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    /**
     * Array of config contents kept by reference; later element changes by the caller are visible
     * through getConfigContents.
     */
    public void setConfigContents(final com.seldelor.platform.model.topology.app.AppConfig[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if ( !modulesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules()
    {
        return modulesDefined_;
    }

    /**
     * Stores the modules array as given; no duplicate check is made among its elements.
     */
    public void setModules(final com.seldelor.platform.model.topology.app.SoftwareModule[] modules)
    {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if ( !resourcesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources()
    {
        return resourcesDefined_;
    }

    /**
     * Resources array kept by reference and mirrored under "resources".
     */
    public void setResources(final com.seldelor.platform.model.topology.app.SoftwareResource[] res)
    {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if ( !appDescriptorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }

    /**
     * appDescriptors is distinct from bizAppDescriptors, which is stored by setBizAppDescriptors
     * under its own key.
     */
    public void setAppDescriptors(final com.seldelor.platform.model.topology.app.AppDescriptor[] ads)
    {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource() throws AttributeNotSetException
    {
        if ( !msClusterResourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    public boolean hasMsClusterResource()
    {
        return msClusterResourceDefined_;
    }

    /**
     * Held separately from msCluster_, so setting the resource does not set the cluster or its
     * flag.
     */
    public void setMsClusterResource(final com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x)
    {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
    }
    
    /**
     * Returns the MsCluster held, or throws while msClusterDefined_ is false.
     */
    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster() throws AttributeNotSetException
    {
    	if ( !msClusterDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: msCluster");
        }
        return msCluster_;
    }
    
    public boolean hasMsCluster()
    {
    	return msClusterDefined_;
    }
    
    /**
     * Uses the imported short name MsCluster, which is the same type as the fully qualified field
     * type.
     */
    public void setMsCluster(final MsCluster x)
    {
    	msCluster_ = x;
    	msClusterDefined_ = true;
    	addToAttributeMap("msCluster", x);
    }
    
    public com.seldelor.platform.model.topology.app.JVM[] getJvms() throws AttributeNotSetException
    {
        if ( !jvmsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: jvms");
        }
        return jvms_;
    }

    public boolean hasJvms()
    {
        return jvmsDefined_;
    }

    /**
     * JVM array stored by reference under "jvms".
     */
    public void setJvms(final com.seldelor.platform.model.topology.app.JVM[] x)
    {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
    }

    public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException
    {
        if ( !openIdDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * openId and scopedId are separate OpenId attributes with separate flags and map keys.
     */
    public void setOpenId(final com.seldelor.platform.model.util.openid.OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Returns false both for a stored false and, before any set, never: an unset attribute throws
     * instead.
     */
    public boolean getLogical() throws AttributeNotSetException
    {
        if ( !logicalDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: logical");
        }
        return logical_;
    }

    public boolean hasLogical()
    {
        return logicalDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, which boxes to Boolean and bypasses the URI
     * hook. false is a valid defined value.
     */
    public void setLogical(final boolean logical)
    {
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }

    public String getInstanceID() throws AttributeNotSetException
    {
        if ( !instanceIDDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID()
    {
        return instanceIDDefined_;
    }

    /**
     * instanceID is text stored as given and mirrored under "instanceID".
     */
    public void setInstanceID(final String instanceID)
    {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }

    public String getInstanceHome() throws AttributeNotSetException
    {
        if ( !instanceHomeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome()
    {
        return instanceHomeDefined_;
    }

    /**
     * The home path is kept as a plain String; nothing checks that it exists or normalises it.
     */
    public void setInstanceHome(final String instanceHome)
    {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    public String getLogicalType() throws AttributeNotSetException
    {
        if ( !logicalTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType()
    {
        return logicalTypeDefined_;
    }

    /**
     * Stored as text under "logicalType", independent of the boolean logical_ attribute.
     */
    public void setLogicalType(final String logicalType)
    {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    public String getMgmntAccessPoints() throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints()
    {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Access point text is kept whole, with no parsing into separate entries.
     */
    public void setMgmntAccessPoints(final String mgmntAccessPoints)
    {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem() throws
AttributeNotSetException
    {
        if ( !hostComputerSystemDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    }

    /**
     * hostComputerSystem_ uses the simple SComputerSystem type and is independent of host_.
     */
    public void setHostComputerSystem(final com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem)
    {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation()
                    throws AttributeNotSetException
    {
        if ( !softwareInstallationDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }

    /**
     * Software installation reference mirrored under "softwareInstallation".
     */
    public void setSoftwareInstallation(final com.seldelor.platform.model.topology.simple.SSoftwareInstallation x)
    {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
                    throws AttributeNotSetException
    {
        if ( !deployedComponentsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    /**
     * Array kept by reference. It is separate from deployedObjectsRaw_, which has a different
     * element type and key.
     */
    public void setDeployedComponents(final com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents)
    {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
                    throws AttributeNotSetException
    {
        if ( !bizAppDescriptorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The parameter is named appDescriptors but is stored only in bizAppDescriptors_ and under
     * "bizAppDescriptors".
     */
    public void setBizAppDescriptors(final com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles()
                    throws AttributeNotSetException
    {
        if ( !physicalFilesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }

    /**
     * Physical files array stored by reference without a copy.
     */
    public void setPhysicalFiles(final com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles)
    {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    public com.seldelor.platform.model.topology.net.IpAddress getIpAddress() throws AttributeNotSetException
    {
        if ( !ipAddressDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }

    /**
     * The IP address object is mirrored under "ipAddress"; portNumber_ is kept separately and not
     * combined with it.
     */
    public void setIpAddress(final com.seldelor.platform.model.topology.net.IpAddress ipAddress)
    {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    public int getPortNumber() throws AttributeNotSetException
    {
        if ( !portNumberDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }

    /**
     * Any int is stored, with no range check, and boxed via the int overload under "portNumber".
     */
    public void setPortNumber(final int portNumber)
    {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo() throws AttributeNotSetException
    {
        if ( !connectsToDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    }

    /**
     * Stores the server this one connects to as a reference under "connectsTo".
     */
    public void setConnectsTo(final com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo)
    {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }

    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException
    {
        if ( !scopedIdDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * The scoped id is held separately from openId_, even though both have the same type.
     */
    public void setScopedId(final com.seldelor.platform.model.util.openid.OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException
    {
        if ( !contextObjectDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Context object reference stored and mirrored under "contextObject".
     */
    public void setContextObject(final com.seldelor.platform.model.ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if ( !configLastUpdateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * The last update value is kept as a String and is not parsed into a time; lastAuditTime and
     * the other time attributes are longs.
     */
    public void setConfigLastUpdate(final String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if ( !CICategoryDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Category text stored as given under "CICategory", independent of the int CIRole and the text
     * generalCIRole.
     */
    public void setCICategory(final String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if ( !CIRoleDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Int role stored through the int overload; generalCIRole_ is a separate String attribute.
     */
    public void setCIRole(final int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if ( !lastAuditTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument selects the long overload, so the map holds a Long under "lastAuditTime".
     */
    public void setLastAuditTime(final long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if ( !generalCIRoleDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Text role stored under "generalCIRole" with the Object overload.
     */
    public void setGeneralCIRole(final String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if ( !lastLifecycleStateTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored as a Long in the map; no unit or epoch is enforced here.
     */
    public void setLastLifecycleStateTime(final long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws
AttributeNotSetException
    {
        if ( !primaryOwnerDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner_ and orgEntity_ share the OrganizationalEntity type but are separate attributes
     * with separate keys.
     */
    public void setPrimaryOwner(final com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if ( !lastAuditStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Int audit state boxed into the map; there is no range check.
     */
    public void setLastAuditState(final int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if ( !assetTagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Asset tag text stored as given; assetID_ is a separate attribute.
     */
    public void setAssetTag(final String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if ( !lifecycleStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Int lifecycle state stored through the int overload under "lifecycleState".
     */
    public void setLifecycleState(final int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if ( !assetIDDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Asset id text stored under "assetID", independent of assetTag.
     */
    public void setAssetID(final String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The guid reference goes into both guid_ and the map; it is not copied.
     */
    public void setGuid(final Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns displayName_ only once displayNameDefined_ is true, and otherwise throws.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( !displayNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Returns the context IP text, which is held as a String separately from ipAddress_.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !contextIpDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stores the text under "contextIp"; it is not checked against ipAddress_.
     */
    public void setContextIp(final String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * objectType is independent of hierarchyType; neither setter changes the other.
     */
    public void setObjectType(final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if ( !hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Also used by setUpHierarchy with "JBossServer". A later call replaces both the field and the
     * map entry.
     */
    public void setHierarchyType(final String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if ( !hierarchyDomainDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter name differs from the attribute, but the value lands in hierarchyDomain_ and
     * under "hierarchyDomain". Constructors set it to "app.jee.jboss".
     */
    public void setHierarchyDomain(final String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Source text stored under "CDMSource", independent of the Guid-typed cmdbSource.
     */
    public void setCDMSource(final String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Token text stored as given under "sourceToken".
     */
    public void setSourceToken(final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid, stored by reference under "cmdbSource".
     */
    public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if ( !labelDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Label text mirrored under "label"; null removes the key while keeping the flag true.
     */
    public void setLabel(final String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if ( !addressScopeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Address scope text stored as given under "addressScope".
     */
    public void setAddressScope(final String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Description text stored as given and mirrored under "description".
     */
    public void setDescription(final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if ( !adminStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Int admin state boxed through the int overload; there is no range check.
     */
    public void setAdminState(final int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Int flag stored as given; bidiFormat is a separate text attribute.
     */
    public void setBidiFlag(final int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Format text stored as given under "bidiFormat".
     */
    public void setBidiFormat(final String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Throws while createdByDefined_ is false, and otherwise returns the stored text.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if ( !createdByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Throws while lastModifiedTimeDefined_ is false, since the default 0 would otherwise look
     * like a real time.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if ( !lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(final long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Throws while lastModifiedByDefined_ is false, and otherwise returns the stored text.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Converts the "taddm_global" group of XA_ into Java-serialized bytes, which
     * setExtendedAttributes reads back. It throws when XA was never set, returns null when that
     * group is absent, and wraps every failure as AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
        	// Outer keys are group names and inner maps go from attribute name to value.
        	// ExtendedAttributesDataException from this call is caught by the outer handler.
        	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        	// Only this one group is serialized; any other groups in XA_ are left out of the
        	// returned bytes.
        	Map easGlobal = eas.get("taddm_global");
            // A missing group gives null rather than an exception. For example, an XA holding only
            // a group "x" makes this method return null, so callers must handle null separately
            // from an empty byte array.
            if (easGlobal == null) {
                return null;
            }

            try
            {
                // The inner map is written as a single object, so the byte array holds exactly one
                // serialized Map.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data. Flushing before toByteArray makes sure
                // every byte of the object has reached bos.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(IOException e) {
                // An IOException during writing, for example from a value that is not
                // serializable, surfaces as AttributeNotSetException carrying the original
                // message.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " +
                        e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Errors from reading XA_ are reported with the same exception type and message prefix
            // as write errors.
            throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " +
            e.getMessage());
        }
    }

    /**
     * Mirrors hasXA: it reports whether XA was ever set, not whether the "taddm_global" group
     * exists.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes. The bytes must hold a Java-serialized Map made only of
     * classes accepted by isMapContentClass. On a read or class failure the error goes to stderr
     * and XA is left unchanged. On success XA is replaced by a new object holding only the
     * "taddm_global" group, so any other groups held before are dropped.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        // Stays null on any read failure, which makes the second try block skip the update so XA
        // keeps its old value.
        Map easmap = null;
        try
        {
            // Turning a null array into an IOException sends it down the same log-to-stderr path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The subclass checks every class descriptor in the stream by name before the class is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc)
                                throws IOException, ClassNotFoundException
                {
                    // A rejected name raises InvalidClassException. That is an IOException, so it
                    // ends in the first catch and XA is left unchanged.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second gate from ExtendedAttributesData, applied alongside the name check. It must
            // be installed before readObject, because the stream does not allow the filter to be
            // set once reading has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. A stream whose first object passes both gates
            // but is not a Map raises ClassCastException, which is not caught here and reaches the
            // caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            // Covers a null input, a corrupt stream, a rejected class and a filter rejection. Each
            // is only printed, and XA is not touched.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is non-null only when readObject completed and the cast succeeded.
            if(easmap != null)
            {
               // A fresh outer map holding a single group, so after this call XA_ has no groups
               // other than "taddm_global".
               Map<String, Map<String, String>> eas = new TreeMap();
               eas.put("taddm_global", easmap);
               // Goes through setXA so that XADefined_ becomes true and the "XA" map key is
               // updated.
               setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // The wrapper's constructor can fail; that failure is printed and XA keeps its
            // previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether it may appear in extended-attribute bytes. It
     * accepts arrays of primitives, anything under java.util. including subpackages, and a fixed
     * set of java.lang types. For example, "[Ljava.lang.String;" and "java.util.HashMap" pass,
     * while "java.io.File" fails.
     */
    private static boolean isMapContentClass(final String className)
    {
        String n = className;
        boolean isArray = false;
        // Strips every leading array marker, so "[[I" becomes "I" and "[Ljava.util.Date;" becomes
        // "Ljava.util.Date;".
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            // A single character left after stripping is a primitive element type such as the one
            // in "[B", so primitive arrays of any depth are accepted. A non-array name never gets
            // this shortcut.
            if (n.length() == 1) {
                return true;
            }
            // Removes the leading L and trailing semicolon of an object array element, so
            // "Ljava.lang.Long;" becomes "java.lang.Long" and is then checked like a plain class
            // name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The numeric wrappers carry java.lang.Number as their serialized superclass and enum
        // constants carry java.lang.Enum. Those superclass descriptors are resolved too, so they
        // must pass as well, or values such as Integer would be rejected.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character")
            || n.equals("java.lang.Enum");
    }

    /**
     * Throws until setLocationTag has run, and otherwise returns the stored text.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if ( !locationTagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Location text stored as given and mirrored under "locationTag".
     */
    public void setLocationTag(final String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held ExtendedAttributesData itself, with all its groups, unlike
     * getExtendedAttributes, which serializes only one group.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * setExtendedAttributes ends here after building its single-group object. A direct call may
     * pass data holding any number of groups.
     */
    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Throws while XDDefined_ is false, and otherwise returns the stored instance data.
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if ( !XDDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Instance data reference stored and mirrored under "XD", independent of XA.
     */
    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored; the result is always the naming map, whatever classes or
     * names it lists.
     */
    public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry< Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String> >> fetch)
    {
       return getNamingAttributes();
    }

    /**
     * Returns the naming attributes.
     * @return Map
     */
    public final Map getAllAttributes()
    {
        // Returns the same live map the setters write to, not a copy, so callers see later updates
        // and can change this object's map directly.
        return getNamingAttributes();
    }

    /**
     * With the default constructor this is the concurrent map; with the map constructor it is the
     * caller's own map.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[]
    getDeployedObjectsRaw() throws AttributeNotSetException
    {
        if ( !deployedObjectsRawDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: deployedObjectsRaw");
        }
        return deployedObjectsRaw_;
    }

    public boolean hasDeployedObjectsRaw()
    {
        return deployedObjectsRawDefined_;
    }

    /**
     * Raw deployed objects are stored by reference and kept apart from deployedComponents_.
     */
    public void setDeployedObjectsRaw(
                    final com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] x)
    {
        deployedObjectsRaw_ = x;
        deployedObjectsRawDefined_ = true;
        addToAttributeMap("deployedObjectsRaw", x);
    }

    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws
                    AttributeNotSetException
    {
        if ( !parentDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent domain reference is stored under "parent"; nothing links this server back into
     * the domain.
     */
    public void setParent(final com.seldelor.platform.model.topology.app.j2ee.J2EEDomain x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if ( !isPlaceholderDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload, so false is stored as Boolean.FALSE and still marks the attribute as
     * defined.
     */
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
                    throws AttributeNotSetException
    {
        if ( !orgEntityDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Stored under "orgEntity", separately from primaryOwner_ although the type is shared.
     */
    public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Managed system name text stored as given.
     */
    public void setManagedSystemName(final String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[]
    getServiceInstances() throws AttributeNotSetException
    {
        if ( !serviceInstancesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Service instances array kept by reference under "serviceInstances".
     */
    public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws
                    AttributeNotSetException
    {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Roles array kept by reference under "roles".
     */
    public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if ( !oslcRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload, so the map holds a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(final long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if ( !oslcChangeRegistrationTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Long overload; independent of oslcRegistrationTime, and neither setter changes the other.
     */
    public void setOslcChangeRegistrationTime(final long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces. For example, with only name "s1" and serverType 3 set, the result is
     * "{serverType=3;name=s1;}". Reference attributes such as bindAddress, cluster, host and
     * parent are not printed.
     */
    @Override
	public String toString()
    {
        // An object with no attribute set prints as "{}"; in practice hierarchyType and
        // hierarchyDomain are always present after construction.
        StringBuilder res = new StringBuilder( "{");
        if ( listeningPortsDefined_ )
        {
            res.append( "listeningPorts=");
            res.append(listeningPorts_);
            res.append( ';');
        }
        if ( webContainerNameDefined_ )
        {
            res.append( "webContainerName=");
            res.append(webContainerName_);
            res.append( ';');
        }
        if ( serverTypeDefined_ )
        {
            res.append( "serverType=");
            res.append(serverType_);
            res.append( ';');
        }
        if (versionStringDefined_)
        {
            res.append( "versionString=");
            res.append(versionString_);
            res.append( ';');
        }
        if ( majorVersionDefined_ )
        {
            res.append( "majorVersion=");
            res.append(majorVersion_);
            res.append( ';');
        }
        if ( releaseDefined_ )
        {
            res.append( "release=");
            res.append(release_);
            res.append( ';');
        }
        if (modifierDefined_)
        {
            res.append( "modifier=");
            res.append(modifier_);
            res.append( ';');
        }
        if ( levelDefined_ )
        {
            res.append( "level=");
            res.append(level_);
            res.append( ';');
        }
        if ( buildLevelDefined_ )
        {
            res.append( "buildLevel=");
            res.append(buildLevel_);
            res.append( ';');
        }
        if ( servicePackDefined_ )
        {
            res.append( "servicePack=");
            res.append(servicePack_);
            res.append( ';');
        }
        if ( ZReportFilesDefined_ )
        {
            res.append( "ZReportFiles=");
            // Array values go through StringBuilder.append(Object), so they print as the array's
            // type and hash code, not as their elements. The same holds for every array attribute
            // below.
            res.append(ZReportFiles_);
            res.append( ';');
        }
        if ( vendorNameDefined_ )
        {
            res.append( "vendorName=");
            res.append(vendorName_);
            res.append( ';');
        }
        if ( productNameDefined_ )
        {
            res.append( "productName=");
            res.append(productName_);
            res.append( ';');
        }
        if ( productVersionDefined_ )
        {
            res.append( "productVersion=");
            res.append(productVersion_);
            res.append( ';');
        }
        if ( statusDefined_ )
        {
            res.append( "status=");
            res.append(status_);
            res.append( ';');
        }
        if ( nameDefined_ )
        {
            res.append( "name=");
            res.append(name_);
            res.append( ';');
        }
        if ( keyNameDefined_ )
        {
            res.append( "keyName=");
            res.append(keyName_);
            res.append( ';');
        }
        if ( executableNameDefined_ )
        {
            res.append( "executableName=");
            res.append(executableName_);
            res.append( ';');
        }
        if ( processPoolsDefined_ )
        {
            res.append( "processPools=");
            res.append(processPools_);
            res.append( ';');
        }
        if ( containersDefined_ )
        {
            res.append( "containers=");
            res.append(containers_);
            res.append( ';');
        }
        if ( configContentsDefined_ )
        {
            res.append( "configContents=");
            res.append(configContents_);
            res.append( ';');
        }
        if ( modulesDefined_ )
        {
            res.append( "modules=");
            res.append(modules_);
            res.append( ';');
        }
        if ( resourcesDefined_ )
        {
            res.append( "resources=");
            res.append(resources_);
            res.append( ';');
        }
        if ( appDescriptorsDefined_ )
        {
            res.append( "appDescriptors=");
            res.append(appDescriptors_);
            res.append( ';');
        }
        if ( jvmsDefined_ )
        {
            res.append( "jvms=");
            res.append(jvms_);
            res.append( ';');
        }
        if ( openIdDefined_ )
        {
            res.append( "openId=");
            res.append(openId_);
            res.append( ';');
        }
        if ( logicalDefined_ )
        {
            res.append( "logical=");
            res.append(logical_);
            res.append( ';');
        }
        if ( instanceIDDefined_ )
        {
            res.append( "instanceID=");
            res.append(instanceID_);
            res.append( ';');
        }
        if ( instanceHomeDefined_ )
        {
            res.append( "instanceHome=");
            res.append(instanceHome_);
            res.append( ';');
        }
        if ( logicalTypeDefined_ )
        {
            res.append( "logicalType=");
            res.append(logicalType_);
            res.append( ';');
        }
        if ( mgmntAccessPointsDefined_ )
        {
            res.append( "mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append( ';');
        }
        if ( deployedComponentsDefined_ )
        {
            res.append( "deployedComponents=");
            res.append(deployedComponents_);
            res.append( ';');
        }
        if ( bizAppDescriptorsDefined_ )
        {
            res.append( "bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append( ';');
        }
        if ( physicalFilesDefined_ )
        {
            res.append( "physicalFiles=");
            res.append(physicalFiles_);
            res.append( ';');
        }
        if ( portNumberDefined_ )
        {
            res.append( "portNumber=");
            res.append(portNumber_);
            res.append( ';');
        }
        if ( scopedIdDefined_ )
        {
            res.append( "scopedId=");
            res.append(scopedId_);
            res.append( ';');
        }
        if ( configLastUpdateDefined_ )
        {
            res.append( "configLastUpdate=");
            res.append(configLastUpdate_);
            res.append( ';');
        }
        if ( CICategoryDefined_ )
        {
            res.append( "CICategory=");
            res.append(CICategory_);
            res.append( ';');
        }
        if ( CIRoleDefined_ )
        {
            res.append( "CIRole=");
            res.append(CIRole_);
            res.append( ';');
        }
        if ( lastAuditTimeDefined_ )
        {
            res.append( "lastAuditTime=");
            res.append(lastAuditTime_);
            res.append( ';');
        }
        if ( generalCIRoleDefined_ )
        {
            res.append( "generalCIRole=");
            res.append(generalCIRole_);
            res.append( ';');
        }
        if ( lastLifecycleStateTimeDefined_ )
        {
            res.append( "lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append( ';');
        }
        if ( lastAuditStateDefined_ )
        {
            res.append( "lastAuditState=");
            res.append(lastAuditState_);
            res.append( ';');
        }
        if ( assetTagDefined_ )
        {
            res.append( "assetTag=");
            res.append(assetTag_);
            res.append( ';');
        }
        if ( lifecycleStateDefined_ )
        {
            res.append( "lifecycleState=");
            res.append(lifecycleState_);
            res.append( ';');
        }
        if ( assetIDDefined_ )
        {
            res.append( "assetID=");
            res.append(assetID_);
            res.append( ';');
        }
        if ( guidDefined_ )
        {
            res.append( "guid=");
            res.append(guid_);
            res.append( ';');
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=");
            res.append(displayName_);
            res.append( ';');
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=");
            res.append(contextIp_);
            res.append( ';');
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=");
            res.append(objectType_);
            res.append( ';');
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=");
            res.append(hierarchyType_);
            res.append( ';');
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append( ';');
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=");
            res.append(CDMSource_);
            res.append( ';');
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=");
            res.append(sourceToken_);
            res.append( ';');
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=");
            res.append(cmdbSource_);
            res.append( ';');
        }
        if ( labelDefined_ )
        {
            res.append( "label=");
            res.append(label_);
            res.append( ';');
        }
        if ( addressScopeDefined_ )
        {
            res.append( "addressScope=");
            res.append(addressScope_);
            res.append( ';');
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=");
            res.append(description_);
            res.append( ';');
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=");
            res.append(adminState_);
            res.append( ';');
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=");
            res.append(bidiFlag_);
            res.append( ';');
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=");
            res.append(bidiFormat_);
            res.append( ';');
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=");
            res.append(createdBy_);
            res.append( ';');
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append( ';');
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=");
            res.append(lastStoredTime_);
            res.append( ';');
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append( ';');
        }
        if ( locationTagDefined_ )
        {
            res.append( "locationTag=");
            res.append(locationTag_);
            res.append( ';');
        }
        if ( XADefined_ )
        {
            res.append( "XA=");
            res.append(XA_);
            res.append( ';');
        }
        if ( XDDefined_ )
        {
            res.append( "XD=");
            res.append(XD_);
            res.append( ';');
        }
        // Printed only when allAttributesDefined_ is true; getAllAttributes never reads this
        // field.
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=");
            res.append(allAttributes_);
            res.append( ';');
        }
        // When printed, the whole naming map appears inside the brace list using the map's own
        // toString.
        if ( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=");
            res.append(namingAttributes_);
            res.append( ';');
        }
        if ( deployedObjectsRawDefined_ )
        {
            res.append( "deployedObjectsRaw=");
            res.append(deployedObjectsRaw_);
            res.append( ';');
        }
        if ( isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=");
            res.append(isPlaceholder_);
            res.append( ';');
        }
        if ( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=");
            res.append(managedSystemName_);
            res.append( ';');
        }
        if ( serviceInstancesDefined_ )
        {
            res.append( "serviceInstances=");
            res.append(serviceInstances_);
            res.append( ';');
        }
        if ( rolesDefined_ )
        {
            res.append( "roles=");
            res.append(roles_);
            res.append( ';');
        }
        if( oslcRegistrationTimeDefined_ )
        {
            res.append( "oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append( ';');
        }
        if( oslcChangeRegistrationTimeDefined_ )
        {
            res.append( "oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append( ';');
        }

        // Each pair keeps its trailing semicolon, so the last one is followed directly by the
        // closing brace.
        return res.append( '}').toString();
    }

    /**
     * A primitive int can never be null, so this overload only boxes and puts. It does not run
     * normalizeSpecialAttributes, so int setters never refresh a derived URI entry.
     */
    void addToAttributeMap(final String attrName, final int i)
    {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long and puts; there is no null branch and no URI hook.
     */
    void addToAttributeMap(final String attrName, final long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean and puts; there is no null branch and no URI hook.
     */
    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double and puts, with the same limits as the other primitive overloads.
     */
    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float and puts, with the same limits as the other primitive overloads.
     */
    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object path used by every reference, String and array setter. It updates or removes the key,
     * then recomputes special derived attributes from the whole map and copies them into fields by
     * reflection. Reflection errors are printed and swallowed, and the map update made before them
     * remains.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
        try
        {
            // Null means removal, because the default ConcurrentHashMap throws
            // NullPointerException on null values. After removal the key is absent, while the
            // caller's Defined_ flag is still raised.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the put or remove, so a derived value reflects the map including the
            // change just made.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                // mark each derived attribute as set and copy its value into the matching field
                for (String s: attrsSet)
                {
                    // For a derived name s, the flag field is s + "Defined_" and the value field
                    // is s + "_"; for "URI" these are URIDefined_ and URI_. getDeclaredField looks
                    // only at fields declared by the runtime class itself, not inherited ones.
                    String setAttrName = s + "Defined_";
                    // A missing field raises NoSuchFieldException, and a field this class may not
                    // access raises IllegalAccessException. Both are printed in the catches below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String and written into the
                    // value field after its flag has already been set.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
          } catch(NoSuchFieldException expt) {
              // Errors are printed only. Because the flag is set before the value field is looked
              // up, a failure on the second lookup can leave the flag true with the field
              // unchanged.
              System.err.println("addToAttributeMap exception : " + expt);
          } catch(IllegalAccessException expt) {
              System.err.println("addToAttributeMap exception : " + expt);
          }
    }

    private String[] normalizeSpecialAttributes()
    {
       // Only objects that are also of the URI type are touched; for any other runtime type no
       // derivation or reflection happens.
       if (this instanceof com.seldelor.platform.model.topology.uri.URI)
       {
         StringBuffer URI = new StringBuffer();

         // Each part is cast to String. A non-String value under one of these seven keys throws
         // ClassCastException, which addToAttributeMap does not catch.
         String value = (String) namingAttributes_.get("scheme");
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
           // The port is read as text from the map, so a port stored through the int overload
           // would fail the String cast above.
           URI.append(":").append(value);
         }
         value = (String) namingAttributes_.get("path");
         if (value != null) {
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
         // toString never returns null, so in practice this catches the empty string, meaning none
         // of the seven parts is present. Returning early leaves any earlier "URI" entry in the
         // map and the fields untouched.
         if (ret == null || ret.equals("")) {
            return null;
         }
         // A direct put, not a call to addToAttributeMap, so storing the derived value does not
         // recurse into this method.
         namingAttributes_.put("URI", ret);
         return new String[]{"URI"};
      }
      else {
        // For non-URI objects nothing is derived, and the reflection loop in addToAttributeMap is
        // skipped.
        return null;
      }
    }

}
