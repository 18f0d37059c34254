package com.seldelor.platform.model.attributeprio;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a "Defined" flag, so a null or 0 that was set explicitly
 * can be told apart from an attribute that was never set. Every setter also copies its value into
 * allAttributes_ under the attribute's name, so the fields and the map are two views of the same
 * data. They stay in step only while changes go through the setters.
 */
public class AttributePrioDataSourcesImpl implements AttributePrioDataSources, Serializable {
	/**
	 * This fixed stream version must stay the same for already serialized instances to read back.
	 * Changing it, or making a field incompatible, makes deserialization of older data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	private int id_;
	private boolean idDefined_;
	private String mssGuidString_;
	private boolean mssGuidStringDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String manufacturerName_;
	private boolean manufacturerNameDefined_;
	private String hostName_;
	private boolean hostNameDefined_;
	private Guid ownGuid_;
	private boolean ownGuidDefined_;
	private String mssSubComponent_;
	private boolean mssSubComponentDefined_;
	private String mssSubComponentInstance_;
	private boolean mssSubComponentInstanceDefined_;
	private String internalId_;
	private boolean internalIdDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * This maps attribute names ("id", "hostName", and so on) to values. Primitive values are
	 * stored boxed (Integer for int), and objects are stored by reference. Once a setter has run,
	 * each key appears at most once, holding the latest value.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Constructs a new AttributePrioDataSourcesImpl object. All time fields are initalized with the value 0, all string fields are
	 * initalized with null.
	 */
	public AttributePrioDataSourcesImpl() {
		// A fresh map is allocated here, so this instance owns it alone. The initial capacity of
		// 13 only sizes the table; the map still grows past 13 entries as needed.
		allAttributes_= new HashMap(13);
	}

	/**
	 * Constructs a new AttributePrioDataSourcesImpl object. All time fields are initalized with the value 0, all string fields are
	 * initalized with null.
	 */
	public AttributePrioDataSourcesImpl(Map m) {
		// The caller's map is stored as is, not copied. Later setter calls write into the caller's
		// map, and outside changes to it show up in getAllAttributes(). A null map makes every
		// setter throw NullPointerException. A map that rejects null values makes a setter fail
		// when it is given null. Entries already in the map do not mark any attribute as set: the
		// has* methods stay false and the getters still throw until a setter runs.
		allAttributes_= m;
	}

	/**
	 * If existing, return the attribute "id" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the int value of attribute "id".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public int getId() throws AttributeNotSetException {
		// An unset attribute throws rather than returning the default 0, so callers should check
		// hasId() first if absence is normal.
		if (!idDefined_) {
			throw new AttributeNotSetException("Attribute not set: id");
		} else {
			return id_;
		}
	}

	/**
	 * Determine whether attribute "id" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasId() {
		return idDefined_;
	}

	/**
	 * Sets the attribute "id" for this attribute priority list to the given value. This call overrides an existing value of this
	 * attribute.
	 * 
	 * @param IdIn
	 *            holds the new id.
	 */
	public void setId(int IdIn) {
		// The field and flag are written before the map. If the map put throws, the attribute
		// already counts as set even though the map holds no entry for it.
		id_= IdIn;
		idDefined_= true;
		// The int overload boxes the value to Integer, so the map entry is an Integer and not the
		// raw int.
		addToAttributeMap("id", IdIn);
	}

	/**
	 * If existing, return the attribute "mssGuidString" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "mssGuidString".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getMssGuidString() throws AttributeNotSetException {
		if (!mssGuidStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssGuidString");
		} else {
			return mssGuidString_;
		}
	}

	/**
	 * Determine whether attribute "mssGuidString" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasMssGuidString() {
		return mssGuidStringDefined_;
	}

	/**
	 * Sets the attribute "mssGuidString" for this attribute priority list to the given value. This call overrides an existing value
	 * of this attribute.
	 * 
	 * @param guidString
	 *            holds the new mssGuidString.
	 */
	public void setMssGuidString(final String guidString) {
		// A null argument is accepted. The attribute then counts as set, the getter returns null
		// instead of throwing, and the map holds a null value under "mssGuidString".
		mssGuidString_= guidString;
		mssGuidStringDefined_= true;
		addToAttributeMap("mssGuidString", guidString);
	}

	/**
	 * If existing, return the attribute "productName" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "productName".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		} else {
			return productName_;
		}
	}

	/**
	 * Determine whether attribute "productName" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Sets the attribute "productName" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param productNameIn
	 *            holds the new productName.
	 */
	public void setProductName(final String productNameIn) {
		productName_= productNameIn;
		productNameDefined_= true;
		addToAttributeMap("productName", productNameIn);
	}

	/**
	 * If existing, return the attribute "manufacturerName" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "manufacturerName".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getManufacturerName() throws AttributeNotSetException {
		if (!manufacturerNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturerName");
		} else {
			return manufacturerName_;
		}
	}

	/**
	 * Determine whether attribute "manufacturerName" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasManufacturerName() {
		return manufacturerNameDefined_;
	}

	/**
	 * Sets the attribute "manufacturerName" for this attribute priority list to the given value. This call overrides an existing
	 * value of this attribute.
	 * 
	 * @param manufacturerNameIn
	 *            holds the new manufacturerName.
	 */
	public void setManufacturerName(final String manufacturerNameIn) {
		manufacturerName_= manufacturerNameIn;
		manufacturerNameDefined_= true;
		addToAttributeMap("manufacturerName", manufacturerNameIn);
	}

	/**
	 * If existing, return the attribute "hostName" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "hostName".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getHostName() throws AttributeNotSetException {
		if (!hostNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostName");
		} else {
			return hostName_;
		}
	}

	/**
	 * Determine whether attribute "hostName" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasHostName() {
		return hostNameDefined_;
	}

	/**
	 * Sets the attribute "hostName" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param hostName
	 *            holds the new hostName.
	 */
	public void setHostName(final String hostName) {
		hostName_= hostName;
		hostNameDefined_= true;
		addToAttributeMap("hostName", hostName);
	}

	/**
	 * If existing, return the attribute "ownGuid" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the Guid value of attribute "ownGuid".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public Guid getOwnGuid() throws AttributeNotSetException {
		if (!ownGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: ownGuid");
		} else {
			return ownGuid_;
		}
	}

	/**
	 * Determine whether attribute "ownGuid" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasOwnGuid() {
		return ownGuidDefined_;
	}

	/**
	 * Sets the attribute "ownGuid" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param guidIn
	 *            holds the new ownGuid.
	 */
	public void setOwnGuid(final Guid guidIn) {
		// The Guid is kept by reference, not copied. The same object is returned by getOwnGuid()
		// and stored in the map.
		ownGuid_= guidIn;
		ownGuidDefined_= true;
		addToAttributeMap("ownGuid", guidIn);
	}

	/**
	 * If existing, return the attribute "mssSubComponent" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "mssSubComponent".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getMssSubComponent() throws AttributeNotSetException {
		if (!mssSubComponentDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssSubComponent");
		} else {
			return mssSubComponent_;
		}
	}

	/**
	 * Determine whether attribute "mssSubComponent" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasMssSubComponent() {
		return mssSubComponentDefined_;
	}

	/**
	 * Sets the attribute "mssSubComponent" for this attribute priority list to the given value. This call overrides an existing
	 * value of this attribute.
	 * 
	 * @param subComponent
	 *            holds the new MssSubComponent.
	 */
	public void setMssSubComponent(final String subComponent) {
		mssSubComponent_= subComponent;
		mssSubComponentDefined_= true;
		addToAttributeMap("mssSubComponent", subComponent);
	}

	/**
	 * If existing, return the attribute "mssSubComponentInstance" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "mssSubComponentInstance".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getMssSubComponentInstance() throws AttributeNotSetException {
		if (!mssSubComponentInstanceDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssSubComponentInstance");
		} else {
			return mssSubComponentInstance_;
		}
	}

	/**
	 * Determine whether attribute "mssSubComponentInstance" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasMssSubComponentInstance() {
		return mssSubComponentInstanceDefined_;
	}

	/**
	 * Sets the attribute "mssSubComponentInstance" for this attribute priority list to the given value. This call overrides an
	 * existing value of this attribute.
	 * 
	 * @param subComponentInstance
	 *            holds the new MssSubComponentInstance.
	 */
	public void setMssSubComponentInstance(final String subComponentInstance) {
		mssSubComponentInstance_= subComponentInstance;
		mssSubComponentInstanceDefined_= true;
		addToAttributeMap("mssSubComponentInstance", subComponentInstance);
	}
	/**
	 * If existing, return the attribute "internalId" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "internalId".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getInternalId() throws AttributeNotSetException {
		if (!internalIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: internalId");
		} else {
			return internalId_;
		}
	}

	/**
	 * Determine whether attribute "internalId" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasInternalId() {
		return internalIdDefined_;
	}

	/**
	 * Sets the attribute "internalId" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param internalId
	 *            holds the new internalId.
	 */
	public void setInternalId(final String internalId) {
		internalId_= internalId;
		internalIdDefined_= true;
		addToAttributeMap("internalId", internalId);
	}

	/**
	 * If existing, return the attribute "guid" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the Guid value of attribute "guid".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	/**
	 * Determine whether attribute "guid" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the attribute "guid" for this attribute priority list to the given value. This call overrides an existing value of this
	 * attribute.
	 * 
	 * @param guid
	 *            holds the new guid.
	 */
	public void setGuid(final Guid guid) {
		// This stores the same Guid reference in the field and the map; a null guid still marks
		// the attribute as set.
		guid_= guid;
		guidDefined_= true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * If existing, return the attribute "displayName" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "displayName".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter in this class sets displayName, so on an instance built only through these
		// methods this always throws.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	/**
	 * Determine whether attribute "displayName" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * If existing, return the attribute "contextIp" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "contextIp".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
	}

	/**
	 * Determine whether attribute "contextIp" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the attribute "contextIp" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param ctx
	 *            holds the new contextIp.
	 */
	public void setContextIp(final String ctx) {
		contextIp_= ctx;
		contextIpDefined_= true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * If existing, return the attribute "objectType" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "objectType".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}

	/**
	 * Determine whether attribute "objectType" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the attribute "objectType" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param type
	 *            holds the new objectType.
	 */
	public void setObjectType(final String type) {
		objectType_= type;
		objectTypeDefined_= true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * If existing, return the attribute "CDMSource" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "CDMSource".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
	}

	/**
	 * Determine whether attribute "CDMSource" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the attribute "CDMSource" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param source
	 *            holds the new CDMSource.
	 */
	public void setCDMSource(final String source) {
		CDMSource_= source;
		CDMSourceDefined_= true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * If existing, return the attribute "sourceToken" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "sourceToken".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	/**
	 * Determine whether attribute "sourceToken" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the attribute "sourceToken" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param sourceToken
	 *            holds the new sourceToken.
	 */
	public void setSourceToken(final String sourceToken) {
		sourceToken_= sourceToken;
		sourceTokenDefined_= true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * If existing, return the attribute "cmdbSource" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the Guid value of attribute "cmdbSource".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	/**
	 * Determine whether attribute "cmdbSource" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the attribute "cmdbSource" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param cmdbsource
	 *            holds the new cmdbSource.
	 */
	public void setCmdbSource(final Guid cmdbsource) {
		// The same Guid reference is shared by the field and the "cmdbSource" map entry.
		cmdbSource_= cmdbsource;
		cmdbSourceDefined_= true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * If existing, return the attribute "label" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "label".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}

	/**
	 * Determine whether attribute "label" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the attribute "label" for this attribute priority list to the given value. This call overrides an existing value of this
	 * attribute.
	 * 
	 * @param label
	 *            holds the new label.
	 */
	public void setLabel(final String label) {
		label_= label;
		labelDefined_= true;
		addToAttributeMap("label", label);
	}

	/**
	 * If existing, return the attribute "description" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "description".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
	}

	/**
	 * Determine whether attribute "description" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the attribute "description" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param description
	 *            holds the new description.
	 */
	public void setDescription(final String description) {
		description_= description;
		descriptionDefined_= true;
		addToAttributeMap("description", description);
	}

	/**
	 * If existing, return the attribute "adminState" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the int value of attribute "adminState".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
	}

	/**
	 * Determine whether attribute "adminState" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the attribute "adminState" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param state
	 *            holds the new state.
	 */
	public void setAdminState(final int state) {
		adminState_= state;
		adminStateDefined_= true;
		// The int overload stores this as an Integer under "adminState".
		addToAttributeMap("adminState", state);
	}

	/**
	 * If existing, return the attribute "bidiFlag" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the int value of attribute "bidiFlag".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
	}

	/**
	 * Determine whether attribute "bidiFlag" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the attribute "bidiFlag" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param bidiflag
	 *            holds the new bidiFlag
	 */
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_= bidiflag;
		bidiFlagDefined_= true;
		// The int overload stores this as an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * If existing, return the attribute "bidiFormat" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the string value of attribute "bidiFormat".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	/**
	 * Determine whether attribute "bidiFormat" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the attribute "bidiFormat" for this attribute priority list to the given value. This call overrides an existing value of
	 * this attribute.
	 * 
	 * @param bidiformat
	 *            holds the bidiformat string
	 */
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_= bidiformat;
		bidiFormatDefined_= true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
    
    /**
     * This returns the live map, not a copy. Putting or removing entries through it changes what
     * later callers see. It never updates the typed fields or their Defined flags, so the two can
     * drift apart.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }

	/**
	 * If existing, return the attribute "createdBy" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "createdBy".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// No setter in this class sets createdBy, so on an instance built only through these
		// methods this always throws.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	/**
	 * Determine whether attribute "createdBy" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * If existing, return the attribute "lastModifiedTime" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the long value of attribute "lastModifiedTime".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// No setter in this class sets lastModifiedTime, so on an instance built only through
		// these methods this always throws.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	/**
	 * Determine whether attribute "lastModifiedTime" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * If existing, return the attribute "lastModifiedBy" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return the String value of attribute "lastModifiedBy".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// No setter in this class sets lastModifiedBy, so on an instance built only through these
		// methods this always throws.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	/**
	 * Determine whether attribute "lastModifiedBy" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * If existing, return the attribute "extendedAttributes" from this AttributePrioDataSourcesImpl.
	 * 
	 * @return a byte array that hold the serialized value of attribute "extendedAttributes".
	 * @throws AttributeNotSetException
	 *             if the requested attribute is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		} else {
			// This returns the stored array itself, so a caller that modifies it modifies this
			// object's attribute.
			return extendedAttributes_;
		}
	}

	/**
	 * Determine whether attribute "extendedAttributes" is set for this AttributePrioDataSourcesImpl or not.
	 * 
	 * @return true if attribute is set.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the attribute "extendedAttributes" for this attribute priority list to the given value. This call overrides an existing
	 * value of this attribute.
	 * 
	 * @param eAttribMap
	 *            holds the new extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The array is not copied. Later writes into the caller's array change this attribute, the
		// value returned by getExtendedAttributes(), and the map entry, because all three hold the
		// same array.
		extendedAttributes_= eAttribMap;
		extendedAttributesDefined_= true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * The toString method for objects of this class.
	 * 
	 * @return a String representation of the object.
	 */
	public String toString() {
		// Only attributes whose Defined flag is true are written, each as "name=value;" inside
		// braces. An attribute set to null prints as "name=null;", and an instance with nothing
		// set prints as "{}". For example, after setId(5) and setLabel("x") the result is
		// "{id=5;label=x;}".
		final StringBuffer res= new StringBuffer();
		res.append("{");
		if (idDefined_) {
			res.append("id=").append(id_).append(";");
		}
		if (mssGuidStringDefined_) {
			res.append("mssGuidString=").append(mssGuidString_).append(";");
		}
		if (productNameDefined_) {
			res.append("productName=").append(productName_).append(";");
		}
		if (manufacturerNameDefined_) {
			res.append("manufacturerName=").append(manufacturerName_).append(";");
		}
		if (hostNameDefined_) {
			res.append("hostName=").append(hostName_).append(";");
		}
		if (ownGuidDefined_) {
			res.append("ownGuid=").append(ownGuid_).append(";");
		}
		if (mssSubComponentDefined_) {
			res.append("mssSubComponent=").append(mssSubComponent_).append(";");
		}
		if (mssSubComponentInstanceDefined_) {
			res.append("mssSubComponentInstance=").append(mssSubComponentInstance_).append(";");
		}
		if (internalIdDefined_) {
			res.append("internalId=").append(internalId_).append(";");
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(";");
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(";");
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(";");
		}
		// This line is controlled by allAttributesDefined_, which no code in this class sets. On
		// instances built only through these methods, the map is never printed.
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(";");
		}
		if (extendedAttributesDefined_) {
			// Appending a byte array prints its type and identity hash, not its contents. Two
			// instances with equal bytes therefore print differently.
			res.append("extendedAttributes=").append(extendedAttributes_).append(";");
		}
		res.append("}");
		// The output follows the field declaration order, not the order in which the setters were
		// called.
		return res.toString();
	}
    
    
    /**
     * Setters that take an int reach this overload, so int attributes such as "id", "adminState"
     * and "bidiFlag" are stored as Integer. Code reading the map must cast to Integer, not Long.
     * For example, setAdminState(3) leaves the Integer 3 under "adminState".
     */
    void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * This is used for long values and stores them as Long. The key decides only where the value
     * goes; the overload is picked from the argument's static type at compile time.
     */
    void addToAttributeMap(String attrName, long l){
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Booleans are stored as Boolean objects under the given name, replacing any earlier value for
     * that key.
     */
    void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Doubles are stored as Double objects; a float argument picks the float overload below, not
     * this one.
     */
    void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Floats are stored as Float objects under the given name.
     */
    void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Strings, Guid objects and byte arrays land here and are stored by reference. A null argument
     * stores a null value under the key instead of removing the key, so containsKey stays true
     * after setting null.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o);
    }
}
