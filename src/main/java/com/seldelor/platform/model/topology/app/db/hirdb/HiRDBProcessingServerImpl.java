/*
 * Holds the attributes of one HiRDB processing-server object as pairs of fields: a value and a
 * boolean Defined_ flag. Every set value is also copied into one shared naming-attribute map. The
 * setters store the value, raise the flag and pass the value to the matching addToAttributeMap
 * overload, while the getters throw AttributeNotSetException until that flag is true. Both
 * constructors choose the map first and then set the hierarchy type and domain, so each new object
 * already carries those two entries. Extended attributes move as Java-serialized bytes:
 * getExtendedAttributes writes out one group of the XA data, and setExtendedAttributes reads bytes
 * back through a class-name check and an input filter. Object-valued sets also rebuild a composite
 * URI entry when this object is a URI instance, and copy that entry into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
import java.util.Map;
import java.util.TreeMap;

/**
 * Uses default Java serialization, so every non-static field below is written when an instance is
 * serialized, including namingAttributes_ and the referenced model objects. Any referenced object
 * that is not serializable at that moment makes writing fail with NotSerializableException.
 */
public class HiRDBProcessingServerImpl implements HiRDBProcessingServer, Serializable  {
	/**
	 * A fixed stream identifier lets bytes written by an earlier compile of this class still
	 * deserialize as long as the number stays the same. Changing it makes such streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute is a value field followed by its Defined_ flag. The flag, not the value,
	 * decides whether the attribute counts as set, because 0, false and null are also legal stored
	 * values.
	 */
	private HiRDBSystemLogFile[] systemLogFiles_;
	private boolean systemLogFilesDefined_;
	private HiRDBStatusFile[] statusFiles_;
	private boolean statusFilesDefined_;
	private HiRDBRdArea[] rdAreas_;
	private boolean rdAreasDefined_;
	private HiRDBSyncPointDumpFile[] syncPointDumpFiles_;
	private boolean syncPointDumpFilesDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	/**
	 * logical_ starts as false, so only hasLogical tells an explicit false apart from an attribute
	 * that was never given.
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
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;
	private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
	private boolean ipAddressDefined_;
	/**
	 * portNumber_ starts at 0; a stored port of 0 and an unset port differ only in
	 * portNumberDefined_.
	 */
	private int portNumber_;
	private boolean portNumberDefined_;
	private com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;
	private OpenId scopedId_;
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
	 * guid_ and cmdbSource_ below share the Guid type but are separate attributes with separate
	 * map keys, guid and cmdbSource.
	 */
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
	/**
	 * XA_ holds grouped extended attributes. getExtendedAttributes and setExtendedAttributes
	 * convert one fixed group of it to and from bytes, while getXA and setXA handle the whole
	 * object.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * In this class allAttributes_ is read only by toString, and only when its flag is true; both
	 * getAllAttributes methods return namingAttributes_ instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The shared store that every addToAttributeMap overload writes into. getNamingAttributes and
	 * both getAllAttributes methods return it as is. With the Map constructor it is the caller's
	 * own map, so writes made here appear there too.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String versionString_;
	private boolean versionStringDefined_;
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
	private ZReportFile[] ZReportFiles_;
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
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
	private boolean containersDefined_;
	private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;
	private AppConfig[] configContents_;
	private boolean configContentsDefined_;
	private SoftwareModule[] modules_;
	private boolean modulesDefined_;
	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;
	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;
	private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;
	private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
	private boolean msClusterDefined_;
	private JVM[] jvms_;
	private boolean jvmsDefined_;
	private String home_;
	private boolean homeDefined_;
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
	 * Both constructors call this only after namingAttributes_ is assigned, because the two
	 * setters go through addToAttributeMap, which puts into that map. Since it runs before any
	 * other setter, every new instance holds hierarchyType and hierarchyDomain both as fields and
	 * as map entries. A caller can still replace either one later.
	 */
	private void setUpHierarchy() {
		setHierarchyType("HiRDBProcessingServer");
		setHierarchyDomain("app.db.hirdb");
	}

	public HiRDBProcessingServerImpl()
	{
		// The map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
		// level 4. It rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes an entry instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap (4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	 * Adopts the given map itself, not a copy. Entries already in it show through
	 * getNamingAttributes, but their Defined_ flags stay false, so the typed getters still throw
	 * for them. setUpHierarchy then overwrites any hierarchyType and hierarchyDomain entries in
	 * that map. A null map makes setUpHierarchy fail with NullPointerException at the first put,
	 * because that exception is not caught along the setter path.
	 */
	public HiRDBProcessingServerImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}
	// getter method for attribute systemLogFiles_
	public HiRDBSystemLogFile[] getSystemLogFiles() throws AttributeNotSetException {
		// The flag, not a null check, gates the read. After setSystemLogFiles(null) this returns
		// null instead of throwing, and before any set it throws even though the field is also
		// null.
		if(!systemLogFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: systemLogFiles");
		// Returns the stored array itself, and the map entry holds the same array. Element changes
		// a caller makes are therefore seen through the getter, the map and toString alike.
		return this.systemLogFiles_; 
	}
	public boolean hasSystemLogFiles() { return this.systemLogFilesDefined_; }
	// setter method for attribute systemLogFiles_
	public void setSystemLogFiles(HiRDBSystemLogFile[] x)
	{
		// Field and flag are written before the map update. If the map call fails with an uncaught
		// exception, the typed getter already reports the new value.
		this.systemLogFiles_ = x;
		this.systemLogFilesDefined_ = true;
		// An array is an Object, so this resolves to the Object overload. A null array removes the
		// systemLogFiles key, and a non-null one is stored and then passes through the URI rebuild
		// check.
		addToAttributeMap("systemLogFiles" , x);
	} ;

	// getter method for attribute statusFiles_
	public HiRDBStatusFile[] getStatusFiles() throws AttributeNotSetException {
		// The thrown message carries the same bare name the setter uses as its map key, here
		// statusFiles. Keep the two aligned when adding an attribute.
		if(!statusFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: statusFiles");
		return this.statusFiles_; 
	}
	public boolean hasStatusFiles() { return this.statusFilesDefined_; }
	// setter method for attribute statusFiles_
	public void setStatusFiles(HiRDBStatusFile[] x)
	{
		this.statusFiles_ = x;
		this.statusFilesDefined_ = true;
		// The map key is the attribute name without the trailing underscore. The reflection path
		// in addToAttributeMap relies on the same naming: it appends _ and Defined_ to a key to
		// find the value and flag fields.
		addToAttributeMap("statusFiles" , x);
	} ;

	// getter method for attribute rdAreas_
	public HiRDBRdArea[] getRdAreas() throws AttributeNotSetException {
		if(!rdAreasDefined_)
			throw new AttributeNotSetException("Attribute not set: rdAreas");
		return this.rdAreas_; 
	}
	public boolean hasRdAreas() { return this.rdAreasDefined_; }
	// setter method for attribute rdAreas_
	public void setRdAreas(HiRDBRdArea[] x)
	{
		this.rdAreas_ = x;
		this.rdAreasDefined_ = true;
		addToAttributeMap("rdAreas" , x);
	} ;

	// getter method for attribute syncPointDumpFiles_
	public HiRDBSyncPointDumpFile[] getSyncPointDumpFiles() throws AttributeNotSetException {
		if(!syncPointDumpFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: syncPointDumpFiles");
		return this.syncPointDumpFiles_; 
	}
	public boolean hasSyncPointDumpFiles() { return this.syncPointDumpFilesDefined_; }
	// setter method for attribute syncPointDumpFiles_
	public void setSyncPointDumpFiles(HiRDBSyncPointDumpFile[] x)
	{
		this.syncPointDumpFiles_ = x;
		this.syncPointDumpFilesDefined_ = true;
		addToAttributeMap("syncPointDumpFiles" , x);
	} ;

	// getter method for attribute openId_
	public OpenId getOpenId() throws AttributeNotSetException {
		if(!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		// openId_ and scopedId_ share the OpenId type but are read, flagged and keyed
		// independently; setting one leaves the other unset.
		return this.openId_; 
	}
	public boolean hasOpenId() { return this.openIdDefined_; }
	// setter method for attribute openId_
	public void setOpenId(OpenId openId)
	{
		this.openId_ = openId;
		this.openIdDefined_ = true;
		addToAttributeMap("openId" , openId);
	} ;

	// getter method for attribute logical_
	public boolean getLogical() throws AttributeNotSetException {
		if(!logicalDefined_)
			throw new AttributeNotSetException("Attribute not set: logical");
		return this.logical_; 
	}
	public boolean hasLogical() { return this.logicalDefined_; }
	// setter method for attribute logical_
	public void setLogical(boolean logical)
	{
		this.logical_ = logical;
		this.logicalDefined_ = true;
		// Resolves to the boolean overload, which stores Boolean.valueOf(logical) and, unlike the
		// Object overload, never runs normalizeSpecialAttributes.
		addToAttributeMap("logical" , logical);
	} ;

	// getter method for attribute instanceID_
	public String getInstanceID() throws AttributeNotSetException {
		if(!instanceIDDefined_)
			throw new AttributeNotSetException("Attribute not set: instanceID");
		return this.instanceID_; 
	}
	public boolean hasInstanceID() { return this.instanceIDDefined_; }
	// setter method for attribute instanceID_
	public void setInstanceID(String instanceID)
	{
		this.instanceID_ = instanceID;
		this.instanceIDDefined_ = true;
		// A null ID removes the instanceID map entry while instanceIDDefined_ becomes true.
		// hasInstanceID then reports true although the map has no instanceID key, and
		// getInstanceID returns null.
		addToAttributeMap("instanceID" , instanceID);
	} ;

	// getter method for attribute instanceHome_
	public String getInstanceHome() throws AttributeNotSetException {
		if(!instanceHomeDefined_)
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		return this.instanceHome_; 
	}
	public boolean hasInstanceHome() { return this.instanceHomeDefined_; }
	// setter method for attribute instanceHome_
	public void setInstanceHome(String instanceHome)
	{
		this.instanceHome_ = instanceHome;
		this.instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome" , instanceHome);
	} ;

	// getter method for attribute logicalType_
	public String getLogicalType() throws AttributeNotSetException {
		if(!logicalTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalType");
		return this.logicalType_; 
	}
	public boolean hasLogicalType() { return this.logicalTypeDefined_; }
	// setter method for attribute logicalType_
	public void setLogicalType(String logicalType)
	{
		this.logicalType_ = logicalType;
		this.logicalTypeDefined_ = true;
		addToAttributeMap("logicalType" , logicalType);
	} ;

	// getter method for attribute mgmntAccessPoints_
	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if(!mgmntAccessPointsDefined_)
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		return this.mgmntAccessPoints_; 
	}
	public boolean hasMgmntAccessPoints() { return this.mgmntAccessPointsDefined_; }
	// setter method for attribute mgmntAccessPoints_
	public void setMgmntAccessPoints(String mgmntAccessPoints)
	{
		this.mgmntAccessPoints_ = mgmntAccessPoints;
		this.mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints" , mgmntAccessPoints);
	} ;

	// getter method for attribute hostComputerSystem_
	public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if(!hostComputerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		// Returns the referenced object as stored; nothing here copies or checks it, so a null set
		// earlier comes back as null, not as an exception.
		return this.hostComputerSystem_; 
	}
	public boolean hasHostComputerSystem() { return this.hostComputerSystemDefined_; }
	// setter method for attribute hostComputerSystem_
	public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem)
	{
		this.hostComputerSystem_ = hostComputerSystem;
		this.hostComputerSystemDefined_ = true;
		// The Object overload stores the same reference in the map as in the field, so both always
		// point at one object until the next set.
		addToAttributeMap("hostComputerSystem" , hostComputerSystem);
	} ;

	// getter method for attribute softwareInstallation_
	public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if(!softwareInstallationDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		return this.softwareInstallation_; 
	}
	public boolean hasSoftwareInstallation() { return this.softwareInstallationDefined_; }
	// setter method for attribute softwareInstallation_
	public void setSoftwareInstallation(com.seldelor.platform.model.topology.simple.SSoftwareInstallation x)
	{
		this.softwareInstallation_ = x;
		this.softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation" , x);
	} ;

	// getter method for attribute deployedComponents_
	public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if(!deployedComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		// The returned array is the one held by both the field and the naming map entry.
		return this.deployedComponents_; 
	}
	public boolean hasDeployedComponents() { return this.deployedComponentsDefined_; }
	// setter method for attribute deployedComponents_
	public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents)
	{
		this.deployedComponents_ = deployedComponents;
		this.deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents" , deployedComponents);
	} ;

	// getter method for attribute bizAppDescriptors_
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if(!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return this.bizAppDescriptors_; 
	}
	public boolean hasBizAppDescriptors() { return this.bizAppDescriptorsDefined_; }
	// setter method for attribute bizAppDescriptors_
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		// The parameter is named appDescriptors, but only bizAppDescriptors_, its flag and the
		// bizAppDescriptors key change. The separate appDescriptors_ attribute and its key are
		// left as they were.
		addToAttributeMap("bizAppDescriptors" , appDescriptors);
	} ;

	// getter method for attribute physicalFiles_
	public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if(!physicalFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		return this.physicalFiles_; 
	}
	public boolean hasPhysicalFiles() { return this.physicalFilesDefined_; }
	// setter method for attribute physicalFiles_
	public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles)
	{
		this.physicalFiles_ = physicalFiles;
		this.physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles" , physicalFiles);
	} ;

	// getter method for attribute ipAddress_
	public com.seldelor.platform.model.topology.net.IpAddress getIpAddress() throws AttributeNotSetException {
		if(!ipAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		return this.ipAddress_; 
	}
	public boolean hasIpAddress() { return this.ipAddressDefined_; }
	// setter method for attribute ipAddress_
	public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress)
	{
		this.ipAddress_ = ipAddress;
		this.ipAddressDefined_ = true;
		addToAttributeMap("ipAddress" , ipAddress);
	} ;

	// getter method for attribute portNumber_
	public int getPortNumber() throws AttributeNotSetException {
		if(!portNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: portNumber");
		return this.portNumber_; 
	}
	public boolean hasPortNumber() { return this.portNumberDefined_; }
	// setter method for attribute portNumber_
	public void setPortNumber(int portNumber)
	{
		this.portNumber_ = portNumber;
		this.portNumberDefined_ = true;
		// The int overload boxes with Integer.valueOf. For example, setPortNumber(5432) leaves the
		// map entry portNumber holding an Integer 5432, and the URI rebuild is not run.
		addToAttributeMap("portNumber" , portNumber);
	} ;

	// getter method for attribute connectsTo_
	public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if(!connectsToDefined_)
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		return this.connectsTo_; 
	}
	public boolean hasConnectsTo() { return this.connectsToDefined_; }
	// setter method for attribute connectsTo_
	public void setConnectsTo(com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo)
	{
		this.connectsTo_ = connectsTo;
		this.connectsToDefined_ = true;
		addToAttributeMap("connectsTo" , connectsTo);
	} ;

	// getter method for attribute scopedId_
	public OpenId getScopedId() throws AttributeNotSetException {
		if(!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return this.scopedId_; 
	}
	public boolean hasScopedId() { return this.scopedIdDefined_; }
	// setter method for attribute scopedId_
	public void setScopedId(OpenId scopedId)
	{
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		// Stored under scopedId, separate from the openId entry even though both values are OpenId
		// objects.
		addToAttributeMap("scopedId" , scopedId);
	} ;

	// getter method for attribute contextObject_
	public ModelObject getContextObject() throws AttributeNotSetException {
		if(!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return this.contextObject_; 
	}
	public boolean hasContextObject() { return this.contextObjectDefined_; }
	// setter method for attribute contextObject_
	public void setContextObject(ModelObject contextObject)
	{
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		// Any ModelObject is accepted and stored by reference; a null argument removes the
		// contextObject key but still marks the attribute as set.
		addToAttributeMap("contextObject" , contextObject);
	} ;

	// getter method for attribute configLastUpdate_
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if(!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return this.configLastUpdate_; 
	}
	public boolean hasConfigLastUpdate() { return this.configLastUpdateDefined_; }
	// setter method for attribute configLastUpdate_
	public void setConfigLastUpdate( String x)
	{
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		// configLastUpdate is kept as a plain String, so no format is checked or parsed here.
		addToAttributeMap("configLastUpdate" , x);
	} ;

	// getter method for attribute CICategory_
	public String getCICategory() throws AttributeNotSetException {
		if(!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return this.CICategory_; 
	}
	public boolean hasCICategory() { return this.CICategoryDefined_; }
	// setter method for attribute CICategory_
	public void setCICategory( String x)
	{
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap("CICategory" , x);
	} ;

	// getter method for attribute CIRole_
	public int getCIRole() throws AttributeNotSetException {
		if(!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return this.CIRole_; 
	}
	public boolean hasCIRole() { return this.CIRoleDefined_; }
	// setter method for attribute CIRole_
	public void setCIRole( int x)
	{
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		// The int overload stores an Integer, so map readers must cast CIRole to Integer, not
		// Long.
		addToAttributeMap("CIRole" , x);
	} ;

	// getter method for attribute lastAuditTime_
	public long getLastAuditTime() throws AttributeNotSetException {
		if(!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return this.lastAuditTime_; 
	}
	public boolean hasLastAuditTime() { return this.lastAuditTimeDefined_; }
	// setter method for attribute lastAuditTime_
	public void setLastAuditTime( long x)
	{
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		// The long overload puts Long.valueOf(x) into the map. Readers of the lastAuditTime entry
		// must cast to Long, while int-based entries such as CIRole hold Integer.
		addToAttributeMap("lastAuditTime" , x);
	} ;

	// getter method for attribute generalCIRole_
	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return this.generalCIRole_; 
	}
	public boolean hasGeneralCIRole() { return this.generalCIRoleDefined_; }
	// setter method for attribute generalCIRole_
	public void setGeneralCIRole( String x)
	{
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole" , x);
	} ;

	// getter method for attribute lastLifecycleStateTime_
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return this.lastLifecycleStateTime_; 
	}
	public boolean hasLastLifecycleStateTime() { return this.lastLifecycleStateTimeDefined_; }
	// setter method for attribute lastLifecycleStateTime_
	public void setLastLifecycleStateTime( long x)
	{
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		// The long overload again, so lastLifecycleStateTime is held as a Long in the map.
		addToAttributeMap("lastLifecycleStateTime" , x);
	} ;

	// getter method for attribute primaryOwner_
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return this.primaryOwner_; 
	}
	public boolean hasPrimaryOwner() { return this.primaryOwnerDefined_; }
	// setter method for attribute primaryOwner_
	public void setPrimaryOwner( com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
	{
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		// primaryOwner_ and orgEntity_ share the OrganizationalEntity type but are stored under
		// separate keys, primaryOwner and orgEntity.
		addToAttributeMap("primaryOwner" , owner);
	} ;

	// getter method for attribute lastAuditState_
	public int getLastAuditState() throws AttributeNotSetException {
		if(!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return this.lastAuditState_; 
	}
	public boolean hasLastAuditState() { return this.lastAuditStateDefined_; }
	// setter method for attribute lastAuditState_
	public void setLastAuditState( int x)
	{
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		// Stored through the int overload, so the map entry is an Integer and no URI rebuild
		// follows.
		addToAttributeMap("lastAuditState" , x);
	} ;

	// getter method for attribute assetTag_
	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return this.assetTag_; 
	}
	public boolean hasAssetTag() { return this.assetTagDefined_; }
	// setter method for attribute assetTag_
	public void setAssetTag( String x)
	{
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		addToAttributeMap("assetTag" , x);
	} ;

	// getter method for attribute lifecycleState_
	public int getLifecycleState() throws AttributeNotSetException {
		if(!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return this.lifecycleState_; 
	}
	public boolean hasLifecycleState() { return this.lifecycleStateDefined_; }
	// setter method for attribute lifecycleState_
	public void setLifecycleState( int x)
	{
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		// Boxed to Integer like the other int attributes; the flag is what distinguishes a stored
		// 0 from an unset state.
		addToAttributeMap("lifecycleState" , x);
	} ;

	// getter method for attribute assetID_
	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return this.assetID_; 
	}
	public boolean hasAssetID() { return this.assetIDDefined_; }
	// setter method for attribute assetID_
	public void setAssetID( String x)
	{
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID" , x);
	} ;

	// getter method for attribute guid_
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_; 
	}
	public boolean hasGuid() { return this.guidDefined_; }
	// setter method for attribute guid_
	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		// A null Guid removes the guid entry from the map but leaves guidDefined_ true, so getGuid
		// returns null rather than throwing.
		addToAttributeMap("guid" , guid);
	} ;

	// getter method for attribute displayName_
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_; 
	}
	public boolean hasDisplayName() { return this.displayNameDefined_; }
	/**
	 * Follows the same guard as the other getters: it throws until setContextIp has run at least
	 * once, even if that call passed null.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_; 
	}
	public boolean hasContextIp() { return this.contextIpDefined_; }
	// setter method for attribute contextIp_
	public void setContextIp(String context)
	{
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp" , context);
	} ;

	// getter method for attribute objectType_
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_; 
	}
	public boolean hasObjectType() { return this.objectTypeDefined_; }
	// setter method for attribute objectType_
	public void setObjectType(String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType" , type);
	} ;

	// getter method for attribute hierarchyType_
	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return this.hierarchyType_; 
	}
	public boolean hasHierarchyType() { return this.hierarchyTypeDefined_; }
	// setter method for attribute hierarchyType_
	public void setHierarchyType(String hierarchyType)
	{
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		// setUpHierarchy calls this from each constructor with a fixed value. A later call
		// replaces both the field and the map entry.
		addToAttributeMap("hierarchyType" , hierarchyType);
	} ;

	// getter method for attribute hierarchyDomain_
	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return this.hierarchyDomain_; 
	}
	public boolean hasHierarchyDomain() { return this.hierarchyDomainDefined_; }
	// setter method for attribute hierarchyDomain_
	public void setHierarchyDomain(String objectDomain)
	{
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		// Set together with hierarchyType in setUpHierarchy. The parameter name objectDomain does
		// not change the key, which stays hierarchyDomain.
		addToAttributeMap("hierarchyDomain" , objectDomain);
	} ;

	// getter method for attribute CDMSource_
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_; 
	}
	public boolean hasCDMSource() { return this.CDMSourceDefined_; }
	// setter method for attribute CDMSource_
	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource" , source);
	} ;

	// getter method for attribute sourceToken_
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_; 
	}
	public boolean hasSourceToken() { return this.sourceTokenDefined_; }
	// setter method for attribute sourceToken_
	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken" , sourceToken);
	} ;

	// getter method for attribute cmdbSource_
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_; 
	}
	public boolean hasCmdbSource() { return this.cmdbSourceDefined_; }
	// setter method for attribute cmdbSource_
	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		// Same Guid type as guid_, but written only to cmdbSource_ and the cmdbSource key.
		addToAttributeMap("cmdbSource" , cmdbsource);
	} ;

	// getter method for attribute label_
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_; 
	}
	public boolean hasLabel() { return this.labelDefined_; }
	// setter method for attribute label_
	public void setLabel(String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label" , label);
	} ;

	// getter method for attribute addressScope_
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return this.addressScope_; 
	}
	public boolean hasAddressScope() { return this.addressScopeDefined_; }
	// setter method for attribute addressScope_
	public void setAddressScope(String addressScope)
	{
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope" , addressScope);
	} ;

	// getter method for attribute description_
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_; 
	}
	public boolean hasDescription() { return this.descriptionDefined_; }
	// setter method for attribute description_
	public void setDescription(String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description" , description);
	} ;

	// getter method for attribute adminState_
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_; 
	}
	public boolean hasAdminState() { return this.adminStateDefined_; }
	// setter method for attribute adminState_
	public void setAdminState( int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int overload boxes the state to Integer; no range is checked, so any int value is
		// accepted and stored.
		addToAttributeMap("adminState" , state);
	} ;

	// getter method for attribute bidiFlag_
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_; 
	}
	public boolean hasBidiFlag() { return this.bidiFlagDefined_; }
	// setter method for attribute bidiFlag_
	public void setBidiFlag( int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// bidiFlag is stored as an Integer entry; bidiFormat below is a separate String attribute
		// with its own flag.
		addToAttributeMap("bidiFlag" , bidiflag);
	} ;

	// getter method for attribute bidiFormat_
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_; 
	}
	public boolean hasBidiFormat() { return this.bidiFormatDefined_; }
	// setter method for attribute bidiFormat_
	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat" , bidiformat);
	} ;

	// getter method for attribute createdBy_
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_; 
	}
	public boolean hasCreatedBy() { return this.createdByDefined_; }
	/**
	 * A long value where 0 is a possible stored value, so only lastModifiedTimeDefined_ shows
	 * whether one was set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_; 
	}
	public boolean hasLastModifiedTime() { return this.lastModifiedTimeDefined_; }
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return this.lastStoredTime_; 
	}
	public boolean hasLastStoredTime() { return this.lastStoredTimeDefined_; }
	// setter method for attribute lastStoredTime_
	public void setLastStoredTime(long time)
	{
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		// The long overload stores a Long under lastStoredTime and skips the URI rebuild.
		addToAttributeMap("lastStoredTime" , time);
	} ;

	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_; 
	}
	public boolean hasLastModifiedBy() { return this.lastModifiedByDefined_; }
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Checks XADefined_, so a setExtendedAttributes call that failed before reaching setXA
		// leaves this throwing. If setXA was given null, the flag is true and the XA_ call below
		// throws NullPointerException, which is not caught here.
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		Map<String,Map<String,String>> eas;
		try {
			// ExtendedAttributesDataException from this call is caught at the end and rethrown as
			// AttributeNotSetException carrying its message.
			eas = XA_.getExtendedAttributes();
			// Only the group under this fixed key is exported, and other groups in XA_ are not
			// part of the bytes. setExtendedAttributes files incoming bytes under the same key, so
			// a round trip returns the same group.
			Map easGlobal = eas.get("taddm_global");
			// A missing group yields null, not an exception. Callers must treat null as no
			// extended attributes even when hasExtendedAttributes is true.
			if(easGlobal == null)
				return null;
			else {
				try
				{
					// Java-serializes the inner map. setExtendedAttributes accepts only java.util
					// classes and classes directly in java.lang, so a group holding values of
					// other classes could not be read back in.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// flush moves data still buffered in the object stream into bos; without it
					// toByteArray could miss the tail of the stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					// Closing after the bytes are taken does not change them; close has no effect
					// on a ByteArrayOutputStream.
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(IOException e)
				{
					// Wraps the I/O failure in the same exception type an unset attribute raises.
					// Only the message prefix tells a conversion failure apart from a missing
					// attribute.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	/**
	 * Reports only the XA flag, so it can be true while getExtendedAttributes returns null for a
	 * missing group.
	 */
	public boolean hasExtendedAttributes() { return this.XADefined_; }
	// setter method for attribute XA
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null on any read failure, so the second block skips setXA and the current XA_,
		// flag and map entry are all left in place.
		Map easmap = null;
		try
		{
			// A null array becomes an IOException so it takes the same log-and-ignore path as a
			// corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass vets every class descriptor the stream names, including those
			// of nested objects, before any class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if(!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unsupported class for extended attributes");
					return super.resolveClass(desc);
				}
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxy classes are refused whatever interfaces they list, so no proxy
					// can appear anywhere in the stream.
					throw new InvalidClassException("Unsupported proxy class for extended attributes");
				}
			};	        
			// The shared filter from ExtendedAttributesData applies in addition to resolveClass,
			// so a stream must pass both checks. The filter is installed before readObject, the
			// first call that reads object data.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast has no ClassCastException handler. A stream whose top object passes the
			// class check but is not a Map, such as a serialized String, throws out of this method
			// to the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e)
		{
			// Failures are printed to standard error and not rethrown. The caller's only sign of
			// them is that XA_ keeps its previous value.
			System.err.println("Exception during setting attribute setExtendedAttributes : "
			                   + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
			                   + e.getMessage());
		}
		try
		{
			// Builds a fresh one-group object, so any other groups in the previous XA_ are
			// dropped. For example, bytes for the map {a=1} leave XA_ holding just the fixed key
			// mapped to {a=1}.
			if(easmap != null){
				// TreeMap keeps group keys sorted; with a single key the order does not matter
				// here.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and records the new object under the XA key, which also
				// passes it through the URI rebuild check.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// A constructor failure is logged like the read failures, and XA_ stays unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : "
			                   + e.getMessage());
		}
	} ;
	/**
	 * Accepts a class name for the extended-attribute stream only if it lies directly in java.lang
	 * or under java.util., after any array prefix is removed. For example "[[Ljava.lang.String;"
	 * gives i = 2 and strips to "java.lang.String", so it is accepted.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		int i = 0;
		// Counts leading '[' characters, one per array dimension, in the descriptor-style name
		// that resolveClass passes in.
		while(i < name.length() && name.charAt(i) == '[')
			i++;
		if(i > 0) {
			// After the brackets, anything other than 'L' is a primitive element type and is
			// accepted: for "[I", i = 1 and charAt(1) = 'I'. A name made only of brackets is
			// accepted as well, since i reaches the length.
			if(i >= name.length() || name.charAt(i) != 'L')
				return true;
			// Drops the 'L' at index i and the closing ';', so "[Ljava.util.HashMap;" becomes
			// "java.util.HashMap" before the package test.
			name = name.substring(i + 1, name.length() - 1);
		}
		// Any class in java.util, or in a package under it, passes, and any class directly in
		// java.lang; a package under java.lang does not.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}
	// getter method for attribute locationTag_
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return this.locationTag_; 
	}
	public boolean hasLocationTag() { return this.locationTagDefined_; }
	// setter method for attribute locationTag_
	public void setLocationTag(String locationTag)
	{
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag" , locationTag);
	} ;

	/**
	 * Returns the whole ExtendedAttributesData with all its groups, whereas getExtendedAttributes
	 * exports only the one fixed group as bytes.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return this.XA_; 
	}
	public boolean hasXA() { return this.XADefined_; }
	// setter method for attribute XA
	public void setXA(ExtendedAttributesData ea)
	{
		// Replaces the entire extended-attribute object. A null argument sets XADefined_ true and
		// removes the XA map entry.
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA" , ea);
	} ;

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return this.XD_; 
	}
	public boolean hasXD() { return this.XDDefined_; }
	// setter method for attribute XD
	public void setXD(ExtendedInstanceData data)
	{
		// XD_ is a separate extended-instance object with its own flag; setting it leaves XA_ and
		// its bytes untouched.
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD" , data);
	} ;

	/**
	 * The fetch argument is not read. Whatever classes and attribute names it lists, the result is
	 * the same live map getNamingAttributes returns.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
		return getNamingAttributes();
	}
	/**
	 * final, so subclasses cannot change what this returns: the naming map, not allAttributes_.
	 */
	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}
	/**
	 * Returns the field itself. Puts or removes by a caller change this object's map but not its
	 * typed fields or Defined_ flags, so the two views can drift apart.
	 */
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}
	public String getVersionString() throws AttributeNotSetException {
		if(!versionStringDefined_)
			throw new AttributeNotSetException("Attribute not set: versionString");
		return this.versionString_; 
	}
	public boolean hasVersionString() { return this.versionStringDefined_; }
	// setter method for attribute versionString_
	public void setVersionString(String v)
	{
		this.versionString_ = v;
		this.versionStringDefined_ = true;
		// A null version string removes the versionString key while the flag stays true, as with
		// the other reference setters.
		addToAttributeMap("versionString" , v);
	} ;

	public int getMajorVersion() throws AttributeNotSetException {
		if(!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		return this.majorVersion_; 
	}
	public boolean hasMajorVersion() { return this.majorVersionDefined_; }
	// setter method for attribute majorVersion_
	public void setMajorVersion(int v)
	{
		this.majorVersion_ = v;
		this.majorVersionDefined_ = true;
		// majorVersion, release, modifier and level all go through the int overload and are held
		// as Integer entries.
		addToAttributeMap("majorVersion" , v);
	} ;

	public int getRelease() throws AttributeNotSetException {
		if(!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
		return this.release_; 
	}
	public boolean hasRelease() { return this.releaseDefined_; }
	// setter method for attribute release_
	public void setRelease(int v)
	{
		this.release_ = v;
		this.releaseDefined_ = true;
		addToAttributeMap("release" , v);
	} ;

	public int getModifier() throws AttributeNotSetException {
		if(!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");
		return this.modifier_; 
	}
	public boolean hasModifier() { return this.modifierDefined_; }
	// setter method for attribute modifier_
	public void setModifier(int v)
	{
		this.modifier_ = v;
		this.modifierDefined_ = true;
		addToAttributeMap("modifier" , v);
	} ;

	public int getLevel() throws AttributeNotSetException {
		if(!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");
		return this.level_; 
	}
	public boolean hasLevel() { return this.levelDefined_; }
	// setter method for attribute level_
	public void setLevel(int v)
	{
		this.level_ = v;
		this.levelDefined_ = true;
		// No ordering or range check links level to majorVersion, release or modifier; each int is
		// stored as given.
		addToAttributeMap("level" , v);
	} ;

	public String getBuildLevel() throws AttributeNotSetException {
		if(!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		return this.buildLevel_; 
	}
	public boolean hasBuildLevel() { return this.buildLevelDefined_; }
	// setter method for attribute buildLevel_
	public void setBuildLevel( String x)
	{
		this.buildLevel_ = x;
		this.buildLevelDefined_ = true;
		// buildLevel and servicePack are Strings, so unlike the numeric version parts they go
		// through the Object overload and the URI rebuild check.
		addToAttributeMap("buildLevel" , x);
	} ;

	public String getServicePack() throws AttributeNotSetException {
		if(!servicePackDefined_)
			throw new AttributeNotSetException("Attribute not set: servicePack");
		return this.servicePack_; 
	}
	public boolean hasServicePack() { return this.servicePackDefined_; }
	// setter method for attribute servicePack_
	public void setServicePack(String v)
	{
		this.servicePack_ = v;
		this.servicePackDefined_ = true;
		addToAttributeMap("servicePack" , v);
	} ;

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if(!ZReportFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		return this.ZReportFiles_; 
	}
	public boolean hasZReportFiles() { return this.ZReportFilesDefined_; }
	// setter method for attribute ZReportFiles_
	public void setZReportFiles(ZReportFile[] x)
	{
		this.ZReportFiles_ = x;
		this.ZReportFilesDefined_ = true;
		// Array attribute stored by reference in both field and map, like the other array setters.
		addToAttributeMap("ZReportFiles" , x);
	} ;

	public String getVendorName() throws AttributeNotSetException {
		if(!vendorNameDefined_)
			throw new AttributeNotSetException("Attribute not set: vendorName");
		return this.vendorName_; 
	}
	public boolean hasVendorName() { return this.vendorNameDefined_; }
	// setter method for attribute vendorName_
	public void setVendorName(String s)
	{
		this.vendorName_ = s;
		this.vendorNameDefined_ = true;
		addToAttributeMap("vendorName" , s);
	} ;

	public String getProductName() throws AttributeNotSetException {
		if(!productNameDefined_)
			throw new AttributeNotSetException("Attribute not set: productName");
		return this.productName_; 
	}
	public boolean hasProductName() { return this.productNameDefined_; }
	// setter method for attribute productName_
	public void setProductName(String s)
	{
		this.productName_ = s;
		this.productNameDefined_ = true;
		addToAttributeMap("productName" , s);
	} ;

	public String getProductVersion() throws AttributeNotSetException {
		if(!productVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: productVersion");
		return this.productVersion_; 
	}
	public boolean hasProductVersion() { return this.productVersionDefined_; }
	// setter method for attribute productVersion_
	public void setProductVersion(String s)
	{
		this.productVersion_ = s;
		this.productVersionDefined_ = true;
		addToAttributeMap("productVersion" , s);
	} ;

	public int getStatus() throws AttributeNotSetException {
		if(!statusDefined_)
			throw new AttributeNotSetException("Attribute not set: status");
		return this.status_; 
	}
	public boolean hasStatus() { return this.statusDefined_; }
	// setter method for attribute status_
	public void setStatus( int status)
	{
		this.status_ = status;
		this.statusDefined_ = true;
		// status is kept as an Integer map entry; any int is accepted.
		addToAttributeMap("status" , status);
	} ;

	public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException {
		if(!primarySAPDefined_)
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		return this.primarySAP_; 
	}
	public boolean hasPrimarySAP() { return this.primarySAPDefined_; }
	// setter method for attribute primarySAP_
	public void setPrimarySAP( com.seldelor.platform.model.topology.net.BindAddress sap)
	{
		this.primarySAP_ = sap;
		this.primarySAPDefined_ = true;
		// The BindAddress is stored by reference in both the field and the map. toString does not
		// print it.
		addToAttributeMap("primarySAP" , sap);
	} ;

	public String getName() throws AttributeNotSetException {
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return this.name_; 
	}
	public boolean hasName() { return this.nameDefined_; }
	// setter method for attribute name_
	public void setName(String name)
	{
		this.name_ = name;
		this.nameDefined_ = true;
		// name and keyName below are separate attributes with separate keys; setting one never
		// fills the other.
		addToAttributeMap("name" , name);
	} ;

	public String getKeyName() throws AttributeNotSetException {
		if(!keyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: keyName");
		return this.keyName_; 
	}
	public boolean hasKeyName() { return this.keyNameDefined_; }
	// setter method for attribute keyName_
	public void setKeyName(String name)
	{
		this.keyName_ = name;
		this.keyNameDefined_ = true;
		addToAttributeMap("keyName" , name);
	} ;

	public String getExecutableName() throws AttributeNotSetException {
		if(!executableNameDefined_)
			throw new AttributeNotSetException("Attribute not set: executableName");
		return this.executableName_; 
	}
	public boolean hasExecutableName() { return this.executableNameDefined_; }
	// setter method for attribute executableName_
	public void setExecutableName(String s)
	{
		this.executableName_ = s;
		this.executableNameDefined_ = true;
		addToAttributeMap("executableName" , s);
	} ;

	public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException {
		if(!hostDefined_)
			throw new AttributeNotSetException("Attribute not set: host");
		return this.host_; 
	}
	public boolean hasHost() { return this.hostDefined_; }
	// setter method for attribute host_
	public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host)
	{
		this.host_ = host;
		this.hostDefined_ = true;
		// Stored as a ComputerSystem reference, separate from hostComputerSystem_, which has a
		// different type and key.
		addToAttributeMap("host" , host);
	} ;

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if(!configFileDefined_)
			throw new AttributeNotSetException("Attribute not set: configFile");
		return this.configFile_; 
	}
	public boolean hasConfigFile() { return this.configFileDefined_; }
	// setter method for attribute configFile_
	public void setConfigFile(ConfigFile configFile)
	{
		this.configFile_ = configFile;
		this.configFileDefined_ = true;
		addToAttributeMap("configFile" , configFile);
	} ;

	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if(!processPoolsDefined_)
			throw new AttributeNotSetException("Attribute not set: processPools");
		return this.processPools_; 
	}
	public boolean hasProcessPools() { return this.processPoolsDefined_; }
	// setter method for attribute processPools_
	public void setProcessPools(ProcessPool[] processPools)
	{
		this.processPools_ = processPools;
		this.processPoolsDefined_ = true;
		addToAttributeMap("processPools" , processPools);
	} ;

	public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if(!containersDefined_)
			throw new AttributeNotSetException("Attribute not set: containers");
		return this.containers_; 
	}
	public boolean hasContainers() { return this.containersDefined_; }
	// setter method for attribute containers_
	public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
	{
		this.containers_ = containers;
		this.containersDefined_ = true;
		addToAttributeMap("containers" , containers);
	} ;

	public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if(!operatingSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		return this.operatingSystem_; 
	}
	public boolean hasOperatingSystem() { return this.operatingSystemDefined_; }
	// setter method for attribute operatingSystem_
	public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem x)
	{
		this.operatingSystem_ = x;
		this.operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem" , x);
	} ;

	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if(!configContentsDefined_)
			throw new AttributeNotSetException("Attribute not set: configContents");
		return this.configContents_; 
	}
	public boolean hasConfigContents() { return this.configContentsDefined_; }
	// setter method for attribute configContents_
	public void setConfigContents(AppConfig[] contents)
	{
		this.configContents_ = contents;
		this.configContentsDefined_ = true;
		// Array attribute: the same array is shared by the field, the map entry and any caller
		// that kept it.
		addToAttributeMap("configContents" , contents);
	} ;

	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if(!modulesDefined_)
			throw new AttributeNotSetException("Attribute not set: modules");
		return this.modules_; 
	}
	public boolean hasModules() { return this.modulesDefined_; }
	// setter method for attribute modules_
	public void setModules(SoftwareModule[] modules)
	{
		this.modules_ = modules;
		this.modulesDefined_ = true;
		addToAttributeMap("modules" , modules);
	} ;

	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if(!resourcesDefined_)
			throw new AttributeNotSetException("Attribute not set: resources");
		return this.resources_; 
	}
	public boolean hasResources() { return this.resourcesDefined_; }
	// setter method for attribute resources_
	public void setResources(SoftwareResource[] res)
	{
		this.resources_ = res;
		this.resourcesDefined_ = true;
		addToAttributeMap("resources" , res);
	} ;

	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if(!appDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		return this.appDescriptors_; 
	}
	public boolean hasAppDescriptors() { return this.appDescriptorsDefined_; }
	// setter method for attribute appDescriptors_
	public void setAppDescriptors(AppDescriptor[] ads)
	{
		this.appDescriptors_ = ads;
		this.appDescriptorsDefined_ = true;
		// Writes only appDescriptors_ and the appDescriptors key; bizAppDescriptors_ is a separate
		// attribute.
		addToAttributeMap("appDescriptors" , ads);
	} ;

	public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if(!msClusterResourceDefined_)
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		return this.msClusterResource_; 
	}
	public boolean hasMsClusterResource() { return this.msClusterResourceDefined_; }
	// setter method for attribute msClusterResource_
	public void setMsClusterResource(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x)
	{
		this.msClusterResource_ = x;
		this.msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource" , x);
	} ;

	public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster() throws AttributeNotSetException {
		if(!msClusterDefined_)
			throw new AttributeNotSetException("Attribute not set: msCluster");
		return this.msCluster_; 
	}
	public boolean hasMsCluster() { return this.msClusterDefined_; }
	// setter method for attribute msCluster_
	public void setMsCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x)
	{
		this.msCluster_ = x;
		this.msClusterDefined_ = true;
		addToAttributeMap("msCluster" , x);
	} ;

	public JVM[] getJvms() throws AttributeNotSetException {
		if(!jvmsDefined_)
			throw new AttributeNotSetException("Attribute not set: jvms");
		return this.jvms_; 
	}
	public boolean hasJvms() { return this.jvmsDefined_; }
	// setter method for attribute jvms_
	public void setJvms(JVM[] x)
	{
		this.jvms_ = x;
		this.jvmsDefined_ = true;
		addToAttributeMap("jvms" , x);
	} ;

	public String getHome() throws AttributeNotSetException {
		if(!homeDefined_)
			throw new AttributeNotSetException("Attribute not set: home");
		return this.home_; 
	}
	public boolean hasHome() { return this.homeDefined_; }
	// setter method for attribute home_
	public void setHome(String Home)
	{
		this.home_ = Home;
		this.homeDefined_ = true;
		// The parameter is named Home, but the field is home_ and the map key is home.
		addToAttributeMap("home" , Home);
	} ;

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return this.isPlaceholder_; 
	}
	public boolean hasIsPlaceholder() { return this.isPlaceholderDefined_; }
	// setter method for attribute isPlaceholder_
	public void setIsPlaceholder( boolean x)
	{
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		// The boolean overload stores Boolean.valueOf(x); isPlaceholder_ starts false, so only the
		// flag marks an explicit value.
		addToAttributeMap("isPlaceholder" , x);
	} ;

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if(!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return this.orgEntity_; 
	}
	public boolean hasOrgEntity() { return this.orgEntityDefined_; }
	// setter method for attribute orgEntity_
	public void setOrgEntity( com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity" , x);
	} ;

	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return this.managedSystemName_; 
	}
	public boolean hasManagedSystemName() { return this.managedSystemNameDefined_; }
	// setter method for attribute managedSystemName_
	public void setManagedSystemName( String x)
	{
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		// A null name removes the managedSystemName entry while hasManagedSystemName turns true.
		addToAttributeMap("managedSystemName" , x);
	} ;

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return this.serviceInstances_; 
	}
	public boolean hasServiceInstances() { return this.serviceInstancesDefined_; }
	// setter method for attribute serviceInstances_
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances" , x);
	} ;

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return this.roles_; 
	}
	public boolean hasRoles() { return this.rolesDefined_; }
	// setter method for attribute roles_
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles" , x);
	} ;

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return this.oslcRegistrationTime_; 
	}
	public boolean hasOslcRegistrationTime() { return this.oslcRegistrationTimeDefined_; }
	/**
	 * A one-line setter with the same three steps as the others. The long overload stores a Long
	 * under oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime( long x) { oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime", x);}
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return this.oslcChangeRegistrationTime_; 
	}
	public boolean hasOslcChangeRegistrationTime() { return this.oslcChangeRegistrationTimeDefined_; }
	/**
	 * Same three steps for the change-registration time, again stored as a Long entry.
	 */
	public void setOslcChangeRegistrationTime( long x) { oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime", x);}
	public String toString() {
		// Writes name=value; for each attribute whose Defined_ flag is true, in the fixed order
		// below, inside braces. For example, a new instance after setPortNumber(5432) gives
		// {portNumber=5432;hierarchyType=HiRDBProcessingServer;hierarchyDomain=app.db.hirdb;}.
		StringBuilder res = new StringBuilder("{");
		if(systemLogFilesDefined_)
		{
			res.append("systemLogFiles=");
			// Arrays go through StringBuilder.append(Object), which prints the array's identity
			// form (type and hash) and not its elements.
			res.append(systemLogFiles_);
			res.append(';');
		}
		if(statusFilesDefined_)
		{
			res.append("statusFiles=");
			res.append(statusFiles_);
			res.append(';');
		}
		if(rdAreasDefined_)
		{
			res.append("rdAreas=");
			res.append(rdAreas_);
			res.append(';');
		}
		if(syncPointDumpFilesDefined_)
		{
			res.append("syncPointDumpFiles=");
			res.append(syncPointDumpFiles_);
			res.append(';');
		}
		if(openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if(logicalDefined_)
		{
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}
		if(instanceIDDefined_)
		{
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}
		if(instanceHomeDefined_)
		{
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}
		if(logicalTypeDefined_)
		{
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}
		if(mgmntAccessPointsDefined_)
		{
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}
		// The string covers only the attributes tested here. hostComputerSystem,
		// softwareInstallation, ipAddress, connectsTo, contextObject, primaryOwner, primarySAP,
		// host, configFile, operatingSystem, msClusterResource, msCluster and orgEntity have no
		// entry, so they never appear even when set.
		if(deployedComponentsDefined_)
		{
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if(bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if(physicalFilesDefined_)
		{
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}
		// An int is appended as plain decimal text, so port 5432 prints as portNumber=5432.
		if(portNumberDefined_)
		{
			res.append("portNumber=");
			res.append(portNumber_);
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
		// When included, the naming map prints through its own toString, so values already listed
		// above appear a second time inside it.
		if(namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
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
		if(ZReportFilesDefined_)
		{
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
		if(vendorNameDefined_)
		{
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
		if(productNameDefined_)
		{
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if(productVersionDefined_)
		{
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if(statusDefined_)
		{
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(keyNameDefined_)
		{
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}
		if(executableNameDefined_)
		{
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}
		if(processPoolsDefined_)
		{
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}
		if(containersDefined_)
		{
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}
		if(configContentsDefined_)
		{
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if(modulesDefined_)
		{
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}
		if(resourcesDefined_)
		{
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}
		if(appDescriptorsDefined_)
		{
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}
		if(jvmsDefined_)
		{
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}
		if(homeDefined_)
		{
			res.append("home=");
			res.append(home_);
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
	 * The primitive overloads box the value and put it. They skip the null check and the URI
	 * rebuild of the Object overload, since a primitive cannot be null. Java picks an overload by
	 * the setter's static parameter type, so an int setter always lands here.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName,Integer.valueOf(i));
	}
	/**
	 * long values are stored as Long, never narrowed to Integer, so the entry's type follows the
	 * setter's parameter type.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName,Long.valueOf(l));
	}
	/**
	 * Boolean.valueOf returns the shared TRUE or FALSE instance, so equal flags in different
	 * objects map to the same object.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName,Boolean.valueOf(b));	
	}
	/**
	 * The double and float overloads follow the same boxing rule, storing a Double or a Float
	 * under the given name.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName,Double.valueOf(d));	
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName,Float.valueOf(f));	
	}
	/**
	 * Every reference-typed setter, arrays included, reaches this overload.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing instead of storing null keeps ConcurrentHashMap, which rejects null values,
			// from throwing. A caller-supplied map gets the same absent-key result.
			if(o == null)
				namingAttributes_.remove(attrName);
			else namingAttributes_.put(attrName, o);
			// Runs after every object-valued change so the composite URI entry follows its parts.
			// It returns null unless this object is a URI instance with at least one part present.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null)
				for(String s : attrsSet)
				{
					// Reflection on getClass() sees only fields declared by the runtime class
					// itself. If that class does not declare URIDefined_, the lookup throws
					// NoSuchFieldException, which is caught below.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
		} catch(NoSuchFieldException expt) {
			// Reflection failures are printed and dropped. The map change above stays, so the map
			// can hold a URI entry while the field and flag are not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}
	
	private String[] normalizeSpecialAttributes()
	{
		String ret;
		String value;
		// Only objects of the uri.URI type get a rebuild; for any other object this returns null
		// and the caller's loop does nothing.
		if(this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			StringBuffer URI = new StringBuffer();
			value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			ret = URI.toString();
			// ret is never null after toString, so the test that matters is emptiness. With no
			// part present nothing is written, null is returned, and any earlier URI entry stays
			// in the map.
			if(ret != null && !ret.equals("")) {
				// Writes with put directly rather than addToAttributeMap, so storing the composite
				// does not start another rebuild.
				namingAttributes_.put("URI", ret);
				// The returned name tells addToAttributeMap which fields, URI_ and URIDefined_, to
				// fill from the map.
				return new String[]{"URI"};
			}
			else return null;
		}
		return null;
	}
}
