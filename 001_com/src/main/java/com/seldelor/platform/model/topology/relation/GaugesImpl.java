package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * GaugesImpl holds the attributes of a gauges relation between a source and a
 * target object. Every attribute that is set is also recorded in the attribute map.
 */ 

public class GaugesImpl implements Gauges, Serializable
{
	/**
	 *Serialization version for this class.
	 */
    private static final long serialVersionUID = 12334984375L; 
    
    /**
     * The flag starts false, so the getter throws until setType runs, even though type_ already
     * holds null.
     */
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
     * Holds one entry per setter call, keyed by the attribute name. A later call for the same name
     * replaces the earlier entry rather than adding a second one.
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
     * Default constructor for GaugesImpl.
     */
    public GaugesImpl()
    {
        // The number is only the starting capacity of the HashMap. The map grows as more
        // attributes are set.
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Constructor for GaugesImpl with a parameter of a Map.
     *
     * @param       m Map used as the attribute map of this object.
     */
    public GaugesImpl(final Map m)
    {
        // The given map is stored as it is, not copied. Every later setter writes into the
        // caller's map, and changes the caller makes show up in getAllAttributes. Entries already
        // in the map do not set any Defined flag, so getters still throw for those names. If m is
        // null, each setter stores its field and flag first and then throws NullPointerException
        // from the map put.
        allAttributes_ = m;
    }

    /**
     * Returns the type. This method throws AttributeNotSetException if the type has not been set.
     * @return The type.
     * @throws AttributeNotSetException if the type has not been set.
     *
     */
    public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
        // The check uses the flag, not the value. After setType(null) this returns null instead of
        // throwing.
        if (!typeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "type");
        }
        return type_;
    }

    /**
     * Returns true if the type has been set. 
     * @return true if the type has been set.
     *
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the type of the Gauges, with a String input format.
     * @param type The value for the type.
     *
     */
    public void setType(final String type) {
        // The field and flag are written before the map. This keeps the getter and the has method
        // in step with the value even if the map update fails.
        type_ = type;
        typeDefined_ = true;
        // The String goes to the Object overload and is stored as given, so a null type is
        // recorded as a null map value under "type".
        addToAttributeMap("type", type);
    }
    
    /**
     * Returns the source. This method throws AttributeNotSetException if the source has not been set.
     * @return The source.
     * @throws AttributeNotSetException if the source has not been set.
     *
     */
    public ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "source");
        }
        return source_;
    }

    /**
     * Returns true if the source has been set. 
     * @return true if the source has been set.
     *
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets the source of the Gauges, with a ModelObject input format.
     * @param id The source object of the gauges.
     *
     */
    public void setSource(final ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // The ModelObject is stored by reference in both the field and the map. Later changes to
        // that object are seen through getSource and through the map entry.
        addToAttributeMap("source", id);
    }
    
    /**
     * Returns the sourceType. This method throws AttributeNotSetException if the sourceType has not been set.
     * @return The sourceType.
     * @throws AttributeNotSetException if the sourceType has not been set.
     *
     */
    public String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceType");
        }
        return sourceType_;
    }

    /**
     * Returns true if the sourceType has been set. 
     * @return true if the sourceType has been set.
     *
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets the sourceType of the Gauges, with a String input format.
     * @param s The sourceType of the gauges in a String format.
     *
     */
    public void setSourceType(final String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }
    
    /**
     * Returns the target. This method throws AttributeNotSetException if the target has not been set.
     * @return The target.
     * @throws AttributeNotSetException if the target has not been set.
     *
     */
    public ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!targetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "target");
        }
        return target_;
    }

    /**
     * Returns true if the target has been set. 
     * @return true if the target has been set.
     *
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets the target of the Gauges, with a ModelObject input format.
     * @param id The target object of the gauges.
     *
     */
    public void setTarget(final ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        // As with source, the target is kept by reference in both places.
        addToAttributeMap("target", id);
    }
    
    /**
     * Returns the targetType. This method throws AttributeNotSetException if the targetType has not been set.
     * @return The targetType.
     * @throws AttributeNotSetException if the targetType has not been set.
     *
     */
    public String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "targetType");
        }
        return targetType_;
    }

    /**
     * Returns true if the targetType has been set. 
     * @return true if the targetType has been set.
     *
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets the targetType of the Gauges, with a String input format.
     * @param s The targetType of the gauges in a String format.
     *
     */
    public void setTargetType(final String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }
    
    /**
     * Returns the generated. This method throws AttributeNotSetException if the generated has not been set.
     * @return The generated.
     * @throws AttributeNotSetException if the generated has not been set.
     *
     */
    public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generatedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "generated");
        }
        return generated_;
    }

    /**
     * Returns true if the generated has been set. 
     * @return true if the generated has been set.
     *
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets the boolean value for generated.
     * @param b The boolean value for generated.
     *
     */
    public void setGenerated(final boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // The boolean overload boxes the value, so the map holds a Boolean, for example
        // Boolean.TRUE for setGenerated(true).
        addToAttributeMap("generated", b);
    }
    
    /**
     * Returns the derived. This method throws AttributeNotSetException if the derived has not been set.
     * @return The derived.
     * @throws AttributeNotSetException if the derived has not been set.
     *
     */
    public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!derivedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "derived");
        }
        return derived_;
    }

    /**
     * Returns true if the derived has been set. 
     * @return true if the derived has been set.
     *
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets the boolean value for derived.
     * @param b The boolean value for derived.
     *
     */
    public void setDerived(final boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        // The value is boxed to Boolean as in setGenerated.
        addToAttributeMap("derived", b);
    }
    
    /**
     * Returns the guid. This method throws AttributeNotSetException if the guid has not been set.
     * @return The guid.
     * @throws AttributeNotSetException if the guid has not been set.
     *
     */
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    /**
     * Returns true if the guid has been set. 
     * @return true if the guid has been set.
     *
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid of the Gauges, with a GUID input format.
     * @param guid The guid of the gauges.
     *
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The guid is stored by reference, and a null guid is recorded under "guid" as null.
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Returns the displayName. This method throws AttributeNotSetException if the displayName has not been set.
     * @return The displayName.
     * @throws AttributeNotSetException if the displayName has not been set.
     *
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // getDisplayName throws until displayNameDefined_ becomes true. Only that flag, and not
        // displayName_ itself, controls this.
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if the displayName has been set. 
     * @return true if the displayName has been set.
     *
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * Returns the contextIp. This method throws AttributeNotSetException if the contextIp has not been set.
     * @return The contextIp.
     * @throws AttributeNotSetException if the contextIp has not been set.
     *
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if the contextIp has been set. 
     * @return true if the contextIp has been set.
     *
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp of the Gauges, with a String input format.
     * @param ctx The contextIp of the gauges in a String format.
     *
     */
    public void setContextIp(final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    /**
     * Returns the objectType. This method throws AttributeNotSetException if the objectType has not been set.
     * @return The objectType.
     * @throws AttributeNotSetException if the objectType has not been set.
     *
     */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if the objectType has been set. 
     * @return true if the objectType has been set.
     *
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType of the Gauges, with a String input format.
     * @param type The objectType of the gauges in a String format.
     *
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Returns the CDMSource. This method throws AttributeNotSetException if the CDMSource has not been set.
     * @return The CDMSource.
     * @throws AttributeNotSetException if the CDMSource has not been set.
     *
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if the CDMSource has been set. 
     * @return true if the CDMSource has been set.
     *
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource of the Gauges, with a String input format.
     * @param source The CDMSource of the gauges in a String format.
     *
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Returns the sourceToken. This method throws AttributeNotSetException if the sourceToken has not been set.
     * @return The sourceToken.
     * @throws AttributeNotSetException if the sourceToken has not been set.
     *
     */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if the sourceToken has been set. 
     * @return true if the sourceToken has been set.
     *
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken of the Gauges, with a String input format.
     * @param sourceToken The sourceToken of the gauges in a String format.
     *
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Returns the cmdbSource. This method throws AttributeNotSetException if the cmdbSource has not been set.
     * @return The cmdbSource.
     * @throws AttributeNotSetException if the cmdbSource has not been set.
     *
     */
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if the cmdbSource has been set. 
     * @return true if the cmdbSource has been set.
     *
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource of the Gauges, with a GUID input format.
     * @param cmdbsource The cmdbSource of the gauges.
     *
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid goes to the Object overload and is stored without conversion.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Returns the label. This method throws AttributeNotSetException if the label has not been set.
     * @return The label.
     * @throws AttributeNotSetException if the label has not been set.
     *
     */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }

    /**
     * Returns true if the label has been set. 
     * @return true if the label has been set.
     *
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label of the Gauges, with a String input format.
     * @param label The label of the gauges in a String format.
     *
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /**
     * Returns the description. This method throws AttributeNotSetException if the description has not been set.
     * @return The description.
     * @throws AttributeNotSetException if the description has not been set.
     *
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }

    /**
     * Returns true if the description has been set. 
     * @return true if the description has been set.
     *
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description of the Gauges, with a String input format.
     * @param description The description of the gauges in a String format.
     *
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Returns the adminState. This method throws AttributeNotSetException if the adminState has not been set.
     * @return The adminState.
     * @throws AttributeNotSetException if the adminState has not been set.
     *
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if the adminState has been set. 
     * @return true if the adminState has been set.
     *
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState of the Gauges, with an int input format.
     * @param state The adminState of the gauges in an int format.
     *
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer, for example Integer 2 for
        // setAdminState(2).
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Returns the bidiFlag. This method throws AttributeNotSetException if the bidiFlag has not been set.
     * @return The bidiFlag.
     * @throws AttributeNotSetException if the bidiFlag has not been set.
     *
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if the bidiFlag has been set. 
     * @return true if the bidiFlag has been set.
     *
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag of the Gauges, with an int input format.
     * @param bidiflag The bidiFlag of the gauges in an int format.
     *
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int is boxed to Integer as for adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Returns the bidiFormat. This method throws AttributeNotSetException if the bidiFormat has not been set.
     * @return The bidiFormat.
     * @throws AttributeNotSetException if the bidiFormat has not been set.
     *
     */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if the bidiFormat has been set. 
     * @return true if the bidiFormat has been set.
     *
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat of the Gauges, with a String input format.
     * @param bidiformat The bidiFormat of the gauges in a String format.
     *
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the map of all attributes that have been set.
     * @return The allAttributes map.
     *
     */
    public Map getAllAttributes() {
        // The live map is returned, not a copy. Puts or removes by the caller change this object's
        // map, but they do not change the fields or the Defined flags, so the two can differ
        // afterwards.
        return allAttributes_; 
    }
    
    /**
     * Returns the createdBy. This method throws AttributeNotSetException if the createdBy has not been set.
     * @return The createdBy.
     * @throws AttributeNotSetException if the createdBy has not been set.
     *
     */
    public String getCreatedBy()  throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if the createdBy has been set. 
     * @return true if the createdBy has been set.
     *
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Returns the lastModifiedTime. This method throws AttributeNotSetException if the lastModifiedTime has not been set.
     * @return The lastModifiedTime.
     * @throws AttributeNotSetException if the lastModifiedTime has not been set.
     *
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if the lastModifiedTime has been set. 
     * @return true if the lastModifiedTime has been set.
     *
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * Returns the lastModifiedBy. This method throws AttributeNotSetException if the lastModifiedBy has not been set.
     * @return The lastModifiedBy.
     * @throws AttributeNotSetException if the lastModifiedBy has not been set.
     *
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if the lastModifiedBy has been set. 
     * @return true if the lastModifiedBy has been set.
     *
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the extendedAttributes. This method throws AttributeNotSetException if the extendedAttributes has not been set.
     * @return The extendedAttributes.
     * @throws AttributeNotSetException if the extendedAttributes has not been set.
     *
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
        // The flag governs this getter just as in the others. A null array that has been set is
        // returned without an exception.
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        // The stored array itself is returned. Writing into it changes the value held by this
        // object and the entry in the attribute map.
        return extendedAttributes_;
    }
    
    /**
     * Returns true if the extendedAttributes has been set. 
     * @return true if the extendedAttributes has been set.
     *
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes object in the gauges, with extended attribute map
     * @param eAttribMap The extended attribute map in the gauges.
     *
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The array is kept by reference and not copied, so later changes the caller makes to it
        // are visible here.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes to the Object overload, so the map holds the same array reference as
        // the field.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Return the string format for this object. This is a useful debugging tool, as it lists
     * the defined attributes and their values. Non-defined attributes, source and target are not displayed.
     */ 
    public String toString() {
        // Entries appear in this fixed order, one "name=value;" per defined attribute. For
        // example, with type "x" and adminState 2 set, the result is "{type=x;adminState=2;}".
        // With nothing set, the result is "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (typeDefined_) {
            res.append("type=");
            // A type that was set to null prints as "type=null;", because the flag and not the
            // value decides whether the entry appears.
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
            // The map is printed through its own toString, so its entry order follows the map and
            // not this method's order.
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
            // StringBuffer.append(Object) uses the array's own toString, so the bytes themselves
            // are not listed.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        // The buffer is used only inside this call, so nothing of it survives between calls.
        return res.toString();
    }
    
    /**
     * These overloads let setters pass primitives directly. Each one wraps its value in the
     * matching wrapper type before storing it, so map readers always get objects.
     */
    void addToAttributeMap(final String attrName, int i) {
        // Each call makes an Integer for the value. Equal values compare equal with equals, not
        // necessarily with ==.
        allAttributes_.put(attrName, new Integer(i));
    }
    
    void addToAttributeMap(final String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(final String attrName, boolean b) {
        // The Boolean is created here rather than taken from a shared constant, so readers must
        // compare with equals.
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    void addToAttributeMap(final String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(final String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Any reference type, including String, ModelObject, Guid and arrays, ends up here and is
     * stored unchanged, null included.
     */
    void addToAttributeMap(final String attrName, Object o) {
        // HashMap accepts null values, so a null argument still creates an entry for the name.
        // This lets containsKey report the attribute as present.
        allAttributes_.put(attrName, o);
    }
}
