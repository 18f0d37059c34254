package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a representation of the "HostedDependency" object.
 */
public class HostedDependencyImpl implements HostedDependency, Serializable {


    /**
     * Keep this value fixed so that serialized instances still read back after the class changes.
     * Serialization also needs the map passed to the Map constructor to hold serializable keys and
     * values.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Constructor creating an empty attribute map
     */
    public HostedDependencyImpl() {

        // A HashMap built with capacity 13 uses a 16-slot table, so it holds 12 entries before its
        // first resize.
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor to fill the map with attributes
     * Used when HostedDependency is retrieved from backend
     */
    public HostedDependencyImpl(Map m) {

        // The map is stored as given, not copied. Later setters write into the caller's map, and
        // the caller's changes show through getAllAttributes. No Defined flag is set here, so
        // every getter still throws until its setter runs, even when the map already holds that
        // key. With a null map, the first setter call fails inside addToAttributeMap.
        this.allAttributes_ = m;
    }

    private String type_;

    /**
     * (boolean): flag to check whether attribute type_ is set or not
     */
    private boolean typeDefined_;

    private ModelObject source_;

    /**
     * (boolean): flag to check whether attribute source_ is set or not
     */
    private boolean sourceDefined_;

    private String sourceType_;

    /**
     * (boolean): flag to check whether attribute sourceType_ is set or not
     */
    private boolean sourceTypeDefined_;

    private ModelObject target_;

    /**
     * (boolean): flag to check whether attribute target_ is set or not
     */
    private boolean targetDefined_;

    private String targetType_;

    /**
     * (boolean): flag to check whether attribute targetType_ is set or not
     */
    private boolean targetTypeDefined_;

    /**
     * (boolean): Indicates if this object was user generated (hand-crafted /
     * unchecked in) or dynamically generated. Generated objects
     * cannot be modified and they cannot be deleted.
     */
    private boolean generated_;

    /**
     * (boolean): flag to check whether attribute generated_ is set or not
     */
    private boolean generatedDefined_;

    /**
     * (boolean): Indicates the relation could have been derived by virtue of some
     * transitivity through other relations
     */
    private boolean derived_;

    /**
     * (boolean): flag to check whether attribute derived_ is set or not
     */
    private boolean derivedDefined_;

    private Guid guid_;

    /**
     * (boolean): flag to check whether attribute guid_ is set or not
     */
    private boolean guidDefined_;

    /**
     * (String): Display name for the ModelObject. This field
     * may be empty and in this case, the 'name'
     * field should be used in display.
     */
    private String displayName_;

    /**
     * (boolean): flag to check whether attribute displayName_ is set or not
     */
    private boolean displayNameDefined_;

    /**
     * (String): IP address corresponding to the mIP address space. If this is
     * a modeled only IP, it is the same as the modelIP field,
     * else it is the same as the mappedIP field.
     */
    private String contextIp_;

    /**
     * (boolean): flag to check whether attribute contextIp_ is set or not
     */
    private boolean contextIpDefined_;

    private String objectType_;

    /**
     * (boolean): flag to check whether attribute objectType_ is set or not
     */
    private boolean objectTypeDefined_;

    /**
     * (String): CDM Source exposed if depbServer points to WKS
     */
    private String CDMSource_;

    /**
     * (boolean): flag to check whether attribute CDMSource_ is set or not
     */
    private boolean CDMSourceDefined_;

    private String sourceToken_;

    /**
     * (boolean): flag to check whether attribute sourceToken_ is set or not
     */
    private boolean sourceTokenDefined_;

    /**
     * (Guid): the guid of the cmdb where this object comes from
     */
    private Guid cmdbSource_;

    /**
     * (boolean): flag to check whether attribute cmdbSource_ is set or not
     */
    private boolean cmdbSourceDefined_;

    /**
     * (String): This is a required attribute for all objects and it
     * is not Unique.
     */
    private String label_;

    /**
     * (boolean): flag to check whether attribute label_ is set or not
     */
    private boolean labelDefined_;

    private String description_;

    /**
     * (boolean): flag to check whether attribute description_ is set or not
     */
    private boolean descriptionDefined_;

    private int adminState_;

    /**
     * (boolean): flag to check whether attribute adminState_ is set or not
     */
    private boolean adminStateDefined_;

    private int bidiFlag_;

    /**
     * (boolean): flag to check whether attribute bidiFlag_ is set or not
     */
    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    /**
     * (boolean): flag to check whether attribute bidiFormat_ is set or not
     */
    private boolean bidiFormatDefined_;

    /**
     * (Map): Map storing all the attributes, and values pared
     */
    private Map allAttributes_;

    /**
     * (boolean): flag to check whether attribute allAttributes_ is set or not
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    /**
     * (boolean): flag to check whether attribute createdBy_ is set or not
     */
    private boolean createdByDefined_;

    private long lastModifiedTime_;

    /**
     * (boolean): flag to check whether attribute lastModifiedTime_ is set or not
     */
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    /**
     * (boolean): flag to check whether attribute lastModifiedBy_ is set or not
     */
    private boolean lastModifiedByDefined_;

    /**
     * (byte[]): This attribute stores extended attribute for Entity objects.
     */
    private byte[] extendedAttributes_;

    /**
     * (boolean): flag to check whether attribute extendedAttributes_ is set or not
     */
    private boolean extendedAttributesDefined_;

    /**
     * Get the RELATION TYPE
     *
     * Description of type:
     *
     * @return The value of type attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getType
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    /**
     * Check if the attribute (type) is defined and its value set.
     *
     * Description of type:
     *
     * @see HostedDependency#hasType
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the RELATION TYPE
     *
     * Description of type:
     *
     * @param type The value to set the type to.
     * @see HostedDependency#setType
     */
    public void setType(String type) {
        // The flag is set even when type is null. After that, getType returns null instead of
        // throwing, and the map holds "type" with a null value, which HashMap allows.
        type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Get the object id of source
     *
     * Description of source:
     *
     * @return The value of source attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getSource
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }

        return source_;
    }

    /**
     * Check if the attribute (source) is defined and its value set.
     *
     * Description of source:
     *
     * @see HostedDependency#hasSource
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Set the object id of source
     *
     * Description of source:
     *
     * @param id The value to set the source to.
     * @see HostedDependency#setSource
     */
    public void setSource(ModelObject id) {
        source_ = id;
        this.sourceDefined_ = true;
        // The ModelObject reference goes into the map as it is, through the Object overload.
        addToAttributeMap("source", id);
    }

    /**
     * Get the object type of source
     *
     * Description of sourceType:
     *
     * @return The value of sourceType attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getSourceType
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }

        return sourceType_;
    }

    /**
     * Check if the attribute (sourceType) is defined and its value set.
     *
     * Description of sourceType:
     *
     * @see HostedDependency#hasSourceType
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Set the object type of source
     *
     * Description of sourceType:
     *
     * @param s The value to set the sourceType to.
     * @see HostedDependency#setSourceType
     */
    public void setSourceType(String s) {
        sourceType_ = s;
        this.sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * Get the object id of target
     *
     * Description of target:
     *
     * @return The value of target attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getTarget
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }

        return target_;
    }

    /**
     * Check if the attribute (target) is defined and its value set.
     *
     * Description of target:
     *
     * @see HostedDependency#hasTarget
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Set the object id of target
     *
     * Description of target:
     *
     * @param id The value to set the target to.
     * @see HostedDependency#setTarget
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        this.targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * Get the object type of target
     *
     * Description of targetType:
     *
     * @return The value of targetType attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getTargetType
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }

        return targetType_;
    }

    /**
     * Check if the attribute (targetType) is defined and its value set.
     *
     * Description of targetType:
     *
     * @see HostedDependency#hasTargetType
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Set the object type of target
     *
     * Description of targetType:
     *
     * @param s The value to set the targetType to.
     * @see HostedDependency#setTargetType
     */
    public void setTargetType(String s) {
        targetType_ = s;
        this.targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * Get whether generated or not
     *
     * Description of generated:
     * Indicates if this object was user generated (hand-crafted /
     * unchecked in) or dynamically generated. Generated objects
     * cannot be modified and they cannot be deleted.
     *
     * @return The value of generated attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getGenerated
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }

        return generated_;
    }

    /**
     * Check if the attribute (generated) is defined and its value set.
     *
     * Description of generated:
     * Indicates if this object was user generated (hand-crafted /
     * unchecked in) or dynamically generated. Generated objects
     * cannot be modified and they cannot be deleted.
     *
     * @see HostedDependency#hasGenerated
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Set whether generated or not
     *
     * Description of generated:
     * Indicates if this object was user generated (hand-crafted /
     * unchecked in) or dynamically generated. Generated objects
     * cannot be modified and they cannot be deleted.
     *
     * @param b The value to set the generated to.
     * @see HostedDependency#setGenerated
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        this.generatedDefined_ = true;
        // This call resolves to the boolean overload, so the map holds a Boolean, for example
        // "generated" -> Boolean.TRUE.
        addToAttributeMap("generated", b);
    }

    /**
     * Get whether derived or not
     *
     * Description of derived:
     * Indicates the relation could have been derived by virtue of some
     * transitivity through other relations
     *
     * @return The value of derived attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getDerived
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }

        return derived_;
    }

    /**
     * Check if the attribute (derived) is defined and its value set.
     *
     * Description of derived:
     * Indicates the relation could have been derived by virtue of some
     * transitivity through other relations
     *
     * @see HostedDependency#hasDerived
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Set whether derived or not
     *
     * Description of derived:
     * Indicates the relation could have been derived by virtue of some
     * transitivity through other relations
     *
     * @param b The value to set the derived to.
     * @see HostedDependency#setDerived
     */
    public void setDerived(boolean b) {
        derived_ = b;
        this.derivedDefined_ = true;
        // This also uses the boolean overload, which stores a Boolean under "derived".
        addToAttributeMap("derived", b);
    }

    /**
     * Get the object id
     *
     * Description of guid:
     *
     * @return The attribute corresponding to guid.
     * @throws AttributeNotSetException if guid attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Check if the attribute (guid) is defined and its value set.
     *
     * Description of guid:
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the object id
     *
     * Description of guid:
     */
    public void setGuid(Guid guid) {
        // A second call replaces both the field and the map entry. The Defined flag stays true,
        // and no earlier value is kept.
        guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the displayName
     *
     * Description of displayName:
     * Display name for the ModelObject. This field
     * may be empty and in this case, the 'name'
     * field should be used in display.
     *
     * @return The value of displayName attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getDisplayName
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Check if the attribute (displayName) is defined and its value set.
     *
     * Description of displayName:
     * Display name for the ModelObject. This field
     * may be empty and in this case, the 'name'
     * field should be used in display.
     *
     * @see HostedDependency#hasDisplayName
     */
    public boolean hasDisplayName() {
        // The shown code has no setter for displayName, so this returns true only if a subclass or
        // caller in the same package sets the flag.
        return displayNameDefined_;
    }

    /**
     * Get the host IP address
     *
     * Description of contextIp:
     * IP address corresponding to the mIP address space. If this is
     * a modeled only IP, it is the same as the modelIP field,
     * else it is the same as the mappedIP field.
     *
     * @return The value of contextIp attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getContextIp
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Check if the attribute (contextIp) is defined and its value set.
     *
     * Description of contextIp:
     * IP address corresponding to the mIP address space. If this is
     * a modeled only IP, it is the same as the modelIP field,
     * else it is the same as the mappedIP field.
     *
     * @see HostedDependency#hasContextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the host IP address
     *
     * Description of contextIp:
     * IP address corresponding to the mIP address space. If this is
     * a modeled only IP, it is the same as the modelIP field,
     * else it is the same as the mappedIP field.
     *
     * @param ctx The value to set the contextIp to.
     * @see HostedDependency#setContextIp
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get THE object type
     *
     * Description of objectType:
     *
     * @return The value of objectType attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getObjectType
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Check if the attribute (objectType) is defined and its value set.
     *
     * Description of objectType:
     *
     * @see HostedDependency#hasObjectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set THE object type
     *
     * Description of objectType:
     *
     * @param type The value to set the objectType to.
     * @see HostedDependency#setObjectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get the CDM source
     *
     * Description of CDMSource:
     * CDM Source exposed if depbServer points to WKS
     *
     * @return The value of CDMSource attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getCDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Check if the attribute (CDMSource) is defined and its value set.
     *
     * Description of CDMSource:
     * CDM Source exposed if depbServer points to WKS
     *
     * @see HostedDependency#hasCDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDM source
     *
     * Description of CDMSource:
     * CDM Source exposed if depbServer points to WKS
     *
     * @param source The value to set the CDMSource to.
     * @see HostedDependency#setCDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the source token
     *
     * Description of sourceToken:
     *
     * @return The value of sourceToken attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getSourceToken
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Check if the attribute (sourceToken) is defined and its value set.
     *
     * Description of sourceToken:
     *
     * @see HostedDependency#hasSourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the source token
     *
     * Description of sourceToken:
     *
     * @param sourceToken The value to set the sourceToken to.
     * @see HostedDependency#setSourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the cmdb guid where this object come from
     *
     * Description of cmdbSource:
     * the guid of the cmdb where this object comes from
     *
     * @return The value of cmdbSource attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getCmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Check if the attribute (cmdbSource) is defined and its value set.
     *
     * Description of cmdbSource:
     * the guid of the cmdb where this object comes from
     *
     * @see HostedDependency#hasCmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdb guid where this object come from
     *
     * Description of cmdbSource:
     * the guid of the cmdb where this object comes from
     *
     * @param cmdbsource The value to set the cmdbSource to.
     * @see HostedDependency#setCmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the label
     *
     * Description of label:
     * This is a required attribute for all objects and it
     * is not Unique.
     *
     * @return The value of label attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getLabel
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Check if the attribute (label) is defined and its value set.
     *
     * Description of label:
     * This is a required attribute for all objects and it
     * is not Unique.
     *
     * @see HostedDependency#hasLabel
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label
     *
     * Description of label:
     * This is a required attribute for all objects and it
     * is not Unique.
     *
     * @param label The value to set the label to.
     * @see HostedDependency#setLabel
     */
    public void setLabel(String label) {
        label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the description
     *
     * Description of description:
     *
     * @return The value of description attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getDescription
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Check if the attribute (description) is defined and its value set.
     *
     * Description of description:
     *
     * @see HostedDependency#hasDescription
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description
     *
     * Description of description:
     *
     * @param description The value to set the description to.
     * @see HostedDependency#setDescription
     */
    public void setDescription(String description) {
        description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the admin bit
     *
     * Description of adminState:
     *
     * @return The value of adminState attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getAdminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Check if the attribute (adminState) is defined and its value set.
     *
     * Description of adminState:
     *
     * @see HostedDependency#hasAdminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the admin bit
     *
     * Description of adminState:
     *
     * @param state The value to set the adminState to.
     * @see HostedDependency#setAdminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        this.adminStateDefined_ = true;
        // This call resolves to the int overload, so the map holds an Integer. For example,
        // setAdminState(3) stores "adminState" -> Integer 3.
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the bidi flag
     *
     * Description of bidiFlag:
     *
     * @return The value of bidiFlag attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getBidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Check if the attribute (bidiFlag) is defined and its value set.
     *
     * Description of bidiFlag:
     *
     * @see HostedDependency#hasBidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidi flag
     *
     * Description of bidiFlag:
     *
     * @param bidiflag The value to set the bidiFlag to.
     * @see HostedDependency#setBidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // The int overload stores an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the bidi format
     *
     * Description of bidiFormat:
     *
     * @return The value of bidiFormat attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getBidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Check if the attribute (bidiFormat) is defined and its value set.
     *
     * Description of bidiFormat:
     *
     * @see HostedDependency#hasBidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidi format
     *
     * Description of bidiFormat:
     *
     * @param bidiformat The value to set the bidiFormat to.
     * @see HostedDependency#setBidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get a map of all the attributes, and their values paired into the map
     *
     * @return Map
     */
    public Map getAllAttributes() {
        // This returns the live map, not a copy. A put through this reference changes what later
        // callers see, but it never updates the typed fields or their Defined flags.
        return allAttributes_;
    }

    /**
     * Get the user that created this object
     *
     * Description of createdBy:
     *
     * @return The value of createdBy attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getCreatedBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Check if the attribute (createdBy) is defined and its value set.
     *
     * Description of createdBy:
     *
     * @see HostedDependency#hasCreatedBy
     */
    public boolean hasCreatedBy() {
        // No setter for createdBy appears in this class, so the flag changes only through code
        // outside these lines.
        return createdByDefined_;
    }

    /**
     * Get the last modification time
     *
     * Description of lastModifiedTime:
     *
     * @return The value of lastModifiedTime attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getLastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Check if the attribute (lastModifiedTime) is defined and its value set.
     *
     * Description of lastModifiedTime:
     *
     * @see HostedDependency#hasLastModifiedTime
     */
    public boolean hasLastModifiedTime() {
        // The same holds for lastModifiedTime: no setter appears here to turn its flag on.
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the user who modified this object last
     *
     * Description of lastModifiedBy:
     *
     * @return The value of lastModifiedBy attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getLastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Check if the attribute (lastModifiedBy) is defined and its value set.
     *
     * Description of lastModifiedBy:
     *
     * @see HostedDependency#hasLastModifiedBy
     */
    public boolean hasLastModifiedBy() {
        // The same holds for lastModifiedBy: no setter appears here to turn its flag on.
        return lastModifiedByDefined_;
    }

    /**
     * Get the extended attribute map
     *
     * Description of extendedAttributes:
     * This attribute stores extended attribute for Entity objects.
     *
     * @return The value of extendedAttributes attribute
     * @throws AttributeNotSetException if the attribute is not set
     * @see HostedDependency#getExtendedAttributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        // This returns the stored array itself. A change to its bytes alters this object's value
        // and the map entry, because both hold the same reference.
        return extendedAttributes_;
    }

    /**
     * Check if the attribute (extendedAttributes) is defined and its value set.
     *
     * Description of extendedAttributes:
     * This attribute stores extended attribute for Entity objects.
     *
     * @see HostedDependency#hasExtendedAttributes
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extended attribute map
     *
     * Description of extendedAttributes:
     * This attribute stores extended attribute for Entity objects.
     *
     * @param eAttribMap The value to set the extendedAttributes to.
     * @see HostedDependency#setExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The array is kept by reference, so the caller's later writes to it show through here.
        extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // The byte[] goes in through the Object overload, so the map entry is the same array
        // instance as the field.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * To meaningful toString method to retrieve attributes
     */
    public String toString() {
        // Only attributes whose Defined flag is true are printed, each as name=value; with ';'
        // after it. For example, with type "x" and generated true, the result is
        // {type=x;generated=true;}. An object with nothing set prints {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (typeDefined_) {
            res.append("type=");
            res.append(type_).append(";");
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_).append(";");
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_).append(";");
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_).append(";");
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_).append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // A null guid that was set explicitly prints as "null", because
            // StringBuffer.append(Object) writes null that way.
            res.append(guid_).append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_).append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_).append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_).append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_).append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_).append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_).append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_).append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_).append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_).append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_).append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_).append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_).append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_).append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_).append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_).append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Appending a byte[] uses the array's Object.toString, which gives its type and hash
            // code, not its contents.
            res.append(extendedAttributes_).append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Adds a named int attribute to the attribute map, with associated value
     *
     * @param attrName
     * @param i
     */
    void addToAttributeMap(String attrName, int i) {
        // Every int-valued setter routes through this overload, so those values are always stored
        // boxed as Integer.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Adds a named long attribute to the attribute map, with associated value
     *
     * @param attrName
     * @param l
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxing here gives a Long, so a reader of the map must cast to Long, not Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Adds a named boolean attribute to the attribute map, with associated value
     *
     * @param attrName
     * @param b
     */
    void addToAttributeMap(String attrName, boolean b) {
        // new Boolean creates a fresh instance each time. Compare map values with equals, not ==.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Adds a named double attribute to the attribute map, with associated value
     *
     * @param attrName
     * @param d
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Adds a named float attribute to the attribute map, with associated value
     *
     * @param attrName
     * @param f
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Adds a named Object attribute to the attribute map, with associated value
     *
     * @param attrName
     * @param o
     */
    void addToAttributeMap(String attrName, Object o) {
        // This is the catch-all for String, Guid, ModelObject and arrays, and it stores the
        // reference without copying. A null value is stored as a mapping, so containsKey returns
        // true for it.
        allAttributes_.put(attrName, o);
    }
}
