package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a "Defined" flag, so an attribute set to null,
 * false or 0 can be told apart from one never set. Every setter also copies the value into
 * allAttributes_ under the attribute's name, so the map gives a by-name view of everything set so
 * far.
 */
public  class WebLogicJMSDestinationImpl
    implements WebLogicJMSDestination, Serializable
{

    /**
     * This fixed value is part of the serialized form. Changing it makes streams written with the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Data member parent.
     */
    private   WebLogicJMSServer parent_;

    /**
     * Attribute defined flag for parent.
     */
    private   boolean parentDefined_;

    /**
     * Data member bytesPagingEnabled.
     */
    private   boolean bytesPagingEnabled_;

    /**
     * Attribute defined flag for bytesPagingEnabled.
     */
    private   boolean bytesPagingEnabledDefined_;

    /**
     * Data member JNDIName.
     */
    private   String JNDIName_;

    /**
     * Attribute defined flag for JNDIName.
     */
    private   boolean JNDINameDefined_;

    /**
     * Data member messagesPagingEnabled.
     */
    private   boolean messagesPagingEnabled_;

    /**
     * Attribute defined flag for messagesPagingEnabled.
     */
    private   boolean messagesPagingEnabledDefined_;

    /**
     * Data member storeEnabled.
     */
    private   boolean storeEnabled_;

    /**
     * Attribute defined flag for storeEnabled.
     */
    private   boolean storeEnabledDefined_;

    /**
     * Data member managedSystemName.
     */
    private   String managedSystemName_;

    /**
     * Attribute defined flag for managedSystemName.
     */
    private   boolean managedSystemNameDefined_;

    /**
     * Data member roles.
     */
    private   Role[] roles_;

    /**
     * Attribute defined flag for roles.
     */
    private   boolean rolesDefined_;

    /**
     * Data member guid.
     */
    private   Guid guid_;

    /**
     * Attribute defined flag for guid.
     */
    private   boolean guidDefined_;

    /**
     * Data member displayName.
     */
    private   String displayName_;

    /**
     * Attribute defined flag for displayName.
     */
    private   boolean displayNameDefined_;

    /**
     * Data member contextIp.
     */
    private   String contextIp_;

    /**
     * Attribute defined flag for contextIp.
     */
    private   boolean contextIpDefined_;

    /**
     * Data member objectType.
     */
    private   String objectType_;

    /**
     * Attribute defined flag for objectType.
     */
    private   boolean objectTypeDefined_;

    /**
     * Data member CDMSource.
     */
    private   String CDMSource_;

    /**
     * Attribute defined flag for CDMSource.
     */
    private   boolean CDMSourceDefined_;

        private   String sourceToken_;
    private   boolean sourceTokenDefined_;

    private   Guid cmdbSource_;
    private   boolean cmdbSourceDefined_;


    /**
     * Data member label.
     */
    private   String label_;

    /**
     * Attribute defined flag for label.
     */
    private   boolean labelDefined_;

    /**
     * Data member description.
     */
    private   String description_;

    /**
     * Attribute defined flag for description.
     */
    private   boolean descriptionDefined_;

    /**
     * Data member adminState.
     */
    private   int adminState_;

    /**
     * Attribute defined flag for adminState.
     */
    private   boolean adminStateDefined_;

    /**
     * Data member bidiFlag.
     */
    private   int bidiFlag_;

    /**
     * Attribute defined flag for bidiFlag.
     */
    private   boolean bidiFlagDefined_;

    /**
     * Data member bidiFormat.
     */
    private   String bidiFormat_;

    /**
     * Attribute defined flag for bidiFormat.
     */
    private   boolean bidiFormatDefined_;

    /**
     * Data member allAttributes.
     */
    private   Map allAttributes_;

    /**
     * Attribute defined flag for allAttributes.
     */
    private   boolean allAttributesDefined_;

    /**
     * Data member createdBy.
     */
    private   String createdBy_;

    /**
     * Attribute defined flag for createdBy.
     */
    private   boolean createdByDefined_;

    /**
     * Data member lastModifiedTime.
     */
    private   long lastModifiedTime_;

    /**
     * Attribute defined flag for lastModifiedTime.
     */
    private   boolean lastModifiedTimeDefined_;

    /**
     * Data member lastModifiedBy.
     */
    private   String lastModifiedBy_;

    /**
     * Attribute defined flag for lastModifiedBy.
     */
    private   boolean lastModifiedByDefined_;

    /**
     * Data member extendedAttributes.
     */
    private   byte[] extendedAttributes_;

    /**
     * Attribute defined flag for extendedAttributes.
     */
    private   boolean extendedAttributesDefined_;


    /**
     * Default constructor.
     */
    public WebLogicJMSDestinationImpl()
    {
        // Starts with an empty map, so getAllAttributes() lists only attributes set after
        // construction.
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor using the given map as the attribute map.
     * @param m Attribute map.
*/
    public WebLogicJMSDestinationImpl(Map m)
    {
        // The caller's map is used as is, not copied. Every later setter writes into it, so the
        // caller sees each update and any entries already in it show up in getAllAttributes(). The
        // map must be non-null and must accept put, or every setter fails. The Defined flags all
        // start false whatever the map holds, so the getters still throw until the matching setter
        // runs.
        this.allAttributes_ = m;
    }

    /**
     * Return parent attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return WebLogicJMSServer parent attribute.
     */
    public WebLogicJMSServer getParent()
    throws AttributeNotSetException
    {
        // The flag, not a null check, decides whether the value is set. After setParent(null) this
        // returns null instead of throwing. The other getters follow the same rule.
        if (! parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Return true if parent attribute is defined.
     * @return WebLogicJMSServer parent attribute defined flag.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set parent attribute.
     * @param parent parent.
     */
    public void setParent( WebLogicJMSServer  parent) {
        // Order does not matter for a single thread: field, flag and map entry are all written
        // before the method returns. Calling it again overwrites all three; the last value wins in
        // the field and in the map.
        parent_ = parent;
        parentDefined_ = true;
        // A WebLogicJMSServer argument matches only the Object overload, so the reference itself
        // is stored.
        addToAttributeMap("parent", parent);
    }

    /**
     * Return bytesPagingEnabled attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return boolean bytesPagingEnabled attribute.
     */
    public boolean getBytesPagingEnabled()
    throws AttributeNotSetException
    {
        if (! bytesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
        }
        return bytesPagingEnabled_;
    }

    /**
     * Return true if bytesPagingEnabled attribute is defined.
     * @return boolean bytesPagingEnabled attribute defined flag.
     */
    public boolean hasBytesPagingEnabled() {
        return bytesPagingEnabledDefined_;
    }

    /**
     * Set bytesPagingEnabled attribute.
     * @param b bytesPagingEnabled.
     */
    public void setBytesPagingEnabled(boolean b) {
        bytesPagingEnabled_ = b;
        bytesPagingEnabledDefined_ = true;
        // A boolean argument picks the boolean overload, which stores a Boolean object. Readers of
        // getAllAttributes() get Boolean, not a primitive.
        addToAttributeMap("bytesPagingEnabled", b);
    }

    /**
     * Return JNDIName attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String JNDIName attribute.
     */
    public String getJNDIName()
    throws AttributeNotSetException
    {
        if (! JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }

    /**
     * Return true if JNDIName attribute is defined.
     * @return String JNDIName attribute defined flag.
     */
    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }

    /**
     * Set JNDIName attribute.
     * @param JNDIName JNDIName.
     */
    public void setJNDIName( String  JNDIName) {
        JNDIName_ = JNDIName;
        JNDINameDefined_ = true;
        // A null JNDIName is stored as a null map value, so containsKey("JNDIName") is true while
        // get returns null.
        addToAttributeMap("JNDIName", JNDIName);
    }

    /**
     * Return messagesPagingEnabled attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return boolean messagesPagingEnabled attribute.
     */
    public boolean getMessagesPagingEnabled()
    throws AttributeNotSetException
    {
        if (! messagesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
        }
        return messagesPagingEnabled_;
    }

    /**
     * Return true if messagesPagingEnabled attribute is defined.
     * @return boolean messagesPagingEnabled attribute defined flag.
     */
    public boolean hasMessagesPagingEnabled() {
        return messagesPagingEnabledDefined_;
    }

    /**
     * Set messagesPagingEnabled attribute.
     * @param b messagesPagingEnabled.
     */
    public void setMessagesPagingEnabled(boolean b) {
        messagesPagingEnabled_ = b;
        messagesPagingEnabledDefined_ = true;
        addToAttributeMap("messagesPagingEnabled", b);
    }

    /**
     * Return storeEnabled attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return boolean storeEnabled attribute.
     */
    public boolean getStoreEnabled()
    throws AttributeNotSetException
    {
        if (! storeEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: storeEnabled");
        }
        return storeEnabled_;
    }

    /**
     * Return true if storeEnabled attribute is defined.
     * @return boolean storeEnabled attribute defined flag.
     */
    public boolean hasStoreEnabled() {
        return storeEnabledDefined_;
    }

    /**
     * Set storeEnabled attribute.
     * @param b storeEnabled.
     */
    public void setStoreEnabled(boolean b) {
        storeEnabled_ = b;
        storeEnabledDefined_ = true;
        addToAttributeMap("storeEnabled", b);
    }

    /**
     * Return managedSystemName attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String managedSystemName attribute.
     */
    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Return true if managedSystemName attribute is defined.
     * @return String managedSystemName attribute defined flag.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set managedSystemName attribute.
     * @param x managedSystemName.
     */
    public void setManagedSystemName( String  x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Return roles attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return Role[] roles attribute.
     */
    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the array that was set, not a copy. Changes to its elements show through this
        // object and through the "roles" entry in the attribute map, since both hold the same
        // reference.
        return roles_;
    }

    /**
     * Return true if roles attribute is defined.
     * @return Role[] roles attribute defined flag.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set roles attribute.
     * @param x roles.
     */
    public void setRoles( Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Role[] is an Object, so the array reference itself goes into the map.
        addToAttributeMap("roles", x);
    }
    /**
     * Return guid attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return Guid guid attribute.
     */
    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Return true if guid attribute is defined.
     * @return Guid guid attribute defined flag.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set guid attribute.
     * @param guid guid.
     */
    public void setGuid( Guid  guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Return displayName attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String displayName attribute.
     */
    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Return true if displayName attribute is defined.
     * @return String displayName attribute defined flag.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Return contextIp attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String contextIp attribute.
     */
    public String getContextIp()
    throws AttributeNotSetException
    {
        if (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Return true if contextIp attribute is defined.
     * @return String contextIp attribute defined flag.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set contextIp attribute.
     * @param ctx contextIp.
     */
    public void setContextIp( String  ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Return objectType attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String objectType attribute.
     */
    public String getObjectType()
    throws AttributeNotSetException
    {
        if (! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Return true if objectType attribute is defined.
     * @return String objectType attribute defined flag.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set objectType attribute.
     * @param type objectType.
     */
    public void setObjectType( String  type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Return CDMSource attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String CDMSource attribute.
     */
    public String getCDMSource()
    throws AttributeNotSetException
    {
        if (! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Return true if CDMSource attribute is defined.
     * @return String CDMSource attribute defined flag.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set CDMSource attribute.
     * @param source CDMSource.
     */
    public void setCDMSource( String  source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


     /**
     * Return sourceToken attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String sourceToken attribute.
     */
    public String getSourceToken()
    throws AttributeNotSetException
    {
        if (! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Return true if sourceToken attribute is defined.
     * @return String sourceToken attribute defined flag.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set sourceToken attribute.
     * @param sourceToken sourceToken.
     */
    public void setSourceToken( String  sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Return cmdbSource attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return Guid cmdbSource attribute.
     */
    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Return true if cmdbSource attribute is defined.
     * @return Guid cmdbSource attribute defined flag.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set cmdbSource attribute.
     * @param cmdbsource cmdbSource.
     */
    public void setCmdbSource( Guid  cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Return label attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String label attribute.
     */
    public String getLabel()
    throws AttributeNotSetException
    {
        if (! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Return true if label attribute is defined.
     * @return String label attribute defined flag.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set label attribute.
     * @param label label.
     */
    public void setLabel( String  label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Return description attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String description attribute.
     */
    public String getDescription()
    throws AttributeNotSetException
    {
        if (! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Return true if description attribute is defined.
     * @return String description attribute defined flag.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set description attribute.
     * @param description description.
     */
    public void setDescription( String  description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Return adminState attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return int adminState attribute.
     */
    public int getAdminState()
    throws AttributeNotSetException
    {
        if (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Return true if adminState attribute is defined.
     * @return int adminState attribute defined flag.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set adminState attribute.
     * @param state adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, so the map holds an Integer for this key.
        addToAttributeMap("adminState", state);
    }

    /**
     * Return bidiFlag attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return int bidiFlag attribute.
     */
    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Return true if bidiFlag attribute is defined.
     * @return int bidiFlag attribute defined flag.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set bidiFlag attribute.
     * @param bidiflag bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer, like adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Return bidiFormat attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String bidiFormat attribute.
     */
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if (! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Return true if bidiFormat attribute is defined.
     * @return String bidiFormat attribute defined flag.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set bidiFormat attribute.
     * @param bidiformat bidiFormat.
     */
    public void setBidiFormat( String  bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Return allAttributes attribute.
     * @return Map allAttributes attribute.
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Puts or removes made through it change what later
        // calls see, but they do not touch the fields or Defined flags. After a removal, a getter
        // can still return a value the map no longer lists.
        return allAttributes_;
    }

    /**
     * Return createdBy attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String createdBy attribute.
     */
    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Return true if createdBy attribute is defined.
     * @return String createdBy attribute defined flag.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Return lastModifiedTime attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return long lastModifiedTime attribute.
     */
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Return true if lastModifiedTime attribute is defined.
     * @return long lastModifiedTime attribute defined flag.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Return lastModifiedBy attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return String lastModifiedBy attribute.
     */
    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Return true if lastModifiedBy attribute is defined.
     * @return String lastModifiedBy attribute defined flag.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Return extendedAttributes attribute.
     * @exception AttributeNotSetException An attempt was made to access a value that has not been set.
     * @return byte[] extendedAttributes attribute.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                                               +"extendedAttributes");
        }
        // Returns the stored array itself. Changes to its bytes are also seen through the
        // "extendedAttributes" map entry.
        return extendedAttributes_;
    }

    /**
     * Return true if extendedAttributes attribute is defined.
     * @return byte[] extendedAttributes attribute defined flag.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set extendedAttributes attribute.
     * @param eAttribMap extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] matches only the Object overload, so the array reference goes into the map, not a
        // copy.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Return data values as a string.
     * @return Data values as a string.
     */
    public String toString() {
        // Builds "{name=value;...}" with one entry for each attribute whose flag is set, in the
        // fixed order below. Example: with only JNDIName "q1" and storeEnabled true set, the
        // result is "{JNDIName=q1;storeEnabled=true;}". With nothing set, the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (bytesPagingEnabledDefined_) {
            res.append("bytesPagingEnabled=");
            res.append(bytesPagingEnabled_);
            res.append(";");
        }
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(";");
        }
        if (messagesPagingEnabledDefined_) {
            res.append("messagesPagingEnabled=");
            res.append(messagesPagingEnabled_);
            res.append(";");
        }
        if (storeEnabledDefined_) {
            res.append("storeEnabled=");
            res.append(storeEnabled_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Appending an array uses its default Object.toString, so this prints a type and hash
        // form, not the Role elements.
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
        // Printing the map calls toString on each value it holds, so its length grows with the
        // number of attributes set.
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
        // Like roles, the byte array prints in its default type and hash form, not its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Add a value to the attribute map.
     * @param attrName Attribute name.
     * @param i int value.
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so it can be stored as a map value. Example:
        // addToAttributeMap("adminState", 3) stores Integer 3 under "adminState".
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Add a value to the attribute map.
     * @param attrName Attribute name.
     * @param l long value.
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxes the long as a Long. A Long key value is never equal to an Integer of the same
        // number, so readers must expect the type used here.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Add a value to the attribute map.
     * @param attrName Attribute name.
     * @param b boolean value.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Creates a new Boolean object on each call, so values must be compared with equals, not
        // ==.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Add a value to the attribute map.
     * @param attrName Attribute name.
     * @param d double value.
     */
    void addToAttributeMap(String attrName, double d) {
        // Boxes as Double. No setter shown here calls this overload.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Add a value to the attribute map.
     * @param attrName Attribute name.
     * @param f float value.
     */
    void addToAttributeMap(String attrName, float f) {
        // Boxes as Float. No setter shown here calls this overload.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Add a value to the attribute map.
     * @param attrName Attribute name.
     * @param o Object value.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Catch-all for references and arrays. Stores the given object as is, including null, and
        // replaces any earlier value under the same name.
        allAttributes_.put(attrName, o);
    }
}
