package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An abstract semantic relationship between a static  entity representing data or content
 * and a specific instance of a  entity that uses, holds, presents, or renders the information.
 */
public class RealizesExtentImpl implements RealizesExtent, Serializable {
    private static final long serialVersionUID = 12334984375L;

       /**
     * Starting point of a segment of data for a record.
     */
    private long startingAddress_;
    private boolean startingAddressDefined_;

    /**
     * specialize a relationship by describing it in more details
     */
    private String type_;
    private boolean typeDefined_;

    /**
     * The  that gives rise to pieces of information.
     */
    private ModelObject source_;
    private boolean sourceDefined_;

    /**
     * It is a label that applies to the Source.
     */
    private String sourceType_;
    private boolean sourceTypeDefined_;

    /**
     * Context dependent consequence of or subsequent to the Source  or set of related Sources.
     */
    private ModelObject target_;
    private boolean targetDefined_;

    /**
     * It is label that applies to the Target.
     */
    private String targetType_;
    private boolean targetTypeDefined_;

    /**
     * Was this relationship generated through CDM model processing ?
     */
    private boolean generated_;
    private boolean generatedDefined_;

    /**
     * Was this object derived from another object ?
     */
    private boolean derived_;
    private boolean derivedDefined_;

    /**
     * This attribute stores the unique identifier of objects residing in CMDB database.
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * This attribute is the more natural identifier for users.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * In Non-IP systems this field stores the flag which takes care of the address space in which this entity exists.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Contains the name of the actual type of the entity to which this data is associated.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * An identifier of the source that defined this object. Identifier are bound to the CMDB because
     * one
     * and the same object type may come from diverse CDMs
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Identifies an entity from the Source i.e. the same Source CDM reference which is used to identify an object.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * A system specific identifier
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Short name of the entity. Intended to be used for display.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * More elaborate entity description
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * An attribute that expresses the reality of the entity
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * An attribute that expresses the reality and fitness of BiDi object
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * BiDi format in which the network object is present
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * This map stores all attribute values with their names for attributes belonging to all domains, categories and
     * aspects.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Specifies the user who created the object.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * This attribute indicates the last modified time.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Specifies the user who last modified the object.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Constructor.
     */
    public RealizesExtentImpl() 
    {
        // The default constructor owns a fresh map. Every setter writes into it under the
        // attribute's own name, so after setLabel("x") the map holds "label" -> "x".
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is kept as it is, not copied: setters write into the caller's map, and later
     * changes the caller makes are seen through getAllAttributes. A null map leaves every setter
     * to fail with a NullPointerException when it reaches addToAttributeMap, after the field and
     * its flag have been set.
     */
    public RealizesExtentImpl(Map m) 
    {
        allAttributes_ = m ;
    }

    /**
     * Returns the value of StartingAddress.
     * @return the StartingAddress value.
     */
    public long getStartingAddress() throws AttributeNotSetException {
        if (!startingAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: startingAddress");
        }    
        return startingAddress_;
    }

    public boolean hasStartingAddress() {
        return startingAddressDefined_;
    }

    public void setStartingAddress(long address) {
        // Field, flag and map are updated in this order in every setter, so a failing map write
        // still leaves the field set and marked as defined.
        startingAddress_ = address;
        startingAddressDefined_= true;
        addToAttributeMap("startingAddress",address);
    }

    /**
     * Returns the value of Type.
     * @return the Type value.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }    
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_= true;
        addToAttributeMap("type",type);
    }

    /**
     * Returns the value of Source.
     * @return the Source value.
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }    
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    public void setSource(ModelObject id) {
        // A null argument still counts as set: hasSource() returns true and getSource() returns
        // null rather than throwing. The same holds for every object-valued setter.
        source_ = id;
        sourceDefined_= true;
        addToAttributeMap("source",id);
    }

    /**
     * Returns the value of SourceType.
     * @return the SourceType value.
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }    
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_= true;
        addToAttributeMap("sourceType",s);
    }

    /**
     * Returns the value of Target.
     * @return the Target value.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }    
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_= true;
        addToAttributeMap("target",id);
    }

    /**
     * Returns the value of TargetType.
     * @return the TargetType value.
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }    
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_= true;
        addToAttributeMap("targetType",s);
    }

    /**
     * Returns the value of Generated.
     * @return the Generated value.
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

    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_= true;
        addToAttributeMap("generated",b);
    }

    /**
     * Returns the value of Derived.
     * @return the Derived value.
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }    
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_= true;
        addToAttributeMap("derived",b);
    }

    /**
     * Returns the value of Guid.
     * @return the Guid value.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }    
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_= true;
        addToAttributeMap("guid",guid);
    }

    /**
     * Returns the value of DisplayName.
     * @return the DisplayName value.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }    
        return displayName_;
    }

    /**
     * No setter for displayName exists in this class, so this flag stays false and
     * getDisplayName() throws unless a subclass or other code in the package sets the field
     * directly.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of ContextIp.
     * @return the ContextIp value.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }    
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_= true;
        addToAttributeMap("contextIp",ctx);
    }

    /**
     * Returns the value of ObjectType.
     * @return the ObjectType value.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }    
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_= true;
        addToAttributeMap("objectType",type);
    }

    /**
     * Returns the value of CDMSource.
     * @return the CDMSource value.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }    
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_= true;
        addToAttributeMap("CDMSource",source);
    }

    /**
     * Returns the value of SourceToken.
     * @return the SourceToken value.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }    
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_= true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Returns the value of CmdbSource.
     * @return the CmdbSource value.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }    
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_= true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
     * Returns the value of Label.
     * @return the Label value.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }    
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_= true;
        addToAttributeMap("label",label);
    }

    /**
     * Returns the value of Description.
     * @return the Description value.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }    
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_= true;
        addToAttributeMap("description",description);
    }

    /**
     * Returns the value of AdminState.
     * @return the AdminState value.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }    
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_= true;
        addToAttributeMap("adminState",state);
    }

    /**
     * Returns the value of BidiFlag.
     * @return the BidiFlag value.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }    
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_= true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    /**
     * Returns the value of BidiFormat.
     * @return the BidiFormat value.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }    
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_= true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the value of All Attributes.
     * @return the allAttributes value.
     */
    public Map getAllAttributes() {
        // Unlike the other getters, this one never throws. It returns the live map, not a copy, so
        // callers that modify it change this object's attribute map. allAttributesDefined_ is
        // never set here, so toString leaves the map out.
        return allAttributes_;
    }

    /**
     * Returns the value of CreatedBy.
     * @return the CreatedBy value.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }    
        return createdBy_;
    }

    /**
     * createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so their has
     * methods return false unless the fields are set from elsewhere in the package.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value of LastModifiedTime.
     * @return the LastModifiedTime value.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }    
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of LastModifiedBy.
     * @return the LastModifiedBy value.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }    
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of ExtendedAttributes.
     * @return the ExtendedAttributes value.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }    
        // The array itself is returned, so changes to its contents also show through the copy held
        // in the attribute map.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so a caller who changes it
     * later changes what both of them hold.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_= true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * Returns a string representation of this attribute set for easy viewing.
     * @return The String containing the attribute settings
     **/
    public String toString()
    {
        // Only defined attributes are printed, each as "name=value;" inside braces. For example, a
        // relationship with only type "uses" and derived false prints
        // "{type=uses;derived=false;}". Source and target are never printed, even when set.
        StringBuffer res = new StringBuffer();

            res.append("{");
            if (startingAddressDefined_) {
            res.append("startingAddress=");
            res.append(startingAddress_);
            res.append(";");
            }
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
            // The byte array is appended through its default array toString, so the output shows
            // an identity string and not the contents.
            res.append(extendedAttributes_);
            res.append(";");
            }
            res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives before storing them, so the map holds Integer, Long, Boolean,
     * Double or Float values. Java's overload resolution picks the one matching the setter's
     * parameter type, so setAdminState(3) stores Integer 3 and setStartingAddress(3) stores Long
     * 3. A later put under the same name replaces the earlier value.
     */
    void addToAttributeMap(String attrName, int  i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long  l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean  b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double  d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float  f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Objects, including null, are stored as they are. With a HashMap a null value is accepted, so
     * containsKey then reports the attribute even though get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName,o);
    }
}
