package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** 
	*  
	 * Implementation of OracleSchemaDetail interface
	 *
	 * Minimum Schema Detail.
	*/
 // OracleSchemaDetailImpl


public class OracleSchemaDetailImpl 
	implements   
		OracleSchemaDetail,  
		Serializable {
	
	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute pairs a value field with a Defined_ flag, so an attribute explicitly set to
	 * null still counts as set. The flag names must stay as the value field name with "_" replaced
	 * by "Defined_", because addToAttributeMap finds them by reflection under that naming.
	 */
	private 
		OracleDatabase parent_; private
		boolean parentDefined_; private
		String metaData_; private
		boolean metaDataDefined_; private
		OpenId scopedId_; private
		boolean scopedIdDefined_; private
		ModelObject contextObject_; private
		boolean contextObjectDefined_; private
		Guid guid_; private
		boolean guidDefined_; private
		String displayName_; private
		boolean displayNameDefined_; private
		String contextIp_; private
		boolean contextIpDefined_; private
		String objectType_; private
		boolean objectTypeDefined_; private
		String hierarchyType_; private
		boolean hierarchyTypeDefined_; private
		String hierarchyDomain_; private
		boolean hierarchyDomainDefined_; private
		String CDMSource_; private
		boolean CDMSourceDefined_; private
		String sourceToken_; private
		boolean sourceTokenDefined_; private
		Guid cmdbSource_; private
		boolean cmdbSourceDefined_; private
		String label_; private
		boolean labelDefined_; private
		String addressScope_; private
		boolean addressScopeDefined_; private
		String description_; private
		boolean descriptionDefined_; private
		int adminState_; private
		boolean adminStateDefined_; private
		int bidiFlag_; private
		boolean bidiFlagDefined_; private
		String bidiFormat_; private
		boolean bidiFormatDefined_; private
		String createdBy_; private
		boolean createdByDefined_; private
		long lastModifiedTime_; private
		boolean lastModifiedTimeDefined_; private
		long lastStoredTime_; private
		boolean lastStoredTimeDefined_; private
		String lastModifiedBy_; private
		boolean lastModifiedByDefined_; private
		String locationTag_; private
		boolean locationTagDefined_; private
		ExtendedAttributesData XA_ = null; private
		boolean XADefined_; private
		ExtendedInstanceData XD_ = null; private
		boolean XDDefined_; private
		Map allAttributes_; private
		boolean allAttributesDefined_; private
		Map namingAttributes_; private
		boolean namingAttributesDefined_; private
		String name_; private
		boolean nameDefined_; private
		String absolutePath_; private
		boolean absolutePathDefined_; private
		String checksum_; private
		boolean checksumDefined_; private
		long size_; private
		boolean sizeDefined_; private
		String permissions_; private
		boolean permissionsDefined_; private
		SComputerSystem configuredComputerSystem_; private
		boolean configuredComputerSystemDefined_; private
		SSoftwareServer configuredSoftwareServer_; private
		boolean configuredSoftwareServerDefined_; private
		boolean isPlaceholder_; private
		boolean isPlaceholderDefined_; private
		OrganizationalEntity orgEntity_; private
		boolean orgEntityDefined_; private
		String managedSystemName_; private
		boolean managedSystemNameDefined_; private
		ServiceInstance[] serviceInstances_; private
		boolean serviceInstancesDefined_; private
		Role[] roles_; private
		boolean rolesDefined_; private
		long oslcRegistrationTime_; private
		boolean oslcRegistrationTimeDefined_; private
		long oslcChangeRegistrationTime_; private
		boolean oslcChangeRegistrationTimeDefined_; private
		ConfigFile configFile_; private
		boolean configFileDefined_; private
		String URI_; private
		boolean URIDefined_; private
		String fixedPath_; private
		boolean fixedPathDefined_; private
		String content_; private
		boolean contentDefined_; private
		String contentType_; private
		boolean contentTypeDefined_; 
		
	/**
	 * Every constructor calls this, so hierarchyType and hierarchyDomain are always defined and
	 * are present in the naming map of each new instance.
	 */
	private void setUpHierarchy() {
		setHierarchyType("OracleSchemaDetail");
		setHierarchyDomain("app.db.oracle");
	} // setUpHierarchy
	
	/** 
	 * Default constructor.
	 */
	public OracleSchemaDetailImpl() {
		// Default map for attributes. ConcurrentHashMap rejects null keys and values, which is why
		// addToAttributeMap removes the entry for a null value instead of storing it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	} // OracleSchemaDetailImpl
	
	/** 
	 * Constructor with Naming Attributes map.
	 */
	public OracleSchemaDetailImpl(Map m) {
		// The caller's map is kept as is, not copied, and every later setter writes into it,
		// including the two hierarchy entries added right after. A null map makes the first setter
		// throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	} // OracleSchemaDetailImpl(Map)
	
	/** 
	 * Access method for attribute 'parent'
	 * 
	 * @return Value of attribute 'parent'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public OracleDatabase getParent() throws AttributeNotSetException {
		// Being unset is distinct from holding null. After setParent(null) this returns null
		// instead of throwing, while the "parent" key is removed from the naming map.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		} // if
		return parent_;
	} // getParent
	
	/** 
	 * Does attribute 'parent' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasParent() {
		return parentDefined_;
	} // hasParent
	
	/** 
	 * Assignment method for attribute 'parent'
	 * 
	 * @param parent New value to assign.
	 */
	public void setParent(OracleDatabase parent) {
		// The field, its flag and the map entry are updated together. Every setter below follows
		// the same three-step order, and the map write comes last so the reflection step in
		// addToAttributeMap sees the new field values.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	} // setParent
	
	/** 
	 * Access method for attribute 'metaData'
	 * 
	 * @return Value of attribute 'metaData'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getMetaData() throws AttributeNotSetException {
		if (!metaDataDefined_) {
			throw new AttributeNotSetException("Attribute not set: metaData");
		} // if
		return metaData_;
	} // getMetaData
	
	/** 
	 * Does attribute 'metaData' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasMetaData() {
		return metaDataDefined_;
	} // hasMetaData
	
	/** 
	 * Assignment method for attribute 'metaData'
	 * 
	 * @param metaData New value to assign.
	 */
	public void setMetaData(String metaData) {
		metaData_ = metaData;
		metaDataDefined_ = true;
		addToAttributeMap("metaData", metaData);
	} // setMetaData
	
	/** 
	 * Access method for attribute 'scopedId'
	 * 
	 * @return Value of attribute 'scopedId'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		} // if
		return scopedId_;
	} // getScopedId
	
	/** 
	 * Does attribute 'scopedId' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	} // hasScopedId
	
	/** 
	 * Assignment method for attribute 'scopedId'
	 * 
	 * @param scopedId New value to assign.
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	} // setScopedId
	
	/** 
	 * Access method for attribute 'contextObject'
	 * 
	 * @return Value of attribute 'contextObject'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		} // if
		return contextObject_;
	} // getContextObject
	
	/** 
	 * Does attribute 'contextObject' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	} // hasContextObject
	
	/** 
	 * Assignment method for attribute 'contextObject'
	 * 
	 * @param contextObject New value to assign.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	} // setContextObject
	
	/** 
	 * Access method for attribute 'Guid'
	 * 
	 * @return Value of attribute 'Guid'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} // if
		return guid_;
	} // getGuid
	
	/** 
	 * Does attribute 'Guid' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	} // hasGuid
	
	/** 
	 * Assignment method for attribute 'Guid'
	 * 
	 * @param guid New value to assign.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	} // setGuid
	
	/** 
	 * Access method for attribute 'displayName'
	 * 
	 * @return Value of attribute 'displayName'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} // if
		return displayName_;
	} // getDisplayName
	
	/** 
	 * Does attribute 'displayName' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	} // hasDisplayName
	
	/** 
	 * Access method for attribute 'contextIp'
	 * 
	 * @return Value of attribute 'contextIp'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} // if
		return contextIp_;
	} // getContextIp
	
	/** 
	 * Does attribute 'contextIp' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	} // hasContextIp
	
	/** 
	 * Assignment method for attribute 'contextIp'
	 * 
	 * @param context New value to assign.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	} // setContextIp
	
	/** 
	 * Access method for attribute 'objectType'
	 * 
	 * @return Value of attribute 'objectType'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} // if
		return objectType_;
	} // getObjectType
	
	/** 
	 * Does attribute 'objectType' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	} // hasObjectType
	
	/** 
	 * Assignment method for attribute 'objectType'
	 * 
	 * @param type New value to assign.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	} // setObjectType
	
	/** 
	 * Access method for attribute 'hierarchyType'
	 * 
	 * @return Value of attribute 'hierarchyType'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		} // if
		return hierarchyType_;
	} // getHierarchyType
	
	/** 
	 * Does attribute 'hierarchyType' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	} // hasHierarchyType
	
	/** 
	 * Assignment method for attribute 'hierarchyType'
	 * 
	 * @param hierarchyType New value to assign.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	} // setHierarchyType
	
	/** 
	 * Access method for attribute 'hierarchyDomain'
	 * 
	 * @return Value of attribute 'hierarchyDomain'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		} // if
		return hierarchyDomain_;
	} // getHierarchyDomain
	
	/** 
	 * Does attribute 'hierarchyDomain' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	} // hasHierarchyDomain
	
	/** 
	 * Assignment method for attribute 'hierarchyDomain'
	 * 
	 * @param objectDomain New value to assign.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	} // setHierarchyDomain
	
	/** 
	 * Access method for attribute 'CDMSource'
	 * 
	 * @return Value of attribute 'CDMSource'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} // if
		return CDMSource_;
	} // getCDMSource
	
	/** 
	 * Does attribute 'CDMSource' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	} // hasCDMSource
	
	/** 
	 * Assignment method for attribute 'CDMSource'
	 * 
	 * @param source New value to assign.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	} // setCDMSource
	
	/** 
	 * Access method for attribute 'sourceToken'
	 * 
	 * @return Value of attribute 'sourceToken'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} // if
		return sourceToken_;
	} // getSourceToken
	
	/** 
	 * Does attribute 'sourceToken' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	} // hasSourceToken
	
	/** 
	 * Assignment method for attribute 'sourceToken'
	 * 
	 * @param sourceToken New value to assign.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	} // setSourceToken
	
	/** 
	 * Access method for attribute 'cmdbSource'
	 * 
	 * @return Value of attribute 'cmdbSource'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} // if
		return cmdbSource_;
	} // getCmdbSource
	
	/** 
	 * Does attribute 'cmdbSource' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	} // hasCmdbSource
	
	/** 
	 * Assignment method for attribute 'cmdbSource'
	 * 
	 * @param cmdbsource New value to assign.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	} // setCmdbSource
	
	/** 
	 * Access method for attribute 'label'
	 * 
	 * @return Value of attribute 'label'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} // if
		return label_;
	} // getLabel
	
	/** 
	 * Does attribute 'label' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	} // hasLabel
	
	/** 
	 * Assignment method for attribute 'label'
	 * 
	 * @param label New value to assign.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	} // setLabel
	
	/** 
	 * Access method for attribute 'addressScope'
	 * 
	 * @return Value of attribute 'addressScope'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		} // if
		return addressScope_;
	} // getAddressScope
	
	/** 
	 * Does attribute 'addressScope' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	} // hasAddressScope
	
	/** 
	 * Assignment method for attribute 'addressScope'
	 * 
	 * @param addressScope New value to assign.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	} // setAddressScope
	
	/** 
	 * Access method for attribute 'description'
	 * 
	 * @return Value of attribute 'description'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} // if
		return description_;
	} // getDescription
	
	/** 
	 * Does attribute 'description' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	} // hasDescription
	
	/** 
	 * Assignment method for attribute 'description'
	 * 
	 * @param description New value to assign.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	} // setDescription
	
	/** 
	 * Access method for attribute 'adminState'
	 * 
	 * @return Value of attribute 'adminState'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} // if
		return adminState_;
	} // getAdminState
	
	/** 
	 * Does attribute 'adminState' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	} // hasAdminState
	
	/** 
	 * Assignment method for attribute 'adminState'
	 * 
	 * @param state New value to assign.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	} // setAdminState
	
	/** 
	 * Access method for attribute 'bidiFlag'
	 * 
	 * @return Value of attribute 'bidiFlag'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} // if
		return bidiFlag_;
	} // getBidiFlag
	
	/** 
	 * Does attribute 'bidiFlag' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	} // hasBidiFlag
	
	/** 
	 * Assignment method for attribute 'bidiFlag'
	 * 
	 * @param bidiflag New value to assign.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	} // setBidiFlag
	
	/** 
	 * Access method for attribute 'bidiFormat'
	 * 
	 * @return Value of attribute 'bidiFormat'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} // if
		return bidiFormat_;
	} // getBidiFormat
	
	/** 
	 * Does attribute 'bidiFormat' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	} // hasBidiFormat
	
	/** 
	 * Assignment method for attribute 'bidiFormat'
	 * 
	 * @param bidiformat New value to assign.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	} // setBidiFormat
	
	/** 
	 * Access method for attribute 'createdBy'
	 * 
	 * @return Value of attribute 'createdBy'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} // if
		return createdBy_;
	} // getCreatedBy
	
	/** 
	 * Does attribute 'createdBy' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	} // hasCreatedBy
	
	/** 
	 * Access method for attribute 'lastModifiedTime'
	 * 
	 * @return Value of attribute 'lastModifiedTime'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} // if
		return lastModifiedTime_;
	} // getLastModifiedTime
	
	/** 
	 * Does attribute 'lastModifiedTime' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	} // hasLastModifiedTime
	
	/** 
	 * Access method for attribute 'lastStoredTime'
	 * 
	 * @return Value of attribute 'lastStoredTime'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		} // if
		return lastStoredTime_;
	} // getLastStoredTime
	
	/** 
	 * Does attribute 'lastStoredTime' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	} // hasLastStoredTime
	
	/** 
	 * Assignment method for attribute 'lastStoredTime'
	 * 
	 * @param time New value to assign.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	} // setLastStoredTime
	
	/** 
	 * Access method for attribute 'lastModifiedBy'
	 * 
	 * @return Value of attribute 'lastModifiedBy'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} // if
		return lastModifiedBy_;
	} // getLastModifiedBy
	
	/** 
	 * Does attribute 'lastModifiedBy' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	} // hasLastModifiedBy
	
	/** 
	 * Access method for attribute 'extendedAttributes'
	 * 
	 * @return Value of attribute 'extendedAttributes'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Requires setXA or setExtendedAttributes to have run first. If XA was set to null, the
		// call below throws NullPointerException, not AttributeNotSetException.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} // if
		try {
			// Only the "taddm_global" group is exported. Any other groups held in XA are not
			// included in the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map<String, String> easGlobal = eas.get("taddm_global");
			// A missing global group yields null rather than an exception, so callers must check
			// for null even when hasExtendedAttributes() is true.
			if (easGlobal == null) { return null; }
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Standard Java serialization of the map. This is the format setExtendedAttributes
				// reads back, so the two methods must change together.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// Taken after flush so that all buffered object data is in the array.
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
	} // getExtendedAttributes
	
	/** 
	 * Does attribute 'extendedAttributes' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	} // hasExtendedAttributes
	
	/** 
	 * Assignment method for attribute 'extendedAttributes'
	 * 
	 * @param eAttribMap New value to assign.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null when deserialization fails. In that case XA is left unchanged, and the
		// failure is only printed to stderr.
		Map<String, String> easmap = null;
		try {
		    if (eAttribMap == null)
		        throw new IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Every class named in the stream is checked before it is loaded. A name
					// rejected here ends the whole read with InvalidClassException, which the
					// IOException handler below catches.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxies are always refused, whatever their interfaces.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast is unchecked. A stream holding a String passes the class filter
			// but fails this cast with ClassCastException.
			easmap = (Map<String, String>) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The new XA holds just the global group. Any groups a previous XA carried are
				// replaced, not merged.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA also sets the flag and updates the naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	} // setExtendedAttributes
	
	/**
	 * Accepts array descriptors of primitives, classes in java.util or its subpackages, and
	 * classes directly in java.lang. Examples: "[I" gives i=1 = length-1 and is accepted.
	 * "[[Ljava.lang.String;" strips to "java.lang.String" and is accepted.
	 * "java.lang.reflect.Method" has a dot after the "java.lang." prefix and is rejected.
	 */
	private static boolean isMapContentClass(String name) {
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// With only one character after the brackets, the element is a primitive type code, so
			// the array is accepted without a class-name check.
			if (i == name.length() - 1) {
				return true;
			}
			// Object arrays must have the form [...L<name>; and anything else is rejected.
			if (name.charAt(i) != 'L' || !name.endsWith(";")) {
				return false;
			}
			// Strips the brackets, the leading 'L' and the trailing ';' so the element class is
			// checked by the same package rules below.
			name = name.substring(i + 1, name.length() - 1);
		}
		if (name.startsWith("java.util.")) {
			return true;
		}
		// The indexOf test limits acceptance to top-level java.lang classes. For example,
		// "java.lang.Long" is accepted and "java.lang.invoke.X" is not.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}
	
	/** 
	 * Access method for attribute 'locationTag'
	 * 
	 * @return Value of attribute 'locationTag'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} // if
		return locationTag_;
	} // getLocationTag
	
	/** 
	 * Does attribute 'locationTag' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	} // hasLocationTag
	
	/** 
	 * Assignment method for attribute 'locationTag'
	 * 
	 * @param locationTag New value to assign.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	} // setLocationTag
	
	/** 
	 * Access method for attribute 'XA'
	 * 
	 * @return Value of attribute 'XA'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} // if
		return XA_;
	} // getXA
	
	/** 
	 * Does attribute 'XA' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasXA() {
		return XADefined_;
	} // hasXA
	
	/** 
	 * Assignment method for attribute 'XA'
	 * 
	 * @param ea New value to assign.
	 */
	public void setXA(ExtendedAttributesData ea) {
		// The object is stored by reference, so later changes to ea are visible here and in the
		// naming map.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	} // setXA
	
	/** 
	 * Access method for attribute 'XD'
	 * 
	 * @return Value of attribute 'XD'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} // if
		return XD_;
	} // getXD
	
	/** 
	 * Does attribute 'XD' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasXD() {
		return XDDefined_;
	} // hasXD
	
	/** 
	 * Assignment method for attribute 'XD'
	 * 
	 * @param data New value to assign.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	} // setXD
	
	/** 
	 * Access method for attribute 'allAttributes'
	 * 
	 * @return Value of attribute 'allAttributes'.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored, and both overloads return the live naming map itself, not
		// a copy.
		return getNamingAttributes();
	} // getAllAttributes
	
	/** 
	 * Access method for attribute 'allAttributes'
	 * 
	 * @return Value of attribute 'allAttributes'.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	} // getAllAttributes
	
	/** 
	 * Access method for attribute 'namingAttributes'
	 * 
	 * @return Value of attribute 'namingAttributes'.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// The returned map is the internal one. Writing to it changes this object's attribute
		// entries without touching the typed fields or their Defined_ flags.
		return namingAttributes_;
	} // getNamingAttributes
	
	/** 
	 * Access method for attribute 'name'
	 * 
	 * @return Value of attribute 'name'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		} // if
		return name_;
	} // getName
	
	/** 
	 * Does attribute 'name' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasName() {
		return nameDefined_;
	} // hasName
	
	/** 
	 * Assignment method for attribute 'name'
	 * 
	 * @param s New value to assign.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	} // setName
	
	/** 
	 * Access method for attribute 'absolutePath'
	 * 
	 * @return Value of attribute 'absolutePath'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getAbsolutePath() throws AttributeNotSetException {
		if (!absolutePathDefined_) {
			throw new AttributeNotSetException("Attribute not set: absolutePath");
		} // if
		return absolutePath_;
	} // getAbsolutePath
	
	/** 
	 * Does attribute 'absolutePath' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasAbsolutePath() {
		return absolutePathDefined_;
	} // hasAbsolutePath
	
	/** 
	 * Assignment method for attribute 'absolutePath'
	 * 
	 * @param s New value to assign.
	 */
	public void setAbsolutePath(String s) {
		absolutePath_ = s;
		absolutePathDefined_ = true;
		addToAttributeMap("absolutePath", s);
	} // setAbsolutePath
	
	/** 
	 * Access method for attribute 'checksum'
	 * 
	 * @return Value of attribute 'checksum'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getChecksum() throws AttributeNotSetException {
		if (!checksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: checksum");
		} // if
		return checksum_;
	} // getChecksum
	
	/** 
	 * Does attribute 'checksum' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasChecksum() {
		return checksumDefined_;
	} // hasChecksum
	
	/** 
	 * Assignment method for attribute 'checksum'
	 * 
	 * @param s New value to assign.
	 */
	public void setChecksum(String s) {
		checksum_ = s;
		checksumDefined_ = true;
		addToAttributeMap("checksum", s);
	} // setChecksum
	
	/** 
	 * Access method for attribute 'size'
	 * 
	 * @return Value of attribute 'size'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		} // if
		return size_;
	} // getSize
	
	/** 
	 * Does attribute 'size' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasSize() {
		return sizeDefined_;
	} // hasSize
	
	/** 
	 * Assignment method for attribute 'size'
	 * 
	 * @param size New value to assign.
	 */
	public void setSize(long size) {
		size_ = size;
		sizeDefined_ = true;
		// The long is boxed to Long through the primitive overload, so map readers see a Long, not
		// a String.
		addToAttributeMap("size", size);
	} // setSize
	
	/** 
	 * Access method for attribute 'permissions'
	 * 
	 * @return Value of attribute 'permissions'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getPermissions() throws AttributeNotSetException {
		if (!permissionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: permissions");
		} // if
		return permissions_;
	} // getPermissions
	
	/** 
	 * Does attribute 'permissions' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasPermissions() {
		return permissionsDefined_;
	} // hasPermissions
	
	/** 
	 * Assignment method for attribute 'permissions'
	 * 
	 * @param s New value to assign.
	 */
	public void setPermissions(String s) {
		permissions_ = s;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", s);
	} // setPermissions
	
	/** 
	 * Access method for attribute 'configuredComputerSystem'
	 * 
	 * @return Value of attribute 'configuredComputerSystem'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
		if (!configuredComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
		} // if
		return configuredComputerSystem_;
	} // getConfiguredComputerSystem
	
	/** 
	 * Does attribute 'configuredComputerSystem' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasConfiguredComputerSystem() {
		return configuredComputerSystemDefined_;
	} // hasConfiguredComputerSystem
	
	/** 
	 * Assignment method for attribute 'configuredComputerSystem'
	 * 
	 * @param computerSystem New value to assign.
	 */
	public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
		configuredComputerSystem_ = computerSystem;
		configuredComputerSystemDefined_ = true;
		addToAttributeMap("configuredComputerSystem", computerSystem);
	} // setConfiguredComputerSystem
	
	/** 
	 * Access method for attribute 'configuredSoftwareServer'
	 * 
	 * @return Value of attribute 'configuredSoftwareServer'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
		if (!configuredSoftwareServerDefined_) {
			throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
		} // if
		return configuredSoftwareServer_;
	} // getConfiguredSoftwareServer
	
	/** 
	 * Does attribute 'configuredSoftwareServer' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasConfiguredSoftwareServer() {
		return configuredSoftwareServerDefined_;
	} // hasConfiguredSoftwareServer
	
	/** 
	 * Assignment method for attribute 'configuredSoftwareServer'
	 * 
	 * @param softwareServer New value to assign.
	 */
	public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
		configuredSoftwareServer_ = softwareServer;
		configuredSoftwareServerDefined_ = true;
		addToAttributeMap("configuredSoftwareServer", softwareServer);
	} // setConfiguredSoftwareServer
	
	/** 
	 * Access method for attribute 'isPlaceholder'
	 * 
	 * @return Value of attribute 'isPlaceholder'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		} // if
		return isPlaceholder_;
	} // getIsPlaceholder
	
	/** 
	 * Does attribute 'isPlaceholder' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	} // hasIsPlaceholder
	
	/** 
	 * Assignment method for attribute 'isPlaceholder'
	 * 
	 * @param x New value to assign.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Boxed to Boolean by the primitive overload, which skips the reflection step that the
		// Object overload performs.
		addToAttributeMap("isPlaceholder", x);
	} // setIsPlaceholder
	
	/** 
	 * Access method for attribute 'orgEntity'
	 * 
	 * @return Value of attribute 'orgEntity'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		} // if
		return orgEntity_;
	} // getOrgEntity
	
	/** 
	 * Does attribute 'orgEntity' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	} // hasOrgEntity
	
	/** 
	 * Assignment method for attribute 'orgEntity'
	 * 
	 * @param x New value to assign.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	} // setOrgEntity
	
	/** 
	 * Access method for attribute 'managedSystemName'
	 * 
	 * @return Value of attribute 'managedSystemName'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} // if
		return managedSystemName_;
	} // getManagedSystemName
	
	/** 
	 * Does attribute 'managedSystemName' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	} // hasManagedSystemName
	
	/** 
	 * Assignment method for attribute 'managedSystemName'
	 * 
	 * @param x New value to assign.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	} // setManagedSystemName
	
	/** 
	 * Access method for attribute 'serviceInstances'
	 * 
	 * @return Value of attribute 'serviceInstances'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		} // if
		return serviceInstances_;
	} // getServiceInstances
	
	/** 
	 * Does attribute 'serviceInstances' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	} // hasServiceInstances
	
	/** 
	 * Assignment method for attribute 'serviceInstances'
	 * 
	 * @param x New value to assign.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		// The array is stored and mapped by reference, so the caller can still change its
		// elements.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	} // setServiceInstances
	
	/** 
	 * Access method for attribute 'roles'
	 * 
	 * @return Value of attribute 'roles'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} // if
		return roles_;
	} // getRoles
	
	/** 
	 * Does attribute 'roles' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	} // hasRoles
	
	/** 
	 * Assignment method for attribute 'roles'
	 * 
	 * @param x New value to assign.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	} // setRoles
	
	/** 
	 * Access method for attribute 'oslcRegistrationTime'
	 * 
	 * @return Value of attribute 'oslcRegistrationTime'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		} // if
		return oslcRegistrationTime_;
	} // getOslcRegistrationTime
	
	/** 
	 * Does attribute 'oslcRegistrationTime' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	} // hasOslcRegistrationTime
	
	/** 
	 * Assignment method for attribute 'oslcRegistrationTime'
	 * 
	 * @param x New value to assign.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	} // setOslcRegistrationTime
	
	/** 
	 * Access method for attribute 'oslcChangeRegistrationTime'
	 * 
	 * @return Value of attribute 'oslcChangeRegistrationTime'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		} // if
		return oslcChangeRegistrationTime_;
	} // getOslcChangeRegistrationTime
	
	/** 
	 * Does attribute 'oslcChangeRegistrationTime' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	} // hasOslcChangeRegistrationTime
	
	/** 
	 * Assignment method for attribute 'oslcChangeRegistrationTime'
	 * 
	 * @param x New value to assign.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	} // setOslcChangeRegistrationTime
	
	/** 
	 * Access method for attribute 'configFile'
	 * 
	 * @return Value of attribute 'configFile'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		} // if
		return configFile_;
	} // getConfigFile
	
	/** 
	 * Does attribute 'configFile' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	} // hasConfigFile
	
	/** 
	 * Assignment method for attribute 'configFile'
	 * 
	 * @param x New value to assign.
	 */
	public void setConfigFile(ConfigFile x) {
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	} // setConfigFile
	
	/** 
	 * Access method for attribute 'URI'
	 * 
	 * @return Value of attribute 'URI'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getURI() throws AttributeNotSetException {
		if (!URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		} // if
		return URI_;
	} // getURI
	
	/** 
	 * Does attribute 'URI' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasURI() {
		return URIDefined_;
	} // hasURI
	
	/** 
	 * Assignment method for attribute 'URI'
	 * 
	 * @param uri New value to assign.
	 */
	public void setURI(String uri) {
		URI_ = uri;
		URIDefined_ = true;
		addToAttributeMap("URI", uri);
	} // setURI
	
	/** 
	 * Access method for attribute 'fixedPath'
	 * 
	 * @return Value of attribute 'fixedPath'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getFixedPath() throws AttributeNotSetException {
		if (!fixedPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: fixedPath");
		} // if
		return fixedPath_;
	} // getFixedPath
	
	/** 
	 * Does attribute 'fixedPath' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasFixedPath() {
		return fixedPathDefined_;
	} // hasFixedPath
	
	/** 
	 * Assignment method for attribute 'fixedPath'
	 * 
	 * @param path New value to assign.
	 */
	public void setFixedPath(String path) {
		fixedPath_ = path;
		fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", path);
	} // setFixedPath
	
	/** 
	 * Access method for attribute 'content'
	 * 
	 * @return Value of attribute 'content'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getContent() throws AttributeNotSetException {
		if (!contentDefined_) {
			throw new AttributeNotSetException("Attribute not set: content");
		} // if
		return content_;
	} // getContent
	
	/** 
	 * Does attribute 'content' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasContent() {
		return contentDefined_;
	} // hasContent
	
	/** 
	 * Assignment method for attribute 'content'
	 * 
	 * @param s New value to assign.
	 */
	public void setContent(String s) {
		content_ = s;
		contentDefined_ = true;
		addToAttributeMap("content", s);
	} // setContent
	
	/** 
	 * Access method for attribute 'contentType'
	 * 
	 * @return Value of attribute 'contentType'.
     * @exception AttributeNotSetException if attribute has no value
	 */
	public String getContentType() throws AttributeNotSetException {
		if (!contentTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: contentType");
		} // if
		return contentType_;
	} // getContentType
	
	/** 
	 * Does attribute 'contentType' have a value?
	 * 
	 * @return True if a value is assigned.
	 */
	public boolean hasContentType() {
		return contentTypeDefined_;
	} // hasContentType
	
	/** 
	 * Assignment method for attribute 'contentType'
	 * 
	 * @param s New value to assign.
	 */
	public void setContentType(String s) {
		contentType_ = s;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	} // setContentType
	
	/** 
	 * Provide a string representation
	 *
	 * @return A string in the format <code>{atribute1=value1;attribute2=value2;...}</code>
	 * with only defined attributes in the string.
	 */
	public String toString() {
		// Only attributes whose flag is set are listed, in this fixed order. A field set to null
		// prints as "null".
		final StringBuilder res = new StringBuilder("{");
		if (metaDataDefined_) { res.append("metaData="); res.append(metaData_); res.append(';'); }
		if (scopedIdDefined_) { res.append("scopedId="); res.append(scopedId_); res.append(';'); }
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
		if (absolutePathDefined_) { res.append("absolutePath="); res.append(absolutePath_); res.append(';'); }
		if (checksumDefined_) { res.append("checksum="); res.append(checksum_); res.append(';'); }
		if (sizeDefined_) { res.append("size="); res.append(size_); res.append(';'); }
		if (permissionsDefined_) { res.append("permissions="); res.append(permissions_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		// Arrays are appended with their default identity text, not their elements.
		if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		if (URIDefined_) { res.append("URI="); res.append(URI_); res.append(';'); }
		if (fixedPathDefined_) { res.append("fixedPath="); res.append(fixedPath_); res.append(';'); }
		if (contentDefined_) { res.append("content="); res.append(content_); res.append(';'); }
		if (contentTypeDefined_) { res.append("contentType="); res.append(contentType_); res.append(';'); }
		return res.append('}').toString();
	} // toString
	
	
	/**
	 * These primitive overloads only box the value and store it. They never remove an entry and
	 * never run normalizeSpecialAttributes.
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
	 * A null value removes the key, which keeps ConcurrentHashMap-backed maps from throwing on a
	 * null value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// After each object-valued set, derived attributes are recomputed. For each name
			// returned, the matching <name>Defined_ flag and <name>_ field are written by
			// reflection so the typed getters agree with the map.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class. If an instance of a
					// subclass runs this, the fields declared here are not found, and the
					// NoSuchFieldException handler below catches it.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value must be a String, since the cast would throw
					// ClassCastException, which is not caught here.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/**
	 * Returns the names of attributes it has rewritten in the map, or null when nothing was
	 * derived. Only instances that are also URI objects derive anything.
	 */
	private String[] normalizeSpecialAttributes() {
		// Builds the URI attribute from its parts
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read as a String. A non-String value under any of these keys throws
			// ClassCastException.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				// A "/" is always inserted before the path, so a path that already begins with "/"
				// yields a double slash.
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// When no part is present, the string is empty and the existing "URI" entry is left
			// unchanged.
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
	
} // OracleSchemaDetailImpl
