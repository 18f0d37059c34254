/*
 * Holds a filter preference as a set of optional attributes, each kept in a value field paired
 * with a boolean flag that records whether it has been set. Setters store the value, raise the
 * flag and mirror the value into one shared name-to-value map through addToAttributeMap; getters
 * throw AttributeNotSetException while the flag is still down. That map is what
 * getNamingAttributes and both getAllAttributes methods return, and object-valued setters also
 * rebuild derived entries in it through normalizeSpecialAttributes. Extended attributes cross the
 * interface as a Java-serialized map: setExtendedAttributes reads it under class-name checks and
 * wraps it for setXA, and getExtendedAttributes serializes it back. toString lists only attributes
 * whose flag is set.
 */
package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.uri.URI;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Default Java serialization writes every instance field, including the Defined_ flags and the
 * attribute map, so the record of which attributes were set survives a round trip.
 */
public class FilterPreferenceImpl
    implements com.seldelor.platform.model.gui.preferences.FilterPreference,
               java.io.Serializable {
    /**
     * Fixing the stream identifier keeps previously serialized instances readable after edits that
     * would otherwise change the computed default.
     */
    private static final long serialVersionUID = 12334984375L;

    // START SNIPPET: fields-static
    private boolean containedNodes_;
    private boolean containedNodesDefined_;

    private String typesOfClasses_;
    private boolean typesOfClassesDefined_;

    private int dependencyLevels_;
    private boolean dependencyLevelsDefined_;

    private long objectId_;
    private boolean objectIdDefined_;

    private String name_;
    private boolean nameDefined_;

    private String value_;
    private boolean valueDefined_;

    private com.seldelor.platform.model.gui.preferences.UserPreference parent_;
    private boolean parentDefined_;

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

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Every setter writes here, keyed by the attribute name used in that setter (for example
     * "dependencyLevels"). Values are boxed primitives or the objects passed in, and
     * getNamingAttributes hands out this very map.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    // END SNIPPET: fields-static

    private void setUpHierarchy () {

    }

    // START SNIPPET: constructors
    public FilterPreferenceImpl() {
        // use map that cn be safely mutated
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is kept and used directly as this object's attribute map.
     */
    public FilterPreferenceImpl(java.util.Map namingAttributes) {
        // Because the caller's map is shared, later setter calls write into it and the caller sees
        // them. A null map makes the first setter fail with NullPointerException.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }
    // END SNIPPET: constructors

    // START SNIPPET: containedNodes-interface-getters
    public boolean getContainedNodes()
        throws AttributeNotSetException {

        // Throwing rather than returning the field keeps an unset false from passing as an
        // explicit false; callers that cannot handle the exception should test hasContainedNodes
        // first.
        if (!containedNodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: containedNodes");
        }
        return containedNodes_;
    }

    /**
     * Reports the flag only. No method lowers it again, so once set, an attribute cannot return to
     * the unset state.
     */
    public boolean hasContainedNodes()
    {
        return containedNodesDefined_;
    }
    // END SNIPPET: containedNodes-interface-getters

    // START SNIPPET: containedNodes-interface-setter
    public void setContainedNodes(boolean containedNodes)
    {
        containedNodes_ = containedNodes;
        containedNodesDefined_ = true;

        // The boolean overload boxes the value, so after setContainedNodes(true) the map holds
        // Boolean.TRUE under "containedNodes".
        addToAttributeMap("containedNodes", containedNodes_);
    }
    // END SNIPPET: containedNodes-interface-setter

    // START SNIPPET: typesOfClasses-interface-getters
    public java.lang.String getTypesOfClasses()
        throws AttributeNotSetException {

        if (!typesOfClassesDefined_) {
            throw new AttributeNotSetException("Attribute not set: typesOfClasses");
        }
        return typesOfClasses_;
    }

    public boolean hasTypesOfClasses()
    {
        return typesOfClassesDefined_;
    }
    // END SNIPPET: typesOfClasses-interface-getters

    // START SNIPPET: typesOfClasses-interface-setter
    public void setTypesOfClasses(java.lang.String type)
    {
        typesOfClasses_ = type;
        // A null argument still raises the flag, so hasTypesOfClasses returns true and the getter
        // returns null, while the Object overload of addToAttributeMap removes the
        // "typesOfClasses" key from the map.
        typesOfClassesDefined_ = true;

        addToAttributeMap("typesOfClasses", typesOfClasses_);
    }
    // END SNIPPET: typesOfClasses-interface-setter

    // START SNIPPET: dependencyLevels-interface-getters
    public int getDependencyLevels()
        throws AttributeNotSetException {

        if (!dependencyLevelsDefined_) {
            throw new AttributeNotSetException("Attribute not set: dependencyLevels");
        }
        return dependencyLevels_;
    }

    public boolean hasDependencyLevels()
    {
        return dependencyLevelsDefined_;
    }
    // END SNIPPET: dependencyLevels-interface-getters

    // START SNIPPET: dependencyLevels-interface-setter
    public void setDependencyLevels(int dep)
    {
        dependencyLevels_ = dep;
        dependencyLevelsDefined_ = true;

        // Goes through the int overload, so setDependencyLevels(3) stores Integer 3 and the map
        // entry must be read back as an Integer.
        addToAttributeMap("dependencyLevels", dependencyLevels_);
    }
    // END SNIPPET: dependencyLevels-interface-setter

    // START SNIPPET: objectId-interface-getters
    public long getObjectId()
        throws AttributeNotSetException {

        if (!objectIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectId");
        }
        return objectId_;
    }

    public boolean hasObjectId()
    {
        return objectIdDefined_;
    }
    // END SNIPPET: objectId-interface-getters

    // START SNIPPET: objectId-interface-setter
    public void setObjectId(long objectId)
    {
        objectId_ = objectId;
        objectIdDefined_ = true;

        // The long overload stores a Long, so casting getNamingAttributes().get("objectId") to
        // Integer throws ClassCastException even for a small id such as 42.
        addToAttributeMap("objectId", objectId_);
    }
    // END SNIPPET: objectId-interface-setter

    // START SNIPPET: name-interface-getters
    public java.lang.String getName()
        throws AttributeNotSetException {

        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }
    // END SNIPPET: name-interface-getters

    // START SNIPPET: value-interface-getters
    public java.lang.String getValue()
        throws AttributeNotSetException {

        if (!valueDefined_) {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    public boolean hasValue()
    {
        return valueDefined_;
    }
    // END SNIPPET: value-interface-getters

    // START SNIPPET: name-interface-setter
    public void setName(java.lang.String name)
    {
        name_ = name;
        nameDefined_ = true;

        // Object-valued setters like this one also trigger normalizeSpecialAttributes inside
        // addToAttributeMap, so each call may rebuild derived map entries besides "name".
        addToAttributeMap("name", name_);
    }
    // END SNIPPET: name-interface-setter

    // START SNIPPET: value-interface-setter
    public void setValue(java.lang.String value)
    {
        value_ = value;
        valueDefined_ = true;

        addToAttributeMap("value", value_);
    }
    // END SNIPPET: value-interface-setter

    // START SNIPPET: parent-interface-getters
    public com.seldelor.platform.model.gui.preferences.UserPreference getParent()
        throws AttributeNotSetException {

        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }
    // END SNIPPET: parent-interface-getters

    // START SNIPPET: parent-interface-setter
    public void setParent(com.seldelor.platform.model.gui.preferences.UserPreference userPreference)
    {
        parent_ = userPreference;
        parentDefined_ = true;

        // The parent object itself, not an identifier for it, is placed in the map under "parent";
        // a null parent removes that key while still raising the flag.
        addToAttributeMap("parent", parent_);
    }
    // END SNIPPET: parent-interface-setter

    // START SNIPPET: guid-interface-getters
    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }
    // END SNIPPET: guid-interface-getters

    // START SNIPPET: guid-interface-setter
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid_);
    }
    // END SNIPPET: guid-interface-setter

    // START SNIPPET: displayName-interface-getters
    public java.lang.String getDisplayName()
        throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    // END SNIPPET: displayName-interface-getters

    // START SNIPPET: contextIp-interface-getters
    public java.lang.String getContextIp()
        throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    // END SNIPPET: contextIp-interface-getters

    // START SNIPPET: contextIp-interface-setter
    public void setContextIp(java.lang.String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", contextIp_);
    }
    // END SNIPPET: contextIp-interface-setter

    // START SNIPPET: objectType-interface-getters
    public java.lang.String getObjectType()
        throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    // END SNIPPET: objectType-interface-getters

    // START SNIPPET: objectType-interface-setter
    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", objectType_);
    }
    // END SNIPPET: objectType-interface-setter

    // START SNIPPET: hierarchyType-interface-getters
    public java.lang.String getHierarchyType()
        throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    // END SNIPPET: hierarchyType-interface-getters

    // START SNIPPET: hierarchyType-interface-setter
    public void setHierarchyType(java.lang.String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType_);
    }
    // END SNIPPET: hierarchyType-interface-setter

    // START SNIPPET: hierarchyDomain-interface-getters
    public java.lang.String getHierarchyDomain()
        throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    // END SNIPPET: hierarchyDomain-interface-getters

    // START SNIPPET: hierarchyDomain-interface-setter
    public void setHierarchyDomain(java.lang.String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        // The map key is "hierarchyDomain" even though the parameter is named objectDomain; keys
        // always follow the attribute name, not the argument name.
        addToAttributeMap("hierarchyDomain", hierarchyDomain_);
    }
    // END SNIPPET: hierarchyDomain-interface-setter

    // START SNIPPET: CDMSource-interface-getters
    public java.lang.String getCDMSource()
        throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    // END SNIPPET: CDMSource-interface-getters

    // START SNIPPET: CDMSource-interface-setter
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", CDMSource_);
    }
    // END SNIPPET: CDMSource-interface-setter

    // START SNIPPET: sourceToken-interface-getters
    public java.lang.String getSourceToken()
        throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    // END SNIPPET: sourceToken-interface-getters

    // START SNIPPET: sourceToken-interface-setter
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken_);
    }
    // END SNIPPET: sourceToken-interface-setter

    // START SNIPPET: cmdbSource-interface-getters
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    // END SNIPPET: cmdbSource-interface-getters

    // START SNIPPET: cmdbSource-interface-setter
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbSource_);
    }
    // END SNIPPET: cmdbSource-interface-setter

    // START SNIPPET: label-interface-getters
    public java.lang.String getLabel()
        throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }
    // END SNIPPET: label-interface-getters

    // START SNIPPET: label-interface-setter
    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label_);
    }
    // END SNIPPET: label-interface-setter

    // START SNIPPET: addressScope-interface-getters
    public java.lang.String getAddressScope()
        throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    // END SNIPPET: addressScope-interface-getters

    // START SNIPPET: addressScope-interface-setter
    public void setAddressScope(java.lang.String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope_);
    }
    // END SNIPPET: addressScope-interface-setter

    // START SNIPPET: description-interface-getters
    public java.lang.String getDescription()
        throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    // END SNIPPET: description-interface-getters

    // START SNIPPET: description-interface-setter
    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description_);
    }
    // END SNIPPET: description-interface-setter

    // START SNIPPET: adminState-interface-getters
    public int getAdminState()
        throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    // END SNIPPET: adminState-interface-getters

    // START SNIPPET: adminState-interface-setter
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        // adminState, like bidiFlag, goes through the int overload, so its map value is an
        // Integer. No range is enforced, and any int, including a negative one, is accepted.
        addToAttributeMap("adminState", adminState_);
    }
    // END SNIPPET: adminState-interface-setter

    // START SNIPPET: bidiFlag-interface-getters
    public int getBidiFlag()
        throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    // END SNIPPET: bidiFlag-interface-getters

    // START SNIPPET: bidiFlag-interface-setter
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiFlag_);
    }
    // END SNIPPET: bidiFlag-interface-setter

    // START SNIPPET: bidiFormat-interface-getters
    public java.lang.String getBidiFormat()
        throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    // END SNIPPET: bidiFormat-interface-getters

    // START SNIPPET: bidiFormat-interface-setter
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiFormat_);
    }
    // END SNIPPET: bidiFormat-interface-setter

    // START SNIPPET: createdBy-interface-getters
    public java.lang.String getCreatedBy()
        throws AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    // END SNIPPET: createdBy-interface-getters

    // START SNIPPET: lastModifiedTime-interface-getters
    public long getLastModifiedTime()
        throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    // END SNIPPET: lastModifiedTime-interface-getters

    // START SNIPPET: lastStoredTime-interface-getters
    public long getLastStoredTime()
        throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    // END SNIPPET: lastStoredTime-interface-getters

    // START SNIPPET: lastStoredTime-interface-setter
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // Stored as a Long through the long overload; the value is taken as given, with no check
        // against lastModifiedTime.
        addToAttributeMap("lastStoredTime", lastStoredTime_);
    }
    // END SNIPPET: lastStoredTime-interface-setter

    // START SNIPPET: lastModifiedBy-interface-getters
    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    // END SNIPPET: lastModifiedBy-interface-getters

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
	// The flag is checked before XA_ is touched, so an object whose XA was never set reports
	// AttributeNotSetException rather than failing inside the extended attribute data.
	if (!XADefined_) {
	    throw new AttributeNotSetException("Attribute not set: XA");
	}
	try {
	    final Map extendAttribMap = XA_.getExtendedAttributes();
	    // Only the inner map stored under the fixed global key is exported, and entries under
	    // other keys are left out. When that key is absent, the method returns null instead of
	    // throwing, so callers must accept a null array.
	    final Map easGlobal = (Map)extendAttribMap.get("taddm_global");
	    if (easGlobal == null)
		return null;
	    //convert map to byte array
	    try {
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		// Flushing before toByteArray pushes any bytes still buffered inside ObjectOutputStream
		// into bos; reading the array first could give a truncated stream. The resulting bytes are
		// in the format setExtendedAttributes reads back.
		oos.flush();
		final byte[] easbytes = bos.toByteArray();
		oos.close();
		bos.close();
		return easbytes;
	    }
	    catch(java.io.IOException e) {
		// Serialization failures, for example a map value that is not Serializable, are reported
		// as AttributeNotSetException, so callers handle one checked type for every failure of
		// this getter.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
	    }
	}
	catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
	    // Errors raised while XA_ produces its map are converted the same way, keeping the
	    // original message.
	    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
	}
    }

    public boolean hasExtendedAttributes() {
	// Shares XADefined_ with hasXA, so it returns true after any setXA call even when the data has
	// no global entry and getExtendedAttributes would return null.
	return XADefined_;
    }

    /**
     * Sets the attribute.
     * @param eAttribMap of type byte[]
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

	// Nothing here throws a checked exception. Every failure is printed to standard error and
	// swallowed, easmap stays null, and the previous XA value and flag remain untouched, so a bad
	// array makes the call a no-op.
	Map easmap = null;
	try {
	    // Null input is turned into an IOException so that it takes the same logged, no-change
	    // path as a malformed array.
	    if (eAttribMap == null)
	        throw new java.io.IOException("extended attributes array is null");
	    java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	    // resolveClass runs for each class descriptor before that class is loaded. A name rejected
	    // by isMapContentClass ends the read with InvalidClassException, a subtype of IOException
	    // that is caught below. For example, a java.util.HashMap of String to String passes, while
	    // a class from outside java.util and the top level of java.lang is refused.
	    java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
		@Override
		protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
		    throws java.io.IOException, ClassNotFoundException {
		    if (!isMapContentClass(desc.getName())) {
			throw new java.io.InvalidClassException(desc.getName(),
			    "Unexpected class in extended attributes");
		    }
		    return super.resolveClass(desc);
		}

		// Proxy descriptors are refused whatever interfaces they list, because resolveClass never
		// sees them.
		@Override
		protected Class<?> resolveProxyClass(String[] interfaces)
		    throws java.io.IOException, ClassNotFoundException {
		    throw new java.io.InvalidClassException(
			"Unexpected proxy class in extended attributes");
		}
	    };
	    // The filter supplied by ExtendedAttributesData is applied on top of the name check, so
	    // each class in the stream has to pass both.
	    ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // If the top-level object is not a Map, for example a lone java.lang.String (which the
	    // name check accepts), the cast throws ClassCastException. Neither handler below catches
	    // it, so it reaches the caller.
	    easmap = (Map)ois.readObject();
	    ois.close();
	    bis.close();
	}
	catch(java.io.IOException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	catch(java.lang.ClassNotFoundException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}

	try {
	    if(easmap != null) {
		// The decoded map becomes the only entry under the fixed global key, matching what
		// getExtendedAttributes reads. Going through setXA raises XADefined_, updates the "XA" map
		// entry and replaces any earlier XA data entirely.
		final Map<String, Map<String, String>> eas =
		    new java.util.TreeMap<String, Map<String, String>>();
		eas.put("taddm_global", easmap);
		setXA(
		      new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
	    }
	}
	catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
	    // A failure to build the wrapper is logged like the read errors, leaving XA as it was.
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
    }

    // Classes that may appear in a serialized extended attribute map.
    private static boolean isMapContentClass(String name) {
	// Array names are unwrapped first: "[[Ljava.lang.String;" loses both brackets, then its
	// leading L and trailing semicolon, leaving java.lang.String to be checked below. A single
	// letter left after the brackets, as in "[I" or "[[B", is a primitive element type and is
	// accepted at once.
	String n = name;
	if (n.startsWith("[")) {
	    while (n.startsWith("[")) {
		n = n.substring(1);
	    }
	    if (n.length() == 1) {
		return true;
	    }
	    if (n.startsWith("L") && n.endsWith(";")) {
		n = n.substring(1, n.length() - 1);
	    }
	}
	// Any class in java.util or its subpackages passes, including java.util.concurrent, so both
	// TreeMap and ConcurrentHashMap are accepted.
	if (n.startsWith("java.util.")) {
	    return true;
	}
	// java.lang names pass only when no further dot follows the prefix: java.lang.Integer is
	// accepted, but java.lang.reflect.Proxy is not. Every name from any other package, array
	// element types included after unwrapping, returns false.
	return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    // START SNIPPET: locationTag-interface-getters
    public java.lang.String getLocationTag()
        throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    // END SNIPPET: locationTag-interface-getters

    // START SNIPPET: locationTag-interface-setter
    public void setLocationTag(java.lang.String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag_);
    }
    // END SNIPPET: locationTag-interface-setter

    // START SNIPPET: XA-interface-getters
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }
    // END SNIPPET: XA-interface-getters

    // START SNIPPET: XA-interface-setter
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        // setExtendedAttributes also lands here, so both paths raise XADefined_ and put the same
        // object under "XA" in the attribute map. setXA(null) raises the flag but removes the map
        // key.
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", XA_);
    }
    // END SNIPPET: XA-interface-setter

    // START SNIPPET: XD-interface-getters
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }
    // END SNIPPET: XD-interface-getters

    // START SNIPPET: XD-interface-setter
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;

        // Same pattern for XD: the flag is raised even for null, and the map either holds the
        // object under "XD" or loses that key on null.
        addToAttributeMap("XD", XD_);
    }
    // END SNIPPET: XD-interface-setter

    // START SNIPPET: interface-others

    public java.util.Map<java.lang.String, ?> getAllAttributes(
	java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
	    // Returns the same live map as getNamingAttributes, whatever fetch contains. Writing into
	    // the returned map changes what later callers of these methods see but changes no field or
	    // flag, so the getters and the map can then differ.
	    return this.getNamingAttributes();
    }

    /**
     * Declared final along with getNamingAttributes, so a subclass cannot replace the map that
     * these accessors expose.
     */
    public final Map getAllAttributes() {
	return this.getNamingAttributes();
    }

    public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
	return namingAttributes_;
    }
    // END SNIPPET: interface-others

    // START SNIPPET: all-tostring
    public String toString() {
        // Produces text like {dependencyLevels=3;name=filter1;}. Entries follow field order, unset
        // attributes are left out, an object with nothing set prints {}, and parent has no entry
        // even when it is set.
        StringBuilder res = new StringBuilder("{");

        if (containedNodesDefined_) {
            res.append("containedNodes=");
            res.append(containedNodes_);
            res.append(';');
        }
        if (typesOfClassesDefined_) {
            res.append("typesOfClasses=");
            res.append(typesOfClasses_);
            res.append(';');
        }
        if (dependencyLevelsDefined_) {
            res.append("dependencyLevels=");
            res.append(dependencyLevels_);
            res.append(';');
        }
        if (objectIdDefined_) {
            res.append("objectId=");
            res.append(objectId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (valueDefined_) {
            res.append("value=");
            res.append(value_);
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
        // XA_ and XD_ are appended through their own toString, so the text for them depends on
        // those classes.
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

        // Each listed entry ends in a semicolon, so when anything is listed the closing brace
        // directly follows a semicolon.
        return res.append('}').toString();
    }
    // END SNIPPET: all-tostring

    // START SNIPPET: all-map-inits
    // Records an attribute value in the attribute map; called by the setters.
    void addToAttributeMap(String attrName, int attrValue) {
	// Each primitive overload boxes its argument, which fixes the map value type: int becomes
	// Integer, long becomes Long, boolean becomes Boolean, and so on. These overloads never remove
	// a key, since a primitive cannot be null, and they do not call normalizeSpecialAttributes.
	namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, long attrValue) {
	namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, boolean attrValue) {
	namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, double attrValue) {
	namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, float attrValue) {
	namingAttributes_.put(attrName, attrValue);
    }

    /**
     * The only overload that removes keys and the only one that refreshes derived attributes, so a
     * primitive setter leaves a derived entry such as "URI" as it was until the next object-valued
     * setter runs.
     */
    void addToAttributeMap(String attrName, Object attrValue) {
	try {
	    // The default map is a ConcurrentHashMap, whose put throws NullPointerException for a null
	    // value, so null is expressed by removing the key instead.
	    if (attrValue == null) {
		namingAttributes_.remove(attrName);
	    }
	    else {
		namingAttributes_.put(attrName, attrValue);
	    }

	    // mark derived attributes as set and copy their values into the fields
	    String[] attrsSet = normalizeSpecialAttributes();
	    // For each returned name, "URI" for instance, reflection looks up URIDefined_ and URI_ as
	    // declared by the runtime class, raises the flag and copies the map value in. The value is
	    // cast to String, so derived attributes have to be string-valued.
	    if (attrsSet != null) {
		for (String s : attrsSet) {
		    String setAttrName = s + "Defined_";
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);
		    setAttrName = s + "_";
		    set = this.getClass().getDeclaredField(setAttrName);
		    String value = (String) namingAttributes_.get(s);
		    set.set(this, value);
		}
	    }
	}
	catch(java.lang.NoSuchFieldException expt) {
	    // The map update above has already happened, so on a missing field or denied access the
	    // map keeps the new value while the fields are not updated; the error is only printed.
	    System.err.println("addToAttributeMap exception : " + expt);
	}
	catch(java.lang.IllegalAccessException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	}
    }

    // END SNIPPET: all-map-inits

    // START SNIPPET: all-normalize-hooks
    // For URI objects, builds the "URI" attribute from its parts and returns
    // the names of the attributes set this way; otherwise returns null.
    private String[] normalizeSpecialAttributes()
    {
	// The body runs only when the runtime object also implements URI; for any other object the
	// method returns null and addToAttributeMap skips its reflection loop.
	if(this instanceof URI) {

	    // build URI and check
	    StringBuffer URI = new StringBuffer();
	    String value = null;

	    if((value = (String)namingAttributes_.get("scheme")) != null)
			URI.append(value).append("://");
	    if((value = (String)namingAttributes_.get("userName")) != null)
			URI.append(value).append("@");
	    if((value = (String)namingAttributes_.get("hostName")) != null)
			URI.append(value);
	    if((value = (String)namingAttributes_.get("port")) != null)
			URI.append(":").append(value);
	    if((value = (String)namingAttributes_.get("path")) != null)
			URI.append("/").append(value);
	    if((value = (String)namingAttributes_.get("query")) != null)
			URI.append("?").append(value);
	    if((value = (String)namingAttributes_.get("fragment")) != null)
			URI.append("#").append(value);

	    String ret = URI.toString();

	    // With none of the seven parts present the string is empty, so nothing is stored and null
	    // is returned, leaving any earlier "URI" entry as it was.
	    if(ret != null && !ret.equals("")) {	    
		// The full string replaces the previous "URI" value, so the entry is rebuilt from all
		// parts after each object-valued setter call.
		namingAttributes_.put("URI", ret);
		return (new String[] {"URI"});
	    }

	}    
	return null;
    }

}
