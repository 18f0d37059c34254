package com.seldelor.platform.model.topology.app.db.oracle;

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
 * This is <em>Collation topology model</em>'s Oracle database implementation.
 *
 */
public class OracleDatabaseImpl implements OracleDatabase, Serializable
{
	/**
	 * Instances of this class are serialized. Changing this value prevents previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is paired with a Defined flag. The getter throws AttributeNotSetException
	 * until the setter has run, even when the value set was null, false or 0.
	 */
	private OracleInstance parent_;
	private boolean parentDefined_;
	private String domainName_;
	private boolean domainNameDefined_;
	private OracleSchemaDetail schemaContent_;
	private boolean schemaContentDefined_;
	private OracleSchema[] schemas_;
	private boolean schemasDefined_;
	private LogicalContent schemasRawData_;
	private boolean schemasRawDataDefined_;
	private OracleRedoLogFile[] redoLogFiles_;
	private boolean redoLogFilesDefined_;
	private OracleDataFile[] dataFiles_;
	private boolean dataFilesDefined_;
	private OracleControlFile[] controlFiles_;
	private boolean controlFilesDefined_;
	private OracleTableSpace[] tableSpaces_;
	private boolean tableSpacesDefined_;
	private OracleInitValue[] initValues_;
	private boolean initValuesDefined_;
	private String DBVersion_;
	private boolean DBVersionDefined_;
	private String DBName_;
	private boolean DBNameDefined_;
	private OracleDBLink[] DBLinks_;
	private boolean DBLinksDefined_;
	private OracleRAC cluster_;
	private boolean clusterDefined_;
	private OracleASM asm_;
	private boolean asmDefined_;
	private OracleASMDiskGroup[] diskGroups_;
	private boolean diskGroupsDefined_;
	private OracleInstance[] instances_;
	private boolean instancesDefined_;
	private OracleDatabase[] oraclePluggableDatabase_;
	private boolean oraclePluggableDatabaseDefined_;
	private OracleDatabase cdb_;
	private boolean cdbDefined_;
	private String DBStatus_;
	private boolean DBStatusDefined_;
	private String DBServiceName_;
	private boolean DBServiceNameDefined_;
	private boolean isPDB_;
	private boolean isPDBDefined_;
	private OraclePDBHistory[] PDBHistory_;
	private boolean PDBHistoryDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String name_;
	private boolean nameDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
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
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Record the topology object's hierarchyDomain and hierarchyType.
	 */
	private void setUpHierarchy() 
	{
		// These fixed values identify this class in the topology hierarchy. They are also stored
		// in the naming attributes through the setters.
		setHierarchyType("OracleDatabase");
		setHierarchyDomain("app.db.oracle");
	}

	/**
	 * Fills out the hierarchyDomain and hierarchyType of the Object and
	 * creates a naming-attributes map.
	 *
	 */
	public OracleDatabaseImpl()
	{
		// This is the default naming map: 4 initial slots, load factor 0.75 and concurrency level
		// 4. Being a ConcurrentHashMap, it accepts no null keys or values, which is why
		// addToAttributeMap removes keys for null values.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// This must come after the map is created. The hierarchy setters write into
		// namingAttributes_ and would fail on a null map.
		setUpHierarchy();
	}

	/**
	 * Takes a map of naming attributes and fills out the hierarchyDomain,
	 * hierarchyType of the Object.
	 *
	 */
	public OracleDatabaseImpl(Map m)
	{
		// The caller's map is used as-is, not copied. Every setter, including the hierarchy
		// setters in the next call, writes into it, and a null map fails at the next call. A map
		// that rejects nulls or is read-only affects every setter.
		namingAttributes_ = m;
		// The hierarchy setters overwrite any "hierarchyType" or "hierarchyDomain" entries already
		// in the supplied map.
		setUpHierarchy();
	}


	/**
	 * @return the value of parent
	 * @exception AtrributeNotSetException parent has not been set
	 */
	public OracleInstance getParent()
		throws AttributeNotSetException
	{
		if ( !parentDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: parent");
		} else {
			return parent_;
		}
	}

	/**
	 * @return true if parent has been set
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Set the value of parent
	 *
	 * @param new value for parent
	 */
	public void setParent(OracleInstance parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	/**
	 * @return the value of domainName
	 * @exception AtrributeNotSetException domainName has not been set
	 */
	public String getDomainName()
		throws AttributeNotSetException
	{
		if ( !domainNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: domainName");
		} else {
			return domainName_;
		}
	}

	/**
	 * @return true if domainName has been set
	 */
	public boolean hasDomainName()
	{
		return domainNameDefined_;
	}

	/**
	 * Set the value of domainName
	 *
	 * @param new value for domainName
	 */
	public void setDomainName(String domainName)
	{
		domainName_ = domainName;
		domainNameDefined_ = true;
		addToAttributeMap("domainName", domainName);
	}

	/**
	 * @return the value of schemaContent
	 * @exception AtrributeNotSetException schemaContent has not been set
	 */
	public OracleSchemaDetail getSchemaContent()
		throws AttributeNotSetException
	{
		if ( !schemaContentDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: schemaContent");
		} else {
			return schemaContent_;
		}
	}

	/**
	 * @return true if schemaContent has been set
	 */
	public boolean hasSchemaContent()
	{
		return schemaContentDefined_;
	}

	/**
	 * Set the value of schemaContent
	 *
	 * @param new value for schemaContent
	 */
	public void setSchemaContent(OracleSchemaDetail metadata)
	{
		schemaContent_ = metadata;
		schemaContentDefined_ = true;
		addToAttributeMap("schemaContent", metadata);
	}
	
	/**
	 * @return the value of schemas
	 * @exception AtrributeNotSetException schemas has not been set
	 */
	public OracleSchema[] getSchemas()
		throws AttributeNotSetException
	{
		if ( !schemasDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: schemas");
		} else {
			return schemas_;
		}
	}

	/**
	 * @return true if schemas has been set
	 */
	public boolean hasSchemas()
	{
		return schemasDefined_;
	}

	/**
	 * Set the value of schemas
	 *
	 * @param new value for schemas
	 */
	public void setSchemas(OracleSchema[] schemas)
	{
		schemas_ = schemas;
		schemasDefined_ = true;
		addToAttributeMap("schemas", schemas);
	}
	
	/**
	 * @return the value of schemasRawData
	 * @exception AtrributeNotSetException schemasRawData has not been set
	 */
	public LogicalContent getSchemasRawData()
		throws AttributeNotSetException
	{
		if ( !schemasRawDataDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: schemasRawData");
		} else {
			return schemasRawData_;
		}
	}

	/**
	 * @return true if schemasRawData has been set
	 */
	public boolean hasSchemasRawData()
	{
		return schemasRawDataDefined_;
	}

	/**
	 * Set the value of schemasRawData
	 *
	 * @param new value for schemasRawData
	 */
	public void setSchemasRawData(LogicalContent schemas)
	{
		schemasRawData_ = schemas;
		schemasRawDataDefined_ = true;
		addToAttributeMap("schemasRawData", schemas);
	}
	
	/**
	 * @return the value of redoLogFiles
	 * @exception AtrributeNotSetException redoLogFiles has not been set
	 */
	public OracleRedoLogFile[] getRedoLogFiles()
		throws AttributeNotSetException
	{
		if ( !redoLogFilesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: redoLogFiles");
		} else {
			return redoLogFiles_;
		}
	}

	/**
	 * @return true if redoLogFiles has been set
	 */
	public boolean hasRedoLogFiles()
	{
		return redoLogFilesDefined_;
	}

	/**
	 * Set the value of redoLogFiles
	 *
	 * @param new value for redoLogFiles
	 */
	public void setRedoLogFiles(OracleRedoLogFile[] redoLogFiles)
	{
		redoLogFiles_ = redoLogFiles;
		redoLogFilesDefined_ = true;
		addToAttributeMap("redoLogFiles", redoLogFiles);
	}
	
	/**
	 * @return the value of dataFiles
	 * @exception AtrributeNotSetException dataFiles has not been set
	 */
	public OracleDataFile[] getDataFiles()
		throws AttributeNotSetException
	{
		if ( !dataFilesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: dataFiles");
		} else {
			return dataFiles_;
		}
	}

	/**
	 * @return true if dataFiles has been set
	 */
	public boolean hasDataFiles()
	{
		return dataFilesDefined_;
	}

	/**
	 * Set the value of dataFiles
	 *
	 * @param new value for dataFiles
	 */
	public void setDataFiles(OracleDataFile[] dataFiles)
	{
		dataFiles_ = dataFiles;
		dataFilesDefined_ = true;
		addToAttributeMap("dataFiles", dataFiles);
	}
	
	/**
	 * @return the value of controlFiles
	 * @exception AtrributeNotSetException controlFiles has not been set
	 */
	public OracleControlFile[] getControlFiles()
		throws AttributeNotSetException
	{
		if ( !controlFilesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: controlFiles");
		} else {
			return controlFiles_;
		}
	}

	/**
	 * @return true if controlFiles has been set
	 */
	public boolean hasControlFiles()
	{
		return controlFilesDefined_;
	}

	/**
	 * Set the value of controlFiles
	 *
	 * @param new value for controlFiles
	 */
	public void setControlFiles(OracleControlFile[] controlFiles)
	{
		controlFiles_ = controlFiles;
		controlFilesDefined_ = true;
		addToAttributeMap("controlFiles", controlFiles);
	}
	
	/**
	 * @return the value of tableSpaces
	 * @exception AtrributeNotSetException tableSpaces has not been set
	 */
	public OracleTableSpace[] getTableSpaces()
		throws AttributeNotSetException
	{
		if ( !tableSpacesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: tableSpaces");
		} else {
			return tableSpaces_;
		}
	}

	/**
	 * @return true if tableSpaces has been set
	 */
	public boolean hasTableSpaces()
	{
		return tableSpacesDefined_;
	}

	/**
	 * Set the value of tableSpaces
	 *
	 * @param new value for tableSpaces
	 */
	public void setTableSpaces(OracleTableSpace[] tableSpaces)
	{
		tableSpaces_ = tableSpaces;
		tableSpacesDefined_ = true;
		addToAttributeMap("tableSpaces", tableSpaces);
	}
	
	/**
	 * @return the value of initValues
	 * @exception AtrributeNotSetException initValues has not been set
	 */
	public OracleInitValue[] getInitValues()
		throws AttributeNotSetException
	{
		if ( !initValuesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: initValues");
		} else {
			return initValues_;
		}
	}

	/**
	 * @return true if initValues has been set
	 */
	public boolean hasInitValues()
	{
		return initValuesDefined_;
	}

	/**
	 * Set the value of initValues
	 *
	 * @param new value for initValues
	 */
	public void setInitValues(OracleInitValue[] initValues)
	{
		initValues_ = initValues;
		initValuesDefined_ = true;
		addToAttributeMap("initValues", initValues);
	}
	
	/**
	 * @return the value of DBVersion
	 * @exception AtrributeNotSetException DBVersion has not been set
	 */
	public String getDBVersion()
		throws AttributeNotSetException
	{
		if ( !DBVersionDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: DBVersion");
		} else {
			return DBVersion_;
		}
	}

	/**
	 * @return true if DBVersion has been set
	 */
	public boolean hasDBVersion()
	{
		return DBVersionDefined_;
	}

	/**
	 * Set the value of DBVersion
	 *
	 * @param new value for DBVersion
	 */
	public void setDBVersion(String Version)
	{
		DBVersion_ = Version;
		DBVersionDefined_ = true;
		addToAttributeMap("DBVersion", Version);
	}
	
	/**
	 * @return the value of DBName
	 * @exception AtrributeNotSetException DBName has not been set
	 */
	public String getDBName()
		throws AttributeNotSetException
	{
		if ( !DBNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: DBName");
		} else {
			return DBName_;
		}
	}

	/**
	 * @return true if DBName has been set
	 */
	public boolean hasDBName()
	{
		return DBNameDefined_;
	}

	/**
	 * Set the value of DBName
	 *
	 * @param new value for DBName
	 */
	public void setDBName(String ProductName)
	{
		DBName_ = ProductName;
		DBNameDefined_ = true;
		addToAttributeMap("DBName", ProductName);
	}
	
	/**
	 * @return the value of DBLinks
	 * @exception AtrributeNotSetException DBLinks has not been set
	 */
	public OracleDBLink[] getDBLinks()
		throws AttributeNotSetException
	{
		if ( !DBLinksDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: DBLinks");
		} else {
			return DBLinks_;
		}
	}

	/**
	 * @return true if DBLinks has been set
	 */
	public boolean hasDBLinks()
	{
		return DBLinksDefined_;
	}

	/**
	 * Set the value of DBLinks
	 *
	 * @param new value for DBLinks
	 */
	public void setDBLinks(OracleDBLink[] dbLinks)
	{
		DBLinks_ = dbLinks;
		DBLinksDefined_ = true;
		addToAttributeMap("DBLinks", dbLinks);
	}
	
	/**
	 * @return the value of cluster
	 * @exception AtrributeNotSetException cluster has not been set
	 */
	public OracleRAC getCluster()
		throws AttributeNotSetException
	{
		if ( !clusterDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		} else {
			return cluster_;
		}
	}

	/**
	 * @return true if cluster has been set
	 */
	public boolean hasCluster()
	{
		return clusterDefined_;
	}

	/**
	 * Set the value of cluster
	 *
	 * @param new value for cluster
	 */
	public void setCluster(OracleRAC x)
	{
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}
	
	/**
	 * @return the value of asm
	 * @exception AtrributeNotSetException asm has not been set
	 */
	public OracleASM getAsm()
		throws AttributeNotSetException
	{
		if ( !asmDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: asm");
		} else {
			return asm_;
		}
	}

	/**
	 * @return true if asm has been set
	 */
	public boolean hasAsm()
	{
		return asmDefined_;
	}

	/**
	 * Set the value of asm
	 *
	 * @param new value for asm
	 */
	public void setAsm(OracleASM x)
	{
		asm_ = x;
		asmDefined_ = true;
		addToAttributeMap("asm", x);
	}
	
	/**
	 * @return the value of diskGroups
	 * @exception AtrributeNotSetException diskGroups has not been set
	 */
	public OracleASMDiskGroup[] getDiskGroups()
		throws AttributeNotSetException
	{
		if ( !diskGroupsDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: diskGroups");
		} else {
			return diskGroups_;
		}
	}

	/**
	 * @return true if diskGroups has been set
	 */
	public boolean hasDiskGroups()
	{
		return diskGroupsDefined_;
	}

	/**
	 * Set the value of diskGroups
	 *
	 * @param new value for diskGroups
	 */
	public void setDiskGroups(OracleASMDiskGroup[] x)
	{
		diskGroups_ = x;
		diskGroupsDefined_ = true;
		addToAttributeMap("diskGroups", x);
	}
	
	/**
	 * @return the value of instances
	 * @exception AtrributeNotSetException instances has not been set
	 */
	public OracleInstance[] getInstances()
		throws AttributeNotSetException
	{
		if ( !instancesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: instances");
		} else {
			return instances_;
		}
	}

	/**
	 * @return true if instances has been set
	 */
	public boolean hasInstances()
	{
		return instancesDefined_;
	}

	/**
	 * Set the value of instances
	 *
	 * @param new value for instances
	 */
	public void setInstances(OracleInstance[] x)
	{
		instances_ = x;
		instancesDefined_ = true;
		addToAttributeMap("instances", x);
	}
	
	/**
	 * @return the value of oraclePluggableDatabase
	 * @exception AtrributeNotSetException oraclePluggableDatabase has not been set
	 */
	public OracleDatabase[] getOraclePluggableDatabase()
		throws AttributeNotSetException
	{
		if ( !oraclePluggableDatabaseDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: oraclePluggableDatabase");
		} else {
			return oraclePluggableDatabase_;
		}
	}

	/**
	 * @return true if oraclePluggableDatabase has been set
	 */
	public boolean hasOraclePluggableDatabase()
	{
		return oraclePluggableDatabaseDefined_;
	}

	/**
	 * Set the value of oraclePluggableDatabase
	 *
	 * @param new value for oraclePluggableDatabase
	 */
	public void setOraclePluggableDatabase(OracleDatabase[] x)
	{
		oraclePluggableDatabase_ = x;
		oraclePluggableDatabaseDefined_ = true;
		addToAttributeMap("oraclePluggableDatabase", x);
	}
	
	/**
	 * @return the value of cdb
	 * @exception AtrributeNotSetException cdb has not been set
	 */
	public OracleDatabase getCdb()
		throws AttributeNotSetException
	{
		if ( !cdbDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cdb");
		} else {
			return cdb_;
		}
	}

	/**
	 * @return true if cdb has been set
	 */
	public boolean hasCdb()
	{
		return cdbDefined_;
	}

	/**
	 * Set the value of cdb
	 *
	 * @param new value for cdb
	 */
	public void setCdb(OracleDatabase cdb)
	{
		cdb_ = cdb;
		cdbDefined_ = true;
		addToAttributeMap("cdb", cdb);
	}
	
	/**
	 * @return the value of DBStatus
	 * @exception AtrributeNotSetException DBStatus has not been set
	 */
	public String getDBStatus()
		throws AttributeNotSetException
	{
		if ( !DBStatusDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: DBStatus");
		} else {
			return DBStatus_;
		}
	}

	/**
	 * @return true if DBStatus has been set
	 */
	public boolean hasDBStatus()
	{
		return DBStatusDefined_;
	}

	/**
	 * Set the value of DBStatus
	 *
	 * @param new value for DBStatus
	 */
	public void setDBStatus(String status)
	{
		DBStatus_ = status;
		DBStatusDefined_ = true;
		addToAttributeMap("DBStatus", status);
	}
	
	/**
	 * @return the value of DBServiceName
	 * @exception AtrributeNotSetException DBServiceName has not been set
	 */
	public String getDBServiceName()
		throws AttributeNotSetException
	{
		if ( !DBServiceNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: DBServiceName");
		} else {
			return DBServiceName_;
		}
	}

	/**
	 * @return true if DBServiceName has been set
	 */
	public boolean hasDBServiceName()
	{
		return DBServiceNameDefined_;
	}

	/**
	 * Set the value of DBServiceName
	 *
	 * @param new value for DBServiceName
	 */
	public void setDBServiceName(String DBServiceName)
	{
		DBServiceName_ = DBServiceName;
		DBServiceNameDefined_ = true;
		addToAttributeMap("DBServiceName", DBServiceName);
	}
	
	/**
	 * @return the value of isPDB
	 * @exception AtrributeNotSetException isPDB has not been set
	 */
	public boolean getIsPDB()
		throws AttributeNotSetException
	{
		if ( !isPDBDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: isPDB");
		} else {
			return isPDB_;
		}
	}

	/**
	 * @return true if isPDB has been set
	 */
	public boolean hasIsPDB()
	{
		return isPDBDefined_;
	}

	/**
	 * Set the value of isPDB
	 *
	 * @param new value for isPDB
	 */
	public void setIsPDB(boolean isPDB)
	{
		isPDB_ = isPDB;
		isPDBDefined_ = true;
		addToAttributeMap("isPDB", isPDB);
	}
	
	/**
	 * @return the value of PDBHistory
	 * @exception AtrributeNotSetException PDBHistory has not been set
	 */
	public OraclePDBHistory[] getPDBHistory()
		throws AttributeNotSetException
	{
		if ( !PDBHistoryDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: PDBHistory");
		} else {
			return PDBHistory_;
		}
	}

	/**
	 * @return true if PDBHistory has been set
	 */
	public boolean hasPDBHistory()
	{
		return PDBHistoryDefined_;
	}

	/**
	 * Set the value of PDBHistory
	 *
	 * @param new value for PDBHistory
	 */
	public void setPDBHistory(OraclePDBHistory[] pDBHistory)
	{
		PDBHistory_ = pDBHistory;
		PDBHistoryDefined_ = true;
		addToAttributeMap("PDBHistory", pDBHistory);
	}
	
	/**
	 * @return the value of openId
	 * @exception AtrributeNotSetException openId has not been set
	 */
	public OpenId getOpenId()
		throws AttributeNotSetException
	{
		if ( !openIdDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: openId");
		} else {
			return openId_;
		}
	}

	/**
	 * @return true if openId has been set
	 */
	public boolean hasOpenId()
	{
		return openIdDefined_;
	}

	/**
	 * Set the value of openId
	 *
	 * @param new value for openId
	 */
	public void setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	
	/**
	 * @return the value of scopedId
	 * @exception AtrributeNotSetException scopedId has not been set
	 */
	public OpenId getScopedId()
		throws AttributeNotSetException
	{
		if ( !scopedIdDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		} else {
			return scopedId_;
		}
	}

	/**
	 * @return true if scopedId has been set
	 */
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	/**
	 * Set the value of scopedId
	 *
	 * @param new value for scopedId
	 */
	public void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
	
	/**
	 * @return the value of contextObject
	 * @exception AtrributeNotSetException contextObject has not been set
	 */
	public ModelObject getContextObject()
		throws AttributeNotSetException
	{
		if ( !contextObjectDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		} else {
			return contextObject_;
		}
	}

	/**
	 * @return true if contextObject has been set
	 */
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	/**
	 * Set the value of contextObject
	 *
	 * @param new value for contextObject
	 */
	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}
	
	/**
	 * @return the value of name
	 * @exception AtrributeNotSetException name has not been set
	 */
	public String getName()
		throws AttributeNotSetException
	{
		if ( !nameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: name");
		} else {
			return name_;
		}
	}

	/**
	 * @return true if name has been set
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Set the value of name
	 *
	 * @param new value for name
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
	/**
	 * @return the value of bizAppDescriptors
	 * @exception AtrributeNotSetException bizAppDescriptors has not been set
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
		throws AttributeNotSetException
	{
		if ( !bizAppDescriptorsDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		} else {
			return bizAppDescriptors_;
		}
	}

	/**
	 * @return true if bizAppDescriptors has been set
	 */
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Set the value of bizAppDescriptors
	 *
	 * @param new value for bizAppDescriptors
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
	
	/**
	 * @return the value of computerSystem
	 * @exception AtrributeNotSetException computerSystem has not been set
	 */
	public SComputerSystem getComputerSystem()
		throws AttributeNotSetException
	{
		if ( !computerSystemDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		} else {
			return computerSystem_;
		}
	}

	/**
	 * @return true if computerSystem has been set
	 */
	public boolean hasComputerSystem()
	{
		return computerSystemDefined_;
	}

	/**
	 * Set the value of computerSystem
	 *
	 * @param new value for computerSystem
	 */
	public void setComputerSystem(SComputerSystem computerSystem)
	{
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}
	
	/**
	 * @return the value of softwareServer
	 * @exception AtrributeNotSetException softwareServer has not been set
	 */
	public SSoftwareServer getSoftwareServer()
		throws AttributeNotSetException
	{
		if ( !softwareServerDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		} else {
			return softwareServer_;
		}
	}

	/**
	 * @return true if softwareServer has been set
	 */
	public boolean hasSoftwareServer()
	{
		return softwareServerDefined_;
	}

	/**
	 * Set the value of softwareServer
	 *
	 * @param new value for softwareServer
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer)
	{
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}
	
	/**
	 * @return the value of logicalGroup
	 * @exception AtrributeNotSetException logicalGroup has not been set
	 */
	public SLogicalGroup getLogicalGroup()
		throws AttributeNotSetException
	{
		if ( !logicalGroupDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		} else {
			return logicalGroup_;
		}
	}

	/**
	 * @return true if logicalGroup has been set
	 */
	public boolean hasLogicalGroup()
	{
		return logicalGroupDefined_;
	}

	/**
	 * Set the value of logicalGroup
	 *
	 * @param new value for logicalGroup
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup)
	{
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}
	
	/**
	 * @return the value of configLastUpdate
	 * @exception AtrributeNotSetException configLastUpdate has not been set
	 */
	public String getConfigLastUpdate()
		throws AttributeNotSetException
	{
		if ( !configLastUpdateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		} else {
			return configLastUpdate_;
		}
	}

	/**
	 * @return true if configLastUpdate has been set
	 */
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	/**
	 * Set the value of configLastUpdate
	 *
	 * @param new value for configLastUpdate
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	/**
	 * @return the value of CICategory
	 * @exception AtrributeNotSetException CICategory has not been set
	 */
	public String getCICategory()
		throws AttributeNotSetException
	{
		if ( !CICategoryDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} else {
			return CICategory_;
		}
	}

	/**
	 * @return true if CICategory has been set
	 */
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	/**
	 * Set the value of CICategory
	 *
	 * @param new value for CICategory
	 */
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	
	/**
	 * @return the value of CIRole
	 * @exception AtrributeNotSetException CIRole has not been set
	 */
	public int getCIRole()
		throws AttributeNotSetException
	{
		if ( !CIRoleDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} else {
			return CIRole_;
		}
	}

	/**
	 * @return true if CIRole has been set
	 */
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * Set the value of CIRole
	 *
	 * @param new value for CIRole
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	/**
	 * @return the value of lastAuditTime
	 * @exception AtrributeNotSetException lastAuditTime has not been set
	 */
	public long getLastAuditTime()
		throws AttributeNotSetException
	{
		if ( !lastAuditTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		} else {
			return lastAuditTime_;
		}
	}

	/**
	 * @return true if lastAuditTime has been set
	 */
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * Set the value of lastAuditTime
	 *
	 * @param new value for lastAuditTime
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	/**
	 * @return the value of generalCIRole
	 * @exception AtrributeNotSetException generalCIRole has not been set
	 */
	public String getGeneralCIRole()
		throws AttributeNotSetException
	{
		if ( !generalCIRoleDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		} else {
			return generalCIRole_;
		}
	}

	/**
	 * @return true if generalCIRole has been set
	 */
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	/**
	 * Set the value of generalCIRole
	 *
	 * @param new value for generalCIRole
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	
	/**
	 * @return the value of lastLifecycleStateTime
	 * @exception AtrributeNotSetException lastLifecycleStateTime has not been set
	 */
	public long getLastLifecycleStateTime()
		throws AttributeNotSetException
	{
		if ( !lastLifecycleStateTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		} else {
			return lastLifecycleStateTime_;
		}
	}

	/**
	 * @return true if lastLifecycleStateTime has been set
	 */
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Set the value of lastLifecycleStateTime
	 *
	 * @param new value for lastLifecycleStateTime
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	/**
	 * @return the value of primaryOwner
	 * @exception AtrributeNotSetException primaryOwner has not been set
	 */
	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException
	{
		if ( !primaryOwnerDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} else {
			return primaryOwner_;
		}
	}

	/**
	 * @return true if primaryOwner has been set
	 */
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * Set the value of primaryOwner
	 *
	 * @param new value for primaryOwner
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	/**
	 * @return the value of lastAuditState
	 * @exception AtrributeNotSetException lastAuditState has not been set
	 */
	public int getLastAuditState()
		throws AttributeNotSetException
	{
		if ( !lastAuditStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		} else {
			return lastAuditState_;
		}
	}

	/**
	 * @return true if lastAuditState has been set
	 */
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * Set the value of lastAuditState
	 *
	 * @param new value for lastAuditState
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	/**
	 * @return the value of assetTag
	 * @exception AtrributeNotSetException assetTag has not been set
	 */
	public String getAssetTag()
		throws AttributeNotSetException
	{
		if ( !assetTagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} else {
			return assetTag_;
		}
	}

	/**
	 * @return true if assetTag has been set
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * Set the value of assetTag
	 *
	 * @param new value for assetTag
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	
	/**
	 * @return the value of lifecycleState
	 * @exception AtrributeNotSetException lifecycleState has not been set
	 */
	public int getLifecycleState()
		throws AttributeNotSetException
	{
		if ( !lifecycleStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		} else {
			return lifecycleState_;
		}
	}

	/**
	 * @return true if lifecycleState has been set
	 */
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * Set the value of lifecycleState
	 *
	 * @param new value for lifecycleState
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	/**
	 * @return the value of assetID
	 * @exception AtrributeNotSetException assetID has not been set
	 */
	public String getAssetID()
		throws AttributeNotSetException
	{
		if ( !assetIDDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} else {
			return assetID_;
		}
	}

	/**
	 * @return true if assetID has been set
	 */
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	/**
	 * Set the value of assetID
	 *
	 * @param new value for assetID
	 */
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	
	/**
	 * @return the value of guid
	 * @exception AtrributeNotSetException guid has not been set
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if ( !guidDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	/**
	 * @return true if guid has been set
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Set the value of guid
	 *
	 * @param new value for guid
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/**
	 * @return the value of displayName
	 * @exception AtrributeNotSetException displayName has not been set
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if ( !displayNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	/**
	 * @return true if displayName has been set
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	/**
	 * @return the value of contextIp
	 * @exception AtrributeNotSetException contextIp has not been set
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if ( !contextIpDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		else
		{
			return contextIp_;
		}
	}

	/**
	 * @return true if contextIp has been set
	 */
	public boolean hasContextIp() 
	{
		return contextIpDefined_;
	}
	
	/**
	 * Set the value of contextIp
	 *
	 * @param context new value for contextIp
	 */
	public void setContextIp(String context) 
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * @return the value of type
	 * @exception AtrributeNotSetException type has not been set
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}

	/**
	 * @return true if type has been set
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Set the value of type
	 *
	 * @param new value for type
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	 * @return the value of hierarchyType
	 * @exception AtrributeNotSetException hierarchyType has not been set
	 */
	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if ( !hierarchyTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		} else {
			return hierarchyType_;
		}
	}

	/**
	 * @return true if hierarchyType has been set
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the value of hierarchyType
	 *
	 * @param new value for hierarchyType
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/**
	 * @return the value of hierarchyDomain
	 * @exception AtrributeNotSetException hierarchyDomain has not been set
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if ( !hierarchyDomainDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		} else {
			return hierarchyDomain_;
		}
	}

	/**
	 * @return true if hierarchyDomain has been set
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the value of hierarchyDomain
	 *
	 * @param new value for hierarchyDomain
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/**
	 * @return the value of CDMSource
	 * @exception AtrributeNotSetException CDMSource has not been set
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
	}

	/**
	 * @return true if CDMSource has been set
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Set the value of CDMSource
	 *
	 * @param new value for CDMSource
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * @return the value of sourceToken
	 * @exception AtrributeNotSetException sourceToken has not been set
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	/**
	 * @return true if sourceToken has been set
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Set the value of sourceToken
	 *
	 * @param new value for sourceToken
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * @return the value of cmdbSource
	 * @exception AtrributeNotSetException cmdbSource has not been set
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	/**
	 * @return true if cmdbSource has been set
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Set the value of cmdbSource
	 *
	 * @param new value for cmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	 * @return the value of label
	 * @exception AtrributeNotSetException label has not been set
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if ( !labelDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}

	/**
	 * @return true if label has been set
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Set the value of label
	 *
	 * @param new value for label
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/**
	 * @return the value of addressScope
	 * @exception AtrributeNotSetException addressScope has not been set
	 */
	public String getAddressScope()
		throws AttributeNotSetException
	{
		if ( !addressScopeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		} else {
			return addressScope_;
		}
	}

	/**
	 * @return true if addressScope has been set
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Set the value of addressScope
	 *
	 * @param new value for addressScope
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	 * @return the value of description
	 * @exception AtrributeNotSetException description has not been set
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if ( !descriptionDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
	}

	/**
	 * @return true if description has been set
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Set the value of description
	 *
	 * @param new value for description
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/**
	 * @return the value of adminState
	 * @exception AtrributeNotSetException adminState has not been set
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if ( !adminStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
	}

	/**
	 * @return true if adminState has been set
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Set the value of adminState
	 *
	 * @param new value for adminState
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	/**
	 * @return the value of bidiFlag
	 * @exception AtrributeNotSetException bidiFlag has not been set
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
	}

	/**
	 * @return true if bidiFlag has been set
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Set the value of bidiFlag
	 *
	 * @param new value for bidiFlag
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * @return the value of bidiFormat
	 * @exception AtrributeNotSetException bidiFormat has not been set
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	/**
	 * @return true if bidiFormat has been set
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	/**
	 * Set the value of bidiFormat
	 *
	 * @param new value for bidiFormat
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * @return the value of createdBy
	 * @exception AtrributeNotSetException createdBy has not been set
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if ( !createdByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	/**
	 * @return true if createdBy has been set
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	/**
	 * @return the value of lastModifiedTime
	 * @exception AtrributeNotSetException lastModifiedTime has not been set
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	/**
	 * @return true if lastModifiedTime has been set
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * @return the value of lastStoredTime
	 * @exception AtrributeNotSetException lastStoredTime has not been set
	 */
    public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if ( !lastStoredTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		} else {
			return lastStoredTime_;
		}
	}

    /**
	 * @return true if lastStoredTime has been set
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Set the value of lastStoredTime
	 *
	 * @param new value for lastStoredTime
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * @return the value of lastModifiedBy
	 * @exception AtrributeNotSetException lastModifiedBy has not been set
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	/**
	 * @return true if lastModifiedBy has been set
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	/**
	 * @return the global values for the extended attributes
	 * @exception AtrributeNotSetException extended attributes have not been set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException 
	{
		// XA must have been set, through setXA or a successful setExtendedAttributes, before any
		// conversion is attempted.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} 
		else
		{
			try {
					Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
					// Only the inner map under "taddm_global" is serialized. Any other keys in the
					// extended attributes are not included in the returned bytes.
					Map easGlobal = eas.get("taddm_global");
					// When XA is set but has no "taddm_global" entry, the result is null rather
					// than an exception. Callers must handle a null array.
					if (easGlobal == null) return null;
					
					try {
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						// The bytes are standard Java serialization of the map.
						// setExtendedAttributes reads exactly this form back, so the two methods
						// must change together.
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						oos.writeObject(easGlobal);
						oos.flush();
						// The stream is flushed before toByteArray so that buffered object data is
						// included in the array.
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;
					} catch (IOException e) {
						// The IOException is rethrown as AttributeNotSetException. Callers
						// therefore see a serialization failure the same way as an unset
						// attribute.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
					}
					
			} catch (ExtendedAttributesDataException e) {
				// Failures reading the extended attributes are reported as
				// AttributeNotSetException, the same as serialization failures.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
			}
		} 	
	}

	/**
	 * @return true if Extended Attributes have been set
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	
	/**
	 * Set value of extended attributes
	 *
	 * @param new value for XA
	 */
   public void setExtendedAttributes(byte[] eAttribMap)
	{
		// easmap stays null if reading fails. The second block then skips setXA, leaving XA and
		// XADefined_ unchanged.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// Every class named in the stream, including nested map entries and values,
					// must pass isExtendedAttributesClass before it is loaded. Any other class
					// raises InvalidClassException, which the IOException handler below catches,
					// so XA keeps its previous value.
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other accepted java.util or
			// String object would throw ClassCastException here, which is not caught.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures are only printed. The method never throws, so callers cannot tell that
			// the bytes were rejected.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null)
			{
				// The decoded map is wrapped under "taddm_global", the same key that
				// getExtendedAttributes reads. A bytes round trip therefore returns an equal map.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA marks XA as defined and also records it in the naming attributes map under
				// "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	} 

	/**
	 * @return true if the named class may appear in a serialized extended attributes map
	 */
	private static boolean isExtendedAttributesClass(String name)
	{
		String n = name;
		// Array class names carry one leading '[' per dimension. They are stripped so that arrays
		// are judged by their element type. For example, "[[Ljava.lang.String;" becomes
		// "Ljava.lang.String;", and then "java.lang.String" below.
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// After the brackets are stripped, a single-letter name is a primitive element type
		// descriptor, as in "[I" becoming "I", so primitive arrays are accepted.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Object array element names are wrapped as "L...;". The wrapper is removed so the prefix
		// checks below see the plain class name.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// Only java.util classes, names starting with java.lang.String, and the listed java.lang
		// wrapper classes may be deserialized. Adding a type to the extended attribute maps
		// requires widening this list, or setExtendedAttributes will drop the whole map.
		return n.startsWith("java.util.")
			|| n.startsWith("java.lang.String")
			|| n.equals("java.lang.Number")
			|| n.equals("java.lang.Integer")
			|| n.equals("java.lang.Long")
			|| n.equals("java.lang.Boolean")
			|| n.equals("java.lang.Enum");
	}
	
	/**
	 * @return the value of locationTag
	 * @exception AtrributeNotSetException locationTag has not been set
	 */
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if ( !locationTagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} else {
			return locationTag_;
		}
	}

	/**
	 * @return true if locationTag has been set
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Set the value of locationTag
	 *
	 * @param new value for locationTag
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/** Get the value of XA
	 * @return XA
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			return XA_;
		}
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set value of XA
	 *
	 * @param new value for XA
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	
	/** Get the value of XD
	 * @return XD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} else {
			return XD_;
		}
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set value of XD
	 *
	 * @param new value for XD
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/**
	 * Returns the naming attributes; the fetch argument is ignored.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not consulted. The live naming map is returned, so changes made
		// through it are seen by this object.
		return getNamingAttributes();
	}
	
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
		
	/**
	 * This returns the internal map itself, not a copy. Writes to it bypass the Defined flags, so
	 * a getter can throw while the map still holds a value.
	 */
	public final Map<String, ?> getNamingAttributes() { 
		return namingAttributes_;
	}
	
	/** Get the value of isPlaceholder
	 * @return isPlaceholder
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		} else {
			return isPlaceholder_;
		}
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Set value of isPlaceholder
	 *
	 * @param new value for isPlaceholder
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	/**
	 * @return the value of orgEntity
	 * @exception AtrributeNotSetException orgEntity has not been set
	 */
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if ( !orgEntityDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		} else {
			return orgEntity_;
		}
	}

	/**
	 * @return true if orgEntity has been set
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * Set the value of orgEntity
	 *
	 * @param new value for orgEntity
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	/**
	 * @return the value of managedSystemName
	 * @exception AtrributeNotSetException managedSystemName has not been set
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if ( !managedSystemNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}

	/**
	 * @return true if managedSystemName has been set
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Set the value of managedSystemName
	 *
	 * @param new value for managedSystemName
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * @return the value of serviceInstances
	 * @exception AtrributeNotSetException serviceInstances has not been set
	 */
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		if ( !serviceInstancesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		} else {
			return serviceInstances_;
		}
	}

	/**
	 * @return true if serviceInstances has been set
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * Set the value of serviceInstances
	 *
	 * @param new value for serviceInstances
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	/**
	 * @return the value of roles
	 * @exception AtrributeNotSetException roles has not been set
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if ( !rolesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
	}

	/**
	 * @return true if roles has been set
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Set the value of roles
	 *
	 * @param new value for roles
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	/** Get the value of oslcRegistrationTime
	 * @return oslcRegistrationTime
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		} else {
			return oslcRegistrationTime_;
		}
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Set value of OslcRegistrationTime
	 *
	 * @param new value for oslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/** Get the value of oslcChangeRegistrationTime
	 * @return oslcChangeRegistrationTime
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
		}
		else
		{
			return oslcChangeRegistrationTime_ ;
		}
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Set value of oslcChangeRegistrationTime
	 *
	 * @param new value for oslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * @return String representation of this object
	 */
	@Override
	public String toString()
	{
    		// Only attributes whose Defined flag is true appear, each as "name=value;". For
    		// example, with only DBName set to "X", the output is "{DBName=X;}".
    		StringBuilder res = new StringBuilder("{");

    		if ( domainNameDefined_ ) {
    				res.append("domainName=");
    				res.append(domainName_);
    				res.append(';');
    		}
    		if ( schemasDefined_ ) {
    				res.append("schemas=");
    				res.append(schemas_);
    				res.append(';');
    		}
    		if ( redoLogFilesDefined_ ) {
    				res.append("redoLogFiles=");
    				res.append(redoLogFiles_);
    				res.append(';');
    		}
			if ( dataFilesDefined_ ) {
    				res.append("dataFiles=");
    				res.append(dataFiles_);
    				res.append(';');
    		}
    		if ( controlFilesDefined_ ) {
    				res.append("controlFiles=");
    				res.append(controlFiles_);
    				res.append(';');
    		}
			if ( tableSpacesDefined_ ) {
    				res.append("tableSpaces=");
    				res.append(tableSpaces_);
    				res.append(';');
    		}
			if ( initValuesDefined_ ) {
    				res.append("initValues=");
    				res.append(initValues_);
    				res.append(';');
    		}
            if ( DBVersionDefined_ ) {
    				res.append("DBVersion=");
    				res.append(DBVersion_);
    				res.append(';');
    		}
            if ( DBNameDefined_ ) {
    				res.append("DBName=");
    				res.append(DBName_);
    				res.append(';');
    		}
			if ( DBLinksDefined_ ) {
    				res.append("DBLinks=");
    				res.append(DBLinks_);
    				res.append(';');
    		}
			if ( diskGroupsDefined_ ) {
    				res.append("diskGroups=");
    				res.append(diskGroups_);
    				res.append(';');
    		}
			if ( instancesDefined_ ) {
    				res.append("instances=");
    				res.append(instances_);
    				res.append(';');
    		}
			if ( oraclePluggableDatabaseDefined_ ) {
    				res.append("oraclePluggableDatabase=");
    				res.append(oraclePluggableDatabase_);
    				res.append(';');
    		}
			if ( DBStatusDefined_ ) {
    				res.append("DBStatus=");
    				res.append(DBStatus_);
    				res.append(';');
    		}
			if ( DBServiceNameDefined_ ) {
    				res.append("DBServiceName=");
    				res.append(DBServiceName_);
    				res.append(';');
    		}
			if ( isPDBDefined_ ) {
    				res.append("isPDB=");
    				res.append(isPDB_ );
    				res.append(';');
    		}
			if ( PDBHistoryDefined_ ) {
    				res.append("PDBHistory=");
    				res.append(PDBHistory_);
    				res.append(';');
    		}
    		if ( openIdDefined_ ) {
    				res.append("openId=");
    				res.append(openId_);
    				res.append(';');
    		}
    		if ( scopedIdDefined_ ) {
    				res.append("scopedId=");
    				res.append(scopedId_);
    				res.append(';');
    		}
    		if ( nameDefined_ ) {
    				res.append("name=");
    				res.append(name_);
    				res.append(';');
    		}
    		if ( bizAppDescriptorsDefined_ ) {
    				res.append("bizAppDescriptors=");
    				res.append(bizAppDescriptors_);
    				res.append(';');
    		}
    		if ( configLastUpdateDefined_ ) {
    				res.append("configLastUpdate=");
    				res.append(configLastUpdate_);
    				res.append(';');
    		}
    		if ( CICategoryDefined_ ) {
    				res.append("CICategory=");
    				res.append(CICategory_);
    				res.append(';');
    		}
    		if ( CIRoleDefined_ ) {
    				res.append("CIRole=");
    				res.append(CIRole_);
    				res.append(';');
    		}
    		if ( lastAuditTimeDefined_ ) {
    				res.append("lastAuditTime=");
    				res.append(lastAuditTime_);
    				res.append(';');
    		}
    		if ( generalCIRoleDefined_ ) {
    				res.append("generalCIRole=");
    				res.append(generalCIRole_);
    				res.append(';');
    		}
    		if ( lastLifecycleStateTimeDefined_ ) {
    				res.append("lastLifecycleStateTime=");
    				res.append(lastLifecycleStateTime_);
    				res.append(';');
    		}
    		if ( lastAuditStateDefined_ ) {
    				res.append("lastAuditState=");
    				res.append(lastAuditState_);
    				res.append(';');
    		}
    		if ( assetTagDefined_ ) {
    				res.append("assetTag=");
    				res.append(assetTag_);
    				res.append(';');
    		}
    		if ( lifecycleStateDefined_ ) {
    				res.append("lifecycleState=");
    				res.append(lifecycleState_);
    				res.append(';');
    		}
    		if ( assetIDDefined_ ) {
    				res.append("assetID=");
    				res.append(assetID_);
    				res.append(';');
    		}
    		if ( guidDefined_ ) {
    				res.append("guid=");
    				res.append(guid_);
    				res.append(';');
    		}
    		if ( displayNameDefined_ ) {
    				res.append("displayName=");
    				res.append(displayName_);
    				res.append(';');
    		}
    		if ( contextIpDefined_ ) {
    				res.append("contextIp=");
    				res.append(contextIp_);
    				res.append(';');
    		}
    		if ( objectTypeDefined_ ) {
    				res.append("objectType=");
    				res.append(objectType_);
    				res.append(';');
    		}
    		if ( hierarchyTypeDefined_ ) {
    				res.append("hierarchyType=");
    				res.append(hierarchyType_);
    				res.append(';');
    		}
    		if ( hierarchyDomainDefined_ ) {
    				res.append("hierarchyDomain=");
    				res.append(hierarchyDomain_);
    				res.append(';');
    		}
    		if ( CDMSourceDefined_ ) {
    				res.append("CDMSource=");
    				res.append(CDMSource_);
    				res.append(';');
    		}
    		if ( sourceTokenDefined_ ) {
    				res.append("sourceToken=");
    				res.append(sourceToken_);
    				res.append(';');
    		}
    		if ( cmdbSourceDefined_ ) {
    				res.append("cmdbSource=");
    				res.append(cmdbSource_);
    				res.append(';');
    		}
    		if ( labelDefined_ ) {
    				res.append("label=");
    				res.append(label_);
    				res.append(';');
    		}
    		if ( addressScopeDefined_ ) {
    				res.append("addressScope=");
    				res.append(addressScope_);
    				res.append(';');
    		}
    		if ( descriptionDefined_ ) {
    				res.append("description=");
    				res.append(description_);
    				res.append(';');
    		}
    		if ( adminStateDefined_ ) {
    				res.append("adminState=");
    				res.append(adminState_);
    				res.append(';');
    		}
    		if ( bidiFlagDefined_ ) {
    				res.append("bidiFlag=");
    				res.append(bidiFlag_);
    				res.append(';');
    		}
	    	if ( bidiFormatDefined_ ) {
    				res.append("bidiFormat=");
    				res.append(bidiFormat_);
    				res.append(';');
    		}
    		if ( createdByDefined_ ) {
    				res.append("createdBy=");
    				res.append(createdBy_);
    				res.append(';');
    		}
    		if ( lastModifiedTimeDefined_ ) {
    				res.append("lastModifiedTime=");
    				res.append(lastModifiedTime_);
    				res.append(';');
    		}
	    	if ( lastStoredTimeDefined_ ) {
    				res.append("lastStoredTime=");
    				res.append(lastStoredTime_);
    				res.append(';');
    		}
    		if ( lastModifiedByDefined_ ) {
    				res.append("lastModifiedBy=");
    				res.append(lastModifiedBy_);
    				res.append(';');
    		}
    		if ( locationTagDefined_ ) {
    				res.append("locationTag=");
    				res.append(locationTag_);
    				res.append(';');
    		}
    		if ( XADefined_ ) {
				res.append("XA=");
    				res.append(XA_);
    				res.append(';');
    		}
    			if ( XDDefined_ ) {
				res.append("XD=");
    				res.append(XD_);
    				res.append(';');
    		}
    		if ( allAttributesDefined_ ) {
    				res.append("allAttributes=");
    				res.append(allAttributes_);
    				res.append(';');
    		}
    		if ( namingAttributesDefined_ ) {
    				res.append("namingAttributes=");
    				res.append(namingAttributes_);
    				res.append(';');
    		}
    		if ( isPlaceholderDefined_ ) {
    				res.append("isPlaceholder=");
    				res.append(isPlaceholder_);
    				res.append(';');
    		}
    		if ( managedSystemNameDefined_ ) {
    				res.append("managedSystemName=");
    				res.append(managedSystemName_);
    				res.append(';');
    		}
    		if ( serviceInstancesDefined_ ) {
    				res.append("serviceInstances=");
    				res.append(serviceInstances_);
    				res.append(';');
    		}
    		if ( rolesDefined_ ) {
    				res.append("roles=");
    				res.append(roles_);
    				res.append(';');
    		}
    		if ( oslcRegistrationTimeDefined_ ) {
    				res.append("oslcRegistrationTime=");
    				res.append(oslcRegistrationTime_);
    				res.append(';');
    		}
    		if ( oslcChangeRegistrationTimeDefined_ ) {
    				res.append("oslcChangeRegistrationTime=");
    				res.append(oslcChangeRegistrationTime_);
    				res.append(';');
    		}

			return res.append('}').toString();
	}

	/**
	 * The primitive overloads autobox the value and store it directly. They never remove a key and
	 * never run normalization, so only object-valued setters can trigger the URI rebuild.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key instead of storing it. The default naming map is a
			// ConcurrentHashMap, which rejects null values. After a setter is called with null,
			// the getter still returns null because the Defined flag is set, but the key is absent
			// from the map.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
	
			//------------------------------------------------------------------
			// For the attributes produced by normalization, explicitly set
			// the declared field and its Defined boolean.
			//------------------------------------------------------------------
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for ( String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses. If the field is missing, NoSuchFieldException is printed below
					// and the remaining names are skipped.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The normalized value is read back from the map and must be a String. Any
					// other type would throw ClassCastException, which is not caught here.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch ( NoSuchFieldException expt ) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch ( IllegalAccessException expt ) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	//------------------------------------------------------------------
	// Build the URI attribute from its component attributes
	//------------------------------------------------------------------
	private String[] normalizeSpecialAttributes() {
        // The URI rebuild runs only when this object is also a URI instance. Otherwise the method
        // returns null and addToAttributeMap sets no extra fields.
        if ( this instanceof URI ) {
    		StringBuffer URI = new StringBuffer();
    		String value = (String)namingAttributes_.get("scheme");
    		if ( value != null ) {
    			URI.append(value).append("://");
    		}
    		value = (String)namingAttributes_.get("userName");
    		if ( value != null ) {
    			URI.append(value).append("@");
    		}
    		value = (String)namingAttributes_.get("hostName");
    		if ( value != null ) {
    			URI.append(value);
    		}
    		value = (String)namingAttributes_.get("port");
    		if ( value != null ) {
    			URI.append(":").append(value);
    		}
    		// The path gets a leading "/" added here. A path that already starts with "/"
    		// therefore produces "//".
    		value = (String)namingAttributes_.get("path");
    		if ( value != null ) {
    			URI.append("/").append(value);
    		}
    		value = (String)namingAttributes_.get("query");
    		if ( value != null ) {
    			URI.append("?").append(value);
    		}
    		value = (String)namingAttributes_.get("fragment");
    		if ( value != null ) {
    			URI.append("#").append(value);
    		}
    		String ret = URI.toString();
    		// If no component is present, the result is empty. No "URI" key is written in that
    		// case, and null is returned so no fields are set.
    		if ( ! ( ret == null || ret.equals("") ) ) {
    			namingAttributes_.put("URI", ret);
    			return new String[]{"URI"};
    		}
        }
    	return null;
    }

}
