/*
 * Models an association between switch-side and device-side L2 interfaces, with an optional
 * connected segment and general model-object attributes. Each attribute is stored in a field
 * paired with a flag that records whether it was set. Each setter stores the value, raises its
 * flag and copies the value into a shared attribute map under the attribute's name, so the map and
 * the fields agree for anything set through this class. Flag-checked getters throw
 * AttributeNotSetException while the flag is down, and the has methods let callers test the flag
 * first. toString reports only attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class SwitchToDeviceImpl.
 * It defines an association from an L2-interface to another L2-interface representing an equipment.
 */
 public class SwitchToDeviceImpl implements SwitchToDevice, Serializable {

    /**
     * Fixed stream version id: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair of a value field and a Defined flag. The flag, not a null check,
     * decides whether the getter throws, so a setter called with null still counts as set and the
     * getter then returns null.
     */
    private L2Interface [] switchInterfaces_;
    private boolean switchInterfacesDefined_;

    private L2Interface [] deviceInterfaces_;
    private boolean deviceInterfacesDefined_;

    private Segment connectedSegment_;
    private boolean connectedSegmentDefined_;

    private String type_;
    private boolean typeDefined_;

    private ModelObject source_;
    private boolean sourceDefined_;

    private String sourceType_;
    private boolean sourceTypeDefined_;

    private ModelObject target_;
    private boolean targetDefined_;

    private String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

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
     * Maps attribute names to values for everything set through the setters. Keys are the names
     * passed to addToAttributeMap, and primitive values are stored boxed. Serializing this object
     * also serializes the map, so its values must be serializable too.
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
	 * Starts with an empty map of initial capacity 13, which HashMap rounds up to a power of two.
	 * All flags start false, so every flag-checked getter throws until its setter runs.
	 */
	public SwitchToDeviceImpl() {
		this.allAttributes_ = new HashMap(13);
    }

	/**
	 * Adopts the given map as is, so later setters write into the caller's map. Entries already in
	 * that map do not raise any flags, so the has methods still return false for them. A null map
	 * is accepted here, but the first setter then throws NullPointerException from put.
	 */
	public SwitchToDeviceImpl(Map m) {
		this.allAttributes_ = m;
    }

    /**
     * Returns the same array reference the setter received, and the map entry holds that reference
     * too. Element changes made through any of them show up in all three places.
     */
    public L2Interface[] getSwitchInterfaces() throws AttributeNotSetException {
        if (!switchInterfacesDefined_) throw new AttributeNotSetException("Attribute not set: switchInterfaces");
        return switchInterfaces_;
    }

    /**
     * Lets callers check before calling the getter instead of catching AttributeNotSetException.
     * Returns true even if the value set was null.
     */
    public boolean hasSwitchInterfaces() {
        return switchInterfacesDefined_;
    }

    /**
     * All three steps are needed: without the map call, getAllAttributes would not report this
     * key. A second call replaces both the field and the map entry. No method lowers a flag again,
     * so once set an attribute stays set.
     */
    public void setSwitchInterfaces(L2Interface[] intfs) {
    	this.switchInterfaces_ = intfs;
        switchInterfacesDefined_ = true;
        addToAttributeMap("switchInterfaces", intfs);
    }

    public L2Interface[] getDeviceInterfaces() throws AttributeNotSetException {
        if (!deviceInterfacesDefined_) throw new AttributeNotSetException("Attribute not set: deviceInterfaces");
        return deviceInterfaces_;
    }

    public boolean hasDeviceInterfaces() {
        return deviceInterfacesDefined_;
    }

    public void setDeviceInterfaces(L2Interface[] intfs) {
        this.deviceInterfaces_ = intfs;
        deviceInterfacesDefined_ = true;
        addToAttributeMap("deviceInterfaces", intfs);
    }

    /**
     * Follows the same flag rule as the interface arrays. The segment is kept independently of
     * either interface array and is not checked against them.
     */
    public Segment getConnectedSegment() throws AttributeNotSetException {
        if (!connectedSegmentDefined_) throw new AttributeNotSetException("Attribute not set: connectedSegment");
        return connectedSegment_;
    }

    public boolean hasConnectedSegment() {
        return connectedSegmentDefined_;
    }

    public void setConnectedSegment(Segment seg) {
        this.connectedSegment_ = seg;
        connectedSegmentDefined_ = true;
        addToAttributeMap("connectedSegment", seg);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        this.type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Stores only the ModelObject reference. sourceType is a separate attribute and is not derived
     * from it, so each must be set on its own.
     */
    public void setSource(ModelObject id) {
        this.source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s) {
        this.sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        this.target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String s) {
        this.targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * A false result is meaningful only when hasGenerated is true. Before that, the field's
     * default false is hidden behind the exception.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, so setGenerated(true)
     * stores a Boolean equal to true under "generated".
     */
    public void setGenerated(boolean b) {
        this.generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean b) {
        this.derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload applies, so setAdminState(2) puts Integer 2 under "adminState". No range is
     * checked, and any int is accepted.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Unlike the other getters, this one never throws and returns the live map rather than a copy.
     * Entries a caller puts into it are seen by later callers, but they do not update the typed
     * fields or raise their flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was set, with no copy made on either side.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array goes through the Object overload, so the map holds this same array reference.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from the flag-guarded blocks below in their fixed order, not in
     * the order the setters were called, and returns "{}" when no block runs. For example, calling
     * setGenerated(true) and then setType("t") gives "{type=t;generated=true;}".
     */
    public String toString() {

        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block appends only when its flag is raised. An attribute that was set to null
        // prints as "null", because StringBuffer.append(Object) writes that for null, while an
        // unset attribute is left out entirely.
        if (switchInterfacesDefined_) {
            res.append("switchInterfaces=");
            res.append(this.switchInterfaces_);
            res.append(";");
        }

        if (deviceInterfacesDefined_) {
            res.append("deviceInterfaces=");
            res.append(this.deviceInterfaces_);
            res.append(";");
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(";");
        }

        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(this.sourceType_);
            res.append(";");
        }

        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(this.targetType_);
            res.append(";");
        }

        // Primitive fields go through String.valueOf, so a boolean prints as true or false and an
        // int prints in decimal.
        if (generatedDefined_) {
            res.append("generated=");
            res.append(String.valueOf(this.generated_));
            res.append(";");
        }

        if (derivedDefined_) {
            res.append("derived=");
            res.append(String.valueOf(this.derived_));
            res.append(";");
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }

        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }

        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }

        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(String.valueOf(this.adminState_));
            res.append(";");
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(String.valueOf(this.bidiFlag_));
            res.append(";");
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(String.valueOf(this.lastModifiedTime_));
            res.append(";");
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * These overloads box each primitive into its wrapper type before storing it. Java picks the
     * overload from the argument's static type, and an int matches this one exactly, ahead of the
     * long or Object versions. They are package-private, so classes in the same package can also
     * add entries that have no typed field or flag.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Stores a Long. An int argument does not reach here, because the int overload is the exact
     * match.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores a Double. A float argument goes to the float overload instead, since that is the
     * exact match.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Reference values, including arrays and null, are stored unchanged. The default HashMap
     * accepts null values, so setting an attribute to null still creates its key, but a supplied
     * Map implementation that rejects null values would throw here.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }


}// end of SwitchToDeviceImpl
