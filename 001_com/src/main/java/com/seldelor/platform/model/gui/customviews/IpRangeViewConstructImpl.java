package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each property is held as a value plus a Defined flag, because zero, false or null cannot tell
 * "never set" apart from "set to that value". A setter always raises the flag, even when given
 * null. The getter then returns null rather than throwing. Every setter also writes the value into
 * the attributes map under the property's name, so the fields and the map change together.
 */
public class IpRangeViewConstructImpl implements IpRangeViewConstruct,Serializable  {

	/**
	 * Serialized instances carry this identifier, so changing it makes previously serialized
	 * copies of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
/** Reference to property named startIp */
private String startIp_;
private boolean startIpDefined_;

/** Reference to property named endIp */
private String endIp_;
private boolean endIpDefined_;

/** Reference to property named name */
private String name_;
private boolean nameDefined_;

/** Reference to property named level */
private int level_;
private boolean levelDefined_;

/** Reference to property named guid */
private Guid guid_;
private boolean guidDefined_;

/** Reference to property named displayName */
private String displayName_;
private boolean displayNameDefined_;

/** Reference to property named contextIp */
private String contextIp_;
private boolean contextIpDefined_;

/** Reference to property named objectType */
private String objectType_;
private boolean objectTypeDefined_;

/** Reference to property named CDMSource */
private String CDMSource_;
private boolean CDMSourceDefined_;

/** Reference to property named sourceToken */
private String sourceToken_;
private boolean sourceTokenDefined_;

/** Reference to property named cmdbSource */
private Guid cmdbSource_;
private boolean cmdbSourceDefined_;

/** Reference to property named label */
private String label_;
private boolean labelDefined_;

/** Reference to property named description */
private String description_;
private boolean descriptionDefined_;

/** Reference to property named adminState */
private int adminState_;
private boolean adminStateDefined_;

/** Reference to property named bidiFlag */
private int bidiFlag_;
private boolean bidiFlagDefined_;

/** Reference to property named bidiFormat */
private String bidiFormat_;
private boolean bidiFormatDefined_;

/** All attributes */
private Map allAttributes_;
private boolean allAttributesDefined_;

/** Reference to property named createdBy */
private String createdBy_;
private boolean createdByDefined_;

/** Reference to property named lastModifiedTime */
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;

/** Reference to property named lastModifiedBy */
private String lastModifiedBy_;
private boolean lastModifiedByDefined_;

/** Reference to property named extendedAttributes */
private byte[] extendedAttributes_;
private boolean extendedAttributesDefined_;


/** 
 * Creates a new instance of IpRangeViewConstructImpl with a default-initialized
 * implementation of the allAttributes_ map and a specified capacity.
 */
public IpRangeViewConstructImpl() {
    // The map starts empty with an initial capacity of 13. HashMap grows as needed, so this only
    // sets the starting table size, not a limit.
    allAttributes_ = new HashMap(13);
}

/** 
 * Creates a new instance of IpRangeViewConstructImpl with a specified map of attributes.
 */
public IpRangeViewConstructImpl(Map attributes) {
    // The given map is kept by reference, not copied. Every later setter writes into the caller's
    // map, and changes the caller makes show up in getAllAttributes(). Entries already in the map
    // do not raise any Defined flag, so getters still throw for them until the matching setter
    // runs. If null is passed, the first setter call fails with a NullPointerException from the
    // put.
    allAttributes_ = attributes;
}


/** @return The value of the property startIp.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getStartIp() throws AttributeNotSetException {
    // The flag, not a null check, decides availability, so a property explicitly set to null
    // passes this test.
    if (! startIpDefined_) throw new AttributeNotSetException("Attribute not set: startIp");
    return startIp_;
}

/** @return The defined state of property with name startIp.
 */
public boolean hasStartIp() {
    return startIpDefined_;
}

/** @return The value of the property endIp.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getEndIp() throws AttributeNotSetException {
    if (! endIpDefined_) throw new AttributeNotSetException("Attribute not set: endIp");
    return endIp_;
}

/** @return The defined state of property with name endIp.
 */
public boolean hasEndIp() {
    return endIpDefined_;
}

/** Sets a new value for the property startIp.
 */
public void setStartIp(String startIp) {
    // The field and flag are assigned before the map write. If the put throws, for example because
    // the map is null or does not allow puts, the field is already updated even though the map is
    // not.
    startIp_ = startIp;
    startIpDefined_ = true;
    // The map key is the literal property name. Setting the same property again replaces the
    // earlier entry instead of adding a second one.
    addToAttributeMap("startIp", startIp);
}

/** Sets a new value for the property endIp.
 */
public void setEndIp(String endIp) {
    endIp_ = endIp;
    endIpDefined_ = true;
    addToAttributeMap("endIp", endIp);
}

/** Sets a new value for the property name.
 */
public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
}

/** @return The value of the property name.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getName() throws AttributeNotSetException {
    if (! nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
    return name_;
}

/** @return The defined state of property with name name.
 */
public boolean hasName() {
    return nameDefined_;
}

/** @return The value of the property level.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public int getLevel() throws AttributeNotSetException {
    if (! levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
    return level_;
}

/** @return The defined state of property with name level.
 */
public boolean hasLevel() {
    return levelDefined_;
}

/** Sets a new value for the property level.
 */
public void setLevel(int level) {
    level_ = level;
    levelDefined_ = true;
    // This resolves to the int overload, so the map holds an Integer under "level", not a raw int.
    addToAttributeMap("level", level);
}

/** @return The value of the property guid.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public Guid getGuid() throws AttributeNotSetException {
    if (! guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
}

/** @return The defined state of property with name guid.
 */
public boolean hasGuid() {
    return guidDefined_;
}

/** Sets a new value for the property guid.
 */
public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // A Guid has no primitive overload, so it goes through the Object overload and is stored as
    // the same reference.
    addToAttributeMap("guid", guid);
}

/** @return The value of the property displayName.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getDisplayName() throws AttributeNotSetException {
    if (! displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
}

/** @return The defined state of property with name displayName.
 */
public boolean hasDisplayName() {
    return displayNameDefined_;
}

/** @return The value of the property contextIp.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getContextIp() throws AttributeNotSetException {
    if (! contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
}

/** @return The defined state of property with name contextIp.
 */
public boolean hasContextIp() {
    return contextIpDefined_;
}

/** Sets a new value for the property contextIp.
 */
public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
}

/** @return The value of the property objectType.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getObjectType() throws AttributeNotSetException {
    if (! objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
}

/** @return The defined state of property with name objectType.
 */
public boolean hasObjectType() {
    return objectTypeDefined_;
}

/** Sets a new value for the property objectType.
 */
public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}

/** @return The value of the property CDMSource.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getCDMSource() throws AttributeNotSetException {
    if (! CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
}

/** @return The defined state of property with name CDMSource.
 */
public boolean hasCDMSource() {
    return CDMSourceDefined_;
}

/** Sets a new value for the property CDMSource.
 */
public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}

/** @return The value of the property sourceToken.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getSourceToken() throws AttributeNotSetException {
    if (! sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
}

/** @return The defined state of property with name sourceToken.
 */
public boolean hasSourceToken() {
    return sourceTokenDefined_;
}

/** Sets a new value for the property sourceToken.
 */
public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}

/** @return The value of the property cmdbSource.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public Guid getCmdbSource() throws AttributeNotSetException {
    if (! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
}

/** @return The defined state of property with name cmdbSource.
 */
public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
}

/** Sets a new value for the property cmdbSource.
 */
public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}

/** @return The value of the property label.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getLabel() throws AttributeNotSetException {
    if (! labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return label_;
}

/** @return The defined state of property with name label.
 */
public boolean hasLabel() {
    return labelDefined_;
}

/** Sets a new value for the property label.
 */
public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
}

/** @return The value of the property description.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getDescription() throws AttributeNotSetException {
    if (! descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return description_;
}

/** @return The defined state of property with name description.
 */
public boolean hasDescription() {
    return descriptionDefined_;
}

/** Sets a new value for the property description.
 */
public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
}

/** @return The value of the property adminState.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public int getAdminState() throws AttributeNotSetException {
    if (! adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
}

/** @return The defined state of property with name adminState.
 */
public boolean hasAdminState() {
    return adminStateDefined_;
}

/** Sets a new value for the property adminState.
 */
public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // adminState is stored in the map as an Integer through the int overload, matching the int
    // field.
    addToAttributeMap("adminState", state);
}

/** @return The value of the property bidiFlag.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public int getBidiFlag() throws AttributeNotSetException {
    if (! bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
}

/** @return The defined state of property with name bidiFlag.
 */
public boolean hasBidiFlag() {
    return bidiFlagDefined_;
}

/** Sets a new value for the property bidiFlag.
 */
public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
}

/** @return The value of the property bidiFormat.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getBidiFormat() throws AttributeNotSetException {
    if (! bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
}

/** @return The defined state of property with name bidiFormat.
 */
public boolean hasBidiFormat() {
    return bidiFormatDefined_;
}

/** Sets a new value for the property bidiFormat.
 */
public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
}

/** @return The value of the property allAttributes.
 */
public Map getAllAttributes() {
    // Returns the live map, not a copy. Callers that change it change this object's attribute
    // view, but not the typed fields or their Defined flags.
    return allAttributes_;
}

/** @return The value of the property createdBy.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getCreatedBy() throws AttributeNotSetException {
    if (! createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
}

/** @return The defined state of property with name createdBy.
 */
public boolean hasCreatedBy() {
    return createdByDefined_;
}

/** @return The value of the property lastModifiedTime.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public long getLastModifiedTime() throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
}

/** @return The defined state of property with name lastModifiedTime.
 */
public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
}

/** @return The value of the property lastModifiedBy.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public String getLastModifiedBy() throws AttributeNotSetException {
    if (! lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
}

/** @return The defined state of property with name lastModifiedBy.
 */
public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
}

/** @return The value of the property extendedAttributes.
 *
 * @exception AttributeNotSetException if the property has not been set.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (! extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
}

/** @return The defined state of property with name extendedAttributes.
 */
public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
}

/** Sets a new value for the property extendedAttributes.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array reference itself is stored in both the field and the map, so later changes to the
    // caller's array are visible through both.
    addToAttributeMap("extendedAttributes", eAttribMap);
}


public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (startIpDefined_) {
        res.append( "startIp=");
        // A property set to null prints as "null", because StringBuffer.append(Object) writes that
        // text for null references.
        res.append( startIp_ );
        res.append( ";");
    }
    if (endIpDefined_) {
        res.append( "endIp=");
        res.append( endIp_ );
        res.append( ";");
    }
    if (nameDefined_) {
        res.append( "name=");
        res.append( name_ );
        res.append( ";");
    }
    if (levelDefined_) {
        res.append( "level=");
        res.append( level_ );
        res.append( ";");
    }
    if (guidDefined_) {
        res.append( "guid=");
        res.append( guid_ );
        res.append( ";");
    }
    if (displayNameDefined_) {
        res.append( "displayName=");
        res.append( displayName_ );
        res.append( ";");
    }
    if (contextIpDefined_) {
        res.append( "contextIp=");
        res.append( contextIp_ );
        res.append( ";");
    }
    if (objectTypeDefined_) {
        res.append( "objectType=");
        res.append( objectType_ );
        res.append( ";");
    }
    if (CDMSourceDefined_) {
        res.append( "CDMSource=");
        res.append( CDMSource_ );
        res.append( ";");
    }
    if (sourceTokenDefined_) {
        res.append( "sourceToken=");
        res.append( sourceToken_ );
        res.append( ";");
    }
    if (cmdbSourceDefined_) {
        res.append( "cmdbSource=");
        res.append( cmdbSource_ );
        res.append( ";");
    }
    if (labelDefined_) {
        res.append( "label=");
        res.append( label_ );
        res.append( ";");
    }
    if (descriptionDefined_) {
        res.append( "description=");
        res.append( description_ );
        res.append( ";");
    }
    if (adminStateDefined_) {
        res.append( "adminState=");
        res.append( adminState_ );
        res.append( ";");
    }
    if (bidiFlagDefined_) {
        res.append( "bidiFlag=");
        res.append( bidiFlag_ );
        res.append( ";");
    }
    if (bidiFormatDefined_) {
        res.append( "bidiFormat=");
        res.append( bidiFormat_ );
        res.append( ";");
    }
    // The map is printed only when its own flag is set. Its entries are not listed one by one; the
    // whole map is appended through its toString.
    if (allAttributesDefined_) {
        res.append( "allAttributes=");
        res.append( allAttributes_ );
        res.append( ";");
    }
    if (createdByDefined_) {
        res.append( "createdBy=");
        res.append( createdBy_ );
        res.append( ";");
    }
    if (lastModifiedTimeDefined_) {
        res.append( "lastModifiedTime=");
        res.append( lastModifiedTime_ );
        res.append( ";");
    }
    if (lastModifiedByDefined_) {
        res.append( "lastModifiedBy=");
        res.append( lastModifiedBy_ );
        res.append( ";");
    }
    if (extendedAttributesDefined_) {
        res.append( "extendedAttributes=");
        // This goes through append(Object), so it prints the array's default Object form, not its
        // byte contents.
        res.append( extendedAttributes_ );
        res.append( ";");
    }
    res.append("}");
    return res.toString();
}


/** Add a new attribute to the attributes map.
 *
 * @param attrName the attribute name.
 * @param value the attribute value.
 */
void addToAttributeMap(String attrName, int value) {
    // Primitives are boxed before the put because the raw Map holds only objects. Each overload
    // picks the wrapper that matches the primitive's type, so the map entry's runtime class
    // depends on which setter wrote it.
    allAttributes_.put( attrName, new Integer( value ) );
}

/** Add a new attribute to the attributes map.
 *
 * @param attrName the attribute name.
 * @param value the attribute value.
 */
void addToAttributeMap(String attrName, long value) {
    allAttributes_.put( attrName, new Long( value ) );
}

/** Add a new attribute to the attributes map.
 *
 * @param attrName the attribute name.
 * @param value the attribute value.
 */
void addToAttributeMap(String attrName, boolean value) {
    allAttributes_.put( attrName, new Boolean( value ) );
}

/** Add a new attribute to the attributes map.
 *
 * @param attrName the attribute name.
 * @param value the attribute value.
 */
void addToAttributeMap(String attrName, double value) {
    allAttributes_.put( attrName, new Double( value ) );
}

/** Add a new attribute to the attributes map.
 *
 * @param attrName the attribute name.
 * @param value the attribute value.
 */
void addToAttributeMap(String attrName, float value) {
    allAttributes_.put( attrName, new Float( value ) );
}

/** Add a new attribute to the attributes map.
 *
 * @param attrName the attribute name.
 * @param value the attribute value.
 */
void addToAttributeMap(String attrName, Object value) {
    // The value is stored exactly as given, null included. With the default HashMap, a null value
    // is kept as an entry, so containsKey reports the key as present.
    allAttributes_.put( attrName, value );
}

}
