/*
 * Holds one authentication-mapping module record of the topology model as a serializable bean.
 * Each attribute lives in a typed field with a companion Defined flag and, once set, also as an
 * entry in a name-keyed Map. A setter writes the field, raises the flag, then mirrors the value
 * into the map through the matching addToAttributeMap overload. Getters check the flag and throw
 * AttributeNotSetException until the attribute is set, which keeps an unset attribute apart from
 * one set to null; has methods read the flag without throwing.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every non-transient field, including the attribute map and each
 * value in it, so any object passed to a setter must itself be serializable or writing this object
 * fails with NotSerializableException.
 */
public class WebSphereAuthMappingModuleImpl implements WebSphereAuthMappingModule,
        Serializable
{
    /**
     * Fixed stream version; altering it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = (long) 12334984375.0;
    /**
     * Each value field is paired with a Defined flag that starts false; the flag, not a null
     * check, decides whether the getter returns or throws, so a setter called with null still
     * counts as set.
     */
    private WebSphereJ2EEResource parent_;
    private boolean parentDefined_;
    private String mappingConfigAlias_;
    private boolean mappingConfigAliasDefined_;
    private String authDataAlias_;
    private boolean authDataAliasDefined_;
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
    /**
     * Name-to-value view of the set attributes, keyed by the bean name such as "authDataAlias",
     * with primitives stored boxed; the same map object is shared with whoever supplied it to the
     * second constructor and with callers of getAllAttributes.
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
    
    public WebSphereAuthMappingModuleImpl()
    {
        // Starts empty with initial capacity 13; HashMap grows on its own as more attributes are
        // added.
        this.allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the given map itself rather than a copy, so later setters write into the caller's map
     * and its existing entries show through getAllAttributes. Entries already in m raise no
     * Defined flag, so the getters still throw for them. With a null m every setter throws
     * NullPointerException, but only after it has already updated its field and flag.
     */
    public WebSphereAuthMappingModuleImpl(Map m)
    {
        this.allAttributes_ = m;
    }
    
    /**
     * Throws until setParent has run, even when the map given to the constructor already holds a
     * "parent" entry.
     */
    public WebSphereJ2EEResource getParent() throws AttributeNotSetException
    {
        if (!this.parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return this.parent_;
    }
    
    public boolean hasParent()
    {
        return this.parentDefined_;
    }
    
    public void setParent(WebSphereJ2EEResource cp)
    {
        // The field and flag are updated before the map put, so if the put fails the getter
        // already returns the new value while the map lacks it.
        this.parent_ = cp;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", cp);
    }
    
    public String getMappingConfigAlias() throws AttributeNotSetException
    {
        if (!this.mappingConfigAliasDefined_)
            throw new AttributeNotSetException("Attribute not set: mappingConfigAlias");
        return this.mappingConfigAlias_;
    }
    
    public boolean hasMappingConfigAlias()
    {
        return this.mappingConfigAliasDefined_;
    }
    
    /**
     * Calling a setter again overwrites both the field and its map entry; no method in this class
     * clears a Defined flag, so an attribute once set stays set.
     */
    public void setMappingConfigAlias(String mappingConfigAlias)
    {
        this.mappingConfigAlias_ = mappingConfigAlias;
        this.mappingConfigAliasDefined_ = true;
        this.addToAttributeMap("mappingConfigAlias", mappingConfigAlias);
    }
    
    public String getAuthDataAlias() throws AttributeNotSetException
    {
        if (!this.authDataAliasDefined_)
            throw new AttributeNotSetException("Attribute not set: authDataAlias");
        return this.authDataAlias_;
    }
    
    public boolean hasAuthDataAlias()
    {
        return this.authDataAliasDefined_;
    }
    
    public void setAuthDataAlias(String authDataAlias)
    {
        this.authDataAlias_ = authDataAlias;
        this.authDataAliasDefined_ = true;
        this.addToAttributeMap("authDataAlias", authDataAlias);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the stored array itself, so changes a caller makes to its elements show through this
     * object and through the "roles" map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!this.rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }
    
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }
    
    public void setRoles(Role[] x)
    {
        // Keeps the caller's array reference without copying it.
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }
    
    /**
     * Same contract as the other getters: a set-but-null guid returns null, while a never-set one
     * throws.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!this.guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }
    
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }
    
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!this.displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!this.contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }
    
    /**
     * The map entry is written even for a null ctx, so "contextIp" appears as a key mapped to
     * null.
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }
    
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }
    
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException
    {
        if (!this.labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }
    
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }
    
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException
    {
        if (!this.descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }
    
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }
    
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException
    {
        if (!this.adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }
    
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }
    
    /**
     * The int argument selects the int overload of addToAttributeMap, so the map receives a boxed
     * value: setAdminState(2) stores Integer 2 under "adminState", and a second call replaces that
     * entry.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // Routed to the int overload the same way, storing an Integer under "bidiFlag".
        this.addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Unlike the other getters this has no Defined check and never throws; it returns the live
     * map, so a caller that adds or removes entries changes what this object reports without
     * touching any field or flag.
     */
    public  Map getAllAttributes()
    {
        return this.allAttributes_;
    }

    
    public String getCreatedBy() throws AttributeNotSetException 
    {
        if (!this.createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }
    
    public boolean hasCreatedBy() 
    {
        return this.createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException 
    {
        if (!this.lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() 
    {
        return this.lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException 
    {
        if (!this.lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() 
    {
        return this.lastModifiedByDefined_;
    }
    
    
    /**
     * Returns the stored byte array itself, not a copy.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
        if (!this.extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() 
    {
        return this.extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // A byte[] is an Object, so this resolves to the Object overload and the map holds the
        // very same array reference.
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Builds "{" plus one "name=value;" pair per defined attribute in a fixed order, then "}":
     * with only label "x" and adminState 2 set the result is "{label=x;adminState=2;}", and with
     * nothing set it is "{}". The parent attribute is never written.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.mappingConfigAliasDefined_)
        {
            res.append("mappingConfigAlias=");
            res.append(this.mappingConfigAlias_);
            res.append(";");
        }
        if (this.authDataAliasDefined_)
        {
            res.append("authDataAlias=");
            res.append(this.authDataAlias_);
            res.append(";");
        }
        if (this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (this.rolesDefined_)
        {
            res.append("roles=");
            // Appending an array uses its default Object text (type and hash code), not its
            // elements.
            res.append(this.roles_);
            res.append(";");
        }
        if (this.guidDefined_)
        {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (this.labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (this.descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (this.adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (this.bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if (this.allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, this appends the byte array's default Object text rather than its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * Wraps the primitive before storing, since the map holds objects; Java overload resolution
     * picks this method whenever the value's static type is int.
     */
    void addToAttributeMap(String attrName, int i)
    {
        this.allAttributes_.put(attrName, new Integer(i));
    }
    
    void addToAttributeMap(String attrName, long l)
    {
        // Wraps a long the same way; a later put under the same name replaces the earlier value
        // whatever its wrapper type.
        this.allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(String attrName, boolean b)
    {
        // Wraps a boolean so it can be stored in the map.
        this.allAttributes_.put(attrName, new Boolean(b));
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        // Wraps a double, keeping the full double precision of the value in the map.
        this.allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        // Wraps a float; resolution picks this overload only for a value whose static type is
        // float.
        this.allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Fallback for references, arrays included; stores the reference as is, and the HashMap from
     * the default constructor accepts a null value here.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        this.allAttributes_.put(attrName, o);
    }
}
