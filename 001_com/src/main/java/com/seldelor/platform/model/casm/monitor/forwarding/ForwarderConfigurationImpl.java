package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a Defined flag, so "never set" can be told apart
 * from a default such as 0, false or null. Setters also mirror every value into allAttributes_
 * under the attribute's own name, which keeps the fields and the map in step for any attribute set
 * through this class.
 */
public class ForwarderConfigurationImpl
implements ForwarderConfiguration, Serializable
{
    /**
     * Keep this number fixed while the serialized form stays compatible. Changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException. Every
     * field, including whatever the attribute map holds, takes part in default serialization.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Value of the componentType attribute **/
    private String componentType_;

    /**
     * The Defined flags start false and only a setter turns them true; nothing in this class turns
     * one back to false. Once an attribute is set, it stays "set" even if the value passed was
     * null.
     */
    private boolean componentTypeDefined_; 

    /** Value of the severityThreshold attribute **/
    private int severityThreshold_;

    private boolean severityThresholdDefined_; 

    /** Value of the category attribute **/
    private int category_;

    private boolean categoryDefined_; 

    /** Value of the guid attribute **/
    private Guid guid_;

    private boolean guidDefined_; 

    /** Value of the displayName attribute **/
    private String displayName_;

    private boolean displayNameDefined_; 

    /** Value of the contextIp attribute **/
    private String contextIp_;

    private boolean contextIpDefined_; 

    /** Value of the objectType attribute **/
    private String objectType_;

    private boolean objectTypeDefined_; 

    /** Value of the CDMSource attribute **/
    private String CDMSource_;

    private boolean CDMSourceDefined_; 

    /** Value of the sourceToken attribute **/
    private String sourceToken_;

    private boolean sourceTokenDefined_; 

    /** Value of the cmdbSource attribute **/
    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_; 

    /** Value of the label attribute **/
    private String label_;

    private boolean labelDefined_; 

    /** Value of the description attribute **/
    private String description_;

    private boolean descriptionDefined_; 

    /** Value of the adminState attribute **/
    private int adminState_;

    private boolean adminStateDefined_; 

    /** Value of the bidiFlag attribute **/
    private int bidiFlag_;

    private boolean bidiFlagDefined_; 

    /** Value of the bidiFormat attribute **/
    private String bidiFormat_;

    private boolean bidiFormatDefined_; 

    /** Value of the allAttributes attribute **/
    private Map allAttributes_;

    private boolean allAttributesDefined_; 

    /** Value of the createdBy attribute **/
    private String createdBy_;

    private boolean createdByDefined_; 

    /** Value of the lastModifiedTime attribute **/
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_; 

    /** Value of the lastModifiedBy attribute **/
    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_; 

    /** Value of the extendedAttributes attribute **/
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_; 

    /** Value of the name attribute **/
    private String name_;

    private boolean nameDefined_; 

    /** Value of the familyName attribute **/
    private String familyName_;

    private boolean familyNameDefined_; 

    /** Value of the enabled attribute **/
    private boolean enabled_;

    private boolean enabledDefined_; 

    /** Value of the operationalStatus attribute **/
    private int operationalStatus_;

    private boolean operationalStatusDefined_; 

    /** Value of the rejectionReason attribute **/
    private String rejectionReason_;

    private boolean rejectionReasonDefined_; 

    /** Value of the mssGuid attribute **/
    private String mssGuid_;

    private boolean mssGuidDefined_; 

    /**
     * Default constructor
     */
    public ForwarderConfigurationImpl ()
    {
        // An initial capacity of 13 is rounded up by HashMap to a 16-slot table. With the default
        // 0.75 load factor it resizes when the 13th distinct key goes in. More than that many
        // attributes have setters, so a fully populated object resizes once. Behaviour is
        // unaffected.
        allAttributes_ = new HashMap (13);
    }

    /**
     * Constructor using the given map as the attribute map.
     */
    public ForwarderConfigurationImpl (Map m)
    {
        // The given map is used as is, not copied. Setters write into the caller's map, and later
        // changes the caller makes show through getAllAttributes. Entries already in the map do
        // not mark any attribute as defined, so the typed getters still throw for them until their
        // setters are called. The map must accept put, or every setter fails after it has already
        // updated its field and flag.
        allAttributes_ = m;
    }

    /**
     * Retrieves the value of attribute <code>componentType</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getComponentType ()
    throws AttributeNotSetException
    {
        // The flag, not the value, decides. An attribute set to null passes this check and returns
        // null, while one never set throws even though the field also holds null.
        if (!componentTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: componentType");
        return componentType_;
    }

    /**
     * Checks whether the attribute <code>componentType</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasComponentType ()
    {
        return componentTypeDefined_;
    }

    /**
     * Sets the value of attribute <code>componentType</code>.
     *
     * @param componentType New value for attribute.
     */
    public void setComponentType (String componentType)
    {
        // Order matters here. The field and flag are updated before the map. If the map put
        // throws, the getter already reports the new value while the map does not hold it.
        this.componentType_ = componentType;
        componentTypeDefined_ = true;
        // Under the key "componentType", the map entry is overwritten on every call, so the map
        // holds only the latest value. A null value is stored as a null entry, not removed.
        addToAttributeMap("componentType", componentType);
    }

    /**
     * Retrieves the value of attribute <code>severityThreshold</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public int getSeverityThreshold ()
    throws AttributeNotSetException
    {
        if (!severityThresholdDefined_)
            throw new AttributeNotSetException("Attribute not set: severityThreshold");
        return severityThreshold_;
    }

    /**
     * Checks whether the attribute <code>severityThreshold</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasSeverityThreshold ()
    {
        return severityThresholdDefined_;
    }

    /**
     * Sets the value of attribute <code>severityThreshold</code>.
     *
     * @param threshold New value for attribute.
     */
    public void setSeverityThreshold (int threshold)
    {
        this.severityThreshold_ = threshold;
        severityThresholdDefined_ = true;
        // Resolves to the int overload, so the map holds an Integer, not an int. Callers reading
        // the map must cast to Integer.
        addToAttributeMap("severityThreshold", threshold);
    }

    /**
     * Retrieves the value of attribute <code>category</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public int getCategory ()
    throws AttributeNotSetException
    {
        if (!categoryDefined_)
            throw new AttributeNotSetException("Attribute not set: category");
        return category_;
    }

    /**
     * Checks whether the attribute <code>category</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasCategory ()
    {
        return categoryDefined_;
    }

    /**
     * Sets the value of attribute <code>category</code>.
     *
     * @param category New value for attribute.
     */
    public void setCategory (int category)
    {
        this.category_ = category;
        categoryDefined_ = true;
        // Stored boxed as an Integer under "category", replacing any earlier value.
        addToAttributeMap("category", category);
    }

    /**
     * Retrieves the value of attribute <code>guid</code>.
     *
     * @return Value of the attribute represented as a
     *             Guid.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public Guid getGuid ()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Checks whether the attribute <code>guid</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasGuid ()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of attribute <code>guid</code>.
     *
     * @param guid New value for attribute.
     */
    public void setGuid (Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        // The Guid reference itself is stored in both the field and the map. Both see the same
        // object, so changes made through that reference are visible from either.
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieves the value of attribute <code>displayName</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getDisplayName ()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Checks whether the attribute <code>displayName</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasDisplayName ()
    {
        // This reports only the flag. In this class the flag is set nowhere, so its value depends
        // only on the object's state as constructed or deserialized.
        return displayNameDefined_;
    }

    /**
     * Retrieves the value of attribute <code>contextIp</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getContextIp ()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Checks whether the attribute <code>contextIp</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasContextIp ()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of attribute <code>contextIp</code>.
     *
     * @param ctx New value for attribute.
     */
    public void setContextIp (String ctx)
    {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        // Uses the Object overload, so the String is stored as is under "contextIp".
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Retrieves the value of attribute <code>objectType</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getObjectType ()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Checks whether the attribute <code>objectType</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasObjectType ()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of attribute <code>objectType</code>.
     *
     * @param type New value for attribute.
     */
    public void setObjectType (String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieves the value of attribute <code>CDMSource</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getCDMSource ()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Checks whether the attribute <code>CDMSource</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasCDMSource ()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of attribute <code>CDMSource</code>.
     *
     * @param source New value for attribute.
     */
    public void setCDMSource (String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieves the value of attribute <code>sourceToken</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getSourceToken ()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Checks whether the attribute <code>sourceToken</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasSourceToken ()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of attribute <code>sourceToken</code>.
     *
     * @param sourceToken New value for attribute.
     */
    public void setSourceToken (String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieves the value of attribute <code>cmdbSource</code>.
     *
     * @return Value of the attribute represented as a
     *             Guid.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public Guid getCmdbSource ()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Checks whether the attribute <code>cmdbSource</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasCmdbSource ()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of attribute <code>cmdbSource</code>.
     *
     * @param cmdbsource New value for attribute.
     */
    public void setCmdbSource (Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The same Guid reference goes into the map under "cmdbSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieves the value of attribute <code>label</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getLabel ()
    throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Checks whether the attribute <code>label</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasLabel ()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of attribute <code>label</code>.
     *
     * @param label New value for attribute.
     */
    public void setLabel (String label)
    {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Retrieves the value of attribute <code>description</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getDescription ()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Checks whether the attribute <code>description</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasDescription ()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of attribute <code>description</code>.
     *
     * @param description New value for attribute.
     */
    public void setDescription (String description)
    {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Retrieves the value of attribute <code>adminState</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public int getAdminState ()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Checks whether the attribute <code>adminState</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasAdminState ()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of attribute <code>adminState</code>.
     *
     * @param state New value for attribute.
     */
    public void setAdminState (int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // Boxed as an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Retrieves the value of attribute <code>bidiFlag</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public int getBidiFlag ()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Checks whether the attribute <code>bidiFlag</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasBidiFlag ()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of attribute <code>bidiFlag</code>.
     *
     * @param bidiflag New value for attribute.
     */
    public void setBidiFlag (int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Retrieves the value of attribute <code>bidiFormat</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getBidiFormat ()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Checks whether the attribute <code>bidiFormat</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasBidiFormat ()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of attribute <code>bidiFormat</code>.
     *
     * @param bidiformat New value for attribute.
     */
    public void setBidiFormat (String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Retrieves the value of attribute <code>allAttributes</code>.
     *
     * @return Value of the attribute.
     */
    public Map getAllAttributes ()
    {
        // Returns the live map, not a snapshot. Puts or removes made through it change what later
        // calls see. They do not touch the typed fields or Defined flags, so the two views can
        // drift apart.
        return allAttributes_;
    }

    /**
     * Retrieves the value of attribute <code>createdBy</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getCreatedBy ()
    throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Checks whether the attribute <code>createdBy</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasCreatedBy ()
    {
        return createdByDefined_;
    }

    /**
     * Retrieves the value of attribute <code>lastModifiedTime</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public long getLastModifiedTime ()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Checks whether the attribute <code>lastModifiedTime</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasLastModifiedTime ()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieves the value of attribute <code>lastModifiedBy</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getLastModifiedBy ()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Checks whether the attribute <code>lastModifiedBy</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasLastModifiedBy ()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Retrieves the value of attribute <code>extendedAttributes</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public byte [] getExtendedAttributes ()
    throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the same array that was passed to the setter. Writing into it changes the stored
        // value and the map entry as well.
        return extendedAttributes_;
    }

    /**
     * Checks whether the attribute <code>extendedAttributes</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasExtendedAttributes ()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value of attribute <code>extendedAttributes</code>.
     *
     * @param eAttribMap New value for attribute.
     */
    public void setExtendedAttributes (byte [] eAttribMap)
    {
        // The array is kept by reference, without a defensive copy. The caller can still change
        // its contents after this call.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map entry is the same array object as the field, so both stay identical in content
        // by construction.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Retrieves the value of attribute <code>name</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getName ()
    throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Checks whether the attribute <code>name</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasName ()
    {
        return nameDefined_;
    }

    /**
     * Sets the value of attribute <code>name</code>.
     *
     * @param name New value for attribute.
     */
    public void setName (String name)
    {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Retrieves the value of attribute <code>familyName</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getFamilyName ()
    throws AttributeNotSetException
    {
        if (!familyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: familyName");
        return familyName_;
    }

    /**
     * Checks whether the attribute <code>familyName</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasFamilyName ()
    {
        return familyNameDefined_;
    }

    /**
     * Sets the value of attribute <code>familyName</code>.
     *
     * @param name New value for attribute.
     */
    public void setFamilyName (String name)
    {
        this.familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * Retrieves the value of attribute <code>enabled</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public boolean getEnabled ()
    throws AttributeNotSetException
    {
        if (!enabledDefined_)
            throw new AttributeNotSetException("Attribute not set: enabled");
        return enabled_;
    }

    /**
     * Checks whether the attribute <code>enabled</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasEnabled ()
    {
        return enabledDefined_;
    }

    /**
     * Sets the value of attribute <code>enabled</code>.
     *
     * @param enabled New value for attribute.
     */
    public void setEnabled (boolean enabled)
    {
        this.enabled_ = enabled;
        enabledDefined_ = true;
        // Resolves to the boolean overload, so the map holds a Boolean under "enabled".
        addToAttributeMap("enabled", enabled);
    }

    /**
     * Retrieves the value of attribute <code>operationalStatus</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public int getOperationalStatus ()
    throws AttributeNotSetException
    {
        if (!operationalStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        return operationalStatus_;
    }

    /**
     * Checks whether the attribute <code>operationalStatus</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasOperationalStatus ()
    {
        return operationalStatusDefined_;
    }

    /**
     * Sets the value of attribute <code>operationalStatus</code>.
     *
     * @param status New value for attribute.
     */
    public void setOperationalStatus (int status)
    {
        this.operationalStatus_ = status;
        operationalStatusDefined_ = true;
        // Boxed as an Integer under "operationalStatus".
        addToAttributeMap("operationalStatus", status);
    }

    /**
     * Retrieves the value of attribute <code>rejectionReason</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getRejectionReason ()
    throws AttributeNotSetException
    {
        if (!rejectionReasonDefined_)
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        return rejectionReason_;
    }

    /**
     * Checks whether the attribute <code>rejectionReason</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasRejectionReason ()
    {
        return rejectionReasonDefined_;
    }

    /**
     * Sets the value of attribute <code>rejectionReason</code>.
     *
     * @param reason New value for attribute.
     */
    public void setRejectionReason (String reason)
    {
        this.rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    /**
     * Retrieves the value of attribute <code>mssGuid</code>.
     *
     * @return Value of the attribute.
     * @throws AttributeNotSetException If the attribute value has
     *             not been set.
     */
    public String getMssGuid ()
    throws AttributeNotSetException
    {
        if (!mssGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        return mssGuid_;
    }

    /**
     * Checks whether the attribute <code>mssGuid</code>
     * has been set.
     *
     * @return <tt>true</tt> if the attribute has
     *         been assigned a value, <tt>false</tt> otherwise.
     */
    public boolean hasMssGuid ()
    {
        return mssGuidDefined_;
    }

    /**
     * Sets the value of attribute <code>mssGuid</code>.
     *
     * @param mssGuid New value for attribute.
     */
    public void setMssGuid (String mssGuid)
    {
        this.mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        // The mssGuid attribute is a String, not a Guid, so it goes through the Object overload
        // unchanged.
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Returns a string representation of this object.
     *
     * @return String containing a textual representation of
     *         this object.
     */
    public String toString ()
    {
        // Only defined attributes are printed, in a fixed order, each as name=value followed by
        // ";". For example, with componentType set to "x" and category set to 3 and nothing else,
        // the result is "{componentType=x;category=3;}". With nothing set, it is "{}". A null
        // value that was set prints as "null".
        StringBuffer res = new StringBuffer();
        res.append ("{");
        if (componentTypeDefined_) {
            res.append("componentType=");
            res.append(componentType_);
            res.append (";");
        }
        if (severityThresholdDefined_) {
            res.append("severityThreshold=");
            res.append(severityThreshold_);
            res.append (";");
        }
        if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append (";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append (";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append (";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append (";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append (";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append (";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append (";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append (";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append (";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append (";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append (";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append (";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append (";");
        }
        // Output for allAttributes depends only on its own flag, which no setter in this class
        // changes.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append (";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append (";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append (";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append (";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // StringBuffer.append(Object) uses the array's own toString, so this prints the type
            // and identity hash, not the byte contents.
            res.append(extendedAttributes_);
            res.append (";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append (";");
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append (";");
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append (";");
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append (";");
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append (";");
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append (";");
        }
        res.append ("}");
        return res.toString();
    }

    /**
     * Add an integer attribute to the attribute map. This method is called
     * internally by the various attribute setters to keep the attribute map
     * current.
     *
     * @param attrName Attribute name.
     * @param i Value of integer attribute.
     */
    void addToAttributeMap (String attrName, int i)
    {
        // The wrapper is built explicitly so the map always holds objects. Readers of the map must
        // expect Integer for int attributes.
        allAttributes_.put (attrName, new Integer(i));
    }

    /**
     * Add a long integer attribute to the attribute map.
     *
     * @param attrName Attribute name.
     * @param l Value of long integer attribute.
     */
    void addToAttributeMap (String attrName, long l)
    {
        // Long values are stored as Long, so a reader must not assume Integer for numeric entries.
        allAttributes_.put (attrName, new Long(l));
    }

    /**
     * Add a boolean attribute to the attribute map. This method is called
     * internally by the various attribute setters to keep the attribute map
     * current.
     *
     * @param attrName Attribute name.
     * @param b Value of boolean attribute.
     */
    void addToAttributeMap (String attrName, boolean b)
    {
        // Stored as Boolean. A later put with the same name replaces the previous entry.
        allAttributes_.put (attrName, new Boolean(b));
    }

    /**
     * Add a double attribute to the attribute map.
     *
     * @param attrName Attribute name.
     * @param d Value of double attribute.
     */
    void addToAttributeMap (String attrName, double d)
    {
        // Stored as Double under the given name, replacing any entry with that key.
        allAttributes_.put (attrName, new Double(d));
    }

    /**
     * Add a float attribute to the attribute map.
     *
     * @param attrName Attribute name.
     * @param f Value of float attribute.
     */
    void addToAttributeMap (String attrName, float f)
    {
        // Stored as Float. It is kept distinct from Double in the map, so readers must check the
        // wrapper type.
        allAttributes_.put (attrName, new Float(f));
    }

    /**
     * Add a reference attribute to the attribute map. This method is called
     * internally by the various attribute setters to keep the attribute map
     * current.
     *
     * @param attrName Attribute name.
     * @param o Value of attribute.
     */
    void addToAttributeMap (String attrName, Object o)
    {
        // The value is stored by reference with no copy, and null is accepted as an entry value. A
        // duplicate name replaces the earlier entry, since HashMap keeps one value per key.
        allAttributes_.put (attrName, o);
    }

}
