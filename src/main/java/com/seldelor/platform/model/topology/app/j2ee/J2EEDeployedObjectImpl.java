/*
 * Holds the attribute values of one model object whose hierarchy type is J2EEDeployedObject and
 * whose domain is app, as a serializable bean in which every attribute is a private field paired
 * with a boolean Defined_ flag. The plain setters store the value, raise the flag and pass it to
 * addToAttributeMap, so the namingAttributes_ map mirrors what has been set; getNamingAttributes
 * and both getAllAttributes return that map. Getters throw AttributeNotSetException while the flag
 * is down. Extended attributes travel as a Java-serialized map: getExtendedAttributes writes the
 * global group of XA to bytes, and setExtendedAttributes reads bytes back under a class-name check
 * and stores them as a new XA. For objects that also implement URI, each object-valued set
 * rebuilds a derived "URI" string in the map and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Implements J2EEDeployedObject with one field and one flag per attribute; the flag, not the field
 * value, decides whether an attribute counts as set, so null or 0 stored through a setter still
 * counts as set.
 */
public class J2EEDeployedObjectImpl
	implements J2EEDeployedObject, Serializable
{
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair: the value field and a Defined_ flag that starts false and is
	 * raised by the setter, or by the reflection step in addToAttributeMap, which lets getters
	 * tell an unset attribute from one set to null or zero.
	 */
	private J2EEDomain domain_;
	private boolean domainDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private com.seldelor.platform.model.topology.process.Activity[] activities_;
	private boolean activitiesDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
	private java.lang.String fileName_;
	private boolean fileNameDefined_;
	private com.seldelor.platform.model.topology.sys.DataFile file_;
	private boolean fileDefined_;
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * The getAllAttributes methods return namingAttributes_, not this field; toString prints this
	 * field only while allAttributesDefined_ is true.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Map that every plain setter writes into through addToAttributeMap, keyed by attribute name;
	 * getNamingAttributes and both getAllAttributes return it directly, so callers read the live
	 * map, not a snapshot.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private java.lang.String managedSystemName_;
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
	 * Runs from both constructors and goes through the public setters, so the fields, their flags
	 * and the naming map all hold the hierarchy type and domain; a later setHierarchyType or
	 * setHierarchyDomain call replaces these defaults.
	 */
	private void setUpHierarchy()
	{
		this.setHierarchyType("J2EEDeployedObject");
		this.setHierarchyDomain("app");
	}

	public J2EEDeployedObjectImpl()
	{
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
		// must exist before setUpHierarchy, whose setters write into it. ConcurrentHashMap rejects
		// null values, which is why the object overload of addToAttributeMap removes a key instead
		// of putting null.
		this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}


	/**
	 * Creates the object backed by the given naming attributes map.
	 *
	 * @param namingAttributes The map of namingAttributes.
	 */
	public J2EEDeployedObjectImpl(java.util.Map namingAttributes)
	{
		// The caller's map is stored by reference, so every setter write, including the two from
		// setUpHierarchy right after, lands in that map and is visible to its owner; a null map
		// makes setUpHierarchy fail with a NullPointerException.
		this.namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}


	/**
	 * Getter pattern used throughout: when the flag is down the call throws
	 * AttributeNotSetException naming the attribute, otherwise it returns the stored value as is,
	 * which is null if null was set. Callers that cannot handle the exception should test
	 * hasDomain first.
	 */
	public J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.domainDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
		}
		return this.domain_;

	}

	/**
	 * Reports only the flag, so it is true after setDomain(null) even though getDomain then
	 * returns null.
	 */
	public boolean hasDomain()
	{
		return this.domainDefined_;
	}

	/**
	 * Setter pattern used throughout: store the value, raise the flag, then mirror it into the
	 * naming map under the attribute name.
	 */
	public void setDomain(J2EEDomain parent)
	{
		domain_ = parent;
		domainDefined_ = true;
		// With a null argument the key "domain" is removed from the map while domainDefined_ stays
		// true, so hasDomain and the map disagree after a null set.
		this.addToAttributeMap("domain", parent);
	}

	public OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.openIdDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
		}
		return this.openId_;

	}

	public boolean hasOpenId()
	{
		return this.openIdDefined_;
	}

	public void setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		this.addToAttributeMap("openId", openId);
	}

	/**
	 * Returns the stored array reference itself, so element changes made by a caller alter this
	 * object's state; the same holds for the other array-valued getters.
	 */
	public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.SAPsDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPs");
		}
		return this.SAPs_;

	}

	public boolean hasSAPs()
	{
		return this.SAPsDefined_;
	}

	public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name)
	{
		SAPs_ = name;
		SAPsDefined_ = true;
		this.addToAttributeMap("SAPs", name);
	}

	public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.advertisedInterfacesDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return this.advertisedInterfaces_;

	}

	public boolean hasAdvertisedInterfaces()
	{
		return this.advertisedInterfacesDefined_;
	}

	public void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface[] name)
	{
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		this.addToAttributeMap("advertisedInterfaces", name);
	}

	public com.seldelor.platform.model.topology.process.Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.activitiesDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activities");
		}
		return this.activities_;

	}

	public boolean hasActivities()
	{
		return this.activitiesDefined_;
	}

	public void setActivities(com.seldelor.platform.model.topology.process.Activity[] name)
	{
		activities_ = name;
		activitiesDefined_ = true;
		this.addToAttributeMap("activities", name);
	}

	public OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.scopedIdDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
		}
		return this.scopedId_;

	}

	public boolean hasScopedId()
	{
		return this.scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		this.addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.contextObjectDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
		}
		return this.contextObject_;

	}

	public boolean hasContextObject()
	{
		return this.contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		this.addToAttributeMap("contextObject", contextObject);
	}

	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.nameDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;

	}

	public boolean hasName()
	{
		return this.nameDefined_;
	}

	/**
	 * A String value goes through the object overload of addToAttributeMap, which also reruns
	 * normalizeSpecialAttributes; on an instance that does not implement URI that step returns
	 * null and nothing more happens.
	 */
	public void setName(java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.bizAppDescriptorsDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return this.bizAppDescriptors_;

	}

	public boolean hasBizAppDescriptors()
	{
		return this.bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		this.addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SComputerSystem getComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.computerSystemDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: computerSystem");
		}
		return this.computerSystem_;

	}

	public boolean hasComputerSystem()
	{
		return this.computerSystemDefined_;
	}

	public void setComputerSystem(SComputerSystem computerSystem)
	{
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		this.addToAttributeMap("computerSystem", computerSystem);
	}

	public SSoftwareServer getSoftwareServer() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.softwareServerDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareServer");
		}
		return this.softwareServer_;

	}

	public boolean hasSoftwareServer()
	{
		return this.softwareServerDefined_;
	}

	public void setSoftwareServer(SSoftwareServer softwareServer)
	{
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		this.addToAttributeMap("softwareServer", softwareServer);
	}

	public SLogicalGroup getLogicalGroup() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.logicalGroupDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logicalGroup");
		}
		return this.logicalGroup_;

	}

	public boolean hasLogicalGroup()
	{
		return this.logicalGroupDefined_;
	}

	public void setLogicalGroup(SLogicalGroup logicalGroup)
	{
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		this.addToAttributeMap("logicalGroup", logicalGroup);
	}

	public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.parentDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;

	}

	public boolean hasParent()
	{
		return this.parentDefined_;
	}

	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		this.addToAttributeMap("parent", parent);
	}

	public java.lang.String getFileName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.fileNameDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileName");
		}
		return this.fileName_;

	}

	public boolean hasFileName()
	{
		return this.fileNameDefined_;
	}

	public void setFileName(java.lang.String fileName)
	{
		fileName_ = fileName;
		fileNameDefined_ = true;
		this.addToAttributeMap("fileName", fileName);
	}

	public com.seldelor.platform.model.topology.sys.DataFile getFile() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.fileDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: file");
		}
		return this.file_;

	}

	public boolean hasFile()
	{
		return this.fileDefined_;
	}

	public void setFile(com.seldelor.platform.model.topology.sys.DataFile file)
	{
		file_ = file;
		fileDefined_ = true;
		this.addToAttributeMap("file", file);
	}

	public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.configLastUpdateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return this.configLastUpdate_;

	}

	public boolean hasConfigLastUpdate()
	{
		return this.configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(java.lang.String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		this.addToAttributeMap("configLastUpdate", x);
	}

	public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.CICategoryDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}
		return this.CICategory_;

	}

	public boolean hasCICategory()
	{
		return this.CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		this.addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.CIRoleDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		}
		return this.CIRole_;

	}

	public boolean hasCIRole()
	{
		return this.CIRoleDefined_;
	}

	/**
	 * Overload resolution picks addToAttributeMap(String, int) for the int argument, so the map
	 * stores an Integer and normalizeSpecialAttributes is not run; the long and boolean setters
	 * behave the same way with their boxed types.
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		this.addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.lastAuditTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return this.lastAuditTime_;

	}

	public boolean hasLastAuditTime()
	{
		return this.lastAuditTimeDefined_;
	}

	/**
	 * The long overload boxes to Long, so a reader of the naming map finds a Long for the time
	 * attributes, not an Integer.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		this.addToAttributeMap("lastAuditTime", x);
	}

	public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.generalCIRoleDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return this.generalCIRole_;

	}

	public boolean hasGeneralCIRole()
	{
		return this.generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		this.addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.lastLifecycleStateTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return this.lastLifecycleStateTime_;

	}

	public boolean hasLastLifecycleStateTime()
	{
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		this.addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.primaryOwnerDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return this.primaryOwner_;

	}

	public boolean hasPrimaryOwner()
	{
		return this.primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		this.addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.lastAuditStateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return this.lastAuditState_;

	}

	public boolean hasLastAuditState()
	{
		return this.lastAuditStateDefined_;
	}

	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		this.addToAttributeMap("lastAuditState", x);
	}

	public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.assetTagDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}
		return this.assetTag_;

	}

	public boolean hasAssetTag()
	{
		return this.assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		this.addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.lifecycleStateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return this.lifecycleState_;

	}

	public boolean hasLifecycleState()
	{
		return this.lifecycleStateDefined_;
	}

	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		this.addToAttributeMap("lifecycleState", x);
	}

	public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.assetIDDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}
		return this.assetID_;

	}

	public boolean hasAssetID()
	{
		return this.assetIDDefined_;
	}

	public void setAssetID(java.lang.String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		this.addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.guidDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;

	}

	public boolean hasGuid()
	{
		return this.guidDefined_;
	}

	/**
	 * Guid goes through the object overload; passing null removes "guid" from the map while
	 * hasGuid stays true.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.displayNameDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;

	}

	public boolean hasDisplayName()
	{
		return this.displayNameDefined_;
	}

	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.contextIpDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;

	}

	public boolean hasContextIp()
	{
		return this.contextIpDefined_;
	}

	public void setContextIp(java.lang.String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.objectTypeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;

	}

	public boolean hasObjectType()
	{
		return this.objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	/**
	 * On an object built by either constructor this never throws, because setUpHierarchy raises
	 * the flag during construction.
	 */
	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.hierarchyTypeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;

	}

	public boolean hasHierarchyType()
	{
		return this.hierarchyTypeDefined_;
	}

	/**
	 * Also called by setUpHierarchy at construction; calling it again replaces the default value
	 * in both the field and the naming map.
	 */
	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.hierarchyDomainDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;

	}

	public boolean hasHierarchyDomain()
	{
		return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.CDMSourceDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;

	}

	public boolean hasCDMSource()
	{
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.sourceTokenDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;

	}

	public boolean hasSourceToken()
	{
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.cmdbSourceDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;

	}

	public boolean hasCmdbSource()
	{
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.labelDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;

	}

	public boolean hasLabel()
	{
		return this.labelDefined_;
	}

	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.addressScopeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;

	}

	public boolean hasAddressScope()
	{
		return this.addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.descriptionDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;

	}

	public boolean hasDescription()
	{
		return this.descriptionDefined_;
	}

	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.adminStateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;

	}

	public boolean hasAdminState()
	{
		return this.adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.bidiFlagDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;

	}

	public boolean hasBidiFlag()
	{
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.bidiFormatDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;

	}

	public boolean hasBidiFormat()
	{
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.createdByDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;

	}

	public boolean hasCreatedBy()
	{
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.lastModifiedTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;

	}

	public boolean hasLastModifiedTime()
	{
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.lastStoredTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;

	}

	public boolean hasLastStoredTime()
	{
		return this.lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.lastModifiedByDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;

	}

	public boolean hasLastModifiedBy()
	{
		return this.lastModifiedByDefined_;
	}

	/**
	 * Returns the global group of XA as Java-serialized bytes of a Map, the form
	 * setExtendedAttributes reads back; other groups held by XA are not included. An unset XA, a
	 * failure reading XA and a serialization error all surface as AttributeNotSetException.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Shares the XA flag: the byte form exists only once setXA or setExtendedAttributes has
		// stored an XA.
		if(this.XADefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}

		// Get the EAs from the original xa object
		try
		{
			// XA holds groups of attributes keyed by group name; each group maps attribute names
			// to string values.
			java.util.Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();

			// Get only the "taddm_global" set of EAs.
			java.util.Map easGlobal = eas.get("taddm_global");
			// A missing global group yields null rather than an exception, so
			// hasExtendedAttributes can be true while this method returns null.
			if(easGlobal == null)
				return null;
			try
			{
				// The group map is written as one object, so its runtime class and its entry
				// classes decide which class names appear in the stream; setExtendedAttributes
				// accepts back only names that isExtendedAttributeClass allows.
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the ObjectOutputStream's buffered block data
				// into bos; reading the array before the flush could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			}
			catch(java.io.IOException e )
			{
				// An IOException from the in-memory streams is reported as
				// AttributeNotSetException carrying only the cause's message; the original
				// exception and its stack trace are not attached.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}

		}
		catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			// ExtendedAttributesDataException from reading XA is converted the same way, so
			// callers see one checked exception type for every failure here.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Same flag as hasXA; the byte form and the XA object are two views of one attribute.
	 */
	public boolean hasExtendedAttributes()
	{
		return this.XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes: reads a serialized Map from the bytes and, on success,
	 * replaces XA with a new ExtendedAttributesData whose only group is the global one. IO,
	 * class-resolution and wrapping failures are printed to System.err and the call returns
	 * normally with XA and its flag unchanged, so a caller can tell success only by inspecting XA
	 * afterwards.
	 */
	@SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null unless deserialization completes, and the later easmap check relies on that
		// to skip setXA.
		java.util.Map easmap = null;
		try
		{
			// A null array is turned into an IOException so it takes the same print-and-return
			// path as a damaged stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// Anonymous subclass that checks each class descriptor's name before the class is
			// loaded; a name that isExtendedAttributeClass rejects aborts the read with
			// InvalidClassException, which the IOException catch below handles.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
				{
					if(!isExtendedAttributeClass(desc.getName()))
					{
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Adds the map filter from ExtendedAttributesData on top of the name check, so both
			// must pass for readObject to succeed. ObjectInputStream rejects setting a filter once
			// reading has begun, so this call has to stay before readObject.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Reads one object; if the stream holds something other than a Map the cast throws
			// ClassCastException, which is not among the caught types and reaches the caller.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(java.io.IOException e)
		{
			// Read errors, including a rejected class name, are only printed; easmap stays null,
			// so the block below changes nothing.
			System.err.println("Exception during setting attribute setExtendedAttributes : "
								   + e.getMessage());

		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "
								   + e.getMessage());
		}
		try
		{
			// Only a fully read map replaces XA.
			if(easmap != null)
			{
				// A fresh TreeMap holding only the global group drops any other groups the
				// previous XA held, because setXA replaces XA wholesale.
				java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and mirrors the new XA into the naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "
								   + e.getMessage());
		}
	}

	// The extended attributes are a map of strings, built only from core JDK classes.
	private static boolean isExtendedAttributeClass(String name)
	{
		// Decides by fully qualified name alone whether a class may appear in extended-attribute
		// bytes: top-level java.lang classes, anything under java.util, and arrays of these or of
		// primitives. For example "[Ljava.lang.String;" passes, "java.util.HashMap" passes,
		// "java.lang.reflect.Method" fails and an empty name fails.
		int i = 0;
		// Counts leading '[' characters, one per array dimension in a JVM class name; i stays 0
		// for a non-array name.
		while(i < name.length() && name.charAt(i) == '[')
			i++;
		if(i > 0)
		{
			if(i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
				name = name.substring(i + 1, name.length() - 1);
			else
				return true;
		}
		// The indexOf check requires no further dot after "java.lang.", so java.lang.Integer
		// passes while java.lang.reflect and java.lang.invoke classes fail; the java.util. prefix
		// has no such limit, so subpackages such as java.util.concurrent pass.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.locationTagDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;

	}

	public boolean hasLocationTag()
	{
		return this.locationTagDefined_;
	}

	public void setLocationTag(java.lang.String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the stored ExtendedAttributesData itself, the same object getExtendedAttributes
	 * reads its global group from.
	 */
	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.XADefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}
	public boolean hasXA()
	{
		return this.XADefined_;
	}
	/**
	 * Also the storage step of setExtendedAttributes; setting null removes "XA" from the map while
	 * the flag stays raised.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.XDDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}
	public boolean hasXD()
	{
		return this.XDDefined_;
	}
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	/**
	 * Ignores the fetch argument and returns the naming map, so any class and attribute selection
	 * yields the same map of set attributes.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch)
	{
		return this.getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot point it at another map; it returns the same live map
	 * as getNamingAttributes.
	 */
	public final java.util.Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the internal map itself: writes through it change the map but not the fields or
	 * Defined_ flags, after which getters and the map can disagree.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
                           
	/**
	 * The primitive boolean getter still throws when unset, so a false result means false was set,
	 * not that nothing was.
	 */
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.isPlaceholderDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;

	}

	public boolean hasIsPlaceholder()
	{
		return this.isPlaceholderDefined_;
	}

	/**
	 * The boolean overload stores a Boolean and skips normalizeSpecialAttributes, like the other
	 * primitive setters.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.orgEntityDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;

	}

	public boolean hasOrgEntity()
	{
		return this.orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", x);
	}

	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.managedSystemNameDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;

	}

	public boolean hasManagedSystemName()
	{
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.serviceInstancesDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;

	}

	public boolean hasServiceInstances()
	{
		return this.serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.rolesDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;

	}

	public boolean hasRoles()
	{
		return this.rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.oslcRegistrationTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;

	}

	public boolean hasOslcRegistrationTime()
	{
		return this.oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(this.oslcChangeRegistrationTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;

	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	// String representation of the defined attribute values.
	@Override
	public String toString()
	{
		// Builds "{", then one "name=value;" entry per raised flag in a fixed order, then "}".
		// Fresh objects already carry the two hierarchy values, so after setName("a") and
		// setCIRole(3) the result is
		// "{name=a;CIRole=3;hierarchyType=J2EEDeployedObject;hierarchyDomain=app;}". Array values
		// are appended with their default Object text, not their elements, and references such as
		// domain, parent and file are not included.
		StringBuilder res = new StringBuilder("{");
		if(this.openIdDefined_ == true)
		{
			res.append("openId=");
			res.append(this.openId_);
			res.append(';');
		}
		if(this.SAPsDefined_ == true)
		{
			res.append("SAPs=");
			res.append(this.SAPs_);
			res.append(';');
		}
		if(this.advertisedInterfacesDefined_ == true)
		{
			res.append("advertisedInterfaces=");
			res.append(this.advertisedInterfaces_);
			res.append(';');
		}
		if(this.activitiesDefined_ == true)
		{
			res.append("activities=");
			res.append(this.activities_);
			res.append(';');
		}
		if(this.scopedIdDefined_ == true)
		{
			res.append("scopedId=");
			res.append(this.scopedId_);
			res.append(';');
		}
		if(this.nameDefined_ == true)
		{
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if(this.bizAppDescriptorsDefined_ == true)
		{
			res.append("bizAppDescriptors=");
			res.append(this.bizAppDescriptors_);
			res.append(';');
		}
		if(this.fileNameDefined_ == true)
		{
			res.append("fileName=");
			res.append(this.fileName_);
			res.append(';');
		}
		if(this.configLastUpdateDefined_ == true)
		{
			res.append("configLastUpdate=");
			res.append(this.configLastUpdate_);
			res.append(';');
		}
		if(this.CICategoryDefined_ == true)
		{
			res.append("CICategory=");
			res.append(this.CICategory_);
			res.append(';');
		}
		if(this.CIRoleDefined_ == true)
		{
			res.append("CIRole=");
			res.append(this.CIRole_);
			res.append(';');
		}
		if(this.lastAuditTimeDefined_ == true)
		{
			res.append("lastAuditTime=");
			res.append(this.lastAuditTime_);
			res.append(';');
		}
		if(this.generalCIRoleDefined_ == true)
		{
			res.append("generalCIRole=");
			res.append(this.generalCIRole_);
			res.append(';');
		}
		if(this.lastLifecycleStateTimeDefined_ == true)
		{
			res.append("lastLifecycleStateTime=");
			res.append(this.lastLifecycleStateTime_);
			res.append(';');
		}
		if(this.lastAuditStateDefined_ == true)
		{
			res.append("lastAuditState=");
			res.append(this.lastAuditState_);
			res.append(';');
		}
		if(this.assetTagDefined_ == true)
		{
			res.append("assetTag=");
			res.append(this.assetTag_);
			res.append(';');
		}
		if(this.lifecycleStateDefined_ == true)
		{
			res.append("lifecycleState=");
			res.append(this.lifecycleState_);
			res.append(';');
		}
		if(this.assetIDDefined_ == true)
		{
			res.append("assetID=");
			res.append(this.assetID_);
			res.append(';');
		}
		if(this.guidDefined_ == true)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if(this.displayNameDefined_ == true)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if(this.contextIpDefined_ == true)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if(this.objectTypeDefined_ == true)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if(this.hierarchyTypeDefined_ == true)
		{
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if(this.hierarchyDomainDefined_ == true)
		{
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if(this.CDMSourceDefined_ == true)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if(this.sourceTokenDefined_ == true)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if(this.cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if(this.labelDefined_ == true)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if(this.addressScopeDefined_ == true)
		{
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if(this.descriptionDefined_ == true)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if(this.adminStateDefined_ == true)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if(this.bidiFlagDefined_ == true)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if(this.bidiFormatDefined_ == true)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if(this.createdByDefined_ == true)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if(this.lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if(this.lastStoredTimeDefined_ == true)
		{
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if(this.lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if(this.locationTagDefined_ == true)
		{
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		// XA is printed through its own toString, not as the serialized byte form.
		if(this.XADefined_ == true)
		{
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if(this.XDDefined_ == true)
		{
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if(this.allAttributesDefined_ == true)
		{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		// namingAttributes_ is printed only while its flag is raised, and neither constructor
		// raises it.
		if(this.namingAttributesDefined_ == true)
		{
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if(this.isPlaceholderDefined_ == true)
		{
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if(this.managedSystemNameDefined_ == true)
		{
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if(this.serviceInstancesDefined_ == true)
		{
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if(this.rolesDefined_ == true)
		{
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if(this.oslcRegistrationTimeDefined_ == true)
		{
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if(this.oslcChangeRegistrationTimeDefined_ == true)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	
/***************************  ONLY FOR SETTING NAMING ATTRIBUTES  ****************************/				   
	
	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads box the value into the map and stop there: they neither remove
		// keys nor rerun normalizeSpecialAttributes, so derived attributes are refreshed only by
		// object-valued sets.
		this.namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		this.namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		this.namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d)
	{
		this.namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		this.namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(String attrName, Object o)
	{
		// Object overload: keeps nulls out of the map, then recomputes derived attributes and
		// copies each one into its fields by reflection. A failed field lookup or access is
		// printed and swallowed, leaving the map update in place even if the fields were not
		// updated.
		try
		{
		// Removing on null keeps the default ConcurrentHashMap from throwing NullPointerException;
		// the matching Defined_ flag raised by the calling setter stays true.
		if(o == null)
			namingAttributes_.remove(attrName);
		else
			namingAttributes_.put(attrName, o);
                        
		// Runs after the put or remove, so the derived value is computed from a map that already
		// includes this change.
		String[] attrsSet = this.normalizeSpecialAttributes();
		if(attrsSet != null)
		{
			// Mirror each derived attribute into its "<name>_" / "<name>Defined_" fields.
			for(String s : attrsSet)
			{
			// Derived names map to fields by naming convention: for "URI" the loop looks up
			// URIDefined_ and then URI_.
			String setAttrName = s + "Defined_";
			// getDeclaredField searches only the fields declared by the runtime class itself, not
			// those of its superclasses, and this lookup repeats on every object-valued set that
			// derives a value.
			Field set = getClass().getDeclaredField(setAttrName);
			set.setBoolean(this, true);

			setAttrName = s + "_";
			set = getClass().getDeclaredField(setAttrName);
			// The value is read back from the map as a String, so normalizeSpecialAttributes must
			// store each derived attribute as a String.
			String value = (String) namingAttributes_.get(s);
			set.set(this, value);
			}
		}
		}
		catch(NoSuchFieldException expt)
		{
		// Missing fields and access failures are only printed; the map keeps the derived value and
		// the call returns normally.
		System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
		System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Returns the names of the attributes it derived and wrote into the map, or null when it
	 * derived none; only objects that also implement URI derive anything.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// The instanceof test checks the runtime type, so this branch runs only for objects that
		// also implement URI; for other instances every object-valued set ends here with null.
		if(this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			// Each part is cast to String when read, so a part stored in the map under another
			// type, such as a boxed port number, fails here with ClassCastException.
			String value = (String) namingAttributes_.get("scheme");
			if(value != null)
			{
				URI.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if(value != null)
			{
				URI.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
			{
				URI.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if(value != null)
			{
				URI.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if(value != null)
			{
				URI.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if(value != null)
			{
				URI.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
			{
				URI.append("#").append(value);
			}

			// When no part is present the buffer is empty and nothing is written, so a "URI" entry
			// left by an earlier set stays as it was.
			String ret = URI.toString();
			if((ret!=null) && (!ret.equals("")))
			{
				// The full string replaces any earlier "URI" entry and is reported back so
				// addToAttributeMap copies it into the URI_ and URIDefined_ fields.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
	// null tells addToAttributeMap that there is nothing to copy into fields.
	return null;
	}
						   

}
