/*
 * Holds the attribute values of one web module in the topology model as a mutable bean. Every
 * attribute has a value field, a matching Defined_ flag, a has method that returns the flag, and a
 * getter that throws AttributeNotSetException until a setter has run. Each setter also mirrors its
 * value into one shared map through addToAttributeMap, so the fields and that map describe the
 * same state, and getAllAttributes and getNamingAttributes hand out the map itself. Both
 * constructors create or take that map and then set the hierarchy type and domain, so those two
 * entries exist from the start. Extended attributes move as Java-serialized bytes:
 * getExtendedAttributes writes one inner map of the XA data, and setExtendedAttributes reads such
 * bytes back through a class-name check and an input filter before replacing XA.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable, an instance is written with all its non-transient fields, so the attribute
 * map passed to or created by a constructor must itself be serializable for writeObject to
 * succeed; the default ConcurrentHashMap is.
 */
public class WebModuleImpl implements WebModule, Serializable {

    /** The value identifying this class for Java serialization. */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute uses a value field followed by a boolean Defined_ flag. The flag, not a null
	 * check, decides whether the getter returns or throws, so an attribute that was set to null
	 * still counts as set.
	 */
	private WebConnection[] connections_;
	private boolean connectionsDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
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
	private AppServer parent_;
	private boolean parentDefined_;
	private String fileName_;
	private boolean fileNameDefined_;
	private DataFile file_;
	private boolean fileDefined_;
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
    /**
     * Backing map that every setter writes to. It is either a ConcurrentHashMap created here or
     * the caller's map, and getAllAttributes returns it as is, so changes made through the
     * returned map land here without touching the fields or flags.
     */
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
     * Sets the special hierarchy attributes for this object
     */
    private void setUpHierarchy() {
        // Both calls go through the public setters, so besides the fields they add hierarchyType
        // and hierarchyDomain entries to the attribute map. A later call to either setter
        // overwrites these values.
        setHierarchyType("web.WebModule");
        setHierarchyDomain("app.web");
    }

    /**
     * Public no-argument constructor.
     */
    public WebModuleImpl() {
        // ConcurrentHashMap refuses null keys and values, which is why addToAttributeMap removes
        // an entry instead of storing null. The arguments ask for an initial capacity of 4, a load
        // factor of 0.75 and a concurrency level of 4.
        namingAttributes_ = new ConcurrentHashMap(4,0.75F,4);
        setUpHierarchy();
    }

    /**
     * Uses the given map as the attribute store without copying it, so the caller and this object
     * share entries. The map m must be non-null because setUpHierarchy writes to it right away.
     * Entries already in m stay visible through getAllAttributes even though no field or flag is
     * set for them.
     */
    public WebModuleImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

	/**
	 * Like every getter here, this checks only the Defined_ flag. Before setConnections runs it
	 * throws; afterwards it returns whatever array was stored, including null.
	 */
	public WebConnection[] getConnections() throws AttributeNotSetException {
		if (!connectionsDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "connections");
		}
		return connections_;
	}

	public boolean hasConnections() {
		return connectionsDefined_;
	}

	/**
	 * Setters follow one order: store the value, raise the flag, then mirror the value into the
	 * map. The array reference is kept as passed, so later changes to the caller's array show
	 * through both the field and the map entry.
	 */
	public void setConnections(WebConnection[] conns) {
		connections_ = conns;
		connectionsDefined_ = true;
		// With a null array the map entry is removed while connectionsDefined_ stays true, so
		// hasConnections and the map can disagree.
		addToAttributeMap("connections", conns);
	}
	

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "openId");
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
		if (!SAPsDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "SAPs");
		}
		return SAPs_;
	}

	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}

	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}
	
	public Activity[] getActivities() throws AttributeNotSetException {
		if (!activitiesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "activities");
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
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
	
	
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * The ModelObject reference is stored as passed, so both the field and the map entry point to
	 * the other model object itself.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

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

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}


    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_) {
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
		if (!softwareServerDefined_) {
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
		if (!logicalGroupDefined_) {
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
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

    public boolean hasParent() {
		return parentDefined_;
	}

    public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
    
    public String getFileName() throws AttributeNotSetException {
		if (!fileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return fileName_;
	}

    public boolean hasFileName() {
		return fileNameDefined_;
	}

    public void setFileName(String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}      
    
    
    public DataFile getFile() throws AttributeNotSetException {
		if (!fileDefined_) {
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
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

    public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

    public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}    
    
    public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

    public boolean hasCICategory() {
		return CICategoryDefined_;
	}

    public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}    
    
    
    public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

    public boolean hasCIRole() {
		return CIRoleDefined_;
	}

    public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// An int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer under CIRole. That overload does not run normalizeSpecialAttributes.
		addToAttributeMap("CIRole", x);
	}

    
    
    public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

    public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

    public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long overload is chosen here, so the map value is a Long. The same holds for each
		// long timestamp setter in this class.
		addToAttributeMap("lastAuditTime", x);
	}    
    
    public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

    public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

    public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

    public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

    public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}    
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

    public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

    public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}    
    
    public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

    public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

    public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}    
    
    public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

    public boolean hasAssetTag() {
		return assetTagDefined_;
	}

    public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
    
    public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

    public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

    public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}    
    
    public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

    public boolean hasAssetID() {
		return assetIDDefined_;
	}

    public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
    
    
    public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
    
    public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

    public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}
		
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Also run by both constructors through setUpHierarchy, so hasHierarchyType is true on every
	 * constructed instance. A caller's value replaces the web.WebModule value set there.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	 * Also called from setUpHierarchy with app.web, so a value set here replaces that domain in
	 * both the field and the map.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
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
		if (!addressScopeDefined_) {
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
		if (!descriptionDefined_) {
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
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
    
    
    public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

    public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
    
    public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
		

	/**
	 * Serializes only the inner map stored under the global key of the XA data; other keys of XA_
	 * are not included in the bytes. Throws AttributeNotSetException when XA has not been set, and
	 * returns null when XA is set but has no entry under that key.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (!XADefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "XA");
        }
        try{
            // Reading the nested map may raise ExtendedAttributesDataException, which the outer
            // catch turns into AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

        	if (easGlobal == null) {
               return null;
        	}
       
            try {
                         
            	// Standard Java serialization of the map. The keys and values must themselves be
            	// serializable, or writeObject throws an IOException subclass that the catch below
            	// reports.
            	ByteArrayOutputStream bos = new ByteArrayOutputStream();
            	ObjectOutputStream oos = new ObjectOutputStream(bos);
            	oos.writeObject(easGlobal);
            	// flush pushes buffered block data into bos before toByteArray copies it, since
            	// the streams are closed only after the bytes have been taken.
            	oos.flush();  
            	byte[] easbytes = bos.toByteArray();	
            	oos.close();
            	bos.close();
            	return easbytes; 
             
            }
            catch(IOException e){
                // A write failure is reported through the same checked exception as a missing
                // attribute, with the I/O message appended.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        	}
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
	}

     public boolean hasExtendedAttributes(){
        return XADefined_;
    }
	
    /**
     * Inverse of getExtendedAttributes: reads one Java-serialized map and replaces the whole XA
     * data with a new object that holds just that map under the global key, so other keys
     * previously in XA are dropped. Failures never reach the caller; they are printed to standard
     * error, and when nothing was read XA stays as it was.
     */
    @SuppressWarnings("unchecked") 
	public void setExtendedAttributes(byte[] eAttribMap) {
	   
	    Map  easmap = null;
        try{
        	// A null array is turned into an IOException, so it takes the same report-and-skip
        	// path as a malformed stream.
        	if (eAttribMap == null)
        		throw new IOException("extended attributes array is null");
        	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);       	
        	// The anonymous subclass checks each class descriptor by name before the class is
        	// loaded. InvalidClassException is an IOException, so a rejected class also ends in
        	// the catch below with easmap still null.
        	ObjectInputStream ois = new ObjectInputStream(bis) {
        	    @Override
        	    protected Class<?> resolveClass(ObjectStreamClass desc)
        	            throws IOException, ClassNotFoundException {
        	        if (!isExtendedAttributeClass(desc.getName())) {
        	            throw new InvalidClassException(desc.getName(),
        	                    "Unsupported class in extended attributes");
        	        }
        	        return super.resolveClass(desc);
        	    }
        	};
        	// The filter from ExtendedAttributesData applies in addition to the resolveClass name
        	// check; a stream must pass both for readObject to return.
        	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        	// The result is cast to a raw Map without checking key or value types, so the inner
        	// values are whatever classes the stream carried and both checks allowed.
        	easmap =  (Map) ois.readObject();        	
        	ois.close();
        	bis.close();
    
            
    	} catch(IOException e) { 
    	    // Read failures, including a class rejected above, are printed with the exception
    	    // message, and the method goes on to the step below with whatever easmap holds.
    	    System.err.println("Exception during setting attribute " + "setExtendedAttributes"
                + " : " + e.getMessage()); 
    	} catch(ClassNotFoundException e) {  
    	   System.err.println("Exception during setting attribute " + "setExtendedAttributes"
                + " : " + e.getMessage());  
    	}
    	
        try{ 
		    // Only a map that was read replaces XA. The new TreeMap keeps its keys sorted and
		    // holds just the global entry.
		    if (null != easmap){			    	    	 
			    Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			    eas.put("taddm_global", easmap);
			    // setXA marks XA as defined and records the new data object in the attribute map
			    // under XA.
			    setXA(new ExtendedAttributesData(eas));
		    }
        }
        catch (ExtendedAttributesDataException e) { 
             System.err.println("Exception during setting attribute " + "setExtendedAttributes"
                    + " : " + e.getMessage());
        }
     }
		
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // Object arrays carry the element class as L followed by the name and a semicolon;
            // stripping both leaves the plain class name checked below.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Accepts any class whose name starts with java.util., which includes subpackages such as
        // java.util.concurrent, plus String and its nested classes, Number and the boxed primitive
        // types. For example java.util.TreeMap passes, while [Ljava.lang.Object; reduces to
        // java.lang.Object and is rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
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
     
	
	/**
	 * Returns the stored data object itself; getExtendedAttributes gives the byte form of only one
	 * part of it.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
    

	public boolean hasXA() {
		return XADefined_;
	}

	
	/**
	 * Called directly or from setExtendedAttributes; either way the previous XA_ object is
	 * replaced, not merged.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
    	XADefined_ = true;
    	addToAttributeMap("XA", ea);
	}
	
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
		    throw new AttributeNotSetException(
				"Attribute not set: " + "XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	
	/**
	 * XD is mirrored into the map like the other attributes, but unlike XA it has no byte-array
	 * form in this class.
	 */
	public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
	}
    
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch hint is ignored; the full attribute map is returned
        return getNamingAttributes();
    }
	
    /**
	 * Returns a <tt>Map</tt> of all attributes set on this instance,
	 * accessed by the attribute name. Each the key is a string containing the
	 * attribute name.
	 *
	 * @return the attribute map for this instance
	 */
	public final Map getAllAttributes() {
        // Delegates to getNamingAttributes, so both methods give the same map object for a given
        // instance.
        return getNamingAttributes();
	}

    /**
     * Returns a <tt>Map</tt> of certain attributes set on this instance,
     * accessed by the attribute name. Each key is a string containing the
     * attribute name. This method is only "guaranteed" to return the naming
     * attributes.
     *
     * @return the attribute map for this instance
     */
    public final Map<String,?> getNamingAttributes() {
        // No copy is made. Callers see later setter updates, and writes into the returned map
        // bypass the value fields and Defined_ flags.
        return namingAttributes_;
    }

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

    public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

    public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// A boolean argument picks the boolean overload, which stores Boolean.valueOf(x) and skips
		// normalizeSpecialAttributes.
		addToAttributeMap("isPlaceholder", x);
	}
	
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

    public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

    public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}    
	
    public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

    public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

    public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

    public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

    public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

    public boolean hasRoles() {
		return rolesDefined_;
	}

    public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
    
    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

    public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

    public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}    
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

    public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

    public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	// Support for dumping of objects for debug purposes
	@Override
	public String toString()
	{
		// Prints only attributes whose Defined_ flag is set, each as name=value; inside braces and
		// in a fixed order. For a new instance after only setName("m1") and setCIRole(3), the
		// result is {name=m1;CIRole=3;hierarchyType=web.WebModule;hierarchyDomain=app.web;},
		// because both constructors set the two hierarchy attributes.
		StringBuilder res = new StringBuilder("{");
		if (connectionsDefined_) {
			// Arrays are appended through Object.toString, so the output shows the array type and
			// hash code, not its elements; the same applies to the other array attributes below.
			res.append("connections=").append(connections_).append(';');
		}
		if (openIdDefined_) {
			res.append("openId=").append(openId_).append(';');
		}
		if(SAPsDefined_)
			res.append("SAPs=").append(SAPs_).append(';');
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=").append(advertisedInterfaces_).append(';');
		}
		if (activitiesDefined_) {
			res.append("activities=").append(activities_).append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=").append(scopedId_).append(';');
		}
		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		if(bizAppDescriptorsDefined_)
			res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
		if (fileNameDefined_) {
			res.append("fileName=").append(fileName_).append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=").append(configLastUpdate_).append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=").append(CICategory_).append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=").append(CIRole_).append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=").append(lastAuditTime_).append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=").append(generalCIRole_).append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=").append(lastAuditState_).append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=").append(assetTag_).append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=").append(lifecycleState_).append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=").append(assetID_).append(';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
		    res.append("objectType=").append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
		    res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
		    res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
		    res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
		    res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
		    res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
	   	if (labelDefined_) {
		    res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
		    res.append("addressScope=").append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
		    res.append("description=").append(description_).append(';');
		}
	    if (adminStateDefined_) {
	        res.append("adminState=").append(adminState_).append(';');
	    }
	    if (bidiFlagDefined_) {
	        res.append("bidiFlag=").append(bidiFlag_).append(';');
	    }
	     if (bidiFormatDefined_) {
	        res.append("bidiFormat=").append(bidiFormat_).append(';');
	    }
		if (createdByDefined_) {
		    res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
		    res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
	    if (lastStoredTimeDefined_) {
	        res.append("lastStoredTime=").append(lastStoredTime_).append(';');
	    }
		if (lastModifiedByDefined_) {
		    res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
		    res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
		    res.append("XD=").append(XD_).append(';');
		}
	    if (allAttributesDefined_) {
	        res.append("allAttributes=").append(allAttributes_).append(';');
	    }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
		if (isPlaceholderDefined_) {
		    res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(';');
		}
		if(serviceInstancesDefined_)
			res.append("serviceInstances=").append(serviceInstances_).append(';');
		if(rolesDefined_)
			res.append("roles=").append(roles_).append(';');
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		}
		// The list above leaves out the parent, file, computerSystem, softwareServer,
		// logicalGroup, contextObject, primaryOwner and orgEntity references, so a set value for
		// any of them does not appear in the output.
		return res.append('}').toString();
	}
	
    /**
     * The primitive overloads box the value and put it straight into the map. Java overload
     * resolution picks them for primitive arguments, and none of them removes entries or calls
     * normalizeSpecialAttributes.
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
     * Object overload, used by each setter with a reference argument. It writes or removes the
     * entry, then lets normalizeSpecialAttributes derive extra attributes and copies each of them
     * back into its field by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key rather than storing null, which a ConcurrentHashMap
            // would refuse with NullPointerException; the calling setter's Defined_ flag is
            // already true at this point.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            
            // Returns null unless this object is a URI whose parts give a non-empty string, in
            // which case the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Field names are built from the attribute name, so URI gives URIDefined_ and
                    // URI_. getDeclaredField looks only at the runtime class itself, not its
                    // superclasses.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
              
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value copied into the field is the string that
                    // normalizeSpecialAttributes has just stored in the map.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map change made above is kept, so the map
            // may hold a derived entry whose field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
   
    private String[] normalizeSpecialAttributes() {  
        // The check is on the runtime type; when it fails the method returns null and no derived
        // attribute is written.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
           StringBuffer URI1 = new StringBuffer();         
           // Each part is read from the map as a String; a missing key gives null, and that part
           // is left out.
           String value = (String)namingAttributes_.get("scheme");
           if(value != null)
        	   URI1.append(value).append("://");
           value = (String)namingAttributes_.get("userName");
           if(value != null)
        	   URI1.append(value).append("@");
           value = (String)namingAttributes_.get("hostName");
           if(value != null)
        	   URI1.append(value);
           value = (String)namingAttributes_.get("port");
           if(value != null)
        		   URI1.append(":").append(value);          
           value = (String)namingAttributes_.get("path");
           if(value != null)
        	   URI1.append("/").append(value);
          
           value = (String)namingAttributes_.get("query");
           if(value != null)
        	   URI1.append("?").append(value);
           value = (String)namingAttributes_.get("fragment");
           if(value != null)
        	   URI1.append("#").append(value);
           String ret = URI1.toString(); 
           // When no part was present the builder is empty and nothing is stored, so a URI entry
           // is written only once at least one part exists.
           if ((ret != null) && (!ret.equals(""))) 
        	{		   
	    		    // The derived string is stored under URI on every qualifying call, replacing
	    		    // the previous one, and the returned name tells addToAttributeMap which field
	    		    // to update.
	    		    namingAttributes_.put("URI", ret);
	    			return new String[] {"URI"};
    		}  		
        }
        return null;
    }
}
