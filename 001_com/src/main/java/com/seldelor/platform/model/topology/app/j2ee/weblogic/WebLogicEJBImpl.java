package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Provide default implementation for WebLogicEJB
 * 
 */
public class WebLogicEJBImpl implements WebLogicEJB, Serializable {
    /*
    * Version number for backward/forward compatibility
    */
    private static final long serialVersionUID = 12334984375L;
    /*
    * INSTANCE VARIABLES
    */
    private String EJBClass_;
    /**
     * Each attribute is paired with a Defined_ flag so that "never set" can be told apart from
     * "set to null, 0 or false"; getters throw AttributeNotSetException while the flag is false,
     * even when the stored value would be a usable default.
     */
    private boolean EJBClassDefined_;
    private String homeClass_;
    private boolean homeClassDefined_;
    private String remoteClass_;
    private boolean remoteClassDefined_;
    private String localHomeClass_;
    private boolean localHomeClassDefined_;
    private String localClass_;
    private boolean localClassDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private J2EEModule parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
    /**
     * The int and long attributes cannot hold null, so their Defined_ flags are the only record of
     * whether a value was ever supplied; a zero here may simply be the field default.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private Map allAttributes_;
    /**
     * No code in this class ever sets this flag to true, so toString never prints the map even
     * though setters keep filling it.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has-methods but no setter in
     * this class, so their flags stay false unless something else in the package writes the fields
     * directly.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * Creates a new object implementing WebLogicEJB interface.
     */
    public WebLogicEJBImpl() {
        // Every setter writes into this map, so it must be non-null before any setter runs; the
        // initial capacity of 13 is a sizing hint only, and the map grows past it.
        allAttributes_ = new HashMap(13);
    }
    /**
     * Creates an object with a specific map of all attributes.
     */
    public WebLogicEJBImpl(Map m) {
        // The caller's map is kept as given rather than copied, so later setters write into it and
        // changes made through either reference are seen by both; a null map makes every setter
        // fail with a NullPointerException.
        this.allAttributes_ = m;
    }
    /**
     * WebLogicEJB getter method for EJBClass attribute
     */
    public String getEJBClass() throws AttributeNotSetException {
        if (!EJBClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: EJBClass");
        }
        // A set attribute may still be null, because setters accept null and only the Defined_
        // flag is checked here.
        return EJBClass_;
    }
    /**
     * Check if EJBClass attribute is set
     */
    public boolean hasEJBClass() {
        return EJBClassDefined_;
    }
    /**
     * WebLogicEJB setter method for EJBClass attribute
     */
    public void setEJBClass(String EJBClass) {
        EJBClass_ = EJBClass;
        EJBClassDefined_ = true;
        // The field and the map entry are written separately; the field is updated before the map,
        // so if the put throws, the getter already returns the new value while the map does not.
        addToAttributeMap("EJBClass", EJBClass);
    }
    /**
     * WebLogicEJB getter method for homeClass attribute
     */
    public String getHomeClass() throws AttributeNotSetException {
        if (!homeClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: homeClass");
        }
        return homeClass_;
    }
    /**
     * Check if homeClass attribute is set
     */
    public boolean hasHomeClass() {
        return homeClassDefined_;
    }
    /**
     * WebLogicEJB setter method for homeClass attribute
     */
    public void setHomeClass(String homeClass) {
        homeClass_ = homeClass;
        homeClassDefined_ = true;
        addToAttributeMap("homeClass", homeClass);
    }
    /**
     * WebLogicEJB getter method for remoteClass attribute
     */
    public String getRemoteClass() throws AttributeNotSetException {
        if (!remoteClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: remoteClass");
        }
        return remoteClass_;
    }
    /**
     * Check if remoteClass attribute is set
     */
    public boolean hasRemoteClass() {
        return remoteClassDefined_;
    }
    /**
     * WebLogicEJB setter method for remoteClass attribute
     */
    public void setRemoteClass(String remoteClass) {
        remoteClass_ = remoteClass;
        remoteClassDefined_ = true;
        addToAttributeMap("remoteClass", remoteClass);
    }
    /**
     * WebLogicEJB getter method for localHomeClass attribute
     */
    public String getLocalHomeClass() throws AttributeNotSetException {
        if (!localHomeClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: localHomeClass");
        }
        return localHomeClass_;
    }
    /**
     * Check if localHomeClass attribute is set
     */
    public boolean hasLocalHomeClass() {
        return localHomeClassDefined_;
    }
    /**
     * WebLogicEJB setter method for localHomeClass attribute
     */
    public void setLocalHomeClass(String localHomeClass) {
        localHomeClass_ = localHomeClass;
        localHomeClassDefined_ = true;
        addToAttributeMap("localHomeClass", localHomeClass);
    }
    /**
     * WebLogicEJB getter method for localClass attribute
     */
    public String getLocalClass() throws AttributeNotSetException {
        if (!localClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: localClass");
        }
        return localClass_;
    }
    /**
     * Check if localClass attribute is set
     */
    public boolean hasLocalClass() {
        return localClassDefined_;
    }
    /**
     * WebLogicEJB setter method for localClass attribute
     */
    public void setLocalClass(String localClass) {
        localClass_ = localClass;
        localClassDefined_ = true;
        addToAttributeMap("localClass", localClass);
    }
    /**
     * WebLogicEJB getter method for managedSystemName attribute
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    /**
     * Check if managedSystemName attribute is set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    /**
     * WebLogicEJB setter method for managedSystemName attribute
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }
    /**
     * WebLogicEJB getter method for roles attribute
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The array itself is returned, not a copy, so a caller that changes its elements also
        // changes the stored roles and the entry kept in the attribute map.
        return roles_;
    }
    /**
     * Check if roles attribute is set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * WebLogicEJB setter method for roles attribute
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        // The same array reference goes into the map as is held in roles_, so both views always
        // see the same elements.
        addToAttributeMap("roles", roles);
    }
    /**
     * WebLogicEJB getter method for parent attribute
     */
    public J2EEModule getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    /**
     * Check if parent attribute is set
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * WebLogicEJB setter method for parent attribute
     */
    public void setParent(J2EEModule parent) {
        parent_ = parent;
        parentDefined_ = true;
        // parent is stored in the attribute map but left out of toString, so the string form never
        // shows it even when it is set.
        addToAttributeMap("parent", parent);
    }
    /**
     * WebLogicEJB getter method for name attribute
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    /**
     * Check if name attribute is set
     */
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * WebLogicEJB setter method for name attribute
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    /**
     * WebLogicEJB getter method for guid attribute
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    /**
     * Check if guid attribute is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * WebLogicEJB setter method for guid attribute
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    /**
     * WebLogicEJB getter method for displayName attribute
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // displayName has no setter in this class, so hasDisplayName stays false and this getter
        // throws unless the field is written from elsewhere in the package.
        return displayName_;
    }
    /**
     * Check if displayName attribute is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    /**
     * WebLogicEJB getter method for contextIp attribute
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    /**
     * Check if contextIp attribute is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * WebLogicEJB setter method for contextIp attribute
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    /**
     * WebLogicEJB getter method for objectType attribute
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    /**
     * Check if objectType attribute is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    /**
     * WebLogicEJB setter method for objectType attribute
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    /**
     * WebLogicEJB getter method for CDMSource attribute
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    /**
     * Check if CDMSource attribute is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * WebLogicEJB setter method for CDMSource attribute
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    /**
     * WebLogicEJB getter method for sourceToken attribute
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    /**
     * Check if sourceToken attribute is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    /**
     * WebLogicEJB setter method for sourceToken attribute
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * WebLogicEJB getter method for cmdbSource attribute
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    /**
     * Check if cmdbSource attribute is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * WebLogicEJB setter method for cmdbSource attribute
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid reference is stored as given in both the field and the map.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * WebLogicEJB getter method for label attribute
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    /**
     * Check if label attribute is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    /**
     * WebLogicEJB setter method for label attribute
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    /**
     * WebLogicEJB getter method for description attribute
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    /**
     * Check if description attribute is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    /**
     * WebLogicEJB setter method for description attribute
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * WebLogicEJB getter method for adminState attribute
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    /**
     * Check if adminState attribute is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * WebLogicEJB setter method for adminState attribute
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // This call resolves to the int overload, so the map receives a boxed Integer rather than
        // the primitive.
        addToAttributeMap("adminState", state);
    }
    /**
     * WebLogicEJB getter method for bidiFlag attribute
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    /**
     * Check if bidiFlag attribute is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * WebLogicEJB setter method for bidiFlag attribute
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Resolves to the int overload as well, so the map entry is an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * WebLogicEJB getter method for bidiFormat attribute
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    /**
     * Check if bidiFormat attribute is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    /**
     * WebLogicEJB setter method for bidiFormat attribute
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * WebLogicEJB getter method for allAttributes attribute
     */
    public Map getAllAttributes() {
        // Returns the live map rather than a copy, and it never throws: entries appear only for
        // attributes set through the setters in this class, keyed by the attribute name.
        return allAttributes_;
    }
    /**
     * WebLogicEJB getter method for createdBy attribute
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    /**
     * Check if createdBy attribute is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    /**
     * WebLogicEJB getter method for lastModifiedTime attribute
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    /**
     * Check if lastModifiedTime attribute is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    /**
     * WebLogicEJB getter method for lastModifiedBy attribute
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    /**
     * Check if lastModifiedBy attribute is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * WebLogicEJB getter method for extendedAttributes attribute
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The byte array is returned, not a copy, so changes made by the caller show up here and
        // in the attribute map.
        return extendedAttributes_;
    }
    /**
     * Check if extendedAttributes attribute is set
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * WebLogicEJB setter method for extendedAttributes attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array goes through the Object overload, so the map holds the same array reference as
        // the field.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Get string representation of the object
     */
    public String toString() {
        // Only attributes whose Defined_ flag is true appear in the output, each written as
        // name=value followed by a semicolon; with nothing set the result is "{}". For example,
        // with only name set to "a", the output is {name=a;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (EJBClassDefined_) {
            res.append("EJBClass=");
            res.append(EJBClass_);
            res.append(";");
        }
        if (homeClassDefined_) {
            res.append("homeClass=");
            res.append(homeClass_);
            res.append(";");
        }
        if (remoteClassDefined_) {
            res.append("remoteClass=");
            res.append(remoteClass_);
            res.append(";");
        }
        if (localHomeClassDefined_) {
            res.append("localHomeClass=");
            res.append(localHomeClass_);
            res.append(";");
        }
        if (localClassDefined_) {
            res.append("localClass=");
            res.append(localClass_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array uses Object.toString, so this prints the array's type and
            // identity hash, not the roles it contains.
            res.append(roles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
            // This branch never runs, because allAttributesDefined_ is never set to true in this
            // class.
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
            // As with roles, this prints the array's identity string and not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    /**
     * Add new integer attribute to the attribute list
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitives are boxed before they go into the map, because a raw Map holds only objects;
        // each overload fixes which wrapper type readers of the map will see.
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * Add new long attribute to the attribute list
     */
    void addToAttributeMap(String attrName, long l) {
        // The long overload boxes its value as a Long, so readers of the map get a Long for this
        // key.
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Add new boolean attribute to the attribute list
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Add new double attribute to the attribute list
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Add new float attribute to the attribute list
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Add new Object attribute to the attribute list
     */
    void addToAttributeMap(String attrName, Object o) {
        // The Object overload stores the value as given, including null, so an attribute set to
        // null still gets a key in the map. A repeated set of the same name replaces the earlier
        // entry.
        allAttributes_.put(attrName, o);
    }
}
