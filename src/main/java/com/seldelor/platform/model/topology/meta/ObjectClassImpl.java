package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one value and one "Defined" flag per attribute. A getter throws until its setter has run,
 * so an unset attribute is never mistaken for its default, such as null, 0 or false. Each setter
 * also mirrors the value into the attribute map, keyed by the attribute name.
 */
public class  ObjectClassImpl implements ObjectClass, Serializable {

    /**
     * Java serialization checks this value on read. Changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

	private String name_;
	private boolean nameDefined_;

	private boolean persistable_;
	private boolean persistableDefined_;

	private String baseClass_;
	private boolean baseClassDefined_;

	private com.seldelor.platform.model.topology.meta.ObjectClass[] baseClasses_;
	private boolean baseClassesDefined_;

	private boolean topLevel_;
	private boolean topLevelDefined_;

	private String displayString_;
	private boolean displayStringDefined_;

	private com.seldelor.platform.model.topology.meta.NamingRule[] namingRules_;
	private boolean namingRulesDefined_;

	private com.seldelor.platform.model.topology.meta.SimilarRule[] similarRules_;
	private boolean similarRulesDefined_;

	private com.seldelor.platform.model.topology.meta.DisplayNameRule displayNameRule_;
	private boolean displayNameRuleDefined_;

	private com.seldelor.platform.model.topology.meta.ObjectAttribute[] objectAttributes_;
	private boolean objectAttributesDefined_;

	private long lastModified_;
	private boolean lastModifiedDefined_;

	private String table_;
	private boolean tableDefined_;

	private com.seldelor.platform.model.Guid guid_;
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

	private com.seldelor.platform.model.Guid cmdbSource_;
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

	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private Map namingAttributes_;
	private boolean namingAttributesDefined_;


	public ObjectClassImpl() {
		// ConcurrentHashMap rejects null keys and values. That is why the Object overload of
		// addToAttributeMap removes the key for a null value instead of putting it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/** Convenience constructor, takes an existing attribute map */
	public ObjectClassImpl(Map m) {
		// The caller's map is used as is, so every later setter writes into that same map and the
		// caller sees the changes. A null map makes every setter fail with a NullPointerException
		// when it reaches the map.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	private void setUpHierarchy() {
	}

	/**
	* Returns the value of the attribute name belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getName()
			throws AttributeNotSetException {
		// Checks the flag, not the value, so a name that was explicitly set to null is returned as
		// null rather than throwing.
		if (!nameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: name");
		}
		return name_ ;
	}

	/**
	* Tells if the attribute name belonging to the instance is set.
	*/
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	* Sets the attribute name belonging to the instance.
	*/
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		// A null name removes "name" from the map while nameDefined_ stays true, so hasName() and
		// the map can disagree.
		addToAttributeMap("name",s);
	}

	/**
	* Returns the value of the attribute persistable belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public boolean getPersistable()
			throws AttributeNotSetException {
		// The flag is checked because the primitive field defaults to false and cannot signal that
		// it is unset.
		if (!persistableDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: persistable");
		}
		return persistable_ ;
	}

	/**
	* Tells if the attribute persistable belonging to the instance is set.
	*/
	public boolean hasPersistable() {
		return persistableDefined_;
	}

	/**
	* Sets the attribute persistable belonging to the instance.
	*/
	public void setPersistable(boolean b) {
		persistable_ = b;
		persistableDefined_ = true;
		addToAttributeMap("persistable",b);
	}

	/**
	* Returns the value of the attribute baseClass belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getBaseClass()
			throws AttributeNotSetException {
		if (!baseClassDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: baseClass");
		}
		return baseClass_ ;
	}

	/**
	* Tells if the attribute baseClass belonging to the instance is set.
	*/
	public boolean hasBaseClass() {
		return baseClassDefined_;
	}

	/**
	* Sets the attribute baseClass belonging to the instance.
	*/
	public void setBaseClass(String s) {
		baseClass_ = s;
		baseClassDefined_ = true;
		addToAttributeMap("baseClass",s);
	}

	/**
	* Returns the value of the attribute baseClasses belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.topology.meta.ObjectClass[] getBaseClasses()
			throws AttributeNotSetException {
		if (!baseClassesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: baseClasses");
		}
		return baseClasses_ ;
	}

	/**
	* Tells if the attribute baseClasses belonging to the instance is set.
	*/
	public boolean hasBaseClasses() {
		return baseClassesDefined_;
	}

	/**
	* Sets the attribute baseClasses belonging to the instance.
	*/
	public void setBaseClasses(com.seldelor.platform.model.topology.meta.ObjectClass[] baseClasses) {
		baseClasses_ = baseClasses;
		baseClassesDefined_ = true;
		// The array is stored by reference in both the field and the map. Later edits to its
		// elements show through both.
		addToAttributeMap("baseClasses",baseClasses);
	}

	/**
	* Returns the value of the attribute topLevel belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public boolean getTopLevel()
			throws AttributeNotSetException {
		if (!topLevelDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: topLevel");
		}
		return topLevel_ ;
	}

	/**
	* Tells if the attribute topLevel belonging to the instance is set.
	*/
	public boolean hasTopLevel() {
		return topLevelDefined_;
	}

	/**
	* Sets the attribute topLevel belonging to the instance.
	*/
	public void setTopLevel(boolean b) {
		topLevel_ = b;
		topLevelDefined_ = true;
		addToAttributeMap("topLevel",b);
	}

	/**
	* Returns the value of the attribute displayString belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getDisplayString()
			throws AttributeNotSetException {
		if (!displayStringDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayString");
		}
		return displayString_ ;
	}

	/**
	* Tells if the attribute displayString belonging to the instance is set.
	*/
	public boolean hasDisplayString() {
		return displayStringDefined_;
	}

	/**
	* Sets the attribute displayString belonging to the instance.
	*/
	public void setDisplayString(String s) {
		displayString_ = s;
		displayStringDefined_ = true;
		addToAttributeMap("displayString",s);
	}

	/**
	* Returns the value of the attribute namingRules belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.topology.meta.NamingRule[] getNamingRules()
			throws AttributeNotSetException {
		if (!namingRulesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: namingRules");
		}
		return namingRules_ ;
	}

	/**
	* Tells if the attribute namingRules belonging to the instance is set.
	*/
	public boolean hasNamingRules() {
		return namingRulesDefined_;
	}

	/**
	* Sets the attribute namingRules belonging to the instance.
	*/
	public void setNamingRules(com.seldelor.platform.model.topology.meta.NamingRule[] rules) {
		namingRules_ = rules;
		namingRulesDefined_ = true;
		addToAttributeMap("namingRules",rules);
	}

	/**
	* Returns the value of the attribute similarRules belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.topology.meta.SimilarRule[] getSimilarRules()
			throws AttributeNotSetException {
		if (!similarRulesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: similarRules");
		}
		return similarRules_ ;
	}

	/**
	* Tells if the attribute similarRules belonging to the instance is set.
	*/
	public boolean hasSimilarRules() {
		return similarRulesDefined_;
	}

	/**
	* Sets the attribute similarRules belonging to the instance.
	*/
	public void setSimilarRules(com.seldelor.platform.model.topology.meta.SimilarRule[] rules) {
		similarRules_ = rules;
		similarRulesDefined_ = true;
		addToAttributeMap("similarRules",rules);
	}

	/**
	* Returns the value of the attribute displayNameRule belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.topology.meta.DisplayNameRule getDisplayNameRule()
			throws AttributeNotSetException {
		if (!displayNameRuleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayNameRule");
		}
		return displayNameRule_ ;
	}

	/**
	* Tells if the attribute displayNameRule belonging to the instance is set.
	*/
	public boolean hasDisplayNameRule() {
		return displayNameRuleDefined_;
	}

	/**
	* Sets the attribute displayNameRule belonging to the instance.
	*/
	public void setDisplayNameRule(com.seldelor.platform.model.topology.meta.DisplayNameRule s) {
		displayNameRule_ = s;
		displayNameRuleDefined_ = true;
		addToAttributeMap("displayNameRule",s);
	}

	/**
	* Returns the value of the attribute objectAttributes belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.topology.meta.ObjectAttribute[] getObjectAttributes()
			throws AttributeNotSetException {
		if (!objectAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: objectAttributes");
		}
		return objectAttributes_ ;
	}

	/**
	* Tells if the attribute objectAttributes belonging to the instance is set.
	*/
	public boolean hasObjectAttributes() {
		return objectAttributesDefined_;
	}

	/**
	* Sets the attribute objectAttributes belonging to the instance.
	*/
	public void setObjectAttributes(com.seldelor.platform.model.topology.meta.ObjectAttribute[] attrs) {
		objectAttributes_ = attrs;
		objectAttributesDefined_ = true;
		addToAttributeMap("objectAttributes",attrs);
	}

	/**
	* Returns the value of the attribute lastModified belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public long getLastModified()
			throws AttributeNotSetException {
		if (!lastModifiedDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModified");
		}
		return lastModified_ ;
	}

	/**
	* Tells if the attribute lastModified belonging to the instance is set.
	*/
	public boolean hasLastModified() {
		return lastModifiedDefined_;
	}

	/**
	* Sets the attribute lastModified belonging to the instance.
	*/
	public void setLastModified(long l) {
		lastModified_ = l;
		lastModifiedDefined_ = true;
		// The long overload is chosen here, so the map holds a Long.
		addToAttributeMap("lastModified",l);
	}

	/**
	* Returns the value of the attribute table belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getTable()
			throws AttributeNotSetException {
		if (!tableDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: table");
		}
		return table_ ;
	}

	/**
	* Tells if the attribute table belonging to the instance is set.
	*/
	public boolean hasTable() {
		return tableDefined_;
	}

	/**
	* Sets the attribute table belonging to the instance.
	*/
	public void setTable(String s) {
		table_ = s;
		tableDefined_ = true;
		addToAttributeMap("table",s);
	}

	/**
	* Returns the value of the attribute guid belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.Guid getGuid()
			throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: guid");
		}
		return guid_ ;
	}

	/**
	* Tells if the attribute guid belonging to the instance is set.
	*/
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	* Sets the attribute guid belonging to the instance.
	*/
	public void setGuid(com.seldelor.platform.model.Guid g) {
		guid_ = g;
		guidDefined_ = true;
		addToAttributeMap("guid",g);
	}

	/**
	* Returns the value of the attribute displayName belonging to the instance.
	* As this attribute is read-only, there is no setter method.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getDisplayName()
			throws AttributeNotSetException {
		// No setter exists in this class for this attribute, so the flag is false unless it is set
		// through other means, and this getter then throws.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_ ;
	}

	/**
	* Tells if the attribute displayName belonging to the instance is set.
	*/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	* Returns the value of the attribute contextIp belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getContextIp()
			throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contextIp");
		}
		return contextIp_ ;
	}

	/**
	* Tells if the attribute contextIp belonging to the instance is set.
	*/
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	* Sets the attribute contextIp belonging to the instance.
	*/
	public void setContextIp(String s) {
		contextIp_ = s;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",s);
	}

	/**
	* Returns the value of the attribute objectType belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getObjectType()
			throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		}
		return objectType_ ;
	}

	/**
	* Tells if the attribute objectType belonging to the instance is set.
	*/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	* Sets the attribute objectType belonging to the instance.
	*/
	public void setObjectType(String s) {
		objectType_ = s;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",s);
	}

	/**
	* Returns the value of the attribute hierarchyType belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getHierarchyType()
			throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_ ;
	}

	/**
	* Tells if the attribute hierarchyType belonging to the instance is set.
	*/
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	* Sets the attribute hierarchyType belonging to the instance.
	*/
	public void setHierarchyType(String s) {
		hierarchyType_ = s;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",s);
	}

	/**
	* Returns the value of the attribute hierarchyDomain belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getHierarchyDomain()
			throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_ ;
	}

	/**
	* Tells if the attribute hierarchyDomain belonging to the instance is set.
	*/
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	* Sets the attribute hierarchyDomain belonging to the instance.
	*/
	public void setHierarchyDomain(String s) {
		hierarchyDomain_ = s;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",s);
	}

	/**
	* Returns the value of the attribute CDMSource belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getCDMSource()
			throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CDMSource");
		}
		return CDMSource_ ;
	}

	/**
	* Tells if the attribute CDMSource belonging to the instance is set.
	*/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	* Sets the attribute CDMSource belonging to the instance.
	*/
	public void setCDMSource(String s) {
		CDMSource_ = s;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",s);
	}

	/**
	* Returns the value of the attribute sourceToken belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getSourceToken()
			throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_ ;
	}

	/**
	* Tells if the attribute sourceToken belonging to the instance is set.
	*/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	* Sets the attribute sourceToken belonging to the instance.
	*/
	public void setSourceToken(String s) {
		sourceToken_ = s;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",s);
	}

	/**
	* Returns the value of the attribute cmdbSource belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: cmdbSource");
		}
		return cmdbSource_ ;
	}

	/**
	* Tells if the attribute cmdbSource belonging to the instance is set.
	*/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	* Sets the attribute cmdbSource belonging to the instance.
	*/
	public void setCmdbSource(com.seldelor.platform.model.Guid g) {
		cmdbSource_ = g;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",g);
	}

	/**
	* Returns the value of the attribute label belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getLabel()
			throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: label");
		}
		return label_ ;
	}

	/**
	* Tells if the attribute label belonging to the instance is set.
	*/
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	* Sets the attribute label belonging to the instance.
	*/
	public void setLabel(String s) {
		label_ = s;
		labelDefined_ = true;
		addToAttributeMap("label",s);
	}

	/**
	* Returns the value of the attribute addressScope belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getAddressScope()
			throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_ ;
	}

	/**
	* Tells if the attribute addressScope belonging to the instance is set.
	*/
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	* Sets the attribute addressScope belonging to the instance.
	*/
	public void setAddressScope(String s) {
		addressScope_ = s;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",s);
	}

	/**
	* Returns the value of the attribute description belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getDescription()
			throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_ ;
	}

	/**
	* Tells if the attribute description belonging to the instance is set.
	*/
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	* Sets the attribute description belonging to the instance.
	*/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	/**
	* Returns the value of the attribute adminState belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public int getAdminState()
			throws AttributeNotSetException {
		// The primitive int defaults to 0, so the flag is what tells an unset state apart from 0.
		if (!adminStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		}
		return adminState_ ;
	}

	/**
	* Tells if the attribute adminState belonging to the instance is set.
	*/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	* Sets the attribute adminState belonging to the instance.
	*/
	public void setAdminState(int i) {
		adminState_ = i;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",i);
	}

	/**
	* Returns the value of the attribute bidiFlag belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public int getBidiFlag()
			throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFlag");
		}
		return bidiFlag_ ;
	}

	/**
	* Tells if the attribute bidiFlag belonging to the instance is set.
	*/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	* Sets the attribute bidiFlag belonging to the instance.
	*/
	public void setBidiFlag(int i) {
		bidiFlag_ = i;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",i);
	}

	/**
	* Returns the value of the attribute bidiFormat belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getBidiFormat()
			throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
		return bidiFormat_ ;
	}

	/**
	* Tells if the attribute bidiFormat belonging to the instance is set.
	*/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	* Sets the attribute bidiFormat belonging to the instance.
	*/
	public void setBidiFormat(String s) {
		bidiFormat_ = s;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",s);
	}

	/**
	* Returns the value of the attribute createdBy belonging to the instance.
	* As this attribute is read-only, there is no setter method.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getCreatedBy()
			throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: createdBy");
		}
		return createdBy_ ;
	}

	/**
	* Tells if the attribute createdBy belonging to the instance is set.
	*/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	* Returns the value of the attribute lastModifiedTime belonging to the instance.
	* As this attribute is read-only, there is no setter method.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public long getLastModifiedTime()
			throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_ ;
	}

	/**
	* Tells if the attribute lastModifiedTime belonging to the instance is set.
	*/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	* Returns the value of the attribute lastStoredTime belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public long getLastStoredTime()
			throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_ ;
	}

	/**
	* Tells if the attribute lastStoredTime belonging to the instance is set.
	*/
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	* Sets the attribute lastStoredTime belonging to the instance.
	*/
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored as a Long under "lastStoredTime". The lastModifiedTime attribute is separate and
		// has no setter here.
		addToAttributeMap("lastStoredTime",time);
	}


	/**
	* Returns the value of the attribute lastModifiedBy belonging to the instance.
	* As this attribute is read-only, there is no setter method.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getLastModifiedBy()
			throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_ ;
	}

	/**
	* Tells if the attribute lastModifiedBy belonging to the instance is set.
	*/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	* Returns the value of the attribute extendedAttributes belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
		// The XADefined_ flag guards this as well as getXA, because both read the same XA_ field.
		if (!XADefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}
		try {
			java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exposed as bytes. Other groups held by XA_ are not
			// included in the result.
			java.util.Map easGlobal = eas.get("taddm_global");
			// Returns null, not an exception, when XA is set but has no global group, so callers
			// must handle null.
			if (easGlobal == null)
				return null;
			else {
				//Serializing java.util.Map to byte array
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// Java serialization of the map. The result can be read back only by an
					// ObjectInputStream, as setExtendedAttributes does. Each call builds a new
					// array.
					oos.writeObject(easGlobal);
					oos.flush();
					byte [] easbytes = bos.toByteArray();
					// Close streams.
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Serialization failures are reported as AttributeNotSetException, so callers
					// handle a single exception type.
					throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	* Tells if the attribute extendedAttributes belonging to the instance is set.
	*/
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	* Sets the attribute extendedAttributes belonging to the instance.
	*/
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null if reading fails, and then XA is left untouched.
		java.util.Map easmap = null;
		//Deserialization of extendedAttributes
		try {
			// Deserialize from a byte array
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The stream holds a map of strings; only JDK core and collection classes are accepted.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
			// Objects outside the filter's packages are rejected during readObject with an
			// exception that is caught as an IOException. A stream that holds something other than
			// a Map throws ClassCastException, which is not caught.
			easmap = (java.util.Map) ois.readObject();
			// Close streams.
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read errors are only printed. The method returns normally and the previous XA value
			// stays in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// Replaces XA entirely with a single "taddm_global" group. Any other groups held
				// before are dropped. This matches the one group that getExtendedAttributes reads
				// back.
				java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA so that the flag and the "XA" map entry are updated together
				// with the field.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	* Returns the value of the attribute locationTag belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public String getLocationTag()
			throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_ ;
	}

	/**
	* Tells if the attribute locationTag belonging to the instance is set.
	*/
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	* Sets the attribute locationTag belonging to the instance.
	*/
	public void setLocationTag(String s) {
		locationTag_ = s;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",s);
	}

	/**
	* Returns the value of the attribute XA belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}
		return XA_ ;
	}

	/**
	* Tells if the attribute XA belonging to the instance is set.
	*/
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	* Sets the attribute XA belonging to the instance.
	*/
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		// The object is stored by reference. Later changes to it are visible through getXA and the
		// "XA" map entry.
		XA_ = ea;
		XADefined_ = true;
		// A null argument still marks XA as defined but removes the "XA" map entry.
		// getExtendedAttributes would then fail when it reads from the null value.
		addToAttributeMap("XA",ea);
	}

	/**
	* Returns the value of the attribute XD belonging to the instance.
	* @exception AttributeNotSetException The attribute is not set.
	*/
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XD");
		}
		return XD_ ;
	}

	/**
	* Tells if the attribute XD belonging to the instance is set.
	*/
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	* Sets the attribute XD belonging to the instance.
	*/
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData ea) {
		XD_ = ea;
		XDDefined_ = true;
		// The same rule applies as for XA: a null value removes the map entry while XDDefined_
		// becomes true.
		addToAttributeMap("XD",ea);
	}

  	/**
	 * Returns the attribute map of this instance; the fetch argument is
	 * ignored.
	 * @return the same map as {@link #getNamingAttributes()}.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>>
			fetch) {
		// The fetch argument is not consulted. Every caller gets the same live map that the
		// setters write to.
		return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot make this differ from getNamingAttributes.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map holding the attributes set on this instance,
	 * keyed by attribute name.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, not a copy. Writes made through it bypass the fields and their
		// "Defined" flags, so the getters will not see them.
		return namingAttributes_;
	}

	/**
	 * Lists only attributes whose flag is set, each as "name=value;", inside braces. For example,
	 * name "A" and topLevel true give "{name=A;topLevel=true;}". Array attributes print through
	 * Object.toString, so they show as a type and hash, not their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (persistableDefined_) {
			res.append("persistable=");
			res.append(persistable_);
			res.append(';');
		}
		if (baseClassDefined_) {
			res.append("baseClass=");
			res.append(baseClass_);
			res.append(';');
		}
		if (baseClassesDefined_) {
			res.append("baseClasses=");
			res.append(baseClasses_);
			res.append(';');
		}
		if (topLevelDefined_) {
			res.append("topLevel=");
			res.append(topLevel_);
			res.append(';');
		}
		if (displayStringDefined_) {
			res.append("displayString=");
			res.append(displayString_);
			res.append(';');
		}
		if (namingRulesDefined_) {
			res.append("namingRules=");
			res.append(namingRules_);
			res.append(';');
		}
		if (similarRulesDefined_) {
			res.append("similarRules=");
			res.append(similarRules_);
			res.append(';');
		}
		if (objectAttributesDefined_) {
			res.append("objectAttributes=");
			res.append(objectAttributes_);
			res.append(';');
		}
		if (lastModifiedDefined_) {
			res.append("lastModified=");
			res.append(lastModified_);
			res.append(';');
		}
		if (tableDefined_) {
			res.append("table=");
			res.append(table_);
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
		return res.append('}').toString();
	}

/**
 * Primitive overloads box the value before storing it, so the map holds only objects. For example,
 * setAdminState(3) stores Integer 3 under "adminState".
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
     * For null, removes the key instead of storing it, because the default map rejects null
     * values. After the map changes, derived attributes are rebuilt, so this runs on every
     * object-valued set.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Attributes derived from others (e.g. "URI") are written
            // back to their fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s:attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not by its superclasses. The field named "<attr>Defined_" must exist there,
                    // or NoSuchFieldException ends the loop and is only printed.
                    Field set = getClass().getDeclaredField( setAttrName );
                    // The flag is set before the value, so hasX() is true even if the value lookup
                    // below fails.
                    set.setBoolean(this, true);

                    setAttrName = s+"_";
                    set = getClass().getDeclaredField( setAttrName );
                    // The derived value is read back from the map, not recomputed, so it is
                    // exactly what normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set( this, value );
                }
            }
        }
        catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    // For URI instances, rebuilds the "URI" attribute from its parts and
    // returns the names of the attributes set that way; otherwise null.
    private String[] normalizeSpecialAttributes() {
        // Only URI instances have derived attributes. For every other class this returns null and
        // the caller skips the reflection step.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuffer = new StringBuffer();

            // Each part is cast to String, so a part stored as a non-String, such as a boxed port,
            // throws ClassCastException here, and the caller does not catch it.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // When no part is present, the buffer is empty, nothing is written, and any earlier
            // "URI" entry stays as it was.
            if ( (ret!=null) && (!ret.equals("")) ) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        } // if this instanceof URI
        return null;
    }


}
