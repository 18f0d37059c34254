package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean for a Citrix server folder in which every attribute has a value field and a matching
 * Defined flag. A getter throws AttributeNotSetException until its setter has run, so "never set"
 * stays distinct from "set to null" or "set to zero". Each setter also writes the value under its
 * attribute name into allAttributes_, so the fields and the map change together only through the
 * setters.
 */
public class CitrixServerFolderImpl implements CitrixServerFolder, java.io.Serializable
{
    /**
     * Keep this value fixed so that instances serialized earlier can still be read. Changing it
     * makes existing streams fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 12334984375L;

    private CitrixServer[] servers_;
    private boolean serversDefined_;
    private CitrixFarm farm_;
    private boolean farmDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    private boolean active_;
    private boolean activeDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private java.lang.String folderDN_;
    private boolean folderDNDefined_;
    private CitrixFolder parent_;
    private boolean parentDefined_;
    private CitrixFolder[] folders_;
    private boolean foldersDefined_;
    private java.lang.String folderName_;
    private boolean folderNameDefined_;
    private java.lang.String memberType_;
    private boolean memberTypeDefined_;

    /**
     * Constructor.
     */
    public CitrixServerFolderImpl()
    {
        // Starts with an empty HashMap of initial capacity 13. The map gains one entry per
        // distinct attribute the first time that attribute is set; setting it again replaces the
        // entry under the same key.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Creates an instance backed by the given attribute map.
     *
     * @param m map of attributes.
     */
    public CitrixServerFolderImpl(Map m)
    {
        // Keeps the caller's map itself, not a copy, so every later setter writes into that map
        // and the caller sees the entries. Entries already in m do not fill any field or Defined
        // flag, so the getters still throw until the matching setter is called. If m is null,
        // every setter fails with NullPointerException at the put.
        allAttributes_ = m;
    }

    /**
     * Getter method for servers.
     *
     * @return a CitrixServer[] value.
     * @throws AttributeNotSetException
     */
    public CitrixServer[] getServers() throws AttributeNotSetException
    {
        // The check uses the flag, not the field value. After setServers(null) this returns null
        // instead of throwing, and an empty array counts as defined.
        if (!serversDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    /**
     * Check for servers attribute.
     *
     * @return true is servers is defined, false if not.
     */
    public boolean hasServers()
    {
        return serversDefined_;
    }

    /**
     * Setter method for servers.
     *
     * @param x servers to be set as a CitrixServer[] value.
     */
    public void setServers(CitrixServer[] x)
    {
        // Holds the array reference itself, so later changes to the caller's array show through
        // this getter and through the map entry.
        servers_ = (CitrixServer[]) x;
        serversDefined_ = true;
        // The key string is the name under which the value appears in getAllAttributes(). Renaming
        // it changes what map readers see, while the getter keeps working.
        addToAttributeMap("servers", x);
    }

    /**
     * Getter method for farm.
     *
     * @return a CitrixFarm value.
     * @throws AttributeNotSetException
     */
    public CitrixFarm getFarm() throws AttributeNotSetException
    {
        if (!farmDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: farm");
        }
        return farm_;
    }

    /**
     * Check for farm attribute.
     *
     * @return true is farm is defined, false if not.
     */
    public boolean hasFarm()
    {
        return farmDefined_;
    }

    /**
     * Setter method for farm.
     *
     * @param x farm to be set as a CitrixFarm value.
     */
    public void setFarm(CitrixFarm x)
    {
        farm_ = (CitrixFarm) x;
        farmDefined_ = true;
        addToAttributeMap("farm", x);
    }

    /**
     * Getter method for managedSystemName.
     *
     * @return a java.lang.String value.
     * @throws AttributeNotSetException
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Check for managedSystemName attribute.
     *
     * @return true is managedSystemName is defined, false if not.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Setter method for managedSystemName.
     *
     * @param x managedSystemName to be set as a java.lang.String value.
     */
    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = (java.lang.String) x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter method for roles.
     *
     * @return a Role[] value.
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Check for roles attribute.
     *
     * @return true is roles is defined, false if not.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Setter method for roles.
     *
     * @param x roles to be set as a Role[] value.
     */
    public void setRoles(Role[] x)
    {
        roles_ = (Role[]) x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Getter method for name.
     *
     * @return a java.lang.String value.
     * @throws AttributeNotSetException
     */
    public java.lang.String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Check for name attribute.
     *
     * @return true is name is defined, false if not.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Setter method for name.
     *
     * @param name name to be set as a java.lang.String value.
     */
    public void setName(java.lang.String name)
    {
        name_ = (java.lang.String) name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Getter method for members.
     *
     * @return a ModelObject[] value.
     * @throws AttributeNotSetException
     */
    public ModelObject[] getMembers() throws AttributeNotSetException
    {
        if (!membersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    /**
     * Check for members attribute.
     *
     * @return true is members is defined, false if not.
     */
    public boolean hasMembers()
    {
        return membersDefined_;
    }

    /**
     * Setter method for members.
     *
     * @param members members to be set as a ModelObject[] value.
     */
    public void setMembers(ModelObject[] members)
    {
        members_ = (ModelObject[]) members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * Getter method for active.
     *
     * @return a boolean value.
     * @throws AttributeNotSetException
     */
    public boolean getActive() throws AttributeNotSetException
    {
        // For a primitive, the flag is the only way to tell false-by-default from false-as-set. A
        // newly built object has active_ false but still throws here.
        if (!activeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    /**
     * Check for active attribute.
     *
     * @return true is active is defined, false if not.
     */
    public boolean hasActive()
    {
        return activeDefined_;
    }

    /**
     * Setter method for active.
     *
     * @param x active to be set as a boolean value.
     */
    public void setActive(boolean x)
    {
        active_ = (boolean) x;
        activeDefined_ = true;
        // Resolves to the boolean overload at compile time, so the map holds a Boolean, not a
        // primitive.
        addToAttributeMap("active", x);
    }

    /**
     * Return the Guid value for the identifier.
     *
     * @return guid - a unique identifier for this object
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Check for guid attribute.
     *
     * @return true if guid is defined, false if not.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Set the guid value for the identifier.
     *
     * @param guid a unique identifier for this of type Guid
     */
    public void setGuid(Guid guid)
    {
        guid_ = (Guid) guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Return the display name of this object.
     *
     * @return displayName
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Check for displayName attribute.
     *
     * @return true if displayName is defined, false if not.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Return the IP address that model obtained the information from.
     *
     * @return contextIp
     */
    public java.lang.String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Check for contextIp attribute.
     *
     * @return true is contextIp is defined, false if not.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Set the value of the 'contextIp' attribute.
     *
     * @param ctx the context IP address
     */
    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = (java.lang.String) ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Return the object type for this object.
     *
     * @return objectType
     */
    public java.lang.String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Check for objectType attribute.
     *
     * @return true is objectType is defined, false if not.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Set the value of the 'objectType' attribute.
     *
     * @param type the object type
     */
    public void setObjectType(java.lang.String type)
    {
        objectType_ = (java.lang.String) type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Return the CDM source for this object.
     *
     * @return CDMSource
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Check for CDMSource attribute.
     *
     * @return true if CDMSource is defined, false if not.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Set the source of the 'CDMSource' attribute.
     *
     * @param source the CDM source
     */
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = (java.lang.String) source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Return the source Token for this object.
     *
     * @return sourceToken
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Check for sourceToken attribute.
     *
     * @return true if sourceToken is defined, false if not.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Set the source Token for this object.
     *
     * @param sourceToken the source token
     */
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = (java.lang.String) sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Return the identifier of the record that this entry came from.
     *
     * @return cmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Check for cmdbSource attribute.
     *
     * @return true if cmdbSource is defined, false if not.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbsource value for the identifier.
     *
     * @param cmdbsource identifier for this of type Guid
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = (Guid) cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Return the label for this object.
     *
     * @return label - the label for this object
     */
    public java.lang.String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Check for label attribute.
     *
     * @return true if label is defined, false if not.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Set the label for this object.
     *
     * @param label the label for this of type String
     */
    public void setLabel(java.lang.String label)
    {
        label_ = (java.lang.String) label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Return the Description value for the identifier.
     *
     * @return description - descriptionof the object
     */
    public java.lang.String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Check for description attribute.
     *
     * @return true if description is defined, false if not.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Set the description value for the identifier.
     *
     * @param description description for the object
     */
    public void setDescription(java.lang.String description)
    {
        description_ = (java.lang.String) description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Return the Admin State value for the identifier.
     *
     * @return adminState
     */
    public int getAdminState() throws AttributeNotSetException
    {
        // As with active, adminState_ starts at 0, and the flag alone decides whether 0 is
        // returned or the exception is thrown.
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Check for adminState attribute.
     *
     * @return true if adminState is defined, false if not.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Set the value of the 'adminState' attribute.
     *
     * @param state the admin state
     */
    public void setAdminState(int state)
    {
        adminState_ = (int) state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map entry is an Integer. For example,
        // setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Return the BiDi Flag value for the identifier.
     *
     * @return bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check for bidiFlag attribute.
     *
     * @return true if bidiFlag is defined, false if not.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Set the value of the 'bidiFlag' attribute.
     *
     * @param bidiflag the BiDi flag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = (int) bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer through the int overload, in the same way as adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Return the BiDi Format value for the identifier.
     *
     * @return bidiFormat
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Check for bidiFormat attribute.
     *
     * @return true if bidiFormat is defined, false if not.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Set the value of the 'bidiFormat' attribute.
     *
     * @param bidiformat the BiDi Format
     */
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = (java.lang.String) bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Return the map that contains all the attributes of this object.  The key is the
     * attribute name {@link String} and the value is the attribute value with its
     * corresponding {@link Class} type.
     *
     * @return allAttributes - all the attributes of this object.
     */
    public java.util.Map getAllAttributes()
    {
        // Returns the live map, not a copy. A put made through this reference shows up in the map
        // but does not change any field or Defined flag, so map and getters can then disagree.
        return allAttributes_;
    }

    /**
     * Return the createdBy value for the Attribute.  This String represents the user
     * who first created this instance.
     *
     * @return createdBy
     * @throws AttributeNotSetException
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Check for createdBy attribute.
     *
     * @return true if createdBy is defined, false if not.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Return the LastModifiedTime value for the Attribute.  This long represents the time
     * of last modification to this instance.
     *
     * @return lastModifiedTime
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Check for lastModifiedTime attribute.
     *
     * @return true if lastModifiedTime is defined, false if not.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Return the LastModifiedBy value for the Attribute.  This String represents the user
     * to last modify this instance.
     *
     * @return lastModifiedBy
     * @throws AttributeNotSetException
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Check for lastModifiedBy attribute.
     *
     * @return true if lastModifiedBy is defined, false if not.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * This method returns the extendedAttributes for the model object.
     *
     * @return extendedAttributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Check for extendedAttributes attribute.
     *
     * @return true if extendedAttributes is defined, false if not.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * This method sets the extended attributes value for the model object.
     *
     * @param eAttribMap the extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Holds the caller's byte array without copying it. The map entry refers to the same
        // array, so changing its bytes changes both.
        extendedAttributes_ = (byte[]) eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Getter method for folderDN.
     *
     * @return a java.lang.String value.
     * @throws AttributeNotSetException
     */
    public java.lang.String getFolderDN() throws AttributeNotSetException
    {
        if (!folderDNDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: folderDN");
        }
        return folderDN_;
    }

    /**
     * Check for folderDN attribute.
     *
     * @return true is folderDN is defined, false if not.
     */
    public boolean hasFolderDN()
    {
        return folderDNDefined_;
    }

    /**
     * Setter method for folderDN.
     *
     * @param x folderDN to be set as a java.lang.String value.
     */
    public void setFolderDN(java.lang.String x)
    {
        folderDN_ = (java.lang.String) x;
        folderDNDefined_ = true;
        addToAttributeMap("folderDN", x);
    }

    /**
     * Getter method for parent.
     *
     * @return a CitrixFolder value.
     * @throws AttributeNotSetException
     */
    public CitrixFolder getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Check for parent attribute.
     *
     * @return true is parent is defined, false if not.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Setter method for parent.
     *
     * @param x parent to be set as a CitrixFolder value.
     */
    public void setParent(CitrixFolder x)
    {
        parent_ = (CitrixFolder) x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Getter method for folders.
     *
     * @return a CitrixFolder[] value.
     * @throws AttributeNotSetException
     */
    public CitrixFolder[] getFolders() throws AttributeNotSetException
    {
        if (!foldersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: folders");
        }
        return folders_;
    }

    /**
     * Check for folders attribute.
     *
     * @return true is folders is defined, false if not.
     */
    public boolean hasFolders()
    {
        return foldersDefined_;
    }

    /**
     * Setter method for folders.
     *
     * @param x folders to be set as a CitrixFolder[] value.
     */
    public void setFolders(CitrixFolder[] x)
    {
        folders_ = (CitrixFolder[]) x;
        foldersDefined_ = true;
        addToAttributeMap("folders", x);
    }

    /**
     * Getter method for folderName.
     *
     * @return a java.lang.String value.
     * @throws AttributeNotSetException
     */
    public java.lang.String getFolderName() throws AttributeNotSetException
    {
        if (!folderNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: folderName");
        }
        return folderName_;
    }

    /**
     * Check for folderName attribute.
     *
     * @return true is folderName is defined, false if not.
     */
    public boolean hasFolderName()
    {
        return folderNameDefined_;
    }

    /**
     * Setter method for folderName.
     *
     * @param x folderName to be set as a java.lang.String value.
     */
    public void setFolderName(java.lang.String x)
    {
        folderName_ = (java.lang.String) x;
        folderNameDefined_ = true;
        addToAttributeMap("folderName", x);
    }

    /**
     * Getter method for memberType.
     *
     * @return a java.lang.String value.
     * @throws AttributeNotSetException
     */
    public java.lang.String getMemberType() throws AttributeNotSetException
    {
        if (!memberTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    /**
     * Check for memberType attribute.
     *
     * @return true is memberType is defined, false if not.
     */
    public boolean hasMemberType()
    {
        return memberTypeDefined_;
    }

    /**
     * Setter method for memberType.
     *
     * @param type memberType to be set as a java.lang.String value.
     */
    public void setMemberType(java.lang.String type)
    {
        memberType_ = (java.lang.String) type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }

    /**
     * Return an instance of this object as a String in the {attr=value;} format.
     *
     * @return String representation of this instance.
     */
    public java.lang.String toString()
    {
        // Appends only the attributes whose flag is set, as name=value; pairs in this fixed order
        // inside braces. An object with nothing set prints as {}. Arrays go through
        // StringBuffer.append(Object), so servers, roles, members, folders and extendedAttributes
        // print as the array's type and identity hash, not as their elements.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (serversDefined_)
        {
            res.append("servers=");
            res.append(servers_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (membersDefined_)
        {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }
        if (activeDefined_)
        {
            res.append("active=");
            res.append(active_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // This branch depends on allAttributesDefined_. Putting entries into the map through the
        // setters does not change that flag.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (folderDNDefined_)
        {
            res.append("folderDN=");
            res.append(folderDN_);
            res.append(";");
        }
        if (foldersDefined_)
        {
            res.append("folders=");
            res.append(folders_);
            res.append(";");
        }
        if (folderNameDefined_)
        {
            res.append("folderName=");
            res.append(folderName_);
            res.append(";");
        }
        if (memberTypeDefined_)
        {
            res.append("memberType=");
            res.append(memberType_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * The overload is picked from the argument's static type at compile time. A call with an int
     * stores an Integer, and a call with a long stores a Long. Changing a field's declared type
     * therefore changes the class of its map value.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument lands here and is stored as a Long, which keeps its full 64-bit range.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * The double and float overloads box to Double and Float. A float argument picks this float
     * overload, not double, because float is the exact match.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Arrays, Strings and model objects are stored as passed, with no copy, so a null argument
     * stores a null value under the key. HashMap accepts null values, and the key then maps to
     * null while containsKey still reports it present.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
