package com.seldelor.platform.model.topology.soa;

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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of SCAModule.
 */
public class SCAModuleImpl implements SCAModule, Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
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
	 * Helper method to set up the hierarchy metadata that this class is
	 * designed for.
	 */
	private void setUpHierarchy() {
		setHierarchyType("SCAModule"); 	//$NON-NLS-1$
		setHierarchyDomain("app.soa");	//$NON-NLS-1$
	}

	/**
	 * Create a new instance of ModelObject.
	 */
	public SCAModuleImpl() {
		super();
		// Initialize to ensure that the appropriate set methods actually
		// create the attribute map
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

		setUpHierarchy();
	}

	/**
	 * Create a new instance of Model Object, initialized from the specified
	 * map.
	 */
	public SCAModuleImpl(Map m) {
		super();
		namingAttributes_ = m;

		// The hierarchy attributes are written after the map is assigned, so they overwrite any
		// "hierarchyType" or "hierarchyDomain" entries already in m.
		setUpHierarchy();
	}

	/**
	 * Get openId.
	 * @return The openId.
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId"); //$NON-NLS-1$
		return openId_;
	}

	/**
	 * Check if the openId attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Set openId.
	 * @param openId Value to be set to the openId attribute.
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId); //$NON-NLS-1$
	}

	/**
	 * Get ServiceAccessPoints.
	 * @return An array of ServiceAccessPoint instances
	 * @throws AttributeNotSetException if value not set.
	 */
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		if (!SAPsDefined_)
			throw new AttributeNotSetException("Attribute not set: SAPs"); //$NON-NLS-1$
		return SAPs_;
	}

	/**
	 * Check if the ServiceAccessPoints attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	/**
	 * Set ServiceAccessPoints.
	 * @param name ServiceAccessPoint[] to set.
	 */
	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name); //$NON-NLS-1$
	}

	/**
	 * Get advertised Interfaces
	 * @return The advertised Interfaces.
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_)
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces"); //$NON-NLS-1$
		return advertisedInterfaces_;
	}

	/**
	 * Check if the advertised Interfaces attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	/**
	 * Set advertisedInterfaces.
	 * @param name advertisedInterfaces[] to set.
	 */
	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name); //$NON-NLS-1$
	}

	public Activity[] getActivities() throws AttributeNotSetException {
		if (!activitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: activities"); //$NON-NLS-1$
		return activities_;
	}

	/**
	 * Check if the Activities attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasActivities() {
		return activitiesDefined_;
	}

	/**
	 * Set Activities.
	 * @param name Activities[] to set.
	 */
	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name); //$NON-NLS-1$
	}

	/**
	 * Get the OpenId that is valid in the context of the object.
	 * @return The scoped OpenId for the object.
	 * @throws AttributeNotSetException An attempt was made to obtain a value
	 *                                  for an attribute that is not set.
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId"); //$NON-NLS-1$
		return scopedId_;
	}

	/**
	 * Check if the scopedId attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Set scopedId.
	 * @param scopedId  Value to be set to the scopedId attribute.
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId); //$NON-NLS-1$
	}

	/**
	 * Get contextObject.
	 * @return ModelObject.
	 * @throws AttributeNotSetException An attempt was made to obtain a value for an attribute that is not set.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject"); //$NON-NLS-1$
		return contextObject_;
	}

	/**
	 * Check if the contextObject attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Set contextObject.
	 * @param contextObject ModelObject to set.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject); //$NON-NLS-1$
	}

	/**
	 * Get name.
	 * @return The name.
	 * @throws AttributeNotSetException An attempt was made to obtain a value for an attribute that is not set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name"); //$NON-NLS-1$
		return name_;
	}

	/**
	 * Check if the name attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set name.
	 * @param name The name.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name); //$NON-NLS-1$
	}

	/**
	 * Get bizAppDescriptors.
	 * @return BizAppDescriptors related to this object.
	 * @throws AttributeNotSetException An attempt was made to obtain a value for an attribute that is not set.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors"); //$NON-NLS-1$
		return bizAppDescriptors_;
	}

	/**
	 * Check if the bizAppDescriptors attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Set bizAppDescriptors.
	 * @param appDescriptors BizAppDescriptors related to this object.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors); //$NON-NLS-1$
	}

	/**
	 * Get computerSystem.
	 * @return Related ComputerSystem.
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computerSystem"); //$NON-NLS-1$
		return computerSystem_;
	}

	/**
	 * Check if the computerSystem attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	/**
	 * Set computerSystem.
	 * @param computerSystem Related ComputerSystem.
	 */
	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem); //$NON-NLS-1$
	}

	/**
	 * Get softwareServer.
	 * @return Related Software Server
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareServer"); //$NON-NLS-1$
		return softwareServer_;
	}

	/**
	 * Check if the softwareServer attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	/**
	 * Set softwareServer.
	 * @param softwareServer Related Software Server
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer); //$NON-NLS-1$
	}

	/**
	 * Get logicalGroup.
	 * @return Related Logical Group
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup"); //$NON-NLS-1$
		return logicalGroup_;
	}

	/**
	 * Check if the logicalGroup attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	/**
	 * Set logicalGroup.
	 * @param logicalGroup Related Logical Group
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup); //$NON-NLS-1$
	}

	/**
	 * Get parent.
	 * @return Application Server which contains the SCA Module.
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent"); //$NON-NLS-1$
		return parent_;
	}

	/**
	 * Check if the parent attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Set parent.
	 * @param parent Application Server which contains the SCA Module.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent); //$NON-NLS-1$
	}

	/**
	 * Get fileName.
	 * @return fileName
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public String getFileName() throws AttributeNotSetException {
		if (!fileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: fileName"); //$NON-NLS-1$
		return fileName_;
	}

	/**
	 * Check if the fileName attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasFileName() {
		return fileNameDefined_;
	}

	/**
	 * Set fileName.
	 * @param fileName File name
	 */
	public void setFileName(String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName); //$NON-NLS-1$
	}

	/**
	 * Get file.
	 * @return file
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public DataFile getFile() throws AttributeNotSetException {
		if (!fileDefined_)
			throw new AttributeNotSetException("Attribute not set: file"); //$NON-NLS-1$
		return file_;
	}

	/**
	 * Check if the file attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasFile() {
		return fileDefined_;
	}

	/**
	 * Set file.
	 * @param file file
	 */
	public void setFile(DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file); //$NON-NLS-1$
	}

	/**
	 * Get configLastUpdate.
	 * @return configLastUpdate
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate"); //$NON-NLS-1$
		return configLastUpdate_;
	}

	/**
	 * Check if the configLastUpdate attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Set configLastUpdate.
	 * @param x configLastUpdate
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x); //$NON-NLS-1$
	}

	/**
	 * Get CICategory.
	 * @return CICategory
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory"); //$NON-NLS-1$
		return CICategory_;
	}

	/**
	 * Check if the CICategory attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Set CICategory.
	 * @param x CICategory
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x); //$NON-NLS-1$
	}

	/**
	 * Get CIRole.
	 * @return CIRole
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole"); //$NON-NLS-1$
		return CIRole_;
	}

	/**
	 * Check if the CIRole attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Set CIRole.
	 * @param x CIRole
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x); //$NON-NLS-1$
	}

	/**
	 * Get lastAuditTime.
	 * @return lastAuditTime
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime"); //$NON-NLS-1$
		return lastAuditTime_;
	}

	/**
	 * Check if the lastAuditTime attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Set lastAuditTime.
	 * @param x lastAuditTime
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x); //$NON-NLS-1$
	}

	/**
	 * Get generalCIRole.
	 * @return generalCIRole
	 * @throws AttributeNotSetException If the attribute value is not set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole"); //$NON-NLS-1$
		return generalCIRole_;
	}

	/**
	 * Check if the generalCIRole attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Set generalCIRole.
	 * @param x generalCIRole
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x); //$NON-NLS-1$
	}

	/**
	 * Get lastLifecycleStateTime.
	 * @return lastLifecycleStateTime
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); //$NON-NLS-1$
		return lastLifecycleStateTime_;
	}

	/**
	 * Check if the lastLifecycleStateTime attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Set lastLifecycleStateTime.
	 * @param x lastLifecycleStateTime
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x); //$NON-NLS-1$
	}

	/**
	 * Get primary owner of the object.
	 * @return primaryOwner
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner"); //$NON-NLS-1$
		return primaryOwner_;
	}

	/**
	 * Check if the primaryOwner attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Set primary owner of the object.
	 * @param owner primaryOwner
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner); //$NON-NLS-1$
	}

	/**
	 * Get lastAuditState.
	 * @return lastAuditState
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState"); //$NON-NLS-1$
		return lastAuditState_;
	}

	/**
	 * Check if the lastAuditState attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Set lastAuditState.
	 * @param x lastAuditState
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x); //$NON-NLS-1$
	}

	/**
	 * Get assetTag.
	 * @return assetTag
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag"); //$NON-NLS-1$
		return assetTag_;
	}

	/**
	 * Check if the assetTag attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Set assetTag.
	 * @param x assetTag
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x); //$NON-NLS-1$
	}

	/**
	 * Get lifecycleState.
	 * @return lifecycleState
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState"); //$NON-NLS-1$
		return lifecycleState_;
	}

	/**
	 * Check if the lifecycleState attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Set lifecycleState.
	 * @param x lifecycleState
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x); //$NON-NLS-1$
	}

	/**
	 * Get assetID.
	 * @return assetID
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID"); //$NON-NLS-1$
		return assetID_;
	}

	/**
	 * Check if the assetID attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Set assetID.
	 * @param x assetID
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x); //$NON-NLS-1$
	}

	/**
	 * Get GUID
	 * @return a GUID.
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid"); //$NON-NLS-1$
		return guid_;
	}

	/**
	 * Check if the guid attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set guid.
	 * @param guid guid
	 */
	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid); //$NON-NLS-1$
	}

	/**
	 * Get displayName.
	 * @return displayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName"); //$NON-NLS-1$
		return displayName_;
	}

	/**
	 * Check if the displayName attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Get Context ContextGroup IP address
	 * @return A String containing the IP address.
	 * @throws AttributeNotSetException If the state is not defined
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp"); //$NON-NLS-1$
		return contextIp_;
	}

	/**
	 * Check if the Context ContextGroup IP attribute is set.
	 * @return True if set without exception, false otherwise.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the the Context ContextGroup IP.
	 * @param context a String that contains the Context ContextGroup IP.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context); //$NON-NLS-1$
	}

	/**
	 * Get ObjectType.
	 * @return objectType
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType"); //$NON-NLS-1$
		return objectType_;
	}

	/**
	 * Check if the objectType attribute is set.
	 * @return True if the object type is defined, false otherwise.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the objectType attribute.
	 * @param type The type of the object.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type); //$NON-NLS-1$
	}

	/**
	 * Get HierarchyType
	 * @return hierarchyType
	 * @throws AttributeNotSetException
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType"); //$NON-NLS-1$
		return hierarchyType_;
	}

	/**
	 * Check if the HierarchyType attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the HierarchyType of this object.
	 * @param hierarchyType
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType); //$NON-NLS-1$
	}

	/**
	 * Get HierarchyDomain.
	 * @return hierarchyDomain The domain of hierarchy.
	 * @throws AttributeNotSetException If value not set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); //$NON-NLS-1$
		return hierarchyDomain_;
	}

	/**
	 * Check if the HierarchyDomain attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the HierarchyDomain.
	 * @param objectDomain The domain of hierarchy.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain); //$NON-NLS-1$
	}

	/**
	 * Get the source data provider name for this object when used with CDM.
	 * @return A String containing the source of the object.
	 * @throws AttributeNotSetException Does not have the source defined.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource"); //$NON-NLS-1$
		return CDMSource_;
	}

	/**
	 * Check if the CDMSource attribute is defined.
	 * @return True if object has the source of data set, false otherwise.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the CDMSource of this object.
	 * @param source the source data provider name.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); //$NON-NLS-1$
	}

	/**
	 * Get the source token for this object.
	 * @return A String containing the source token for the object.
	 * @throws AttributeNotSetException Does not have the source defined.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken"); //$NON-NLS-1$
		return sourceToken_;
	}

	/**
	 * Check if the sourceToken attribute is defined.
	 * @return True if object has the source token set, false otherwise.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the source token of this object.
	 * @param sourceToken the source token.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); //$NON-NLS-1$
	}

	/**
	 * Return the ID of the CMDB Source object associated with this object.
	 * @return cmdbSource A GUID of a CMDB Source object.
	 * @throws AttributeNotSetException This object does not have this attribute.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource"); //$NON-NLS-1$
		return cmdbSource_;
	}

	/**
	 * Determine if this object has the cmdb source defined
	 * @return boolean True if defined, false otherwise.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the CMDB Source of this object.
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource); //$NON-NLS-1$
	}
	
	/**
	 * Get label.
	 * @return label
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Check if the label attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set label.
	 * @param label label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get addressScope.
	 * @return addressScope
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Check if the addressScope attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set addressScope.
	 * @param addressScope addressScope
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	 * Get description.
	 * @return description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Check if the description attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set description.
	 * @param description description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get adminState.
	 * @return adminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Check if the adminState attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set adminState.
	 * @param state adminState
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get bidiFlag.
	 * @return bidiFlag . 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Check if the bidiFlag attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set bidiFlag.
	 * @param bidiflag bidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * Get bidiFormat.
	 * @return bidiFormat.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Check if the bidiFormat attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set bidiFormat.
	 * @param bidiformat  bidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get createdBy.
	 * @return createdBy.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Check if the createdBy attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get lastModifiedTime.
	 * @return lastModifiedTime.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Check if the lastModifiedTime attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get lastStoredTime.
	 * @return lastStoredTime.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Check if the lastStoredTime attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set lastStoredTime.
	 * @param time lastStoredTime
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * Get lastModifiedBy.
	 * @return lastModifiedBy.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Check if the lastModifiedBy attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get extendedAttributes.
	 * @return extendedAttributes encoded as a byte array.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try {

				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray(), so that buffered object data is
				// included in the returned bytes.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Check if the extendedAttributes attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Set extendedAttributes.
	 * @param eAttribMap extendedAttributes as a serialized map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// This check runs for every class descriptor in the stream, including nested
					// ones. Any class outside the allowed packages stops the read with
					// InvalidClassException before that class is resolved.
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// easmap is still null here when deserialization failed, and in that case nothing is
			// set.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Check whether a class may appear in a serialized extended attributes map.
	 * @param name The class name as written in the stream.
	 * @return True for core Java language and collection classes.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single character left after the '[' prefixes are stripped is a primitive element
			// type, so the array is accepted as is.
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	/**
	 * Get locationTag.
	 * @return locationTag
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag"); //$NON-NLS-1$
		return locationTag_;
	}

	/**
	 * Check if the locationTag attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the locationTag of the included object.
	 * @param locationTag
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); //$NON-NLS-1$
	}

	/**
	 * Get a reference to the extended attributes object.
	 * @return The reference to the extended attributes object.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$
		return XA_;
	}

	/**
	 * Check if the XA attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set the XA attribute to the specified extended attributes object
	 * reference.
	 * @param ea The extended attributes object reference.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea); //$NON-NLS-1$
	}

	/**
	 * Get a reference to the extended instance data object.
	 * @return XD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD"); //$NON-NLS-1$
		return XD_;
	}

	/**
	 * Check if the XD attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the XD attribute to the specified extended instance data object
	 * reference.
	 * @param data The data object reference.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data); //$NON-NLS-1$
	}

	/**
	 * getAllAttributes.
	 * Returns a map with each entry consisting of the name of the property
	 * as the key and the property's value as the value. The fetch
	 * specification is ignored; the naming attributes map is returned.
	 * @param fetch Specification of attribute(s) to be filled.
	 * @return A map containing the state of the object.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns a map with each entry consisting of the name of the property
	 * as the key and the property's value as the value.
	 * @return A map containing the state of the object.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the Map of property names (String) to property values
	 * set on this object.
	 * @return Map A map containing the state of the object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Get isPlaceholder The placeholder of object.
	 * @return The isPlaceholder of object.
	 * @throws AttributeNotSetException If the valued was not set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Checks if IsPlaceholder attribute is set.
	 * IsPlaceholder represents the placeholder of object.
	 * @return True if successful.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
	 * Sets the IsPlaceholder attribute.
	 * IsPlaceholder represents the placeholder of object.
	 * @param x The x to set
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Get orgEntity, the organizational owner of the object.
	 * @return The owner of object.
	 * @throws AttributeNotSetException If the valued was not set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Checks if OrgEntity attribute is set.
	 * The OrgEntity represents an owner of object.
	 * @return True if successful.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
	 * Sets the OrgEntity attribute.
	 * @param x
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Get ManagedSystemName name of the managed system object.
	 * @return The ManagedSystemName of object.
	 * @throws AttributeNotSetException If the valued was not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Checks if ManagedSystemName attribute is set.
	 * ManagedSystemName represents a name of object.
	 * @return True if successful.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the ManagedSystemName attribute.
	 * @param x
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * Get ServiceInstances.
	 * @return An array of serviceInstance instances
	 * @throws AttributeNotSetException if value not set.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances"); //$NON-NLS-1$
		return serviceInstances_;
	}

	/**
	 * Check if the ServiceInstances attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Set ServiceInstances.
	 * @param x ServiceInstance[] to set.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x); //$NON-NLS-1$
	}

	/**
	 * Get Roles.
	 * @return An array of Role instances
	 * @throws AttributeNotSetException if value not set.
	 */
	@SuppressWarnings("unchecked")
	@Override	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles"); //$NON-NLS-1$
		return roles_;
	}

	/**
	 * Check if the Roles attribute is set.
	 * @return True if value is set, false otherwise.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * Set Roles.
	 * @param x Role[] to set.
	 */
	@SuppressWarnings("unchecked")
	@Override		
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x); //$NON-NLS-1$
	}

	/**
	 * Get Last OSLC registration time.
	 * @return The time stored in milliseconds.
	 * @throws AttributeNotSetException if the value was not set.
	 */
	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * Checks if OSLC registration time attribute is set.
	 * @return True if successful.
	 */
	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Sets the OSLC registration time attribute.
	 * @param x The time stored in milliseconds.
	 */
	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Get Last OSLC change registration time.
	 * @return The time stored in milliseconds.
	 * @throws AttributeNotSetException if the value was not set.
	 */
	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Checks if OSLC change registration time attribute is set.
	 * @return True if successful.
	 */
	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	/**
	 * Sets the OSLC change registration time attribute.
	 * @param x The time stored in milliseconds.
	 */
	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * toString. Returns a string representation of this object.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{"); //$NON-NLS-1$
		if (openIdDefined_) {
			res.append("openId="); //$NON-NLS-1$
			res.append(openId_);
			res.append(';');
		}
		if (SAPsDefined_) {
			res.append("SAPs="); //$NON-NLS-1$
			res.append(SAPs_);
			res.append(';');
		}
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces="); //$NON-NLS-1$
			res.append(advertisedInterfaces_);
			res.append(';');
		}
		if (activitiesDefined_) {
			res.append("activities="); //$NON-NLS-1$
			res.append(activities_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId="); //$NON-NLS-1$
			res.append(scopedId_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name="); //$NON-NLS-1$
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors="); //$NON-NLS-1$
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (fileNameDefined_) {
			res.append("fileName="); //$NON-NLS-1$
			res.append(fileName_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate="); //$NON-NLS-1$
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory="); //$NON-NLS-1$
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole="); //$NON-NLS-1$
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime="); //$NON-NLS-1$
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole="); //$NON-NLS-1$
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime="); //$NON-NLS-1$
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState="); //$NON-NLS-1$
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag="); //$NON-NLS-1$
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState="); //$NON-NLS-1$
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID="); //$NON-NLS-1$
			res.append(assetID_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid="); //$NON-NLS-1$
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName="); //$NON-NLS-1$
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp="); //$NON-NLS-1$
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType="); //$NON-NLS-1$
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType="); //$NON-NLS-1$
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain="); //$NON-NLS-1$
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource="); //$NON-NLS-1$
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken="); //$NON-NLS-1$
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource="); //$NON-NLS-1$
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label="); //$NON-NLS-1$
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope="); //$NON-NLS-1$
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description="); //$NON-NLS-1$
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState="); //$NON-NLS-1$
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag="); //$NON-NLS-1$
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat="); //$NON-NLS-1$
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy="); //$NON-NLS-1$
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); //$NON-NLS-1$
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime="); //$NON-NLS-1$
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="); //$NON-NLS-1$
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag="); //$NON-NLS-1$
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA="); //$NON-NLS-1$
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD="); //$NON-NLS-1$
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes="); //$NON-NLS-1$
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes="); //$NON-NLS-1$
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder="); //$NON-NLS-1$
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName="); //$NON-NLS-1$
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances="); //$NON-NLS-1$
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles="); //$NON-NLS-1$
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime="); //$NON-NLS-1$
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime="); //$NON-NLS-1$
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and always put it, since a boxed primitive is never
	 * null. Unlike the Object overload, they skip derived-attribute normalization.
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
	 * Every setter ends here, so this map is the single view that getNamingAttributes() and
	 * getAllAttributes() return. A null value removes the key rather than storing it, because a
	 * ConcurrentHashMap rejects null values. After each write, derived attributes are recomputed
	 * and copied back into their fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		
		try {
			
			if(o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			
			// This runs on every Object-valued set, not only on URI-related keys. For an instance
			// that is not a URI, it returns null and nothing is mirrored.
			String[] attrsSet = normalizeSpecialAttributes();
			
			if (attrsSet != null) {
				// Mirror derived attributes into their backing fields via reflection
				for (String s : attrsSet) {
					
					// This relies on the naming pattern "<name>Defined_" for the flag and
					// "<name>_" for the value. getDeclaredField looks only at fields declared by
					// the runtime class itself. If a field is missing, the error is printed and
					// skipped, so the map and the field can disagree afterwards.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// The flag is set before the value so that hasX() and getX() agree once the
					// value is written. The value is read back from the map that
					// normalizeSpecialAttributes() has just filled.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
					
				}
			}
			
		} catch (NoSuchFieldException expt) {
			
			System.err.println("addToAttributeMap exception : " + expt );
		} catch (IllegalAccessException expt) {
			
			System.err.println("addToAttributeMap exception : " + expt );
		}
	}
	
    private String[] normalizeSpecialAttributes() {

		if (this instanceof URI) {

			StringBuffer uriBuffer = new StringBuffer();
			String value = null;

			{
				value = (String) namingAttributes_.get("scheme");

				if (value != null)
					uriBuffer.append(value).append("://");
			}
			{
				value = (String) namingAttributes_.get("userName");

				if (value != null)
					uriBuffer.append(value).append("@");
			}
			{
				value = (String) namingAttributes_.get("hostName");

				if (value != null)
					uriBuffer.append(value);
			}
			{
				value = (String) namingAttributes_.get("port");

				if (value != null)
					uriBuffer.append(":").append(value);
			}
			{
				value = (String) namingAttributes_.get("path");

				if (value != null)
					uriBuffer.append("/").append(value);
			}
			{
				value = (String) namingAttributes_.get("query");

				if (value != null)
					uriBuffer.append("?").append(value);

			}
			{
				value = (String) namingAttributes_.get("fragment");

				if (value != null)
					uriBuffer.append("#").append(value);
			}
			
			String ret = uriBuffer.toString();
			
			// When no part is present the string is empty, and no "URI" entry is written. A "URI"
			// value left over from earlier is kept.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
