/*
 * Holds the attribute values of one WebLogic entity EJB model object, pairing every value field
 * with a boolean flag that records whether it was ever assigned. Each setter stores the value,
 * raises the flag and then mirrors the value into a shared attribute map under the attribute's
 * name, boxing primitives through the overloaded addToAttributeMap. Getters consult only the flag
 * and throw AttributeNotSetException when it is down, while the has methods expose the flag
 * itself. getAllAttributes hands out whichever map the constructor installed, and toString prints
 * only flagged attributes in a fixed order. No method synchronizes, so an instance shared across
 * threads needs outside locking.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements WebLogicEntityEJB as a plain value holder. Because it is Serializable, the typed
 * fields, the flags and the attribute map are all written together. Anything stored through a
 * setter, and the map itself, must therefore be serializable for writeObject to succeed; otherwise
 * java.io.NotSerializableException is thrown.
 */
public class WebLogicEntityEJBImpl implements WebLogicEntityEJB, Serializable {
    
    /**
     * Pins the stream identity of the class. Leaving it unchanged lets edits that keep the field
     * layout compatible still read older serialized instances, while changing it makes those
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

/**
 * Every value and flag pair follows one rule: the value field is read only after its Defined_ flag
 * has been checked, so the flag, never the value, decides whether an attribute exists. A null
 * value with the flag true counts as set.
 */
private String CMPVersion_;
    
    /**
     * Starts false through Java's field default and is raised only by setCMPVersion. No method in
     * the class lowers it again, so once set the attribute stays set for the life of the instance.
     */
    private boolean CMPVersionDefined_;

private String primaryKeyClass_;
    
    private boolean primaryKeyClassDefined_;

private String primaryKeyField_;
    
    private boolean primaryKeyFieldDefined_;

private String persistenceType_;
    
    private boolean persistenceTypeDefined_;

private String managedSystemName_;
    
    private boolean managedSystemNameDefined_;

/**
 * Holds the caller's array itself, not a copy. Later changes to its elements therefore show
 * through getRoles, toString and the attribute map entry, which points at the same array.
 */
private com.seldelor.platform.model.topology.process.Role[] roles_;
    
    private boolean rolesDefined_;

private String EJBClass_;
    
    private boolean EJBClassDefined_;

private String homeClass_;
    
    private boolean homeClassDefined_;

private String remoteClass_;
    
    private boolean remoteClassDefined_;

private String localHomeClass_;
    
    private boolean localHomeClassDefined_;

private String localClass_;
    
    private boolean localClassDefined_;

/**
 * The parent module reference is the one attribute with no branch in toString, so printing this
 * object never prints the parent.
 */
private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
    
    private boolean parentDefined_;

private String name_;
    
    private boolean nameDefined_;

private com.seldelor.platform.model.Guid guid_;
    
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

private com.seldelor.platform.model.Guid cmdbSource_;
    
    private boolean cmdbSourceDefined_;

private String label_;
    
    private boolean labelDefined_;

private String description_;
    
    private boolean descriptionDefined_;

/**
 * Primitive attributes start at 0, a value a caller could also set on purpose. The paired flag is
 * the only way to tell an unset 0 from a real 0, which is why getAdminState throws rather than
 * return the default.
 */
private int adminState_;
    
    private boolean adminStateDefined_;

private int bidiFlag_;
    
    private boolean bidiFlagDefined_;

private String bidiFormat_;
    
    private boolean bidiFormatDefined_;

/**
 * Mirrors every set attribute keyed by its attribute name; for example, after setName("orders") it
 * maps "name" to "orders". Setters need this map to be non-null: with a null map each setter
 * throws NullPointerException, but only after it has already stored the field and raised the flag.
 */
private Map allAttributes_;
    
    private boolean allAttributesDefined_;

private String createdBy_;
    
    private boolean createdByDefined_;

private long lastModifiedTime_;
    
    private boolean lastModifiedTimeDefined_;

private String lastModifiedBy_;
    
    private boolean lastModifiedByDefined_;

/**
 * Raw bytes kept by reference, like roles_. The class only stores, returns and appends them and
 * never interprets their content.
 */
private byte[] extendedAttributes_;
    
    private boolean extendedAttributesDefined_;

    
    /**
     * Creates its own empty HashMap with an initial capacity hint of 13; HashMap grows past that
     * automatically, so the hint affects only early resizing. All flags start false, so every
     * throwing getter throws until its setter runs.
     */
    public WebLogicEntityEJBImpl() {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the caller's map as the attribute map without copying it, so setters write into that
     * same map and the caller sees the new entries. Entries already in the map are not read into
     * the typed fields or flags: a map holding "name" still leaves hasName() false and getName()
     * throwing until setName is called.
     */
    public WebLogicEntityEJBImpl(Map m) {
        allAttributes_ = m;
    }
    
    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getCMPVersion()
     */
    public java.lang.String getCMPVersion() throws AttributeNotSetException {
         // Checks the flag first, so on a fresh instance this throws AttributeNotSetException
         // instead of returning null. After setCMPVersion(null) it returns null without throwing.
         if(!CMPVersionDefined_) {
                throw new AttributeNotSetException("Attribute not set: CMPVersion");
         }
         return CMPVersion_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasCMPVersion()
     */
    public boolean hasCMPVersion() {
         return CMPVersionDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setCMPVersion(String)
     */
    public void setCMPVersion(java.lang.String s) {
         // Calling the setter again overwrites the field and, through the map's put, replaces the
         // earlier entry under the same key, so the map keeps one entry per attribute name holding
         // the latest value.
         CMPVersion_ = s;
         CMPVersionDefined_ = true;
         // A String argument selects the Object overload of addToAttributeMap. A null value is
         // stored as a null entry, which the default HashMap accepts, though a caller-supplied map
         // that disallows nulls would throw here.
         addToAttributeMap("CMPVersion", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getPrimaryKeyClass()
     */
    public java.lang.String getPrimaryKeyClass() throws AttributeNotSetException {
         // Same guard as getCMPVersion. The exception message names the attribute, e.g. "Attribute
         // not set: primaryKeyClass", so a caller can tell which value was missing.
         if(!primaryKeyClassDefined_) {
                throw new AttributeNotSetException("Attribute not set: primaryKeyClass");
         }
         return primaryKeyClass_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasPrimaryKeyClass()
     */
    public boolean hasPrimaryKeyClass() {
         // The has methods never throw, so callers can test hasPrimaryKeyClass() before
         // getPrimaryKeyClass() and avoid handling the checked exception.
         return primaryKeyClassDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setPrimaryKeyClass(String)
     */
    public void setPrimaryKeyClass(java.lang.String s) {
         primaryKeyClass_ = s;
         primaryKeyClassDefined_ = true;
         addToAttributeMap("primaryKeyClass", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getPrimaryKeyField()
     */
    public java.lang.String getPrimaryKeyField() throws AttributeNotSetException {
         if(!primaryKeyFieldDefined_) {
                throw new AttributeNotSetException("Attribute not set: primaryKeyField");
         }
         return primaryKeyField_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasPrimaryKeyField()
     */
    public boolean hasPrimaryKeyField() {
         return primaryKeyFieldDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setPrimaryKeyField(String)
     */
    public void setPrimaryKeyField(java.lang.String s) {
         primaryKeyField_ = s;
         primaryKeyFieldDefined_ = true;
         addToAttributeMap("primaryKeyField", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getPersistenceType()
     */
    public java.lang.String getPersistenceType() throws AttributeNotSetException {
         if(!persistenceTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: persistenceType");
         }
         return persistenceType_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasPersistenceType()
     */
    public boolean hasPersistenceType() {
         return persistenceTypeDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setPersistenceType(String)
     */
    public void setPersistenceType(java.lang.String s) {
         persistenceType_ = s;
         persistenceTypeDefined_ = true;
         addToAttributeMap("persistenceType", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getManagedSystemName()
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
         if(!managedSystemNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
         }
         return managedSystemName_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasManagedSystemName()
     */
    public boolean hasManagedSystemName() {
         return managedSystemNameDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setManagedSystemName(String)
     */
    public void setManagedSystemName(java.lang.String x) {
         managedSystemName_ = x;
         managedSystemNameDefined_ = true;
         addToAttributeMap("managedSystemName", x);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getRoles()
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
         // Returns the stored array itself, so a caller that writes into it changes this object's
         // roles and the matching map entry as well. A roles value that was set to null comes back
         // as null rather than throwing.
         if(!rolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: roles");
         }
         return roles_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasRoles()
     */
    public boolean hasRoles() {
         return rolesDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setRoles(Role[])
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
         roles_ = x;
         rolesDefined_ = true;
         // Arrays take the Object overload, so the map stores the array reference, with no boxing
         // or copying.
         addToAttributeMap("roles", x);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getEJBClass()
     */
    public java.lang.String getEJBClass() throws AttributeNotSetException {
         if(!EJBClassDefined_) {
                throw new AttributeNotSetException("Attribute not set: EJBClass");
         }
         return EJBClass_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasEJBClass()
     */
    public boolean hasEJBClass() {
         return EJBClassDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setEJBClass(String)
     */
    public void setEJBClass(java.lang.String s) {
         EJBClass_ = s;
         EJBClassDefined_ = true;
         addToAttributeMap("EJBClass", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getHomeClass()
     */
    public java.lang.String getHomeClass() throws AttributeNotSetException {
         if(!homeClassDefined_) {
                throw new AttributeNotSetException("Attribute not set: homeClass");
         }
         return homeClass_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasHomeClass()
     */
    public boolean hasHomeClass() {
         return homeClassDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setHomeClass(String)
     */
    public void setHomeClass(java.lang.String s) {
         homeClass_ = s;
         homeClassDefined_ = true;
         addToAttributeMap("homeClass", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getRemoteClass()
     */
    public java.lang.String getRemoteClass() throws AttributeNotSetException {
         if(!remoteClassDefined_) {
                throw new AttributeNotSetException("Attribute not set: remoteClass");
         }
         return remoteClass_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasRemoteClass()
     */
    public boolean hasRemoteClass() {
         return remoteClassDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setRemoteClass(String)
     */
    public void setRemoteClass(java.lang.String s) {
         remoteClass_ = s;
         remoteClassDefined_ = true;
         addToAttributeMap("remoteClass", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getLocalHomeClass()
     */
    public java.lang.String getLocalHomeClass() throws AttributeNotSetException {
         if(!localHomeClassDefined_) {
                throw new AttributeNotSetException("Attribute not set: localHomeClass");
         }
         return localHomeClass_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasLocalHomeClass()
     */
    public boolean hasLocalHomeClass() {
         return localHomeClassDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setLocalHomeClass(String)
     */
    public void setLocalHomeClass(java.lang.String s) {
         localHomeClass_ = s;
         localHomeClassDefined_ = true;
         addToAttributeMap("localHomeClass", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getLocalClass()
     */
    public java.lang.String getLocalClass() throws AttributeNotSetException {
         if(!localClassDefined_) {
                throw new AttributeNotSetException("Attribute not set: localClass");
         }
         return localClass_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasLocalClass()
     */
    public boolean hasLocalClass() {
         return localClassDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setLocalClass(String)
     */
    public void setLocalClass(java.lang.String s) {
         localClass_ = s;
         localClassDefined_ = true;
         addToAttributeMap("localClass", s);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getParent()
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws AttributeNotSetException {
         // The getter does not check for null. After setParent(null), hasParent() is true and
         // getParent() returns null.
         if(!parentDefined_) {
                throw new AttributeNotSetException("Attribute not set: parent");
         }
         return parent_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasParent()
     */
    public boolean hasParent() {
         return parentDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setParent(J2EEModule)
     */
    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent) {
         parent_ = parent;
         parentDefined_ = true;
         // The parent is still placed in the attribute map even though toString skips it, so
         // printing getAllAttributes() on a HashMap prints the parent through the parent's own
         // toString.
         addToAttributeMap("parent", parent);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getName()
     */
    public java.lang.String getName() throws AttributeNotSetException {
         if(!nameDefined_) {
                throw new AttributeNotSetException("Attribute not set: name");
         }
         return name_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasName()
     */
    public boolean hasName() {
         return nameDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setName(String)
     */
    public void setName(java.lang.String name) {
         name_ = name;
         nameDefined_ = true;
         addToAttributeMap("name", name);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getGuid()
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
         if(!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid");
         }
         return guid_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasGuid()
     */
    public boolean hasGuid() {
         return guidDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setGuid(Guid)
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
         // The Guid is stored by reference in both the field and the map; nothing here copies or
         // validates it.
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid", guid);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getDisplayName()
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
         if(!displayNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: displayName");
         }
         return displayName_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasDisplayName()
     */
    public boolean hasDisplayName() {
         return displayNameDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getContextIp()
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
         if(!contextIpDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextIp");
         }
         return contextIp_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasContextIp()
     */
    public boolean hasContextIp() {
         return contextIpDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setContextIp(String)
     */
    public void setContextIp(java.lang.String ctx) {
         contextIp_ = ctx;
         contextIpDefined_ = true;
         addToAttributeMap("contextIp", ctx);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getObjectType()
     */
    public java.lang.String getObjectType() throws AttributeNotSetException {
         if(!objectTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: objectType");
         }
         return objectType_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasObjectType()
     */
    public boolean hasObjectType() {
         return objectTypeDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setObjectType(String)
     */
    public void setObjectType(java.lang.String type) {
         objectType_ = type;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType", type);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getCDMSource()
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException {
         if(!CDMSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
         }
         return CDMSource_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasCDMSource()
     */
    public boolean hasCDMSource() {
         return CDMSourceDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setCDMSource(String)
     */
    public void setCDMSource(java.lang.String source) {
         CDMSource_ = source;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource", source);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getSourceToken()
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException {
         if(!sourceTokenDefined_) {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
         }
         return sourceToken_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasSourceToken()
     */
    public boolean hasSourceToken() {
         return sourceTokenDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setSourceToken(String)
     */
    public void setSourceToken(java.lang.String sourceToken) {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getCmdbSource()
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
         if(!cmdbSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
         }
         return cmdbSource_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasCmdbSource()
     */
    public boolean hasCmdbSource() {
         return cmdbSourceDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setCmdbSource(Guid)
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
         // The map key is the literal "cmdbSource" with that exact casing, while the parameter is
         // spelled cmdbsource. In every setter the key comes from the string literal, not from the
         // parameter name.
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getLabel()
     */
    public java.lang.String getLabel() throws AttributeNotSetException {
         if(!labelDefined_) {
                throw new AttributeNotSetException("Attribute not set: label");
         }
         return label_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasLabel()
     */
    public boolean hasLabel() {
         return labelDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setLabel(String)
     */
    public void setLabel(java.lang.String label) {
         label_ = label;
         labelDefined_ = true;
         addToAttributeMap("label", label);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getDescription()
     */
    public java.lang.String getDescription() throws AttributeNotSetException {
         if(!descriptionDefined_) {
                throw new AttributeNotSetException("Attribute not set: description");
         }
         return description_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasDescription()
     */
    public boolean hasDescription() {
         return descriptionDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setDescription(String)
     */
    public void setDescription(java.lang.String description) {
         description_ = description;
         descriptionDefined_ = true;
         addToAttributeMap("description", description);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getAdminState()
     */
    public int getAdminState() throws AttributeNotSetException {
         if(!adminStateDefined_) {
                throw new AttributeNotSetException("Attribute not set: adminState");
         }
         return adminState_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasAdminState()
     */
    public boolean hasAdminState() {
         // Test this before getAdminState when 0 is a legitimate value. The flag tells an assigned
         // 0 apart from the field's default, and the getter's exception is the only other signal.
         return adminStateDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setAdminState(int)
     */
    public void setAdminState(int state) {
         adminState_ = state;
         adminStateDefined_ = true;
         // The int argument selects the int overload, which wraps it in a new Integer. For
         // setAdminState(3), the map gets "adminState" mapped to Integer 3, while the field keeps
         // the primitive 3.
         addToAttributeMap("adminState", state);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getBidiFlag()
     */
    public int getBidiFlag() throws AttributeNotSetException {
         if(!bidiFlagDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
         }
         return bidiFlag_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasBidiFlag()
     */
    public boolean hasBidiFlag() {
         return bidiFlagDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setBidiFlag(int)
     */
    public void setBidiFlag(int bidiflag) {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         // Same boxing path as adminState. The map entry is an Integer, so code reading "bidiFlag"
         // from getAllAttributes() must cast it to Integer, not String.
         addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getBidiFormat()
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
         if(!bidiFormatDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
         }
         return bidiFormat_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasBidiFormat()
     */
    public boolean hasBidiFormat() {
         return bidiFormatDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setBidiFormat(String)
     */
    public void setBidiFormat(java.lang.String bidiformat) {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getAllAttributes()
     */
    public Map getAllAttributes() {
         // Returns the live map, not a copy, and no flag guards it. Entries a caller puts into or
         // removes from this map never touch the typed fields, the flags, or the has and get
         // methods.
         return allAttributes_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getCreatedBy()
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
         if(!createdByDefined_) {
                throw new AttributeNotSetException("Attribute not set: createdBy");
         }
         return createdBy_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasCreatedBy()
     */
    public boolean hasCreatedBy() {
         return createdByDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getLastModifiedTime()
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
         // As with the int getters, the flag keeps a never-set time from reading as 0L.
         if(!lastModifiedTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         }
         return lastModifiedTime_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getLastModifiedBy()
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
         if(!lastModifiedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         }
         return lastModifiedBy_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
         if(!extendedAttributesDefined_) {
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
         }
         // Hands back the stored byte array itself, so writes into it alter both this object's
         // value and the map entry.
         return extendedAttributes_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes() {
         return extendedAttributesDefined_;
    }

    /**
     * @see com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB#setExtendedAttributes(byte[])
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
         // Stored by reference in both places. byte[] matches only the Object overload, so the map
         // entry is the array itself, not boxed bytes.
         extendedAttributes_ = eAttribMap;
         extendedAttributesDefined_ = true;
         addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, visiting attributes in a fixed order and
     * skipping any whose flag is false. For example, after setName("orders") and setAdminState(2)
     * it returns "{name=orders;adminState=2;}", and a fresh instance returns "{}".
     */
    public String toString() {
        // StringBuffer.append turns each value into text through String.valueOf, so an attribute
        // that was set to null prints as the word null, e.g. "label=null;".
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        // The order of these blocks fixes the output, so reordering them changes every string this
        // method produces, even when the same attributes are set.
        if(CMPVersionDefined_) {
            res.append("CMPVersion=");res.append(CMPVersion_);res.append(";");
        }
        
        if(primaryKeyClassDefined_) {
            res.append("primaryKeyClass=");res.append(primaryKeyClass_);res.append(";");
        }
        
        if(primaryKeyFieldDefined_) {
            res.append("primaryKeyField=");res.append(primaryKeyField_);res.append(";");
        }
        
        if(persistenceTypeDefined_) {
            res.append("persistenceType=");res.append(persistenceType_);res.append(";");
        }
        
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");res.append(managedSystemName_);res.append(";");
        }
        
        if(rolesDefined_) {
            // Arrays print through Object.toString, as a type name and hash code, not as the
            // individual roles.
            res.append("roles=");res.append(roles_);res.append(";");
        }
        
        if(EJBClassDefined_) {
            res.append("EJBClass=");res.append(EJBClass_);res.append(";");
        }
        
        if(homeClassDefined_) {
            res.append("homeClass=");res.append(homeClass_);res.append(";");
        }
        
        if(remoteClassDefined_) {
            res.append("remoteClass=");res.append(remoteClass_);res.append(";");
        }
        
        if(localHomeClassDefined_) {
            res.append("localHomeClass=");res.append(localHomeClass_);res.append(";");
        }
        
        if(localClassDefined_) {
            res.append("localClass=");res.append(localClass_);res.append(";");
        }
        
        if(nameDefined_) {
            res.append("name=");res.append(name_);res.append(";");
        }
        
        if(guidDefined_) {
            res.append("guid=");res.append(guid_);res.append(";");
        }
        
        if(displayNameDefined_) {
            res.append("displayName=");res.append(displayName_);res.append(";");
        }
        
        if(contextIpDefined_) {
            res.append("contextIp=");res.append(contextIp_);res.append(";");
        }
        
        if(objectTypeDefined_) {
            res.append("objectType=");res.append(objectType_);res.append(";");
        }
        
        if(CDMSourceDefined_) {
            res.append("CDMSource=");res.append(CDMSource_);res.append(";");
        }
        
        if(sourceTokenDefined_) {
            res.append("sourceToken=");res.append(sourceToken_);res.append(";");
        }
        
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");res.append(cmdbSource_);res.append(";");
        }
        
        if(labelDefined_) {
            res.append("label=");res.append(label_);res.append(";");
        }
        
        if(descriptionDefined_) {
            res.append("description=");res.append(description_);res.append(";");
        }
        
        if(adminStateDefined_) {
            // Primitives append their numeric text directly. Only the flag decides whether the
            // pair appears, so an adminState set to 0 prints as "adminState=0;".
            res.append("adminState=");res.append(adminState_);res.append(";");
        }
        
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");res.append(bidiFlag_);res.append(";");
        }
        
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");res.append(bidiFormat_);res.append(";");
        }
        
        if(allAttributesDefined_) {
            res.append("allAttributes=");res.append(allAttributes_);res.append(";");
        }
        
        if(createdByDefined_) {
            res.append("createdBy=");res.append(createdBy_);res.append(";");
        }
        
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(";");
        }
        
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(";");
        }
        
        if(extendedAttributesDefined_) {
            // As with roles, the byte array prints as its type and hash code, so the output never
            // contains the raw bytes.
            res.append("extendedAttributes=");res.append(extendedAttributes_);res.append(";");
        }
        
        res.append("}");
        return res.toString();
    }
  
     /**
      * These package-private helpers write only to the attribute map. Calling one directly adds or
      * replaces an entry without touching any typed field or Defined_ flag, so the has and get
      * methods will not see it. This overload boxes an int into an Integer.
      */
     void addToAttributeMap(String attrName, int i) {
         allAttributes_.put(attrName, new Integer(i));
     }
    
     /**
      * Boxes a long into a Long, so the entry type differs from the Integer produced for int
      * attributes even when the numbers are equal. A reader must cast according to the attribute's
      * declared type.
      */
     void addToAttributeMap(String attrName, long l) {
         allAttributes_.put(attrName, new Long(l));
     }
    
     /**
      * Boxes a boolean into a Boolean object stored under the given name.
      */
     void addToAttributeMap(String attrName, boolean b) {
         allAttributes_.put(attrName, new Boolean(b));
     }
    
     /**
      * Boxes a double into a Double. Overload resolution picks the most specific primitive match,
      * so a float argument goes to the float overload below, not here.
      */
     void addToAttributeMap(String attrName, double d) {
         allAttributes_.put(attrName, new Double(d));
     }
    
     /**
      * Boxes a float into a Float stored under the given name.
      */
     void addToAttributeMap(String attrName, float f) {
         allAttributes_.put(attrName, new Float(f));
     }
    
     /**
      * Receives Strings, arrays, Guid, Role and module references. Because it takes Object, an
      * already-boxed argument such as an Integer lands here unchanged instead of going through the
      * int overload, and a null argument is stored as a null value.
      */
     void addToAttributeMap(String attrName, Object o) {
         // Map.put replaces any earlier value under the same name, so repeated setter calls leave
         // exactly one entry per attribute, holding the latest value.
         allAttributes_.put(attrName, o);
     }
}
