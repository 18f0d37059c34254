package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean for a network segment. Each attribute has a value field and a "Defined" flag, so an
 * attribute set to null or 0 can be told apart from one that was never set. Each setter also
 * records the value in a name-keyed map, which getAllAttributes exposes.
 */
public class SegmentImpl implements Segment, Serializable {

	/**
	 * Java serialization checks this value against the one in the stream. Changing it makes
	 * instances written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Attributes of Segment
    private String name_;
    /**
     * The flag, not the value, decides whether getName succeeds. After setName(null) the flag is
     * true and getName returns null instead of throwing.
     */
    private boolean nameDefined_;

    private int layer1Type_;
    private boolean layer1TypeDefined_;

    private int MTU_;
    private boolean MTUDefined_;

    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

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

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // extended attribute map

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * public constructor of the bean
     */
    public SegmentImpl() {
        // The map starts empty. Only setters add to it, so it holds exactly the attributes set
        // through this object, keyed by the same names the getters use.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is stored as it is, not copied. Setters on this object therefore write into
     * that map, and later changes by the caller show up in getAllAttributes. Entries already in m
     * do not set any "Defined" flag, so getters still throw for them until the matching setter
     * runs. If m is null, every setter throws NullPointerException at the map put.
     */
    public SegmentImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Get method for attribute 'name'
     * 
     * @throws AttributeNotSetException
     * @return A name for segment
     */
    public String getName() throws AttributeNotSetException {
        // An attribute is readable only after its setter has run. The default field value (null, 0
        // or false) is never returned for an unset attribute.
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }

    /**
     * Return true if attribute 'name' is set
     */
    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * Set method for attribute 'name'
     * 
     * @param x
     *                A name for segment
     */
    public void setName(String x) {

        // Field, flag and map entry are updated together. Code that writes name_ directly leaves
        // the map entry holding the old value.
        this.name_ = x;
        this.nameDefined_ = true;

        this.addToAttributeMap("name", x);
    }

    /**
     * Get method for attribute 'layer1Type'
     * 
     * @throws AttributeNotSetException
     * @return Tag indicating basic tech of layer 1
     */
    public int getLayer1Type() throws AttributeNotSetException {
        if (!layer1TypeDefined_)
            throw new AttributeNotSetException("Attribute not set: layer1Type");
        return this.layer1Type_;
    }

    /**
     * Return true if attribute 'layer1Type' is set
     */
    public boolean hasLayer1Type() {
        return this.layer1TypeDefined_;
    }

    /**
     * Set method for attribute 'layer1Type'
     * 
     * @param x
     *                Tag indicating basic tech of layer 1
     */
    public void setLayer1Type(int x) {

        this.layer1Type_ = x;
        this.layer1TypeDefined_ = true;

        // Overload resolution picks addToAttributeMap(String, int), so the map holds an Integer
        // under "layer1Type". For example, setLayer1Type(6) stores Integer 6.
        this.addToAttributeMap("layer1Type", x);
    }

    /**
     * Get method for attribute 'MTU'
     * 
     * @throws AttributeNotSetException
     * @return Maximum IP message size on segment
     */
    public int getMTU() throws AttributeNotSetException {
        if (!MTUDefined_)
            throw new AttributeNotSetException("Attribute not set: MTU");
        return this.MTU_;
    }

    /**
     * Return true if attribute 'MTU' is set
     */
    public boolean hasMTU() {
        return this.MTUDefined_;
    }

    /**
     * Set method for attribute 'MTU'
     * 
     * @param x
     *                Maximum IP message size on segment
     */
    public void setMTU(int x) {

        this.MTU_ = x;
        this.MTUDefined_ = true;

        // For example, setMTU(1500) stores Integer 1500 under key "MTU".
        this.addToAttributeMap("MTU", x);
    }

    /**
     * Get method for attribute 'l2Interfaces'
     * 
     * @throws AttributeNotSetException
     * @return Aggregate attribute of layer 2 interfaces on this segment
     */
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        // The array is returned by reference. Changing its elements also changes the stored
        // attribute and the value in the attribute map, because both hold the same array.
        return this.l2Interfaces_;
    }

    /**
     * Return true if attribute 'l2Interfaces' is set
     */
    public boolean hasL2Interfaces() {
        return this.l2InterfacesDefined_;
    }

    /**
     * Set method for attribute 'l2Interfaces'
     * 
     * @param x
     *                Aggregate attribute of layer 2 interfaces on this segment
     */
    public void setL2Interfaces(L2Interface[] x) {

        this.l2Interfaces_ = x;
        this.l2InterfacesDefined_ = true;

        // The map holds the same array reference as l2Interfaces_, not a copy.
        this.addToAttributeMap("l2Interfaces", x);
    }

    /**
     * Get method for attribute 'managedSystemName'
     * 
     * @throws AttributeNotSetException
     * @return Name of application or system managing this object
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    /**
     * Return true if attribute 'managedSystemName' is set
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Set method for attribute 'managedSystemName'
     * 
     * @param x
     *                Name of application or system managing this object
     */
    public void setManagedSystemName(String x) {

        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get method for attribute 'roles'
     * 
     * @throws AttributeNotSetException
     * @return Type designations for an object.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    /**
     * Return true if attribute 'roles' is set
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Set method for attribute 'roles'
     * 
     * @param x
     *                Type designations for an object.
     */
    public void setRoles(Role[] x) {

        this.roles_ = x;
        this.rolesDefined_ = true;

        // Stored by reference in both the field and the map, like l2Interfaces.
        this.addToAttributeMap("roles", x);
    }

    /**
     * Get method for attribute 'guid'
     * 
     * @throws AttributeNotSetException
     * @return The GUID for this object.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    /**
     * Return true if attribute 'guid' is set
     */
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Set method for attribute 'guid'
     * 
     * @param guid
     *                The GUID for this object.
     */
    public void setGuid(Guid guid) {

        this.guid_ = guid;
        this.guidDefined_ = true;

        this.addToAttributeMap("guid", guid);
    }

    /**
     * Get method for attribute 'displayName'
     * 
     * @throws AttributeNotSetException
     * @return User-friendly name of the object.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        // No setter for displayName appears in this class, so this getter throws unless the flag
        // is set some other way.
        return this.displayName_;
    }

    /**
     * Return true if attribute 'displayName' is set
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     * Get method for attribute 'contextIp'
     * 
     * @throws AttributeNotSetException
     * @return IP address of the context service where this object was discovered.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    /**
     * Return true if attribute 'contextIp' is set
     */
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Set method for attribute 'contextIp'
     * 
     * @param ctx
     *                IP address of the context service where this object was discovered.
     */
    public void setContextIp(String ctx) {

        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;

        this.addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get method for attribute 'objectType'
     * 
     * @throws AttributeNotSetException
     * @return What type of object this is.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    /**
     * Return true if attribute 'objectType' is set
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    /**
     * Set method for attribute 'objectType'
     * 
     * @param type
     *                What type of object this is.
     */
    public void setObjectType(String type) {

        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        this.addToAttributeMap("objectType", type);
    }

    /**
     * Get method for attribute 'CDMSource'
     * 
     * @throws AttributeNotSetException
     * @return The model instance for this entity.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    /**
     * Return true if attribute 'CDMSource' is set
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * Set method for attribute 'CDMSource'
     * 
     * @param source
     *                The model instance for this entity.
     */
    public void setCDMSource(String source) {

        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * Get method for attribute 'sourceToken'
     * 
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    /**
     * Return true if attribute 'sourceToken' is set
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    /**
     * Set method for attribute 'sourceToken'
     */
    public void setSourceToken(String sourceToken) {

        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get method for attribute 'cmdbSource'
     * 
     * @throws AttributeNotSetException
     * @return The originating CMDB system for this model entity.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    /**
     * Return true if attribute 'cmdbSource' is set
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Set method for attribute 'cmdbSource'
     * 
     * @param cmdbsource
     *                The originating CMDB system for this model entity.
     */
    public void setCmdbSource(Guid cmdbsource) {

        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;

        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get method for attribute 'label'
     * 
     * @throws AttributeNotSetException
     * @return A word/phrase for identifying this entity.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    /**
     * Return true if attribute 'label' is set
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     * Set method for attribute 'label'
     * 
     * @param label
     *                A word/phrase for identifying this entity.
     */
    public void setLabel(String label) {

        this.label_ = label;
        this.labelDefined_ = true;

        this.addToAttributeMap("label", label);
    }

    /**
     * Get method for attribute 'description'
     * 
     * @throws AttributeNotSetException
     * @return A human description of this entities meaning.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    /**
     * Return true if attribute 'description' is set
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     * Set method for attribute 'description'
     * 
     * @param description
     *                A human description of this entities meaning.
     */
    public void setDescription(String description) {

        this.description_ = description;
        this.descriptionDefined_ = true;

        this.addToAttributeMap("description", description);
    }

    /**
     * Get method for attribute 'adminState'
     * 
     * @throws AttributeNotSetException
     * @return Administrative state of this network element.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    /**
     * Return true if attribute 'adminState' is set
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Set method for attribute 'adminState'
     * 
     * @param state
     *                Administrative state of this network element.
     */
    public void setAdminState(int state) {

        this.adminState_ = state;
        this.adminStateDefined_ = true;

        // Stored in the map as an Integer.
        this.addToAttributeMap("adminState", state);
    }

    /**
     * Get method for attribute 'bidiFlag'
     * 
     * @throws AttributeNotSetException
     * @return Flag indicating that this is a bi-directional object.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    /**
     * Return true if attribute 'bidiFlag' is set
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Set method for attribute 'bidiFlag'
     * 
     * @param bidiflag
     *                Flag indicating that this is a bi-directional object.
     */
    public void setBidiFlag(int bidiflag) {

        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        // Stored in the map as an Integer.
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get method for attribute 'bidiFormat'
     * 
     * @throws AttributeNotSetException
     * @return The name of class that provides the bidi format for the attribute set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    /**
     * Return true if attribute 'bidiFormat' is set
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * Set method for attribute 'bidiFormat'
     * 
     * @param bidiformat
     *                The name of class that provides the bidi format for the attribute set.
     */
    public void setBidiFormat(String bidiformat) {

        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get method for attribute 'allAttributes'
     * 
     * @return All attributes
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes the caller makes through it affect this
        // object's map but not the typed fields or their flags, so the two can disagree.
        return this.allAttributes_;
    }

    /**
     * Get method for attribute 'createdBy'
     * 
     * @throws AttributeNotSetException
     * @return Name of user or application that created this object.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy appears in this class.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    /**
     * Return true if attribute 'createdBy' is set
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Get method for attribute 'lastModifiedTime'
     * 
     * @throws AttributeNotSetException
     * @return The system time when this object was last modified
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // No setter for lastModifiedTime appears in this class. Its value is a long, so a matching
        // map entry would use the long overload and hold a Long.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    /**
     * Return true if attribute 'lastModifiedTime' is set
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Get method for attribute 'lastModifiedBy'
     * 
     * @throws AttributeNotSetException
     * @return The user or process name for the entity that last modified this object.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy appears in this class.
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    /**
     * Return true if attribute 'lastModifiedBy' is set
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Get method for attribute 'extendedAttributes'
     * 
     * @throws AttributeNotSetException
     * @return extendedAttributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // The byte array is returned by reference, so writes into it change the stored attribute.
        return this.extendedAttributes_;
    }

    /**
     * Return true if attribute 'extendedAttributes' is set
     */
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * Set method for attribute 'extendedAttributes'
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;

        // The map holds the same byte array reference as the field.
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Generate string represention for the object
     * 
     * @return Bean serialized as a String
     */
    public String toString() {

        // The output lists only attributes whose flag is set, in the fixed order below, each as
        // key=value followed by ";". For example, a segment with only name "lan1" and MTU 1500 set
        // prints "{name=lan1;MTU=1500;}". A segment with nothing set prints "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (this.layer1TypeDefined_) {
            res.append("layer1Type=");
            res.append(this.layer1Type_);
            res.append(";");
        }
        if (this.MTUDefined_) {
            res.append("MTU=");
            res.append(this.MTU_);
            res.append(";");
        }
        if (this.l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            // Appending an array uses Object.toString, so this prints the array's type and hash
            // code, not its elements.
            res.append(this.l2Interfaces_);
            res.append(";");
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            // Prints the array's type and hash code, not the roles in it.
            res.append(this.roles_);
            res.append(";");
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // This entry depends on allAttributesDefined_, not on whether the map has entries.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Prints the byte array's type and hash code, not its contents.
            res.append(this.extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /*
     * Convenience methods for adding typed attributes to the attribute map
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitives are boxed before they go into the raw Map. Callers of getAllAttributes must
        // cast values to the wrapper type matching the setter's parameter: Integer for int, Long
        // for long, and so on. A put with an existing key replaces the earlier value, so each
        // attribute has at most one map entry.
        this.allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        this.allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        this.allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        this.allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Objects and arrays are stored as given, null included. For a String key, HashMap accepts a
     * null value, so setting null leaves a key that maps to null rather than removing the key.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.allAttributes_.put(attrName, o);
    }

}
