package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Each attribute is a value field plus a Defined_ flag; the flag, not the value, decides whether
 * the attribute is set, and addToAttributeMap looks up both fields by name.
 */
public class PartnerImpl implements  Partner, Serializable {

	private void setUpHierarchy() {
	}
	
	private static final long serialVersionUID = 12334984375L;

	public PartnerImpl() {
		// Naming attributes start out in a ConcurrentHashMap; this is why null values must be kept
		// out of it, which addToAttributeMap ensures by removing the key.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	public PartnerImpl(Map m) {
		// The given map is used directly, and every setter writes into it.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE partnerName
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute partnerName.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getPartnerName() throws AttributeNotSetException {
		// A value that was set to null still counts as set, so the getter returns null instead of
		// throwing, while the map entry for it has been removed.
		if (! partnerNameDefined_)
			throw new AttributeNotSetException("Attribute not set: partnerName");
		return partnerName_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasPartnerName() {
		return partnerNameDefined_;
	}

	/**
	* Sets the attribute partnerName to the argument
	* @param name new value of attribute
	*/
	public void setPartnerName(String name) {
		// Every setter follows the same three steps: store the field, mark it defined, then mirror
		// the value into the naming-attribute map so getAllAttributes sees it.
		partnerName_ = name;
		partnerNameDefined_ = true;
		addToAttributeMap("partnerName", name);
	}

	private String  partnerName_;
	private boolean partnerNameDefined_;


	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE configLastUpdate
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute configLastUpdate. If
	* getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (! configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	* Sets the attribute configLastUpdate to the argument
	* @param x new value of attribute
	*/
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	private String  configLastUpdate_;
	private boolean configLastUpdateDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE CICategory
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute CICategory.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getCICategory() throws AttributeNotSetException {
		if (! CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	* Sets the attribute CICategory to the argument
	* @param x new value of attribute
	*/
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	private String  CICategory_;
	private boolean CICategoryDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE CIRole
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute CIRole.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public int getCIRole() throws AttributeNotSetException {
		if (! CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	* Sets the attribute CIRole to the argument
	* @param x new value of attribute
	*/
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	private int  CIRole_;
	private boolean CIRoleDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE lastAuditTime
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute lastAuditTime.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public long getLastAuditTime() throws AttributeNotSetException {
		if (! lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	* Sets the attribute lastAuditTime to the argument
	* @param x new value of attribute
	*/
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	private long  lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE generalCIRole
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute generalCIRole.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (! generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	* Sets the attribute generalCIRole to the argument
	* @param x new value of attribute
	*/
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	private String  generalCIRole_;
	private boolean generalCIRoleDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE lastLifecycleStateTime
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute lastLifecycleStateTime.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (! lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	* Sets the attribute lastLifecycleStateTime to the argument
	* @param x new value of attribute
	*/
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	private long  lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE primaryOwner
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute primaryOwner.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (! primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	* Sets the attribute primaryOwner to the argument
	* @param x new value of attribute
	*/
	public void setPrimaryOwner(OrganizationalEntity x) {
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}

	private OrganizationalEntity  primaryOwner_;
	private boolean primaryOwnerDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE lastAuditState
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute lastAuditState.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public int getLastAuditState() throws AttributeNotSetException {
		if (! lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	* Sets the attribute lastAuditState to the argument
	* @param x new value of attribute
	*/
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	private int  lastAuditState_;
	private boolean lastAuditStateDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE assetTag
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute assetTag.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getAssetTag() throws AttributeNotSetException {
		if (! assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	* Sets the attribute assetTag to the argument
	* @param x new value of attribute
	*/
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	private String  assetTag_;
	private boolean assetTagDefined_;


	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE lifecycleState
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute lifecycleState.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public int getLifecycleState() throws AttributeNotSetException {
		if (! lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	* Sets the attribute lifecycleState to the argument
	* @param x new value of attribute
	*/
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	private int  lifecycleState_;
	private boolean lifecycleStateDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE assetID
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute assetID.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getAssetID() throws AttributeNotSetException {
		if (! assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	* Sets the attribute assetID to the argument
	* @param x new value of attribute
	*/
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	private String  assetID_;
	private boolean assetIDDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE guid
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute guid.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public Guid getGuid() throws AttributeNotSetException {
		if (! guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasGuid() {
		return guidDefined_;
	}


	/**
	* Sets the attribute guid to the argument
	* @param x new value of attribute
	*/
	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	private Guid  guid_;
	private boolean guidDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE displayName
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute displayName.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getDisplayName() throws AttributeNotSetException {
		if (! displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	private String  displayName_;
	private boolean displayNameDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE contextIp
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute contextIp.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getContextIp() throws AttributeNotSetException {
		if (! contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	* Sets the attribute contextIp to the argument
	* @param context new value of attribute
	*/
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String  contextIp_;
	private boolean contextIpDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE objectType
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute objectType.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getObjectType() throws AttributeNotSetException {
		if (! objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	* Sets the attribute objectType to the argument.
	* @param type new value of attribute
	*/
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private String  objectType_;
	private boolean objectTypeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE hierarchyType
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute hierarchyType.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getHierarchyType() throws AttributeNotSetException {
		if (! hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	* Sets the attribute hierarchyType to the argument.
	* @param hierarchyType new value of attribute
	*/
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String  hierarchyType_;
	private boolean hierarchyTypeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE hierarchyDomain
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute hierarchyDomain.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (! hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	* Sets the attribute hierarchyDomain to the argument.
	* @param objectDomain new value of attribute
	*/
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String  hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE CDMSource
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute CDMSource.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getCDMSource() throws AttributeNotSetException {
		if (! CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	* Sets the attribute CDMSource to the argument
	* @param source new value of attribute
	*/
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String  CDMSource_;
	private boolean CDMSourceDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE sourceToken
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute sourceToken.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getSourceToken() throws AttributeNotSetException {
		if (! sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	* Sets the attribute sourceToken to the argument
	* @param sourceToken new value of attribute
	*/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private String  sourceToken_;
	private boolean sourceTokenDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE cmdbSource
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute cmdbSource.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (! cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	* Sets the attribute cmdbSource to the argument
	* @param cmdbsource new value of attribute
	*/
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid  cmdbSource_;
	private boolean cmdbSourceDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE label
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute label.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getLabel() throws AttributeNotSetException {
		if (! labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	* Sets the attribute label to the argument
	* @param label new value of attribute
	*/
	public void setLabel(String label) {
		label_ = label;
		labelDefined_= true;
		addToAttributeMap("label", label );
	}

	private String label_;
	private boolean labelDefined_ ;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE addressScope
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute addressScope.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getAddressScope() throws AttributeNotSetException {
		if (! addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}


	/**
	* Sets the attribute addressScope to the argument
	* @param addressScope new value of attribute
	*/
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_= true;
		addToAttributeMap("addressScope", addressScope );
	}

	private String addressScope_;
	private boolean addressScopeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE description
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute description.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getDescription() throws AttributeNotSetException {
		if (! descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	* Sets the attribute description to the argument.
	* @param description new value of attribute
	*/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private String  description_;
	private boolean descriptionDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE adminState
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute adminState.
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public int getAdminState() throws AttributeNotSetException {
		if (! adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}


	/**
	* Sets the attribute adminState to the argument
	* @param state new value of attribute
	*/
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int  adminState_;
	private boolean adminStateDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE bidiFlag
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute bidiFlag. If getter is called on an object for which the attribute
	* has not been set, an AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public int getBidiFlag() throws AttributeNotSetException {
		if (! bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	* Sets the attribute bidiFlag to the argument
	* @param bidiflag new value of attribute
	*/
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE bidiFormat
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute bidiFormat.
	* If getter is called on an object for which the attribute
	* has not been set, an AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getBidiFormat() throws AttributeNotSetException {
		if (! bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	* Sets the attribute bidiFormat to the argument
	* @param bidiformat new value of attribute
	*/
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE createdBy
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute createdBy. If getter is called on an object for which the attribute
	* is not set, an AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getCreatedBy() throws AttributeNotSetException {
		if (! createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private String createdBy_;
	private boolean createdByDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE lastModifiedTime
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute lastModifiedTime. If getter is called on an object for which the attribute
	* is not set, an AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	///////////////////////////////////////////////////////////////////////////
	//ATTRIBUTE lastStoredTime
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute lastStoredTime. If getter is called on an object for which the attribute
	* is not set, an AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public long getLastStoredTime() throws AttributeNotSetException
	{
		// Same rule as the other getters: only the defined flag is checked, never the stored
		// value.
		if (lastStoredTimeDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
		else
			return lastStoredTime_;
	}

	/*
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/*
	* Sets the attribute lastStoredTime to the argument
	* @param time new value of attribute
	*/
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE lastModifiedBy
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute lastModifiedBy. If getter is called on an object for which the attribute is not set, an
	* AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getLastModifiedBy()  throws AttributeNotSetException {
		if (! lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE extendedAttributes
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the "taddm_global" extended attributes of XA serialized to a byte array,
	* or null if there are none. If XA is not set, an AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Serializes only the "taddm_global" group of XA; any other group is not included in the
		// returned bytes.
		if (! XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			// Returns null instead of throwing when XA is set but has no "taddm_global" group.
			if ( easGlobal == null )
				return null;

			try {

				/** Convert to byte array */

				ByteArrayOutputStream bos = new ByteArrayOutputStream();

				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray is called, so bytes still held in the
				// ObjectOutputStream buffer are included in the result.
				oos.flush();

				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();

				return easbytes;

			}
			catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {

			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	* Deserializes the argument into the "taddm_global" extended attributes
	* and sets XA from them.
	* @param eAttribMap serialized map of extended attributes
	*/
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		/** Create the internal structure before setting the XA */

		Map easmap = null;

		try {

			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);
			ObjectInputStream ois = new ObjectInputStream (bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Only classes from java.util, String and its case-insensitive comparator, and
					// the boxed primitive types are resolved; any other class in the stream ends
					// the read with InvalidClassException before it is loaded, so easmap stays
					// null and XA is left unchanged.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Dynamic proxy descriptors are refused outright, because a proxy carries no class
				// name that the allow-list could check.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The bytes must hold a serialized Map; a different top-level object of an allowed
			// class, such as a String, fails this cast with ClassCastException, which is not
			// caught here.
			easmap = (Map)ois.readObject();

			ois.close();
			bis.close();

		} catch (IOException e) {

			// Read failures are only logged; the method still returns normally and leaves XA
			// unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : "
				+ e.getMessage());

		} catch (ClassNotFoundException e) {

			System.err.println("Exception during setting attribute setExtendedAttributes : "
				+ e.getMessage());

		}

		try {

			// XA is replaced only after the map has been read; the new value holds just a
			// "taddm_global" group, so any other groups in the old XA are dropped.
			if ( easmap != null ) {
				// A TreeMap keeps the group names in sorted order.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

				eas.put("taddm_global", easmap);

				setXA( new ExtendedAttributesData(eas) );
			}

		} catch (ExtendedAttributesDataException e ) {

			System.err.println("Exception during setting attribute setExtendedAttributes : "
				+ e.getMessage());

		}
	}

	/**
	 * Receives a binary class name as given by ObjectStreamClass.getName, so arrays arrive in
	 * descriptor form such as "[I" or "[Ljava.lang.String;".
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		// Array names are stripped of every leading '[' so the element type is what gets checked;
		// for "[[Ljava.lang.Long;" the loop leaves "Ljava.lang.Long;", which is then cut down to
		// "java.lang.Long".
		if (n.startsWith("[")) {
			while (n.startsWith("["))
				n = n.substring(1);
			// One character left after the brackets means a primitive element type such as "I" or
			// "J", and primitive arrays are always accepted.
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// The "java.util." test is a prefix match, so every class in that package and its
		// subpackages passes, including the TreeMap and HashMap types a serialized map needs.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String")
			|| n.equals("java.lang.String$CaseInsensitiveComparator")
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

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE locationTag
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute locationTag.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getLocationTag() throws AttributeNotSetException {
		if (! locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	* Sets the attribute locationTag to the argument
	* @param locationTag new value of attribute
	*/
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	private String  locationTag_;
	private boolean locationTagDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE XA
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the extended attribute set of the object.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (! XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	* Sets the attribute XA to the argument
	* @param ea new value of attribute
	*/
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE XD
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the extended instance data of the object.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (! XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	* Sets the attribute XD to the argument
	* @param data new value of attribute
	*/
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE allAttributes
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the map of all attributes set on this object; the fetch argument is ignored.
	*/
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored, and the same live map is returned that
		// getNamingAttributes gives.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the internal map itself, so anything a caller changes in it is seen by this object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE orgEntity
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute orgEntity.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (! orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	* Sets the attribute orgEntity to the argument
	* @param x new value of attribute
	*/
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;


	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE managedSystemName
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute managedSystemName.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public String getManagedSystemName() throws AttributeNotSetException {
		if (! managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	* Sets the attribute managedSystemName to the argument
	* @param x new value of attribute
	*/
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String  managedSystemName_;
	private boolean managedSystemNameDefined_;



	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE serviceInstances
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the service instances of the Partner as an array.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (! serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	* Sets the attribute serviceInstances to the argument.
	* @param x new value of attribute
	*/
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE roles
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the roles of the Partner as an array.
	* If getter is called on an object for which the attribute has not been set, an
	* AttributeNotSetException is thrown.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public Role[] getRoles() throws AttributeNotSetException {
		if (! rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	* Sets the attribute roles to the argument.
	* @param x new value of attribute
	*/
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;


	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE oslcRegistrationTime
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute oslcRegistrationTime.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (! oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	* Sets the attribute oslcRegistrationTime to the argument
	* @param x new value of attribute
	*/
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ATTRIBUTE oslcChangeRegistrationTime
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the attribute oslcChangeRegistrationTime.
	*
	* @exception AttributeNotSetException If accessing attribute that is not set
	*/
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (! oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	* Returns true if the attribute is set.
	* @return <code>true</code> if the attribute is set.
	*/
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	* Sets the attribute oslcChangeRegistrationTime to the argument
	* @param x new value of attribute
	*/
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	///////////////////////////////////////////////////////////////////////////
	// ensure that we can print an object
	///////////////////////////////////////////////////////////////////////////

	/**
	* Returns the set attributes of this object in a human readable form.
	*/
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (partnerNameDefined_) {
			res.append("partnerName=");
			res.append(partnerName_);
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
		// namingAttributesDefined_ and allAttributesDefined_ are never set to true in this class,
		// so neither map appears in the output.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// Arrays are appended with Object.toString, which prints a type-and-hash form rather
			// than the array's elements.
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
		res.append('}');
		return res.toString();
	} // toString


	///////////////////////////////////////////////////////////////////////////
	// Internal method to track set attributes
	///////////////////////////////////////////////////////////////////////////

	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads store a boxed value and skip the derived-attribute step, so
		// setting an int, long, boolean, double or float never rebuilds URI.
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
	 * A null value removes the key instead of storing it, because the default map built by the
	 * constructor is a ConcurrentHashMap, and that map rejects null keys and values.
	 */
	void addToAttributeMap(String attrName, Object o ) 
	{
		try{
			if(o==null)
			namingAttributes_.remove(attrName);
			else
			namingAttributes_.put(attrName, o);

			// Runs after every object-valued set, so derived attributes are rebuilt whenever any
			// attribute changes, not only when a URI part changes.
			String[] attrsSet = normalizeSpecialAttributes();

			if(attrsSet != null ) {

				// copy each derived attribute from the map into its field and mark it defined
				String setAttrName;
				for(String s : attrsSet) {
					setAttrName = s+"Defined_";	

					// The derived name s must have matching fields named s + "Defined_" and s +
					// "_" on the runtime class; getDeclaredField searches only that class, not its
					// superclasses, and a missing field is reported through NoSuchFieldException.
					Field set =  getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s+"_";
					set =  getClass().getDeclaredField(setAttrName);
					// The derived value is copied back from the map, so the field and the map
					// entry hold the same string.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	private String[] normalizeSpecialAttributes() {

		// The derived URI is built only when the runtime object is a URI; for any other class this
		// method returns null and nothing is copied back.
		if(this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");

			if(value != null) {
				URI1.append(value).append("://");
			}

			value = (String)namingAttributes_.get("userName");

			if(value != null) {
				URI1.append(value).append("@");
			}

			value = (String)namingAttributes_.get("hostName");

			if(value != null) {
				URI1.append(value);
			}

			// Each part is cast to String, so a part stored under one of these names through a
			// numeric overload, such as an int port, throws ClassCastException here.
			value = (String)namingAttributes_.get("port");

			if(value != null) {
				URI1.append(":").append(value);	
			}

			value = (String)namingAttributes_.get("path");

			if(value != null) {
				URI1.append("/").append(value);
			}

			value = (String)namingAttributes_.get("query");

			if(value != null) {
				URI1.append("?").append(value);
			}

			value = (String)namingAttributes_.get("fragment");

			if(value != null) {
				URI1.append("#").append(value);
			}

			String ret = URI1.toString();

			// An empty result means no part was set; in that case URI is neither stored nor marked
			// defined, and an earlier URI value stays in the map.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return  new String[]{"URI"};
			}
		} 
		return null;
	}
}
