package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents the AssignsTo model object and its attributes.
 */
public class AssignsToImpl implements AssignsTo, Serializable
{
    /**
     * Unique identifier for Java serialization mechanism.
     */
    private static final long serialVersionUID = 12334984375L;

    // type attribute
    private String type_;

    /**
     * Determines if type is defined.
     */
    private boolean typeDefined_;;

    // source attribute
    private ModelObject source_;

    /**
     * Determines if source is defined.
     */
    private boolean sourceDefined_;;

    // sourceType attribute
    private String sourceType_;

    /**
     * Determines if sourceType is defined.
     */
    private boolean sourceTypeDefined_;;

    // target attribute
    private ModelObject target_;

    /**
     * Determines if target is defined.
     */
    private boolean targetDefined_;;

    // targetType attribute
    private String targetType_;

    /**
     * Determines if targetType is defined.
     */
    private boolean targetTypeDefined_;;

    // generated attribute
    private boolean generated_;

    /**
     * Determines if generated is defined.
     */
    private boolean generatedDefined_;;

    // derived attribute
    private boolean derived_;

    /**
     * Determines if derived is defined.
     */
    private boolean derivedDefined_;;

    // guid attribute
    private Guid guid_;

    /**
     * Determines if guid is defined.
     */
    private boolean guidDefined_;;

    // displayName attribute
    private String displayName_;

    /**
     * Determines if displayName is defined.
     */
    private boolean displayNameDefined_;;

    // contextIp attribute
    private String contextIp_;

    /**
     * Determines if contextIp is defined.
     */
    private boolean contextIpDefined_;;

    // objectType attribute
    private String objectType_;

    /**
     * Determines if objectType is defined.
     */
    private boolean objectTypeDefined_;;

    // CDMSource attribute
    private String CDMSource_;

    /**
     * Determines if CDMSource is defined.
     */
    private boolean CDMSourceDefined_;;

    // sourceToken attribute
    private String sourceToken_;

    /**
     * Determines if sourceToken is defined.
     */
    private boolean sourceTokenDefined_;;

    // cmdbSource attribute
    private Guid cmdbSource_;

    /**
     * Determines if cmdbSource is defined.
     */
    private boolean cmdbSourceDefined_;;

    // label attribute
    private String label_;

    /**
     * Determines if label is defined.
     */
    private boolean labelDefined_;;

    // description attribute
    private String description_;

    /**
     * Determines if description is defined.
     */
    private boolean descriptionDefined_;;

    // adminState attribute
    private int adminState_;

    /**
     * Determines if adminState is defined.
     */
    private boolean adminStateDefined_;;

    // bidiFlag attribute
    private int bidiFlag_;

    /**
     * Determines if bidiFlag is defined.
     */
    private boolean bidiFlagDefined_;;

    // bidiFormat attribute
    private String bidiFormat_;

    /**
     * Determines if bidiFormat is defined.
     */
    private boolean bidiFormatDefined_;;

    // allAttributes attribute
    private Map allAttributes_;

    /**
     * Determines if allAttributes is defined.
     */
    private boolean allAttributesDefined_;;

    // createdBy attribute
    private String createdBy_;

    /**
     * Determines if createdBy is defined.
     */
    private boolean createdByDefined_;;

    // lastModifiedTime attribute
    private long lastModifiedTime_;

    /**
     * Determines if lastModifiedTime is defined.
     */
    private boolean lastModifiedTimeDefined_;;

    // lastModifiedBy attribute
    private String lastModifiedBy_;

    /**
     * Determines if lastModifiedBy is defined.
     */
    private boolean lastModifiedByDefined_;;

    // extendedAttributes attribute
    private byte[] extendedAttributes_;

    /**
     * Determines if extendedAttributes is defined.
     */
    private boolean extendedAttributesDefined_;;

    /**
     * Default constructor.
     */
    public AssignsToImpl()
    {
        // Each instance starts with its own empty map, which the setters then fill one entry per
        // attribute name.
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor.
     *
     * @param allAttributes The map of attributes associated with this object.
     */
    public AssignsToImpl(Map allAttributes)
    {
        // The given map is kept by reference, not copied, so every setter writes into the caller's
        // map and changes made through it show up in getAllAttributes. Passing null leaves no map,
        // and every setter then throws NullPointerException when it tries to record its value.
        this.allAttributes_ = allAttributes;
    }

    /**
     * Returns the object's type attribute.
     *
     * @return the object's type attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getType() throws AttributeNotSetException
    {
        // The defined flag, not a null check, decides whether the value is there: setType(null)
        // marks type as set and this then returns null instead of throwing.
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return this.type_;
    }

    /**
     * Returns true if the type attribute has been set, otherwise false.
     *
     * @return true if the type attribute has been set, otherwise false.
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Sets the type attribute.
     *
     * @param val the new type value.
     */
    public void setType(String val)
    {
        // The field, its defined flag and the map entry are updated together so that getType,
        // hasType and getAllAttributes agree after the call.
        this.type_ = val;
        this.typeDefined_ = true;
        this.addToAttributeMap("type", val);
    }

    /**
     * Returns the object's source attribute.
     *
     * @return the object's source attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public ModelObject getSource() throws AttributeNotSetException
    {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return this.source_;
    }

    /**
     * Returns true if the source attribute has been set, otherwise false.
     *
     * @return true if the source attribute has been set, otherwise false.
     */
    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * Sets the source attribute.
     *
     * @param val the source object of the relationship.
     */
    public void setSource(ModelObject val)
    {
        this.source_ = val;
        this.sourceDefined_ = true;
        // The related object itself is stored in the map, so later changes to it are seen both
        // through getSource and through the map.
        this.addToAttributeMap("source", val);
    }

    /**
     * Returns the object's sourceType attribute.
     *
     * @return the object's sourceType attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getSourceType() throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return this.sourceType_;
    }

    /**
     * Returns true if the sourceType attribute has been set, otherwise false.
     *
     * @return true if the sourceType attribute has been set, otherwise false.
     */
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    /**
     * Sets the sourceType attribute.
     *
     * @param val the type of the source object.
     */
    public void setSourceType(String val)
    {
        this.sourceType_ = val;
        this.sourceTypeDefined_ = true;
        this.addToAttributeMap("sourceType", val);
    }

    /**
     * Returns the object's target attribute.
     *
     * @return the object's target attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public ModelObject getTarget() throws AttributeNotSetException
    {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return this.target_;
    }

    /**
     * Returns true if the target attribute has been set, otherwise false.
     *
     * @return true if the target attribute has been set, otherwise false.
     */
    public boolean hasTarget()
    {
        return targetDefined_;
    }

    /**
     * Sets the target attribute.
     *
     * @param val the target object of the relationship.
     */
    public void setTarget(ModelObject val)
    {
        this.target_ = val;
        this.targetDefined_ = true;
        this.addToAttributeMap("target", val);
    }

    /**
     * Returns the object's targetType attribute.
     *
     * @return the object's targetType attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getTargetType() throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return this.targetType_;
    }

    /**
     * Returns true if the targetType attribute has been set, otherwise false.
     *
     * @return true if the targetType attribute has been set, otherwise false.
     */
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    /**
     * Sets the targetType attribute.
     *
     * @param val the type of the target object.
     */
    public void setTargetType(String val)
    {
        this.targetType_ = val;
        this.targetTypeDefined_ = true;
        this.addToAttributeMap("targetType", val);
    }

    /**
     * Returns the object's generated attribute.
     *
     * @return the object's generated attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public boolean getGenerated() throws AttributeNotSetException
    {
        // A primitive flag cannot tell unset from false, so the defined flag is the only way to
        // tell a never-set value from one set to false.
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return this.generated_;
    }

    /**
     * Returns true if the generated attribute has been set, otherwise false.
     *
     * @return true if the generated attribute has been set, otherwise false.
     */
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    /**
     * Sets the generated attribute.
     *
     * @param val the new generated flag.
     */
    public void setGenerated(boolean val)
    {
        this.generated_ = val;
        this.generatedDefined_ = true;
        // The boolean overload wraps the value as a Boolean before it goes into the map.
        this.addToAttributeMap("generated", val);
    }

    /**
     * Returns the object's derived attribute.
     *
     * @return the object's derived attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public boolean getDerived() throws AttributeNotSetException
    {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return this.derived_;
    }

    /**
     * Returns true if the derived attribute has been set, otherwise false.
     *
     * @return true if the derived attribute has been set, otherwise false.
     */
    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    /**
     * Sets the derived attribute.
     *
     * @param val the new derived flag.
     */
    public void setDerived(boolean val)
    {
        this.derived_ = val;
        this.derivedDefined_ = true;
        this.addToAttributeMap("derived", val);
    }

    /**
     * Returns the object's guid attribute.
     *
     * @return the object's guid attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    /**
     * Returns true if the guid attribute has been set, otherwise false.
     *
     * @return true if the guid attribute has been set, otherwise false.
     */
    public boolean hasGuid()
    {
        // guid starts unset like every other attribute; only setGuid makes this true.
        return guidDefined_;
    }

    /**
     * Sets the guid attribute.
     *
     * @param val The object guid.
     */
    public void setGuid(Guid val)
    {
        this.guid_ = val;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", val);
    }

    /**
     * Returns the object's displayName attribute.
     *
     * @return the object's displayName attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    /**
     * Returns true if the displayName attribute has been set, otherwise false.
     *
     * @return true if the displayName attribute has been set, otherwise false.
     */
    public boolean hasDisplayName()
    {
        // No setter for displayName is shown, so displayNameDefined_ stays false and
        // getDisplayName throws unless the flag is set elsewhere.
        return displayNameDefined_;
    }

    /**
     * Returns the object's contextIp attribute.
     *
     * @return the object's contextIp attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    /**
     * Returns true if the contextIp attribute has been set, otherwise false.
     *
     * @return true if the contextIp attribute has been set, otherwise false.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute.
     *
     * @param val the new contextIp value.
     */
    public void setContextIp(String val)
    {
        this.contextIp_ = val;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", val);
    }

    /**
     * Returns the object's objectType attribute.
     *
     * @return the object's objectType attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    /**
     * Returns true if the objectType attribute has been set, otherwise false.
     *
     * @return true if the objectType attribute has been set, otherwise false.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute.
     *
     * @param val the new objectType value.
     */
    public void setObjectType(String val)
    {
        this.objectType_ = val;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", val);
    }

    /**
     * Returns the object's CDMSource attribute.
     *
     * @return the object's CDMSource attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    /**
     * Returns true if the CDMSource attribute has been set, otherwise false.
     *
     * @return true if the CDMSource attribute has been set, otherwise false.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute.
     *
     * @param val the new CDMSource value.
     */
    public void setCDMSource(String val)
    {
        this.CDMSource_ = val;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", val);
    }

    /**
     * Returns the object's sourceToken attribute.
     *
     * @return the object's sourceToken attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    /**
     * Returns true if the sourceToken attribute has been set, otherwise false.
     *
     * @return true if the sourceToken attribute has been set, otherwise false.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute.
     *
     * @param val the new sourceToken value.
     */
    public void setSourceToken(String val)
    {
        this.sourceToken_ = val;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", val);
    }

    /**
     * Returns the object's cmdbSource attribute.
     *
     * @return the object's cmdbSource attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    /**
     * Returns true if the cmdbSource attribute has been set, otherwise false.
     *
     * @return true if the cmdbSource attribute has been set, otherwise false.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute.
     *
     * @param val the new cmdbSource value.
     */
    public void setCmdbSource(Guid val)
    {
        this.cmdbSource_ = val;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", val);
    }

    /**
     * Returns the object's label attribute.
     *
     * @return the object's label attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    /**
     * Returns true if the label attribute has been set, otherwise false.
     *
     * @return true if the label attribute has been set, otherwise false.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the label attribute.
     *
     * @param val the new label value.
     */
    public void setLabel(String val)
    {
        this.label_ = val;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", val);
    }

    /**
     * Returns the object's description attribute.
     *
     * @return the object's description attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    /**
     * Returns true if the description attribute has been set, otherwise false.
     *
     * @return true if the description attribute has been set, otherwise false.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute.
     *
     * @param val the new description value.
     */
    public void setDescription(String val)
    {
        this.description_ = val;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", val);
    }

    /**
     * Returns the object's adminState attribute.
     *
     * @return the object's adminState attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        // adminState defaults to 0 as an int field, so only the defined flag separates an unset
        // state from one set to 0.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    /**
     * Returns true if the adminState attribute has been set, otherwise false.
     *
     * @return true if the adminState attribute has been set, otherwise false.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute.
     *
     * @param val the new adminState value.
     */
    public void setAdminState(int val)
    {
        this.adminState_ = val;
        this.adminStateDefined_ = true;
        // The int overload wraps the value as an Integer, so map readers must cast to Integer
        // rather than Long.
        this.addToAttributeMap("adminState", val);
    }

    /**
     * Returns the object's bidiFlag attribute.
     *
     * @return the object's bidiFlag attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    /**
     * Returns true if the bidiFlag attribute has been set, otherwise false.
     *
     * @return true if the bidiFlag attribute has been set, otherwise false.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute.
     *
     * @param val the new bidiFlag value.
     */
    public void setBidiFlag(int val)
    {
        this.bidiFlag_ = val;
        this.bidiFlagDefined_ = true;
        // Stored in the map as an Integer, in the same way as adminState.
        this.addToAttributeMap("bidiFlag", val);
    }

    /**
     * Returns the object's bidiFormat attribute.
     *
     * @return the object's bidiFormat attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    /**
     * Returns true if the bidiFormat attribute has been set, otherwise false.
     *
     * @return true if the bidiFormat attribute has been set, otherwise false.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute.
     *
     * @param val the new bidiFormat value.
     */
    public void setBidiFormat(String val)
    {
        this.bidiFormat_ = val;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", val);
    }

    /**
     * Returns the object's allAttributes attribute.
     *
     * @return the object's allAttributes attribute.
     */
    public Map getAllAttributes()
    {
        // This returns the live map, not a copy, so a caller's changes to it alter this object's
        // recorded attributes without touching the typed fields or their defined flags.
        return this.allAttributes_;
    }

    /**
     * Returns the object's createdBy attribute.
     *
     * @return the object's createdBy attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // No setter for createdBy is shown, so this throws unless the flag is set elsewhere.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    /**
     * Returns true if the createdBy attribute has been set, otherwise false.
     *
     * @return true if the createdBy attribute has been set, otherwise false.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns the object's lastModifiedTime attribute.
     *
     * @return the object's lastModifiedTime attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // The long field starts at 0, so only the defined flag tells an unset time from a time of
        // 0; no setter is shown here.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    /**
     * Returns true if the lastModifiedTime attribute has been set, otherwise false.
     *
     * @return true if the lastModifiedTime attribute has been set, otherwise false.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the object's lastModifiedBy attribute.
     *
     * @return the object's lastModifiedBy attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        // No setter for lastModifiedBy is shown, so this throws unless the flag is set elsewhere.
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    /**
     * Returns true if the lastModifiedBy attribute has been set, otherwise false.
     *
     * @return true if the lastModifiedBy attribute has been set, otherwise false.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the object's extendedAttributes attribute.
     *
     * @return the object's extendedAttributes attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // The stored array itself is returned, so writing into it changes this object's value and
        // the map entry as well.
        return this.extendedAttributes_;
    }

    /**
     * Returns true if the extendedAttributes attribute has been set, otherwise false.
     *
     * @return true if the extendedAttributes attribute has been set, otherwise false.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes attribute.
     *
     * @param val the new extendedAttributes value.
     */
    public void setExtendedAttributes(byte[] val)
    {
        // The caller's array is kept by reference, so later changes to it by the caller show
        // through getExtendedAttributes and the map.
        this.extendedAttributes_ = val;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", val);
    }

    /**
     * Dumps the object into an easy-to-read string.
     *
     * @return A debug string.
     */
    public String toString()
    {
        // Only attributes whose defined flag is set are printed, each as name=value; in a fixed
        // order; source and target are left out even when set. With only type set to "x" the
        // result is {type=x;}, and with nothing set it is {}.
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (typeDefined_)
        {
            res.append("type=");
            res.append(this.type_);
            res.append(";");
        }
        if (sourceTypeDefined_)
        {
            res.append("sourceType=");
            res.append(this.sourceType_);
            res.append(";");
        }
        if (targetTypeDefined_)
        {
            res.append("targetType=");
            res.append(this.targetType_);
            res.append(";");
        }
        if (generatedDefined_)
        {
            res.append("generated=");
            res.append(this.generated_);
            res.append(";");
        }
        if (derivedDefined_)
        {
            res.append("derived=");
            res.append(this.derived_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // allAttributesDefined_ is never set to true in this class, so toString never prints the
        // map even when setters have filled it.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        // Appending a byte array prints its type and identity hash rather than its contents, so
        // two arrays with the same bytes print differently.
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Stores the value in the attribute map under the given name.
     */
    void addToAttributeMap(String attrName, int value)
    {
        // The int overload wraps the value as an Integer.
        this.allAttributes_.put(attrName, Integer.valueOf(value));
    }

    /**
     * Stores the value in the attribute map under the given name.
     */
    void addToAttributeMap(String attrName, long value)
    {
        // The long overload wraps the value as a Long.
        this.allAttributes_.put(attrName, Long.valueOf(value));
    }

    /**
     * Stores the value in the attribute map under the given name.
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        // The boolean overload wraps the value as a Boolean.
        this.allAttributes_.put(attrName, Boolean.valueOf(value));
    }

    /**
     * Stores the value in the attribute map under the given name.
     */
    void addToAttributeMap(String attrName, double value)
    {
        // The double overload wraps the value as a Double.
        this.allAttributes_.put(attrName, Double.valueOf(value));
    }

    /**
     * Stores the value in the attribute map under the given name.
     */
    void addToAttributeMap(String attrName, float value)
    {
        // The float overload wraps the value as a Float.
        this.allAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Stores the value in the attribute map under the given name.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        // Every setter funnels here, so allAttributes holds the latest value of each set attribute
        // keyed by its attribute name; a later set of the same name replaces the earlier entry. A
        // null value is stored as is, so the map may hold the key with a null value, and a map
        // that refuses null values would throw here.
        this.allAttributes_.put(attrName, value);
    }
}
