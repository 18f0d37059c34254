package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
import java.util.Map;
import java.util.TreeMap;

/**
 * Default implementation for JBossDomain.
 */
public class JBossDomainImpl
    implements JBossDomain, java.io.Serializable
{
   /**
    * Serialized streams record this value; changing it makes previously written instances fail to
    * deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Every attribute is a value field plus a Defined_ flag. The flag, not the value, decides
    * whether the attribute is set, so an attribute can be set to null and still count as set.
    */
   private String serverTempDir_ = null;
   private boolean serverTempDirDefined_ = false;
   private String serverHomeDir_ = null;
   private boolean serverHomeDirDefined_ = false;
   private String rootDeploymentFilename_ = null;
   private boolean rootDeploymentFilenameDefined_ = false;
   private boolean blockingShutDown_ = false;
   private boolean blockingShutDownDefined_ = false;
   private String serverLibraryURL_ = null;
   private boolean serverLibraryURLDefined_ = false;
   private String homeDir_ = null;
   private boolean homeDirDefined_ = false;
   private String libraryURL_ = null;
   private boolean libraryURLDefined_ = false;
   private String serverDataDir_ = null;
   private boolean serverDataDirDefined_ = false;
   private String homeURL_ = null;
   private boolean homeURLDefined_ = false;
   private String serverConfigURL_ = null;
   private boolean serverConfigURLDefined_ = false;
   private String serverBaseURL_ = null;
   private boolean serverBaseURLDefined_ = false;
   private String serverHomeURL_ = null;
   private boolean serverHomeURLDefined_ = false;
   private String javaVendor_ = null;
   private boolean javaVendorDefined_ = false;
   private String javaVMName_ = null;
   private boolean javaVMNameDefined_ = false;
   private int activeThreadGroupCount_;
   private boolean activeThreadGroupCountDefined_ = false;
   private int listeningPort_;
   private boolean listeningPortDefined_ = false;
   private long totalMemory_;
   private boolean totalMemoryDefined_ = false;
   private String javaVMVersion_ = null;
   private boolean javaVMVersionDefined_ = false;
   private String javaVMVendor_ = null;
   private boolean javaVMVendorDefined_ = false;
   private String OSName_ = null;
   private boolean OSNameDefined_ = false;
   private String javaVersion_ = null;
   private boolean javaVersionDefined_ = false;
   private long maxMemory_;
   private boolean maxMemoryDefined_ = false;
   private JBossTransactionCM [] JTA_;
   private boolean JTADefined_ = false;
   private JBossManagedConnectionPool [] JBossManagedConnectionPool_;
   private boolean JBossManagedConnectionPoolDefined_ = false;
   private JBossManagedConnectionFactory [] JBossManagedConnectionFactory_;
   private boolean JBossManagedConnectionFactoryDefined_ = false;
   private JBossJMSServer JMS_;
   private boolean JMSDefined_ = false;
   private ComputerSystem host_;
   private boolean hostDefined_ = false;
   private JBossCluster [] serverGroups_;
   private boolean serverGroupsDefined_ = false;
   private JBossHost [] JBossHosts_;
   private boolean JBossHostsDefined_ = false;
   private String versionString_ = null;
   private boolean versionStringDefined_ = false;
   private int majorVersion_;
   private boolean majorVersionDefined_ = false;
   private int release_;
   private boolean releaseDefined_ = false;
   private int modifier_;
   private boolean modifierDefined_ = false;
   private int level_;
   private boolean levelDefined_ = false;
   private String buildLevel_ = null;
   private boolean buildLevelDefined_ = false;
   private String servicePack_ = null;
   private boolean servicePackDefined_ = false;
   private OpenId openId_;
   private boolean openIdDefined_ = false;
   private ComputerSystem adminHost_;
   private boolean adminHostDefined_ = false;
   private BindAddress primarySAP_;
   private boolean primarySAPDefined_ = false;
   private J2EEServer [] servers_;
   private boolean serversDefined_ = false;
   private J2EEDeployedObject [] deployedObjects_;
   private boolean deployedObjectsDefined_ = false;
   private J2EEResource [] resources_;
   private boolean resourcesDefined_ = false;
   private OrganizationalEntity owner_;
   private boolean ownerDefined_ = false;
   private OpenId scopedId_;
   private boolean scopedIdDefined_ = false;
   private ModelObject contextObject_;
   private boolean contextObjectDefined_ = false;
   private String configLastUpdate_ = null;
   private boolean configLastUpdateDefined_ = false;
   private String CICategory_ = null;
   private boolean CICategoryDefined_ = false;
   private int CIRole_ = 0;
   private boolean CIRoleDefined_ = false;
   private long lastAuditTime_ = 0L;
   private boolean lastAuditTimeDefined_ = false;
   private String generalCIRole_ = null;
   private boolean generalCIRoleDefined_ = false;
   private long lastLifecycleStateTime_ = 0L;
   private boolean lastLifecycleStateTimeDefined_ = false;
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_ = false;
   private int lastAuditState_ = 0;
   private boolean lastAuditStateDefined_ = false;
   private String assetTag_ = null;
   private boolean assetTagDefined_ = false;
   private int lifecycleState_ = 0;
   private boolean lifecycleStateDefined_ = false;
   private String assetID_ = null;
   private boolean assetIDDefined_ = false;
   private String name_ = null;
   private boolean nameDefined_ = false;
   private SGroup containingGroup_;
   private boolean containingGroupDefined_ = false;
   private SGroup [] subGroups_;
   private boolean subGroupsDefined_ = false;
   private ModelObject [] groupMembers_;
   private boolean groupMembersDefined_ = false;
   private BizAppDescriptor [] bizAppDescriptors_;
   private boolean bizAppDescriptorsDefined_ = false;
   private boolean backwardCompatible_ = false;
   private boolean backwardCompatibleDefined_ = false;
   private ModelObject groupController_;
   private boolean groupControllerDefined_ = false;
   private SDeployableComponent [] deployedComponents_;
   private boolean deployedComponentsDefined_ = false;
   private Guid guid_;
   private boolean guidDefined_ = false;
   private String displayName_ = null;
   private boolean displayNameDefined_ = false;
   private String contextIp_ = null;
   private boolean contextIpDefined_ = false;
   private String objectType_ = null;
   private boolean objectTypeDefined_ = false;
   private String hierarchyType_ = null;
   private boolean hierarchyTypeDefined_ = false;
   private String hierarchyDomain_ = null;
   private boolean hierarchyDomainDefined_ = false;
   private String CDMSource_ = null;
   private boolean CDMSourceDefined_ = false;
   private String sourceToken_ = null;
   private boolean sourceTokenDefined_ = false;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_ = false;
   private String label_ = null;
   private boolean labelDefined_ = false;
   private String addressScope_ = null;
   private boolean addressScopeDefined_ = false;
   private String description_ = null;
   private boolean descriptionDefined_ = false;
   private int adminState_ = 0;
   private boolean adminStateDefined_ = false;
   private int bidiFlag_ = 0;
   private boolean bidiFlagDefined_ = false;
   private String bidiFormat_ = null;
   private boolean bidiFormatDefined_ = false;
   private String createdBy_ = null;
   private boolean createdByDefined_ = false;
   private long lastModifiedTime_ = 0L;
   private boolean lastModifiedTimeDefined_ = false;
   private long lastStoredTime_ = 0L;
   private boolean lastStoredTimeDefined_ = false;
   private String lastModifiedBy_ = null;
   private boolean lastModifiedByDefined_ = false;
   private String locationTag_ = null;
   private boolean locationTagDefined_ = false;
   private ExtendedAttributesData XA_;
   private boolean XADefined_ = false;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_ = false;
   private Map allAttributes_;
   private boolean allAttributesDefined_ = false;
   private Map namingAttributes_;
   private boolean namingAttributesDefined_ = false;
   private boolean isPlaceholder_ = false;
   private boolean isPlaceholderDefined_ = false;
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_ = false;
   private String managedSystemName_ = null;
   private boolean managedSystemNameDefined_ = false;
   private ServiceInstance [] serviceInstances_;
   private boolean serviceInstancesDefined_ = false;
   private Role [] roles_;
   private boolean rolesDefined_ = false;
   private long oslcRegistrationTime_ = 0L;
   private boolean oslcRegistrationTimeDefined_ = false;
   private long oslcChangeRegistrationTime_ = 0L;
   private boolean oslcChangeRegistrationTimeDefined_ = false;


   /**
    * Writes the routing attributes through the normal setters, so they also land in
    * namingAttributes_. It therefore has to run after namingAttributes_ is assigned, or
    * addToAttributeMap would dereference a null map.
    */
   private void setUpHierarchy()
   {
      setHierarchyType("JBossDomain");
      setHierarchyDomain("app.jee.jboss");
   }



   /**
     * Default constructor.
     */
    public JBossDomainImpl()
    {
      // concurrent hash map for thread safe access to the attributes
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
      // This runs last because setUpHierarchy puts entries into namingAttributes_.
      setUpHierarchy();
    }

    /**
     * Uses the given map as the attribute map.
     */
    public JBossDomainImpl(Map m)
    {
      // The caller's map becomes the live attribute store and is not copied. It must be non-null
      // and writable, because setUpHierarchy immediately puts two entries into it.
      namingAttributes_ = m;
      setUpHierarchy();
    }

    /**
     * <p>Attribute: serverTempDir</p>
     * <p>Temporary directory for use by server.</p>
     */
    public String getServerTempDir()
        throws AttributeNotSetException
    {
      // An unset attribute raises AttributeNotSetException rather than returning null, so callers
      // should check hasServerTempDir first when the value is optional. Every getter below follows
      // this rule.
      if(!serverTempDirDefined_)
        throw new AttributeNotSetException("Attribute not set: serverTempDir");
      return serverTempDir_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerTempDir()
    {
      return serverTempDirDefined_;
    }

    /**
     * Set method for attribute serverTempDir
     */
    public void setServerTempDir(String serverTempDir)
    {
      // The setter order is value, then flag, then map. addToAttributeMap may run
      // normalizeSpecialAttributes, which reads the map, so the map update comes last.
      serverTempDir_ = serverTempDir;
      serverTempDirDefined_ = true;
      addToAttributeMap("serverTempDir", serverTempDir_);
    }
    /**
     * <p>Attribute: serverHomeDir</p>
     * <p>Server home directory in the file system.</p>
     */
    public String getServerHomeDir()
        throws AttributeNotSetException
    {
      if(!serverHomeDirDefined_)
        throw new AttributeNotSetException("Attribute not set: serverHomeDir");
      return serverHomeDir_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerHomeDir()
    {
      return serverHomeDirDefined_;
    }

    /**
     * Set method for attribute serverHomeDir
     */
    public void setServerHomeDir(String serverHomeDir)
    {
      serverHomeDir_ = serverHomeDir;
      serverHomeDirDefined_ = true;
      addToAttributeMap("serverHomeDir", serverHomeDir_);
    }
    /**
     * <p>Attribute: rootDeploymentFilename</p>
     * <p>Name of the top level deployment file (i.e. ear file).</p>
     */
    public String getRootDeploymentFilename()
        throws AttributeNotSetException
    {
      if(!rootDeploymentFilenameDefined_)
        throw new AttributeNotSetException("Attribute not set: rootDeploymentFilename");
      return rootDeploymentFilename_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasRootDeploymentFilename()
    {
      return rootDeploymentFilenameDefined_;
    }

    /**
     * Set method for attribute rootDeploymentFilename
     */
    public void setRootDeploymentFilename(String rootDeploymentFilename)
    {
      rootDeploymentFilename_ = rootDeploymentFilename;
      rootDeploymentFilenameDefined_ = true;
      addToAttributeMap("rootDeploymentFilename", rootDeploymentFilename_);
    }
    /**
     * <p>Attribute: blockingShutDown</p>
     * <p>Indicates whether or not shutdown of reference data always should block server shutdown. </p>
     */
    public boolean getBlockingShutDown()
        throws AttributeNotSetException
    {
      if(!blockingShutDownDefined_)
        throw new AttributeNotSetException("Attribute not set: blockingShutDown");
      return blockingShutDown_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasBlockingShutDown()
    {
      return blockingShutDownDefined_;
    }

    /**
     * Set method for attribute blockingShutDown
     */
    public void setBlockingShutDown(boolean blockingShutDown)
    {
      blockingShutDown_ = blockingShutDown;
      blockingShutDownDefined_ = true;
      // The boolean overload boxes the value into the map. A primitive attribute is never removed
      // from the map, unlike object attributes set to null.
      addToAttributeMap("blockingShutDown", blockingShutDown_);
    }
    /**
     * <p>Attribute: serverLibraryURL</p>
     * <p>This attribute indicates Name of server library URL.</p>
     */
    public String getServerLibraryURL()
        throws AttributeNotSetException
    {
      if(!serverLibraryURLDefined_)
        throw new AttributeNotSetException("Attribute not set: serverLibraryURL");
      return serverLibraryURL_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerLibraryURL()
    {
      return serverLibraryURLDefined_;
    }

    /**
     * Set method for attribute serverLibraryURL
     */
    public void setServerLibraryURL(String serverLibraryURL)
    {
      serverLibraryURL_ = serverLibraryURL;
      serverLibraryURLDefined_ = true;
      addToAttributeMap("serverLibraryURL", serverLibraryURL_);
    }
    /**
     * <p>Attribute: homeDir</p>
     * <p>Top level installation directory for the application server.</p>
     */
    public String getHomeDir()
        throws AttributeNotSetException
    {
      if(!homeDirDefined_)
        throw new AttributeNotSetException("Attribute not set: homeDir");
      return homeDir_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasHomeDir()
    {
      return homeDirDefined_;
    }

    /**
     * Set method for attribute homeDir
     */
    public void setHomeDir(String homeDir)
    {
      homeDir_ = homeDir;
      homeDirDefined_ = true;
      addToAttributeMap("homeDir", homeDir_);
    }
    /**
     * <p>Attribute: libraryURL</p>
     * <p>This attribute indicates Url for library.</p>
     */
    public String getLibraryURL()
        throws AttributeNotSetException
    {
      if(!libraryURLDefined_)
        throw new AttributeNotSetException("Attribute not set: libraryURL");
      return libraryURL_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLibraryURL()
    {
      return libraryURLDefined_;
    }

    /**
     * Set method for attribute libraryURL
     */
    public void setLibraryURL(String libraryURL)
    {
      libraryURL_ = libraryURL;
      libraryURLDefined_ = true;
      addToAttributeMap("libraryURL", libraryURL_);
    }
    /**
     * <p>Attribute: serverDataDir</p>
     * <p>Server data directory in the file system.</p>
     */
    public String getServerDataDir()
        throws AttributeNotSetException
    {
      if(!serverDataDirDefined_)
        throw new AttributeNotSetException("Attribute not set: serverDataDir");
      return serverDataDir_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerDataDir()
    {
      return serverDataDirDefined_;
    }

    /**
     * Set method for attribute serverDataDir
     */
    public void setServerDataDir(String serverDataDir)
    {
      serverDataDir_ = serverDataDir;
      serverDataDirDefined_ = true;
      addToAttributeMap("serverDataDir", serverDataDir_);
    }
    /**
     * <p>Attribute: homeURL</p>
     * <p>This attribute indicates Application server base URL.</p>
     */
    public String getHomeURL()
        throws AttributeNotSetException
    {
      if(!homeURLDefined_)
        throw new AttributeNotSetException("Attribute not set: homeURL");
      return homeURL_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasHomeURL()
    {
      return homeURLDefined_;
    }

    /**
     * Set method for attribute homeURL
     */
    public void setHomeURL(String homeURL)
    {
      homeURL_ = homeURL;
      homeURLDefined_ = true;
      addToAttributeMap("homeURL", homeURL_);
    }
    /**
     * <p>Attribute: serverConfigURL</p>
     * <p>This attribute indicates Base Url for configuration.</p>
     */
    public String getServerConfigURL()
        throws AttributeNotSetException
    {
      if(!serverConfigURLDefined_)
        throw new AttributeNotSetException("Attribute not set: serverConfigURL");
      return serverConfigURL_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerConfigURL()
    {
      return serverConfigURLDefined_;
    }

    /**
     * Set method for attribute serverConfigURL
     */
    public void setServerConfigURL(String serverConfigURL)
    {
      serverConfigURL_ = serverConfigURL;
      serverConfigURLDefined_ = true;
      addToAttributeMap("serverConfigURL", serverConfigURL_);
    }
    /**
     * <p>Attribute: serverBaseURL</p>
     * <p>This attribute indicates Application Server base URL.</p>
     */
    public String getServerBaseURL()
        throws AttributeNotSetException
    {
      if(!serverBaseURLDefined_)
        throw new AttributeNotSetException("Attribute not set: serverBaseURL");
      return serverBaseURL_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerBaseURL()
    {
      return serverBaseURLDefined_;
    }

    /**
     * Set method for attribute serverBaseURL
     */
    public void setServerBaseURL(String serverBaseURL)
    {
      serverBaseURL_ = serverBaseURL;
      serverBaseURLDefined_ = true;
      addToAttributeMap("serverBaseURL", serverBaseURL_);
    }
    /**
     * <p>Attribute: serverHomeURL</p>
     * <p>This attribute indicates Application server home URL.</p>
     */
    public String getServerHomeURL()
        throws AttributeNotSetException
    {
      if(!serverHomeURLDefined_)
        throw new AttributeNotSetException("Attribute not set: serverHomeURL");
      return serverHomeURL_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerHomeURL()
    {
      return serverHomeURLDefined_;
    }

    /**
     * Set method for attribute serverHomeURL
     */
    public void setServerHomeURL(String serverHomeURL)
    {
      serverHomeURL_ = serverHomeURL;
      serverHomeURLDefined_ = true;
      addToAttributeMap("serverHomeURL", serverHomeURL_);
    }
    /**
     * <p>Attribute: javaVendor</p>
     * <p>The vendor of the Java Runtime Environment used to run this server.</p>
     */
    public String getJavaVendor()
        throws AttributeNotSetException
    {
      if(!javaVendorDefined_)
        throw new AttributeNotSetException("Attribute not set: javaVendor");
      return javaVendor_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJavaVendor()
    {
      return javaVendorDefined_;
    }

    /**
     * Set method for attribute javaVendor
     */
    public void setJavaVendor(String javaVendor)
    {
      javaVendor_ = javaVendor;
      javaVendorDefined_ = true;
      addToAttributeMap("javaVendor", javaVendor_);
    }
    /**
     * <p>Attribute: javaVMName</p>
     * <p>The JVM name.</p>
     */
    public String getJavaVMName()
        throws AttributeNotSetException
    {
      if(!javaVMNameDefined_)
        throw new AttributeNotSetException("Attribute not set: javaVMName");
      return javaVMName_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJavaVMName()
    {
      return javaVMNameDefined_;
    }

    /**
     * Set method for attribute javaVMName
     */
    public void setJavaVMName(String javaVMName)
    {
      javaVMName_ = javaVMName;
      javaVMNameDefined_ = true;
      addToAttributeMap("javaVMName", javaVMName_);
    }
    /**
     * <p>Attribute: activeThreadGroupCount</p>
     * <p>The estimate of the number of active threads in the current thread's thread group.</p>
     */
    public int getActiveThreadGroupCount()
        throws AttributeNotSetException
    {
      if(!activeThreadGroupCountDefined_)
        throw new AttributeNotSetException("Attribute not set: activeThreadGroupCount");
      return activeThreadGroupCount_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasActiveThreadGroupCount()
    {
      return activeThreadGroupCountDefined_;
    }

    /**
     * Set method for attribute activeThreadGroupCount
     */
    public void setActiveThreadGroupCount(int activeThreadGroupCount)
    {
      activeThreadGroupCount_ = activeThreadGroupCount;
      activeThreadGroupCountDefined_ = true;
      // This goes through the int overload, so the map holds an Integer.
      // normalizeSpecialAttributes is not triggered for primitive attributes.
      addToAttributeMap("activeThreadGroupCount", activeThreadGroupCount_);
    }
    /**
     * <p>Attribute: listeningPort</p>
     * <p>This attribute indicates port number that application server listen to.</p>
     */
    public int getListeningPort()
        throws AttributeNotSetException
    {
      if(!listeningPortDefined_)
        throw new AttributeNotSetException("Attribute not set: listeningPort");
      return listeningPort_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasListeningPort()
    {
      return listeningPortDefined_;
    }

    /**
     * Set method for attribute listeningPort
     */
    public void setListeningPort(int port)
    {
      listeningPort_ = port;
      listeningPortDefined_ = true;
      addToAttributeMap("listeningPort", listeningPort_);
    }
    /**
     * <p>Attribute: totalMemory</p>
     * <p>The total amount of memory in the JVM.</p>
     */
    public long getTotalMemory()
        throws AttributeNotSetException
    {
      if(!totalMemoryDefined_)
        throw new AttributeNotSetException("Attribute not set: totalMemory");
      return totalMemory_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasTotalMemory()
    {
      return totalMemoryDefined_;
    }

    /**
     * Set method for attribute totalMemory
     */
    public void setTotalMemory(long totalMemory)
    {
      totalMemory_ = totalMemory;
      totalMemoryDefined_ = true;
      addToAttributeMap("totalMemory", totalMemory_);
    }
    /**
     * <p>Attribute: javaVMVersion</p>
     * <p>The Java virtual machine implementation version.</p>
     */
    public String getJavaVMVersion()
        throws AttributeNotSetException
    {
      if(!javaVMVersionDefined_)
        throw new AttributeNotSetException("Attribute not set: javaVMVersion");
      return javaVMVersion_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJavaVMVersion()
    {
      return javaVMVersionDefined_;
    }

    /**
     * Set method for attribute javaVMVersion
     */
    public void setJavaVMVersion(String javaVMVersion)
    {
      javaVMVersion_ = javaVMVersion;
      javaVMVersionDefined_ = true;
      addToAttributeMap("javaVMVersion", javaVMVersion_);
    }
    /**
     * <p>Attribute: javaVMVendor</p>
     * <p>The Java virtual machine implementation vendor.</p>
     */
    public String getJavaVMVendor()
        throws AttributeNotSetException
    {
      if(!javaVMVendorDefined_)
        throw new AttributeNotSetException("Attribute not set: javaVMVendor");
      return javaVMVendor_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJavaVMVendor()
    {
      return javaVMVendorDefined_;
    }

    /**
     * Set method for attribute javaVMVendor
     */
    public void setJavaVMVendor(String javaVMVendor)
    {
      javaVMVendor_ = javaVMVendor;
      javaVMVendorDefined_ = true;
      addToAttributeMap("javaVMVendor", javaVMVendor_);
    }
    /**
     * <p>Attribute: OSName</p>
     * <p>The name of the version of the OS we are running, such as AIX, OS/2, Windows NT, OS 390.</p>
     */
    public String getOSName()
        throws AttributeNotSetException
    {
      if(!OSNameDefined_)
        throw new AttributeNotSetException("Attribute not set: OSName");
      return OSName_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasOSName()
    {
      return OSNameDefined_;
    }

    /**
     * Set method for attribute OSName
     */
    public void setOSName(String OSName)
    {
      OSName_ = OSName;
      OSNameDefined_ = true;
      addToAttributeMap("OSName", OSName_);
    }
    /**
     * <p>Attribute: javaVersion</p>
     * <p>The Java Version.</p>
     */
    public String getJavaVersion()
        throws AttributeNotSetException
    {
      if(!javaVersionDefined_)
        throw new AttributeNotSetException("Attribute not set: javaVersion");
      return javaVersion_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJavaVersion()
    {
      return javaVersionDefined_;
    }

    /**
     * Set method for attribute javaVersion
     */
    public void setJavaVersion(String javaVersion)
    {
      javaVersion_ = javaVersion;
      javaVersionDefined_ = true;
      addToAttributeMap("javaVersion", javaVersion_);
    }
    /**
     * <p>Attribute: maxMemory</p>
     * <p>The maximum heap size the JVM tries to use.</p>
     */
    public long getMaxMemory()
        throws AttributeNotSetException
    {
      if(!maxMemoryDefined_)
        throw new AttributeNotSetException("Attribute not set: maxMemory");
      return maxMemory_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasMaxMemory()
    {
      return maxMemoryDefined_;
    }

    /**
     * Set method for attribute maxMemory
     */
    public void setMaxMemory(long maxMemory)
    {
      maxMemory_ = maxMemory;
      maxMemoryDefined_ = true;
      addToAttributeMap("maxMemory", maxMemory_);
    }
    /**
     * <p>Attribute: JTA</p>
     * <p>Transaction managers of the domain.</p>
     */
    public JBossTransactionCM [] getJTA()
        throws AttributeNotSetException
    {
      if(!JTADefined_)
        throw new AttributeNotSetException("Attribute not set: JTA");
      return JTA_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJTA()
    {
      return JTADefined_;
    }

    /**
     * Set method for attribute JTA
     */
    public void setJTA(JBossTransactionCM [] JTA)
    {
      JTA_ = JTA;
      JTADefined_ = true;
      // The array reference itself is stored in both the field and the map. Later changes to the
      // caller's array show through both.
      addToAttributeMap("JTA", JTA_);
    }
    /**
     * <p>Attribute: JBossManagedConnectionPool</p>
     * <p>Internal use only. JBossManagedConnectionPools</p>
     */
    public JBossManagedConnectionPool [] getJBossManagedConnectionPool()
        throws AttributeNotSetException
    {
      if(!JBossManagedConnectionPoolDefined_)
        throw new AttributeNotSetException("Attribute not set: JBossManagedConnectionPool");
      return JBossManagedConnectionPool_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJBossManagedConnectionPool()
    {
      return JBossManagedConnectionPoolDefined_;
    }

    /**
     * Set method for attribute JBossManagedConnectionPool
     */
    public void setJBossManagedConnectionPool(JBossManagedConnectionPool [] JBossManagedConnectionPool)
    {
      JBossManagedConnectionPool_ = JBossManagedConnectionPool;
      JBossManagedConnectionPoolDefined_ = true;
      addToAttributeMap("JBossManagedConnectionPool", JBossManagedConnectionPool_);
    }
    /**
     * <p>Attribute: JBossManagedConnectionFactory</p>
     * <p>Internal use only. JBossManagedConnectionFactorys</p>
     */
    public JBossManagedConnectionFactory [] getJBossManagedConnectionFactory()
        throws AttributeNotSetException
    {
      if(!JBossManagedConnectionFactoryDefined_)
        throw new AttributeNotSetException("Attribute not set: JBossManagedConnectionFactory");
      return JBossManagedConnectionFactory_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJBossManagedConnectionFactory()
    {
      return JBossManagedConnectionFactoryDefined_;
    }

    /**
     * Set method for attribute JBossManagedConnectionFactory
     */
    public void setJBossManagedConnectionFactory(JBossManagedConnectionFactory [] JBossManagedConnectionFactory)
    {
      JBossManagedConnectionFactory_ = JBossManagedConnectionFactory;
      JBossManagedConnectionFactoryDefined_ = true;
      addToAttributeMap("JBossManagedConnectionFactory", JBossManagedConnectionFactory_);
    }
    /**
     * <p>Attribute: JMS</p>
     * <p>JMS server of the domain.</p>
     */
    public JBossJMSServer getJMS()
        throws AttributeNotSetException
    {
      if(!JMSDefined_)
        throw new AttributeNotSetException("Attribute not set: JMS");
      return JMS_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJMS()
    {
      return JMSDefined_;
    }

    /**
     * Set method for attribute JMS
     */
    public void setJMS(JBossJMSServer JMS)
    {
      JMS_ = JMS;
      JMSDefined_ = true;
      addToAttributeMap("JMS", JMS_);
    }
    /**
     * <p>Attribute: host</p>
     * <p>Computer system on which server is installed.</p>
     */
    public ComputerSystem getHost()
        throws AttributeNotSetException
    {
      if(!hostDefined_)
        throw new AttributeNotSetException("Attribute not set: host");
      return host_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasHost()
    {
      return hostDefined_;
    }

    /**
     * Set method for attribute host
     */
    public void setHost(ComputerSystem host)
    {
      host_ = host;
      hostDefined_ = true;
      addToAttributeMap("host", host_);
    }
    /**
     * <p>Attribute: serverGroups</p>
     * <p>A list of server groups related to the domain controller/host controller.  In the case of a domain controller, this is a list of server groups within the domain. In the case of a host controller, this is a list of the server groups of which the host's servers are members.</p>
     */
    public JBossCluster [] getServerGroups()
        throws AttributeNotSetException
    {
      if(!serverGroupsDefined_)
        throw new AttributeNotSetException("Attribute not set: serverGroups");
      return serverGroups_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServerGroups()
    {
      return serverGroupsDefined_;
    }

    /**
     * Set method for attribute serverGroups
     */
    public void setServerGroups(JBossCluster [] serverGroups)
    {
      serverGroups_ = serverGroups;
      serverGroupsDefined_ = true;
      addToAttributeMap("serverGroups", serverGroups_);
    }
    /**
     * <p>Attribute: JBossHosts</p>
     * <p>JBossHosts which are known to the domain controllers.</p>
     */
    public JBossHost [] getJBossHosts()
        throws AttributeNotSetException
    {
      if(!JBossHostsDefined_)
        throw new AttributeNotSetException("Attribute not set: JBossHosts");
      return JBossHosts_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasJBossHosts()
    {
      return JBossHostsDefined_;
    }

    /**
     * Set method for attribute JBossHosts
     */
    public void setJBossHosts(JBossHost [] JBossHosts)
    {
      JBossHosts_ = JBossHosts;
      JBossHostsDefined_ = true;
      addToAttributeMap("JBossHosts", JBossHosts_);
    }
    /**
     * <p>Attribute: versionString</p>
     * <p>Version as string.</p>
     */
    public String getVersionString()
        throws AttributeNotSetException
    {
      if(!versionStringDefined_)
        throw new AttributeNotSetException("Attribute not set: versionString");
      return versionString_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasVersionString()
    {
      return versionStringDefined_;
    }

    /**
     * Set method for attribute versionString
     */
    public void setVersionString(String v)
    {
      versionString_ = v;
      versionStringDefined_ = true;
      addToAttributeMap("versionString", versionString_);
    }
    /**
     * <p>Attribute: majorVersion</p>
     * <p>Internal use only. Major version level.</p>
     */
    public int getMajorVersion()
        throws AttributeNotSetException
    {
      if(!majorVersionDefined_)
        throw new AttributeNotSetException("Attribute not set: majorVersion");
      return majorVersion_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasMajorVersion()
    {
      return majorVersionDefined_;
    }

    /**
     * Set method for attribute majorVersion
     */
    public void setMajorVersion(int v)
    {
      majorVersion_ = v;
      majorVersionDefined_ = true;
      addToAttributeMap("majorVersion", majorVersion_);
    }
    /**
     * <p>Attribute: release</p>
     * <p>Internal use only. Numeric release level.</p>
     */
    public int getRelease()
        throws AttributeNotSetException
    {
      if(!releaseDefined_)
        throw new AttributeNotSetException("Attribute not set: release");
      return release_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasRelease()
    {
      return releaseDefined_;
    }

    /**
     * Set method for attribute release
     */
    public void setRelease(int v)
    {
      release_ = v;
      releaseDefined_ = true;
      addToAttributeMap("release", release_);
    }
    /**
     * <p>Attribute: modifier</p>
     * <p>Internal use only. Modifier.</p>
     */
    public int getModifier()
        throws AttributeNotSetException
    {
      if(!modifierDefined_)
        throw new AttributeNotSetException("Attribute not set: modifier");
      return modifier_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasModifier()
    {
      return modifierDefined_;
    }

    /**
     * Set method for attribute modifier
     */
    public void setModifier(int v)
    {
      modifier_ = v;
      modifierDefined_ = true;
      addToAttributeMap("modifier", modifier_);
    }
    /**
     * <p>Attribute: level</p>
     * <p>Internal use only. Level.</p>
     */
    public int getLevel()
        throws AttributeNotSetException
    {
      if(!levelDefined_)
        throw new AttributeNotSetException("Attribute not set: level");
      return level_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLevel()
    {
      return levelDefined_;
    }

    /**
     * Set method for attribute level
     */
    public void setLevel(int v)
    {
      level_ = v;
      levelDefined_ = true;
      addToAttributeMap("level", level_);
    }
    /**
     * <p>Attribute: buildLevel</p>
     * <p>Build level of the product.</p>
     */
    public String getBuildLevel()
        throws AttributeNotSetException
    {
      if(!buildLevelDefined_)
        throw new AttributeNotSetException("Attribute not set: buildLevel");
      return buildLevel_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasBuildLevel()
    {
      return buildLevelDefined_;
    }

    /**
     * Set method for attribute buildLevel
     */
    public void setBuildLevel(String x)
    {
      buildLevel_ = x;
      buildLevelDefined_ = true;
      addToAttributeMap("buildLevel", buildLevel_);
    }
    /**
     * <p>Attribute: servicePack</p>
     * <p>Internal use only. Service pack level.</p>
     */
    public String getServicePack()
        throws AttributeNotSetException
    {
      if(!servicePackDefined_)
        throw new AttributeNotSetException("Attribute not set: servicePack");
      return servicePack_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServicePack()
    {
      return servicePackDefined_;
    }

    /**
     * Set method for attribute servicePack
     */
    public void setServicePack(String v)
    {
      servicePack_ = v;
      servicePackDefined_ = true;
      addToAttributeMap("servicePack", servicePack_);
    }
    /**
     * <p>Attribute: openId</p>
     * <p>A unique scoped id representing the JBoss Domain instance.</p>
     */
    public OpenId getOpenId()
        throws AttributeNotSetException
    {
      if(!openIdDefined_)
        throw new AttributeNotSetException("Attribute not set: openId");
      return openId_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasOpenId()
    {
      return openIdDefined_;
    }

    /**
     * Set method for attribute openId
     */
    public void setOpenId(OpenId openId)
    {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId_);
    }
    /**
     * <p>Attribute: adminHost</p>
     * <p>Computer system that acts as administration host (domain controller) of the domain.</p>
     */
    public ComputerSystem getAdminHost()
        throws AttributeNotSetException
    {
      if(!adminHostDefined_)
        throw new AttributeNotSetException("Attribute not set: adminHost");
      return adminHost_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasAdminHost()
    {
      return adminHostDefined_;
    }

    /**
     * Set method for attribute adminHost
     */
    public void setAdminHost(ComputerSystem host)
    {
      adminHost_ = host;
      adminHostDefined_ = true;
      addToAttributeMap("adminHost", adminHost_);
    }
    /**
     * <p>Attribute: primarySAP</p>
     * <p>Primary bind address of the domain.</p>
     */
    public BindAddress getPrimarySAP()
        throws AttributeNotSetException
    {
      if(!primarySAPDefined_)
        throw new AttributeNotSetException("Attribute not set: primarySAP");
      return primarySAP_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasPrimarySAP()
    {
      return primarySAPDefined_;
    }

    /**
     * Set method for attribute primarySAP
     */
    public void setPrimarySAP(BindAddress sap)
    {
      primarySAP_ = sap;
      primarySAPDefined_ = true;
      addToAttributeMap("primarySAP", primarySAP_);
    }
    /**
     * <p>Attribute: servers</p>
     * <p>Servers of the domain.</p>
     */
    public J2EEServer [] getServers()
        throws AttributeNotSetException
    {
      if(!serversDefined_)
        throw new AttributeNotSetException("Attribute not set: servers");
      return servers_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServers()
    {
      return serversDefined_;
    }

    /**
     * Set method for attribute servers
     */
    public void setServers(J2EEServer [] servers)
    {
      servers_ = servers;
      serversDefined_ = true;
      addToAttributeMap("servers", servers_);
    }
    /**
     * <p>Attribute: deployedObjects</p>
     * <p>Objects deployed in server.</p>
     */
    public J2EEDeployedObject [] getDeployedObjects()
        throws AttributeNotSetException
    {
      if(!deployedObjectsDefined_)
        throw new AttributeNotSetException("Attribute not set: deployedObjects");
      return deployedObjects_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasDeployedObjects()
    {
      return deployedObjectsDefined_;
    }

    /**
     * Set method for attribute deployedObjects
     */
    public void setDeployedObjects(J2EEDeployedObject [] deployedObjects)
    {
      deployedObjects_ = deployedObjects;
      deployedObjectsDefined_ = true;
      addToAttributeMap("deployedObjects", deployedObjects_);
    }
    /**
     * <p>Attribute: resources</p>
     * <p>Resources for server.</p>
     */
    public J2EEResource [] getResources()
        throws AttributeNotSetException
    {
      if(!resourcesDefined_)
        throw new AttributeNotSetException("Attribute not set: resources");
      return resources_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasResources()
    {
      return resourcesDefined_;
    }

    /**
     * Set method for attribute resources
     */
    public void setResources(J2EEResource [] resources)
    {
      resources_ = resources;
      resourcesDefined_ = true;
      addToAttributeMap("resources", resources_);
    }
    /**
     * <p>Attribute: owner</p>
     * <p>Organizational entity that is responsible for the JBoss application server domain.</p>
     */
    public OrganizationalEntity getOwner()
        throws AttributeNotSetException
    {
      if(!ownerDefined_)
        throw new AttributeNotSetException("Attribute not set: owner");
      return owner_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasOwner()
    {
      return ownerDefined_;
    }

    /**
     * Set method for attribute owner
     */
    public void setOwner(OrganizationalEntity owner)
    {
      owner_ = owner;
      ownerDefined_ = true;
      addToAttributeMap("owner", owner_);
    }
    /**
     * <p>Attribute: scopedId</p>
     * <p>A unique scoped id representing the JBoss Domain instance.</p>
     */
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
      if(!scopedIdDefined_)
        throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasScopedId()
    {
      return scopedIdDefined_;
    }

    /**
     * Set method for attribute scopedId
     */
    public void setScopedId(OpenId scopedId)
    {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId_);
    }
    /**
     * <p>Attribute: contextObject</p>
     * <p>A reference to the originating context object.</p>
     */
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
      if(!contextObjectDefined_)
        throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasContextObject()
    {
      return contextObjectDefined_;
    }

    /**
     * Set method for attribute contextObject
     */
    public void setContextObject(ModelObject contextObject)
    {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject_);
    }
    /**
     * <p>Attribute: configLastUpdate</p>
     * <p>Date of last change of configuration of the CI.</p>
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
      if(!configLastUpdateDefined_)
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      return configLastUpdate_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasConfigLastUpdate()
    {
      return configLastUpdateDefined_;
    }

    /**
     * Set method for attribute configLastUpdate
     */
    public void setConfigLastUpdate(String x)
    {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", configLastUpdate_);
    }
    /**
     * <p>Attribute: CICategory</p>
     * <p>Internal use only. For business entities: tag for grouping  business entity objects.</p>
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
      if(!CICategoryDefined_)
        throw new AttributeNotSetException("Attribute not set: CICategory");
      return CICategory_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasCICategory()
    {
      return CICategoryDefined_;
    }

    /**
     * Set method for attribute CICategory
     */
    public void setCICategory(String x)
    {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", CICategory_);
    }
    /**
     * <p>Attribute: CIRole</p>
     * <p>Internal use only. Role.</p>
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
      if(!CIRoleDefined_)
        throw new AttributeNotSetException("Attribute not set: CIRole");
      return CIRole_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasCIRole()
    {
      return CIRoleDefined_;
    }

    /**
     * Set method for attribute CIRole
     */
    public void setCIRole(int x)
    {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", CIRole_);
    }
    /**
     * <p>Attribute: lastAuditTime</p>
     * <p>Date of last audit.</p>
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
      if(!lastAuditTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      return lastAuditTime_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLastAuditTime()
    {
      return lastAuditTimeDefined_;
    }

    /**
     * Set method for attribute lastAuditTime
     */
    public void setLastAuditTime(long x)
    {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", lastAuditTime_);
    }
    /**
     * <p>Attribute: generalCIRole</p>
     * <p>Internal use only. General role.</p>
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
      if(!generalCIRoleDefined_)
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
      return generalCIRole_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasGeneralCIRole()
    {
      return generalCIRoleDefined_;
    }

    /**
     * Set method for attribute generalCIRole
     */
    public void setGeneralCIRole(String x)
    {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", generalCIRole_);
    }
    /**
     * <p>Attribute: lastLifecycleStateTime</p>
     * <p>Date of last change to this CI's lifecycle state.</p>
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
      if(!lastLifecycleStateTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      return lastLifecycleStateTime_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLastLifecycleStateTime()
    {
      return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set method for attribute lastLifecycleStateTime
     */
    public void setLastLifecycleStateTime(long x)
    {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime_);
    }
    /**
     * <p>Attribute: primaryOwner</p>
     * <p>Organizational entity that is responsible for the JBoss application server domain.  The primaryowner relationship implies management ownership where the source of the relationship is the owner of the destination.</p>
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
      if(!primaryOwnerDefined_)
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
      return primaryOwner_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasPrimaryOwner()
    {
      return primaryOwnerDefined_;
    }

    /**
     * Set method for attribute primaryOwner
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", primaryOwner_);
    }
    /**
     * <p>Attribute: lastAuditState</p>
     * <p>Internal use only. State of last audit.</p>
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
      if(!lastAuditStateDefined_)
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
      return lastAuditState_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLastAuditState()
    {
      return lastAuditStateDefined_;
    }

    /**
     * Set method for attribute lastAuditState
     */
    public void setLastAuditState(int x)
    {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", lastAuditState_);
    }
    /**
     * <p>Attribute: assetTag</p>
     * <p>Unique identifier of the CI in the asset database.</p>
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
      if(!assetTagDefined_)
        throw new AttributeNotSetException("Attribute not set: assetTag");
      return assetTag_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasAssetTag()
    {
      return assetTagDefined_;
    }

    /**
     * Set method for attribute assetTag
     */
    public void setAssetTag(String x)
    {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", assetTag_);
    }
    /**
     * <p>Attribute: lifecycleState</p>
     * <p>State in lifecycle.</p>
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
      if(!lifecycleStateDefined_)
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
      return lifecycleState_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLifecycleState()
    {
      return lifecycleStateDefined_;
    }

    /**
     * Set method for attribute lifecycleState
     */
    public void setLifecycleState(int x)
    {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", lifecycleState_);
    }
    /**
     * <p>Attribute: assetID</p>
     * <p>Unique identifier of the CI in the asset database.</p>
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
      if(!assetIDDefined_)
        throw new AttributeNotSetException("Attribute not set: assetID");
      return assetID_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasAssetID()
    {
      return assetIDDefined_;
    }

    /**
     * Set method for attribute assetID
     */
    public void setAssetID(String x)
    {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", assetID_);
    }
    /**
     * <p>Attribute: name</p>
     * <p>The name of the web application server.</p>
     */
    public String getName()
        throws AttributeNotSetException
    {
      if(!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
      return name_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasName()
    {
      return nameDefined_;
    }

    /**
     * Set method for attribute name
     */
    public void setName(String name)
    {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name_);
    }
    /**
     * <p>Attribute: containingGroup</p>
     * <p>The group that contains this group.</p>
     */
    public SGroup getContainingGroup()
        throws AttributeNotSetException
    {
      if(!containingGroupDefined_)
        throw new AttributeNotSetException("Attribute not set: containingGroup");
      return containingGroup_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasContainingGroup()
    {
      return containingGroupDefined_;
    }

    /**
     * Set method for attribute containingGroup
     */
    public void setContainingGroup(SGroup containingGroup)
    {
      containingGroup_ = containingGroup;
      containingGroupDefined_ = true;
      addToAttributeMap("containingGroup", containingGroup_);
    }
    /**
     * <p>Attribute: subGroups</p>
     * <p>A set of contained SGroups. An SGroup with no SGroups linked through this relationship is a "leaf" group.</p>
     */
    public SGroup [] getSubGroups()
        throws AttributeNotSetException
    {
      if(!subGroupsDefined_)
        throw new AttributeNotSetException("Attribute not set: subGroups");
      return subGroups_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasSubGroups()
    {
      return subGroupsDefined_;
    }

    /**
     * Set method for attribute subGroups
     */
    public void setSubGroups(SGroup [] subGroups)
    {
      subGroups_ = subGroups;
      subGroupsDefined_ = true;
      addToAttributeMap("subGroups", subGroups_);
    }
    /**
     * <p>Attribute: groupMembers</p>
     * <p>A set of members of this group.  Group members can be individual members (CIs or any other object class instances, for example), or logical groups.</p>
     */
    public ModelObject [] getGroupMembers()
        throws AttributeNotSetException
    {
      if(!groupMembersDefined_)
        throw new AttributeNotSetException("Attribute not set: groupMembers");
      return groupMembers_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasGroupMembers()
    {
      return groupMembersDefined_;
    }

    /**
     * Set method for attribute groupMembers
     */
    public void setGroupMembers(ModelObject [] groupMembers)
    {
      groupMembers_ = groupMembers;
      groupMembersDefined_ = true;
      addToAttributeMap("groupMembers", groupMembers_);
    }
    /**
     * <p>Attribute: bizAppDescriptors</p>
     * <p>The collection of BizAppDescriptors.</p>
     */
    public BizAppDescriptor [] getBizAppDescriptors()
        throws AttributeNotSetException
    {
      if(!bizAppDescriptorsDefined_)
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasBizAppDescriptors()
    {
      return bizAppDescriptorsDefined_;
    }

    /**
     * Set method for attribute bizAppDescriptors
     */
    public void setBizAppDescriptors(BizAppDescriptor [] bizAppDescriptors)
    {
      bizAppDescriptors_ = bizAppDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", bizAppDescriptors_);
    }
    /**
     * <p>Attribute: backwardCompatible</p>
     * <p>This attribute indicates whether this Application Server is backward compatible or not.</p>
     */
    public boolean getBackwardCompatible()
        throws AttributeNotSetException
    {
      if(!backwardCompatibleDefined_)
        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
      return backwardCompatible_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasBackwardCompatible()
    {
      return backwardCompatibleDefined_;
    }

    /**
     * Set method for attribute backwardCompatible
     */
    public void setBackwardCompatible(boolean backwardCompatible)
    {
      backwardCompatible_ = backwardCompatible;
      backwardCompatibleDefined_ = true;
      addToAttributeMap("backwardCompatible", backwardCompatible_);
    }
    /**
     * <p>Attribute: groupController</p>
     * <p>When the group is defined by a rule or formula,  then the group defining entity is specified.   An example for a logical group defining entity is a  directory server in the context of a LDAP user group.  Changes to the entity might alter the group  membership. Normalization of the group might also imply  that group membership is calculated using several  group defining entities, not just one.</p>
     */
    public ModelObject getGroupController()
        throws AttributeNotSetException
    {
      if(!groupControllerDefined_)
        throw new AttributeNotSetException("Attribute not set: groupController");
      return groupController_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasGroupController()
    {
      return groupControllerDefined_;
    }

    /**
     * Set method for attribute groupController
     */
    public void setGroupController(ModelObject groupController)
    {
      groupController_ = groupController;
      groupControllerDefined_ = true;
      addToAttributeMap("groupController", groupController_);
    }
    /**
     * <p>Attribute: deployedComponents</p>
     * <p>A set of components deployed in this group (e.g. containment of a deploytarget in a DpDa).  Group members can be individual members (CIs or any other object), or logical  groups.</p>
     */
    public SDeployableComponent [] getDeployedComponents()
        throws AttributeNotSetException
    {
      if(!deployedComponentsDefined_)
        throw new AttributeNotSetException("Attribute not set: deployedComponents");
      return deployedComponents_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasDeployedComponents()
    {
      return deployedComponentsDefined_;
    }

    /**
     * Set method for attribute deployedComponents
     */
    public void setDeployedComponents(SDeployableComponent [] deployedComponents)
    {
      deployedComponents_ = deployedComponents;
      deployedComponentsDefined_ = true;
      addToAttributeMap("deployedComponents", deployedComponents_);
    }
    /**
     * <p>Attribute: guid</p>
     * <p>Internal use only. The Global Unique Id of this object is used to find it after reconciliation</p>
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
      if(!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasGuid()
    {
      return guidDefined_;
    }

    /**
     * Set method for attribute guid
     */
    public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid_);
    }
    /**
     * <p>Attribute: displayName</p>
     * <p>Internal use only. This attribute allows manual modifications to the name displayed.</p>
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
      if(!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }

    /**
     * <p>Attribute: contextIp</p>
     * <p>Context IP address.</p>
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
      if(!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }

    /**
     * Set method for attribute contextIp
     */
    public void setContextIp(String context)
    {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", contextIp_);
    }
    /**
     * <p>Attribute: objectType</p>
     * <p>Attribute from SDK base class ModelObject.</p>
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
      if(!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }

    /**
     * Set method for attribute objectType
     */
    public void setObjectType(String type)
    {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", objectType_);
    }
    /**
     * <p>Attribute: hierarchyType</p>
     * <p>Internal use only. Used by mediator for routing messages to correct th domain.</p>
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
      if(!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasHierarchyType()
    {
      return hierarchyTypeDefined_;
    }

    /**
     * Set method for attribute hierarchyType
     */
    public void setHierarchyType(String hierarchyType)
    {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType_);
    }
    /**
     * <p>Attribute: hierarchyDomain</p>
     * <p>Internal use only. Used by mediator for routing messages to correct th domain.</p>
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
      if(!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasHierarchyDomain()
    {
      return hierarchyDomainDefined_;
    }

    /**
     * Set method for attribute hierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain)
    {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", hierarchyDomain_);
    }
    /**
     * <p>Attribute: CDMSource</p>
     * <p>Internal use only. </p>
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
      if(!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }

    /**
     * Set method for attribute CDMSource
     */
    public void setCDMSource(String source)
    {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", CDMSource_);
    }
    /**
     * <p>Attribute: sourceToken</p>
     * <p>Internal use only.  This attribute is used by the mediator to store a unique ID of the object based on the creator's knowledge domain, which is external to the CDM.  For example, a DD may have an XYZ name and a globally unique external ID known only to the tool's vendor.  Rather than abandon this information, it is stored in the sourceToken and used by mediator to match the object to other discovery objects with the same value for sourceToken. Mediator adds an individual sourceToken to a model if it is encountered in an AddElement event with a non-null value for sourceToken.</p>
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
      if(!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasSourceToken()
    {
      return sourceTokenDefined_;
    }

    /**
     * Set method for attribute sourceToken
     */
    public void setSourceToken(String sourceToken)
    {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken_);
    }
    /**
     * <p>Attribute: cmdbSource</p>
     * <p>Internal use only. The source for the CMDBId.</p>
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
      if(!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }

    /**
     * Set method for attribute cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbSource_);
    }
    /**
     * <p>Attribute: label</p>
     * <p>Label for display in the view for the container in the topology self awareness services. The postprocessor assigns label values which are a syntactic combination of appropriate logical and physical properties of the model, as well as the topology position depending on the container type.</p>
     */
    public String getLabel()
        throws AttributeNotSetException
    {
      if(!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
      return label_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLabel()
    {
      return labelDefined_;
    }

    /**
     * Set method for attribute label
     */
    public void setLabel(String label)
    {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label_);
    }
    /**
     * <p>Attribute: addressScope</p>
     * <p>This is the namespace in which the address of the BindAddress is valid.</p>
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
      if(!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasAddressScope()
    {
      return addressScopeDefined_;
    }

    /**
     * Set method for attribute addressScope
     */
    public void setAddressScope(String addressScope)
    {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope_);
    }
    /**
     * <p>Attribute: description</p>
     * <p>Free form description of CI.</p>
     */
    public String getDescription()
        throws AttributeNotSetException
    {
      if(!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
      return description_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }

    /**
     * Set method for attribute description
     */
    public void setDescription(String description)
    {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description_);
    }
    /**
     * <p>Attribute: adminState</p>
     * <p>The current or pending administrative state of the port. Possible values are:   Up (1)  - Ready for packets; up Down(2) - Not ready for packets; administratively down</p>
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
      if(!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }

    /**
     * Set method for attribute adminState
     */
    public void setAdminState(int state)
    {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", adminState_);
    }
    /**
     * <p>Attribute: bidiFlag</p>
     * <p>Indicates if the internal data and the data transmitted over the network must be reordered in order to preserve logical order while displaying or printing. Logical order means processing in the same order that keys are struck by a human typist. (The internal data and the data transmitted over the network are always in logical order.) Display order means presentation and arrangement of data for a user. Display order reverses portions of logical data to preserve contextual coherence. Display order may be viewed as having been adjusted from the original ordering of the data by applying the Unicode bidirectional algorithm.</p>
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
      if(!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasBidiFlag()
    {
      return bidiFlagDefined_;
    }

    /**
     * Set method for attribute bidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiFlag_);
    }
    /**
     * <p>Attribute: bidiFormat</p>
     * <p>These fields define the default format parameters used by Bidirectional Support for fields that do not specify their own set of format parameters. The format is specified based on the Unicode bidirectional algorithm and the BiDi Code page specification.</p>
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
      if(!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasBidiFormat()
    {
      return bidiFormatDefined_;
    }

    /**
     * Set method for attribute bidiFormat
     */
    public void setBidiFormat(String bidiformat)
    {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiFormat_);
    }
    /**
     * <p>Attribute: createdBy</p>
     * <p>The name of the user who created the CI object.</p>
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
      if(!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }

    /**
     * <p>Attribute: lastModifiedTime</p>
     * <p>The recorded date and time of the last modification to the CI.</p>
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
      if(!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }

    /**
     * <p>Attribute: lastStoredTime</p>
     * <p>Builtin attribute.Date the CI was last modified in the database.</p>
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
      if(!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLastStoredTime()
    {
      return lastStoredTimeDefined_;
    }

    /**
     * Set method for attribute lastStoredTime
     */
    public void setLastStoredTime(long time)
    {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", lastStoredTime_);
    }
    /**
     * <p>Attribute: lastModifiedBy</p>
     * <p>The name of the user who last modified the CI object.</p>
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
      if(!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /**
     * <p>Attribute: extendedAttributes</p>
     * <p>Extended attributes that have consistent values across an enterprise.  These are typically defined as part of a guideline as they have common  values across the enterprise.</p>
     */
    public byte [] getExtendedAttributes()
        throws AttributeNotSetException
    {
      // The flag checked here is XA's, so this attribute exists only when XA has been set, either
      // directly or through setExtendedAttributes.
      if(!XADefined_)
       throw new AttributeNotSetException("Attribute not set: XA");
       byte[] easbytes = null;
      try
      {
         Map eas = XA_.getExtendedAttributes();

          // Only the "taddm_global" section is exposed as bytes. Any other top-level keys in the
          // extended attributes are not part of the result.
          Map easGlobal = (Map) eas.get("taddm_global");

          // A missing global section gives null rather than an exception, so callers must handle a
          // null array even when hasExtendedAttributes() is true.
          if( easGlobal== null)
              return null;

          try
           {
               // Convert EAs to byte []
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);

      	       //Serialize easGlobal to byte[]
      	       oos.writeObject(easGlobal);
      	       // The flush pushes any bytes still buffered in the ObjectOutputStream into bos
      	       // before toByteArray reads it. Without it, the array could be truncated.
      	       oos.flush();

      	       //This array will contain the serialized easGlobal map
      	       easbytes = bos.toByteArray();

               oos.close();
               bos.close();
           }
           catch (IOException e) {
		     // Serialization failures are reported as AttributeNotSetException, so callers see a
		     // single exception type for both "unset" and "not convertible".
		     throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
           }

      }
      catch (ExtendedAttributesDataException e) {
	     throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
      return easbytes;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasExtendedAttributes()
    {
      return XADefined_;
    }

    /**
     * Set method for attribute extendedAttributes
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
      // read extended attributes in, by deserialize
      Map easmap = null;
      try
      {
        // The expected input is the byte array produced by getExtendedAttributes: a serialized Map
        // holding the global section.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis)
        {
          // Every class named in the stream is checked before it is loaded into the result.
          // Anything outside the core java.lang and java.util packages aborts the whole read with
          // InvalidClassException.
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc)
              throws IOException, ClassNotFoundException
          {
            Class<?> c = super.resolveClass(desc);
            if (!isExtendedAttributeClass(c))
              throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            return c;
          }

          // Dynamic proxies are rejected outright, because a plain attribute map never contains
          // one.
          @Override
          protected Class<?> resolveProxyClass(String[] interfaces)
              throws IOException, ClassNotFoundException
          {
            throw new InvalidClassException("Proxy classes are not expected in extended attributes");
          }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // If the stream's root object is not a Map, this cast throws ClassCastException, which
        // none of the catch blocks below handle.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
      }
      catch (IOException e)
      {
        // On a read failure, the error is only printed and easmap stays null. The block below then
        // leaves XA and its flag exactly as they were.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try
      {
        if(easmap != null)
        {
          // The map is wrapped under "taddm_global", the same key getExtendedAttributes reads.
          // This makes a get/set round trip symmetric.
          Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
          eas.put("taddm_global",easmap);
          // This replaces XA entirely, so any other sections held in the previous
          // ExtendedAttributesData are dropped.
          setXA(new ExtendedAttributesData(eas));
        }
      }
      catch (ExtendedAttributesDataException e)
      {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
    }

    /**
     * Extended attribute maps consist of core collection and language classes only.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
      // Arrays are unwrapped down to their element type. For example, String[][] is checked as
      // java.lang.String.
      while (c.isArray())
        c = c.getComponentType();
      // Primitive element types such as int in int[] carry no class to load, so they are allowed.
      if (c.isPrimitive())
        return true;
      String n = c.getName();
      int dot = n.lastIndexOf('.');
      // A class in the default package yields an empty package name, which matches none of the
      // allowed names and is rejected.
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      // The match is on the exact package, not a prefix. java.util.HashMap passes, but
      // java.util.concurrent.atomic.AtomicLong and java.util.logging classes do not.
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }
    /**
     * <p>Attribute: locationTag</p>
     * <p>This attribute allows a user-defined key/value pair applicable to any custom-created Container CI (that is, any CollectionCI, such as Project) to be associated for placement within the hierarchy. It provides a grouping mechanism to allow a user to associate external criteria to the CI, allowing arbitrary groups to be created. It is expected to be used to indicate geographical location although this is a user choice.  A value of X of locationTag, such as "Paris", means that this CI should be placed within the location called Paris within the GeographicalCI known to the system. Therefore, if a folder "Europe" is created with a location called "Paris", and this folder is placed under a DataCenter called theDataCenter, then theDataCenter is regarded as being in Paris. If Join processing occurs for this DataCenter in Toronto, then theDataCenter is regarded  as being in both Paris and Toronto.</p>
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
      if(!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasLocationTag()
    {
      return locationTagDefined_;
    }

    /**
     * Set method for attribute locationTag
     */
    public void setLocationTag(String locationTag)
    {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag_);
    }
    /**
     * <p>Attribute: XA (operation)</p>
     * <p>This allows new extended attributes to be applied to the class.</p> 
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
      if(!XADefined_)
       throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasXA()
    {
      return XADefined_;
    }

    /**
     * Set method for attribute XA
     */
    public void setXA(ExtendedAttributesData ea)
    {
      // This sets the XA flag that hasExtendedAttributes and getExtendedAttributes also read, so
      // setting XA directly makes extended attributes appear set.
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", XA_);
    }
    /**
     * <p>Attribute: XD (operation)</p>
     * <p>This allows new data attributes to be applied to an object.</p>
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
      if(!XDDefined_)
       throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasXD()
    {
      return XDDefined_;
    }

    /**
     * Set method for attribute XD
     */
    public void setXD(ExtendedInstanceData data)
    {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", XD_);
    }

    /**
     * Returns the naming attributes; the fetch specification is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
      // The fetch specification is not consulted. Every caller gets the same live map as
      // getNamingAttributes.
      return getNamingAttributes();
    }

    /**
     * <p>Attribute: allAttributes</p>
     * <p>Returns the naming attributes.</p>
     */
    public final Map getAllAttributes()
    {
      return getNamingAttributes();
    }


    public final  Map<String,?> getNamingAttributes()
    {
      // This returns the internal map itself, not a copy. Writes by a caller bypass the Defined_
      // flags, so has/get can disagree with the map.
      return namingAttributes_;
    }

    /**
     * <p>Attribute: isPlaceholder</p>
     * <p>For internal use only. It is used to mark objects as placeholders. Objects can be marked as placeholders, if they are referenced in the discovery process, but not yet rediscovered. After discovery, the objects are not marked any longer.</p>
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
      if(!isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasIsPlaceholder()
    {
      return isPlaceholderDefined_;
    }

    /**
     * Set method for attribute isPlaceholder
     */
    public void setIsPlaceholder(boolean x)
    {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", isPlaceholder_);
    }
    /**
     * <p>Attribute: orgEntity</p>
     * <p>Organizational entity that is responsible for an object, such as a DD or a database, etc. This is more a generic technical responsibility than the specific business related ownership.</p>
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
      if(!orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasOrgEntity()
    {
      return orgEntityDefined_;
    }

    /**
     * Set method for attribute orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", orgEntity_);
    }
    /**
     * <p>Attribute: managedSystemName</p>
     * <p>The managedSystemName is a unique value that is used to identify a node or device that is discovered from the various discovery tools and sources.</p>
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
      if(!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }

    /**
     * Set method for attribute managedSystemName
     */
    public void setManagedSystemName(String x)
    {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", managedSystemName_);
    }
    /**
     * <p>Attribute: serviceInstances</p>
     * <p>A list of Service Instances</p>
     */
    public ServiceInstance [] getServiceInstances()
        throws AttributeNotSetException
    {
      if(!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasServiceInstances()
    {
      return serviceInstancesDefined_;
    }

    /**
     * Set method for attribute serviceInstances
     */
    public void setServiceInstances(ServiceInstance [] x)
    {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", serviceInstances_);
    }
    /**
     * <p>Attribute: roles</p>
     * <p>Roles represent PAM activities in which this object participates.</p>
     */
    public Role [] getRoles()
        throws AttributeNotSetException
    {
      if(!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasRoles()
    {
      return rolesDefined_;
    }

    /**
     * Set method for attribute roles
     */
    public void setRoles(Role [] x)
    {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", roles_);
    }
    /**
     * <p>Attribute: oslcRegistrationTime</p>
     * <p>Date OSLC resource change registration</p>
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
      if(!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasOslcRegistrationTime()
    {
      return oslcRegistrationTimeDefined_;
    }

    /**
     * Set method for attribute oslcRegistrationTime
     */
    public void setOslcRegistrationTime(long x)
    {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime_);
    }
    /**
     * <p>Attribute: oslcChangeRegistrationTime</p>
     * <p>Date OSLC resource change  message registration</p>
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
      if(!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
    }

    /**
     * Checks if attribute is set
     */
    public boolean hasOslcChangeRegistrationTime()
    {
      return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set method for attribute oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(long x)
    {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime_);
    }

    /**
     * Returns a string listing all attributes that are set.
     */
    public String toString()
    {
      // Only attributes whose Defined_ flag is set are listed, each as name=value followed by ';',
      // inside braces. For example, an object with only a name set prints "{name=x;}".
      StringBuilder res = new StringBuilder();

      res.append( "{" );
      if(serverTempDirDefined_)
      {
        res.append("serverTempDir=");
        res.append(serverTempDir_);
        res.append(';');
      }
      if(serverHomeDirDefined_)
      {
        res.append("serverHomeDir=");
        res.append(serverHomeDir_);
        res.append(';');
      }
      if(rootDeploymentFilenameDefined_)
      {
        res.append("rootDeploymentFilename=");
        res.append(rootDeploymentFilename_);
        res.append(';');
      }
      if(blockingShutDownDefined_)
      {
        res.append("blockingShutDown=");
        res.append(blockingShutDown_);
        res.append(';');
      }
      if(serverLibraryURLDefined_)
      {
        res.append("serverLibraryURL=");
        res.append(serverLibraryURL_);
        res.append(';');
      }
      if(homeDirDefined_)
      {
        res.append("homeDir=");
        res.append(homeDir_);
        res.append(';');
      }
      if(libraryURLDefined_)
      {
        res.append("libraryURL=");
        res.append(libraryURL_);
        res.append(';');
      }
      if(serverDataDirDefined_)
      {
        res.append("serverDataDir=");
        res.append(serverDataDir_);
        res.append(';');
      }
      if(homeURLDefined_)
      {
        res.append("homeURL=");
        res.append(homeURL_);
        res.append(';');
      }
      if(serverConfigURLDefined_)
      {
        res.append("serverConfigURL=");
        res.append(serverConfigURL_);
        res.append(';');
      }
      if(serverBaseURLDefined_)
      {
        res.append("serverBaseURL=");
        res.append(serverBaseURL_);
        res.append(';');
      }
      if(serverHomeURLDefined_)
      {
        res.append("serverHomeURL=");
        res.append(serverHomeURL_);
        res.append(';');
      }
      if(javaVendorDefined_)
      {
        res.append("javaVendor=");
        res.append(javaVendor_);
        res.append(';');
      }
      if(javaVMNameDefined_)
      {
        res.append("javaVMName=");
        res.append(javaVMName_);
        res.append(';');
      }
      if(activeThreadGroupCountDefined_)
      {
        res.append("activeThreadGroupCount=");
        res.append(activeThreadGroupCount_);
        res.append(';');
      }
      if(listeningPortDefined_)
      {
        res.append("listeningPort=");
        res.append(listeningPort_);
        res.append(';');
      }
      if(totalMemoryDefined_)
      {
        res.append("totalMemory=");
        res.append(totalMemory_);
        res.append(';');
      }
      if(javaVMVersionDefined_)
      {
        res.append("javaVMVersion=");
        res.append(javaVMVersion_);
        res.append(';');
      }
      if(javaVMVendorDefined_)
      {
        res.append("javaVMVendor=");
        res.append(javaVMVendor_);
        res.append(';');
      }
      if(OSNameDefined_)
      {
        res.append("OSName=");
        res.append(OSName_);
        res.append(';');
      }
      if(javaVersionDefined_)
      {
        res.append("javaVersion=");
        res.append(javaVersion_);
        res.append(';');
      }
      if(maxMemoryDefined_)
      {
        res.append("maxMemory=");
        res.append(maxMemory_);
        res.append(';');
      }
      if(JTADefined_)
      {
        res.append("JTA=");
        res.append(JTA_);
        res.append(';');
      }
      if(JBossManagedConnectionPoolDefined_)
      {
        res.append("JBossManagedConnectionPool=");
        res.append(JBossManagedConnectionPool_);
        res.append(';');
      }
      if(JBossManagedConnectionFactoryDefined_)
      {
        res.append("JBossManagedConnectionFactory=");
        res.append(JBossManagedConnectionFactory_);
        res.append(';');
      }
      if(serverGroupsDefined_)
      {
        res.append("serverGroups=");
        res.append(serverGroups_);
        res.append(';');
      }
      if(JBossHostsDefined_)
      {
        res.append("JBossHosts=");
        res.append(JBossHosts_);
        res.append(';');
      }
      if(versionStringDefined_)
      {
        res.append("versionString=");
        res.append(versionString_);
        res.append(';');
      }
      if(majorVersionDefined_)
      {
        res.append("majorVersion=");
        res.append(majorVersion_);
        res.append(';');
      }
      if(releaseDefined_)
      {
        res.append("release=");
        res.append(release_);
        res.append(';');
      }
      if(modifierDefined_)
      {
        res.append("modifier=");
        res.append(modifier_);
        res.append(';');
      }
      if(levelDefined_)
      {
        res.append("level=");
        res.append(level_);
        res.append(';');
      }
      if(buildLevelDefined_)
      {
        res.append("buildLevel=");
        res.append(buildLevel_);
        res.append(';');
      }
      if(servicePackDefined_)
      {
        res.append("servicePack=");
        res.append(servicePack_);
        res.append(';');
      }
      if(openIdDefined_)
      {
        res.append("openId=");
        res.append(openId_);
        res.append(';');
      }
      if(serversDefined_)
      {
        res.append("servers=");
        res.append(servers_);
        res.append(';');
      }
      if(deployedObjectsDefined_)
      {
        res.append("deployedObjects=");
        res.append(deployedObjects_);
        res.append(';');
      }
      if(resourcesDefined_)
      {
        res.append("resources=");
        res.append(resources_);
        res.append(';');
      }
      if(scopedIdDefined_)
      {
        res.append("scopedId=");
        res.append(scopedId_);
        res.append(';');
      }
      if(configLastUpdateDefined_)
      {
        res.append("configLastUpdate=");
        res.append(configLastUpdate_);
        res.append(';');
      }
      if(CICategoryDefined_)
      {
        res.append("CICategory=");
        res.append(CICategory_);
        res.append(';');
      }
      if(CIRoleDefined_)
      {
        res.append("CIRole=");
        res.append(CIRole_);
        res.append(';');
      }
      if(lastAuditTimeDefined_)
      {
        res.append("lastAuditTime=");
        res.append(lastAuditTime_);
        res.append(';');
      }
      if(generalCIRoleDefined_)
      {
        res.append("generalCIRole=");
        res.append(generalCIRole_);
        res.append(';');
      }
      if(lastLifecycleStateTimeDefined_)
      {
        res.append("lastLifecycleStateTime=");
        res.append(lastLifecycleStateTime_);
        res.append(';');
      }
      if(lastAuditStateDefined_)
      {
        res.append("lastAuditState=");
        res.append(lastAuditState_);
        res.append(';');
      }
      if(assetTagDefined_)
      {
        res.append("assetTag=");
        res.append(assetTag_);
        res.append(';');
      }
      if(lifecycleStateDefined_)
      {
        res.append("lifecycleState=");
        res.append(lifecycleState_);
        res.append(';');
      }
      if(assetIDDefined_)
      {
        res.append("assetID=");
        res.append(assetID_);
        res.append(';');
      }
      if(nameDefined_)
      {
        res.append("name=");
        res.append(name_);
        res.append(';');
      }
      if(subGroupsDefined_)
      {
        res.append("subGroups=");
        res.append(subGroups_);
        res.append(';');
      }
      if(groupMembersDefined_)
      {
        res.append("groupMembers=");
        res.append(groupMembers_);
        res.append(';');
      }
      if(bizAppDescriptorsDefined_)
      {
        res.append("bizAppDescriptors=");
        res.append(bizAppDescriptors_);
        res.append(';');
      }
      if(backwardCompatibleDefined_)
      {
        res.append("backwardCompatible=");
        res.append(backwardCompatible_);
        res.append(';');
      }
      if(deployedComponentsDefined_)
      {
        res.append("deployedComponents=");
        res.append(deployedComponents_);
        res.append(';');
      }
      if(guidDefined_)
      {
        res.append("guid=");
        res.append(guid_);
        res.append(';');
      }
      if(displayNameDefined_)
      {
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
      }
      if(contextIpDefined_)
      {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
      }
      if(objectTypeDefined_)
      {
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
      }
      if(hierarchyTypeDefined_)
      {
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
      }
      if(hierarchyDomainDefined_)
      {
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
      }
      if(CDMSourceDefined_)
      {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
      }
      if(sourceTokenDefined_)
      {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
      }
      if(cmdbSourceDefined_)
      {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
      }
      if(labelDefined_)
      {
        res.append("label=");
        res.append(label_);
        res.append(';');
      }
      if(addressScopeDefined_)
      {
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
      }
      if(descriptionDefined_)
      {
        res.append("description=");
        res.append(description_);
        res.append(';');
      }
      if(adminStateDefined_)
      {
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
      }
      if(bidiFlagDefined_)
      {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
      }
      if(bidiFormatDefined_)
      {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
      }
      if(createdByDefined_)
      {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
      }
      if(lastModifiedTimeDefined_)
      {
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
      }
      if(lastStoredTimeDefined_)
      {
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
      }
      if(lastModifiedByDefined_)
      {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
      }
      if(locationTagDefined_)
      {
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
      }
      if(XADefined_)
      {
        res.append("XA=");
        res.append(XA_);
        res.append(';');
      }
      if(XDDefined_)
      {
        res.append("XD=");
        res.append(XD_);
        res.append(';');
      }
      if(allAttributesDefined_)
      {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
      }
      if(namingAttributesDefined_)
      {
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
      }
      if(isPlaceholderDefined_)
      {
        res.append("isPlaceholder=");
        res.append(isPlaceholder_);
        res.append(';');
      }
      if(managedSystemNameDefined_)
      {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
      }
      if(serviceInstancesDefined_)
      {
        res.append("serviceInstances=");
        res.append(serviceInstances_);
        res.append(';');
      }
      if(rolesDefined_)
      {
        res.append("roles=");
        res.append(roles_);
        res.append(';');
      }
      if(oslcRegistrationTimeDefined_)
      {
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');
      }
      if(oslcChangeRegistrationTimeDefined_)
      {
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');
      }
      return res.append('}').toString();
    }
   /**
    * The primitive overloads only box and put. They never remove and never run
    * normalizeSpecialAttributes, so a derived URI is recomputed only when an object-typed
    * attribute changes.
    */
   void addToAttributeMap(String attrName, int i)
  {
   namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
   namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
   namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
   namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
   namingAttributes_.put(attrName, f);
  }

  /**
   * Object attributes are the only path that deletes map entries and recomputes derived
   * attributes.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // A null value removes the key instead of storing null. The default map is a
      // ConcurrentHashMap, which rejects null values, and get() then reports the attribute as
      // absent.
      if(null == o)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }
      // Derived attributes are written back into their fields via reflection.
      String attrsSet[] = normalizeSpecialAttributes();
      // Each name returned is mirrored back into this object's fields. Derived values thus become
      // visible through the normal has/get methods and not only in the map.
      if( null != attrsSet)
      {
          for(String s : attrsSet)
          {
              // Reflection relies on the naming convention name + "Defined_" and name + "_". The
              // lookup uses getDeclaredField on the runtime class, so both fields must be declared
              // on exactly that class. Otherwise NoSuchFieldException is only printed, and the map
              // and fields diverge.
              String setAttrName = s + "Defined_";
              java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
              set.setBoolean(this, true);
              setAttrName = s + "_";
              set = getClass().getDeclaredField(setAttrName);
              // Derived values are read back as String. Every attribute a normalizer returns must
              // be stored in the map as a String.
              String value = (String)namingAttributes_.get(s);
              set.set(this, value);
          }
      }
    }
    catch(java.lang.NoSuchFieldException expt)
    {
       // Reflection failures are printed and swallowed. The map change made above stays in place,
       // so callers never learn the field update was skipped.
       System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(java.lang.IllegalAccessException expt)
    {
       System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /*Hook method */
  private String[] normalizeSpecialAttributes()
  {
      // Normalization for URI attribute.
      if ( this instanceof com.seldelor.platform.model.topology.uri.URI )
      {
          StringBuffer URI = new StringBuffer();
          String value = (String)namingAttributes_.get("scheme");
          if(null != value)
          {
              URI.append(value).append("://");
          }
          value = (String)namingAttributes_.get("userName");
          if(null != value)
          {
             URI.append(value).append("@");
          }
          value = (String)namingAttributes_.get("hostName");
          if(null != value)
          {
              URI.append(value);
          }
          // The port is read with a String cast, so it must be stored as a String. An Integer
          // stored through the int overload would throw ClassCastException here.
          value = (String)namingAttributes_.get("port");
          if(null != value)
          {
              URI.append(":").append(value);
          }
          value = (String)namingAttributes_.get("path");
          if(null != value)
          {
              URI.append("/").append(value);
          }
          value = (String)namingAttributes_.get("query");
          if(null != value)
          {
              URI.append("?").append(value);
          }
          value = (String)namingAttributes_.get("fragment");
          if(null != value)
          {
              URI.append("#").append(value);
          }
          String ret = URI.toString();
          // If none of the parts are present, the result is empty. In that case no URI entry is
          // written and null is returned, which leaves any earlier URI value in place.
          if ( null != ret && !ret.equals("") )
          {
              namingAttributes_.put("URI", ret);
              return new String[]{"URI"};
          }
      }
      // Objects that are not URIs have no derived attributes, so the reflection loop in
      // addToAttributeMap is skipped.
      return null;
  }
}
