package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a Java Bean like object for persisting WebLogicMessageEJB
 */
public class WebLogicMessageEJBImpl implements WebLogicMessageEJB, java.io.Serializable {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize, with
     * an InvalidClassException.
     */
    private static final long  serialVersionUID = 12334984375L;

    /**
     * Getter for property messageSelector: defines a one-time selector, or SQL string,
     * that allows the message-driven bean to use message attributes or
     * filters to select messages.
     * Attribute type: String
     * @return value of property messageSelector
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getMessageSelector()
        throws AttributeNotSetException
    {
        // A field that was explicitly set to null still counts as defined, so this returns null
        // instead of throwing; the Defined_ flag, not the value, decides whether a property is
        // present.
        if (!messageSelectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageSelector");
        }
        return messageSelector_;
    }

    /**
     * isDefined test for property messageSelector
     * @return true if property defined, else false
     */
    public boolean hasMessageSelector()
    {
        return messageSelectorDefined_;
    }

    /**
     * setter for property messageSelector
     * @param s the value to set
     *
     * defines a one-time selector, or SQL string, that allows the message-driven bean to use message attributes or filters to select messages.
     */
    public void setMessageSelector(String s)
    {
        messageSelector_ = s;
        // Once set, the flag is never cleared, because no code shown resets it, so a property
        // cannot go back to the unset state.
        messageSelectorDefined_ = true;
        // The map entry is written after the field, so the field and the map hold the same value
        // once the setter returns; writing to the field directly leaves the map out of date.
        addToAttributeMap("messageSelector",s);
    }

    private String messageSelector_;
    private boolean messageSelectorDefined_;

    /**
     * Getter for property transactionType: defines the type of transactional behavior for a message-driven bean,
     * either Bean-Managed or Container-Managed.
     * Attribute type: String
     * @return value of property transactionType
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getTransactionType()
        throws AttributeNotSetException
    {
        if (!transactionTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: transactionType");
        }
        return transactionType_;
    }

    /**
     * isDefined test for property transactionType
     * @return true if property defined, else false
     */
    public boolean hasTransactionType()
    {
        return transactionTypeDefined_;
    }

    /**
     * setter for property transactionType
     * @param s the value to set
     *
     * defines the type of transactional behavior for a message-driven bean, either Bean-Managed or Container-Managed.
     */
    public void setTransactionType(String s)
    {
        transactionType_ = s;
        transactionTypeDefined_ = true;
        addToAttributeMap("transactionType",s);
    }

    private String transactionType_;
    private boolean transactionTypeDefined_;

    /**
     * Getter for property subscriptionDurability: defines the durability of a subscriber,
     * either Durable or Non-durable.
     * Attribute type: String
     * @return value of property subscriptionDurability
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getSubscriptionDurability()
        throws AttributeNotSetException
    {
        if (!subscriptionDurabilityDefined_) {
            throw new AttributeNotSetException("Attribute not set: subscriptionDurability");
        }
        return subscriptionDurability_;
    }

    /**
     * isDefined test for property subscriptionDurability
     * @return true if property defined, else false
     */
    public boolean hasSubscriptionDurability()
    {
        return subscriptionDurabilityDefined_;
    }

    /**
     * setter for property subscriptionDurability
     * @param s the value to set
     *
     * defines the durability of a subscriber, either Durable or Non-durable.
     */
    public void setSubscriptionDurability(String s)
    {
        subscriptionDurability_ = s;
        subscriptionDurabilityDefined_ = true;
        addToAttributeMap("subscriptionDurability",s);
    }

    private String subscriptionDurability_;
    private boolean subscriptionDurabilityDefined_;

    /**
     * Getter for property managedSystemName: The name of the ManagedSystem that contains the software resource.
     * Attribute type: String
     * @return value of property managedSystemName
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * isDefined test for property managedSystemName
     * @return true if property defined, else false
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * setter for property managedSystemName
     * @param x the value to set
     *
     * The name of the ManagedSystem that contains the software resource.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Getter for property roles: Roles: A summary of the roles that the child SoftwareResource plays from the perspective of the parent SoftwareResource.
     * Attribute type: com.seldelor.platform.model.topology.process.Role[]
     * @return value of property roles
     * @throw AttributeNotSetException if property is not defined.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The stored array is returned directly, so a caller who edits its elements changes this
        // object's state as well.
        return roles_;
    }

    /**
     * isDefined test for property roles
     * @return true if property defined, else false
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * setter for property roles
     * @param x the value to set
     *
     * Roles: A summary of the roles that the child SoftwareResource plays from the perspective of the parent SoftwareResource.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Getter for property EJBClass: the EJB class name
     * Attribute type: String
     * @return value of property EJBClass
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getEJBClass()
        throws AttributeNotSetException
    {
        if (!EJBClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: EJBClass");
        }
        return EJBClass_;
    }

    /**
     * isDefined test for property EJBClass
     * @return true if property defined, else false
     */
    public boolean hasEJBClass()
    {
        return EJBClassDefined_;
    }

    /**
     * setter for property EJBClass
     * @param s the value to set
     *
     * the EJB class name
     */
    public void setEJBClass(String s)
    {
        EJBClass_ = s;
        EJBClassDefined_ = true;
        addToAttributeMap("EJBClass",s);
    }

    private String EJBClass_;
    private boolean EJBClassDefined_;

    /**
     * Getter for property homeClass: home interface class name
     * Attribute type: String
     * @return value of property homeClass
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getHomeClass()
        throws AttributeNotSetException
    {
        if (!homeClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: homeClass");
        }
        return homeClass_;
    }

    /**
     * isDefined test for property homeClass
     * @return true if property defined, else false
     */
    public boolean hasHomeClass()
    {
        return homeClassDefined_;
    }

    /**
     * setter for property homeClass
     * @param s the value to set
     *
     * home interface class name
     */
    public void setHomeClass(String s)
    {
        homeClass_ = s;
        homeClassDefined_ = true;
        addToAttributeMap("homeClass",s);
    }

    private String homeClass_;
    private boolean homeClassDefined_;

    /**
     * Getter for property remoteClass: remote interface class name
     * Attribute type: String
     * @return value of property remoteClass
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getRemoteClass()
        throws AttributeNotSetException
    {
        if (!remoteClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: remoteClass");
        }
        return remoteClass_;
    }

    /**
     * isDefined test for property remoteClass
     * @return true if property defined, else false
     */
    public boolean hasRemoteClass()
    {
        return remoteClassDefined_;
    }

    /**
     * setter for property remoteClass
     * @param s the value to set
     *
     * remote interface class name
     */
    public void setRemoteClass(String s)
    {
        remoteClass_ = s;
        remoteClassDefined_ = true;
        addToAttributeMap("remoteClass",s);
    }

    private String remoteClass_;
    private boolean remoteClassDefined_;

    /**
     * Getter for property localHomeClass: local home interface class name
     * Attribute type: String
     * @return value of property localHomeClass
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getLocalHomeClass()
        throws AttributeNotSetException
    {
        if (!localHomeClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: localHomeClass");
        }
        return localHomeClass_;
    }

    /**
     * isDefined test for property localHomeClass
     * @return true if property defined, else false
     */
    public boolean hasLocalHomeClass()
    {
        return localHomeClassDefined_;
    }

    /**
     * setter for property localHomeClass
     * @param s the value to set
     *
     * local home interface class name
     */
    public void setLocalHomeClass(String s)
    {
        localHomeClass_ = s;
        localHomeClassDefined_ = true;
        addToAttributeMap("localHomeClass",s);
    }

    private String localHomeClass_;
    private boolean localHomeClassDefined_;

    /**
     * Getter for property localClass: local interface class name
     * Attribute type: String
     * @return value of property localClass
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getLocalClass()
        throws AttributeNotSetException
    {
        if (!localClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: localClass");
        }
        return localClass_;
    }

    /**
     * isDefined test for property localClass
     * @return true if property defined, else false
     */
    public boolean hasLocalClass()
    {
        return localClassDefined_;
    }

    /**
     * setter for property localClass
     * @param s the value to set
     *
     * local interface class name
     */
    public void setLocalClass(String s)
    {
        localClass_ = s;
        localClassDefined_ = true;
        addToAttributeMap("localClass",s);
    }

    private String localClass_;
    private boolean localClassDefined_;

    /**
     * Getter for property parent: The Managed System Element that this managed system element is related to.
     * Attribute type: com.seldelor.platform.model.topology.app.j2ee.J2EEModule
     * @return value of property parent
     * @throw AttributeNotSetException if property is not defined.
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * isDefined test for property parent
     * @return true if property defined, else false
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * setter for property parent
     * @param parent the value to set
     *
     * The Managed System Element that this managed system element is related to.
     */
    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
    private boolean parentDefined_;

    /**
     * Getter for property name: Commonly used name of ManagedSystemElement
     * Attribute type: String
     * @return value of property name
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * isDefined test for property name
     * @return true if property defined, else false
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * setter for property name
     * @param name the value to set
     *
     * Commonly used name of ManagedSystemElement
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    private String name_;
    private boolean nameDefined_;

    /**
     * Getter for property guid: A unique identifier for the software resource
     * Attribute type: com.seldelor.platform.model.Guid
     * @return value of property guid
     * @throw AttributeNotSetException if property is not defined.
     */
    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * isDefined test for property guid
     * @return true if property defined, else false
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * setter for property guid
     * @param guid the value to set
     *
     * A unique identifier for the software resource
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    /**
     * Getter for property displayName
     * Attribute type: String
     * @return value of property displayName
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * isDefined test for property displayName
     * @return true if property defined, else false
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * No setter is shown for displayName, createdBy, lastModifiedTime or lastModifiedBy, so within
     * this file their flags stay false and their getters always throw.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Getter for property contextIp: Context IP address
     * Attribute type: String
     * @return value of property contextIp
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property contextIp
     * @return true if property defined, else false
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * setter for property contextIp
     * @param ctx the value to set
     *
     * Context IP address
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Getter for property objectType: ManagdSystemElement type name
     * Attribute type: String
     * @return value of property objectType
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property objectType
     * @return true if property defined, else false
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * setter for property objectType
     * @param type the value to set
     *
     * ManagdSystemElement type name
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Getter for property CDMSource
     * Attribute type: String
     * @return value of property CDMSource
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property CDMSource
     * @return true if property defined, else false
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * setter for property CDMSource
     * @param source the value to set
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Getter for property sourceToken
     * Attribute type: String
     * @return value of property sourceToken
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property sourceToken
     * @return true if property defined, else false
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * setter for property sourceToken
     * @param sourceToken the value to set
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Getter for property cmdbSource
     * Attribute type: com.seldelor.platform.model.Guid
     * @return value of property cmdbSource
     * @throw AttributeNotSetException if property is not defined.
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * isDefined test for property cmdbSource
     * @return true if property defined, else false
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * setter for property cmdbSource
     * @param cmdbsource the value to set
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Getter for property label
     * Attribute type: String
     * @return value of property label
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property label
     * @return true if property defined, else false
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * setter for property label
     * @param label the value to set
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    private String label_;
    private boolean labelDefined_;

    /**
     * Getter for property description
     * Attribute type: String
     * @return value of property description
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property description
     * @return true if property defined, else false
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * setter for property description
     * @param description the value to set
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    private String description_;
    private boolean descriptionDefined_;

    /**
     * Getter for property adminState
     * Attribute type: int
     * @return value of property adminState
     * @throw AttributeNotSetException if property is not defined.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        // An int property that is unset reads as 0, which cannot be told apart from a real 0;
        // check hasAdminState first rather than the returned value.
        return adminState_;
    }

    /**
     * isDefined test for property adminState
     * @return true if property defined, else false
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * setter for property adminState
     * @param state the value to set
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so the map holds an Integer for
        // adminState and bidiFlag.
        addToAttributeMap("adminState",state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Getter for property bidiFlag
     * Attribute type: int
     * @return value of property bidiFlag
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property bidiFlag
     * @return true if property defined, else false
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * setter for property bidiFlag
     * @param bidiflag the value to set
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Getter for property bidiFormat
     * Attribute type: String
     * @return value of property bidiFormat
     * @throw AttributeNotSetException if property is not defined.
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
     * isDefined test for property bidiFormat
     * @return true if property defined, else false
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * setter for property bidiFormat
     * @param bidiformat the value to set
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Getter for property allAttributes
     * Attribute type: java.util.Map
     * @return value of property allAttributes
     */
    public Map getAllAttributes()
    {
        // The live map is returned, not a copy, so callers can change what this object reports as
        // its attributes without touching any field or Defined_ flag.
        return allAttributes_;
    }

    private Map allAttributes_;
    /**
     * No code shown ever sets this flag, so the allAttributes block in toString never prints.
     */
    private boolean allAttributesDefined_;

    /**
     * Getter for property createdBy
     * Attribute type: String
     * @return value of property createdBy
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * isDefined test for property createdBy
     * @return true if property defined, else false
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Getter for property lastModifiedTime
     * Attribute type: long
     * @return value of property lastModifiedTime
     * @throw AttributeNotSetException if property is not defined.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // An unset long property reads as 0, which looks the same as a stored 0, so check
        // hasLastModifiedTime before trusting the value.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * isDefined test for property lastModifiedTime
     * @return true if property defined, else false
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Getter for property lastModifiedBy
     * Attribute type: String
     * @return value of property lastModifiedBy
     * @throw AttributeNotSetException if property is not defined.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * isDefined test for property lastModifiedBy
     * @return true if property defined, else false
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Getter for property extendedAttributes: Holds additional optional attributes not implemented as CMDB attributes
     * Attribute type: byte[]
     * @return value of property extendedAttributes
     * @throw AttributeNotSetException if property is not defined.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * isDefined test for property extendedAttributes
     * @return true if property defined, else false
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * setter for property extendedAttributes
     * @param eAttribMap the value to set
     *
     * Holds additional optional attributes not implemented as CMDB attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes into the map through the Object overload, so the field and the map
        // point to the same array.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    // constructors for this class

    /**
     * Constructor for class
     */
    public WebLogicMessageEJBImpl()
    {
        // The default constructor starts with an empty HashMap, so a fresh object reports no
        // attributes through getAllAttributes and toString prints only "{}".
        allAttributes_ = new HashMap(13);
    }

    public WebLogicMessageEJBImpl(Map m)
    {
        // The given map is kept as is, not copied, so every later setter writes into the caller's
        // map and the caller sees each change; a null map makes the first setter call fail with a
        // NullPointerException.
        allAttributes_ = m;
    }

    // other public methods for this class

    /**
     * get a formatted text representation of this Object
     * @return a String of the form {property1=val;...propertyN=val}
     */
    public String toString()
    {
        // Only defined properties are printed, in a fixed order, each written as name=value; for
        // example, after setName("a") and setAdminState(2) the result is "{name=a;adminState=2;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // messageSelector
        if (messageSelectorDefined_) {
            res.append("messageSelector=");
            // A property that is defined but holds null prints as "null", so an entry like
            // "messageSelector=null" means it was set to null, not that it was left unset.
            res.append(messageSelector_);
            res.append(";");
        }
        // transactionType
        if (transactionTypeDefined_) {
            res.append("transactionType=");
            res.append(transactionType_);
            res.append(";");
        }
        // subscriptionDurability
        if (subscriptionDurabilityDefined_) {
            res.append("subscriptionDurability=");
            res.append(subscriptionDurability_);
            res.append(";");
        }
        // managedSystemName
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // roles
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays print through Object.toString, so this shows a type and hash code rather than
            // the elements.
            res.append(roles_);
            res.append(";");
        }
        // EJBClass
        if (EJBClassDefined_) {
            res.append("EJBClass=");
            res.append(EJBClass_);
            res.append(";");
        }
        // homeClass
        if (homeClassDefined_) {
            res.append("homeClass=");
            res.append(homeClass_);
            res.append(";");
        }
        // remoteClass
        if (remoteClassDefined_) {
            res.append("remoteClass=");
            res.append(remoteClass_);
            res.append(";");
        }
        // localHomeClass
        if (localHomeClassDefined_) {
            res.append("localHomeClass=");
            res.append(localHomeClass_);
            res.append(";");
        }
        // localClass
        if (localClassDefined_) {
            res.append("localClass=");
            res.append(localClass_);
            res.append(";");
        }
        // name
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        // guid
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        // displayName
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        // contextIp
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        // objectType
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        // CDMSource
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        // sourceToken
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        // cmdbSource
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        // label
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        // description
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        // adminState
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        // bidiFlag
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        // bidiFormat
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // allAttributes
        if (allAttributesDefined_) {
            // Prints the whole map through its own toString when the flag is set, so every
            // attribute would appear a second time next to its separate field entry.
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        // createdBy
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        // lastModifiedTime
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        // lastModifiedBy
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // extendedAttributes
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array prints as a type and hash code, not as its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /*
     * save attribute info
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Primitive values are boxed before being stored, because the map holds only objects; the
        // int, long, boolean, double and float overloads keep the boxed type that matches the
        // setter's parameter type.
        allAttributes_.put(attrName,new Integer(i));
    }

    /*
     * save attribute info
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }

    /*
     * save attribute info
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // These overloads have package access, so code in the same package can add entries to the
        // map without going through a setter, and such entries never set any Defined_ flag.
        allAttributes_.put(attrName,new Boolean(b));
    }

    /*
     * save attribute info
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }

    /*
     * save attribute info
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }

    /*
     * save attribute info
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Object values are stored by reference, so arrays such as roles or extendedAttributes
        // stay shared with the caller, and changing the array afterwards also changes what this
        // map and the field hold.
        allAttributes_.put(attrName,o);
    }

}
