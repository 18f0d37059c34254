package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup;
import com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *         This object describes the DB2 database object.
 *         This object represents all types of DB2 databases on different
 *         distributed platforms or on z/OS.
 */
public class Db2DatabaseImpl implements Db2Database,java.io.Serializable
{
  /**
   * The serialized form depends on this fixed value. Keep it unchanged while the fields stay
   * compatible, or stored and transmitted instances will fail to deserialize.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * <B>Definition:</B>
   *
   *         An individual DB2 subsystem that belongs to a DB2 Data Sharing
   *         Group which consists of all members that collectively share
   *         access to a database.
   * <B>Type:</B> subsystem
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private DB2Subsystem subsystem_;

  /**
   * Each attribute pairs a value field with a Defined flag. The flag, not the value, tells whether
   * the attribute was set, so a set null or a set 0 is still "set".
   */
  private boolean subsystemDefined_;

  /**
   * set the specified value for the 'subsystem' attribute
   *
   * @param x
   *          the new value for the 'subsystem' attribute
   */
  public void setSubsystem(DB2Subsystem x)
  {
    // Every setter follows the same three steps: store the value, raise the flag, and mirror the
    // value into the attribute map. Skipping the map step would leave getAllAttributes out of step
    // with the getters.
    subsystem_ = x;
    // Once raised, the flag is never lowered by any code in this class, so an attribute cannot
    // return to "unset".
    subsystemDefined_ = true;
    // A null argument is still recorded. The getter then returns null instead of throwing, and the
    // map holds the key with a null value.
    addToAttributeMap("subsystem",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         A group of DB2 subsystems that share data and are treated as a
   *         single unit.
   * <B>Type:</B> dataSharingGroup
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private DB2DataSharingGroup dataSharingGroup_;

  private boolean dataSharingGroupDefined_;

  /**
   * set the specified value for the 'dataSharingGroup' attribute
   *
   * @param x
   *          the new value for the 'dataSharingGroup' attribute
   */
  public void setDataSharingGroup(DB2DataSharingGroup x)
  {
    dataSharingGroup_ = x;
    dataSharingGroupDefined_ = true;
    addToAttributeMap("dataSharingGroup",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Database belongs to an instance
   * <B>Type:</B> parent
   * <B>Multiplicity:</B> MANY
   * <B>Cardinality:</B> ONE
   */
  private Db2Instance parent_;

  private boolean parentDefined_;

  /**
   * set the specified value for the 'parent' attribute
   *
   * @param parent
   *          the new value for the 'parent' attribute
   */
  public void setParent(Db2Instance parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
  }


  /**
   * <B>Definition:</B>
   *
   *         This call lists the schemas in the specified database
   * <B>Type:</B> schemasRawData
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private com.seldelor.platform.model.topology.core.LogicalContent schemasRawData_;

  private boolean schemasRawDataDefined_;

  /**
   * set the specified value for the 'schemasRawData' attribute
   *
   * @param schemas
   *          the new value for the 'schemasRawData' attribute
   */
  public void setSchemasRawData(com.seldelor.platform.model.topology.core.LogicalContent schemas)
  {
    schemasRawData_ = schemas;
    schemasRawDataDefined_ = true;
    addToAttributeMap("schemasRawData",schemas);
  }


  /**
   * <B>Definition:</B>
   *
   *         This table space belongs to a database server or database
   *         partition.
   * <B>Type:</B> tableSpaces
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> MANY
   */
  private Db2TableSpace[] tableSpaces_;

  private boolean tableSpacesDefined_;

  /**
   * set the specified value for the 'tableSpaces' attribute
   *
   * @param tableSpaces
   *          the new value for the 'tableSpaces' attribute
   */
  public void setTableSpaces(Db2TableSpace[] tableSpaces)
  {
    // The array is stored by reference, so later changes the caller makes to its elements show
    // through getTableSpaces and the map.
    tableSpaces_ = tableSpaces;
    tableSpacesDefined_ = true;
    addToAttributeMap("tableSpaces",tableSpaces);
  }


  /**
   * <B>Definition:</B>
   *
   *         This call returns an array of database configuration parameter
   *         information for a specified database.
   * <B>Type:</B> configValues
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> MANY
   */
  private Db2DatabaseConfigValue[] configValues_;

  private boolean configValuesDefined_;

  /**
   * set the specified value for the 'configValues' attribute
   *
   * @param configValues
   *          the new value for the 'configValues' attribute
   */
  public void setConfigValues(Db2DatabaseConfigValue[] configValues)
  {
    configValues_ = configValues;
    configValuesDefined_ = true;
    addToAttributeMap("configValues",configValues);
  }


  /**
   * <B>Definition:</B>
   *
   *         Db2Database uses buffer pool
   * <B>Type:</B> bufferPools
   * <B>Multiplicity:</B> MANY
   * <B>Cardinality:</B> MANY
   */
  private Db2BufferPool[] bufferPools_;

  private boolean bufferPoolsDefined_;

  /**
   * set the specified value for the 'bufferPools' attribute
   *
   * @param bufferPools
   *          the new value for the 'bufferPools' attribute
   */
  public void setBufferPools(Db2BufferPool[] bufferPools)
  {
    bufferPools_ = bufferPools;
    bufferPoolsDefined_ = true;
    addToAttributeMap("bufferPools",bufferPools);
  }


  /**
   * <B>Definition:</B>
   *
   *         Alias for a database
   * <B>Type:</B> alias
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String alias_;

  private boolean aliasDefined_;

  /**
   * set the specified value for the 'alias' attribute
   *
   * @param alias
   *          the new value for the 'alias' attribute
   */
  public void setAlias(String alias)
  {
    alias_ = alias;
    aliasDefined_ = true;
    addToAttributeMap("alias",alias);
  }


  /**
   * <B>Definition:</B>
   *
   *         Path where a database exists
   * <B>Type:</B> path
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String path_;

  private boolean pathDefined_;

  /**
   * set the specified value for the 'path' attribute
   *
   * @param path
   *          the new value for the 'path' attribute
   */
  public void setPath(String path)
  {
    path_ = path;
    pathDefined_ = true;
    addToAttributeMap("path",path);
  }


  /**
   * <B>Definition:</B>
   *
   *         Schemas contained in the database
   * <B>Type:</B> schemas
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> MANY
   */
  private Db2Schema[] schemas_;

  private boolean schemasDefined_;

  /**
   * set the specified value for the 'schemas' attribute
   *
   * @param schemas
   *          the new value for the 'schemas' attribute
   */
  public void setSchemas(Db2Schema[] schemas)
  {
    schemas_ = schemas;
    schemasDefined_ = true;
    addToAttributeMap("schemas",schemas);
  }


  /**
   * <B>Definition:</B>
   *
   *         Name of the TME or Common Data Model source
   * <B>Type:</B> managedSystemName
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  /**
   * set the specified value for the 'managedSystemName' attribute
   *
   * @param x
   *          the new value for the 'managedSystemName' attribute
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Persons, groups, organizations, or artifacts associated with an
   *         object that are involved with managing the object's
   *         development life cycle, e.g., design, development, testing,
   *         maintenance, and production support.
   * <B>Type:</B> roles
   * <B>Multiplicity:</B> MANY
   * <B>Cardinality:</B> MANY
   */
  private Role[] roles_;

  private boolean rolesDefined_;

  /**
   * set the specified value for the 'roles' attribute
   *
   * @param x
   *          the new value for the 'roles' attribute
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Time of last configuration update.
   * <B>Type:</B> configLastUpdate
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String configLastUpdate_;

  private boolean configLastUpdateDefined_;

  /**
   * set the specified value for the 'configLastUpdate' attribute
   *
   * @param x
   *          the new value for the 'configLastUpdate' attribute
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Category of a CI
   * <B>Type:</B> CICategory
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String CICategory_;

  private boolean CICategoryDefined_;

  /**
   * set the specified value for the 'CICategory' attribute
   *
   * @param x
   *          the new value for the 'CICategory' attribute
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         CI role in a multicluster environment
   * <B>Type:</B> CIRole
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private int CIRole_;

  private boolean CIRoleDefined_;

  /**
   * set the specified value for the 'CIRole' attribute
   *
   * @param x
   *          the new value for the 'CIRole' attribute
   */
  public void setCIRole(int x)
  {
    // This int goes through the int overload of addToAttributeMap, so the map holds an Integer
    // under "CIRole".
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Time of the last audit.
   * <B>Type:</B> lastAuditTime
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private long lastAuditTime_;

  private boolean lastAuditTimeDefined_;

  /**
   * set the specified value for the 'lastAuditTime' attribute
   *
   * @param x
   *          the new value for the 'lastAuditTime' attribute
   */
  public void setLastAuditTime(long x)
  {
    // The long overload is chosen here, so the map holds a Long. A getter of the map value must
    // cast to Long, not Integer.
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Role of the CI
   * <B>Type:</B> generalCIRole
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String generalCIRole_;

  private boolean generalCIRoleDefined_;

  /**
   * set the specified value for the 'generalCIRole' attribute
   *
   * @param x
   *          the new value for the 'generalCIRole' attribute
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Time of the last lifecycle state change.
   * <B>Type:</B> lastLifecycleStateTime
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private long lastLifecycleStateTime_;

  private boolean lastLifecycleStateTimeDefined_;

  /**
   * set the specified value for the 'lastLifecycleStateTime' attribute
   *
   * @param x
   *          the new value for the 'lastLifecycleStateTime' attribute
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Primary owner of the CI
   * <B>Type:</B> primaryOwner
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;

  private boolean primaryOwnerDefined_;

  /**
   * set the specified value for the 'primaryOwner' attribute
   *
   * @param owner
   *          the new value for the 'primaryOwner' attribute
   */
  public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner",owner);
  }


  /**
   * <B>Definition:</B>
   *
   *         State of the last audit
   * <B>Type:</B> lastAuditState
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private int lastAuditState_;

  private boolean lastAuditStateDefined_;

  /**
   * set the specified value for the 'lastAuditState' attribute
   *
   * @param x
   *          the new value for the 'lastAuditState' attribute
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Asset tag of the CI
   * <B>Type:</B> assetTag
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String assetTag_;

  private boolean assetTagDefined_;

  /**
   * set the specified value for the 'assetTag' attribute
   *
   * @param x
   *          the new value for the 'assetTag' attribute
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         Lifecycle state of the CI
   * <B>Type:</B> lifecycleState
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private int lifecycleState_;

  private boolean lifecycleStateDefined_;

  /**
   * set the specified value for the 'lifecycleState' attribute
   *
   * @param x
   *          the new value for the 'lifecycleState' attribute
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState",x);
  }


  /**
   * <B>Definition:</B>
   *
   *         A unique ID of the object that can be assigned by a user.
   * <B>Type:</B> assetID
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String assetID_;

  private boolean assetIDDefined_;

  /**
   * set the specified value for the 'assetID' attribute
   *
   * @param x
   *          the new value for the 'assetID' attribute
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID",x);
  }


  /**
   * <B>Definition:</B>
   *
   * Unique identifier of the CI
   *
   * <B>Type:</B> guid
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private com.seldelor.platform.model.Guid guid_;

  private boolean guidDefined_;

  /**
   * set the specified value for the 'guid' attribute
   *
   * @param guid
   *          the new value for the 'guid' attribute
   */
  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }


  /**
   * <B>Definition:</B>
   *
   * A user-friendly name of the object
   *
   * <B>Type:</B> displayName
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String displayName_;

  private boolean displayNameDefined_;


  /**
   * <B>Definition:</B>
   *
   * Source IP address of the object
   *
   * <B>Type:</B> contextIp
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String contextIp_;

  private boolean contextIpDefined_;

  /**
   * set the specified value for the 'contextIp' attribute
   *
   * @param ctx
   *          the new value for the 'contextIp' attribute
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }


  /**
   * <B>Definition:</B>
   *
   * Type of object (host or peripheral device) as per the
   * classification of peripheral devices
   *
   * <B>Type:</B> objectType
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String objectType_;

  private boolean objectTypeDefined_;

  /**
   * set the specified value for the 'objectType' attribute
   *
   * @param type
   *          the new value for the 'objectType' attribute
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }


  /**
   * <B>Definition:</B>
   *
   * Name of the Common Data Model
   *
   * <B>Type:</B> CDMSource
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String CDMSource_;

  private boolean CDMSourceDefined_;

  /**
   * set the specified value for the 'CDMSource' attribute
   *
   * @param source
   *          the new value for the 'CDMSource' attribute
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }


  /**
   * <B>Definition:</B>
   *
   *         A secondary token that can be used to distinguish the owner of
   *         specified object
   * <B>Type:</B> sourceToken
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String sourceToken_;

  private boolean sourceTokenDefined_;

  /**
   * set the specified value for the 'sourceToken' attribute
   *
   * @param sourceToken
   *          the new value for the 'sourceToken' attribute
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }


  /**
   * <B>Definition:</B>
   *
   * The GUID of the system that has initiated the creation of the
   * CI
   *
   * <B>Type:</B> cmdbSource
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private com.seldelor.platform.model.Guid cmdbSource_;

  private boolean cmdbSourceDefined_;

  /**
   * set the specified value for the 'cmdbSource' attribute
   *
   * @param cmdbsource
   *          the new value for the 'cmdbSource' attribute
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }


  /**
   * <B>Definition:</B>
   *
   * A label to distinguish multiple instances of the database.
   *
   * <B>Type:</B> label
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String label_;

  private boolean labelDefined_;

  /**
   * set the specified value for the 'label' attribute
   *
   * @param label
   *          the new value for the 'label' attribute
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }


  /**
   * <B>Definition:</B>
   *
   * A description of the database.
   *
   * <B>Type:</B> description
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String description_;

  private boolean descriptionDefined_;

  /**
   * set the specified value for the 'description' attribute
   *
   * @param description
   *          the new value for the 'description' attribute
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }


  /**
   * <B>Definition:</B>
   *
   * The administrative state of the database.
   *
   *
   * <B>Type:</B> adminState
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private int adminState_;

  private boolean adminStateDefined_;

  /**
   * set the specified value for the 'adminState' attribute
   *
   * @param state
   *          the new value for the 'adminState' attribute
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }


  /**
   * <B>Definition:</B>
   *
   * The bidi flag value
   *
   *
   * <B>Type:</B> bidiFlag
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  /**
   * set the specified value for the 'bidiFlag' attribute
   *
   * @param bidiflag
   *          the new value for the 'bidiFlag' attribute
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }


  /**
   * <B>Definition:</B>
   *
   * The bidi format of the database
   *
   *
   * <B>Type:</B> bidiFormat
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String bidiFormat_;

  private boolean bidiFormatDefined_;

  /**
   * set the specified value for the 'bidiFormat' attribute
   *
   * @param bidiformat
   *          the new value for the 'bidiFormat' attribute
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }


  /**
   * <B>Definition:</B>
   *
   *         Map of all attributes
   * <B>Type:</B> allAttributes
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private Map allAttributes_;

  private boolean allAttributesDefined_;


  /**
   * <B>Definition:</B>
   *
   *         who created this repository object
   * <B>Type:</B> createdBy
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String createdBy_;

  private boolean createdByDefined_;


  /**
   * <B>Definition:</B>
   *
   *         when was this repository object last modified
   * <B>Type:</B> lastModifiedTime
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;


  /**
   * <B>Definition:</B>
   *
   *         who last modified this repository object
   * <B>Type:</B> lastModifiedBy
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;


  /**
   * <B>Definition:</B>
   *
   *         inforgroupEXTATTRIB_COLUMN
   * <B>Type:</B> extendedAttributes
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private byte[] extendedAttributes_;

  private boolean extendedAttributesDefined_;

  /**
   * set the specified value for the 'extendedAttributes' attribute
   *
   * @param eAttribMap
   *          the new value for the 'extendedAttributes' attribute
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // The byte array is kept and mapped by reference, not copied.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
  }


  /**
   * <B>Definition:</B>
   *
   * A name of the object
   *
   * <B>Type:</B> name
   * <B>Multiplicity:</B> ONE
   * <B>Cardinality:</B> ONE
   */
  private String name_;

  private boolean nameDefined_;

  /**
   * set the specified value for the 'name' attribute
   *
   * @param name
   *          the new value for the 'name' attribute
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
  }

  /**
   * constructor
   */
  public Db2DatabaseImpl()
  {
    // Each instance gets its own HashMap, with an initial capacity of 13. The map grows on its own
    // as setters add keys, so this number only sizes the first allocation.
    allAttributes_ = new HashMap(13);
  }

  /**
   * constructor
   *
   * @param m
   *          map to use internally
   */
  public Db2DatabaseImpl(Map m)
  {
    // The given map is used as is, not copied. Every setter then writes into the caller's map, and
    // entries already in it appear in getAllAttributes. A null map makes every setter throw
    // NullPointerException at the map step.
    allAttributes_ = m;
  }

  /**
   * @return Returns the subsystem.
   * @throws AttributeNotSetException
   */
  public DB2Subsystem getSubsystem()
          throws AttributeNotSetException
  {
    // Throwing instead of returning the field lets callers tell "never set" apart from "set to
    // null". Use hasSubsystem first to avoid the exception.
    if (!subsystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: subsystem");
    }
    return subsystem_;
  }

  /**
   * @return Returns true if attribute subsystem is set.
   */
  public boolean hasSubsystem()
  {
    // Unlike the getter, this never throws. It reports only whether the setter was called, not
    // whether the value is non-null.
    return subsystemDefined_;
  }

  /**
   * @return Returns the dataSharingGroup.
   * @throws AttributeNotSetException
   */
  public DB2DataSharingGroup getDataSharingGroup()
          throws AttributeNotSetException
  {
    if (!dataSharingGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataSharingGroup");
    }
    return dataSharingGroup_;
  }

  /**
   * @return Returns true if attribute dataSharingGroup is set.
   */
  public boolean hasDataSharingGroup()
  {
    return dataSharingGroupDefined_;
  }

  /**
   * @return Returns the parent.
   * @throws AttributeNotSetException
   */
  public Db2Instance getParent()
          throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * @return Returns true if attribute parent is set.
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * @return Returns the schemasRawData.
   * @throws AttributeNotSetException
   */
  public com.seldelor.platform.model.topology.core.LogicalContent getSchemasRawData()
          throws AttributeNotSetException
  {
    if (!schemasRawDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: schemasRawData");
    }
    return schemasRawData_;
  }

  /**
   * @return Returns true if attribute schemasRawData is set.
   */
  public boolean hasSchemasRawData()
  {
    return schemasRawDataDefined_;
  }

  /**
   * @return Returns the tableSpaces.
   * @throws AttributeNotSetException
   */
  public Db2TableSpace[] getTableSpaces()
          throws AttributeNotSetException
  {
    if (!tableSpacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: tableSpaces");
    }
    return tableSpaces_;
  }

  /**
   * @return Returns true if attribute tableSpaces is set.
   */
  public boolean hasTableSpaces()
  {
    return tableSpacesDefined_;
  }

  /**
   * @return Returns the configValues.
   * @throws AttributeNotSetException
   */
  public Db2DatabaseConfigValue[] getConfigValues()
          throws AttributeNotSetException
  {
    if (!configValuesDefined_) {
      throw new AttributeNotSetException("Attribute not set: configValues");
    }
    return configValues_;
  }

  /**
   * @return Returns true if attribute configValues is set.
   */
  public boolean hasConfigValues()
  {
    return configValuesDefined_;
  }

  /**
   * @return Returns the bufferPools.
   * @throws AttributeNotSetException
   */
  public Db2BufferPool[] getBufferPools()
          throws AttributeNotSetException
  {
    if (!bufferPoolsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bufferPools");
    }
    return bufferPools_;
  }

  /**
   * @return Returns true if attribute bufferPools is set.
   */
  public boolean hasBufferPools()
  {
    return bufferPoolsDefined_;
  }


  /**
   * @return Returns the alias.
   * @throws AttributeNotSetException
   */
  public String getAlias()
          throws AttributeNotSetException
  {
    if (!aliasDefined_) {
      throw new AttributeNotSetException("Attribute not set: alias");
    }
    return alias_;
  }

  /**
   * @return Returns true if attribute alias is set.
   */
  public boolean hasAlias()
  {
    return aliasDefined_;
  }


  /**
   * @return Returns the path.
   * @throws AttributeNotSetException
   */
  public String getPath()
          throws AttributeNotSetException
  {
    if (!pathDefined_) {
      throw new AttributeNotSetException("Attribute not set: path");
    }
    return path_;
  }

  /**
   * @return Returns true if attribute path is set.
   */
  public boolean hasPath()
  {
    return pathDefined_;
  }


  /**
   * @return Returns the schemas.
   * @throws AttributeNotSetException
   */
  public Db2Schema[] getSchemas()
          throws AttributeNotSetException
  {
    if (!schemasDefined_) {
      throw new AttributeNotSetException("Attribute not set: schemas");
    }
    return schemas_;
  }

  /**
   * @return Returns true if attribute schemas is set.
   */
  public boolean hasSchemas()
  {
    return schemasDefined_;
  }

  /**
   * @return Returns the managedSystemName.
   * @throws AttributeNotSetException
   */
  public String getManagedSystemName()
          throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * @return Returns true if attribute managedSystemName is set.
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * @return Returns the roles.
   * 
   * @throws AttributeNotSetException
   */
  public Role[] getRoles()
          throws AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * @return Returns true if attribute roles is set.
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * @return Returns the configLastUpdate.
   * @throws AttributeNotSetException
   */
  public String getConfigLastUpdate()
          throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * @return Returns true if attribute configLastUpdate is set.
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * @return Returns the CICategory.
   * @throws AttributeNotSetException
   */
  public String getCICategory()
          throws AttributeNotSetException
  {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * @return Returns true if attribute CICategory is set.
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * @return Returns the CIRole.
   * @throws AttributeNotSetException
   */
  public int getCIRole()
          throws AttributeNotSetException
  {
    // For primitive attributes the check is what separates "unset" from a real 0, since the field
    // defaults to 0 either way.
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * @return Returns true if attribute CIRole is set.
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * @return Returns the lastAuditTime.
   * @throws AttributeNotSetException
   */
  public long getLastAuditTime()
          throws AttributeNotSetException
  {
    // An unset lastAuditTime throws here rather than returning the default 0L.
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * @return Returns true if attribute lastAuditTime is set.
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * @return Returns the generalCIRole.
   * @throws AttributeNotSetException
   */
  public String getGeneralCIRole()
          throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * @return Returns true if attribute generalCIRole is set.
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * @return Returns the lastLifecycleStateTime.
   * @throws AttributeNotSetException
   */
  public long getLastLifecycleStateTime()
          throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException(
              "Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * @return Returns true if attribute lastLifecycleStateTime is set.
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * @return Returns the primaryOwner.
   * @throws AttributeNotSetException
   */
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
          throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * @return Returns true if attribute primaryOwner is set.
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * @return Returns the lastAuditState.
   * @throws AttributeNotSetException
   */
  public int getLastAuditState()
          throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * @return Returns true if attribute lastAuditState is set.
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * @return Returns the assetTag.
   * @throws AttributeNotSetException
   */
  public String getAssetTag()
          throws AttributeNotSetException
  {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * @return Returns true if attribute assetTag is set.
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * @return Returns the lifecycleState.
   * @throws AttributeNotSetException
   */
  public int getLifecycleState()
          throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * @return Returns true if attribute lifecycleState is set.
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * @return Returns the assetID.
   * @throws AttributeNotSetException
   */
  public String getAssetID()
          throws AttributeNotSetException
  {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * @return Returns true if attribute assetID is set.
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * @return Returns the guid.
   * @throws AttributeNotSetException
   */
  public com.seldelor.platform.model.Guid getGuid()
          throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * @return Returns true if attribute guid is set.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * @return Returns the displayName.
   * @throws AttributeNotSetException
   */
  public String getDisplayName()
          throws AttributeNotSetException
  {
    // The flag is checked like all the others, but no setter in this class raises it. As the code
    // stands, this getter throws unless the flag is changed by other means.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * @return Returns true if attribute displayName is set.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * @return Returns the context IP address
   * @throws AttributeNotSetException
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
   * @return Returns true if the context IP address is set.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * @return Returns the object type of a database
   * @throws AttributeNotSetException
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
   * @return Returns true if the object type is set.
   */
  public boolean hasObjectType()
  {
      return objectTypeDefined_;
      }

  /**
   * @return Returns name of Common Data Model
   * @throws AttributeNotSetException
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
   * @return Returns true if the CDM source is set.
   */
  public boolean hasCDMSource()
  {
      return CDMSourceDefined_;
      }

  /**
   * @return Returns an additional unique token for the Common Data Model source system
   * @throws AttributeNotSetException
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
   * @return Returns true if a source token is set.
   */
  public boolean hasSourceToken()
  {
      return sourceTokenDefined_;
      }

  /**
   * @return Returns the GUID of the system which has performed the creation of the CI
   * @throws AttributeNotSetException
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
   * @return Returns true if a GUID of a system that initiated the CI is set.
   */
  public boolean hasCmdbSource()
  {
      return cmdbSourceDefined_;
      }

  /**
   * @return Returns the label of a database
   * @throws AttributeNotSetException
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
   * @return Returns true if the label of a database is set.
   */
  public boolean hasLabel()
  {
      return labelDefined_;
      }

  /**
   * @return Returns the description of a database
   * @throws AttributeNotSetException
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
   * @return Returns true if the description of a database is set.
   */
  public boolean hasDescription()
  {
      return descriptionDefined_;
      }

  /**
   * @return Returns the administrative state of a database
   * @throws AttributeNotSetException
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
   * @return Returns true if the administrative state of a database is set.
   */
  public boolean hasAdminState()
  {
      return adminStateDefined_;
      }

  /**
   * @return Returns the bidi flag value
   * @throws AttributeNotSetException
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
   * @return Returns true if the bidi flag value is set.
   */
  public boolean hasBidiFlag()
  {
      return bidiFlagDefined_;
      }

  /**
   * @return Returns the bidi format type
   * @throws AttributeNotSetException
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
   * @return Returns true if the bidi format is set.
   */
  public boolean hasBidiFormat()
  {
      return bidiFormatDefined_;
      }

  /**
   * @return Returns the allAttributes.
   */
  public Map getAllAttributes()
  {
    // This returns the live internal map rather than a copy, so changes made through it alter this
    // object's view but leave the typed fields and flags untouched.
    return allAttributes_;
  }


  /**
   * @return Returns the createdBy.
   * @throws AttributeNotSetException
   */
  public String getCreatedBy()
          throws AttributeNotSetException
  {
    // Nothing in this class raises createdByDefined_, so this getter throws unless the flag is set
    // elsewhere. The same holds for lastModifiedTime and lastModifiedBy.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * @return Returns true if attribute createdBy is set.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }


  /**
   * @return Returns the lastModifiedTime.
   * @throws AttributeNotSetException
   */
  public long getLastModifiedTime()
          throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * @return Returns true if attribute lastModifiedTime is set.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }


  /**
   * @return Returns the lastModifiedBy.
   * @throws AttributeNotSetException
   */
  public String getLastModifiedBy()
          throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * @return Returns true if attribute lastModifiedBy is set.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
   * @return Returns the extendedAttributes.
   * @throws AttributeNotSetException
   */
  public byte[] getExtendedAttributes()
          throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException(
              "Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /**
   * @return Returns true if attribute extendedAttributes is set.
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * @return Returns the database name
   * @throws AttributeNotSetException
   */
  public String getName() throws AttributeNotSetException
  {
      if (!nameDefined_)
          {
          throw new AttributeNotSetException("Attribute not set: name");
          }
      return name_;
      }

  /**
   * @return Returns true if the database names is set.
   */
  public boolean hasName()
  {
      return nameDefined_;
      }

  /**
   * This method overrides the
   * <code>Object.toString()</code> method.
   *
   * @return a string with all attributes and their values.
   */
  public String toString()
  {
    // Only attributes whose flag is raised are printed, each as "name=value;", all inside braces.
    // For example, with only alias "X" and CIRole 2 set, the result is "{alias=X;CIRole=2;}".
    StringBuffer res = new StringBuffer();

    res.append("{");

    // The print order is fixed by the order of these blocks, not by the order the setters were
    // called. subsystem, dataSharingGroup, parent and schemasRawData are not printed at all.
    if (tableSpacesDefined_) {
      res.append("tableSpaces=");
      // Appending an array prints its type and identity hash, not its elements. The same applies
      // to configValues, bufferPools, schemas, roles and extendedAttributes.
      res.append(tableSpaces_);
      res.append(";");
    }

    if (configValuesDefined_) {
      res.append("configValues=");
      res.append(configValues_);
      res.append(";");
    }

    if (bufferPoolsDefined_) {
      res.append("bufferPools=");
      res.append(bufferPools_);
      res.append(";");
    }

    if (aliasDefined_) {
      res.append("alias=");
      res.append(alias_);
      res.append(";");
    }

    if (pathDefined_) {
      res.append("path=");
      res.append(path_);
      res.append(";");
    }

    if (schemasDefined_) {
      res.append("schemas=");
      res.append(schemas_);
      res.append(";");
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }

    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    }

    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    }

    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
    }

    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    }

    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    }

    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }


    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    }

    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    }

    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    }

    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    }

    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
      }

    if (contextIpDefined_) {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(";");
        }


    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
       }

    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
      }

    if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
            }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
      }


    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
         }

    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
        }

    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
          }

    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
     }


    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
       }


    // This flag is not raised anywhere in this class, so the map is printed only if it is set by
    // other means.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }

    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }

    if (nameDefined_) {
        res.append("name=");
        res.append(name_);
        res.append(";");
      }

    res.append("}");

    return res.toString();
  }

  /**
   * Add a non-String value to the map of all attributes.
   *
   * @param attrName
   *          The name of the attribute.
   * @param i
   *          The attribute value.
   */
  void addToAttributeMap(String attrName,int i)
  {
    // Primitive values are boxed before storage so the map holds only objects. Repeated puts under
    // the same name replace the earlier value, so the map always reflects the latest setter call.
    allAttributes_.put(attrName,new Integer(i));
  }

  /**
   * Add a non-String value to the map of all attributes.
   *
   * @param attrName
   *          The name of the attribute.
   * @param l
   *          The attribute value.
   */
  void addToAttributeMap(String attrName,long l)
  {
    allAttributes_.put(attrName,new Long(l));
  }

  /**
   * Add a non-String value to the map of all attributes.
   *
   * @param attrName
   *          The name of the attribute.
   * @param b
   *          The attribute value.
   */
  void addToAttributeMap(String attrName,boolean b)
  {
    allAttributes_.put(attrName,new Boolean(b));
  }

  /**
   * Add a non-String value to the map of all attributes.
   *
   * @param attrName
   *          The name of the attribute.
   * @param d
   *          The attribute value.
   */
  void addToAttributeMap(String attrName,double d)
  {
    allAttributes_.put(attrName,new Double(d));
  }

  /**
   * Add a non-String value to the map of all attributes.
   *
   * @param attrName
   *          The name of the attribute.
   * @param f
   *          The attribute value.
   */
  void addToAttributeMap(String attrName,float f)
  {
    allAttributes_.put(attrName,new Float(f));
  }

  /**
   * Add a value to the map of all attributes.
   *
   * @param attrName
   *          The name of the attribute.
   * @param o
   *          The attribute value (Object).
   */
  void addToAttributeMap(String attrName,Object o)
  {
    // Java overload resolution picks this version for any reference type, including arrays and
    // String. Primitive arguments go to the typed overloads above instead.
    allAttributes_.put(attrName,o);
  }
}
