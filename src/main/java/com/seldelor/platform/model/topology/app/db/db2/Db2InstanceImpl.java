package com.seldelor.platform.model.topology.app.db.db2;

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
 * Model class for a Db2 instance. Each attribute has a value field and a Defined_ flag, so a
 * getter can tell "never set" apart from "set to null or zero".
 */
public class Db2InstanceImpl implements Db2Instance,
       Serializable
{

    /**
     * The serialized form depends on this number. Changing it makes objects serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


   /**
    * Every constructor calls this, so hierarchyType and hierarchyDomain are always defined and
    * always present in the attribute map.
    */
   private void setUpHierarchy()
   {
      setHierarchyType("Db2Instance");
      setHierarchyDomain("app.db.db2");
   }

   /**
     * Default constructor.
     *
     * Instantiates an empty object and sets its hierarchy.
     *
     */
   public Db2InstanceImpl()
   {
      // The map must exist before setUpHierarchy runs, because the setters write into it. A
      // ConcurrentHashMap rejects null keys and values, which is why a null attribute value is
      // removed rather than stored.
      namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
      setUpHierarchy();
   }


   /**
   * Constructor.
   *
   * A new object is instantiated with the provided hashmap and
   * its hierarchy is set.
   *
   * @param m The hashmap to use to instantiate the new object.
   */
   public Db2InstanceImpl(Map m)
   {
      // The caller's map becomes the attribute map itself, with no copy, so later setters write
      // into it. It must be non-null, and must accept puts and removes, or the first setter fails.
      namingAttributes_ = m;
      setUpHierarchy();
   }


  private Db2System parent_;
  private boolean parentDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to parent.
    * <p>
    *  The parent of the Db2Instance is the Db2System.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Db2System getParent() throws AttributeNotSetException
   {
      // A getter throws until its setter has been called once. Use the matching has method to test
      // first when the attribute is optional.
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }


   /**
     * Test if an value was set to the parent attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasParent()
   {
      return parentDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is parent.
     * <p>
     *  The parent of the Db2Instance is the Db2System.
     *
     * @param parent The value to set associated to the attribute for this object.
     */
   public void setParent(Db2System parent_)
   {
      // Setters accept null. The Defined_ flag still becomes true, so the getter returns null
      // while the map entry for the attribute is removed.
      this.parent_=parent_;
      parentDefined_=true;
      addToAttributeMap("parent",parent_);
   }
  private String bitSize_;
  private boolean bitSizeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to bitSize.
    * <p>
    * The number of bits with which the Db2 Instance is running.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getBitSize() throws AttributeNotSetException
   {
      if (!bitSizeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bitSize");
      }
      return bitSize_;
   }


   /**
     * Test if an value was set to the bitSize attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasBitSize()
   {
      return bitSizeDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is bitSize.
     * <p>
     * The number of bits with which the Db2 Instance is running.
     *
     * @param bitSize The value to set associated to the attribute for this object.
     */
   public void setBitSize (String bitSize_)
   {
      this.bitSize_=bitSize_;
      bitSizeDefined_=true;
      addToAttributeMap("bitSize",bitSize_);
   }
  private Db2Database[] databases_;
  private boolean databasesDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to databases.
    * <p>
    * Contained Databases
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Db2Database[] getDatabases() throws AttributeNotSetException
   {
      if (!databasesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: databases");
      }
      return databases_;
   }


   /**
     * Test if an value was set to the databases attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasDatabases()
   {
      return databasesDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is databases.
     * <p>
     * Contained Databases
     *
     * @param databases The value to set associated to the attribute for this object.
     */
   public void setDatabases(Db2Database[] databases_)
   {
      // Multivalued setters store the caller's array itself, and the getter hands back that same
      // array, so changes to its elements by either side are seen by both.
      this.databases_=databases_;
      databasesDefined_=true;
      addToAttributeMap("databases",databases_);
   }
  private Db2InstanceConfigValue[] profileRegistry_;
  private boolean profileRegistryDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to profileRegistry.
    * <p>
    * The profile registry values of the DB2 instance.
    * <p>
    *  Each value consists of a key/value pair.
    *  Example:
    *      Key DB2COMM, value TCPIP
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Db2InstanceConfigValue[] getProfileRegistry() throws AttributeNotSetException
   {
      if (!profileRegistryDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: profileRegistry");
      }
      return profileRegistry_;
   }


   /**
     * Test if an value was set to the profileRegistry attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasProfileRegistry()
   {
      return profileRegistryDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is profileRegistry.
     * <p>
     * The profile registry values of the DB2 instance.
     * <p>
     *  Each value consists of a key/value pair.
     *  Example:
     *      Key DB2COMM, value TCPIP
     *
     * @param profileRegistry The value to set associated to the attribute for this object.
     */
   public void setProfileRegistry(Db2InstanceConfigValue[] profileRegistry_)
   {
      this.profileRegistry_=profileRegistry_;
      profileRegistryDefined_=true;
      addToAttributeMap("profileRegistry",profileRegistry_);
   }
  private Db2InstanceConfigValue[] DBMConfigValues_;
  private boolean DBMConfigValuesDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to DBMConfigValues.
    * <p>
    *   The database manager configuration values of the instance.
    *   Each value consists of a key/value pair.
    *   Example:
    *     Key DIAGPATH, value 'xyz'
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Db2InstanceConfigValue[] getDBMConfigValues() throws AttributeNotSetException
   {
      if (!DBMConfigValuesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: DBMConfigValues");
      }
      return DBMConfigValues_;
   }


   /**
     * Test if an value was set to the DBMConfigValues attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasDBMConfigValues()
   {
      return DBMConfigValuesDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is DBMConfigValues.
     * <p>
     *   The database manager configuration values of the instance.
     *   Each value consists of a key/value pair.
     *   Example:
     *     Key DIAGPATH, value 'xyz'
     *
     * @param DBMConfigValues The value to set associated to the attribute for this object.
     */
   public void setDBMConfigValues(Db2InstanceConfigValue[] DBMConfigValues_)
   {
      this.DBMConfigValues_=DBMConfigValues_;
      DBMConfigValuesDefined_=true;
      addToAttributeMap("DBMConfigValues",DBMConfigValues_);
   }
  private Db2ServerProcess[] serverProcesses_;
  private boolean serverProcessesDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to serverProcesses.
    * <p>
    * The Contained Process running this Instance
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Db2ServerProcess[] getServerProcesses() throws AttributeNotSetException
   {
      if (!serverProcessesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: serverProcesses");
      }
      return serverProcesses_;
   }


   /**
     * Test if an value was set to the serverProcesses attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasServerProcesses()
   {
      return serverProcessesDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is serverProcesses.
     * <p>
     * The Contained Process running this Instance
     *
     * @param serverProcesses The value to set associated to the attribute for this object.
     */
   public void setServerProcesses(Db2ServerProcess[] serverProcesses_)
   {
      this.serverProcesses_=serverProcesses_;
      serverProcessesDefined_=true;
      addToAttributeMap("serverProcesses",serverProcesses_);
   }
  private Db2Alias[] aliases_;
  private boolean aliasesDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to aliases.
    * <p>
    * The Contained Aliases  
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Db2Alias[] getAliases() throws AttributeNotSetException
   {
      if (!aliasesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: aliases");
      }
      return aliases_;
   }


   /**
     * Test if an value was set to the aliases attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasAliases()
   {
      return aliasesDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is aliases.
     * <p>
     * The Contained Aliases  
     *
     * @param aliases The value to set associated to the attribute for this object.
     */
   public void setAliases(Db2Alias[] aliases)
   {
      this.aliases_=aliases;
      aliasesDefined_=true;
      addToAttributeMap("aliases",aliases);
   }
  private OpenId openId_;
  private boolean openIdDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to openId.
    * <p>
    *  The OpenId which uniquely represents this instance
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public OpenId getOpenId() throws AttributeNotSetException
   {
      if (!openIdDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: openId");
      }
      return openId_;
   }


   /**
     * Test if an value was set to the openId attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasOpenId()
   {
      return openIdDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is openId.
     * <p>
     *  The OpenId which uniquely represents this instance
     *
     * @param openId The value to set associated to the attribute for this object.
     */
   public void setOpenId(OpenId openId_)
   {
      this.openId_=openId_;
      openIdDefined_=true;
      addToAttributeMap("openId",openId_);
   }
  private boolean logical_;
  private boolean logicalDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to logical.
    * <p>
    * true indicates that this is a logical Element, false indicates that this is a physical Element. 
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public boolean getLogical() throws AttributeNotSetException
   {
      if (!logicalDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: logical");
      }
      return logical_;
   }


   /**
     * Test if an value was set to the logical attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLogical()
   {
      return logicalDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is logical.
     * <p>
     * true indicates that this is a logical Element, false indicates that this is a physical Element. 
     *
     * @param logical The value to set associated to the attribute for this object.
     */
   public void setLogical (boolean logical_)
   {
      this.logical_=logical_;
      logicalDefined_=true;
      // Primitive values are boxed by the typed overloads of addToAttributeMap and are never null,
      // so they are always kept in the map.
      addToAttributeMap("logical",logical_);
   }
  private String instanceID_;
  private boolean instanceIDDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to instanceID.
    * <p>
    * The identifier of the instance.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getInstanceID() throws AttributeNotSetException
   {
      if (!instanceIDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: instanceID");
      }
      return instanceID_;
   }


   /**
     * Test if an value was set to the instanceID attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasInstanceID()
   {
      return instanceIDDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is instanceID.
     * <p>
     * The identifier of the instance.
     *
     * @param instanceID The value to set associated to the attribute for this object.
     */
   public void setInstanceID (String instanceID_)
   {
      this.instanceID_=instanceID_;
      instanceIDDefined_=true;
      addToAttributeMap("instanceID",instanceID_);
   }
  private String instanceHome_;
  private boolean instanceHomeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to instanceHome.
    * <p>
    * The INSTHOME directory for the instance
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getInstanceHome() throws AttributeNotSetException
   {
      if (!instanceHomeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: instanceHome");
      }
      return instanceHome_;
   }


   /**
     * Test if an value was set to the instanceHome attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasInstanceHome()
   {
      return instanceHomeDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is instanceHome.
     * <p>
     * The INSTHOME directory for the instance
     *
     * @param instanceHome The value to set associated to the attribute for this object.
     */
   public void setInstanceHome(String instanceHome_)
   {
      this.instanceHome_=instanceHome_;
      instanceHomeDefined_=true;
      addToAttributeMap("instanceHome",instanceHome_);
   }
  private String logicalType_;
  private boolean logicalTypeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to logicalType.
    * <p>
    * A type for logical elements.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getLogicalType() throws AttributeNotSetException
   {
      if (!logicalTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: logicalType");
      }
      return logicalType_;
   }


   /**
     * Test if an value was set to the logicalType attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLogicalType()
   {
      return logicalTypeDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is logicalType.
     * <p>
     * A type for logical elements.
     *
     * @param logicalType The value to set associated to the attribute for this object.
     */
   public void setLogicalType (String logicalType_)
   {
      this.logicalType_=logicalType_;
      logicalTypeDefined_=true;
      addToAttributeMap("logicalType",logicalType_);
   }
  private String mgmntAccessPoints_;
  private boolean mgmntAccessPointsDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to mgmntAccessPoints.
    * <p>
    * The management access points for the instance
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getMgmntAccessPoints() throws AttributeNotSetException
   {
      if (!mgmntAccessPointsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
      }
      return mgmntAccessPoints_;
   }


   /**
     * Test if an value was set to the mgmntAccessPoints attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasMgmntAccessPoints()
   {
      return mgmntAccessPointsDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is mgmntAccessPoints.
     * <p>
     * The management access points for the instance
     *
     * @param mgmntAccessPoints The value to set associated to the attribute for this object.
     */
   public void setMgmntAccessPoints(String mgmntAccessPoints_)
   {
      this.mgmntAccessPoints_=mgmntAccessPoints_;
      mgmntAccessPointsDefined_=true;
      addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints_);
   }
  private SComputerSystem hostComputerSystem_;
  private boolean hostComputerSystemDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to hostComputerSystem.
    * <p>
    * The SComputerSystem upon which the instance executes.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
   {
      if (!hostComputerSystemDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
      }
      return hostComputerSystem_;
   }


   /**
     * Test if an value was set to the hostComputerSystem attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasHostComputerSystem()
   {
      return hostComputerSystemDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is hostComputerSystem.
     * <p>
     * The SComputerSystem upon which the instance executes.
     *
     * @param hostComputerSystem The value to set associated to the attribute for this object.
     */
   public void setHostComputerSystem(SComputerSystem hostComputerSystem_)
   {
      this.hostComputerSystem_=hostComputerSystem_;
      hostComputerSystemDefined_=true;
      addToAttributeMap("hostComputerSystem",hostComputerSystem_);
   }
  private SSoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to softwareInstallation.
    * <p>
    * The SSoftwareInstallation used to install this instance.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
   {
      if (!softwareInstallationDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      }
      return softwareInstallation_;
   }


   /**
     * Test if an value was set to the softwareInstallation attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasSoftwareInstallation()
   {
      return softwareInstallationDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is softwareInstallation.
     * <p>
     * The SSoftwareInstallation used to install this instance.
     *
     * @param softwareInstallation The value to set associated to the attribute for this object.
     */
   public void setSoftwareInstallation(SSoftwareInstallation softwareInstallation_)
   {
      this.softwareInstallation_=softwareInstallation_;
      softwareInstallationDefined_=true;
      addToAttributeMap("softwareInstallation",softwareInstallation_);
   }
  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to deployedComponents.
    * <p>
    * The SDeployableComponents deployed in this instance.
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
   {
      if (!deployedComponentsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: deployedComponents");
      }
      return deployedComponents_;
   }


   /**
     * Test if an value was set to the deployedComponents attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasDeployedComponents()
   {
      return deployedComponentsDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is deployedComponents.
     * <p>
     * The SDeployableComponents deployed in this instance.
     *
     * @param deployedComponents The value to set associated to the attribute for this object.
     */
   public void setDeployedComponents(SDeployableComponent[] deployedComponents_)
   {
      this.deployedComponents_=deployedComponents_;
      deployedComponentsDefined_=true;
      addToAttributeMap("deployedComponents",deployedComponents_);
   }
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to bizAppDescriptors.
    * <p>
    * The BizAppDescriptors which are deployed on this instance.
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
   {
      if (!bizAppDescriptorsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return bizAppDescriptors_;
   }


   /**
     * Test if an value was set to the bizAppDescriptors attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasBizAppDescriptors()
   {
      return bizAppDescriptorsDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is bizAppDescriptors.
     * <p>
     * The BizAppDescriptors which are deployed on this instance.
     *
     * @param bizAppDescriptors The value to set associated to the attribute for this object.
     */
   public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors_)
   {
      this.bizAppDescriptors_=bizAppDescriptors_;
      bizAppDescriptorsDefined_=true;
      addToAttributeMap("bizAppDescriptors",bizAppDescriptors_);
   }
  private SPhysicalFile[] physicalFiles_;
  private boolean physicalFilesDefined_;
  /**
    * Gets the 0,n multivalued attribute values associated to physicalFiles.
    * <p>
    * Files associated with this instance.
    *
    * @return the attribute values.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
   {
      if (!physicalFilesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: physicalFiles");
      }
      return physicalFiles_;
   }


   /**
     * Test if an value was set to the physicalFiles attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasPhysicalFiles()
   {
      return physicalFilesDefined_;
   }


/**
     * Sets the 0,n multivalued attribute values whose name is physicalFiles.
     * <p>
     * Files associated with this instance.
     *
     * @param physicalFiles The value to set associated to the attribute for this object.
     */
   public void setPhysicalFiles(SPhysicalFile[] physicalFiles_)
   {
      this.physicalFiles_=physicalFiles_;
      physicalFilesDefined_=true;
      addToAttributeMap("physicalFiles",physicalFiles_);
   }
  private IpAddress ipAddress_;
  private boolean ipAddressDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to ipAddress.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public IpAddress getIpAddress() throws AttributeNotSetException
   {
      if (!ipAddressDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: ipAddress");
      }
      return ipAddress_;
   }


   /**
     * Test if an value was set to the ipAddress attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasIpAddress()
   {
      return ipAddressDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is ipAddress.
     *
     * @param ipAddress The value to set associated to the attribute for this object.
     */
   public void setIpAddress(IpAddress ipAddress_)
   {
      this.ipAddress_=ipAddress_;
      ipAddressDefined_=true;
      addToAttributeMap("ipAddress",ipAddress_);
   }
  private int portNumber_;
  private boolean portNumberDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to portNumber.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public int getPortNumber() throws AttributeNotSetException
   {
      if (!portNumberDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: portNumber");
      }
      return portNumber_;
   }


   /**
     * Test if an value was set to the portNumber attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasPortNumber()
   {
      return portNumberDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is portNumber.
     *
     * @param portNumber The value to set associated to the attribute for this object.
     */
   public void setPortNumber (int portNumber_)
   {
      this.portNumber_=portNumber_;
      portNumberDefined_=true;
      addToAttributeMap("portNumber",portNumber_);
   }
  private SSoftwareServer connectsTo_;
  private boolean connectsToDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to connectsTo.
    * <p>
    * The software server this instance connects to.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public SSoftwareServer getConnectsTo() throws AttributeNotSetException
   {
      if (!connectsToDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: connectsTo");
      }
      return connectsTo_;
   }


   /**
     * Test if an value was set to the connectsTo attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasConnectsTo()
   {
      return connectsToDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is connectsTo.
     * <p>
     * The software server this instance connects to.
     *
     * @param connectsTo The value to set associated to the attribute for this object.
     */
   public void setConnectsTo(SSoftwareServer connectsTo_)
   {
      this.connectsTo_=connectsTo_;
      connectsToDefined_=true;
      addToAttributeMap("connectsTo",connectsTo_);
   }
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to scopedId.
    * <p>
    * An OpenId that scopes this object in the context of another object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public OpenId getScopedId() throws AttributeNotSetException
   {
      if (!scopedIdDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
   }


   /**
     * Test if an value was set to the scopedId attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasScopedId()
   {
      return scopedIdDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is scopedId.
     * <p>
     * An OpenId that scopes this object in the context of another object.
     *
     * @param scopedId The value to set associated to the attribute for this object.
     */
   public void setScopedId (OpenId scopedId_)
   {
      this.scopedId_=scopedId_;
      scopedIdDefined_=true;
      addToAttributeMap("scopedId",scopedId_);
   }
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to contextObject.
    * <p>
    * Context Object for the CI used for search purpose.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public ModelObject getContextObject() throws AttributeNotSetException
   {
      if (!contextObjectDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
   }


   /**
     * Test if an value was set to the contextObject attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasContextObject()
   {
      return contextObjectDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is contextObject.
     * <p>
     * Context Object for the CI used for search purpose.
     *
     * @param contextObject The value to set associated to the attribute for this object.
     */
   public void setContextObject(ModelObject contextObject_)
   {
      this.contextObject_=contextObject_;
      contextObjectDefined_=true;
      addToAttributeMap("contextObject",contextObject_);
   }
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to configLastUpdate.
    * <p>
    * The date/time when the object was last updated
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getConfigLastUpdate() throws AttributeNotSetException
   {
      if (!configLastUpdateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }


   /**
     * Test if an value was set to the configLastUpdate attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is configLastUpdate.
     * <p>
     * The date/time when the object was last updated
     *
     * @param configLastUpdate The value to set associated to the attribute for this object.
     */
   public void setConfigLastUpdate (String configLastUpdate_)
   {
      this.configLastUpdate_=configLastUpdate_;
      configLastUpdateDefined_=true;
      addToAttributeMap("configLastUpdate",configLastUpdate_);
   }
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to CICategory.
    * <p>
    * The CICategory is the category of a CI.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getCICategory() throws AttributeNotSetException
   {
      if (!CICategoryDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
   }


   /**
     * Test if an value was set to the CICategory attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is CICategory.
     * <p>
     * The CICategory is the category of a CI.
     *
     * @param CICategory The value to set associated to the attribute for this object.
     */
   public void setCICategory (String CICategory_)
   {
      this.CICategory_=CICategory_;
      CICategoryDefined_=true;
      addToAttributeMap("CICategory",CICategory_);
   }
  private int CIRole_;
  private boolean CIRoleDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to CIRole.
    * <p>
    * The CIRole represents the role of a CI.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public int getCIRole() throws AttributeNotSetException
   {
      if (!CIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
   }


   /**
     * Test if an value was set to the CIRole attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is CIRole.
     * <p>
     * The CIRole represents the role of a CI.
     *
     * @param CIRole The value to set associated to the attribute for this object.
     */
   public void setCIRole (int CIRole_)
   {
      this.CIRole_=CIRole_;
      CIRoleDefined_=true;
      addToAttributeMap("CIRole",CIRole_);
   }
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to lastAuditTime.
    * <p>
    * The last time the object had been audited
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public long getLastAuditTime() throws AttributeNotSetException
   {
      if (!lastAuditTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }


   /**
     * Test if an value was set to the lastAuditTime attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is lastAuditTime.
     * <p>
     * The last time the object had been audited
     *
     * @param lastAuditTime The value to set associated to the attribute for this object.
     */
   public void setLastAuditTime (long lastAuditTime_)
   {
      this.lastAuditTime_=lastAuditTime_;
      lastAuditTimeDefined_=true;
      addToAttributeMap("lastAuditTime",lastAuditTime_);
   }
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to generalCIRole.
    * <p>
    * An additional free-style CI role.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getGeneralCIRole() throws AttributeNotSetException
   {
      if (!generalCIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }


   /**
     * Test if an value was set to the generalCIRole attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is generalCIRole.
     * <p>
     * An additional free-style CI role.
     *
     * @param generalCIRole The value to set associated to the attribute for this object.
     */
   public void setGeneralCIRole (String generalCIRole_)
   {
      this.generalCIRole_=generalCIRole_;
      generalCIRoleDefined_=true;
      addToAttributeMap("generalCIRole",generalCIRole_);
   }
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to lastLifecycleStateTime.
    * <p>
    * The time when object lifecyclestate was last changed
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public long getLastLifecycleStateTime() throws AttributeNotSetException
   {
      if (!lastLifecycleStateTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }


   /**
     * Test if an value was set to the lastLifecycleStateTime attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is lastLifecycleStateTime.
     * <p>
     * The time when object lifecyclestate was last changed
     *
     * @param lastLifecycleStateTime The value to set associated to the attribute for this object.
     */
   public void setLastLifecycleStateTime (long lastLifecycleStateTime_)
   {
      this.lastLifecycleStateTime_=lastLifecycleStateTime_;
      lastLifecycleStateTimeDefined_=true;
      addToAttributeMap("lastLifecycleStateTime",lastLifecycleStateTime_);
   }
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to primaryOwner.
    * <p>
    * Person or Organization to which this object belongs
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
   {
      if (!primaryOwnerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }


   /**
     * Test if an value was set to the primaryOwner attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is primaryOwner.
     * <p>
     * Person or Organization to which this object belongs
     *
     * @param primaryOwner The value to set associated to the attribute for this object.
     */
   public void setPrimaryOwner(OrganizationalEntity primaryOwner_)
   {
      this.primaryOwner_=primaryOwner_;
      primaryOwnerDefined_=true;
      addToAttributeMap("primaryOwner",primaryOwner_);
   }
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to lastAuditState.
    * <p>
    * The last known state of the object from audit.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public int getLastAuditState() throws AttributeNotSetException
   {
      if (!lastAuditStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }


   /**
     * Test if an value was set to the lastAuditState attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is lastAuditState.
     * <p>
     * The last known state of the object from audit.
     *
     * @param lastAuditState The value to set associated to the attribute for this object.
     */
   public void setLastAuditState (int lastAuditState_)
   {
      this.lastAuditState_=lastAuditState_;
      lastAuditStateDefined_=true;
      addToAttributeMap("lastAuditState",lastAuditState_);
   }
  private String assetTag_;
  private boolean assetTagDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to assetTag.
    * <p>
    * The asset tag.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getAssetTag() throws AttributeNotSetException
   {
      if (!assetTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
   }


   /**
     * Test if an value was set to the assetTag attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is assetTag.
     * <p>
     * The asset tag.
     *
     * @param assetTag The value to set associated to the attribute for this object.
     */
   public void setAssetTag (String assetTag_)
   {
      this.assetTag_=assetTag_;
      assetTagDefined_=true;
      addToAttributeMap("assetTag",assetTag_);
   }
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to lifecycleState.
    * <p>
    * The lifecycle state of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public int getLifecycleState() throws AttributeNotSetException
   {
      if (!lifecycleStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }


   /**
     * Test if an value was set to the lifecycleState attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is lifecycleState.
     * <p>
     * The lifecycle state of the object.
     *
     * @param lifecycleState The value to set associated to the attribute for this object.
     */
   public void setLifecycleState (int lifecycleState_)
   {
      this.lifecycleState_=lifecycleState_;
      lifecycleStateDefined_=true;
      addToAttributeMap("lifecycleState",lifecycleState_);
   }
  private String assetID_;
  private boolean assetIDDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to assetID.
    * <p>
    * The asset id of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getAssetID() throws AttributeNotSetException
   {
      if (!assetIDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
   }


   /**
     * Test if an value was set to the assetID attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is assetID.
     * <p>
     * The asset id of the object.
     *
     * @param assetID The value to set associated to the attribute for this object.
     */
   public void setAssetID (String assetID_)
   {
      this.assetID_=assetID_;
      assetIDDefined_=true;
      addToAttributeMap("assetID",assetID_);
   }
  private Guid guid_;
  private boolean guidDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to guid.
    * <p>
    * The global id of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }


   /**
     * Test if an value was set to the guid attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasGuid()
   {
      return guidDefined_;
   }


/**
     * Adds a value to the 0,1 singlevalued attribute whose name is guid.
     * <p>
     * The global id of the object.
     *
     * @param guid The value to set associated to the attribute for this object.
     */
   public void setGuid(Guid guid_)
   {
      this.guid_=guid_;
      guidDefined_=true;
      addToAttributeMap("guid",guid_);
   }
  private String displayName_;
  private boolean displayNameDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to displayName.
    * <p>
    * A string to be displayed for this object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }


   /**
     * Test if an value was set to the displayName attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasDisplayName()
   {
      // displayName has no setter here. displayNameDefined_ is only set by the reflection loop in
      // addToAttributeMap, and only for names returned by normalizeSpecialAttributes.
      return displayNameDefined_;
   }


  private String contextIp_;
  private boolean contextIpDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to contextIp.
    * <p>
    * The context ip address of this object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }


   /**
     * Test if an value was set to the contextIp attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is contextIp.
     * <p>
     * The context ip address of this object.
     *
     * @param contextIp The value to set associated to the attribute for this object.
     */
   public void setContextIp(String contextIp_)
   {
      this.contextIp_=contextIp_;
      contextIpDefined_=true;
      addToAttributeMap("contextIp",contextIp_);
   }

  private String objectType_;
  private boolean objectTypeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to objectType.
    * <p>
    * The object type of this object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }


   /**
     * Test if an value was set to the objectType attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is objectType.
     * <p>
     * The object type of this object.
     *
     * @param objectType The value to set associated to the attribute for this object.
     */
   public void setObjectType(String objectType_)
   {
      this.objectType_=objectType_;
      objectTypeDefined_=true;
      addToAttributeMap("objectType",objectType_);
   }

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to hierarchyType.
    * <p>
    * The hierarchy type of this object; set to Db2Instance on construction.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }


   /**
     * Test if an value was set to the hierarchyType attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }


  /**
    * Adds a value to the 0,1 singlevalued attribute whose name is hierarchyType.
    * <p>
    * The hierarchy type of this object; set to Db2Instance on construction.
    *
    * @param hierarchyType The value to set associated to the attribute for this object.
    */
   public void setHierarchyType(String hierarchyType_)
   {
      this.hierarchyType_=hierarchyType_;
      hierarchyTypeDefined_=true;
      addToAttributeMap("hierarchyType",hierarchyType_);
   }

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to hierarchyDomain.
    * <p>
    * The value is the domain of the hierarchy.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }


   /**
     * Test if an value was set to the hierarchyDomain attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is hierarchyDomain.
     * <p>
     * The value is the domain of the hierarchy.
     *
     * @param hierarchyDomain The value to set associated to the attribute for this object.
     */
   public void setHierarchyDomain(String hierarchyDomain_)
   {
      this.hierarchyDomain_=hierarchyDomain_;
      hierarchyDomainDefined_=true;
      addToAttributeMap("hierarchyDomain",hierarchyDomain_);
   }

  private String CDMSource_;
  private boolean CDMSourceDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to CDMSource.
    * <p>
    * The name of the CDM source the object came from.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }


   /**
     * Test if an value was set to the CDMSource attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is CDMSource.
     * <p>
     * The name of the CDM source the object came from.
     *
     * @param CDMSource The value to set associated to the attribute for this object.
     */
   public void setCDMSource(String source_)
   {
      this.CDMSource_=source_;
      CDMSourceDefined_=true;
      addToAttributeMap("CDMSource",source_);
   }

  private String sourceToken_;
  private boolean sourceTokenDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to sourceToken.
    * <p>
    * A human readable identifier of the source of discovery.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }


   /**
     * Test if an value was set to the sourceToken attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is sourceToken.
     * <p>
     * A human readable identifier of the source of discovery.
     *
     * @param sourceToken The value to set associated to the attribute for this object.
     */
   public void setSourceToken(String sourceToken_)
   {
      this.sourceToken_=sourceToken_;
      sourceTokenDefined_=true;
      addToAttributeMap("sourceToken",sourceToken_);
   }

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to cmdbSource.
    * <p>
    * The GUID of the source of discovery.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }


   /**
     * Test if an value was set to the cmdbSource attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is cmdbSource.
     * <p>
     * The GUID of the source of discovery.
     *
     * @param cmdbSource The value to set associated to the attribute for this object.
     */
   public void setCmdbSource(Guid cmdbsource_)
   {
      this.cmdbSource_=cmdbsource_;
      cmdbSourceDefined_=true;
      addToAttributeMap("cmdbSource",cmdbsource_);
   }

  private String label_;
  private boolean labelDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to label.
    * <p>
    * A human-readable label for a discovered object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }


   /**
     * Test if an value was set to the label attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLabel()
   {
      return labelDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is label.
     * <p>
     * A human-readable label for a discovered object.
     *
     * @param label The value to set associated to the attribute for this object.
     */
   public void setLabel(String label_)
   {
      this.label_=label_;
      labelDefined_=true;
      addToAttributeMap("label",label_);
   }

  private String addressScope_;
  private boolean addressScopeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to addressScope.
    * <p>
    * A string which identifies the address scope (private network) of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }


   /**
     * Test if an value was set to the addressScope attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is addressScope.
     * <p>
     * A string which identifies the address scope (private network) of the object.
     *
     * @param addressScope The value to set associated to the attribute for this object.
     */
   public void setAddressScope(String addressScope_)
   {
      this.addressScope_=addressScope_;
      addressScopeDefined_=true;
      addToAttributeMap("addressScope",addressScope_);
   }

  private String description_;
  private boolean descriptionDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to description.
    * <p>
    * A description of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }


   /**
     * Test if an value was set to the description attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is description.
     * <p>
     * A description of the object.
     *
     * @param description The value to set associated to the attribute for this object.
     */
   public void setDescription (String description_)
   {
      this.description_=description_;
      descriptionDefined_=true;
      addToAttributeMap("description",description_);
   }
  private int adminState_;
  private boolean adminStateDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to adminState.
    * <p>
    * The administrative state of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }


   /**
     * Test if an value was set to the adminState attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is adminState.
     * <p>
     * The administrative state of the object.
     *
     * @param adminState The value to set associated to the attribute for this object.
     */
   public void setAdminState (int state_)
   {
      this.adminState_=state_;
      adminStateDefined_=true;
      addToAttributeMap("adminState",state_);
   }
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to bidiFlag.
    * <p>
    * An integer that indicates the orientation and shaping of bidirectional text.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }


   /**
     * Test if an value was set to the bidiFlag attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is bidiFlag.
     * <p>
     * An integer that indicates the orientation and shaping of bidirectional text.
     *
     * @param bidiFlag The value to set associated to the attribute for this object.
     */
   public void setBidiFlag (int bidiflag_)
   {
      this.bidiFlag_=bidiflag_;
      bidiFlagDefined_=true;
      addToAttributeMap("bidiFlag",bidiflag_);
   }
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to bidiFormat.
    * <p>
    * The bidirectional format of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }


   /**
     * Test if an value was set to the bidiFormat attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is bidiFormat.
     * <p>
     * The bidirectional format of the object.
     *
     * @param bidiFormat The value to set associated to the attribute for this object.
     */
   public void setBidiFormat (String bidiformat_)
   {
      this.bidiFormat_=bidiformat_;
      bidiFormatDefined_=true;
      addToAttributeMap("bidiFormat",bidiformat_);
   }
  private String createdBy_;
  private boolean createdByDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to createdBy.
    * <p>
    * The user name who created the instance.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }


   /**
     * Test if an value was set to the createdBy attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasCreatedBy()
   {
      // createdBy has no setter here, so createdByDefined_ stays false unless the reflection path
      // in addToAttributeMap sets it.
      return createdByDefined_;
   }


  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to lastModifiedTime.
    * <p>
    * The time stamp of when the instance was last modified.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }


   /**
     * Test if an value was set to the lastModifiedTime attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLastModifiedTime()
   {
      // lastModifiedTime has no setter here, so getLastModifiedTime throws unless the flag is set
      // by other means.
      return lastModifiedTimeDefined_;
   }


   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;
   /**
     * Gets the 0,1 singlevalued attribute value associated to lastStoredTime.
     * <p>
     * The time stamp of when the instance was last stored.
     *
     * @return the attribute value.
     * @exception AttributeNotSetException Attribute has not been set.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
       if (!lastStoredTimeDefined_)
       {
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
       }
       return lastStoredTime_;
    }

    /**
     * Test if an value was set to the lastStoredTime attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
    public boolean hasLastStoredTime() 
    {
       return lastStoredTimeDefined_;
    }
    
    /**
     * Adds a value to the 0,1 singlevalued attribute whose name is lastStoredTime.
     * <p>
     * The time stamp of when the instance was last stored.
     *
     * @param lastStoredTime The value to set associated to the attribute for this object.
     */ 
    public void setLastStoredTime(long time)
    {
       lastStoredTime_ = time;
       lastStoredTimeDefined_ = true;
       addToAttributeMap("lastStoredTime", time);
    }
    
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to lastModifiedBy.
    * <p>
    * The user name who last modified this instance.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }


   /**
     * Test if an value was set to the lastModifiedBy attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLastModifiedBy()
   {
      // lastModifiedBy has no setter here, so hasLastModifiedBy returns false unless the flag is
      // set by other means.
      return lastModifiedByDefined_;
   }


   /**
     * Gets the global extended attributes ("taddm_global") as a serialized map.
     *
     * @return the serialized map, or null if there are no global extended attributes.
     * @exception AttributeNotSetException Attribute has not been set or cannot be serialized.
     */
    public byte[] getExtendedAttributes()
         throws AttributeNotSetException
    {
       // This reads the global part of XA only. Other keys in the extended attribute map are not
       // returned.
       if (!XADefined_)
       {
          throw new AttributeNotSetException("Attribute not set: XA");
       }
       try
       {
          Map eas = XA_.getExtendedAttributes();
          Map easGlobal =  (Map) eas.get("taddm_global");
          // A defined XA with no "taddm_global" entry gives null rather than an exception.
          if(easGlobal == null ) return null;
          try
          {
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              // Java serialization of the map. setExtendedAttributes reads this format back, so
              // both sides must keep matching.
              oos.writeObject(easGlobal);
              oos.flush();
              byte[] easbytes =  bos.toByteArray();
              // The bytes are taken before the streams close. ByteArrayOutputStream still holds
              // its buffer after close, so this order only matters for the flush above.
              oos.close();
              bos.close();
              return easbytes;
          }
          catch(IOException ioe)
          {
              // Both kinds of failure are reported as AttributeNotSetException, and the cause text
              // goes into the message.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ioe.getMessage());
          }
       }
       catch(ExtendedAttributesDataException easde)
       {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+easde.getMessage());
       }
    }
    
    /**
     * Test if an value was set to the extended attributes attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
    public boolean hasExtendedAttributes() 
    {
       return XADefined_;
    }
    
    /**
     * Sets the global extended attributes ("taddm_global") from a serialized map.
     * Errors are reported on the standard error stream and leave XA unchanged.
     *
     * @param eAttribMap The serialized map of extended attributes.
     */ 
    public void setExtendedAttributes(byte[] eAttribMap)
    {
       // Stays null if reading fails. XA is then left as it was, and no error reaches the caller.
       Map easmap = null;
       try
       {
           if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           ObjectInputStream ois = new ObjectInputStream(bis)
           {
               // Class filter run for each class in the stream, before it is loaded for use.
               protected Class<?> resolveClass(ObjectStreamClass desc)
                     throws IOException, ClassNotFoundException
               {
                   Class<?> c = super.resolveClass(desc);
                   Class<?> base = c;
                   // Arrays are judged by their element type, so a String[][] is checked as
                   // String.
                   while (base.isArray())
                   {
                       base = base.getComponentType();
                   }
                   // Only primitive types, classes directly in java.lang and classes in java.util
                   // or its subpackages are allowed. Any other class ends the read with
                   // InvalidClassException, which the IOException clause below catches.
                   String pkg = base.getPackageName();
                   if (!base.isPrimitive() && !pkg.equals("java.lang") && !pkg.equals("java.util")
                       && !pkg.startsWith("java.util."))
                   {
                       throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
                   }
                   return c;
               }
           };
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The cast fails with ClassCastException when the top object is not a Map. That
           // exception is not caught here.
           easmap = (Map) ois.readObject();
           ois.close();
           bis.close();
       }
       catch(IOException ioe)
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+ioe.getMessage());
       }
       catch(ClassNotFoundException cnfe)
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+cnfe.getMessage());
       }
       try
       {
           if(easmap != null)
           {
               // The new XA holds only "taddm_global". Any other keys in an earlier XA are
               // replaced, not merged.
               Map eas = new TreeMap();
               eas.put("taddm_global",easmap);
               setXA( new ExtendedAttributesData( eas ) );
           }
       }
       catch(ExtendedAttributesDataException easde)
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+easde.getMessage());           
       } 
    }
  private String locationTag_;
  private boolean locationTagDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to locationTag.
    * <p>
    *  A human-readable scoping token used to filter objects by location.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }


   /**
     * Test if an value was set to the locationTag attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is locationTag.
     * <p>
     *  A human-readable scoping token used to filter objects by location.
     *
     * @param locationTag The value to set associated to the attribute for this object.
     */
   public void setLocationTag(String locationTag_)
   {
      this.locationTag_=locationTag_;
      locationTagDefined_=true;
      addToAttributeMap("locationTag",locationTag_);
   }
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  /**
    * Gets the 0,1 singlevalued attribute value for extended attributes.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }


   /**
     * Test if an value was set to the extended attributes attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasXA()
   {
      return XADefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is XA.
     *
     * @param ea The value to set associated to the attribute for this object.
     */
   public void setXA(ExtendedAttributesData ea)
   {
      XA_=ea;
      XADefined_=true;
      // XA goes into the attribute map like any other attribute, so getAllAttributes shows it too.
      addToAttributeMap("XA",ea);
   }
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to XD.
    * <p>
    * The extended instance data of this object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }


   /**
     * Test if an value was set to the XD attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasXD()
   {
      return XDDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is XD.
     * <p>
     * The extended instance data of this object.
     *
     * @param data The value to set associated to the attribute for this object.
     */
   public void setXD(ExtendedInstanceData data)
   {
      XD_=data;
      XDDefined_=true;
      addToAttributeMap("XD",data);
   }


  private Map allAttributes_;
  /**
   * allAttributesDefined_ is never set true in this class, so toString never prints allAttributes.
   */
  private boolean allAttributesDefined_;
  /**
    * Gets all attributes set on this object.
    * <p>
    * The fetch argument is ignored; the naming attributes map is returned.
    *
    * @return the attribute map.
    */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
    ? extends Iterable<String>>> fetch) {

      // The fetch argument is ignored. The live attribute map is returned, not a copy, so changes
      // made through it change this object.
      return getNamingAttributes();
    }

   public final Map getAllAttributes() {

      return getNamingAttributes();
   }


   /**
    * Gets the map holding the attributes set on this object.
    * 
    * @return The map of attributes.
    */

    public final Map<String, ?> getNamingAttributes() {
       // This is the same map the setters write into. Entries hold only non-null values set since
       // construction, plus the map passed to the Map constructor.
       return namingAttributes_;
     }

    private String type_;
    private boolean typeDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to type.
      * <p>
      * The application defined type of this object.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getType() throws AttributeNotSetException
     {
        if (!typeDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
     }


     /**
       * Test if an value was set to the type attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasType()
     {
        return typeDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is type.
       * <p>
       * The application defined type of this object.
       *
       * @param type The value to set associated to the attribute for this object.
       */
     public void setType(String x)
     {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type",x);
     }

    private String productId_;
    private boolean productIdDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to productId.
      * <p>
      * The product id.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getProductId() throws AttributeNotSetException
     {
        if (!productIdDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: productId");
        }
        return productId_;
     }


     /**
       * Test if an value was set to the productId attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasProductId()
     {
        return productIdDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is productId.
       * <p>
       * The product id.
       *
       * @param productId The value to set associated to the attribute for this object.
       */
     public void setProductId(String x)
     {
        productId_ = x;
        productIdDefined_ = true;
        addToAttributeMap("productId",x);
     }

    private String nodeName_;
    private boolean nodeNameDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to nodeName.
      * <p>
      * The node name.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getNodeName() throws AttributeNotSetException
     {
        if (!nodeNameDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: nodeName");
        }
        return nodeName_;
     }


     /**
       * Test if an value was set to the nodeName attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasNodeName()
     {
        return nodeNameDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is nodeName.
       * <p>
       * The node name.
       *
       * @param nodeName The value to set associated to the attribute for this object.
       */
     public void setNodeName(String x)
     {
        nodeName_ = x;
        nodeNameDefined_ = true;
        addToAttributeMap("nodeName",x);
     }

    private String protocolParams_;
    private boolean protocolParamsDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to protocolParams.
      * <p>
      * The server protocol parameters.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getProtocolParams() throws AttributeNotSetException
     {
        if (!protocolParamsDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: protocolParams");
        }
        return protocolParams_;
     }


     /**
       * Test if an value was set to the protocolParams attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasProtocolParams()
     {
        return protocolParamsDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is protocolParams.
       * <p>
       * The server protocol parameters.
       *
       * @param protocolParams The value to set associated to the attribute for this object.
       */
     public void setProtocolParams(String x)
     {
        protocolParams_ = x;
        protocolParamsDefined_ = true;
        addToAttributeMap("protocolParams",x);
     }

    private int port_;
    private boolean portDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to port.
      * <p>
      * The service port.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public int getPort() throws AttributeNotSetException
     {
        if (!portDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
     }


     /**
       * Test if an value was set to the port attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasPort()
     {
        return portDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is port.
       * <p>
       * The service port.
       *
       * @param port The value to set associated to the attribute for this object.
       */
     public void setPort(int x)
     {
        port_ = x;
        portDefined_ = true;
        addToAttributeMap("port",x);
     }

    private String comment_;
    private boolean commentDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to comment.
      * <p>
      * A comment.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getComment() throws AttributeNotSetException
     {
        if (!commentDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: comment");
        }
        return comment_;
     }


     /**
       * Test if an value was set to the comment attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasComment()
     {
        return commentDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is comment.
       * <p>
       * A comment.
       *
       * @param comment The value to set associated to the attribute for this object.
       */
     public void setComment(String x)
     {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment",x);
     }

    private String protocol_;
    private boolean protocolDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to protocol.
      * <p>
      * The protocol.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getProtocol() throws AttributeNotSetException
     {
        if (!protocolDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: protocol");
        }
        return protocol_;
     }


     /**
       * Test if an value was set to the protocol attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasProtocol()
     {
        return protocolDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is protocol.
       * <p>
       * The protocol.
       *
       * @param protocol The value to set associated to the attribute for this object.
       */
     public void setProtocol(String x)
     {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol",x);
     }

    private String levelId_;
    private boolean levelIdDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to levelId.
      * <p>
      * The level id.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getLevelId() throws AttributeNotSetException
     {
        if (!levelIdDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: levelId");
        }
        return levelId_;
     }


     /**
       * Test if an value was set to the levelId attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasLevelId()
     {
        return levelIdDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is levelId.
       * <p>
       * The level id.
       *
       * @param levelId The value to set associated to the attribute for this object.
       */
     public void setLevelId(String x)
     {
        levelId_ = x;
        levelIdDefined_ = true;
        addToAttributeMap("levelId",x);
     }

    private String PTF_;
    private boolean PTFDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to PTF.
      * <p>
      * The fix level (patch level).
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getPTF() throws AttributeNotSetException
     {
        if (!PTFDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: PTF");
        }
        return PTF_;
     }


     /**
       * Test if an value was set to the PTF attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasPTF()
     {
        return PTFDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is PTF.
       * <p>
       * The fix level (patch level).
       *
       * @param PTF The value to set associated to the attribute for this object.
       */
     public void setPTF(String x)
     {
        PTF_ = x;
        PTFDefined_ = true;
        addToAttributeMap("PTF",x);
     }

    private String versionString_;
    private boolean versionStringDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to versionString.
      * <p>
      * A string description of the expanded version.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getVersionString() throws AttributeNotSetException
     {
        if (!versionStringDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
     }


     /**
       * Test if an value was set to the versionString attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasVersionString()
     {
        return versionStringDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is versionString.
       * <p>
       * A string description of the expanded version.
       *
       * @param versionString The value to set associated to the attribute for this object.
       */
     public void setVersionString (String v)
     {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString",v);
     }

    private int majorVersion_;
    private boolean majorVersionDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to majorVersion.
      * <p>
      * The first numeric part of the version.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public int getMajorVersion() throws AttributeNotSetException
     {
        if (!majorVersionDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
     }


     /**
       * Test if an value was set to the majorVersion attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasMajorVersion()
     {
        return majorVersionDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is majorVersion.
       * <p>
       * The first numeric part of the version.
       *
       * @param majorVersion The value to set associated to the attribute for this object.
       */
     public void setMajorVersion (int v)
     {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
     }

    private int release_;
    private boolean releaseDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to release.
      * <p>
      * The second numeric part of the version.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public int getRelease() throws AttributeNotSetException
     {
        if (!releaseDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
     }


     /**
       * Test if an value was set to the release attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasRelease()
     {
        return releaseDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is release.
       * <p>
       * The second numeric part of the version.
       *
       * @param release The value to set associated to the attribute for this object.
       */
     public void setRelease (int v)
     {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
     }

    private int modifier_;
    private boolean modifierDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to modifier.
      * <p>
      * The third numeric part of the version.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public int getModifier() throws AttributeNotSetException
     {
        if (!modifierDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
     }


     /**
       * Test if an value was set to the modifier attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasModifier()
     {
        return modifierDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is modifier.
       * <p>
       * The third numeric part of the version.
       *
       * @param modifier The value to set associated to the attribute for this object.
       */
     public void setModifier (int v)
     {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
     }

    private int level_;
    private boolean levelDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to level.
      * <p>
      * The fourth numeric part of the version.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public int getLevel() throws AttributeNotSetException
     {
        if (!levelDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
     }


     /**
       * Test if an value was set to the level attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasLevel()
     {
        return levelDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is level.
       * <p>
       * The fourth numeric part of the version.
       *
       * @param level The value to set associated to the attribute for this object.
       */
     public void setLevel (int v)
     {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
     }

    private String buildLevel_;
    private boolean buildLevelDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to buildLevel.
      * <p>
      * The build level for this DB2 instance.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getBuildLevel() throws AttributeNotSetException
     {
        if (!buildLevelDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
     }


     /**
       * Test if an value was set to the buildLevel attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasBuildLevel()
     {
        return buildLevelDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is buildLevel.
       * <p>
       * The build level for this DB2 instance.
       *
       * @param buildLevel The value to set associated to the attribute for this object.
       */
     public void setBuildLevel(String x)
     {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
     }

    private String servicePack_;
    private boolean servicePackDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to servicePack.
      * <p>
      * The latest service pack installed for this instance of DB2.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getServicePack() throws AttributeNotSetException
     {
        if (!servicePackDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
     }


     /**
       * Test if an value was set to the servicePack attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasServicePack()
     {
        return servicePackDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is servicePack.
       * <p>
       * The latest service pack installed for this instance of DB2.
       *
       * @param servicePack The value to set associated to the attribute for this object.
       */
     public void setServicePack (String v)
     {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack",v);
     }

    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to ZReportFiles.
      * <p>
      * The ZReport Files
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public ZReportFile[] getZReportFiles() throws AttributeNotSetException
     {
        if (!ZReportFilesDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
     }


     /**
       * Test if an value was set to the ZReportFiles attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasZReportFiles()
     {
        return ZReportFilesDefined_;
     }


    /**
       * Sets the 0,n multivalued attribute values whose name is ZReportFiles.
       * <p>
       * The ZReport Files
       *
       * @param ZReportFiles The value to set associated to the attribute for this object.
       */
     public void setZReportFiles(ZReportFile[] x)
     {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles",x);
     }

    private String vendorName_;
    private boolean vendorNameDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to vendorName.
      * <p>
      * The vendor name. 
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getVendorName() throws AttributeNotSetException
     {
        if (!vendorNameDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
     }


     /**
       * Test if an value was set to the vendorName attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasVendorName()
     {
        return vendorNameDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is vendorName.
       * <p>
       * The vendor name. 
       *
       * @param vendorName The value to set associated to the attribute for this object.
       */
     public void setVendorName (String s)
     {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName",s);
     }

    private String productName_;
    private boolean productNameDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to productName.
      * <p>
      * The product name. 
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getProductName() throws AttributeNotSetException
     {
        if (!productNameDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
     }


     /**
       * Test if an value was set to the productName attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasProductName()
     {
        return productNameDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is productName.
       * <p>
       * The product name. 
       *
       * @param productName The value to set associated to the attribute for this object.
       */
     public void setProductName (String s)
     {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName",s);
     }

    private String productVersion_;
    private boolean productVersionDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to productVersion.
      * <p>
      * The product version. 
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getProductVersion() throws AttributeNotSetException
     {
        if (!productVersionDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
     }


     /**
       * Test if an value was set to the productVersion attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasProductVersion()
     {
        return productVersionDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is productVersion.
       * <p>
       * The product version. 
       *
       * @param productVersion The value to set associated to the attribute for this object.
       */
     public void setProductVersion (String s)
     {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion",s);
     }

    private int status_;
    private boolean statusDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to status.
      * <p>
      * The status of the instance.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public int getStatus() throws AttributeNotSetException
     {
        if (!statusDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
     }


     /**
       * Test if an value was set to the status attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasStatus()
     {
        return statusDefined_;
     }



/**
       * Adds a value to the 0,1 singlevalued attribute whose name is status.
       * <p>
       * The status of the instance.
       *
       * @param status The value to set associated to the attribute for this object.
       */
     public void setStatus (int status)
     {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status",status);
     }

  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to primarySAP.
    * <p>
    * The primary service access point of this instance.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public BindAddress getPrimarySAP() throws AttributeNotSetException
   {
      if (!primarySAPDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: primarySAP");
      }
      return primarySAP_;
   }


   /**
     * Test if an value was set to the primarySAP attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasPrimarySAP()
   {
      return primarySAPDefined_;
   }


  /**
    * Adds a value to the 0,1 singlevalued attribute whose name is primarySAP.
    * <p>
    * The primary service access point of this instance.
    *
    * @param primarySAP The value to set associated to the attribute for this object.
    */
   public void setPrimarySAP (BindAddress sap)
   {
      primarySAP_ = sap;
      primarySAPDefined_ = true;
      addToAttributeMap("primarySAP",sap);
   }

  private String name_;
  private boolean nameDefined_;
   /**
    * Gets the 0,1 singlevalued attribute value associated to name.
    * Holds the name of the Instance.
    * @return The value of the attribute 
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }


  /**
    * Test if an value was set to the name attribute.
    *
    * @return boolean 'true' if the value has been set.
    */
   public boolean hasName() 
   {
      return nameDefined_;
   }


   /**
    * Sets the 0,1 singlevalued attribute value.
    * Holds the name of the Instance.
    * @param name the value to set to the instance
    */
   public void setName(String name) {
      // Unlike the value field, the map loses the "name" key when name is null.
      name_ = name;
      nameDefined_= true;
      addToAttributeMap("name",name);
   }
  private String keyName_;
  private boolean keyNameDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to keyName.
    * <p>
    * The key name of the object.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getKeyName() throws AttributeNotSetException
   {
      if (!keyNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: keyName");
      }
      return keyName_;
   }


   /**
     * Test if an value was set to the keyName attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasKeyName()
   {
      return keyNameDefined_;
   }


  /**
    * Adds a value to the 0,1 singlevalued attribute whose name is keyName.
    * <p>
    * The key name of the object.
    *
    * @param keyName The value to set associated to the attribute for this object.
    */
   public void setKeyName (String name)
   {
      keyName_ = name;
      keyNameDefined_ = true;
      addToAttributeMap("keyName",name);
   }
  private String executableName_;
  private boolean executableNameDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to executableName.
    * <p>
    * The name of the executable that runs this instance.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public String getExecutableName() throws AttributeNotSetException
   {
      if (!executableNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: executableName");
      }
      return executableName_;
   }


   /**
     * Test if an value was set to the executableName attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasExecutableName()
   {
      return executableNameDefined_;
   }


  /**
    * Adds a value to the 0,1 singlevalued attribute whose name is executableName.
    * <p>
    * The name of the executable that runs this instance.
    *
    * @param executableName The value to set associated to the attribute for this object.
    */
   public void setExecutableName (String s)
   {
      executableName_ = s;
      executableNameDefined_ = true;
      addToAttributeMap("executableName",s);
   }

    private ComputerSystem host_;
    private boolean hostDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to host.
      * <p>
      * The host on which this instance runs.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public ComputerSystem getHost() throws AttributeNotSetException
     {
        if (!hostDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
     }


     /**
       * Test if an value was set to the host attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasHost()
     {
        return hostDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is host.
       * <p>
       * The host on which this instance runs.
       *
       * @param host The value to set associated to the attribute for this object.
       */
     public void setHost (ComputerSystem host)
     {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host",host);
     }

    private ConfigFile configFile_;
    private boolean configFileDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to configFile.
      * <p>
      * The configuration file for this instance.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public ConfigFile getConfigFile() throws AttributeNotSetException
     {
        if (!configFileDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
     }


     /**
       * Test if an value was set to the configFile attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasConfigFile()
     {
        return configFileDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is configFile.
       * <p>
       * The configuration file for this instance.
       *
       * @param configFile The value to set associated to the attribute for this object.
       */
     public void setConfigFile (ConfigFile configFile)
     {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile",configFile);
     }

    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to processPools.
      * <p>
      * Child ProcessPools of this instance.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public ProcessPool[] getProcessPools() throws AttributeNotSetException
     {
        if (!processPoolsDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
     }


     /**
       * Test if an value was set to the processPools attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasProcessPools()
     {
        return processPoolsDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is processPools.
       * <p>
       * Child ProcessPools of this instance.
       *
       * @param processPools The value to set associated to the attribute for this object.
       */
     public void setProcessPools(ProcessPool[] processPools)
     {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools",processPools);
     }

    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to containers.
      * <p>
      * Software containers of this instance.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public SoftwareContainer[] getContainers() throws AttributeNotSetException
     {
        if (!containersDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
     }


     /**
       * Test if an value was set to the containers attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasContainers()
     {
        return containersDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is containers.
       * <p>
       * Software containers of this instance.
       *
       * @param containers The value to set associated to the attribute for this object.
       */
     public void setContainers(SoftwareContainer[] containers)
     {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers",containers);
     }
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to operatingSystem.
      * <p>
      * The operating system on which this software runs.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public OperatingSystem getOperatingSystem() throws AttributeNotSetException
     {
        if (!operatingSystemDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
     }


     /**
       * Test if an value was set to the operatingSystem attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasOperatingSystem()
     {
        return operatingSystemDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is operatingSystem.
       * <p>
       * The operating system on which this software runs.
       *
       * @param operatingSystem The value to set associated to the attribute for this object.
       */
     public void setOperatingSystem (OperatingSystem x)
     {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem",x);
     }

    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to configContents.
      * <p>
      * The configuration content of this instance.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public AppConfig[] getConfigContents() throws AttributeNotSetException
     {
        if (!configContentsDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
     }


     /**
       * Test if an value was set to the configContents attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasConfigContents()
     {
        return configContentsDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is configContents.
       * <p>
       * The configuration content of this instance.
       *
       * @param configContents The value to set associated to the attribute for this object.
       */
     public void setConfigContents(AppConfig[] contents)
     {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents",contents);
     }

    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to modules.
      * <p>
      *  Modules of the software instance.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public SoftwareModule[] getModules() throws AttributeNotSetException
     {
        if (!modulesDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
     }


     /**
       * Test if an value was set to the modules attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasModules()
     {
        return modulesDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is modules.
       * <p>
       *  Modules of the software instance.
       *
       * @param modules The value to set associated to the attribute for this object.
       */
     public void setModules(SoftwareModule[] modules)
     {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules",modules);
     }

    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to resources.
      * <p>
      *  Software resources of this instance.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public SoftwareResource[] getResources() throws AttributeNotSetException
     {
        if (!resourcesDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
     }


     /**
       * Test if an value was set to the resources attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasResources()
     {
        return resourcesDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is resources.
       * <p>
       *  Software resources of this instance.
       *
       * @param resources The value to set associated to the attribute for this object.
       */
     public void setResources(SoftwareResource[] res)
     {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources",res);
     }

    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to appDescriptors.
      * <p>
      * Applications deployed on this instance.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
     {
        if (!appDescriptorsDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
     }


     /**
       * Test if an value was set to the appDescriptors attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasAppDescriptors()
     {
        return appDescriptorsDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is appDescriptors.
       * <p>
       * Applications deployed on this instance.
       *
       * @param appDescriptors The value to set associated to the attribute for this object.
       */
     public void setAppDescriptors(AppDescriptor[] ads)
     {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors",ads);
     }

    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to msClusterResource.
      * <p>
      *    The Microsoft cluster resource of this instance.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public MsClusterResource getMsClusterResource() throws AttributeNotSetException
     {
        if (!msClusterResourceDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
     }


     /**
       * Test if an value was set to the msClusterResource attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasMsClusterResource()
     {
        return msClusterResourceDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is msClusterResource.
       * <p>
       *    The Microsoft cluster resource of this instance.
       *
       * @param msClusterResource The value to set associated to the attribute for this object.
       */
     public void setMsClusterResource (MsClusterResource x)
     {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource",x);
     }

    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to msCluster.
      * <p>
      *        The Microsoft Cluster this instance belongs to.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public MsCluster getMsCluster() throws AttributeNotSetException
     {
        if (!msClusterDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
     }


     /**
       * Test if an value was set to the msCluster attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasMsCluster()
     {
        return msClusterDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is msCluster.
       * <p>
       *        The Microsoft Cluster this instance belongs to.
       *
       * @param msCluster The value to set associated to the attribute for this object.
       */
     public void setMsCluster (MsCluster x)
     {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster",x);
     }

    private JVM[] jvms_;
    private boolean jvmsDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to jvms.
      * <p>
      * Child JVMs of this instance.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public JVM[] getJvms() throws AttributeNotSetException
     {
        if (!jvmsDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
     }


     /**
       * Test if an value was set to the jvms attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasJvms()
     {
        return jvmsDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is jvms.
       * <p>
       * Child JVMs of this instance.
       *
       * @param jvms The value to set associated to the attribute for this object.
       */
     public void setJvms(JVM[] x)
     {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms",x);
     }

    private String home_;
    private boolean homeDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to home.
      * <p>
      * Home directory of this instance.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getHome() throws AttributeNotSetException
     {
        if (!homeDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: home");
        }
        return home_;
     }


     /**
       * Test if an value was set to the home attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasHome()
     {
        return homeDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is home.
       * <p>
       * Home directory of this instance.
       *
       * @param home The value to set associated to the attribute for this object.
       */
     public void setHome(String Home)
     {
        home_ = Home;
        homeDefined_= true;
        addToAttributeMap("home", Home);
     }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to isPlaceholder.
      * <p>
      * true if this object is a placeholder rather than a real instance.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public boolean getIsPlaceholder() throws AttributeNotSetException
     {
        if (!isPlaceholderDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
     }


     /**
       * Test if an value was set to the isPlaceholder attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasIsPlaceholder()
     {
        return isPlaceholderDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is isPlaceholder.
       * <p>
       * true if this object is a placeholder rather than a real instance.
       *
       * @param isPlaceholder The value to set associated to the attribute for this object.
       */
     public void setIsPlaceholder (boolean x)
     {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
     }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to orgEntity.
      * <p>
      * The organizational entity to which this object belongs.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
     {
        if (!orgEntityDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
     }


     /**
       * Test if an value was set to the orgEntity attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasOrgEntity()
     {
        return orgEntityDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is orgEntity.
       * <p>
       * The organizational entity to which this object belongs.
       *
       * @param orgEntity The value to set associated to the attribute for this object.
       */
     public void setOrgEntity (OrganizationalEntity x)
     {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
     }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
      * Gets the 0,1 singlevalued attribute value associated to managedSystemName.
      * <p>
      * Name of the managed system for this instance.
      *
      * @return the attribute value.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public String getManagedSystemName() throws AttributeNotSetException
     {
        if (!managedSystemNameDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
     }


     /**
       * Test if an value was set to the managedSystemName attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasManagedSystemName()
     {
        return managedSystemNameDefined_;
     }


/**
       * Adds a value to the 0,1 singlevalued attribute whose name is managedSystemName.
       * <p>
       * Name of the managed system for this instance.
       *
       * @param managedSystemName The value to set associated to the attribute for this object.
       */
     public void setManagedSystemName (String x)
     {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
     }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to serviceInstances.
      * <p>
      * Service Instances for which this instance is configured.
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
     {
        if (!serviceInstancesDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
     }


     /**
       * Test if an value was set to the serviceInstances attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasServiceInstances()
     {
        return serviceInstancesDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is serviceInstances.
       * <p>
       * Service Instances for which this instance is configured.
       *
       * @param serviceInstances The value to set associated to the attribute for this object.
       */
     public void setServiceInstances(ServiceInstance[] x)
     {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
     }

    private Role[] roles_;
    private boolean rolesDefined_;
    /**
      * Gets the 0,n multivalued attribute values associated to roles.
      * <p>
      * Service Roles
      *
      * @return the attribute values.
      * @exception AttributeNotSetException Attribute has not been set.
      */
     public Role[] getRoles() throws AttributeNotSetException
     {
        if (!rolesDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
     }


     /**
       * Test if an value was set to the roles attribute.
       *
       * @return boolean 'true' if the value has been set.
       */
     public boolean hasRoles()
     {
        return rolesDefined_;
     }


/**
       * Sets the 0,n multivalued attribute values whose name is roles.
       * <p>
       * Service Roles
       *
       * @param roles The value to set associated to the attribute for this object.
       */
     public void setRoles(Role[] x)
     {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
     }

   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to oslcRegistrationTime.
    * <p>
    * The time stamp of when the instance was last registered for OSLC access.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }


   /**
     * Test if an value was set to the oslcRegistrationTime attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is oslcRegistrationTime.
     * <p>
     * The time stamp of when the instance was last registered for OSLC access.
     *
     * @param oslcRegistrationTime The value to set associated to the attribute for this object.
     */
   public void setOslcRegistrationTime (long x)
   {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime",x);
   }

   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;
  /**
    * Gets the 0,1 singlevalued attribute value associated to oslcChangeRegistrationTime.
    * <p>
    * The time stamp of when changes of the instance were last registered for OSLC access.
    *
    * @return the attribute value.
    * @exception AttributeNotSetException Attribute has not been set.
    */
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }


   /**
     * Test if an value was set to the oslcChangeRegistrationTime attribute.
     *
     * @return boolean 'true' if the value has been set.
     */
   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }


   /**
     * Adds a value to the 0,1 singlevalued attribute whose name is oslcChangeRegistrationTime.
     * <p>
     * The time stamp of when changes of the instance were last registered for OSLC access.
     *
     * @param oslcChangeRegistrationTime The value to set associated to the attribute for this object.
     */
   public void setOslcChangeRegistrationTime (long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",x);
   }

   /**
     * Gets a String representation of this object. This representation
     * is based on attributes defined.
     *
     * @return This object as a string.
     */
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");
      if (bitSizeDefined_)
      {
         res.append("bitSize=");
         res.append(bitSize_);
         res.append(';');
      }
      if (databasesDefined_)
      {
         res.append("databases=");
         res.append(databases_);
         res.append(';');
      }
      if (profileRegistryDefined_)
      {
         res.append("profileRegistry=");
         res.append(profileRegistry_);
         res.append(';');
      }
      if (DBMConfigValuesDefined_)
      {
         res.append("DBMConfigValues=");
         res.append(DBMConfigValues_);
         res.append(';');
      }
      if (serverProcessesDefined_)
      {
         res.append("serverProcesses=");
         res.append(serverProcesses_);
         res.append(';');
      }
      if (aliasesDefined_)
      {
         res.append("aliases=");
         res.append(aliases_);
         res.append(';');
      }
      if (openIdDefined_)
      {
         res.append("openId=");
         res.append(openId_);
         res.append(';');
      }
      if (logicalDefined_)
      {
         res.append("logical=");
         res.append(logical_);
         res.append(';');
      }
      if (instanceIDDefined_)
      {
         res.append("instanceID=");
         res.append(instanceID_);
         res.append(';');
      }
      if (instanceHomeDefined_)
      {
         res.append("instanceHome=");
         res.append(instanceHome_);
         res.append(';');
      }
      if (logicalTypeDefined_)
      {
         res.append("logicalType=");
         res.append(logicalType_);
         res.append(';');
      }
      if (mgmntAccessPointsDefined_)
      {
         res.append("mgmntAccessPoints=");
         res.append(mgmntAccessPoints_);
         res.append(';');
      }
      if (deployedComponentsDefined_)
      {
         res.append("deployedComponents=");
         res.append(deployedComponents_);
         res.append(';');
      }
      if (bizAppDescriptorsDefined_)
      {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_);
         res.append(';');
      }
      if (physicalFilesDefined_)
      {
         res.append("physicalFiles=");
         res.append(physicalFiles_);
         res.append(';');
      }
      if (portNumberDefined_)
      {
         res.append("portNumber=");
         res.append(portNumber_);
         res.append(';');
      }
      if (scopedIdDefined_)
      {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');
      }
      if (configLastUpdateDefined_)
      {
         res.append("configLastUpdate=");
         res.append(configLastUpdate_);
         res.append(';');
      }
      if (CICategoryDefined_)
      {
         res.append("CICategory=");
         res.append(CICategory_);
         res.append(';');
      }
      if (CIRoleDefined_)
      {
         res.append("CIRole=");
         res.append(CIRole_);
         res.append(';');
      }
      if (lastAuditTimeDefined_)
      {
         res.append("lastAuditTime=");
         res.append(lastAuditTime_);
         res.append(';');
      }
      if (generalCIRoleDefined_)
      {
         res.append("generalCIRole=");
         res.append(generalCIRole_);
         res.append(';');
      }
      if (lastLifecycleStateTimeDefined_)
      {
         res.append("lastLifecycleStateTime=");
         res.append(lastLifecycleStateTime_);
         res.append(';');
      }
      if (lastAuditStateDefined_)
      {
         res.append("lastAuditState=");
         res.append(lastAuditState_);
         res.append(';');
      }
      if (assetTagDefined_)
      {
         res.append("assetTag=");
         res.append(assetTag_);
         res.append(';');
      }
      if (lifecycleStateDefined_)
      {
         res.append("lifecycleState=");
         res.append(lifecycleState_);
         res.append(';');
      }
      if (assetIDDefined_)
      {
         res.append("assetID=");
         res.append(assetID_);
         res.append(';');
      }
      if (guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }
      if (displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }
      if (contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }
      if (objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }
      if (hierarchyTypeDefined_)
      {
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');
      }
      if (hierarchyDomainDefined_)
      {
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');
      }
      if (CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }
      if (sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }
      if (cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }
      if (labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(';');
      }
      if (addressScopeDefined_)
      {
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }
      if (descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(';');
      }
      if (adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }
      if (bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }
      if (bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }
      if (createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }
      if (lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }
      if (lastStoredTimeDefined_)
      {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }
      if (lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }
      if (locationTagDefined_)
      {
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }
      if (XADefined_)
      {
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }
      if (XDDefined_)
      {
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }
      if (allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }
      // namingAttributesDefined_ is never set true in this class, so the map is never printed
      // here.
      if (namingAttributesDefined_)
      {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if (typeDefined_)
      {
         res.append("type=");
         res.append(type_);
         res.append(';');
      }
      if (productIdDefined_)
      {
         res.append("productId=");
         res.append(productId_);
         res.append(';');
      }
      if (nodeNameDefined_)
      {
         res.append("nodeName=");
         res.append(nodeName_);
         res.append(';');
      }
      if (protocolParamsDefined_)
      {
         res.append("protocolParams=");
         res.append(protocolParams_);
         res.append(';');
      }
      if (portDefined_)
      {
         res.append("port=");
         res.append(port_);
         res.append(';');
      }
      if (commentDefined_)
      {
         res.append("comment=");
         res.append(comment_);
         res.append(';');
      }
      if (protocolDefined_)
      {
         res.append("protocol=");
         res.append(protocol_);
         res.append(';');
      }
      if (levelIdDefined_)
      {
         res.append("levelId=");
         res.append(levelId_);
         res.append(';');
      }
      if (PTFDefined_)
      {
         res.append("PTF=");
         res.append(PTF_);
         res.append(';');
      }
      if (versionStringDefined_)
      {
         res.append("versionString=");
         res.append(versionString_);
         res.append(';');
      }
      if (majorVersionDefined_)
      {
         res.append("majorVersion=");
         res.append(majorVersion_);
         res.append(';');
      }
      if (releaseDefined_)
      {
         res.append("release=");
         res.append(release_);
         res.append(';');
      }
      if (modifierDefined_)
      {
         res.append("modifier=");
         res.append(modifier_);
         res.append(';');
      }
      if (levelDefined_)
      {
         res.append("level=");
         res.append(level_);
         res.append(';');
      }
      if (buildLevelDefined_)
      {
         res.append("buildLevel=");
         res.append(buildLevel_);
         res.append(';');
      }
      if (servicePackDefined_)
      {
         res.append("servicePack=");
         res.append(servicePack_);
         res.append(';');
      }
      if (ZReportFilesDefined_)
      {
         res.append("ZReportFiles=");
         res.append(ZReportFiles_);
         res.append(';');
      }
      if (vendorNameDefined_)
      {
         res.append("vendorName=");
         res.append(vendorName_);
         res.append(';');
      }
      if (productNameDefined_)
      {
         res.append("productName=");
         res.append(productName_);
         res.append(';');
      }
      if (productVersionDefined_)
      {
         res.append("productVersion=");
         res.append(productVersion_);
         res.append(';');
      }
      if (statusDefined_)
      {
         res.append("status=");
         res.append(status_);
         res.append(';');
      }
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (keyNameDefined_)
      {
         res.append("keyName=");
         res.append(keyName_);
         res.append(';');
      }
      if (executableNameDefined_)
      {
         res.append("executableName=");
         res.append(executableName_);
         res.append(';');
      }
      if (processPoolsDefined_)
      {
         res.append("processPools=");
         res.append(processPools_);
         res.append(';');
      }
      if (containersDefined_)
      {
         res.append("containers=");
         res.append(containers_);
         res.append(';');
      }
      if (configContentsDefined_)
      {
         res.append("configContents=");
         res.append(configContents_);
         res.append(';');
      }
      if (modulesDefined_)
      {
         res.append("modules=");
         res.append(modules_);
         res.append(';');
      }
      if (resourcesDefined_)
      {
         res.append("resources=");
         res.append(resources_);
         res.append(';');
      }
      if (appDescriptorsDefined_)
      {
         res.append("appDescriptors=");
         res.append(appDescriptors_);
         res.append(';');
      }
      if (jvmsDefined_)
      {
         res.append("jvms=");
         res.append(jvms_);
         res.append(';');
      }
      if (homeDefined_)
      {
         res.append("home=");
         res.append(home_);
         res.append(';');
      }
      if (isPlaceholderDefined_)
      {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if (managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if (serviceInstancesDefined_)
      {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }
      if (rolesDefined_)
      {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if (oslcRegistrationTimeDefined_)
      {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_)
      {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }

      return res.append('}').toString();
   }


  /**
   * Key for every attribute that has a non-null value, kept up to date by each setter through
   * addToAttributeMap.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

   /**
    * Typed overloads box the value and put it directly. Unlike the Object overload, they do not
    * run normalizeSpecialAttributes.
    */
   void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
       namingAttributes_.put(attrName, Float.valueOf(f));
    }

   /**
    * Records the value of an attribute in the attribute map.
    *<P>
    * A null value removes the attribute from the map. Attributes derived by
    * normalizeSpecialAttributes are then marked as defined and their fields set
    * through reflection.
    * @param attrName the attribute name
    * @param o the value associated with this attribute
    */
    @SuppressWarnings("rawtypes")
    void addToAttributeMap(String attrName, Object o)
    {
       try
       {
           // A null value removes the key. This keeps maps such as ConcurrentHashMap, which reject
           // null values, from throwing.
           if(o == null)  namingAttributes_.remove(attrName);
           else namingAttributes_.put(attrName,o);

           // Runs after every Object-valued set, so a derived attribute such as URI is rebuilt
           // each time one of its parts changes.
           String[] attrsSet = normalizeSpecialAttributes();
           String setAttrName = null;
           if(attrsSet != null )
           {
               for(String s: attrsSet)
               {
                  // Relies on the naming rule: attribute x has fields x_ and xDefined_ declared on
                  // the runtime class itself. getDeclaredField does not search superclasses.
                  setAttrName = s+"Defined_";
                  Field set = this.getClass().getDeclaredField(setAttrName);
                  // The fields are private. Access works only while the runtime class is this
                  // class, because setAccessible is never called.
                  set.setBoolean(this,true);
                  setAttrName = s+"_";
                  set = this.getClass().getDeclaredField(setAttrName);
                  // The derived value is read back from the map and must be a String, or
                  // ClassCastException follows.
                  String value = (String ) namingAttributes_.get(s);
                  set.set(this,value);
               }
           }
       }
       catch(NoSuchFieldException expt)
       {          
           // A missing field is only printed to standard error. The map update above has already
           // happened by then.
           System.err.println("addToAttributeMap exception : "+expt);    
       }
       catch(IllegalAccessException expt)
       {
           System.err.println("addToAttributeMap exception : "+expt);    
       }
    }

   /**
    * Special processing needed by special attributes (URI, for example).
        <p>
        * For a URI, the URI attribute is built from its parts and stored in the attribute map.
        *
        * @return the list of attributes set to non-null values as result of the special handling
        * or null if no special handling code was fired.
        */

       private String[] normalizeSpecialAttributes()
       {
           // Applies only when this object is also a URI. For a Db2InstanceImpl it returns null
           // unless a subclass implements URI.
           if(this instanceof URI)
           {
               StringBuffer URI1 = new StringBuffer();
               String value = (String) namingAttributes_.get("scheme");
               if(value != null ) URI1.append(value).append("://");
               value = (String) namingAttributes_.get("userName");
               if( value != null) URI1.append(value).append("@");
               value = (String) namingAttributes_.get("hostName");
               if(value != null) URI1.append(value);
               // port is read as a String. A port stored by the int overload is an Integer, and
               // this cast would throw ClassCastException.
               value = (String) namingAttributes_.get("port");
               if(value != null) URI1.append(":").append(value);
               value = (String) namingAttributes_.get("path");
               if(value != null) URI1.append("/").append(value);
               value = (String) namingAttributes_.get("query");
               if(value != null) URI1.append("?").append(value);
               value = (String) namingAttributes_.get("fragment");
               if(value != null) URI1.append("#").append(value);
               String ret = URI1.toString();
               // If no parts are set, the result is empty. Then null is returned, and any URI
               // entry already in the map stays unchanged.
               if(ret == null || ret.equals("") ) return null;
               namingAttributes_.put("URI",ret);
               return new String[]{"URI"};
           }         
        return null;
       }
}
