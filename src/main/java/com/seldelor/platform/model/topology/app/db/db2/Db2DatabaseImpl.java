package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup;
import com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem;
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
 * Model object for a DB2 database. Every attribute keeps a value field plus a "Defined_" flag, so
 * a getter can tell "never set" apart from "set to null or zero". Every setter also mirrors the
 * value into the naming-attributes map under its bean property name.
 */
public class Db2DatabaseImpl
   
implements Db2Database,  Serializable
{
   /**
    * Changing this value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   private void setUpHierarchy()
   {
      setHierarchyType("Db2Database");
      setHierarchyDomain("app.db.db2");
   }

   /**
    * The default map is a ConcurrentHashMap, which rejects null keys and values. This is why
    * addToAttributeMap removes the key rather than storing a null.
    */
   public Db2DatabaseImpl()
   {
      namingAttributes_= new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);
      setUpHierarchy();
   }

   /**
    * The given map is used as is, not copied, so the caller and this object share later writes. It
    * must not be null, because setUpHierarchy writes to it at once and would throw a
    * NullPointerException.
    */
   public Db2DatabaseImpl(Map m)
   {
      namingAttributes_= m;
      // This must run after namingAttributes_ is assigned, because the hierarchy setters write
      // into that map.
      setUpHierarchy();
   }
      
   /** Subsystem that manages the DB2 database. */
   private DB2Subsystem subsystem_;
   /** Whether subsystem has any value set. */
   private boolean subsystemDefined_;
   
   /** Returns subsystem: Subsystem that manages the DB2 database. */
   public DB2Subsystem getSubsystem()
      throws AttributeNotSetException
   {
      // Every getter follows this rule: it throws until its setter has run at least once, even
      // when the set value was null or zero.
      if (!subsystemDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"subsystem");
      return subsystem_;
   }
   
   /** Whether subsystem is set. */
   public boolean hasSubsystem()
   {
      return subsystemDefined_;
   }
   
   public void setSubsystem(DB2Subsystem x)
   {
      subsystem_  = x;
      // The flag is never cleared once set. Passing null still counts as set, while the map entry
      // is removed.
      subsystemDefined_= true;
      addToAttributeMap("subsystem", x);
   }

   /** Data sharing group that manages the DB2 database. */
   private DB2DataSharingGroup dataSharingGroup_;
   /** Whether data sharing group has any value set. */
   private boolean dataSharingGroupDefined_;
   
   /** Returns data sharing group: Data sharing group that manages the DB2 database. */
   public DB2DataSharingGroup getDataSharingGroup()
      throws AttributeNotSetException
   {
      if (!dataSharingGroupDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"dataSharingGroup");
      return dataSharingGroup_;
   }
   
   /** Whether data sharing group is set. */
   public boolean hasDataSharingGroup()
   {
      return dataSharingGroupDefined_;
   }
   
   public void setDataSharingGroup(DB2DataSharingGroup x)
   {
      dataSharingGroup_  = x;
      dataSharingGroupDefined_= true;
      addToAttributeMap("dataSharingGroup", x);
   }

   /** Db2 instance the database runs on. */
   private Db2Instance parent_;
   /** Whether parent has any value set. */
   private boolean parentDefined_;
   
   /** Returns parent: Db2 instance the database runs on. */
   public Db2Instance getParent()
      throws AttributeNotSetException
   {
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"parent");
      return parent_;
   }
   
   /** Whether parent is set. */
   public boolean hasParent()
   {
      return parentDefined_;
   }
   
   public void setParent(Db2Instance parent)
   {
      parent_  = parent;
      parentDefined_= true;
      addToAttributeMap("parent", parent);
   }

   /** Raw schemas data. */
   private LogicalContent schemasRawData_;
   /** Whether schemasRawData has any value set. */
   private boolean schemasRawDataDefined_;
   
   /** Returns schemasRawData: Raw schemas data. */
   public LogicalContent getSchemasRawData()
      throws AttributeNotSetException
   {
      if (!schemasRawDataDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"schemasRawData");
      return schemasRawData_;
   }
   
   /** Whether schemasRawData is set. */
   public boolean hasSchemasRawData()
   {
      return schemasRawDataDefined_;
   }
   
   public void setSchemasRawData(LogicalContent schemas)
   {
      schemasRawData_  = schemas;
      schemasRawDataDefined_= true;
      addToAttributeMap("schemasRawData", schemas);
   }

   /** Table spaces. */
   private Db2TableSpace tableSpaces_[];
   /** Whether tableSpaces has any value set. */
   private boolean tableSpacesDefined_;
   
   /** Returns tableSpaces: Table spaces. */
   public Db2TableSpace[] getTableSpaces()
      throws AttributeNotSetException
   {
      if (!tableSpacesDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"tableSpaces");
      return tableSpaces_;
   }
   
   /** Whether tableSpaces is set. */
   public boolean hasTableSpaces()
   {
      return tableSpacesDefined_;
   }
   
   public void setTableSpaces(Db2TableSpace[] tableSpaces)
   {
      tableSpaces_  = tableSpaces;
      tableSpacesDefined_= true;
      addToAttributeMap("tableSpaces", tableSpaces);
   }

   /** Config values. */
   private Db2DatabaseConfigValue configValues_[];
   /** Whether configValues has any value set. */
   private boolean configValuesDefined_;
   
   /** Returns configValues: Config values. */
   public Db2DatabaseConfigValue[] getConfigValues()
      throws AttributeNotSetException
   {
      if (!configValuesDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"configValues");
      return configValues_;
   }
   
   /** Whether configValues is set. */
   public boolean hasConfigValues()
   {
      return configValuesDefined_;
   }
   
   public void setConfigValues(Db2DatabaseConfigValue[] configValues)
   {
      configValues_  = configValues;
      configValuesDefined_= true;
      addToAttributeMap("configValues", configValues);
   }

   /** Buffer pools. */
   private Db2BufferPool bufferPools_[];
   /** Whether bufferPools has any value set. */
   private boolean bufferPoolsDefined_;
   
   /** Returns bufferPools: Buffer pools. */
   public Db2BufferPool[] getBufferPools()
      throws AttributeNotSetException
   {
      if (!bufferPoolsDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"bufferPools");
      return bufferPools_;
   }
   
   /** Whether bufferPools is set. */
   public boolean hasBufferPools()
   {
      return bufferPoolsDefined_;
   }
   
   public void setBufferPools(Db2BufferPool[] pools)
   {
      bufferPools_  = pools;
      bufferPoolsDefined_= true;
      addToAttributeMap("bufferPools", pools);
   }

   /** Database alias. */
   private String alias_;
   /** Whether alias has any value set. */
   private boolean aliasDefined_;
   
   /** Returns alias: Database alias. */
   public String getAlias()
      throws AttributeNotSetException
   {
      if (!aliasDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"alias");
      return alias_;
   }
   
   /** Whether alias is set. */
   public boolean hasAlias()
   {
      return aliasDefined_;
   }
   
   public void setAlias(String alias)
   {
      alias_  = alias;
      aliasDefined_= true;
      addToAttributeMap("alias", alias);
   }

   /** Database path. */
   private String path_;
   /** Whether path has any value set. */
   private boolean pathDefined_;
   
   /** Returns path: Database path. */
   public String getPath()
      throws AttributeNotSetException
   {
      if (!pathDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"path");
      return path_;
   }
   
   /** Whether path is set. */
   public boolean hasPath()
   {
      return pathDefined_;
   }
   
   public void setPath(String path)
   {
      path_  = path;
      pathDefined_= true;
      addToAttributeMap("path", path);
   }

   /** Schemas. */
   private Db2Schema schemas_[];
   /** Whether schemas has any value set. */
   private boolean schemasDefined_;
   
   /** Returns schemas: Schemas. */
   public Db2Schema[] getSchemas()
      throws AttributeNotSetException
   {
      if (!schemasDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"schemas");
      return schemas_;
   }
   
   /** Whether schemas is set. */
   public boolean hasSchemas()
   {
      return schemasDefined_;
   }
   
   public void setSchemas(Db2Schema[] schemas)
   {
      schemas_  = schemas;
      schemasDefined_= true;
      addToAttributeMap("schemas", schemas);
   }

   /** Open id of the software instance. */
   private OpenId openId_;
   /** Whether openId has any value set. */
   private boolean openIdDefined_;
   
   /** Returns openId: Open id of the software instance. */
   public OpenId getOpenId()
      throws AttributeNotSetException
   {
      if (!openIdDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"openId");
      return openId_;
   }
   
   /** Whether openId is set. */
   public boolean hasOpenId()
   {
      return openIdDefined_;
   }
   
   public void setOpenId(OpenId openId)
   {
      openId_  = openId;
      openIdDefined_= true;
      addToAttributeMap("openId", openId);
   }

   /** Scoped id of the software instance. */
   private OpenId scopedId_;
   /** Whether scopedId has any value set. */
   private boolean scopedIdDefined_;
   
   /** Returns scopedId: Scoped id of the software instance. */
   public OpenId getScopedId()
      throws AttributeNotSetException
   {
      if (!scopedIdDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"scopedId");
      return scopedId_;
   }
   
   /** Whether scopedId is set. */
   public boolean hasScopedId()
   {
      return scopedIdDefined_;
   }
   
   public void setScopedId(OpenId scopedId)
   {
      scopedId_  = scopedId;
      scopedIdDefined_= true;
      addToAttributeMap("scopedId", scopedId);
   }

   /** Context object for this instance. */
   private ModelObject contextObject_;
   /** Whether contextObject has any value set. */
   private boolean contextObjectDefined_;
   
   /** Returns contextObject: Context object for this instance. */
   public ModelObject getContextObject()
      throws AttributeNotSetException
   {
      if (!contextObjectDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"contextObject");
      return contextObject_;
   }
   
   /** Whether contextObject is set. */
   public boolean hasContextObject()
   {
      return contextObjectDefined_;
   }
   
   public void setContextObject(ModelObject contextObject)
   {
      contextObject_  = contextObject;
      contextObjectDefined_= true;
      addToAttributeMap("contextObject", contextObject);
   }

   /** Simple name of the software instance. */
   private String name_;
   /** Whether name has any value set. */
   private boolean nameDefined_;
   
   /** Returns name: Simple name of the software instance. */
   public String getName()
      throws AttributeNotSetException
   {
      if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"name");
      return name_;
   }
   
   /** Whether name is set. */
   public boolean hasName()
   {
      return nameDefined_;
   }
   
   public void setName(String name)
   {
      name_  = name;
      nameDefined_= true;
      addToAttributeMap("name", name);
   }

   /** Unique Business Application Http URL Descriptors to distinguish business applications. */
   private BizAppDescriptor bizAppDescriptors_[];
   /** Whether bizAppDescriptors has any value set. */
   private boolean bizAppDescriptorsDefined_;
   
   /** Returns bizAppDescriptors: Unique Business Application Http URL Descriptors to distinguish business applications. */
   public BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException
   {
      if (!bizAppDescriptorsDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"bizAppDescriptors");
      return bizAppDescriptors_;
   }
   
   /** Whether bizAppDescriptors is set. */
   public boolean hasBizAppDescriptors()
   {
      return bizAppDescriptorsDefined_;
   }
   
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
   {
      bizAppDescriptors_  = appDescriptors;
      bizAppDescriptorsDefined_= true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   /** Computer system. */
   private SComputerSystem computerSystem_;
   /** Whether computerSystem has any value set. */
   private boolean computerSystemDefined_;
   
   /** Returns computerSystem: Computer system. */
   public SComputerSystem getComputerSystem()
      throws AttributeNotSetException
   {
      if (!computerSystemDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"computerSystem");
      return computerSystem_;
   }
   
   /** Whether computerSystem is set. */
   public boolean hasComputerSystem()
   {
      return computerSystemDefined_;
   }
   
   public void setComputerSystem(SComputerSystem computerSystem)
   {
      computerSystem_  = computerSystem;
      computerSystemDefined_= true;
      addToAttributeMap("computerSystem", computerSystem);
   }

   /** Software server. */
   private SSoftwareServer softwareServer_;
   /** Whether softwareServer has any value set. */
   private boolean softwareServerDefined_;
   
   /** Returns softwareServer: Software server. */
   public SSoftwareServer getSoftwareServer()
      throws AttributeNotSetException
   {
      if (!softwareServerDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"softwareServer");
      return softwareServer_;
   }
   
   /** Whether softwareServer is set. */
   public boolean hasSoftwareServer()
   {
      return softwareServerDefined_;
   }
   
   public void setSoftwareServer(SSoftwareServer softwareServer)
   {
      softwareServer_  = softwareServer;
      softwareServerDefined_= true;
      addToAttributeMap("softwareServer", softwareServer);
   }

   /** Logical group. */
   private SLogicalGroup logicalGroup_;
   /** Whether logicalGroup has any value set. */
   private boolean logicalGroupDefined_;
   
   /** Returns logicalGroup: Logical group. */
   public SLogicalGroup getLogicalGroup()
      throws AttributeNotSetException
   {
      if (!logicalGroupDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"logicalGroup");
      return logicalGroup_;
   }
   
   /** Whether logicalGroup is set. */
   public boolean hasLogicalGroup()
   {
      return logicalGroupDefined_;
   }
   
   public void setLogicalGroup(SLogicalGroup logicalGroup)
   {
      logicalGroup_  = logicalGroup;
      logicalGroupDefined_= true;
      addToAttributeMap("logicalGroup", logicalGroup);
   }

   /** Configuration last update time - when the configuration was last updated in the CMDB */
   private String configLastUpdate_;
   /** Whether configLastUpdate has any value set. */
   private boolean configLastUpdateDefined_;
   
   /** Returns configLastUpdate: Configuration last update time - when the configuration was last updated in the CMDB */
   public String getConfigLastUpdate()
      throws AttributeNotSetException
   {
      if (!configLastUpdateDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"configLastUpdate");
      return configLastUpdate_;
   }
   
   /** Whether configLastUpdate is set. */
   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }
   
   public void setConfigLastUpdate(String x)
   {
      configLastUpdate_  = x;
      configLastUpdateDefined_= true;
      addToAttributeMap("configLastUpdate", x);
   }

   /** Configuration Item category */
   private String CICategory_;
   /** Whether CICategory has any value set. */
   private boolean CICategoryDefined_;
   
   /** Returns CICategory: Configuration Item category */
   public String getCICategory()
      throws AttributeNotSetException
   {
      if (!CICategoryDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"CICategory");
      return CICategory_;
   }
   
   /** Whether CICategory is set. */
   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }
   
   public void setCICategory(String x)
   {
      CICategory_  = x;
      CICategoryDefined_= true;
      addToAttributeMap("CICategory", x);
   }

   /** Configuration item role */
   private int CIRole_;
   /** Whether CIRole has any value set. */
   private boolean CIRoleDefined_;
   
   /** Returns CIRole: Configuration item role */
   public int getCIRole()
      throws AttributeNotSetException
   {
      if (!CIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"CIRole");
      return CIRole_;
   }
   
   /** Whether CIRole is set. */
   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }
   
   /**
    * Primitive setters store a boxed value and never remove the map entry. For example,
    * setCIRole(0) keeps "CIRole" mapped to 0.
    */
   public void setCIRole(int x)
   {
      CIRole_  = x;
      CIRoleDefined_= true;
      addToAttributeMap("CIRole", x);
   }

   /** Time of last audit report on this resource. */
   private long lastAuditTime_;
   /** Whether lastAuditTime has any value set. */
   private boolean lastAuditTimeDefined_;
   
   /** Returns lastAuditTime: Time of last audit report on this resource. */
   public long getLastAuditTime()
      throws AttributeNotSetException
   {
      if (!lastAuditTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"lastAuditTime");
      return lastAuditTime_;
   }
   
   /** Whether lastAuditTime is set. */
   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }
   
   public void setLastAuditTime(long x)
   {
      lastAuditTime_  = x;
      lastAuditTimeDefined_= true;
      addToAttributeMap("lastAuditTime", x);
   }

   /** A 'generalization' of the CIRole attribute. */
   private String generalCIRole_;
   /** Whether generalCIRole has any value set. */
   private boolean generalCIRoleDefined_;
   
   /** Returns Generalization of the CIRole attribute */
   public String getGeneralCIRole()
      throws AttributeNotSetException
   {
      if (!generalCIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"generalCIRole");
      return generalCIRole_;
   }
   
   /** Whether generalCIRole is set. */
   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }
   
   public void setGeneralCIRole(String x)
   {
      generalCIRole_  = x;
      generalCIRoleDefined_= true;
      addToAttributeMap("generalCIRole", x);
   }

   /** Time of last change in the Life Cycle state */
   private long lastLifecycleStateTime_;
   /** Whether lastLifecycleStateTime has any value set. */
   private boolean lastLifecycleStateTimeDefined_;
   
   /** Returns lastLifecycleStateTime: Time of last change in the Life Cycle state */
   public long getLastLifecycleStateTime()
      throws AttributeNotSetException
   {
      if (!lastLifecycleStateTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"lastLifecycleStateTime");
      return lastLifecycleStateTime_;
   }
   
   /** Whether lastLifecycleStateTime is set. */
   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }
   
   public void setLastLifecycleStateTime(long x)
   {
      lastLifecycleStateTime_  = x;
      lastLifecycleStateTimeDefined_= true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   /** Primary owner of the configuration item. */
   private OrganizationalEntity primaryOwner_;
   /** Whether primaryOwner has any value set. */
   private boolean primaryOwnerDefined_;
   
   /** Returns primaryOwner: Primary owner of the configuration item. */
   public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException
   {
      if (!primaryOwnerDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"primaryOwner");
      return primaryOwner_;
   }
   
   /** Whether primaryOwner is set. */
   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }
   
   public void setPrimaryOwner(OrganizationalEntity owner)
   {
      primaryOwner_  = owner;
      primaryOwnerDefined_= true;
      addToAttributeMap("primaryOwner", owner);
   }

   /** Status code. */
   private int lastAuditState_;
   /** Whether lastAuditState has any value set. */
   private boolean lastAuditStateDefined_;
   
   /** Returns StatusEnum code. */
   public int getLastAuditState()
      throws AttributeNotSetException
   {
      if (!lastAuditStateDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"lastAuditState");
      return lastAuditState_;
   }
   
   /** Whether lastAuditState is set. */
   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }
   
   public void setLastAuditState(int x)
   {
      lastAuditState_  = x;
      lastAuditStateDefined_= true;
      addToAttributeMap("lastAuditState", x);
   }

   /** Asset Tag */
   private String assetTag_;
   /** Whether assetTag has any value set. */
   private boolean assetTagDefined_;
   
   /** Returns AssetTag: Asset Tag */
   public String getAssetTag()
      throws AttributeNotSetException
   {
      if (!assetTagDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"assetTag");
      return assetTag_;
   }
   
   /** Whether assetTag is set. */
   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }
   
   public void setAssetTag(String x)
   {
      assetTag_  = x;
      assetTagDefined_= true;
      addToAttributeMap("assetTag", x);
   }

   /** Value representing the current lifecycle state. */
   private int lifecycleState_;
   /** Whether lifecycleState has any value set. */
   private boolean lifecycleStateDefined_;
   
   /** Returns Current lifecycle state. */
   public int getLifecycleState()
      throws AttributeNotSetException
   {
      if (!lifecycleStateDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"lifecycleState");
      return lifecycleState_;
   }
   
   /** Whether lifecycleState is set. */
   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }
   
   public void setLifecycleState(int x)
   {
      lifecycleState_  = x;
      lifecycleStateDefined_= true;
      addToAttributeMap("lifecycleState", x);
   }

   /** Asset UUID */
   private String assetID_;
   /** Whether assetID has any value set. */
   private boolean assetIDDefined_;
   
   /** Returns AssetID: Asset UUID */
   public String getAssetID()
      throws AttributeNotSetException
   {
      if (!assetIDDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"assetID");
      return assetID_;
   }
   
   /** Whether assetID is set. */
   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }
   
   public void setAssetID(String x)
   {
      assetID_  = x;
      assetIDDefined_= true;
      addToAttributeMap("assetID", x);
   }

   /** Globally unique identifier. */
   private Guid guid_;
   /** Whether guid has any value set. */
   private boolean guidDefined_;
   
   /** Returns guid: Globally unique identifier. */
   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"guid");
      return guid_;
   }
   
   /** Whether guid is set. */
   public boolean hasGuid()
   {
      return guidDefined_;
   }
   
   public void setGuid(Guid guid)
   {
      guid_  = guid;
      guidDefined_= true;
      addToAttributeMap("guid", guid);
   }

   /** Display name. Typically used for display in graphical interface or report. */
   private String displayName_;
   /** Whether displayName has any value set. */
   private boolean displayNameDefined_;
   
   /** Returns displayName: Display name. Typically used for display in graphical interface or report. */
   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"displayName");
      return displayName_;
   }
   
   /** Whether displayName is set. */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }
   
   /** Context ip. */
   private String contextIp_;
   /** Whether contextIp has any value set. */
   private boolean contextIpDefined_;
   
   /** Returns context: Context ip. */
   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"contextIp");
      return contextIp_;
   }
   
   /** Whether contextIp is set. */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }
   
   public void setContextIp(String context)
   {
      contextIp_  = context;
      contextIpDefined_= true;
      addToAttributeMap("contextIp", context);
   }

   /** Object type. */
   private String objectType_;
   /** Whether objectType has any value set. */
   private boolean objectTypeDefined_;
   
   /** Returns type: Object type. */
   public String getObjectType()
      throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"objectType");
      return objectType_;
   }
   
   /** Whether objectType is set. */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }
   
   public void setObjectType(String type)
   {
      objectType_  = type;
      objectTypeDefined_= true;
      addToAttributeMap("objectType", type);
   }

   /** Hierarchy type. */
   private String hierarchyType_;
   /** Whether hierarchyType has any value set. */
   private boolean hierarchyTypeDefined_;
   
   /** Returns hierarchyType: Hierarchy type. */
   public String getHierarchyType()
      throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"hierarchyType");
      return hierarchyType_;
   }
   
   /** Whether hierarchyType is set. */
   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }
   
   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_  = hierarchyType;
      hierarchyTypeDefined_= true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /** Hierarchy domain. */
   private String hierarchyDomain_;
   /** Whether hierarchyDomain has any value set. */
   private boolean hierarchyDomainDefined_;
   
   /** Returns hierarchyDomain: Hierarchy domain. */
   public String getHierarchyDomain()
      throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"hierarchyDomain");
      return hierarchyDomain_;
   }
   
   /** Whether hierarchyDomain is set. */
   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }
   
   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_  = objectDomain;
      hierarchyDomainDefined_= true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   /** Context in which the data was discovered. */
   private String CDMSource_;
   /** Whether CDMSource has any value set. */
   private boolean CDMSourceDefined_;
   
   /** Returns CDMSource: Context in which the data was discovered. */
   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"CDMSource");
      return CDMSource_;
   }
   
   /** Whether CDMSource is set. */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }
   
   public void setCDMSource(String source)
   {
      CDMSource_  = source;
      CDMSourceDefined_= true;
      addToAttributeMap("CDMSource", source);
   }

   /** Source token. */
   private String sourceToken_;
   /** Whether sourceToken has any value set. */
   private boolean sourceTokenDefined_;
   
   /** Returns sourceToken: Source token. */
   public String getSourceToken()
      throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
      return sourceToken_;
   }
   
   /** Whether sourceToken is set. */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }
   
   public void setSourceToken(String sourceToken)
   {
      sourceToken_  = sourceToken;
      sourceTokenDefined_= true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /** CMDB source. */
   private Guid cmdbSource_;
   /** Whether cmdbSource has any value set. */
   private boolean cmdbSourceDefined_;
   
   /** Returns cmdbSource: CMDB source. */
   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
      return cmdbSource_;
   }
   
   /** Whether cmdbSource is set. */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }
   
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_  = cmdbsource;
      cmdbSourceDefined_= true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /** Label. */
   private String label_;
   /** Whether label has any value set. */
   private boolean labelDefined_;
   
   /** Returns label: Label. */
   public String getLabel()
      throws AttributeNotSetException
   {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"label");
      return label_;
   }
   
   /** Whether label is set. */
   public boolean hasLabel()
   {
      return labelDefined_;
   }
   
   public void setLabel(String label)
   {
      label_  = label;
      labelDefined_= true;
      addToAttributeMap("label", label);
   }

   /** Address scope. */
   private String addressScope_;
   /** Whether addressScope has any value set. */
   private boolean addressScopeDefined_;
   
   /** Returns addressScope: Address scope. */
   public String getAddressScope()
      throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"addressScope");
      return addressScope_;
   }
   
   /** Whether addressScope is set. */
   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }
   
   public void setAddressScope(String addressScope)
   {
      addressScope_  = addressScope;
      addressScopeDefined_= true;
      addToAttributeMap("addressScope", addressScope);
   }

   /** Description. */
   private String description_;
   /** Whether description has any value set. */
   private boolean descriptionDefined_;
   
   /** Returns description: Description. */
   public String getDescription()
      throws AttributeNotSetException
   {
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"description");
      return description_;
   }
   
   /** Whether description is set. */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }
   
   public void setDescription(String description)
   {
      description_  = description;
      descriptionDefined_= true;
      addToAttributeMap("description", description);
   }

   /** Administration state of an LMT object. */
   private int adminState_;
   /** Whether adminState has any value set. */
   private boolean adminStateDefined_;
   
   /** Returns AdminState: Administration state of an LMT object. */
   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"adminState");
      return adminState_;
   }
   
   /** Whether adminState is set. */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }
   
   public void setAdminState(int state)
   {
      adminState_  = state;
      adminStateDefined_= true;
      addToAttributeMap("adminState", state);
   }

   /** Unicode bi-directional flag attribute. */
   private int bidiFlag_;
   /** Whether bidiFlag has any value set. */
   private boolean bidiFlagDefined_;
   
   /** Returns BidiFlag: Unicode bi-directional flag attribute. */
   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"bidiFlag");
      return bidiFlag_;
   }
   
   /** Whether bidiFlag is set. */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }
   
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_  = bidiflag;
      bidiFlagDefined_= true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /** The string that determines the bidi formatting style. */
   private String bidiFormat_;
   /** Whether bidiFormat has any value set. */
   private boolean bidiFormatDefined_;
   
   /** Returns BidiFormat: The string that determines the bidi formatting style. */
   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"bidiFormat");
      return bidiFormat_;
   }
   
   /** Whether bidiFormat is set. */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }
   
   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_  = bidiformat;
      bidiFormatDefined_= true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /** Name of creator. */
   private String createdBy_;
   /** Whether createdBy has any value set. */
   private boolean createdByDefined_;
   
   /** Returns createdBy: Name of creator. */
   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"createdBy");
      return createdBy_;
   }
   
   /** Whether createdBy is set. */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }
   
   /** Time of last modification. */
   private long lastModifiedTime_;
   /** Whether lastModifiedTime has any value set. */
   private boolean lastModifiedTimeDefined_;
   
   /** Returns lastModifiedTime: Time of last modification. */
   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
      return lastModifiedTime_;
   }
   
   /** Whether lastModifiedTime is set. */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }
   
   /** Time of last store. */
   private long lastStoredTime_;
   /** Whether lastStoredTime has any value set. */
   private boolean lastStoredTimeDefined_;
   
   /** Returns lastStoredTime: Time of last store. */
   public long getLastStoredTime()
      throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"lastStoredTime");
      return lastStoredTime_;
   }
   
   /** Whether lastStoredTime is set. */
   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }
   
   public void setLastStoredTime(long time)
   {
      lastStoredTime_  = time;
      lastStoredTimeDefined_= true;
      addToAttributeMap("lastStoredTime", time);
   }

   /** Name of last modifier. */
   private String lastModifiedBy_;
   /** Whether lastModifiedBy has any value set. */
   private boolean lastModifiedByDefined_;
   
   /** Returns lastModifiedBy: Name of last modifier. */
   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
      return lastModifiedBy_;
   }
   
   /** Whether lastModifiedBy is set. */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }
   
   /** Extended attributes for object. */
   private ExtendedAttributesData XA_;
   /** Whether XA has any value set. */
   private boolean XADefined_;
   
   /** Returns the global extended attributes serialized as bytes. */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: "+"XA");
      try
      {
         Map<String, Map<String, String>> eas;
         eas= XA_.getExtendedAttributes();
         // Only the "taddm_global" group is exported. If XA is set but has no such group, the
         // result is null rather than an exception.
         Map easGlobal= eas.get("taddm_global");
         if (easGlobal == null)
            return null;
         
         try
         {
            ByteArrayOutputStream bos = new ByteArrayOutputStream ();
            ObjectOutputStream oos = new ObjectOutputStream (bos);
            oos.writeObject (easGlobal);
            // Flush is required before toByteArray. Otherwise bytes still buffered in the
            // ObjectOutputStream would be missing from the result.
            oos.flush ();
      
            byte easbytes[]= bos.toByteArray ();
      
            oos.close ();
            bos.close ();
            return easbytes;
         }
         catch (IOException e)
         {
            // Both serialization and extended-attribute failures surface as
            // AttributeNotSetException, so callers see a single exception type.
            throw new AttributeNotSetException(
               "Attribute not convertable to byte[]: "+e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e)
      {
         throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: "+e.getMessage());
      }
   }

   /** Whether XA is set. */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }
   
   /** Sets the global extended attributes from their serialized bytes. */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap= null;
      try
      {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis= new ByteArrayInputStream(eAttribMap);
         // Deserializes with a class filter: each class in the stream, after stripping array
         // dimensions, must be primitive or pass isExtendedAttributesClass. Any other class fails
         // with InvalidClassException before it is instantiated.
         ObjectInputStream ois = new ObjectInputStream (bis)
         {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException
            {
               Class<?> c= super.resolveClass(desc);
               Class<?> base= c;
               // Unwraps multi-dimensional arrays too. For example, String[][] is checked as
               // java.lang.String.
               while (base.isArray())
                  base= base.getComponentType();
               if (!base.isPrimitive() && !isExtendedAttributesClass(base.getName()))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return c;
            }
         };
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      
         // The cast assumes the stream holds a Map. Any other allowed type throws
         // ClassCastException, which is not caught here.
         Object obj= ois.readObject ();
         easmap= (Map)obj;
         ois.close ();
         bis.close ();
      }
      catch (IOException e)
      {
         // Read failures are only printed. easmap stays null, and XA is left unchanged.
         System.err.println( "Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         System.err.println( "Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      try
      {
         if (easmap != null)
         {
            // The decoded map is stored only under the "taddm_global" key, the same key
            // getExtendedAttributes reads. Any other groups in a previous XA are replaced, not
            // merged.
            Map<String, Map<String, String>> eas= new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e)
      {
         System.err.println( "Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
   }

   /** Whether a class may appear in the serialized extended attributes map. */
   private static boolean isExtendedAttributesClass(String name)
   {
      // Accepts any class under java.util, and only classes directly in java.lang. "java.lang." is
      // 10 characters, so its last dot is at index 9. For example, java.lang.String passes, while
      // java.lang.reflect.Method has its last dot at 17 and is refused.
      return name.startsWith("java.util.")
         || (name.startsWith("java.lang.") && name.lastIndexOf('.') == 9);
   }

   /** Location code on which the object is installed. */
   private String locationTag_;
   /** Whether locationTag has any value set. */
   private boolean locationTagDefined_;
   
   /** Returns locationTag: Location code on which the object is installed. */
   public String getLocationTag()
      throws AttributeNotSetException
   {
      if (!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"locationTag");
      return locationTag_;
   }
   
   /** Whether locationTag is set. */
   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }
   
   public void setLocationTag(String locationTag)
   {
      locationTag_  = locationTag;
      locationTagDefined_= true;
      addToAttributeMap("locationTag", locationTag);
   }

   /** Returns XA: Extended attributes for object. */
   public ExtendedAttributesData getXA()
      throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: "+"XA");
      return XA_;
   }
   
   /** Whether XA is set. */
   public boolean hasXA()
   {
      return XADefined_;
   }
   
   /** Sets the value of XA. */
   public void setXA(ExtendedAttributesData ea)
   {
      XA_  = ea;
      XADefined_= true;
      addToAttributeMap("XA", ea);
   }

   /** Extended data for object. */
   private ExtendedInstanceData XD_;
   /** Whether XD has any value set. */
   private boolean XDDefined_;
   
   /** Returns XD: Extended data for object. */
   public ExtendedInstanceData getXD()
      throws AttributeNotSetException
   {
      if (!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"XD");
      return XD_;
   }
   
   /** Whether XD is set. */
   public boolean hasXD()
   {
      return XDDefined_;
   }
   
   public void setXD(ExtendedInstanceData data)
   {
      XD_  = data;
      XDDefined_= true;
      addToAttributeMap("XD", data);
   }

   /** All attributes. */
   private Map allAttributes_;
   /** Whether allAttributes has any value set. */
   private boolean allAttributesDefined_;
   
   /** Returns all attributes. */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      // Returns the live naming-attributes map, not a copy, so every attribute set so far is
      // visible through it.
      return getNamingAttributes();
   }

   /** Returns all attributes. */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /** Map that holds all attribute values keyed by Java Bean property names. */
   private Map namingAttributes_;
   /** Whether namingAttributes has any value set. */
   private boolean namingAttributesDefined_;
   
   /**
    * The returned map is the same instance that the setters write to.
    */
   public final Map<String,?> getNamingAttributes()
   {
      return namingAttributes_;
   }

   /** If the object is a placeholder object. */
   private boolean isPlaceholder_;
   /** Whether isPlaceholder has any value set. */
   private boolean isPlaceholderDefined_;
   
   /** Returns If the object is a placeholder object. */
   public boolean getIsPlaceholder()
      throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"isPlaceholder");
      return isPlaceholder_;
   }
   
   /** Whether isPlaceholder is set. */
   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }
   
   public void setIsPlaceholder(boolean x)
   {
      isPlaceholder_  = x;
      isPlaceholderDefined_= true;
      addToAttributeMap("isPlaceholder", x);
   }

   /** Organizational unit that the information belongs to. */
   private OrganizationalEntity orgEntity_;
   /** Whether orgEntity has any value set. */
   private boolean orgEntityDefined_;
   
   /** Returns OrgEntity: Organizational unit that the information belongs to. */
   public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException
   {
      if (!orgEntityDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"orgEntity");
      return orgEntity_;
   }
   
   /** Whether orgEntity is set. */
   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }
   
   public void setOrgEntity(OrganizationalEntity x)
   {
      orgEntity_  = x;
      orgEntityDefined_= true;
      addToAttributeMap("orgEntity", x);
   }

   /** Computer system that the instance runs on */
   private String managedSystemName_;
   /** Whether managedSystemName has any value set. */
   private boolean managedSystemNameDefined_;
   
   /** Returns ManagedSystemName: Computer system that the instance runs on */
   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"managedSystemName");
      return managedSystemName_;
   }
   
   /** Whether managedSystemName is set. */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }
   
   public void setManagedSystemName(String x)
   {
      managedSystemName_  = x;
      managedSystemNameDefined_= true;
      addToAttributeMap("managedSystemName", x);
   }

   /** Services provided. */
   private ServiceInstance serviceInstances_[];
   /** Whether serviceInstances has any value set. */
   private boolean serviceInstancesDefined_;
   
   /** Returns ServiceInstances: Services provided. */
   public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"serviceInstances");
      return serviceInstances_;
   }
   
   /** Whether serviceInstances is set. */
   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }
   
   public void setServiceInstances(ServiceInstance[] x)
   {
      serviceInstances_  = x;
      serviceInstancesDefined_= true;
      addToAttributeMap("serviceInstances", x);
   }

   /** Roles the CI is playing. */
   private Role roles_[];
   /** Whether roles has any value set. */
   private boolean rolesDefined_;
   
   /** Returns Roles: Roles the CI is playing. */
   public Role[] getRoles()
      throws AttributeNotSetException
   {
      if (!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"roles");
      return roles_;
   }
   
   /** Whether roles is set. */
   public boolean hasRoles()
   {
      return rolesDefined_;
   }
   
   public void setRoles(Role[] x)
   {
      roles_  = x;
      rolesDefined_= true;
      addToAttributeMap("roles", x);
   }

   /** Time when the CI was registered with OSLC */
   private long oslcRegistrationTime_;
   /** Whether oslcRegistrationTime has any value set. */
   private boolean oslcRegistrationTimeDefined_;
   
   /** Returns oslcRegistrationTime: Time when the CI was registered with OSLC */
   public long getOslcRegistrationTime()
      throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"oslcRegistrationTime");
      return oslcRegistrationTime_;
   }
   
   /** Whether oslcRegistrationTime is set. */
   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }
   
   public void setOslcRegistrationTime(long x)
   {
      oslcRegistrationTime_  = x;
      oslcRegistrationTimeDefined_= true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   /** OSLC change registration time. */
   private long oslcChangeRegistrationTime_;
   /** Whether oslcChangeRegistrationTime has any value set. */
   private boolean oslcChangeRegistrationTimeDefined_;
   
   /** Returns oslcChangeRegistrationTime: OSLC change registration time. */
   public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "+"oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }
   
   /** Whether oslcChangeRegistrationTime is set. */
   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }
   
   public void setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_  = x;
      oslcChangeRegistrationTimeDefined_= true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /** Returns string representation of object. */
   @Override
   public String toString()
   {
      // Only attributes whose flag is set are printed, each as "name=value;", all wrapped in
      // braces. For example, a name "SAMPLE" alone gives "{name=SAMPLE;}". Array fields are
      // appended through their own toString.
      StringBuilder res= new StringBuilder("{");
      if (tableSpacesDefined_)
      {
         res.append("tableSpaces=");
         res.append(tableSpaces_);
         res.append(';');
      }
      if (configValuesDefined_)
      {
         res.append("configValues=");
         res.append(configValues_);
         res.append(';');
      }
      if (bufferPoolsDefined_)
      {
         res.append("bufferPools=");
         res.append(bufferPools_);
         res.append(';');
      }
      if (aliasDefined_)
      {
         res.append("alias=");
         res.append(alias_);
         res.append(';');
      }
      if (pathDefined_)
      {
         res.append("path=");
         res.append(path_);
         res.append(';');
      }
      if (schemasDefined_)
      {
         res.append("schemas=");
         res.append(schemas_);
         res.append(';');
      }
      if (openIdDefined_)
      {
         res.append("openId=");
         res.append(openId_);
         res.append(';');
      }
      if (scopedIdDefined_)
      {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');
      }
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (bizAppDescriptorsDefined_)
      {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_);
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
      if (namingAttributesDefined_)
      {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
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
    * Adds an attribute and its values to the attribute map to facilitate the
    * mapping between properties and attributes.
    */
   void addToAttributeMap(String attrName, int value)
   {
      namingAttributes_.put(attrName, value);
   }
   void addToAttributeMap(String attrName, long value)
   {
      namingAttributes_.put(attrName, value);
   }
   void addToAttributeMap(String attrName, boolean value)
   {
      namingAttributes_.put(attrName, value);
   }
   void addToAttributeMap(String attrName, double value)
   {
      namingAttributes_.put(attrName, value);
   }
   void addToAttributeMap(String attrName, float value)
   {
      namingAttributes_.put(attrName, value);
   }
   /**
    * Stores or clears one reference-typed attribute. Only this overload runs
    * normalizeSpecialAttributes; the primitive overloads above just put a boxed value. A null
    * value removes the key instead of storing it, so a map lookup after setting null returns no
    * entry, while the matching "Defined_" flag still reads true.
    */
   void addToAttributeMap(String attrName, Object value)
   {
	   try
	   {
		   if( value == null )
			   namingAttributes_.remove(attrName);
		   else
			   namingAttributes_.put(attrName, value);
	   
		   // Names returned here are combined values written into the map. Each name must have
		   // both a "<name>Defined_" boolean field and a "<name>_" String field declared on the
		   // runtime class, because getDeclaredField does not search superclasses. If either field
		   // is missing, the NoSuchFieldException is caught below and only printed.
		   String[] attrsSet_ = normalizeSpecialAttributes();
		   if( attrsSet_ != null )
		   {
			   for( String s : attrsSet_ )
			   {
				   String setAttrName = s + "Defined_";
				   Field set = this.getClass().getDeclaredField(setAttrName);
				   set.setBoolean(this, true);
				   
				   setAttrName = s + "_";
				   set = this.getClass().getDeclaredField(setAttrName);
				   // The value is cast to String, so any special attribute placed in the map must
				   // be a String, or this throws ClassCastException.
				   String fieldValue = (String)namingAttributes_.get(s);
				   set.set(this, fieldValue);
			   }
		   }
	   }
	   catch(NoSuchFieldException expt)
	   {
		   System.err.println("addToAttributeMap exception : " +expt);
	   }
	   catch(IllegalAccessException expt)
	   {
		   System.err.println("addToAttributeMap exception : " +expt);
	   }
   }
   
   /*
    * Checks for objects with same attributes but have diffrent property/field names in 
    * java beans. e.g URI and namingattributes. All merging of such attributes should have been
    * normalized in this method. Method should return an array of names of such fields that should be set to true
    */
   private String[] normalizeSpecialAttributes()
   {
	   if (this instanceof URI)
	   {
		   StringBuffer uriBuffer = new StringBuffer();
		   String value = (String)namingAttributes_.get("scheme");
		   if( value != null )
			   uriBuffer.append(value).append("://");
		   
		   value = (String)namingAttributes_.get("userName");
		   if( value != null  )
			   uriBuffer.append(value).append("@");
		   
		   value = (String)namingAttributes_.get("hostName");
		   if( value != null  )
			   uriBuffer.append(value);

		   value = (String)namingAttributes_.get("port");
		   if( value != null  )
			   uriBuffer.append(":").append(value);
			   
		   value = (String)namingAttributes_.get("path");
		   if( value != null  )
			   uriBuffer.append("/").append(value);
			   
		   value = (String)namingAttributes_.get("query");
		   if( value != null  )
			   uriBuffer.append("?").append(value);
			   
		   value = (String)namingAttributes_.get("fragment");
		   if( value != null  )
			   uriBuffer.append("#").append(value);
		   
		   String ret = uriBuffer.toString();
		   // When no part is set, the string is empty and nothing is written, so the method
		   // returns null and the caller updates no fields.
		   if( ret != null && !ret.equals("") )
		   {
			   namingAttributes_.put("URI", ret);
			   // for updated uri
			   return new String[]{"URI"};
		   }
	   }
	   return null;
   }
}
