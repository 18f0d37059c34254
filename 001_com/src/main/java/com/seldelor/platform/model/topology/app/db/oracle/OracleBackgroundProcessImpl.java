package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plug-In implementation class of OracleBackgroundProcess
 *
 */

public class OracleBackgroundProcessImpl  implements OracleBackgroundProcess, Serializable {

    /**
     * Default version ID.
     */
    private static final long serialVersionUID = 12334984375L;

    /** 
     * Constructor.
     */
    public OracleBackgroundProcessImpl() {
        // Starts an empty attribute map with an initial capacity of 13. Each setter writes its
        // value into this map under the attribute's name, so the map tracks every attribute set
        // after construction.
        allAttributes_ = new HashMap(13);
    }

    /** 
     * Constructor.
     *
     * @param m A Map to initialize all the attributes with.
     */
    public OracleBackgroundProcessImpl(Map m) {
        // The given map is kept by reference, not copied. Later setters therefore write into the
        // caller's map, and changes the caller makes show up in getAllAttributes(). No defined
        // flag is derived from the map's entries, so every has method returns false and every
        // getter throws until the matching setter runs.
        allAttributes_= m;
    }

    /** 
     * Returns the parent object.
     *
     * @return The parent.
     */
    public OracleInstance getParent() throws AttributeNotSetException {
        // The defined flag, not a null check, decides whether the getter throws. If
        // setParent(null) was called, this returns null instead of throwing.
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /** 
     * Tests whether parent attribute is defined.
     *
     * @return true if parent attribute is defined, false otherwise.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /** 
     * Sets the parent attribute.
     *
     * @param parent the parent object.
     */
    public void setParent(OracleInstance parent) {
        // The field, the flag and the map entry are updated together, so the getter, hasParent()
        // and getAllAttributes() agree after this call.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }


    /** 
     * Returns the name attribute.
     *
     * @return The name.
     */
    public String getName() throws AttributeNotSetException {
        // A name set to null still counts as defined, so this returns null rather than throwing.
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /** 
     * Tests whether name attribute is defined.
     *
     * @return true if name attribute is defined, false otherwise.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /** 
     * Sets the name attribute.
     *
     * @param name the name.
     */
    public void setName(String name) {
        // Null is accepted. It marks the attribute defined and stores a null value under "name",
        // which a HashMap permits.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }


    /** 
     * Returns the pid attribute.
     *
     * @return The pid.
     */
    public int getPid() throws AttributeNotSetException {
        // The flag matters here because pid_ is a primitive. Before setPid runs it holds 0, which
        // the flag keeps from being read as a real pid.
        if(!pidDefined_)
            throw new AttributeNotSetException("Attribute not set: pid");
        return pid_;
    }

    /** 
     * Tests whether pid attribute is defined.
     *
     * @return true if pid attribute is defined, false otherwise.
     */
    public boolean hasPid() {
        return pidDefined_;
    }

    /** 
     * Sets the pid attribute.
     *
     * @param pid the pid.
     */
    public void setPid(int pid) {
        // The int argument selects the int overload of addToAttributeMap. For example, setPid(42)
        // stores an Integer 42 under "pid", not a primitive.
        pid_ = pid;
        pidDefined_ = true;
        addToAttributeMap("pid",pid);
    }


    /** 
     * Returns the managedSystemName attribute.
     *
     * @return The managedSystemName.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /** 
     * Tests whether managedSystemName attribute is defined.
     *
     * @return true if managedSystemName attribute is defined, false otherwise.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /** 
     * Sets the managedSystemName attribute.
     *
     * @param x the managedSystemName.
     */
    public void setManagedSystemName(String x) {
        // Like the other setters, a repeated call overwrites both the field and the map entry. The
        // last value wins, and the flag stays true.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }


    /** 
     * Returns the roles attribute.
     *
     * @return The roles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        // Returns the same array reference that was passed to setRoles, so changes to its elements
        // are visible both here and through the map entry.
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /** 
     * Tests whether roles attribute is defined.
     *
     * @return true if roles attribute is defined, false otherwise.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** 
     * Sets the roles attribute.
     *
     * @param x the roles.
     */
    public void setRoles(Role[] x) {
        // The array is stored by reference in both roles_ and the map under "roles". Both views
        // share one array.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }


    /** 
     * Returns the guid attribute.
     *
     * @return The guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Throws until setGuid runs, even when a guid entry already exists in a map passed to the
        // constructor.
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /** 
     * Tests whether guid attribute is defined.
     *
     * @return true if guid attribute is defined, false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** 
     * Sets the guid attribute.
     *
     * @param guid the guid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }


    /** 
     * Returns the displayName attribute.
     *
     * @return The displayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Only the defined flag gates this getter. Nothing shown here sets that flag, so this
        // returns a value only if the flag is set by other means.
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /** 
     * Tests whether displayName attribute is defined.
     *
     * @return true if displayName attribute is defined, false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** 
     * Returns the contextIp attribute.
     *
     * @return The contextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
        // A null contextIp that was set explicitly is returned as null rather than raising
        // AttributeNotSetException.
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /** 
     * Tests whether contextIp attribute is defined.
     *
     * @return true if contextIp attribute is defined, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** 
     * Sets the contextIp attribute.
     *
     * @param ctx the contextIp.
     */
    public void setContextIp(String ctx) {
        // Stores the value under the key "contextIp". Callers reading getAllAttributes() rely on
        // these exact key strings.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }


    /** 
     * Returns the objectType attribute.
     *
     * @return The objectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        // Throws AttributeNotSetException until setObjectType runs.
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /** 
     * Tests whether objectType attribute is defined.
     *
     * @return true if objectType attribute is defined, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** 
     * Sets the objectType attribute.
     *
     * @param type the objectType.
     */
    public void setObjectType(String type) {
        // The string is stored as given, with no validation of its format.
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }


    /** 
     * Returns the CDMSource attribute.
     *
     * @return The CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        // The attribute name keeps its capitalised spelling "CDMSource" both in the exception
        // message and as the map key.
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /** 
     * Tests whether CDMSource attribute is defined.
     *
     * @return true if CDMSource attribute is defined, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** 
     * Sets the CDMSource attribute.
     *
     * @param source the CDMSource.
     */
    public void setCDMSource(String source) {
        // The map key is "CDMSource", matching the field and method names exactly, including case.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }


    /** 
     * Returns the sourceToken attribute.
     *
     * @return The sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        // Throws AttributeNotSetException until setSourceToken runs.
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /** 
     * Tests whether sourceToken attribute is defined.
     *
     * @return true if sourceToken attribute is defined, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** 
     * Sets the sourceToken attribute.
     *
     * @param sourceToken the sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        // Stores the token under "sourceToken" as given, with no check on its content.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }


    /** 
     * Returns the cmdbSource attribute.
     *
     * @return The cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        // Returns a Guid, unlike CDMSource and sourceToken, which are strings.
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /** 
     * Tests whether cmdbSource attribute is defined.
     *
     * @return true if cmdbSource attribute is defined, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** 
     * Sets the cmdbSource attribute.
     *
     * @param cmdbsource the cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        // The map key uses the camel-case spelling "cmdbSource", even though the parameter name is
        // lower case.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    /** 
     * Returns the label attribute.
     *
     * @return The label.
     */
    public String getLabel() throws AttributeNotSetException {
        // Throws AttributeNotSetException until setLabel runs.
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /** 
     * Tests whether label attribute is defined.
     *
     * @return true if label attribute is defined, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** 
     * Sets the label attribute.
     *
     * @param label the label.
     */
    public void setLabel(String label) {
        // Stores the label under "label".
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }


    /** 
     * Returns the description attribute.
     *
     * @return The description.
     */
    public String getDescription() throws AttributeNotSetException {
        // Throws AttributeNotSetException until setDescription runs.
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /** 
     * Tests whether description attribute is defined.
     *
     * @return true if description attribute is defined, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** 
     * Sets the description attribute.
     *
     * @param description the description.
     */
    public void setDescription(String description) {
        // Stores the description under "description".
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }


    /** 
     * Returns the adminState attribute.
     *
     * @return The adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        // adminState_ is a primitive that defaults to 0, so only the flag separates an unset state
        // from a state set to 0.
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /** 
     * Tests whether adminState attribute is defined.
     *
     * @return true if adminState attribute is defined, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** 
     * Sets the adminState attribute.
     *
     * @param state the adminState.
     */
    public void setAdminState(int state) {
        // The int overload boxes the value. For example, setAdminState(1) stores an Integer 1
        // under "adminState".
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }


    /** 
     * Returns the bidiFlag attribute.
     *
     * @return The bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // bidiFlag_ defaults to 0 when unset. The flag keeps that default from being returned as a
        // real value.
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /** 
     * Tests whether bidiFlag attribute is defined.
     *
     * @return true if bidiFlag attribute is defined, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** 
     * Sets the bidiFlag attribute.
     *
     * @param bidiflag the bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        // The value is boxed to Integer under "bidiFlag".
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }


    /** 
     * Returns the bidiFormat attribute.
     *
     * @return The bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        // Throws AttributeNotSetException until setBidiFormat runs.
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /** 
     * Tests whether bidiFormat attribute is defined.
     *
     * @return true if bidiFormat attribute is defined, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** 
     * Sets the bidiFormat attribute.
     *
     * @param bidiformat the bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        // Stores the format under "bidiFormat".
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }


    /** 
     * Returns a Map containing all attributes.
     *
     * @return All attributes of this instance as a map.
     */
    public Map getAllAttributes() {
        // Returns the live map rather than a copy. Writing to it changes this object's map view
        // but never its typed fields or defined flags.
        return allAttributes_;
    }

    /** 
     * Returns the createdBy attribute.
     *
     * @return The createdBy attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Only the defined flag gates this getter. Nothing shown here sets that flag.
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /** 
     * Tests whether createdBy attribute is defined.
     *
     * @return true if createdBy attribute is defined, false otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** 
     * Returns the lastModifiedTime attribute.
     *
     * @return The lastModifiedTime attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime_ is a primitive long that defaults to 0, so the flag is what marks it
        // as set.
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /** 
     * Tests whether lastModifiedTime attribute is defined.
     *
     * @return true if lastModifiedTime attribute is defined, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** 
     * Returns the lastModifiedBy attribute.
     *
     * @return The lastModifiedBy attribute.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // Only the defined flag gates this getter. Nothing shown here sets that flag.
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /** 
     * Tests whether lastModifiedBy attribute is defined.
     *
     * @return true if lastModifiedBy attribute is defined, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** 
     * Returns the extendedAttributes attribute.
     *
     * @return The extendedAttributes attribute.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns the stored array reference itself, so changes made through it also affect the
        // value held in the map.
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /** 
     * Tests whether extendedAttributes attribute is defined.
     *
     * @return true if extendedAttributes attribute is defined, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /** 
     * Sets the extendedAttributes attribute.
     *
     * @param eAttribMap The new Extended Attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is stored by reference both here and under "extendedAttributes". It is
        // not copied.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /** 
     * Gets a String representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, each as "key=value;" inside braces. For
        // example, with only name "x" and pid 7 set, the result is "{name=x;pid=7;}". An object
        // with nothing set prints "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Printing follows a fixed attribute order, not the order in which the setters were
        // called.
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(pidDefined_) {
            res.append("pid=");
            res.append(pid_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            // Appending an array uses its default Object string form, not its elements.
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // allAttributesDefined_ is checked the same way as the other flags. No shown code sets it,
        // so the map is printed only if this flag is set by other means.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Appending a byte array uses its default Object string form, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    /** 
     * Adds an integer to the attribute map.
     *
     * @param attrName Attribute name.
     * @param i Integer to add.
     */
    void addToAttributeMap(String attrName, int i) {
        // Each primitive overload wraps its value in the matching wrapper type, because a Map
        // holds only objects. For example, a long of 5 is stored as a Long and never as an
        // Integer.
        allAttributes_.put(attrName, new Integer(i));
    }

    /** 
     * Adds a long to the attribute map.
     *
     * @param attrName Attribute name.
     * @param l long to add.
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxes the value to Long, so readers of the map must cast to Long for long attributes.
        allAttributes_.put(attrName, new Long(l));
    }

    /** 
     * Adds a boolean to the attribute map.
     *
     * @param attrName Attribute name.
     * @param b boolean to add.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Boxes the value to Boolean.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /** 
     * Adds a double to the attribute map.
     *
     * @param attrName Attribute name.
     * @param d double to add.
     */
    void addToAttributeMap(String attrName, double d) {
        // Boxes the value to Double.
        allAttributes_.put(attrName, new Double(d));
    }

    /** 
     * Adds a float to the attribute map.
     *
     * @param attrName Attribute name.
     * @param f float to add.
     */
    void addToAttributeMap(String attrName, float f) {
        // Boxes the value to Float.
        allAttributes_.put(attrName, new Float(f));
    }

    /** 
     * Adds an object to the attribute map.
     *
     * @param attrName Attribute name.
     * @param o Object to add.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Stores the value as given, including null. Overload resolution sends every non-primitive
        // setter here, with the array setters passing the array itself.
        allAttributes_.put(attrName, o);
    }

    /**
     * Parent object of this object.
     */
    private OracleInstance parent_;

    /**
     * Is the parent object defined?
     */
    private boolean parentDefined_;

    /**
     * The name attribute.
     */
    private String name_;

    /**
     * Is the name attribute defined?
     */
    private boolean nameDefined_;

    /**
     * The operating system process ID, pid.
     */
    private int pid_;

    /**
     * Is the pid attribute defined?
     */
    private boolean pidDefined_;

    /**
     *  Name of the managed system hosting the managed object
     */
    private String managedSystemName_;

    /**
     * Is the managedSystemName attribute defined?
     */
    private boolean managedSystemNameDefined_;

    /**
     * References to the Role objects for this object
     */
    private Role[] roles_;

    /**
     * Is the roles attribute defined?
     */
    private boolean rolesDefined_;

    /**
     * The CDM GUID of the CDM object.
     */
    private Guid guid_;

    /**
     * Is the guid attribute defined?
     */
    private boolean guidDefined_;

    /**
     * User defined Display Name
     */
    private String displayName_;

    /**
     * Is the displayName attribute defined?
     */
    private boolean displayNameDefined_;

    /**
     * Context IP metadata for the CDM object.
     */
    private String contextIp_;

    /**
     * Is the contextIp attribute defined?
     */
    private boolean contextIpDefined_;

    /**
     * The class hierarchy of the CDM object
     */
    private String objectType_;

    /**
     * Is the objectType attribute defined?
     */
    private boolean objectTypeDefined_;

    /**
     * The origin of the CDM object
     */
    private String CDMSource_;

    /**
     * Is the CDMSource attribute defined?
     */
    private boolean CDMSourceDefined_;

    /**
     * The origin identification token of a CDM object.
     */
    private String sourceToken_;

    /**
     * Is the sourceToken attribute defined?
     */
    private boolean sourceTokenDefined_;

    /**
     * A GUID which identifies the CMDB source.
     */
    private Guid cmdbSource_;

    /**
     * Is the cmdbSource attribute defined?
     */
    private boolean cmdbSourceDefined_;

    /**
     * User friendly Label for the Process
     */
    private String label_;

    /**
     * Is the label attribute defined?
     */
    private boolean labelDefined_;

    /**
     * Description of the Process
     */
    private String description_;

    /**
     * Is the description attribute defined?
     */
    private boolean descriptionDefined_;

    /**
     * Administrative state of the object
     */
    private int adminState_;

    /**
     * Is the adminState attribute defined?
     */
    private boolean adminStateDefined_;

    /**
     * Indicates if the data is using BiDi support.
     */
    private int bidiFlag_;

    /**
     * Is the bidiFlag attribute defined?
     */
    private boolean bidiFlagDefined_;

    /**
     * BIDI_FORMAT.
     */
    private String bidiFormat_;

    /**
     * Is the bidiFormat attribute defined?
     */
    private boolean bidiFormatDefined_;

    /**
     * The map of all attributes.
     */
    private Map allAttributes_;

    /**
     * Is the allAttributes attribute defined?
     */
    private boolean allAttributesDefined_;

    /**
     * The user who created the object.
     */
    private String createdBy_;

    /**
     * Is the createdBy attribute defined?
     */
    private boolean createdByDefined_;

    /**
     * The time when the object was last modified.
     */
    private long lastModifiedTime_;

    /**
     * Is the lastModifiedTime attribute defined?
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The user who last modified the object.
     */
    private String lastModifiedBy_;

    /**
     * Is the lastModifiedBy attribute defined?
     */
    private boolean lastModifiedByDefined_;

    /**
     * Any Extended Attributes for this object
     */
    private byte[] extendedAttributes_;

    /**
     * Is the extendedAttributes attribute defined?
     */
    private boolean extendedAttributesDefined_;

}
