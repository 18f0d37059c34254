package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds composite definition properties, each with a value field and a defined flag. Every setter
 * also mirrors its value into a name-to-value map.
 */
public class CompositeDefImpl implements CompositeDef, Serializable  {

    /**
     * Fixed serial version for the Serializable form. Changing it makes objects serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    

    /**
     * Creates an instance with an empty attribute map.
     */
    public CompositeDefImpl() {
        // The map starts empty and gains one entry per setter call, keyed by the attribute name. A
        // setter called twice replaces the earlier entry instead of adding a second one.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Ctor that takes in a map of attributes to instantiate an instance of this class. Useful to wrap a map of values and return a
     * CompositeDef.
     * @param allAttributes Map of all attributes, with attribute name as key and the corresponding value as the value of the map.
     */
    public CompositeDefImpl(Map allAttributes) {
        // The given map is kept as is and not copied, so later setter calls write into the
        // caller's map, and changes the caller makes show up in getAllAttributes. No property flag
        // is set from the map's entries, so every getter still throws AttributeNotSetException
        // until its setter is called.
        allAttributes_ = allAttributes;

    }

    /**
     * @return Returns the name of this composite.
     * @exception AttributeNotSetException
     * @see com.seldelor.platform.model.topology.process.CompositeDef#getCompositeName()
     */
    public String getCompositeName() throws AttributeNotSetException {
        // The defined flag, not a null check, decides whether the value is present. After
        // setCompositeName(null) this method returns null instead of throwing.
        if (!compositeNameDefined_)
            throw new AttributeNotSetException("Attribute not set: compositeName");
        return compositeName_;
    }

    /**
     * @return true if this composite has the property compositeName set, false otherwise.
     * @see com.seldelor.platform.model.topology.process.CompositeDef#hasCompositeName()
     */
    public boolean hasCompositeName() {
        return compositeNameDefined_;
    }

    /**
     * @param compositeName 
     * @see com.seldelor.platform.model.topology.process.CompositeDef#setCompositeName(String)
     */
    public void setCompositeName(String compositeName) {
        compositeName_ = compositeName;
        // The flag is raised even for a null argument, so hasCompositeName reports true after
        // setCompositeName(null).
        compositeNameDefined_ = true;
        // Every setter writes both the typed field and the shared map under the same key. Both
        // must be kept in step when a property is added or renamed.
        addToAttributeMap("compositeName", compositeName);
        
    }

    /**
     * @return Name of the root class of which an instance of this composite can be created.
     * @exception AttributeNotSetException
     * @see com.seldelor.platform.model.topology.process.CompositeDef#getRootClass()
     */
    public String getRootClass() throws AttributeNotSetException {
        
        if (!rootClassDefined_)
            throw new AttributeNotSetException("Attribute not set: rootClass");
        return rootClass_;
    }

    /**
     * @return true if this composite has the property rootClass set, false otherwise
     * @see com.seldelor.platform.model.topology.process.CompositeDef#hasRootClass()
     */
    public boolean hasRootClass() {
        return rootClassDefined_;
    }

    /**
     * @param rootClass 
     * @see com.seldelor.platform.model.topology.process.CompositeDef#setRootClass(String)
     */
    public void setRootClass(String rootClass) {
        rootClass_ = rootClass;
        rootClassDefined_ = true;
        addToAttributeMap("rootClass", rootClass);
        
    }

    /**
     * @return Array of CompositeAttributeDef which describe the properties that instances of this composite would have.
     * @exception AttributeNotSetException
     * @see com.seldelor.platform.model.topology.process.CompositeDef#getAttributeDefs()
     */
    public CompositeAttributeDef[] getAttributeDefs() throws AttributeNotSetException {
        if (!attributeDefsDefined_)
            throw new AttributeNotSetException("Attribute not set: attributeDefs");
        return attributeDefs_;
    }

    /**
     * @return true if this composite has the property attributeDefs set, false otherwise
     * @see com.seldelor.platform.model.topology.process.CompositeDef#hasAttributeDefs()
     */
    public boolean hasAttributeDefs() {
        return attributeDefsDefined_;
    }

    /**
     * @param attributeDefs 
     * @see com.seldelor.platform.model.topology.process.CompositeDef#setAttributeDefs(CompositeAttributeDef[])
     */
    public void setAttributeDefs(CompositeAttributeDef[] attributeDefs) {
        attributeDefs_ = attributeDefs;
        attributeDefsDefined_ = true;
        // The array reference itself is stored in the map and the field, not its elements.
        addToAttributeMap("attributeDefs", attributeDefs);
        
    }

    /**
     * @return Array of CompositeDef which describe the members of this composite.
     * @exception AttributeNotSetException
     * @see com.seldelor.platform.model.topology.process.CompositeDef#getMemberTypes()
     */
    public CompositeDef[] getMemberTypes() throws AttributeNotSetException {
        if (!memberTypesDefined_)
            throw new AttributeNotSetException("Attribute not set: memberTypes");
        return memberTypes_;
    }

    /**
     * @return true if this composite has the property memberTypes set, false otherwise
     * @see com.seldelor.platform.model.topology.process.CompositeDef#hasMemberTypes()
     */
    public boolean hasMemberTypes() {
        return memberTypesDefined_;        
    }

    /**
     * @param memberTypes 
     * @see com.seldelor.platform.model.topology.process.CompositeDef#setMemberTypes(CompositeDef[])
     */
    public void setMemberTypes(CompositeDef[] memberTypes) {
        memberTypes_ = memberTypes;
        memberTypesDefined_ = true;
        // The array reference itself is stored, so members added to the caller's array later are
        // visible here too.
        addToAttributeMap("memberTypes", memberTypes);
        
    }

    /**
     * @return the template of this composite.
     * @exception AttributeNotSetException
     */
    public String getTemplate() throws AttributeNotSetException {
        if (!templateDefined_)
            throw new AttributeNotSetException("Attribute not set: template");
        return template_;
    }
    
    /**
     * @return true if this composite has the property template set, false otherwise
     */
    public boolean hasTemplate() {
        return templateDefined_;
    }

    /**
     * @param t
     */
    public void setTemplate(String t) {
        template_ = t;
        templateDefined_ = true;
        addToAttributeMap("template", t);
        
    }

    /**
     * @return Gets the name of the managed system to which this composite is bound.
     * @exception AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // Throws unless the managedSystemName flag has been set to true.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * @return true if this composite has the property managedSystemName set, false otherwise
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * @return the bidiFlag.
     * @exception AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // A bidiFlag of 0 is a valid set value. Only the defined flag tells 0 apart from a
        // property that was never set.
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * @return the bidiFormat.
     * @exception AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * @return Map of all the attributes.
     */
    public Map getAllAttributes() {
        // Returns the live backing map, not a copy. Callers that change it change this object's
        // attribute map, but the typed fields and their defined flags stay as they were.
        return allAttributes_;
    }

    /**
     * @return Returns the createdBy.
     * @exception AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Throws unless the createdBy flag has been set to true.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * @return true if this composite has the property createdBy set, false otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return Returns the lastModifiedTime.
     * @exception AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // A lastModifiedTime of 0 is a valid set value. The defined flag alone decides whether the
        // getter throws.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    /**
     * @return true if this composite has the property lastModifiedTime set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;        
    }

    /**
     * @return Returns the lastModifiedBy.
     * @exception AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // Throws unless the lastModifiedBy flag has been set to true.
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    /**
     * @return true if this composite has the property lastModifiedBy set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;        
    }

    /**
     * @return byte[] - An opaque byte array holding the extended attributes.
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * @return Role[] - A Role object describes a Guid and a role name. This attribute is an array of Role[] objects.
     * @exception AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * @return true if this composite has the property roles set, false otherwise
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * @param roles 
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
        
    }

    /**
     * @return Guid - The opaque guid which uniquely identifies an instance of a composite.
     * @exception AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * @return true if this composite has the property guid set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * @param guid 
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        // Sets the flag after storing the value, so hasGuid and getGuid agree once this method
        // returns.
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @return String - Display name of this entity.
     * @exception AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * @return true if this composite has the property displayName set, false otherwise
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @return String - Holds the IP address of the agent (or other manager), that administers data on this object.
     * @exception AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * @return true if this composite has the property contextIp set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @param contextIp 
     */
    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
        
    }

    /**
     * @return String - The class of entity represented.
     * @exception AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * @return true if this composite has the property objectType set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @param type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
        
    }

    /**
     * @return Source for this CDM.
     * @exception AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * @return true if this composite has the property CDMSource set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;        
    }

    /**
     * @param source
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);        
    }

    /**
     * @return String - The source token of this entity.
     * @exception AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * @return true if this composite has the property sourceToken set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);                
    }

    /**
     * @return Returns the cmdbSource.
     * @exception AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * @return true if this composite has the property cmdbSource set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * @param cmdbsource The cmdbSource to set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);        
    }

    /**
     * @return Label for this entity.
     * @exception AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * @return true if this composite has the property label set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;        
    }

    /**
     * @param label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
        
    }

    /**
     * @return String - Long description for UI and so on.
     * @exception AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * @return true if this composite has the property description set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
        
    }

    /**
     * @return An enum for the administrative state of an entity.
     * @exception AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        // An adminState of 0 is a valid set value. Only the defined flag distinguishes it from an
        // unset property.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * @return true if this composite has the property adminState set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @param adminState
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer and not an Object-typed
        // entry.
        addToAttributeMap("adminState", adminState);
        
    }

    /**
     * @return true if this composite has the property bidiFlag set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer for bidiFlag.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * @return true if this composite has the property bidiFormat set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return true if this composite has the property extendedAttributes set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference and treated as opaque. Its contents are never read
        // by this class.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Gets a string that dumps the values of those properties that have been set.
     * 
     * @return String
     */
    public String toString() {
        // Only properties whose defined flag is true are written, each as name=value followed by a
        // semicolon. For example, an object with only its label set to "x" prints {label=x;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (compositeNameDefined_) {
            res.append("compositeName=");
            res.append(compositeName_);
            res.append(";");
        }
        if (rootClassDefined_) {
            res.append("rootClass=");
            res.append(rootClass_);
            res.append(";");
        }
        if (attributeDefsDefined_) {
            res.append("attributeDefs=");
            res.append(attributeDefs_);
            res.append(";");
        }
        if (memberTypesDefined_) {
            res.append("memberTypes=");
            res.append(memberTypes_);
            res.append(";");
        }
        if (templateDefined_) {
            res.append("template=");
            res.append(template_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
        // The map is printed only when its own flag is true, independent of how many entries the
        // setters have added.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        // An object with no property set prints as {}.
        res.append("}");
        return res.toString();
    }

    /**
     * Used to update the map of all attribute name and the corresponding values, if the attribute type is an integer.
     * 
     * @param attrName 
     * @param value 
     */
    /* package */void addToAttributeMap(String attrName, int value) {
        // Primitive values are boxed before storing, so a setter such as setAdminState(3) leaves
        // an Integer with value 3 under "adminState". Readers of the map must cast to the wrapper
        // type, not the primitive.
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Used to update the map of all attribute name and the corresponding values, if the attribute type is a long.
     * 
     * @param attrName 
     * @param value 
     */
    /* package */void addToAttributeMap(String attrName, long value) {
        // A long is stored as a Long, so it must not be read back as an Integer. The Long and
        // Integer wrappers are not interchangeable through a cast.
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Used to update the map of all attribute name and the corresponding values, if the attribute type is a boolean.
     * 
     * @param attrName 
     * @param value 
     */
    /* package */void addToAttributeMap(String attrName, boolean value) {
        // Stores the value boxed as a Boolean under the given name.
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Used to update the map of all attribute name and the corresponding values, if the attribute type is a double.
     * 
     * @param attrName 
     * @param value 
     */
    /* package */void addToAttributeMap(String attrName, double value) {
        // Stores the value boxed as a Double under the given name.
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Used to update the map of all attribute name and the corresponding values, if the attribute type is a float.
     * 
     * @param attrName 
     * @param value 
     */
    /* package */void addToAttributeMap(String attrName, float value) {
        // Stores the value boxed as a Float under the given name.
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Used to update the map of all attribute name and the corresponding values, if the attribute type is an Object.
     * 
     * @param attrName 
     * @param value 
     */
    /* package */void addToAttributeMap(String attrName, Object value) {
        // Objects and arrays go in by reference, so a later change to an array passed to a setter
        // is seen both through the map and through the matching getter. A null value is stored as
        // a mapping to null, which still counts as a key in the map.
        allAttributes_.put(attrName, value);
    }


    // Values for the attributes.

    /**
     * The name of this composite
     */
    private String compositeName_;

    /**
     * Boolean flag to indicate whether the property CompositeName is defined.
     */
    private boolean compositeNameDefined_;

    /**
     * The name of the root class of which an instance of this composite can be created.
     */
    private String rootClass_;

    /**
     * Boolean flag to indicate whether the property RootClass is defined.
     */
    private boolean rootClassDefined_;

    /**
     * Array of CompositeAttributeDef which describe the properties that instances of this composite would have.
     * 
     */
    private CompositeAttributeDef[] attributeDefs_;

    /**
     * Boolean flag to indicate whether the property AttributeDefs is defined.
     */
    private boolean attributeDefsDefined_;

    /**
     * Array of CompositeDef which describe the members of this composite.
     * 
     */
    private CompositeDef[] memberTypes_;

    /**
     * Boolean flag to indicate whether the property MemberTypes is defined.
     */
    private boolean memberTypesDefined_;

    /**
     * The template for this CompositeDef.
     * 
     */
    private String template_;

    /**
     * Boolean flag to indicate whether the property Template is defined.
     */
    private boolean templateDefined_;

    /**
     * Name of the managed system to which the entity is bound to.
     * 
     */
    private String managedSystemName_;

    /**
     * Boolean flag to indicate whether the property ManagedSystemName is defined.
     */
    private boolean managedSystemNameDefined_;

    /**
     * A Role object describes a Guid and a role name. This attribute is an array of Role[] objects.
     * 
     */
    private Role[] roles_;

    /**
     * Boolean flag to indicate whether the property Roles is defined.
     */
    private boolean rolesDefined_;

    /**
     * The opaque guid which uniquely identifies an instance of a composite.
     * 
     */
    private Guid guid_;

    /**
     * Boolean flag to indicate whether the property Guid is defined.
     */
    private boolean guidDefined_;

    /**
     * The display name of this entity.
     * 
     */
    private String displayName_;

    /**
     * Boolean flag to indicate whether the property DisplayName is defined.
     */
    private boolean displayNameDefined_;

    /**
     * Holds the IP address of the agent (or other manager), that administers data on this object.
     * 
     */
    private String contextIp_;

    /**
     * Boolean flag to indicate whether the property ContextIp is defined.
     */
    private boolean contextIpDefined_;

    /**
     * The class of entity represented.
     * 
     */
    private String objectType_;

    /**
     * Boolean flag to indicate whether the property ObjectType is defined.
     */
    private boolean objectTypeDefined_;

    /**
     * Source for this CDM.
     * 
     */
    private String CDMSource_;

    /**
     * Boolean flag to indicate whether the property CDMSource is defined.
     */
    private boolean CDMSourceDefined_;

    /**
     * The ID that the entity had in its original source CDM.
     * 
     */
    private String sourceToken_;

    /**
     * Boolean flag to indicate whether the property SourceToken is defined.
     */
    private boolean sourceTokenDefined_;

    /**
     * The Guid for the cmdb entity from where this entity originated.
     * 
     */
    private Guid cmdbSource_;

    /**
     * Boolean flag to indicate whether the property cmdbSource is defined.
     */
    private boolean cmdbSourceDefined_;

    /**
     * The global label for the compositeDef.
     * 
     */
    private String label_;

    /**
     * Boolean flag to indicate whether the property Label is defined.
     */
    private boolean labelDefined_;

    /**
     * Long description of this entity.
     * 
     */
    private String description_;

    /**
     * Boolean flag to indicate whether the property Description is defined.
     */
    private boolean descriptionDefined_;

    /**
     * An enum for the administrative state of an entity.
     * 
     */
    private int adminState_;

    /**
     * Boolean flag to indicate whether the property AdminState is defined.
     */
    private boolean adminStateDefined_;

    /**
     * BidiFlag - indicates whether the reconciliation direction should be bidi.
     * 
     */
    private int bidiFlag_;

    /**
     * Boolean flag to indicate whether the property BidiFlag is defined.
     */
    private boolean bidiFlagDefined_;

    /**
     * BidiFormat - a policy expression that can be evaluated to determine whether to proceed with bi-directional reconciliation or not.
     * 
     */
    private String bidiFormat_;

    /**
     * Boolean flag to indicate whether the property BidiFormat is defined.
     */
    private boolean bidiFormatDefined_;

    /**
     * Map of all attributes. The key is the attribute name, while the value is an Object.
     * 
     */
    private Map allAttributes_;

    /**
     * Boolean flag to indicate whether the property AllAttributes is defined.
     */
    private boolean allAttributesDefined_;

    /**
     * Creator of this entity.
     * 
     */
    private String createdBy_;

    /**
     * Boolean flag to indicate whether the property CreatedBy is defined.
     */
    private boolean createdByDefined_;

    /**
     * Time of the last modification.
     * 
     */
    private long lastModifiedTime_;

    /**
     * Boolean flag to indicate whether the property LastModifiedTime is defined.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Who made the last modification.
     * 
     */
    private String lastModifiedBy_;

    /**
     * Boolean flag to indicate whether the property LastModifiedBy is defined.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Can be used to extend the normal Entity with new properties.
     * 
     */
    private byte[] extendedAttributes_;

    /**
     * Boolean flag to indicate whether the property ExtendedAttributes is defined.
     */
    private boolean extendedAttributesDefined_;

}
