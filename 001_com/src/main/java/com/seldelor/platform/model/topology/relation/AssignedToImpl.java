package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <code>AssignedToImpl</code> is a implementation class for
 * {@link AssignedTo}.
 * <p>
 * Every attribute of the {@link AssignedTo} relation is represented by the
 * member variables of this class. Therefore, this class contains all the
 * appropriate fields and the implementation of the {@link AssignedTo}
 * interface.
 */
public class AssignedToImpl implements AssignedTo, Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize. Serialization
     * also needs the referenced ModelObject, Guid and map contents to be serializable at runtime,
     * or it throws NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Relation type of the AssignedTo relation
     */
    private String type_;

    private boolean typeDefined_;

    /**
     * Source for AssignedTo relation
     */
    private ModelObject source_;

    private boolean sourceDefined_;

    private String sourceType_;

    private boolean sourceTypeDefined_;

    /**
     * Target for AssignedTo relation
     */
    private ModelObject target_;

    private boolean targetDefined_;

    private String targetType_;

    private boolean targetTypeDefined_;

    /**
     * Is this relationship generated or not
     */
    private boolean generated_;
    private boolean generatedDefined_;
    /**
     * specifies if relation can be derived or not
     */
    private boolean derived_;
    private boolean derivedDefined_;

    /**
     * GUID of AssignedTo relationship
     */
    private Guid guid_;

    private boolean guidDefined_;

    /**
     * Display name for the AssignedTo relationship
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * The context ip address for the relation
     */
    private String contextIp_;

    private boolean contextIpDefined_;

    /**
     * Object type attribute for the relation
     */
    private String objectType_;

    private boolean objectTypeDefined_;

    /**
     * CDMSource attribute for the relation 
     */
    private String CDMSource_;

    private boolean CDMSourceDefined_;

    /**
     * SourceToken attribute for the relation
     */
    private String sourceToken_;

    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    /**
     * The label for the relationship
     */
    private String label_;

    private boolean labelDefined_;

    /**
     * The description for the relationship
     */
    private String description_;

    private boolean descriptionDefined_;

    /**
     * The admin state of the relationship
     */
    private int adminState_;

    private boolean adminStateDefined_;

    /**
     * Bidirectional flag to determine the direction for navigation
     */
    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    /**
     * Bidirectional flag and name of the parent relation in a pipe separated
     * format
     */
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

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * Class constructor.
     */
    public AssignedToImpl() {
        // The map starts with an initial capacity of 13. Each setter later adds one entry keyed by
        // its attribute name.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Class constructor that takes the Map of attributes that the relation
     * has.
     */
    public AssignedToImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Retrieves the value of the 'type' attribute.
     * <p>
     * The 'type' attribute indicates the relation type of the AssignedTo
     * relationship.
     * 
     * @return String containing the 'type' attribute.
     * @exception AttributeNotSetException
     *                when type has not been assigned a value.
     */
    public String getType() throws AttributeNotSetException {
        // The check uses the defined flag, not a null test. After setType(null) the getter returns
        // null instead of throwing, which separates "set to null" from "never set".
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Method to check if the type attribute has been set or not.
     * 
     * @return boolean indicating if type value has been set or not
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the 'type' attribute.
     * <p>
     * The 'type' attribute indicates the relation type of the AssignedTo
     * relationship.
     * 
     * @param type
     *            the AssignedTo relationship type.
     */
    public void setType(String type) {
        // Each setter follows the same three steps: store the field, mark it defined, then mirror
        // the value into the attribute map under the getter's attribute name. Calling the setter
        // again overwrites both the field and the map entry. Nothing ever clears a defined flag.
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Retrieves the 'source' attribute.
     * <p>
     * The 'source' attribute indicates the source of the AssignedTo
     * relationship.
     * 
     * @return ModelObject containing the source of AssignedTo relationship.
     * @exception AttributeNotSetException
     *                when source has not been assigned a value.
     */

    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Method to check if the source attribute has been set or not.
     * 
     * @return boolean indicating if source value has been set or not
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets the 'source' attribute.
     * <p>
     * The 'source' attribute indicates the source of the AssignedTo
     * relationship.
     * 
     * @param id
     *            the source of the AssignedTo relationship
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // Only the reference is stored. The source object is neither checked for null nor copied.
        addToAttributeMap("source", id);
    }

    /**
     * Retrieves the 'sourceType' attribute.
     * <p>
     * The 'sourceType' attribute indicates the source type of the AssignedTo
     * relationship.
     * 
     * @return String containing the source type for the AssignedTo
     *         relationship.
     * @exception AttributeNotSetException
     *                when sourceType has not been set.
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Method to check if the sourceType attribute has been set or not.
     * 
     * @return boolean indicating if sourceType value has been set or not
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets the 'sourceType' attribute.
     * <p>
     * The 'sourceType' attribute indicates the source type of the AssignedTo
     * relationship.
     * 
     * @param sourceType
     *            String containing the source type for the AssignedTo
     *            relationship.
     */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    /**
     * Retrieves the 'target' attribute.
     * <p>
     * The 'target' attribute indicates the target of the AssignedTo
     * relationship.
     * 
     * @return ModelObject containing the target for the AssignedTo relationship.
     * @exception AttributeNotSetException
     *                when target has not been set.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Method to check if the target attribute has been set or not.
     * 
     * @return boolean indicating if target value has been set or not
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets the 'target' attribute.
     * <p>
     * The 'target' attribute indicates target for the AssignedTo relationship.
     * 
     * @param id
     *            the target for the AssignedTo relationship.
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        // Only the reference is stored. The target object is neither checked for null nor copied.
        addToAttributeMap("target", id);
    }

    /**
     * Retrieves the 'targetType' attribute.
     * <p>
     * The 'targetType' attribute indicate the target type of the AssignedTo
     * relationship.
     * 
     * @return String containing the targetType
     * @exception AttributeNotSetException
     *                when targetType has not been set.
     */

    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Method to check if the targetType attribute has been set or not.
     * 
     * @return boolean indicating if targetType value has been set or not
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets the 'targetType' attribute.
     * <p>
     * The 'targetType' attribute indicate the target type of the AssignedTo
     * relationship.
     * 
     * @param targetType
     *            the targetType of the AssignedTo relationship.
     */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    /**
     * A primitive boolean cannot be null, so once set this always returns true or false.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        // The boolean argument selects the boolean overload, so the map holds a Boolean rather
        // than a boxed int.
        addToAttributeMap("generated", generated);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        // The boolean argument selects the boolean overload, so the map holds a Boolean.
        addToAttributeMap("derived", derived);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the 'guid' of the AssignedTo relation.
     * 
     * @param guid
     *            the 'guid' of the AssignedTo relation.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored by reference and written to the map under the key "guid".
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class sets displayName_ or its flag, so this throws unless the flag is
     * changed elsewhere.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the 'contextIp' of the AssignedTo relation.
     * 
     * @param ctx
     *            the 'contextIp' of the AssignedTo relation.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The address string is stored as given, without any format check.
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Retrieves the value of the ObjectType attribute.
     * @return String containing the object type attribute
     * @exception AttributeNotSetException
     *                when object type has not been set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks if the ObjectType value has been set.
     * @return true if the ObjectType value has been set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the value of the ObjectType attribute.
     * @param type String object containing the ObjectType value
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Object type and relation type are separate attributes, stored under the keys
        // "objectType" and "type".
        addToAttributeMap("objectType", type);
    }
    /**
     * Retrieves the value of the CDMSource attribute.
     * @return String containing the cdm source attribute
     * @exception AttributeNotSetException
     *                when cdm source has not been set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks if the CDMSource value has been set.
     * @return true if the CDMSource value has been set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the value of the CDMSource attribute.
     * @param source String object containing the CDMSource value
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key is "CDMSource", with upper-case letters, which matches the getter name rather
        // than the lower-case style of the other keys.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieves the value of the SourceToken attribute.
     * @return String containing the source token attribute
     * @exception AttributeNotSetException
     *                when source token has not been set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks if the SourceToken value has been set.
     * @return true if the SourceToken value has been set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the value of the SourceToken attribute.
     * @param sourceToken String object containing the SourceToken value
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Retrieves the value of the CmdbSource attribute.
     * 
     * @return Guid containing the 'cmdbSource' attribute.
     * @exception AttributeNotSetException
     *                when cmdbSource has not been set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks if the CmdbSource value has been set.
     * @return true if the CmdbSource value has been set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value of the cmdbSource attribute.
     * @param cmdbsource
     *            Guid object containing the cmdbSource value
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map key is "cmdbSource", while the string-valued CDMSource uses the key "CDMSource".
        // Keys are case-sensitive, so both can coexist.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieves the label for the relationship.
     * <p>
     * The "label" attribute specifies the label for the AssignedTo
     * relationship.
     * 
     * @return String containing the label of AssignedTo relationship.
     * @exception AttributeNotSetException
     *                when label has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Method to check if the label attribute has been set or not.
     * 
     * @return boolean indicating if label value has been set or not
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label for the relationship.
     * <p>
     * The "label" attribute specifies label for the
     * AssignedTo relationship.
     * 
     * @param label
     *            the label for the AssignedTo relationship.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Retrieves the description for the relationship.
     * <p>
     * The "description" attribute specifies description for the AssignedTo
     * relationship.
     * 
     * @return String containing the Description of AssignedTo relationship.
     * @exception AttributeNotSetException
     *                when description has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: description");
        }
        return description_;
    }

    /**
     * Method to check if the description attribute has been set or not.
     *  
     * @return boolean indicating if description value has been set or not
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description for the relationship.
     * <p>
     * The "description" attribute specifies description for the
     * AssignedTo relationship.
     * 
     * @param description
     *            the description for the AssignedTo relationship.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Retrieves the adminState of the relationship.
     * <p>
     * The "adminState" attribute specifies adminState for the AssignedTo
     * relationship.
     * 
     * @return int containing the value of adminState for AssignedTo
     *         relationship.
     * @exception AttributeNotSetException
     *                when adminState has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        // Any int is accepted, including zero and negative values. No range is enforced here.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Method to check if the adminState attribute has been set or not.
     * 
     * @return boolean indicating if adminState value has been set or not
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState of the relationship.
     * <p>
     * The "adminState" attribute specifies value of adminState for the AssignedTo
     * relationship.
     * 
     * @param state
     *            the adminState for the AssignedTo relationship.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, so the map entry is an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * Retrieves the bidiFlag for the relationship.
     * 
     * <p>
     * Setting the bidiFlag specifies the bidirectional flag for the direction
     * of navigation.
     * 
     * @return int containing the direction of navigation.
     * @exception AttributeNotSetException
     *                when bidiFlag has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // Any int is accepted. No set of allowed direction values is enforced here.
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Method to check if the bidiFlag attribute has been set or not.
     * 
     * @return boolean indicating if bidiFlag value has been set or not
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag to the relationship.
     * <p>
     * Sets the bidiFlag to specify the bidirectional flag for the direction of
     * navigation.
     * 
     * @param bidiflag
     *            the bidiFlag for the AssignedTo relationship.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int argument selects the int overload, so the map entry is an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Retrieves the bidiFormat for the relationship.
     * <p>
     * Retrieves the bidirectional flag for the direction of navigation and name of the parent relation in a pipe separated format
     * 
     * @return String containing the direction of navigation.
     * @exception AttributeNotSetException
     *                when bidiFormat has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Method to check if the bidiFormat attribute has been set or not.
     *
     * @return boolean indicating if bidiFormat value has been set or not
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat to the relationship.
     * <p>
     * Sets the bidirectional flag for the direction of navigation and name of the parent relation in a pipe separated format
     *
     * @param bidiformat
     *            the bidiFormat for the AssignedTo relationship
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // The string is stored as given. Its pipe-separated format is neither parsed nor checked
        // here.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Retrieves all the attributes that the AssignedTo relationship has.
     * 
     * @return Map which contains all the attributes defined for this
     *         relation.
     */
    public Map getAllAttributes() {
        // This returns the live map, not a copy. Changes made through it bypass the fields and
        // defined flags, so the map and the getters can drift apart.
        return allAttributes_;
    }

    /**
     * No method in this class sets createdBy_ or its flag.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * No method in this class sets lastModifiedTime_ or its flag.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * No method in this class sets lastModifiedBy_ or its flag.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * The returned array is the stored instance, so writing to it changes the field and the map
     * entry as well.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array resolves to the Object overload, so the map holds the same array instance
        // as the field, not a copy.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Returns the string representation of the relation.
     * <p>
     * Method returns the string representation of the relationship containing
     * every attribute that has been set, except 'source' and 'target'.
     * 
     * @return String containing string representation of the relationship.
     */
    public String toString() {
        // 'source' and 'target' are left out, so the output does not depend on those objects' own
        // toString. Only attributes whose defined flag is true are printed, each as "name=value;"
        // inside braces. For example, type "x" and adminState 2 give "{type=x;adminState=2;}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(";");
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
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
        // allAttributesDefined_ is only read here, so this block depends on a flag that no method
        // in this class sets.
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
            // Appending an array prints its identity string, not its bytes. Two arrays with equal
            // contents therefore print differently.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Method to be called after a particular attribute is set. The method will
     * add the attribute to the allAttributes map.
     * 
     * @param attrName
     *            String object containing the name of the attribute
     * @param value
     *            int value that the attribute is set to
     */
    void addToAttributeMap(String attrName, int value) {
        // The overloads box primitives so the map holds only objects. The static type of the
        // argument picks the overload, for example int gives Integer and long gives Long.
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Method to be called after a particular attribute is set. The method will
     * add the attribute to the allAttributes map.
     * 
     * @param attrName
     *            String object containing the name of the attribute
     * @param value
     *            long value that the attribute is set to
     */
    void addToAttributeMap(String attrName, long value) {
        // A long value is stored as a Long. A map reader must cast to the matching wrapper,
        // because an Integer from the int overload is not a Long.
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Method to be called after a particular attribute is set. The method will
     * add the attribute to the allAttributes map.
     * 
     * @param attrName
     *            String object containing the name of the attribute
     * @param value
     *            boolean value that the attribute is set to
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Method to be called after a particular attribute is set. The method will
     * add the attribute to the allAttributes map.
     * 
     * @param attrName
     *            String object containing the name of the attribute
     * @param value
     *            double value that the attribute is set to
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Method to be called after a particular attribute is set. The method will
     * add the attribute to the allAttributes map.
     * 
     * @param attrName
     *            String object containing the name of the attribute
     * @param value
     *            float value that the attribute is set to
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Method to be called after a particular attribute is set. The method will
     * add the attribute to the allAttributes map.
     * 
     * @param attrName
     *            String object containing the name of the attribute
     * @param value
     *            attribute value
     */
    void addToAttributeMap(String attrName, Object value) {
        // Object values, including Guid, ModelObject, String and byte[], are stored by reference.
        // Later changes to a mutable value such as the byte array show up in the map too. A null
        // value is stored as a key with a null value, which HashMap allows.
        allAttributes_.put(attrName, value);
    }
}
