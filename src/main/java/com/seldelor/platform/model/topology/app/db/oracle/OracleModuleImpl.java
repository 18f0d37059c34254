package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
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
 * This is an attribute holder in which each value has its own "defined" flag. Getters throw
 * AttributeNotSetException until a setter has run. Every setter also mirrors its value into the
 * naming attribute map.
 */
public class OracleModuleImpl implements OracleModule, Serializable {

 /**
   * These class members store the attribute data for the class.
   * All members are initialized to the default value for their
   * type.
   * Each member has an associated boolean member that is used to
   * maintain whether the actual value is defined or not.
   */

    private static final long serialVersionUID = 12334984375L;

   	/**
   	 * Each value field is paired with the Defined_ flag that follows it. The reflective copy in
   	 * addToAttributeMap depends on the "<name>_" and "<name>Defined_" naming pattern, so renaming
   	 * a field breaks it.
   	 */
   	private OracleSchema schema_;
	private boolean schemaDefined_;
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
	private String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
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
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Set up the type and domain fields for the hierarchy.
     */
    private void setUpHierarchy(){
        // Both values go through the normal setters, so they are also written into the attribute
        // map from the moment the object is built.
        setHierarchyType("OracleModule");
        setHierarchyDomain("app.db.oracle");
    }
    //~ Constructors -----------------------------------------------------------
    

    public OracleModuleImpl (){
    	// ConcurrentHashMap takes no null keys or values, which is why a null object value is
    	// removed rather than stored.
    	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used as it is and is not copied. Every setter writes into the caller's map,
     * and the map must already exist before setUpHierarchy writes to it.
     */
    public OracleModuleImpl(Map m){
    	namingAttributes_ = m;
        setUpHierarchy();
    }

    //~ Methods ----------------------------------------------------------------

	public OracleSchema getSchema() throws AttributeNotSetException {
	    // The getters throw instead of returning the field, because an unset field holds its type
	    // default (null, 0 or false). That default cannot be told apart from a value that was
	    // really set.
	    if (!schemaDefined_) {
	      throw new AttributeNotSetException("Attribute not set: schema");
	    }
	    return schema_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasSchema() {
	    return schemaDefined_;
	}
	/**
	   * Setter for schema.
	   * @param schema The value to set.
	   */
	public void setSchema(
		OracleSchema schema) {
	    schema_ = schema;
	    // The flag is set even when schema is null, so hasSchema() reports true for an explicit
	    // null.
	    schemaDefined_ = true;
		addToAttributeMap("schema", schema);
	}
	/**
	 * Getter for openId.
	 * @return OpenId
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
	    if (!openIdDefined_) {
	      throw new AttributeNotSetException("Attribute not set: openId");
	    }
	    return openId_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasOpenId() {
	    return openIdDefined_;
	}
	/**
	   * Setter for openId.
	   * @param openId The value to set.
	   */
	public void setOpenId(
		OpenId openId) {
	    openId_ = openId;
	    openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
	    if (!SAPsDefined_) {
	      throw new AttributeNotSetException("Attribute not set: SAPs");
	    }
	    return SAPs_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasSAPs() {
	    return SAPsDefined_;
	}
	/**
	   * Setter for SAPs.
	   * @param name The value to set.
	   */
	public void setSAPs(
		com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name) {
	    SAPs_ = name;
	    SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}
	public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
	    if (!advertisedInterfacesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
	    }
	    return advertisedInterfaces_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasAdvertisedInterfaces() {
	    return advertisedInterfacesDefined_;
	}
	/**
	   * Setter for advertisedInterfaces.
	   * @param name The value to set.
	   */
	public void setAdvertisedInterfaces(
		com.seldelor.platform.model.topology.process.Interface[] name) {
	    advertisedInterfaces_ = name;
	    advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}
	public com.seldelor.platform.model.topology.process.Activity[] getActivities() throws AttributeNotSetException {
	    if (!activitiesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: activities");
	    }
	    return activities_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasActivities() {
	    return activitiesDefined_;
	}
	/**
	   * Setter for activities.
	   * @param name The value to set.
	   */
	public void setActivities(
		com.seldelor.platform.model.topology.process.Activity[] name) {
	    activities_ = name;
	    activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}
	/**
	 * Getter for scopedId.
	 * @return OpenId
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
	    if (!scopedIdDefined_) {
	      throw new AttributeNotSetException("Attribute not set: scopedId");
	    }
	    return scopedId_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasScopedId() {
	    return scopedIdDefined_;
	}
	/**
	   * Setter for scopedId.
	   * @param scopedId The value to set.
	   */
	public void setScopedId(
		OpenId scopedId) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasContextObject() {
	    return contextObjectDefined_;
	}
	/**
	   * Setter for contextObject.
	   * @param contextObject The value to set.
	   */
	public void setContextObject(
		ModelObject contextObject) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasName() {
	    return nameDefined_;
	}
	/**
	   * Setter for name.
	   * @param name The value to set.
	   */
	public void setName(
		String name) {
	    name_ = name;
	    nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
	    if (!bizAppDescriptorsDefined_) {
	      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	    }
	    return bizAppDescriptors_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasBizAppDescriptors() {
	    return bizAppDescriptorsDefined_;
	}
	/**
	   * Setter for bizAppDescriptors.
	   * @param appDescriptors The value to set.
	   */
	public void setBizAppDescriptors(
		com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasComputerSystem() {
	    return computerSystemDefined_;
	}
	/**
	   * Setter for computerSystem.
	   * @param computerSystem The value to set.
	   */
	public void setComputerSystem(
		SComputerSystem computerSystem) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasSoftwareServer() {
	    return softwareServerDefined_;
	}
	/**
	   * Setter for softwareServer.
	   * @param softwareServer The value to set.
	   */
	public void setSoftwareServer(
		SSoftwareServer softwareServer) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLogicalGroup() {
	    return logicalGroupDefined_;
	}
	/**
	   * Setter for logicalGroup.
	   * @param logicalGroup The value to set.
	   */
	public void setLogicalGroup(
		SLogicalGroup logicalGroup) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasParent() {
	    return parentDefined_;
	}
	/**
	   * Setter for parent.
	   * @param parent The value to set.
	   */
	public void setParent(
		AppServer parent) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasFileName() {
	    return fileNameDefined_;
	}
	/**
	   * Setter for fileName.
	   * @param fileName The value to set.
	   */
	public void setFileName(
		String fileName) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasFile() {
	    return fileDefined_;
	}
	/**
	   * Setter for file.
	   * @param file The value to set.
	   */
	public void setFile(
		DataFile file) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasConfigLastUpdate() {
	    return configLastUpdateDefined_;
	}
	/**
	   * Setter for configLastUpdate.
	   * @param x The value to set.
	   */
	public void setConfigLastUpdate(
		String x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasCICategory() {
	    return CICategoryDefined_;
	}
	/**
	   * Setter for CICategory.
	   * @param x The value to set.
	   */
	public void setCICategory(
		String x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasCIRole() {
	    return CIRoleDefined_;
	}
	/**
	   * Setter for CIRole.
	   * @param x The value to set.
	   */
	public void setCIRole(
		int x) {
	    CIRole_ = x;
	    CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	public long getLastAuditTime() throws AttributeNotSetException {
	    if (!lastAuditTimeDefined_) {
	      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	    }
	    return lastAuditTime_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLastAuditTime() {
	    return lastAuditTimeDefined_;
	}
	/**
	   * Setter for lastAuditTime.
	   * @param x The value to set.
	   */
	public void setLastAuditTime(
		long x) {
	    lastAuditTime_ = x;
	    lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	public String getGeneralCIRole() throws AttributeNotSetException {
	    if (!generalCIRoleDefined_) {
	      throw new AttributeNotSetException("Attribute not set: generalCIRole");
	    }
	    return generalCIRole_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasGeneralCIRole() {
	    return generalCIRoleDefined_;
	}
	/**
	   * Setter for generalCIRole.
	   * @param x The value to set.
	   */
	public void setGeneralCIRole(
		String x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLastLifecycleStateTime() {
	    return lastLifecycleStateTimeDefined_;
	}
	/**
	   * Setter for lastLifecycleStateTime.
	   * @param x The value to set.
	   */
	public void setLastLifecycleStateTime(
		long x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasPrimaryOwner() {
	    return primaryOwnerDefined_;
	}
	/**
	   * Setter for primaryOwner.
	   * @param owner The value to set.
	   */
	public void setPrimaryOwner(
		OrganizationalEntity owner) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLastAuditState() {
	    return lastAuditStateDefined_;
	}
	/**
	   * Setter for lastAuditState.
	   * @param x The value to set.
	   */
	public void setLastAuditState(
		int x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasAssetTag() {
	    return assetTagDefined_;
	}
	/**
	   * Setter for assetTag.
	   * @param x The value to set.
	   */
	public void setAssetTag(
		String x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLifecycleState() {
	    return lifecycleStateDefined_;
	}
	/**
	   * Setter for lifecycleState.
	   * @param x The value to set.
	   */
	public void setLifecycleState(
		int x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasAssetID() {
	    return assetIDDefined_;
	}
	/**
	   * Setter for assetID.
	   * @param x The value to set.
	   */
	public void setAssetID(
		String x) {
	    assetID_ = x;
	    assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	public Guid getGuid() throws AttributeNotSetException {
	    if (!guidDefined_) {
	      throw new AttributeNotSetException("Attribute not set: guid");
	    }
	    return guid_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasGuid() {
	    return guidDefined_;
	}
	/**
	   * Setter for guid.
	   * @param guid The value to set.
	   */
	public void setGuid(
		Guid guid) {
	    guid_ = guid;
	    guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	   * Getter for displayName.
	   * @return String
	   */
	public String getDisplayName() throws AttributeNotSetException  {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasDisplayName() {
	    return displayNameDefined_;
	}
	public String getContextIp() throws AttributeNotSetException {
	    if (!contextIpDefined_) {
	      throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
	    return contextIp_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasContextIp() {
	    return contextIpDefined_;
	}
	/**
	   * Setter for contextIp.
	   * @param context The value to set.
	   */
	public void setContextIp(
		String context) {
	    contextIp_ = context;
	    contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	/**
	   * Getter for objectType.
	   * @return String
	   */
	public String getObjectType() throws AttributeNotSetException  {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasObjectType() {
	    return objectTypeDefined_;
	}
	/**
	   * Setter for objectType.
	   * @param type The value to set.
	   */
	public void setObjectType(
		String type) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasHierarchyType() {
	    return hierarchyTypeDefined_;
	}
	/**
	   * Setter for hierarchyType.
	   * @param hierarchyType The value to set.
	   */
	public void setHierarchyType(
		String hierarchyType) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasHierarchyDomain() {
	    return hierarchyDomainDefined_;
	}
	/**
	   * Setter for hierarchyDomain.
	   * @param objectDomain The value to set.
	   */
	public void setHierarchyDomain(
		String objectDomain) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasCDMSource() {
	    return CDMSourceDefined_;
	}
	/**
	   * Setter for CDMSource.
	   * @param source The value to set.
	   */
	public void setCDMSource(
		String source) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasSourceToken() {
	    return sourceTokenDefined_;
	}
	/**
	   * Setter for sourceToken.
	   * @param sourceToken The value to set.
	   */
	public void setSourceToken(
		String sourceToken) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasCmdbSource() {
	    return cmdbSourceDefined_;
	}
	/**
	   * Setter for cmdbSource.
	   * @param cmdbsource The value to set.
	   */
	public void setCmdbSource(
		Guid cmdbsource) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLabel() {
	    return labelDefined_;
	}
	/**
	   * Setter for label.
	   * @param label The value to set.
	   */
	public void setLabel(
		String label) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasAddressScope() {
	    return addressScopeDefined_;
	}
	/**
	   * Setter for addressScope.
	   * @param addressScope The value to set.
	   */
	public void setAddressScope(
		String addressScope) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasDescription() {
	    return descriptionDefined_;
	}
	/**
	   * Setter for description.
	   * @param description The value to set.
	   */
	public void setDescription(
		String description) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasAdminState() {
	    return adminStateDefined_;
	}
	/**
	   * Setter for adminState.
	   * @param state The value to set.
	   */
	public void setAdminState(
		int state) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasBidiFlag() {
	    return bidiFlagDefined_;
	}
	/**
	   * Setter for bidiFlag.
	   * @param bidiflag The value to set.
	   */
	public void setBidiFlag(
		int bidiflag) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasBidiFormat() {
	    return bidiFormatDefined_;
	}
	/**
	   * Setter for bidiFormat.
	   * @param bidiformat The value to set.
	   */
	public void setBidiFormat(
		String bidiformat) {
	    bidiFormat_ = bidiformat;
	    bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have getters but no setters in this class.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
	    if (!createdByDefined_) {
	      throw new AttributeNotSetException("Attribute not set: createdBy");
	    }
	    return createdBy_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasCreatedBy() {
	    return createdByDefined_;
	}
	public long getLastModifiedTime() throws AttributeNotSetException {
	    if (!lastModifiedTimeDefined_) {
	      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    }
	    return lastModifiedTime_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLastModifiedTime() {
	    return lastModifiedTimeDefined_;
	}
	public long getLastStoredTime() throws AttributeNotSetException {
	    if (!lastStoredTimeDefined_) {
	      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	    }
	    return lastStoredTime_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLastStoredTime() {
	    return lastStoredTimeDefined_;
	}
	/**
	   * Setter for lastStoredTime.
	   * @param time The value to set.
	   */
	public void setLastStoredTime(
		long time) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLastModifiedBy() {
	    return lastModifiedByDefined_;
	}
	
	/**
	 * The byte form holds only the map stored under the "taddm_global" key of XA. Other keys do
	 * not appear in the output, so a round trip through setExtendedAttributes keeps only that one
	 * entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!XADefined_){
	      throw new AttributeNotSetException("Attribute not set: XA");		
		}
		
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// XA can be defined yet have no global entry. In that case the method returns null
			// rather than throwing, so callers must handle a null array.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal==null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray so that buffered block data ends up in
				// the returned bytes.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures, such as a value in the map that is not Serializable, are
				// reported as AttributeNotSetException. A caller cannot tell them apart from an
				// unset XA except by the message text.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
			}
			
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
		}		
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasExtendedAttributes() {
	    return XADefined_;
	}

	/**
	 * This reads bytes in the form written by getExtendedAttributes: one serialized Map. That map
	 * becomes the global entry of a new ExtendedAttributesData, and setXA stores the result. Read
	 * and conversion failures are printed to System.err and never thrown. On any failure XA keeps
	 * whatever value it had before.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
			Map easmap=null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream from openAttributeStream refuses any class outside the core language and
			// collection packages, so a payload naming another class fails here with an
			// IOException.
			ObjectInputStream ois = openAttributeStream(bis);
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast needs the top-level object to be a Map. A stream holding some other allowed
			// type makes the cast throw, and that is not one of the exceptions caught below.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute "+ "setExtendedAttributes" + " : " +e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute "+ "setExtendedAttributes" + " : " +e.getMessage());
		}
		try {
			
			// easmap stays null whenever reading failed, and then nothing is replaced.
			if (easmap!=null) {
				// A fresh TreeMap holds only the global entry, so any other keys from an earlier
				// XA value are not carried over.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute "+ "setExtendedAttributes" + " : " +e.getMessage());
		}
		
	}
	/**
	 * Opens a stream that reads only the core collection and language
	 * classes used by the serialized extended attribute map.
	 */
	private static ObjectInputStream openAttributeStream(ByteArrayInputStream bis) throws IOException {
		// Every class named in the stream passes through this filter before it is loaded, so only
		// classes from java.lang, java.util, java.util.concurrent and java.util.concurrent.locks
		// can be built from the bytes. The package test is an exact match, so subpackages other
		// than those listed are rejected. A class in the default package gets an empty package
		// name and is rejected too.
		return new ObjectInputStream(bis) {
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				// Leading '[' marks are stripped so that array classes are judged by their element
				// type. For example, "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;" here
				// and then "java.util.HashMap" once the L and ; wrapper is removed.
				String element = name.replaceFirst("^\\[+", "");
				// After the strip, a one-letter element means an array of primitives, such as "[I"
				// or "[[J". Those carry no class of their own, so they are let through without the
				// package test.
				if (!element.equals(name) && element.length() == 1) {
					return super.resolveClass(desc);
				}
				// An object array element keeps its "L...;" wrapper after the strip, so the
				// wrapper is removed before the package is taken. A plain class name has no
				// wrapper and is left as it is.
				if (element.startsWith("L") && element.endsWith(";")) {
					element = element.substring(1, element.length() - 1);
				}
				int dot = element.lastIndexOf('.');
				// With no dot the package is the empty string, which matches none of the allowed
				// packages and so ends in an InvalidClassException.
				String pkg = dot < 0 ? "" : element.substring(0, dot);
				if (!pkg.equals("java.lang") && !pkg.equals("java.util")
						&& !pkg.equals("java.util.concurrent") && !pkg.equals("java.util.concurrent.locks")) {
					throw new InvalidClassException(name, "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}
			// Proxy descriptors name only interfaces and give no concrete class to check, so they
			// are always refused.
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in extended attributes");
			}
		};
	}
	public String getLocationTag() throws AttributeNotSetException {
	    if (!locationTagDefined_) {
	      throw new AttributeNotSetException("Attribute not set: locationTag");
	    }
	    return locationTag_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasLocationTag() {
	    return locationTagDefined_;
	}
	/**
	   * Setter for locationTag.
	   * @param locationTag The value to set.
	   */
	public void setLocationTag(
		String locationTag) {
	    locationTag_ = locationTag;
	    locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	 * Getter for XA.
	 * @return ExtendedAttributesData
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
	    if (!XADefined_) {
	      throw new AttributeNotSetException("Attribute not set: XA");
	    }
	    return XA_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasXA() {
	    return XADefined_;
	}
	/**
	   * Setter for XA.
	   * @param ea The value to set.
	   */
	public void setXA(
		ExtendedAttributesData ea) {
	    XA_ = ea;
	    XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
	    if (!XDDefined_) {
	      throw new AttributeNotSetException("Attribute not set: XD");
	    }
	    return XD_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasXD() {
	    return XDDefined_;
	}
	/**
	   * Setter for XD.
	   * @param data The value to set.
	   */
	public void setXD(
		ExtendedInstanceData data) {
	    XD_ = data;
	    XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used. Both overloads return the live naming map itself, not a
		// copy.
		return getNamingAttributes();
	}
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	public final Map<String, ?> getNamingAttributes() {
	    // This returns the same map that the setters write to, so changes made through it are seen
	    // by later reads of the map. The typed fields are not updated by such changes.
	    return namingAttributes_;
	}
	public boolean getIsPlaceholder() throws AttributeNotSetException {
	    if (!isPlaceholderDefined_) {
	      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	    }
	    return isPlaceholder_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasIsPlaceholder() {
	    return isPlaceholderDefined_;
	}
	/**
	   * Setter for isPlaceholder.
	   * @param x The value to set.
	   */
	public void setIsPlaceholder(
		boolean x) {
	    isPlaceholder_ = x;
	    isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	    if (!orgEntityDefined_) {
	      throw new AttributeNotSetException("Attribute not set: orgEntity");
	    }
	    return orgEntity_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasOrgEntity() {
	    return orgEntityDefined_;
	}
	/**
	   * Setter for orgEntity.
	   * @param x The value to set.
	   */
	public void setOrgEntity(
		OrganizationalEntity x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasManagedSystemName() {
	    return managedSystemNameDefined_;
	}
	/**
	   * Setter for managedSystemName.
	   * @param x The value to set.
	   */
	public void setManagedSystemName(
		String x) {
	    managedSystemName_ = x;
	    managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	    if (!serviceInstancesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: serviceInstances");
	    }
	    return serviceInstances_;
	}
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasServiceInstances() {
	    return serviceInstancesDefined_;
	}
	/**
	   * Setter for serviceInstances.
	   * @param x The value to set.
	   */
	public void setServiceInstances(
		com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasRoles() {
	    return rolesDefined_;
	}
	/**
	   * Setter for roles.
	   * @param x The value to set.
	   */
	public void setRoles(
		Role[] x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasOslcRegistrationTime() {
	    return oslcRegistrationTimeDefined_;
	}
	/**
	   * Setter for oslcRegistrationTime.
	   * @param x The value to set.
	   */
	public void setOslcRegistrationTime(
		long x) {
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
	/**
	   * Returns true if the attribute is set, false otherwise.
	   * @return true if the attribute is set, false otherwise.
	   */
	public boolean hasOslcChangeRegistrationTime() {
	    return oslcChangeRegistrationTimeDefined_;
	}
	/**
	   * Setter for oslcChangeRegistrationTime.
	   * @param x The value to set.
	   */
	public void setOslcChangeRegistrationTime(
		long x) {
	    oslcChangeRegistrationTime_ = x;
	    oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

 /**
   * Prints all defined attributes of this class.
   * @return a representation of all defined attributes of this class.
   */
  public String toString() {
    // Only attributes whose flag is set are printed, each as name=value;. Arrays print through the
    // default Object form, not element by element. Schema, contextObject, computerSystem,
    // softwareServer, logicalGroup, parent, file, primaryOwner and orgEntity are not printed.
    final StringBuilder res = new StringBuilder("{");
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
	    // No method in this class sets allAttributesDefined_ or namingAttributesDefined_, so these
	    // two entries appear only if something else sets the flags.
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
   * The primitive value is boxed before it is stored. Because the value can never be null, no
   * removal or normalization is needed here.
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
	/**
	 * Stores the value in the attribute map (a null value removes it) and
	 * copies any derived attributes back into their fields via reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {		
		try {
			// A null value removes the key instead of storing null. The default map is a
			// ConcurrentHashMap, which does not accept null values. The field keeps its Defined_
			// flag set, so hasX() is true while the map has no entry for that attribute.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Normalization runs after every object-valued set, so the derived attributes are
			// rebuilt from the current parts each time.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
			for (String s : attrsSet) {
			// Each name returned from normalization must have matching "<name>Defined_" and
			// "<name>_" fields. Both are looked up on the runtime class.
			String setAttrName = s+"Defined_";
			// The fields are looked up on this class's own code path, so private access needs no
			// setAccessible call.
			Field set = this.getClass().getDeclaredField(setAttrName);
			set.setBoolean(this, true);
			setAttrName = s+"_";
			set = this.getClass().getDeclaredField(setAttrName);
			// Derived attributes are read back as String, so normalization must store only String
			// values under those names.
			String value = (String) namingAttributes_.get(s);
			set.set(this, value);
			}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field is printed and skipped. The map entry has already been written at
			// that point, so the map and the fields can differ afterwards.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
  /**
   * For URI instances, rebuilds the "URI" attribute from its parts.
   * @return the names of the attributes that were set, or null.
   */
  private String[] normalizeSpecialAttributes() {
		// Only URI instances are rebuilt. For any other object this returns null and the caller
		// sets no fields.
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
			// If every part is absent the built string is empty. Then no "URI" entry is written
			// and any earlier one is left as it is.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned name tells addToAttributeMap to copy the map value into URI_ and to
				// set URIDefined_.
				return new String[] { "URI" };
			}
		}
		return null;
	}
	
}
