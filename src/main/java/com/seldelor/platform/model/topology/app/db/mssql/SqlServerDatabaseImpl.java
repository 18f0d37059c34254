/*
 * Holds the attributes of a SQL Server database model object, each as a value field paired with a
 * flag that records whether it has been set. Every setter stores the value, raises its flag and
 * copies the value into one shared attribute map, which getNamingAttributes and both
 * getAllAttributes methods hand out directly. Getters throw AttributeNotSetException while the
 * flag is down, and the has methods report the flag. Extended attributes move as Java-serialized
 * bytes: setExtendedAttributes reads a map through a class allowlist and wraps it in
 * ExtendedAttributesData, and getExtendedAttributes serializes the global section back out. Both
 * constructors set the hierarchy type and domain, so a new instance always has those two
 * attributes.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because instances are Serializable, every non-transient field is written with the object,
 * including the attribute map and the linked model objects. Each referenced object must therefore
 * be serializable itself, or writeObject fails with NotSerializableException.
 */
public class SqlServerDatabaseImpl implements SqlServerDatabase,Serializable
{
	/**
	 * Fixes the stream version for Java serialization. A stream written with a different value is
	 * rejected with InvalidClassException on reading, so changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	// This class implements the SqlServerDatabase interface to allow user-programmable operations
	// on Topology Manager Objects.
	private  SqlServer parent_;
	
	/**
	 * Each value field has a Defined_ companion like this one, and the flag alone decides whether
	 * the getter returns or throws. A setter called with null still raises the flag, so the getter
	 * then returns null while the attribute map holds no entry under that name.
	 */
	private  boolean parentDefined_;
	
	/**
	 * An unset primitive such as this keeps Java's default of 0, and getDbId never exposes that 0
	 * because the flag check comes first.
	 */
	private  int dbId_;
	
	private  boolean dbIdDefined_;
	
	private  int dbVersion_;
	
	private  boolean dbVersionDefined_;
	
	private  String creationDate_;
	
	private  boolean creationDateDefined_;
	
	private  String primaryDataFile_;
	
	private  boolean primaryDataFileDefined_;
	
	private  SqlServerTable[] tables_;
	
	private  boolean tablesDefined_;
	
	private  SqlServerDataFile[] dataFiles_;
	
	private  boolean dataFilesDefined_;
	
	private  SqlServerDataFile primaryFile_;
	
	private  boolean primaryFileDefined_;
	
	private  OpenId openId_;
	
	private  boolean openIdDefined_;
	
	private  OpenId scopedId_;
	
	private  boolean scopedIdDefined_;
	
	private  ModelObject contextObject_;
	
	private  boolean contextObjectDefined_;
	
	private  String name_;
	
	private  boolean nameDefined_;
	
	private  BizAppDescriptor[] bizAppDescriptors_;
	
	private  boolean bizAppDescriptorsDefined_;
	
	private  SComputerSystem computerSystem_;
	
	private  boolean computerSystemDefined_;
	
	private  SSoftwareServer softwareServer_;
	
	private  boolean softwareServerDefined_;
	
	private  SLogicalGroup logicalGroup_;
	
	private  boolean logicalGroupDefined_;
	
	private  String configLastUpdate_;
	
	private  boolean configLastUpdateDefined_;
	
	private  String CICategory_;
	
	private  boolean CICategoryDefined_;
	
	private  int CIRole_;
	
	private  boolean CIRoleDefined_;
	
	private  long lastAuditTime_;
	
	private  boolean lastAuditTimeDefined_;
	
	private  String generalCIRole_;
	
	private  boolean generalCIRoleDefined_;
	
	private  long lastLifecycleStateTime_;
	
	private  boolean lastLifecycleStateTimeDefined_;
	
	private  OrganizationalEntity primaryOwner_;
	
	private  boolean primaryOwnerDefined_;
	
	private  int lastAuditState_;
	
	private  boolean lastAuditStateDefined_;
	
	private  String assetTag_;
	
	private  boolean assetTagDefined_;
	
	private  int lifecycleState_;
	
	private  boolean lifecycleStateDefined_;
	
	private  String assetID_;
	
	private  boolean assetIDDefined_;
	
	private  Guid guid_;
	
	private  boolean guidDefined_;
	
	private  String displayName_;
	
	private  boolean displayNameDefined_;
	
	private  String contextIp_;
	
	private  boolean contextIpDefined_;
	
	private  String objectType_;
	
	private  boolean objectTypeDefined_;
	
	private  String hierarchyType_;
	
	private  boolean hierarchyTypeDefined_;
	
	private  String hierarchyDomain_;
	
	private  boolean hierarchyDomainDefined_;
	
	private  String CDMSource_;
	
	private  boolean CDMSourceDefined_;
	
	private  String sourceToken_;
	
	private  boolean sourceTokenDefined_;
	
	private  Guid cmdbSource_;
	
	private  boolean cmdbSourceDefined_;
	
	private  String label_;
	
	private  boolean labelDefined_;
	
	private  String addressScope_;
	
	private  boolean addressScopeDefined_;
	
	private  String description_;
	
	private  boolean descriptionDefined_;
	
	private  int adminState_;
	
	private  boolean adminStateDefined_;
	
	private  int bidiFlag_;
	
	private  boolean bidiFlagDefined_;
	
	private  String bidiFormat_;
	
	private  boolean bidiFormatDefined_;
	
	private  String createdBy_;
	
	private  boolean createdByDefined_;
	
	private  long lastModifiedTime_;
	
	private  boolean lastModifiedTimeDefined_;
	
	private  long lastStoredTime_;
	
	private  boolean lastStoredTimeDefined_;
	
	private  String lastModifiedBy_;
	
	private  boolean lastModifiedByDefined_;
	
	private  String locationTag_;
	
	private  boolean locationTagDefined_;
	
	/**
	 * Both getXA and getExtendedAttributes read this container. setExtendedAttributes replaces it
	 * only when decoding succeeds and leaves it untouched otherwise.
	 */
	private  ExtendedAttributesData XA_;
	
	private  boolean XADefined_;
	
	private  ExtendedInstanceData XD_;
	
	private  boolean XDDefined_;
	
	private  Map allAttributes_;
	
	private  boolean allAttributesDefined_;
	
	/**
	 * Every setter writes to this map through addToAttributeMap. The no-argument constructor makes
	 * it a ConcurrentHashMap, and the other constructor takes the caller's own map. The naming and
	 * all-attributes getters return it without copying.
	 */
	private  Map namingAttributes_;
	
	private  boolean namingAttributesDefined_;
	
	private  boolean isPlaceholder_;
	
	private  boolean isPlaceholderDefined_;
	
	private  OrganizationalEntity orgEntity_;
	
	private  boolean orgEntityDefined_;
	
	private  String managedSystemName_;
	
	private  boolean managedSystemNameDefined_;
	
	private  ServiceInstance[] serviceInstances_;
	
	private  boolean serviceInstancesDefined_;
	
	private  Role[] roles_;
	
	private  boolean rolesDefined_;
	
	private  long oslcRegistrationTime_;
	
	private  boolean oslcRegistrationTimeDefined_;
	
	private  long oslcChangeRegistrationTime_;
	
	private  boolean oslcChangeRegistrationTimeDefined_;
	
	// Private function to create the required hierarchy information for the class.
	private void setUpHierarchy()
	{
		// Both values pass through the ordinary setters, so their flags are raised and both names
		// are also written to the attribute map. The map must therefore already be assigned when
		// this method runs.
		setHierarchyType("SqlServerDatabase");
		setHierarchyDomain("app.db.mssql");
	}
	
	// This constructor returns a completely unpopulated instance of the class.
	public SqlServerDatabaseImpl()
	{
		// The arguments are an initial capacity of 4, a load factor of 0.75 and a concurrency
		// level of 4. A ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null. This assignment must come
		// before setUpHierarchy, whose setters write into the map.
		namingAttributes_ = new ConcurrentHashMap<String,Object>(4,(float).75,4);
		// Set up the hierarchy information
		setUpHierarchy();
	}
	
	// This constructor returns an instance of the class with the naming attributes present.
	public SqlServerDatabaseImpl(Map m)
	{
		// The caller's map is kept by reference, not copied. The two hierarchy entries are written
		// into it at once, and every later setter keeps changing it. A null map makes
		// setUpHierarchy throw NullPointerException at its first put, and nothing in
		// addToAttributeMap catches that.
		namingAttributes_ = m;
		// Set up the hierarchy information
		setUpHierarchy();
	}
	
	// The SqlServer to which this database belongs
	public  SqlServer getParent() 
		throws AttributeNotSetException
	{
		// The check is on the flag rather than the value, so a parent set to null is returned as
		// null while a parent that was never set throws. Every getter below follows this pattern.
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		
		return(parent_);
	}
	
	public  boolean hasParent()
	{
		// Lets a caller test for a value before calling getParent, instead of catching the checked
		// AttributeNotSetException.
		return(parentDefined_);
	}
	
	// The SqlServer to which this database belongs
	public  void setParent(SqlServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		// SqlServer is an object type, so this call resolves to the Object overload. A null parent
		// removes the "parent" entry from the map, and the URI rebuild check runs after the write.
		addToAttributeMap("parent",parent);
	}
	
	public  int getDbId() 
		throws AttributeNotSetException
	{
		if (!dbIdDefined_)
			throw new AttributeNotSetException("Attribute not set: dbId");
		
		return(dbId_);
	}
	
	public  boolean hasDbId()
	{
		return(dbIdDefined_);
	}
	
	public  void setDbId(int dbid)
	{
		dbId_ = dbid;
		dbIdDefined_ = true;
		// An int argument selects the int overload, which stores a boxed Integer. Unlike the
		// Object overload, it never removes entries and skips the URI rebuild.
		addToAttributeMap("dbId",dbid);
	}
	
	public  int getDbVersion() 
		throws AttributeNotSetException
	{
		if (!dbVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: dbVersion");
		
		return(dbVersion_);
	}
	
	public  boolean hasDbVersion()
	{
		return(dbVersionDefined_);
	}
	
	// The version number stored in the control database table for this user database
	public  void setDbVersion(int version)
	{
		dbVersion_ = version;
		dbVersionDefined_ = true;
		// Goes through the same int overload as dbId, so the version is stored in the map as an
		// Integer under "dbVersion".
		addToAttributeMap("dbVersion",version);
	}
	
	public  String getCreationDate() 
		throws AttributeNotSetException
	{
		if (!creationDateDefined_)
			throw new AttributeNotSetException("Attribute not set: creationDate");
		
		return(creationDate_);
	}
	
	public  boolean hasCreationDate()
	{
		return(creationDateDefined_);
	}
	
	// The date the database was created.
	public  void setCreationDate(String date)
	{
		creationDate_ = date;
		creationDateDefined_ = true;
		addToAttributeMap("creationDate",date);
	}
	
	public  String getPrimaryDataFile() 
		throws AttributeNotSetException
	{
		if (!primaryDataFileDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryDataFile");
		
		return(primaryDataFile_);
	}
	
	public  boolean hasPrimaryDataFile()
	{
		return(primaryDataFileDefined_);
	}
	
	// The PRIMARY data file file name
	public  void setPrimaryDataFile(String filename)
	{
		primaryDataFile_ = filename;
		primaryDataFileDefined_ = true;
		addToAttributeMap("primaryDataFile",filename);
	}
	
	public  SqlServerTable[] getTables() 
		throws AttributeNotSetException
	{
		if (!tablesDefined_)
			throw new AttributeNotSetException("Attribute not set: tables");
		
		return(tables_);
	}
	
	public  boolean hasTables()
	{
		return(tablesDefined_);
	}
	
	public  void setTables(SqlServerTable[] tables)
	{
		// The caller's array reference itself is stored and placed in the map. Later changes to
		// its elements therefore show through getTables and the attribute map without another
		// setter call.
		tables_ = tables;
		tablesDefined_ = true;
		addToAttributeMap("tables",tables);
	}
	
	public  SqlServerDataFile[] getDataFiles() 
		throws AttributeNotSetException
	{
		if (!dataFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: dataFiles");
		
		return(dataFiles_);
	}
	
	public  boolean hasDataFiles()
	{
		return(dataFilesDefined_);
	}
	
	// dbid, file name, size, quotas, growth.
	public  void setDataFiles(SqlServerDataFile[] x)
	{
		dataFiles_ = x;
		dataFilesDefined_ = true;
		// Like tables, the array is kept by reference, and a null array raises the flag while
		// removing the "dataFiles" map entry.
		addToAttributeMap("dataFiles",x);
	}
	
	public  SqlServerDataFile getPrimaryFile() 
		throws AttributeNotSetException
	{
		if (!primaryFileDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryFile");
		
		return(primaryFile_);
	}
	
	public  boolean hasPrimaryFile()
	{
		return(primaryFileDefined_);
	}
	
	// dbid, file name, size, quotas, growth
	public  void setPrimaryFile(SqlServerDataFile x)
	{
		primaryFile_ = x;
		primaryFileDefined_ = true;
		// This field is independent of primaryDataFile and dataFiles. Setting it updates neither
		// of them, and nothing here checks that the object is one of the dataFiles entries.
		addToAttributeMap("primaryFile",x);
	}
	
	public  OpenId getOpenId() 
		throws AttributeNotSetException
	{
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		
		return(openId_);
	}
	
	public  boolean hasOpenId()
	{
		return(openIdDefined_);
	}
	
	// The OpenId of this object if created from a federated context.
	public  void setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId",openId);
	}
	
	public  OpenId getScopedId() 
		throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		
		return(scopedId_);
	}
	
	public  boolean hasScopedId()
	{
		return(scopedIdDefined_);
	}
	
	// The scoped OpenId of this object.
	public  void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		// openId and scopedId are stored separately, so setting one never changes the other or its
		// flag.
		addToAttributeMap("scopedId",scopedId);
	}
	
	public  ModelObject getContextObject() 
		throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		
		return(contextObject_);
	}
	
	public  boolean hasContextObject()
	{
		return(contextObjectDefined_);
	}
	
	// The context model object for this object.
	public  void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		// The context object is put into the map as is, so the map holds a reference to another
		// live model object rather than a copy of its values.
		addToAttributeMap("contextObject",contextObject);
	}
	
	public  String getName() 
		throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		
		return(name_);
	}
	
	public  boolean hasName()
	{
		return(nameDefined_);
	}
	
	// Name of the MSSQL Server Database
	public  void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		// String values take the Object overload, so a null name removes "name" from the map but
		// still makes hasName return true.
		addToAttributeMap("name",name);
	}
	
	public  BizAppDescriptor[] getBizAppDescriptors() 
		throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		
		return(bizAppDescriptors_);
	}
	
	public  boolean hasBizAppDescriptors()
	{
		return(bizAppDescriptorsDefined_);
	}
	
	public  void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
	}
	
	public  SComputerSystem getComputerSystem() 
		throws AttributeNotSetException
	{
		if (!computerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		
		return(computerSystem_);
	}
	
	public  boolean hasComputerSystem()
	{
		return(computerSystemDefined_);
	}
	
	public  void setComputerSystem(SComputerSystem computerSystem)
	{
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		// Linked objects such as this computer system are recorded in the map but, like the other
		// object links, are not printed by toString.
		addToAttributeMap("computerSystem",computerSystem);
	}
	
	public  SSoftwareServer getSoftwareServer() 
		throws AttributeNotSetException
	{
		if (!softwareServerDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		
		return(softwareServer_);
	}
	
	public  boolean hasSoftwareServer()
	{
		return(softwareServerDefined_);
	}
	
	public  void setSoftwareServer(SSoftwareServer softwareServer)
	{
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer",softwareServer);
	}
	
	public  SLogicalGroup getLogicalGroup() 
		throws AttributeNotSetException
	{
		if (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		
		return(logicalGroup_);
	}
	
	public  boolean hasLogicalGroup()
	{
		return(logicalGroupDefined_);
	}
	
	public  void setLogicalGroup(SLogicalGroup logicalGroup)
	{
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup",logicalGroup);
	}
	
	public  String getConfigLastUpdate() 
		throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		
		return(configLastUpdate_);
	}
	
	public  boolean hasConfigLastUpdate()
	{
		return(configLastUpdateDefined_);
	}
	
	// The date the object was last changed.
	public  void setConfigLastUpdate(String configLastUpdate)
	{
		configLastUpdate_ = configLastUpdate;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",configLastUpdate);
	}
	
	public  String getCICategory() 
		throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		
		return(CICategory_);
	}
	
	public  boolean hasCICategory()
	{
		return(CICategoryDefined_);
	}
	
	// General category of CI: Logical group, storage device, flexible CI etc (CIcategory). 
	public  void setCICategory(String CICategory)
	{
		CICategory_ = CICategory;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",CICategory);
	}
	
	public  int getCIRole() 
		throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		
		return(CIRole_);
	}
	
	public  boolean hasCIRole()
	{
		return(CIRoleDefined_);
	}
	
	// CIrole categorisation of CI.
	public  void setCIRole(int CIRole)
	{
		CIRole_ = CIRole;
		CIRoleDefined_ = true;
		// CIRole is an int and takes the int overload, while generalCIRole is a String and takes
		// the Object overload. The two values are stored under separate keys.
		addToAttributeMap("CIRole",CIRole);
	}
	
	public  long getLastAuditTime() 
		throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		
		return(lastAuditTime_);
	}
	
	public  boolean hasLastAuditTime()
	{
		return(lastAuditTimeDefined_);
	}
	
	// Last audit time for this item
	public  void setLastAuditTime(long lastAuditTime)
	{
		lastAuditTime_ = lastAuditTime;
		lastAuditTimeDefined_ = true;
		// A long argument selects the long overload, which stores a boxed Long and also skips the
		// URI rebuild.
		addToAttributeMap("lastAuditTime",lastAuditTime);
	}
	
	public  String getGeneralCIRole() 
		throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		
		return(generalCIRole_);
	}
	
	public  boolean hasGeneralCIRole()
	{
		return(generalCIRoleDefined_);
	}
	
	// General CIrole categorisation of CI.
	public  void setGeneralCIRole(String generalCIRole)
	{
		generalCIRole_ = generalCIRole;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",generalCIRole);
	}
	
	public  long getLastLifecycleStateTime() 
		throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		
		return(lastLifecycleStateTime_);
	}
	
	public  boolean hasLastLifecycleStateTime()
	{
		return(lastLifecycleStateTimeDefined_);
	}
	
	// Last time lifecycle state was changed
	public  void setLastLifecycleStateTime(long lastLifecycleStateTime)
	{
		lastLifecycleStateTime_ = lastLifecycleStateTime;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",lastLifecycleStateTime);
	}
	
	public  OrganizationalEntity getPrimaryOwner() 
		throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		
		return(primaryOwner_);
	}
	
	public  boolean hasPrimaryOwner()
	{
		return(primaryOwnerDefined_);
	}
	
	// The OrganizationalEntity which owns this object.
	public  void setPrimaryOwner(OrganizationalEntity primaryOwner)
	{
		primaryOwner_ = primaryOwner;
		primaryOwnerDefined_ = true;
		// primaryOwner and orgEntity are both OrganizationalEntity values but use separate fields,
		// flags and map keys.
		addToAttributeMap("primaryOwner",primaryOwner);
	}
	
	public  int getLastAuditState() 
		throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		
		return(lastAuditState_);
	}
	
	public  boolean hasLastAuditState()
	{
		return(lastAuditStateDefined_);
	}
	
	// The audit state of the last audit.
	public  void setLastAuditState(int lastAuditState)
	{
		lastAuditState_ = lastAuditState;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",lastAuditState);
	}
	
	public  String getAssetTag() 
		throws AttributeNotSetException
	{
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		
		return(assetTag_);
	}
	
	public  boolean hasAssetTag()
	{
		return(assetTagDefined_);
	}
	
	// An asset tag. 
	public  void setAssetTag(String assetTag)
	{
		assetTag_ = assetTag;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",assetTag);
	}
	
	public  int getLifecycleState() 
		throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		
		return(lifecycleState_);
	}
	
	public  boolean hasLifecycleState()
	{
		return(lifecycleStateDefined_);
	}
	
	// Lifecycle status of the item
	public  void setLifecycleState(int lifecycleState)
	{
		lifecycleState_ = lifecycleState;
		lifecycleStateDefined_ = true;
		// The lifecycle state and its change time in lastLifecycleStateTime are set independently;
		// setting one does not update the other.
		addToAttributeMap("lifecycleState",lifecycleState);
	}
	
	public  String getAssetID() 
		throws AttributeNotSetException
	{
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		
		return(assetID_);
	}
	
	public  boolean hasAssetID()
	{
		return(assetIDDefined_);
	}
	
	// An asset ID
	public  void setAssetID(String assetID)
	{
		assetID_ = assetID;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",assetID);
	}
	
	public  Guid getGuid() 
		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		
		return(guid_);
	}
	
	public  boolean hasGuid()
	{
		return(guidDefined_);
	}
	
	// The Guid for this object
	public  void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid object goes into the map under "guid" by reference.
		addToAttributeMap("guid",guid);
	}
	
	public  String getDisplayName() 
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		
		return(displayName_);
	}
	
	public  boolean hasDisplayName()
	{
		return(displayNameDefined_);
	}
	
	public  String getContextIp() 
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		
		return(contextIp_);
	}
	
	public  boolean hasContextIp()
	{
		return(contextIpDefined_);
	}
	
	// The ip address of the context for this object
	public  void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}
	
	public  String getObjectType() 
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		
		return(objectType_);
	}
	
	public  boolean hasObjectType()
	{
		return(objectTypeDefined_);
	}
	
	// The type of this object
	public  void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	
	public  String getHierarchyType() 
		throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		
		return(hierarchyType_);
	}
	
	public  boolean hasHierarchyType()
	{
		return(hierarchyTypeDefined_);
	}
	
	// The categorical type of this object
	public  void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		// setUpHierarchy calls this with SqlServerDatabase. A later call replaces both the field
		// and the map entry.
		addToAttributeMap("hierarchyType",hierarchyType);
	}
	
	public  String getHierarchyDomain() 
		throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		
		return(hierarchyDomain_);
	}
	
	public  boolean hasHierarchyDomain()
	{
		return(hierarchyDomainDefined_);
	}
	
	// The domain-specific hierarchy for the object type
	public  void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		// setUpHierarchy calls this with app.db.mssql, so the domain is present on every
		// constructed instance.
		addToAttributeMap("hierarchyDomain",objectDomain);
	}
	
	public  String getCDMSource() 
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		
		return(CDMSource_);
	}
	
	public  boolean hasCDMSource()
	{
		return(CDMSourceDefined_);
	}
	
	// source of CDM model object
	public  void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	public  String getSourceToken() 
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		
		return(sourceToken_);
	}
	
	public  boolean hasSourceToken()
	{
		return(sourceTokenDefined_);
	}
	
	// source token of this object.
	public  void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	public  Guid getCmdbSource() 
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		
		return(cmdbSource_);
	}
	
	public  boolean hasCmdbSource()
	{
		return(cmdbSourceDefined_);
	}
	
	// CMDB source.
	public  void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// cmdbSource holds a Guid while CDMSource holds a String, so the two are stored under
		// different keys with different value types.
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	public  String getLabel() 
		throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		
		return(label_);
	}
	
	public  boolean hasLabel()
	{
		return(labelDefined_);
	}
	
	public  void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	
	public  String getAddressScope() 
		throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		
		return(addressScope_);
	}
	
	public  boolean hasAddressScope()
	{
		return(addressScopeDefined_);
	}
	
	// The address scope of this object.
	public  void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}
	
	public  String getDescription() 
		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		
		return(description_);
	}
	
	public  boolean hasDescription()
	{
		return(descriptionDefined_);
	}
	
	public  void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	
	public  int getAdminState() 
		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		
		return(adminState_);
	}
	
	public  boolean hasAdminState()
	{
		return(adminStateDefined_);
	}
	
	// An admin state code.
	public  void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// An int state code is stored through the int overload; no range check is made on the
		// value.
		addToAttributeMap("adminState",state);
	}
	
	public  int getBidiFlag() 
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		
		return(bidiFlag_);
	}
	
	public  boolean hasBidiFlag()
	{
		return(bidiFlagDefined_);
	}
	
	public  void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	
	public  String getBidiFormat() 
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		
		return(bidiFormat_);
	}
	
	public  boolean hasBidiFormat()
	{
		return(bidiFormatDefined_);
	}
	
	public  void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	
	public  String getCreatedBy() 
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		
		return(createdBy_);
	}
	
	public  boolean hasCreatedBy()
	{
		return(createdByDefined_);
	}
	
	public  long getLastModifiedTime() 
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		
		return(lastModifiedTime_);
	}
	
	public  boolean hasLastModifiedTime()
	{
		return(lastModifiedTimeDefined_);
	}
	
	// The time the object was last stored.
	public  long getLastStoredTime() 
		throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		
		return(lastStoredTime_);
	}
	
	public  boolean hasLastStoredTime()
	{
		return(lastStoredTimeDefined_);
	}
	
	public  void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload stores the time as a boxed Long under "lastStoredTime".
		addToAttributeMap("lastStoredTime",time);
	}
	
	public  String getLastModifiedBy() 
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		
		return(lastModifiedBy_);
	}
	
	public  boolean hasLastModifiedBy()
	{
		return(lastModifiedByDefined_);
	}
	
	/**
	 * Converts the stored extended attributes to bytes with standard Java object serialization.
	 * The checked exception is thrown both when no extended attributes were set and when
	 * conversion fails.
	 */
	public  byte[] getExtendedAttributes() 
		throws AttributeNotSetException
	{
		// XA_ must be non-null once the flag is raised. After setXA(null), the call below throws
		// NullPointerException.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		
		try
		{
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the global section is exported, under the same key that setExtendedAttributes
			// wraps its map in. Any other sections held by XA_ are left out of the bytes.
			Map easGlobal = eas.get("taddm_global");
			
			// A missing global section returns null rather than throwing, so callers must handle
			// null as well as AttributeNotSetException.
			if (easGlobal == null) 
				return(null);
			
			try
			{
				//Serialize it as a byte[];
				
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing pushes the ObjectOutputStream's buffered block data into bos. Without
				// it, toByteArray could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				
				oos.close();
				bos.close();
				// Each call produces a fresh serialization, so the result is never the array that
				// was passed to setExtendedAttributes. Changing it has no effect on this object.
				return(easbytes);
			}
			catch (IOException e)
			{
				// I/O failures, such as a map value that is not serializable, are reported through
				// the same checked exception as an unset attribute, with the cause's message
				// appended.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			
		}
		catch (ExtendedAttributesDataException e)
		{
			// Failures inside ExtendedAttributesData are converted the same way, so callers see a
			// single exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public  boolean hasExtendedAttributes()
	{
		return(XADefined_);
	}
	
	/**
	 * This is the inverse of getExtendedAttributes. The bytes must hold a Java-serialized Map,
	 * which becomes the only section of a new ExtendedAttributesData.
	 */
	public  void setExtendedAttributes(byte[] eAttribMap)
	{
		// Extract the map from a byte array
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so it follows the same path as unreadable
			// data: the message is printed and XA_ keeps whatever it held before.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is called for every class descriptor in the stream, including those of
			// map entries and superclasses. Any class that isExtendedAttributeClass rejects stops
			// the read with InvalidClassException, which the IOException handler below catches.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData applies on top of the class check in
			// resolveClass. A rejection by the filter also arrives as an InvalidClassException and
			// takes the same handler.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object passes both checks but is not a Map, for example a lone
			// String, this cast throws ClassCastException. Neither handler below catches it.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			// Failures are only printed to standard error and the method returns normally. A
			// caller cannot tell from the call itself that nothing was stored.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try
		{
			// easmap stays null after any read failure, so the current XA_ is kept unchanged in
			// that case.
			if (easmap != null)
			{
				// The decoded map becomes the only section of a new container. setXA replaces the
				// whole ExtendedAttributesData, so any other sections previously held in XA_ are
				// dropped.
				Map<String,Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global",easmap);
				// setXA raises XADefined_ and records the new container in the attribute map under
				// "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	// Classes that may make up a serialized map of extended attributes.
	private static boolean isExtendedAttributeClass(String name)
	{
		// Names arrive in the form ObjectStreamClass.getName uses. A plain class is its dotted
		// name; an array has one bracket per dimension, followed by either a one-letter primitive
		// code or by L, the class name and a semicolon.
		String n = name;
		if (n.startsWith("["))
		{
			// Example: [[Ljava.lang.Long; loses both brackets to become Ljava.lang.Long;. The
			// wrapper removal below then turns it into java.lang.Long, which the name list
			// accepts.
			while (n.startsWith("["))
				n = n.substring(1);
			if (n.length() == 1)
				return true;
			// Any other array element form is rejected before the name list is consulted.
			if (!n.startsWith("L") || !n.endsWith(";"))
				return false;
			n = n.substring(1, n.length() - 1);
		}
		// Accepts the whole java.util package plus a few java.lang types. Number is listed because
		// a serialized Integer or Long also carries its superclass descriptor, which passes
		// through the same resolveClass check. The String$ prefix covers nested classes of String,
		// such as the case-insensitive comparator a TreeMap may hold, and Object admits Object
		// arrays. Anything else, for example java.lang.Double, returns false.
		return n.startsWith("java.util.") || n.equals("java.lang.String")
			|| n.startsWith("java.lang.String$") || n.equals("java.lang.Number")
			|| n.equals("java.lang.Integer") || n.equals("java.lang.Long")
			|| n.equals("java.lang.Boolean") || n.equals("java.lang.Object");
	}
	
	public  String getLocationTag() 
		throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		
		return(locationTag_);
	}
	
	public  boolean hasLocationTag()
	{
		return(locationTagDefined_);
	}
	
	public  void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}
	
	public  ExtendedAttributesData getXA() 
		throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		
		// Returns the container itself, so changes made through it affect this object's extended
		// attributes without any setter call.
		return(XA_);
	}
	
	public  boolean hasXA()
	{
		return(XADefined_);
	}
	
	public  void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		// The container goes into the attribute map under "XA". A null argument removes that entry
		// but still raises XADefined_.
		addToAttributeMap("XA",ea);
	}
	
	public  ExtendedInstanceData getXD() 
		throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		
		return(XD_);
	}
	
	public  boolean hasXD()
	{
		return(XDDefined_);
	}
	
	public  void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		// XD is kept apart from XA, and the extended-attribute byte methods never read or write
		// it.
		addToAttributeMap("XD",data);
	}
	
	// Get All Attributes
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,
	                                      ? extends Iterable<String>>> fetch
	                                     )
	{
		// Returns the same map object as getNamingAttributes. The result therefore holds every
		// attribute any setter has recorded, not only the naming ones.
		return(getNamingAttributes());
	}
	
	// Get All Attributes
	public final Map getAllAttributes()
	{
		return(getNamingAttributes());
	}
	
	public final Map<String,?> getNamingAttributes()
	{
		// Returns the internal map without copying. Entries a caller puts or removes change what
		// later readers of the map see, but leave the value fields, flags and getters as they
		// were.
		return(namingAttributes_);
	}
	
	public  boolean getIsPlaceholder() 
		throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		
		return(isPlaceholder_);
	}
	
	public  boolean hasIsPlaceholder()
	{
		return(isPlaceholderDefined_);
	}
	
	public  void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a boxed Boolean and, like the other primitive overloads,
		// skips the URI rebuild.
		addToAttributeMap("isPlaceholder",x);
	}
	
	public  OrganizationalEntity getOrgEntity() 
		throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		
		return(orgEntity_);
	}
	
	public  boolean hasOrgEntity()
	{
		return(orgEntityDefined_);
	}
	
	public  void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}
	
	public  String getManagedSystemName() 
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		
		return(managedSystemName_);
	}
	
	public  boolean hasManagedSystemName()
	{
		return(managedSystemNameDefined_);
	}
	
	public  void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A managed system name passes through the Object overload, so a null value removes the
		// entry.
		addToAttributeMap("managedSystemName",x);
	}
	
	public  ServiceInstance[] getServiceInstances() 
		throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		
		return(serviceInstances_);
	}
	
	public  boolean hasServiceInstances()
	{
		return(serviceInstancesDefined_);
	}
	
	// Service Instances.
	public  void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The service instance array is stored by reference, as with the other array attributes.
		addToAttributeMap("serviceInstances",x);
	}
	
	public  Role[] getRoles() 
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		
		return(roles_);
	}
	
	public  boolean hasRoles()
	{
		return(rolesDefined_);
	}
	
	// The list of Roles for this object.
	public  void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// The roles array is kept by reference in both the field and the map.
		addToAttributeMap("roles",x);
	}
	
	public  long getOslcRegistrationTime() 
		throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		
		return(oslcRegistrationTime_);
	}
	
	public  boolean hasOslcRegistrationTime()
	{
		return(oslcRegistrationTimeDefined_);
	}
	
	// The time this object was first registered in create mode with the hub.
	public  void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// The long overload keeps this value as a Long. It is independent of
		// oslcChangeRegistrationTime below.
		addToAttributeMap("oslcRegistrationTime",x);
	}
	
	public  long getOslcChangeRegistrationTime() 
		throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		
		return(oslcChangeRegistrationTime_);
	}
	
	public  boolean hasOslcChangeRegistrationTime()
	{
		return(oslcChangeRegistrationTimeDefined_);
	}
	
	// The time this object was last registered in update mode with the hub.
	public  void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Only this value changes; oslcRegistrationTime keeps its value and its flag.
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}
	
	// Generate a human-readable form of the class attributes
	public  String toString()
	{
		
		// Only attributes whose flags are raised are printed, in the fixed order below, each as
		// name=value followed by a semicolon. Linked model objects (parent, primaryFile,
		// contextObject, computerSystem, softwareServer, logicalGroup, primaryOwner and orgEntity)
		// have no entry here. Example: a new instance with only the name db1 set prints
		// {name=db1;hierarchyType=SqlServerDatabase;hierarchyDomain=app.db.mssql;}.
		StringBuilder res = new StringBuilder("{");
		
		if (dbIdDefined_)
		{
			res.append("dbId=");
			res.append(dbId_);
			res.append(';');
		}
		if (dbVersionDefined_)
		{
			res.append("dbVersion=");
			res.append(dbVersion_);
			res.append(';');
		}
		if (creationDateDefined_)
		{
			res.append("creationDate=");
			res.append(creationDate_);
			res.append(';');
		}
		if (primaryDataFileDefined_)
		{
			res.append("primaryDataFile=");
			res.append(primaryDataFile_);
			res.append(';');
		}
		if (tablesDefined_)
		{
			res.append("tables=");
			// Arrays are appended through String.valueOf, so the output shows the array's type and
			// hash code rather than its elements. The same applies to the other array attributes
			// below.
			res.append(tables_);
			res.append(';');
		}
		if (dataFilesDefined_)
		{
			res.append("dataFiles=");
			res.append(dataFiles_);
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
			// XA and XD are appended through their own toString methods, whose format is decided
			// outside this method.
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
		
		// Every entry ends with a semicolon, including the last. Constructed instances always show
		// at least the two hierarchy entries, because no flag is ever lowered.
		return res.append('}').toString();
	}
	
	/**
	 * Stores an int value in the attribute map for this instance.
	 *
	 * @param attrName String containing the name of the attribute
	 * @param i int containing the value of the attribute
	 */
	void addToAttributeMap(String attrName, int i) {
		// Autoboxes the value into the map. None of the primitive overloads removes entries or
		// triggers the URI rebuild; only the Object overload does both.
		namingAttributes_.put(attrName, i);
	}
	
	/**
	 * Stores an long value in the attribute map for this instance.
	 *
	 * @param attrName String containing the name of the attribute
	 * @param l long containing the value of the attribute
	 */
	void addToAttributeMap(String attrName, long l) {
		// Long attributes such as lastAuditTime and the registration times reach the map through
		// this overload.
		namingAttributes_.put(attrName, l);
	}
	
	/**
	 * Stores an boolean value in the attribute map for this instance.
	 *
	 * @param attrName String containing the name of the attribute
	 * @param b boolean containing the value of the attribute
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// isPlaceholder is the boolean attribute that reaches the map through this overload.
		namingAttributes_.put(attrName, b);
	}
	
	/**
	 * Stores an double value in the attribute map for this instance.
	 *
	 * @param attrName String containing the name of the attribute
	 * @param d double containing the value of the attribute
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	
	/**
	 * Stores an float value in the attribute map for this instance.
	 *
	 * @param attrName String containing the name of the attribute
	 * @param f float containing the value of the attribute
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	
	/**
	 * Stores an Object in the attribute map for this instance, or removes the attribute if the value is null.
	 * Derived URI attributes are then rebuilt and their fields set by reflection.
	 *
	 * @param attrName String containing the name of the attribute
	 * @param o Object containing the value of the attribute
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing on null keeps the map free of null values, which a ConcurrentHashMap would
			// refuse with NullPointerException.
			if( o == null ) { namingAttributes_.remove(attrName); } else { namingAttributes_.put(attrName, o); }
			// This runs after every object-valued write, so a change to any URI component is
			// reflected in the rebuilt URI before the setter returns.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int i = 0; i < attrsSet.length; i++) {
					// For each rebuilt attribute, the matching fields are found by naming
					// convention: URI leads to URIDefined_ and URI_. getDeclaredField searches
					// only the runtime class, not its superclasses, so both fields must be
					// declared there.
					String setAttrName = attrsSet[i] + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					// Raising the flag makes the getter for the rebuilt attribute stop throwing
					// even though no setter was called for it.
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map, where normalizeSpecialAttributes has
					// just stored it as a String.
					String value = (String)namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
			
		} catch (NoSuchFieldException expt) {
			// A missing field or refused access is only printed. The map update above has already
			// happened, so the map and the fields can disagree afterwards, and later names in the
			// array are not processed.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/**
	 * Normalize the special model object URI attributes based on the change in values of their
	 * sub-attribute components.
	 */
	private String[] normalizeSpecialAttributes(){
		// Only URI model objects have this derived attribute. For any other instance the method
		// returns null and touches nothing.
		if( this instanceof URI ) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if( value != null )
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if( value != null )
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if( value != null )
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if( value != null )
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if( value != null )
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if( value != null )
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if( value != null )
				URI.append("#").append(value);
			String ret = URI.toString();
			// An empty result means no component is present. In that case nothing is stored and
			// null is returned, so any URI entry already in the map stays as it was.
			if( ret != null && !ret.equals("") ){
				namingAttributes_.put("URI", ret);
				// The returned names tell addToAttributeMap which fields to set by reflection.
				return	new String[]{"URI"};
			}
		}
		return	null;
	}
}
