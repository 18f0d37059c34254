/*
 * Keeps the attributes of a web static content module as typed fields, each paired with a boolean
 * flag that records whether a setter has run for it, and copies every set value into one shared
 * name-to-value map. Getters throw AttributeNotSetException while the flag is false, has-methods
 * return the flag, and setters write the field, raise the flag and pass the value to an
 * addToAttributeMap overload. When the instance is also a URI, the Object overload rebuilds a
 * combined URI entry from the URI parts in the map and copies it back into fields by reflection.
 * Extended attributes are exchanged as Java-serialized bytes of their global namespace map, and
 * reading those bytes back only resolves classes from a few java.lang and java.util packages.
 * getAllAttributes and getNamingAttributes both return that same map.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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
 * Both constructors end by setting the hierarchy type and domain, so a new instance already
 * reports those two attributes as defined and holds two entries in its attribute map.
 */
public class WebStaticContentModuleImpl implements WebStaticContentModule, Serializable {
	
	/**
	 * Java serialization compares this fixed value when reading, so changing it makes instances
	 * that were written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Uses the public setters instead of writing the fields, so both values also land in
	 * namingAttributes_ and go through the normalization step in addToAttributeMap. Both
	 * constructors therefore assign namingAttributes_ before calling this, because the setters put
	 * into that map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("WebStaticContentModule");
		setHierarchyDomain("app.web");
	}
	
	public WebStaticContentModuleImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * The caller's map becomes the attribute map itself, not a copy, so every later setter writes
	 * into it and the caller sees each change. It must be non-null, because setUpHierarchy puts
	 * into it at once, and any hierarchyType or hierarchyDomain entries already in it are
	 * overwritten. Other entries already in m set no field or flag, so their getters still throw.
	 */
	public WebStaticContentModuleImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
	 * Each attribute below is a value field plus a Defined_ flag. The flag alone decides whether
	 * the getter returns or throws, so an attribute set to null, 0 or false still counts as set.
	 * No method here clears a flag once it is raised. The reflective copy in addToAttributeMap
	 * depends on this naming pattern: an attribute name followed by _ for the value and by
	 * Defined_ for the flag.
	 */
	private LogicalContent content_; // ATTRIBUTE
	private boolean contentDefined_;
	
	private OpenId openId_; // ATTRIBUTE
	private boolean openIdDefined_;
	
	private ServiceAccessPoint[] SAPs_; // ATTRIBUTE
	private boolean SAPsDefined_;
	
	private Interface[] advertisedInterfaces_; // ATTRIBUTE
	private boolean advertisedInterfacesDefined_;
	
	private Activity[] activities_; // ATTRIBUTE
	private boolean activitiesDefined_;
	
	private OpenId scopedId_; // ATTRIBUTE
	private boolean scopedIdDefined_;
	
	private ModelObject contextObject_; // ATTRIBUTE
	private boolean contextObjectDefined_;
	
	private String name_; // ATTRIBUTE
	private boolean nameDefined_;
	
	   private BizAppDescriptor[] bizAppDescriptors_; // ATTRIBUTE
	   private boolean bizAppDescriptorsDefined_;
	
	private SComputerSystem computerSystem_; // ATTRIBUTE
	private boolean computerSystemDefined_;
	
	private SSoftwareServer softwareServer_; // ATTRIBUTE
	private boolean softwareServerDefined_;
	
	private SLogicalGroup logicalGroup_; // ATTRIBUTE
	private boolean logicalGroupDefined_;
	
	private AppServer parent_; // ATTRIBUTE
	private boolean parentDefined_;
	
	private String fileName_; // ATTRIBUTE
	private boolean fileNameDefined_;
	
	private DataFile file_; // ATTRIBUTE
	private boolean fileDefined_;
	
	private String configLastUpdate_; // ATTRIBUTE
	private boolean configLastUpdateDefined_;
	
	private String CICategory_; // ATTRIBUTE
	private boolean CICategoryDefined_;
	
	/**
	 * Primitive attributes such as this one start at 0 before any setter runs. getCIRole throws
	 * instead of returning that 0 until the flag is raised.
	 */
	private int CIRole_; // ATTRIBUTE
	private boolean CIRoleDefined_;
	
	private long lastAuditTime_; // ATTRIBUTE
	private boolean lastAuditTimeDefined_;
	
	private String generalCIRole_; // ATTRIBUTE
	private boolean generalCIRoleDefined_;
	
	private long lastLifecycleStateTime_; // ATTRIBUTE
	private boolean lastLifecycleStateTimeDefined_;
	
	private OrganizationalEntity primaryOwner_; // ATTRIBUTE
	private boolean primaryOwnerDefined_;
	
	private int lastAuditState_; // ATTRIBUTE
	private boolean lastAuditStateDefined_;
	
	private String assetTag_; // ATTRIBUTE
	private boolean assetTagDefined_;
	
	private int lifecycleState_; // ATTRIBUTE
	private boolean lifecycleStateDefined_;
	
	private String assetID_; // ATTRIBUTE
	private boolean assetIDDefined_;
	
	private Guid guid_; // ATTRIBUTE
	private boolean guidDefined_;
	
	private String displayName_; // ATTRIBUTE
	private boolean displayNameDefined_;
	
	private String contextIp_; // ATTRIBUTE
	private boolean contextIpDefined_;
	
	private String objectType_; // ATTRIBUTE
	private boolean objectTypeDefined_;
	
	private String hierarchyType_; // ATTRIBUTE
	private boolean hierarchyTypeDefined_;
	
	private String hierarchyDomain_; // ATTRIBUTE
	private boolean hierarchyDomainDefined_;
	
	private String CDMSource_; // ATTRIBUTE
	private boolean CDMSourceDefined_;
	
	private String sourceToken_; // ATTRIBUTE
	private boolean sourceTokenDefined_;
	
	private Guid cmdbSource_; // ATTRIBUTE
	private boolean cmdbSourceDefined_;
	
	private String label_; // ATTRIBUTE
	private boolean labelDefined_;
	
	private String addressScope_; // ATTRIBUTE
	private boolean addressScopeDefined_;
	
	private String description_; // ATTRIBUTE
	private boolean descriptionDefined_;
	
	private int adminState_; // ATTRIBUTE
	private boolean adminStateDefined_;
	
	private int bidiFlag_; // ATTRIBUTE
	private boolean bidiFlagDefined_;
	
	private String bidiFormat_; // ATTRIBUTE
	private boolean bidiFormatDefined_;

	private String createdBy_; // ATTRIBUTE
	private boolean createdByDefined_;

	private long lastModifiedTime_; // ATTRIBUTE
	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_; // ATTRIBUTE
	private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_; // ATTRIBUTE
	private boolean lastModifiedByDefined_;
	
	private String locationTag_; // ATTRIBUTE
	private boolean locationTagDefined_;
	
	private ExtendedAttributesData XA_; // ATTRIBUTE
	private boolean XADefined_;
	
	private ExtendedInstanceData XD_; // ATTRIBUTE
	private boolean XDDefined_;
	
	private Map allAttributes_; // ATTRIBUTE
	private boolean allAttributesDefined_;
	
	/**
	 * The one map that every setter writes into. It is assigned only in a constructor and returned
	 * as it is by getAllAttributes and getNamingAttributes.
	 */
	private Map namingAttributes_; // ATTRIBUTE
	private boolean namingAttributesDefined_;
	
	private boolean isPlaceholder_; // ATTRIBUTE
	private boolean isPlaceholderDefined_;
	
	private OrganizationalEntity orgEntity_; // ATTRIBUTE
	private boolean orgEntityDefined_;
	
	private String managedSystemName_; // ATTRIBUTE
	private boolean managedSystemNameDefined_;
	
	private ServiceInstance[] serviceInstances_; // ATTRIBUTE
	private boolean serviceInstancesDefined_;
	
	private Role[] roles_; // ATTRIBUTE
	private boolean rolesDefined_;
	
	private long oslcRegistrationTime_; // ATTRIBUTE
	private boolean oslcRegistrationTimeDefined_;
	
	private long oslcChangeRegistrationTime_; // ATTRIBUTE
	private boolean oslcChangeRegistrationTimeDefined_;
	
	/**
	 * Throws until setContent has been called at least once. After setContent(null) this returns
	 * null without throwing.
	 */
	public LogicalContent getContent() throws AttributeNotSetException {
		if(!contentDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: content");
		}
		return content_;
	}
	public boolean hasContent() {
		return contentDefined_;
	}
	
	/**
	 * Passing null still marks content as defined, but the Object overload removes the "content"
	 * key from the map. hasContent then returns true while the map has no "content" entry.
	 */
	public void setContent(LogicalContent content) {
		content_ = content;
		contentDefined_ = true;
		addToAttributeMap("content", content);
	}
	
	public OpenId getOpenId() throws AttributeNotSetException {
		if(!openIdDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		if(!SAPsDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}
	public boolean hasSAPs() {
		return SAPsDefined_;
	}
	
	/**
	 * The array is stored by reference and not copied. The field and the map entry hold the same
	 * array, so later changes to its elements show through getSAPs and through the map.
	 */
	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}
	
	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if(!advertisedInterfacesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}
	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}
	
	/**
	 * Same pattern as setSAPs: the array is stored as given, and null removes the map key but
	 * still raises the flag.
	 */
	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}
	
	public Activity[] getActivities() throws AttributeNotSetException {
		if(!activitiesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}
	public boolean hasActivities() {
		return activitiesDefined_;
	}
	
	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}
	
	public OpenId getScopedId() throws AttributeNotSetException {
		if(!scopedIdDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	
	/**
	 * scopedId is kept apart from openId, with its own field, flag and map key, though both have
	 * the type OpenId.
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
	
	public ModelObject getContextObject() throws AttributeNotSetException {
		if(!contextObjectDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	
	/**
	 * Takes any ModelObject. The object goes into the map under "contextObject" as is, with no
	 * check of its type.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}
	
	public String getName() throws AttributeNotSetException {
		if(!nameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * The name goes into the map under "name" through the Object overload, so a null name removes
	 * that key.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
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
	    * Stores the descriptor array by reference. A later setBizAppDescriptors call replaces both
	    * the field and the map entry.
	    */
	   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
	      bizAppDescriptors_ = appDescriptors;
	      bizAppDescriptorsDefined_ = true;
	      addToAttributeMap("bizAppDescriptors", appDescriptors);
	   }
	
	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if(!computerSystemDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		}
		return computerSystem_;
	}
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}
	
	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}
	
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if(!softwareServerDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		}
		return softwareServer_;
	}
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}
	
	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}
	
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if(!logicalGroupDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		}
		return logicalGroup_;
	}
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}
	
	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}
	
	public AppServer getParent() throws AttributeNotSetException {
		if(!parentDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * Only links this module to the given AppServer object. The server itself is not changed by
	 * the call.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	public String getFileName() throws AttributeNotSetException {
		if(!fileNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return fileName_;
	}
	public boolean hasFileName() {
		return fileNameDefined_;
	}
	
	/**
	 * fileName is a plain String, separate from the file attribute set by setFile. Nothing here
	 * keeps the two in step.
	 */
	public void setFileName(String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}
	
	public DataFile getFile() throws AttributeNotSetException {
		if(!fileDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: file");
		}
		return file_;
	}
	public boolean hasFile() {
		return fileDefined_;
	}
	
	public void setFile(DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}
	
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if(!configLastUpdateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	/**
	 * The value is stored as given, with no parsing or format check.
	 */
	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	public String getCICategory() throws AttributeNotSetException {
		if(!CICategoryDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	public void setCICategory(String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	
	public int getCIRole() throws AttributeNotSetException {
		if(!CIRoleDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	
	/**
	 * Java overload resolution picks the int overload, so setCIRole(3) stores Integer 3 under
	 * "CIRole". The primitive overloads never remove keys and never run the URI normalization.
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	public long getLastAuditTime() throws AttributeNotSetException {
		if(!lastAuditTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	
	/**
	 * The long overload boxes the value, so setLastAuditTime(1000L) stores Long 1000 under
	 * "lastAuditTime".
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(!primaryOwnerDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	/**
	 * The owner object is kept by reference under "primaryOwner". orgEntity is a separate
	 * attribute of the same type with its own key.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	public int getLastAuditState() throws AttributeNotSetException {
		if(!lastAuditStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	
	/**
	 * The int overload stores an Integer, so this state never removes the key, even for 0.
	 */
	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	public void setAssetTag(String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	
	public int getLifecycleState() throws AttributeNotSetException {
		if(!lifecycleStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	
	/**
	 * Like the other int setters, this marks the attribute defined for any value, including 0 and
	 * negative numbers.
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * The Guid object goes into the map under "guid". A null Guid removes the key but still raises
	 * guidDefined_.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * The IP is kept as a plain String. Its format is not parsed or checked.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Called by both constructors with a fixed value. A later call replaces both the field and the
	 * map entry.
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	} 
	
	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	 * The parameter is stored as hierarchyDomain, under the map key "hierarchyDomain".
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * The Guid is stored as given and kept by reference.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * The int overload stores an Integer under "adminState".
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * Stored as an Integer under "bidiFlag". bidiFormat is a separate String attribute.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * 
	 * returns the contents of the Extended global Attributes as as byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {    
		// The flag is checked first, so an XA that was never set gives AttributeNotSetException
		// before XA_ is read.
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {    
			/** Get the Map of the Maps of the type <namespace, <keyName, KeyValue>>
			 * and serialize its global namespace
			 */
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the global namespace is read, so other namespaces in XA_ never reach the
			// returned bytes. When there is no global namespace the result is null, not an empty
			// array, so callers can tell "no global attributes" apart from an empty serialized
			// map.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			else {
				try {
					// Plain Java object serialization. flush runs before toByteArray so that
					// buffered block data reaches bos, and the resulting bytes, stream header
					// included, are what setExtendedAttributes reads back.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos); 
					oos.writeObject(easGlobal);
					oos.flush(); 
					byte [] easbytes = bos.toByteArray(); 
					oos.close(); 
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// A write failure surfaces as AttributeNotSetException, the same type used for
					// an unset XA. Only the message prefix tells the two apart.
					throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures while reading the namespaces out of XA_ are mapped to the same exception
			// type and message prefix.
			throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	/**
	 * Reports the same XA flag as hasXA, since both views read XA_.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * 
	 * sets the extended Global Attributes to the byte[] object
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// easmap stays null if reading fails for any reason. In that case XA is left exactly as it
		// was, and the caller gets no exception; the failure goes to stderr only.
		Map easmap = null;
		try {
			// Throwing IOException sends a null array down the same catch path as a malformed
			// stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass checks each class name in the stream against isExtendedAttributeClass
			// before super.resolveClass loads it. A rejected name ends the read with
			// InvalidClassException, an IOException, and that class is never loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy descriptors are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy class not permitted in extended attributes");
				}
			};
			// The JDK allows an input filter to be set only before any object is read, so this
			// call must stay between construction and readObject. Anything this filter rejects
			// also ends the read, on top of the class-name check.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to a raw Map. Any Map implementation from the permitted
			// packages passes, and its keys and values are not checked here.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) { 
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
		} catch (ClassNotFoundException e) { 
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {    
			if (easmap != null) {
				// A fresh namespace map holds only the global namespace, so setXA replaces the
				// whole previous XA. Any other namespace it held is gone after this call.
				Map<String, Map<String, String>> eas = new  TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA also raises XADefined_ and stores the new object under "XA" in the
				// attribute map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	/**
	 * Decides from the class name that ObjectStreamClass reports. Array names are unwrapped first:
	 * "[[I" becomes "I", a single-letter primitive code, and passes. The package is everything
	 * before the last dot and must equal one of four names exactly: "java.util.HashMap" gives
	 * "java.util" and passes, "java.util.HashMap$Node" also gives "java.util",
	 * "java.util.function.Function" gives "java.util.function" and fails, and a name with no dot
	 * gives "" and fails.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (n.length() == 1) {
				return true;
			}
			// Only object arrays carry the L...; wrapper, so "[Ljava.lang.String;" becomes
			// "java.lang.String" before its package is taken. Primitive arrays have already
			// returned above.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}
	
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
	 * Marks XA defined even for null, and the Object overload then removes the "XA" key from the
	 * map.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	
	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
	 * Same pattern for the instance data. XD is not covered by the extended-attribute byte
	 * conversion.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. The same live map as getNamingAttributes is returned, so
	 * changes made through it alter this object's map directly, without touching any field or
	 * Defined_ flag.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// fetch not needed, all data is already there.
		return getNamingAttributes();
	}

	/**
	 * Declared final, so every subclass returns the same shared map here.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Returns the field itself, not a copy. The declared value type is a wildcard because the map
	 * holds boxed primitives, strings, arrays and model objects side by side.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
	 * The boolean overload stores Boolean, so the "isPlaceholder" key stays present even when the
	 * value is false.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if(!orgEntityDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
	 * Kept by reference under "orgEntity", apart from primaryOwner.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * Stored as a plain String under "managedSystemName".
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	/**
	 * The array is stored by reference, as with the other array attributes.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * Same by-reference storage. A null array removes the "roles" key but still raises
	 * rolesDefined_.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The long overload stores Long under "oslcRegistrationTime".
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * A separate timestamp with its own flag. Setting one OSLC time does not touch the other.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	   /**
	    * Lists only the attributes whose flag is set, in a fixed order, each as name=value;. Right
	    * after construction the result is
	    * "{hierarchyType=WebStaticContentModule;hierarchyDomain=app.web;}". Arrays go through
	    * String.valueOf, so they print as a type name and hash code, not their elements, and null
	    * values print as "null".
	    */
	   public String toString() {
	      StringBuilder res = new StringBuilder("{");
	      if (openIdDefined_) {
	         res.append("openId=");
	         res.append(openId_);
	         res.append(';');
	      }
	      if (SAPsDefined_) {
	         res.append("SAPs=");
	         res.append(SAPs_);
	         res.append(';');
	      }
	      if (advertisedInterfacesDefined_) {
	         res.append("advertisedInterfaces=");
	         res.append(advertisedInterfaces_);
	         res.append(';');
	      }
	      if (activitiesDefined_) {
	         res.append("activities=");
	         res.append(activities_);
	         res.append(';');
	      }
	      if (scopedIdDefined_) {
	         res.append("scopedId=");
	         res.append(scopedId_);
	         res.append(';');
	      }
	      if (nameDefined_) {
	         res.append("name=");
	         res.append(name_);
	         res.append(';');
	      }
	      if (bizAppDescriptorsDefined_) {
	         res.append("bizAppDescriptors=");
	         res.append(bizAppDescriptors_);
	         res.append(';');
	      }
	      if (fileNameDefined_) {
	         res.append("fileName=");
	         res.append(fileName_);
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
	      return res.append('}').toString();
	   }
	   
	   /**
	    * Boxes and puts. The primitive overloads never remove keys and never run
	    * normalizeSpecialAttributes, so only setters that take objects trigger the URI rebuild.
	    */
	   void addToAttributeMap(String attrName, int i) {
	      namingAttributes_.put(attrName, Integer.valueOf(i));
	   }

	   void addToAttributeMap(String attrName, long l) {
	      namingAttributes_.put(attrName, Long.valueOf(l));
	   }

	   void addToAttributeMap(String attrName, boolean b) {
	      namingAttributes_.put(attrName, Boolean.valueOf(b));
	   }

	   void addToAttributeMap(String attrName, double d) {
	      namingAttributes_.put(attrName, Double.valueOf(d));
	   }

	   void addToAttributeMap(String attrName, float f) {
	      namingAttributes_.put(attrName, Float.valueOf(f));
	   }

	   /**
	    * The value is stored or removed first and normalization runs afterwards, so the rebuilt
	    * URI already includes the value just written.
	    */
	   void addToAttributeMap(String attrName, Object o) {
	      try {
	         // ConcurrentHashMap cannot hold null, so a null value removes the key instead of
	         // storing null.
	         if (o == null) {
	            namingAttributes_.remove(attrName);
	         } else {
	            namingAttributes_.put(attrName, o);
	         }
	         //Allow the normalization of attributes when adding to the
	         //attribute map, and mark the fields set by it as defined.
	         String[] attrsSet = normalizeSpecialAttributes();
	         // A null result means nothing was rebuilt, which is always the case when this
	         // instance is not a URI.
	         if (attrsSet != null) {
	            for (String s : attrsSet) {
	               // For each returned name s, the flag s+"Defined_" and the value field s+"_" are
	               // looked up with getDeclaredField on the runtime class. For "URI" those are
	               // URIDefined_ and URI_. getDeclaredField sees only fields declared directly on
	               // that class, not inherited ones.
	               String setAttrName = s + "Defined_";
	               Field set = getClass().getDeclaredField(setAttrName);
	               set.setBoolean(this, true);
	               setAttrName = s + "_";
	               set = getClass().getDeclaredField(setAttrName);
	               // The value is read back from the map and cast to String, matching what
	               // normalizeSpecialAttributes put there.
	               String value = (String) namingAttributes_.get(s);
	               set.set(this, value);
	            }
	         }
	      } catch (NoSuchFieldException expt) {
	         System.err.println("addToAttributeMap exception : " + expt);
	      } catch (IllegalAccessException expt) {
	         System.err.println("addToAttributeMap exception : " + expt);
	      }
	   }

	   private String[] normalizeSpecialAttributes() {
	      if (this instanceof URI) {
	         StringBuffer URI1 = new StringBuffer();
	         String value = (String) namingAttributes_.get("scheme");
	         if (value != null) {
	            URI1.append(value).append("://");
	         }
	         value = (String) namingAttributes_.get("userName");
	         if (value != null) {
	            URI1.append(value).append("@");
	         }
	         value = (String) namingAttributes_.get("hostName");
	         if (value != null) {
	            URI1.append(value);
	         }
	         value = (String) namingAttributes_.get("port");
	         if (value != null) {
	            URI1.append(":").append(value);
	         }
	         value = (String) namingAttributes_.get("path");
	         if (value != null) {
	            URI1.append("/").append(value);
	         }
	         value = (String) namingAttributes_.get("query");
	         if (value != null) {
	            URI1.append("?").append(value);
	         }
	         value = (String) namingAttributes_.get("fragment");
	         if (value != null) {
	            URI1.append("#").append(value);
	         }
	         String ret = URI1.toString();
	         // toString never returns null, so the empty check is what matters. When no part is
	         // present, no "URI" entry is written, null is returned, and any earlier "URI" entry
	         // stays as it was.
	         if (ret != null && !ret.equals("")) {
	            // Overwrites any earlier "URI" entry. Returning the name makes addToAttributeMap
	            // copy the value into the matching fields.
	            namingAttributes_.put("URI", ret);
	            return new String[]{"URI"};
	         }
	      }
	      // Returns null, not an empty array, for every non-URI instance and for a URI with no
	      // parts.
	      return null;
	   }

}
