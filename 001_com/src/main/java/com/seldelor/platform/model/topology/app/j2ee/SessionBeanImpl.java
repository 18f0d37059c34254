package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for Session Bean.
 */
public class SessionBeanImpl
    implements SessionBean, Serializable
{
    /** 
     * Construct with the map to initialize all attributes from
     * @param attributes the map of attributes that we are based on
     */
    public SessionBeanImpl(Map attributes)
    {
        // The map is kept by reference, not copied. Each setter later writes into this same map,
        // so the caller's map sees every change. The typed fields are not filled from the map, so
        // every has method reports false until its setter runs, whatever keys the map already
        // holds.
        allAttributes_ = attributes;
    }

    /** 
     * Default constructor
     */
    public SessionBeanImpl()
    {
        // This map starts empty with an initial capacity of 13. It fills only through the setters,
        // one key per attribute, and setting the same attribute again replaces that key's value
        // rather than adding a new one.
        allAttributes_ = new HashMap(13);
    }

    /** getter */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        // Each attribute pairs a value with a defined flag. This lets "never set" be told apart
        // from "set to null": the getter throws only when the flag is false, and a setter called
        // with null still makes the getter return null without throwing.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /** checker */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /** setter */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        // The flag goes true even when x is null. There is no way to clear it again, so once set,
        // an attribute stays defined for the life of the object.
        managedSystemNameDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("managedSystemName", x);
    }

   /** getter */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so a caller that changes elements changes this object's
        // roles as well.
        return roles_;
    }

    /** checker */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /** setter */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        // The array is stored as passed, not copied. Later changes the caller makes to its
        // elements show through getRoles and through the "roles" map entry.
        rolesDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("roles", x);
    }

   /** getter */
    public J2EEModule getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /** checker */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /** setter */
    public void setParent(J2EEModule parent)
    {
        // The parent is held by reference. Because this class is Serializable, serializing it also
        // writes the parent module, so that object must be serializable too.
        parent_ = parent;
        parentDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("parent", parent);
    }

    /**
     * Gets the '_name' attribute of this Service instance.
     * The name attribute is meant to be a user specified identifier
     * for this service.
     * @return The value of '_name' attribute of this Service instance.
     */
    public String  getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }


    /**
     * Checks whether the '_name' attribute of this Service instance is set.
     * The name attribute is meant to be a user specified identifier
     * for this service.
     * @return True, if the '_name' attribute is defined
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the '_name' attribute of this Service instance.
     * The name attribute is meant to be a user specified identifier
     * for this service.
     * @param name The new name of this Service
     */
    public void setName(String name)
    {
        // The field and the "name" map key are updated together. Code that reads getName and code
        // that reads getAllAttributes see the same value after this call.
        name_ = name;
        nameDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("name", name);
    }

    /**
     * Gets the '_guid' attribute of this Service instance.
     * The guid of this service instance.
     * @return The value of '_guid' attribute of this Service instance.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /**
     * Checks whether the '_guid' attribute of this Service instance is set.
     * The guid of this service instance.
     * @return True, if the '_guid' attribute is set
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the '_guid' attribute of this Service instance.
     * The guid of this service instance.
     * @param guid The new guid of this Service
     */
    public void setGuid(Guid guid)
    {
        // The Guid is stored as the given object. Guid equality and formatting are whatever that
        // class defines, and toString prints it through its own toString.
        guid_ = guid;
        guidDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the '_displayName' attribute of this Service instance.
     * The user friendly display of this service
     * @return The value of '_displayName' attribute of this Service instance.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // This class has no setter for displayName, so this getter throws unless another member of
        // the class sets the flag.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /**
     * Checks whether the '_displayName' attribute of this Service instance is set.
     * The user friendly display of this service
     * @return True, if the '_displayName' attribute is set
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * Gets the '_contextIp' attribute of this Service instance.
     * The machine on which this service is present
     * @return The value of '_contextIp' attribute of this Service
     *         instance.
     * @see #setContextIp(String)
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks whether the '_contextIp' attribute of this Service
     * instance is set.
     * The machine on which this service is present
     * @return True, if the '_contextIp' attribute is set
     * @see #setContextIp(String)
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the '_contextIp' attribute of this Service instance.
     * The machine on which this service is present
     * @param ctx The new contextIp of this Service
     * @see #getContextIp()
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Gets the '_objectType' attribute of this Service instance.
     * The object type of this service.
     * @return The value of '_objectType' attribute of this Service
     *         instance.
     * @see #setObjectType(String)
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks whether the '_objectType' attribute of this Service
     * instance is set.
     * The object type of this service.
     * @return True, if the '_objectType' attribute is set
     * @see #setObjectType(String)
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the '_objectType' attribute of this Service instance.
     * The object type of this service.
     * @param type The new objectType of this Service
     * @see #getObjectType()
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the '_CDMSource' attribute of this Service instance.
     * The contextual source of this service, discoveryEngine by default.
     * @return The value of '_CDMSource' attribute of this Service
     *         instance.
     * @see #setCDMSource(String)
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks whether the '_CDMSource' attribute of this Service
     * instance is set.
     * The contextual source of this service, discoveryEngine by default.
     * @return True, if the '_CDMSource' attribute is set
     * @see #setCDMSource(String)
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the '_CDMSource' attribute of this Service instance.
     * The contextual source of this service, discoveryEngine by default.
     * @param source The new CDMSource of this Service
     * @see #getCDMSource()
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("CDMSource", source);
    }
    /**
     * Gets the '_sourceToken' attribute of this Service instance.
     * The token for the Source: creating entity
     * @return The value of '_sourceToken' attribute of this Service
     *         instance.
     * @see #setSourceToken(String)
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks whether the '_sourceToken' attribute of this Service
     * instance is set.
     * The token for the Source: creating entity
     * @return True, if the '_sourceToken' attribute is set
     * @see #setSourceToken(String)
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the '_sourceToken' attribute of this Service instance.
     * The token for the Source: creating entity
     * @param sourceToken The new sourceToken of this Service
     * @see #getSourceToken()
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the '_cmdbSource' attribute of this Service instance.
     * The originating source (as a guid) for this service.
     * @return The value of '_cmdbSource' attribute of this Service
     *         instance.
     * @see #setCmdbSource(Guid)
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks whether the '_cmdbSource' attribute of this Service
     * instance is set.
     * The originating source (as a guid) for this service.
     * @return True, if the '_cmdbSource' attribute is set
     * @see #setCmdbSource(Guid)
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the '_cmdbSource' attribute of this Service instance.
     * The originating source (as a guid) for this service.
     * @param cmdbsource The new cmdbSource of this Service
     * @see #getCmdbSource()
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the '_label' attribute of this Service instance.
     * The label of this service.
     * @return The value of '_label' attribute of this Service
     *         instance.
     * @see #setLabel(String)
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks whether the '_label' attribute of this Service
     * instance is set.
     * The label of this service.
     * @return True, if the '_label' attribute is set
     * @see #setLabel(String)
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the '_label' attribute of this Service instance.
     * The label of this service.
     * @param label The new label of this Service
     * @see #getLabel()
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("label", label);
    }

    /**
     * Gets the '_description' attribute of this Service instance.
     * The user definable description of this service.
     * @return The value of '_description' attribute of this Service
     *         instance.
     * @see #setDescription(String)
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks whether the '_description' attribute of this Service
     * instance is set.
     * The user definable description of this service.
     * @return True, if the '_description' attribute is set
     * @see #setDescription(String)
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the '_description' attribute of this Service instance.
     * The user definable description of this service.
     * @param description The new description of this Service
     * @see #getDescription()
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("description", description);
    }

    /**
     * Gets the '_adminState' attribute of this Service instance.
     * The adminState of this service.
     * @return The value of '_adminState' attribute of this Service
     *         instance.
     * @see #setAdminState(int)
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks whether the '_adminState' attribute of this Service
     * instance is set.
     * The adminState of this service.
     * @return True, if the '_adminState' attribute is set
     * @see #setAdminState(int)
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the '_adminState' attribute of this Service instance.
     * The adminState of this service.
     * @param state The new adminState of this Service
     * @see #getAdminState()
     */
    public void setAdminState(int state)
    {
        // An int has no null, so the flag alone records whether a value was supplied. Zero is a
        // valid set value and cannot stand for "unset".
        adminState_ = state;
        adminStateDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the '_bidiFlag' attribute of this Service instance.
     * A bidi flag indicating whether service is bidi or not
     * @return The value of '_bidiFlag' attribute of this Service
     *         instance.
     * @see #setBidiFlag(int)
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks whether the '_bidiFlag' attribute of this Service
     * instance is set.
     * A bidi flag indicating whether service is bidi or not
     * @return True, if the '_bidiFlag' attribute is set
     * @see #setBidiFlag(int)
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the '_bidiFlag' attribute of this Service instance.
     * A bidi flag indicating whether service is bidi or not
     * @param bidiflag The new bidiFlag of this Service
     * @see #getBidiFlag()
     */
    public void setBidiFlag(int bidiflag)
    {
        // An int has no null, so the flag alone records whether a value was supplied. Zero is a
        // valid set value and cannot stand for "unset".
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the '_bidiFormat' attribute of this Service instance.
     * Bidi Format like B_SB_U etc
     * @return The value of '_bidiFormat' attribute of this Service
     *         instance.
     * @see #setBidiFormat(String)
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks whether the '_bidiFormat' attribute of this Service
     * instance is set.
     * Bidi Format like B_SB_U etc
     * @return True, if the '_bidiFormat' attribute is set
     * @see #setBidiFormat(String)
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the '_bidiFormat' attribute of this Service instance.
     * Bidi Format like B_SB_U etc
     * @param bidiformat The new bidiFormat of this Service
     * @see #getBidiFormat()
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the '_allAttributes' attribute of this Service instance.
     * All attributes of this service in raw format
     * @return The value of '_allAttributes' attribute of this Service
     *         instance.
     */
    public Map getAllAttributes()
    {
        // This returns the live map, not a snapshot. A caller that puts or removes keys changes
        // this object's raw view directly. That bypasses the typed fields and their flags, so a
        // getter and the map entry with the same name can then disagree.
        return allAttributes_;
    }

    /**
     * Gets the '_createdBy' attribute of this Service instance.
     * This instance is created by
     * @return The value of '_createdBy' attribute of this Service instance.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // This class has no setter for createdBy, so the flag stays false unless another member of
        // the class sets it. Until then this getter always throws.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Checks whether the '_createdBy' attribute of this Service instance is set.
     * This instance is created by
     * @return True, if the '_createdBy' attribute is set
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * Gets the '_lastModifiedTime' attribute of this Service instance.
     * Last modification time of this instance
     * @return The value of '_lastModifiedTime' attribute of this Service instance.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // This class has no setter for lastModifiedTime, so the flag stays false unless another
        // member of the class sets it. Zero is a legal time value and is not used to mean "unset".
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Checks whether the '_lastModifiedTime' attribute of this Service instance is set.
     * Last modification time of this instance
     * @return True, if the '_lastModifiedTime' attribute is set
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * Gets the '_lastModifiedBy' attribute of this Service instance.
     * This instance's last update was done by
     * @return The value of '_lastModifiedBy' attribute of this Service instance.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        // This class has no setter for lastModifiedBy, so the flag stays false unless another
        // member of the class sets it. Until then this getter always throws.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Checks whether the '_lastModifiedBy' attribute of this Service instance is set.
     * This instance's last update was done by
     * @return True, if the '_lastModifiedBy' attribute is set
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Gets the '_extendedAttributes' attribute of this Service instance.
     * contains the extended attributes of this class.
     * @return The value of '_extendedAttributes' attribute of this Service
     *         instance.
     * @see #setExtendedAttributes(byte[])
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the internal array, not a copy. Changes made by the caller persist in this
        // object.
        return extendedAttributes_;
    }

    /**
     * Checks whether the '_extendedAttributes' attribute of this Service
     * instance is set.
     * contains the extended attributes of this class.
     * @return True, if the '_extendedAttributes' attribute is set
     * @see #setExtendedAttributes(byte[])
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the '_extendedAttributes' attribute of this Service instance.
     * contains the extended attributes of this class.
     * @param eAttribMap The new extendedAttributes of this Service
     * @see #getExtendedAttributes()
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The byte array is stored as passed. Later writes to it by the caller alter this object's
        // extended attributes and the map entry, which share the same array.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // add value to allAttributes_
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /** String representation */
    public String toString()
    {
        // Only defined attributes are printed, each as key=value followed by a semicolon, in a
        // fixed order. For example, with name "foo" and adminState 2 set, the result is
        // "{name=foo;adminState=2;}". With nothing set, the result is "{}". A defined null prints
        // as "name=null;".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // StringBuffer.append of a null String writes the text "null", so a defined null value
            // does not throw here.
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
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
            // Appending an object uses its toString. A defined null Guid prints as "null" rather
            // than throwing.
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
            // Appending an int prints its decimal value. Negative values keep their minus sign.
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
            // Appending a long prints its decimal value, with no date formatting.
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
        res.append("}");
        return res.toString();
    }

    /**
     * Helper for adding an int value to attributes map
     * Warning: Internal use only.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the primitive so it can sit in the raw map. The int setters, setAdminState and
        // setBidiFlag, resolve to this overload, so their map values are Integer objects, not Long
        // or Object.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Helper for adding an long value to attributes map
     * Warning: Internal use only.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Boxes a long for the raw map. Callers reading the map must cast to Long, not Integer,
        // for values stored through this overload.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Helper for adding an boolean value to attributes map
     * Warning: Internal use only.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxes a boolean for the raw map. Readers of the map get a Boolean object for keys stored
        // through this overload.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Helper for adding an double value to attributes map
     * Warning: Internal use only.
     */
    void addToAttributeMap(String attrName, double d)
    {
        // Boxes a double for the raw map. Readers of the map get a Double for keys stored through
        // this overload.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Helper for adding an float value to attributes map
     * Warning: Internal use only.
     */
    void addToAttributeMap(String attrName, float f)
    {
        // Boxes a float for the raw map. Readers of the map get a Float, which is distinct from
        // Double when compared with equals.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Fallback for every reference type, including String, Guid, Role[], J2EEModule and byte[].
     * The value is stored as given, so a null argument becomes a key mapped to null. That works
     * for the default HashMap. A map passed to the constructor may reject null values, and then a
     * setter given null would throw here after its field and flag were already updated.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

    // private instance variables

    /** 
     *  name of the cluster that this instance of Service belongs to
     **/
    private String managedSystemName_;

    /** flag for managedSystemName */
    private boolean managedSystemNameDefined_;

    /** 
     *  The roles that this instance of Service is involved in. Can be null.
     **/
    private Role [] roles_;

    /** flag for roles */
    private boolean rolesDefined_;

    /** 
     *  the parent module that this instance of Service belongs to
     **/
    private J2EEModule parent_;

    /** flag for parent */
    private boolean parentDefined_;

    /** 
     *  The name of this  Service instance. Maybe null if this is not defined
     **/
    private String name_;

    /** flag for name */
    private boolean nameDefined_;

    /** 
     *  The unique identifier for this Service instance.
     **/
    private Guid guid_;

    /** flag for guid */
    private boolean guidDefined_;

    /** 
     *  The user friendly display of this service
     **/
    private String displayName_;

    /** flag for displayName */
    private boolean displayNameDefined_;

    /** 
     *  The machine on which this service is present
     **/
    private String contextIp_;

    /** flag for contextIp */
    private boolean contextIpDefined_;

    /** 
     *  The object type of this service.
     **/
    private String objectType_;

    /** flag for objectType */
    private boolean objectTypeDefined_;

    /** 
     *  The contextual source of this service, discoveryEngine by default.
     **/
    private String CDMSource_;

    /** flag for CDMSource */
    private boolean CDMSourceDefined_;

    /** 
     *  The token for the Source: creating entity
     **/
    private String sourceToken_;

    /** flag for sourceToken */
    private boolean sourceTokenDefined_;

    /** 
     *  The originating source (as a guid) for this service.
     **/
    private Guid cmdbSource_;

    /** flag for cmdbSource */
    private boolean cmdbSourceDefined_;

    /** 
     *  The label of this service.
     **/
    private String label_;

    /** flag for label */
    private boolean labelDefined_;

    /** 
     *  The user definable description of this service.
     **/
    private String description_;

    /** flag for description */
    private boolean descriptionDefined_;

    /** 
     *  The adminState of this service.
     **/
    private int adminState_;

    /** flag for adminState */
    private boolean adminStateDefined_;

    /** 
     *  A bidi flag indicating whether service is bidi or not
     **/
    private int bidiFlag_;

    /** flag for bidiFlag */
    private boolean bidiFlagDefined_;

    /** 
     *  Bidi Format like B_SB_U etc
     **/
    private String bidiFormat_;

    /** flag for bidiFormat */
    private boolean bidiFormatDefined_;

    /** 
     *  All attributes of this service in raw format
     **/
    private Map allAttributes_;

    /** flag for allAttributes */
    private boolean allAttributesDefined_;

    /** 
     *  This instance is created by
     **/
    private String createdBy_;

    /** flag for createdBy */
    private boolean createdByDefined_;

    /** 
     *  Last modification time of this instance
     **/
    private long lastModifiedTime_;

    /** flag for lastModifiedTime */
    private boolean lastModifiedTimeDefined_;

    /** 
     *  This instance's last update was done by
     **/
    private String lastModifiedBy_;

    /** flag for lastModifiedBy */
    private boolean lastModifiedByDefined_;

    /** 
     *  contains the extended attributes of this class.
     **/
    private byte[] extendedAttributes_;

    /** flag for extendedAttributes */
    private boolean extendedAttributesDefined_;

    /** 
     *  The version ID for serialization of this class.
     *  Need to be changed if we change any non-transient fields.
     **/
    private static final long serialVersionUID = 12334984375L;

}
