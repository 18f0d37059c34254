/*
 * Holds a fixed set of named metadata attributes for a topology object. Each attribute is a typed
 * field paired with a boolean that records whether it was ever assigned. Setters store the value,
 * raise the flag and then copy the value into a shared name-to-value map under the attribute's
 * name, so fields and map stay in step for every attribute set through this class. Getters consult
 * only the flag and throw AttributeNotSetException when it is false, and the has methods let
 * callers test first. The map can be supplied by the caller, and getAllAttributes hands back that
 * same map, so it is shared state rather than a snapshot.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This general base class maintains a map of all known attribute name-value
 * mappings.
 */
public class UserDataMetaImpl implements UserDataMeta, Serializable {

	/**
	 * Kept fixed so that instances written out with this value can still be read back; changing it
	 * makes previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined_ flag. The flag, not a null or zero value, decides
	 * whether the getter returns or throws, so a setter called with null still counts as set.
	 */
	private String globalName_;
	private boolean globalNameDefined_;
	private String name_;
	private boolean nameDefined_;
	private String category_;
	private boolean categoryDefined_;
	private UserDataAttributeMeta[] attrMeta_;
	private boolean attrMetaDefined_;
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
	/**
	 * Primitive attributes hold 0 before being set, so the flag is the only way to tell an unset
	 * adminState from an explicit 0.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Raw map from attribute name to value; setters put Strings, Guids, arrays and boxed Integers
	 * into it under the same names the fields use. Serializing this object writes the map too, so
	 * every value in it must itself be serializable or writing fails with
	 * NotSerializableException.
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
	 * 13 is an initial capacity hint. HashMap rounds it up to 16 buckets, so with the default 0.75
	 * load factor the first resize happens when a 13th distinct key is added.
	 */
	public UserDataMetaImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map by reference rather than copying it, so later setters write into it
	 * and the caller sees those writes. Entries already in the map raise no Defined_ flag, so
	 * hasName stays false even if the map holds a name key. A null map leads to a
	 * NullPointerException on the first setter call.
	 */
	public UserDataMetaImpl(Map attributes) {
		allAttributes_ = attributes;
	}

	@Override
	public String getGlobalName() throws AttributeNotSetException {
		// Only the flag is checked, so a name explicitly set to null returns null here instead of
		// throwing.
		if (!globalNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: globalName");
		}
		return globalName_;
	}

	@Override
	public boolean hasGlobalName() {
		return globalNameDefined_;
	}

	@Override
	public void setGlobalName(final String globalName) {
		// Order is field, flag, then map. Calling the setter again overwrites both the field and
		// the single map entry for the key, so repeated sets never add duplicate keys.
		globalName_ = globalName;
		globalNameDefined_ = true;
		addToAttributeMap("globalName", globalName);
	}

	@Override
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	@Override
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	@Override
	public String getCategory() throws AttributeNotSetException {
		if (!categoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: category");
		}
		return category_;
	}

	@Override
	public boolean hasCategory() {
		return categoryDefined_;
	}

	public void setCategory(final String category) {
		category_ = category;
		categoryDefined_ = true;
		addToAttributeMap("category", category);
	}

	@Override
	public UserDataAttributeMeta[] getAttrMeta() throws AttributeNotSetException {
		if (!attrMetaDefined_) {
			throw new AttributeNotSetException("Attribute not set: attrMeta");
		}
		// The stored array is returned as is, and the same array object sits in the map. Changing
		// an element through either reference is visible through the other and through later
		// getAttrMeta calls.
		return attrMeta_;
	}

	@Override
	public boolean hasAttrMeta() {
		return attrMetaDefined_;
	}

	public void setAttrMeta(final UserDataAttributeMeta[] attrMeta) {
		attrMeta_ = attrMeta;
		attrMetaDefined_ = true;
		addToAttributeMap("attrMeta", attrMeta);
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	@Override
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	@Override
	public void setContextIp(final String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	@Override
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	@Override
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	@Override
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	@Override
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// state is an int, so this resolves to the int overload of addToAttributeMap, which boxes
		// it as an Integer; for example, setAdminState(3) leaves the key adminState mapped to
		// Integer 3.
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Callers that add or remove entries change what this
		// object reports, though such edits never touch the typed fields or their flags.
		return allAttributes_;
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	@Override
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	@Override
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	@Override
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	@Override
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	@Override
	public void setExtendedAttributes(final byte[] eAttribMap) {
		// The array is kept by reference here and in the map, so later writes to the caller's
		// array change what getExtendedAttributes returns.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	@Override
	public String toString() {
		// Builds {key=value;...} from only the attributes whose flag is set, in field declaration
		// order. With just name "a" and adminState 3 set, the result is {name=a;adminState=3;},
		// and with nothing set it is {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (globalNameDefined_) {
			res.append("globalName=");
			res.append(globalName_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (categoryDefined_) {
			res.append("category=");
			res.append(category_);
			res.append(";");
		}
		if (attrMetaDefined_) {
			res.append("attrMeta=");
			// Appending an array goes through String.valueOf, so this prints the array's type and
			// identity hash rather than its elements; the same holds for extendedAttributes_
			// below.
			res.append(attrMeta_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Printing of the map is governed by allAttributesDefined_, independent of how many
		// entries the map holds; when printed, the map's own toString lists its entries.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value before storing it, so map readers always see wrapper
	 * objects. Java picks these over the Object version when the argument's static type is the
	 * matching primitive.
	 */
	void addToAttributeMap(final String attrName, final int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(final String attrName, final long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(final String attrName, final boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(final String attrName, final double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(final String attrName, final float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Stores the reference itself, including null, which a default HashMap accepts as a value;
	 * arrays and Guids are shared with the matching field rather than copied.
	 */
	void addToAttributeMap(final String attrName, final Object value) {
		// Add objects and references to map
		allAttributes_.put(attrName, value);
	}

}
