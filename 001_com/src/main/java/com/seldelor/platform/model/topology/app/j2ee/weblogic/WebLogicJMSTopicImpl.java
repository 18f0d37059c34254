/*
 * Holds the attributes of a WebLogic JMS topic as a serializable model object that tracks which
 * attributes have been set. Each attribute has a value field and a boolean "Defined" flag. A
 * setter writes both and also mirrors the value under its attribute name into the shared
 * allAttributes_ map through addToAttributeMap. A getter throws AttributeNotSetException while the
 * flag is false, and the has-methods let callers test first. toString lists only the attributes
 * whose flags are true.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebLogicJMSTopicImpl implements WebLogicJMSTopic, Serializable {

    /**
     * Fixed stream version, so instances serialized earlier stay readable while the field layout
     * stays compatible; default serialization needs every non-null field, the map's entries and
     * the parent included, to be Serializable or it fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined flag because a primitive or null value cannot show
     * whether it was ever assigned. The flag starts false and is set to true only by the matching
     * setter, never back to false.
     */
    private String multicastAddress_;
    private boolean multicastAddressDefined_;

    private int multicastPort_;
    private boolean multicastPortDefined_;

    private int multicastTTL_;
    private boolean multicastTTLDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array itself, so later changes to that array by the caller show up here
     * and in the attribute map.
     */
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

    /**
     * Name-to-value mirror of every attribute set through a setter; keys are the exact strings
     * passed to addToAttributeMap, such as "multicastPort", and primitives are stored boxed.
     */
    private Map allAttributes_;
    /**
     * Only read by toString to decide whether to print the map; no method in this class sets it,
     * and getAllAttributes does not check it.
     */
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
     * Enclosing JMS server of this topic; toString leaves it out.
     */
    private WebLogicJMSServer parent_;
    private boolean parentDefined_;

    private boolean bytesPagingEnabled_;
    private boolean bytesPagingEnabledDefined_;

    private String JNDIName_;
    private boolean JNDINameDefined_;

    private boolean messagesPagingEnabled_;
    private boolean messagesPagingEnabledDefined_;

    private boolean storeEnabled_;
    private boolean storeEnabledDefined_;



    /**
     * Starts with an empty HashMap of initial capacity 13; every Defined flag is false, so each
     * getter throws until its setter runs.
     */
    public WebLogicJMSTopicImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the given map itself rather than a copy, so setters write into the caller's map.
     * Entries already in it do not set any Defined flag or typed field: getMulticastPort still
     * throws even if the map holds "multicastPort". A null map makes every later setter throw
     * NullPointerException on put.
     */
    public WebLogicJMSTopicImpl(Map m) {
        this.allAttributes_ = m;
    }


    /**
     * Getters follow one pattern: a cleared flag raises AttributeNotSetException naming the
     * attribute, otherwise the stored value comes back, which may legitimately be null if the
     * setter was given null.
     */
    public String getMulticastAddress()
        throws AttributeNotSetException
    {
        if(!multicastAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: multicastAddress");
        }
        return multicastAddress_;
    }
    public boolean hasMulticastAddress() { 
        return multicastAddressDefined_; 
    }
    /**
     * Setters assign the field, raise the flag, then update the map under the same key; calling
     * one twice overwrites both the field and the map entry. setMulticastAddress(null) marks the
     * attribute as set, and the default HashMap stores the key with a null value.
     */
    public void setMulticastAddress(String s)  { 
        multicastAddress_ = s; 
        multicastAddressDefined_ = true;
        addToAttributeMap("multicastAddress", s); 
    }

    public int getMulticastPort()
        throws AttributeNotSetException
    {
        if(!multicastPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: multicastPort");
        }
        return multicastPort_;
    }
    public boolean hasMulticastPort() { 
        return multicastPortDefined_; 
    }
    /**
     * An int argument selects the int overload of addToAttributeMap, so 7001 is stored in the map
     * as an Integer.
     */
    public void setMulticastPort(int i)  { 
        multicastPort_ = i; 
        multicastPortDefined_ = true;
        addToAttributeMap("multicastPort", i); 
    }

    public int getMulticastTTL()
        throws AttributeNotSetException
    {
        if(!multicastTTLDefined_) {
            throw new AttributeNotSetException("Attribute not set: multicastTTL");
        }
        return multicastTTL_;
    }
    public boolean hasMulticastTTL() { 
        return multicastTTLDefined_; 
    }
    public void setMulticastTTL(int i)  { 
        multicastTTL_ = i; 
        multicastTTLDefined_ = true;
        addToAttributeMap("multicastTTL", i); 
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() { 
        return managedSystemNameDefined_; 
    }
    public void setManagedSystemName(String x)  { 
        managedSystemName_ = x; 
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x); 
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() { 
        return rolesDefined_; 
    }
    /**
     * The array reference goes into the map through the Object overload, so the field and the map
     * entry are the same array.
     */
    public void setRoles(Role[] x)  { 
        roles_ = x; 
        rolesDefined_ = true;
        addToAttributeMap("roles", x); 
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() { 
        return guidDefined_; 
    }
    public void setGuid(Guid guid)  { 
        guid_ = guid; 
        guidDefined_ = true;
        addToAttributeMap("guid", guid); 
    }

    /**
     * No method in this class sets displayNameDefined_. On an instance built by either constructor
     * and changed only through its methods, this getter throws and hasDisplayName returns false.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() { 
        return displayNameDefined_; 
    }

    /**
     * Pattern for contextIp, and for the remaining attributes in the same form: check the flag
     * before reading, or call hasContextIp first, to avoid the exception.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() { 
        return contextIpDefined_; 
    }
    public void setContextIp(String ctx)  { 
        contextIp_ = ctx; 
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx); 
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() { 
        return objectTypeDefined_; 
    }
    public void setObjectType(String type)  { 
        objectType_ = type; 
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type); 
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() { 
        return CDMSourceDefined_; 
    }
    public void setCDMSource(String source)  { 
        CDMSource_ = source; 
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source); 
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() { 
        return sourceTokenDefined_; 
    }
    public void setSourceToken(String sourceToken)  { 
        sourceToken_ = sourceToken; 
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken); 
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() { 
        return cmdbSourceDefined_; 
    }
    public void setCmdbSource(Guid cmdbsource)  { 
        cmdbSource_ = cmdbsource; 
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource); 
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel() { 
        return labelDefined_; 
    }
    public void setLabel(String label)  { 
        label_ = label; 
        labelDefined_ = true;
        addToAttributeMap("label", label); 
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription() { 
        return descriptionDefined_; 
    }
    public void setDescription(String description)  { 
        description_ = description; 
        descriptionDefined_ = true;
        addToAttributeMap("description", description); 
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() { 
        return adminStateDefined_; 
    }
    /**
     * adminState is kept as a plain int with no range check, so any value is accepted and mirrored
     * as an Integer.
     */
    public void setAdminState(int state)  { 
        adminState_ = state; 
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state); 
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() { 
        return bidiFlagDefined_; 
    }
    public void setBidiFlag(int bidiflag)  { 
        bidiFlag_ = bidiflag; 
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag); 
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() { 
        return bidiFormatDefined_; 
    }
    public void setBidiFormat(String bidiformat)  { 
        bidiFormat_ = bidiformat; 
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat); 
    }

    /**
     * Returns the live map with no flag check and no copy; changes through it alter this object's
     * map but not the typed fields or flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * As with displayName, no method here sets createdBy, lastModifiedTime or lastModifiedBy, so
     * their getters throw on an instance changed only through this class's methods.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() { 
        return createdByDefined_; 
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() { 
        return lastModifiedTimeDefined_; 
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() { 
        return lastModifiedByDefined_; 
    }

    /**
     * Returns the stored byte array itself, so a caller that modifies it also changes the value
     * held in the attribute map.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() { 
        return extendedAttributesDefined_; 
    }
    /**
     * The byte array takes the Object overload and is stored uncopied, so the field and the map
     * share it.
     */
    public void setExtendedAttributes(byte[] eAttribMap)  { 
        extendedAttributes_ = eAttribMap; 
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap); 
    }

    public WebLogicJMSServer getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent() { 
        return parentDefined_; 
    }
    /**
     * Records the enclosing server under key "parent"; the map then holds a reference to that
     * server object too.
     */
    public void setParent(WebLogicJMSServer parent)  { 
        parent_ = parent; 
        parentDefined_ = true;
        addToAttributeMap("parent", parent); 
    }

    public boolean getBytesPagingEnabled()
        throws AttributeNotSetException
    {
        if(!bytesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
        }
        return bytesPagingEnabled_;
    }
    public boolean hasBytesPagingEnabled() { 
        return bytesPagingEnabledDefined_; 
    }
    /**
     * A boolean argument resolves to the boolean overload, so the map receives a Boolean such as
     * Boolean.TRUE for true.
     */
    public void setBytesPagingEnabled(boolean b)  { 
        bytesPagingEnabled_ = b; 
        bytesPagingEnabledDefined_ = true;
        addToAttributeMap("bytesPagingEnabled", b); 
    }

    public String getJNDIName()
        throws AttributeNotSetException
    {
        if(!JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }
    public boolean hasJNDIName() { 
        return JNDINameDefined_; 
    }
    public void setJNDIName(String s)  { 
        JNDIName_ = s; 
        JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", s); 
    }

    public boolean getMessagesPagingEnabled()
        throws AttributeNotSetException
    {
        if(!messagesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
        }
        return messagesPagingEnabled_;
    }
    public boolean hasMessagesPagingEnabled() { 
        return messagesPagingEnabledDefined_; 
    }
    public void setMessagesPagingEnabled(boolean b)  { 
        messagesPagingEnabled_ = b; 
        messagesPagingEnabledDefined_ = true;
        addToAttributeMap("messagesPagingEnabled", b); 
    }

    public boolean getStoreEnabled()
        throws AttributeNotSetException
    {
        if(!storeEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: storeEnabled");
        }
        return storeEnabled_;
    }
    public boolean hasStoreEnabled() { 
        return storeEnabledDefined_; 
    }
    public void setStoreEnabled(boolean b)  { 
        storeEnabled_ = b; 
        storeEnabledDefined_ = true;
        addToAttributeMap("storeEnabled", b); 
    }

    /**
     * Builds "{name=value;...}" in the fixed field order, with each set attribute ending in ";".
     * With only multicastPort=7001 and storeEnabled=true set, the result is
     * "{multicastPort=7001;storeEnabled=true;}"; with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (multicastAddressDefined_) {
        res.append("multicastAddress=");
        res.append(multicastAddress_);
        res.append(";");
        }
        if (multicastPortDefined_) {
        res.append("multicastPort=");
        res.append(multicastPort_);
        res.append(";");
        }
        if (multicastTTLDefined_) {
        res.append("multicastTTL=");
        res.append(multicastTTL_);
        res.append(";");
        }
        if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(";");
        }
        // StringBuffer.append(Object) calls the array's own toString, so this prints a
        // type-and-hash form such as "[L...Role;@1b6d3586" rather than the roles in the array.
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
        // Appends the map's own text form of its entries, but only when allAttributesDefined_ is
        // true.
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
        // Prints a type-and-hash form of the byte array, not its bytes.
        if (extendedAttributesDefined_) {
        res.append("extendedAttributes=");
        res.append(extendedAttributes_);
        res.append(";");
        }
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
        // parent is not printed, so a topic's text does not include its server's text.
        res.append("}");
        return res.toString();
    }

    /**
     * Overloads box a primitive into its wrapper type before putting it, so the map holds objects
     * only; the argument's static type picks the overload, such as int for setMulticastTTL and
     * boolean for setStoreEnabled.
     */
    void addToAttributeMap( String attrName, int i ) {
        allAttributes_.put( attrName, new Integer( i ) );
    }
    void addToAttributeMap( String attrName, long l ) {
        allAttributes_.put( attrName, new Long( l ) );
    }
    void addToAttributeMap( String attrName, boolean b ) {
        allAttributes_.put( attrName, new Boolean( b ) );
    }
    void addToAttributeMap( String attrName, double d ) {
        allAttributes_.put( attrName, new Double( d ) );
    }
    void addToAttributeMap( String attrName, float f ) {
        allAttributes_.put( attrName, new Float( f ) );
    }
    /**
     * Objects and arrays are put as given, null included; this relies on the map accepting null
     * values, which the default HashMap does.
     */
    void addToAttributeMap( String attrName, Object o ) {
        allAttributes_.put( attrName, o );
    }

}
