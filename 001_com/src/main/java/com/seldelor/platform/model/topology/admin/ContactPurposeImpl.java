package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the Contact purpose descriptor containing the properties associated with a
 * ContactPurpose instance.
 */


public class ContactPurposeImpl implements ContactPurpose, Serializable {

    /**
     * Fixes the serialized form's identity. Changing this value makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

      /**
     * @collation.property
     */
    private OrganizationalEntity parent_;
    /**
     * Each property has a Defined flag beside it so that "not set" can be told apart from a
     * default such as 0, false or null. The getters throw on this flag, never on the field's
     * value.
     */
    private boolean parentDefined_;

    /**
     * @collation.property
     */
    private int contactPurposePriority_;
    private boolean contactPurposePriorityDefined_;

    /**
     * @collation.property
     */
    private int purposeType_;
    private boolean purposeTypeDefined_;

    /**
     * @collation.property
     */
    private String generalPurposeType_;
    private boolean generalPurposeTypeDefined_;


    /**
     * @collation.property
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * @collation.property
     */
    private Role[] roles_;
    private boolean rolesDefined_;

     /**
     * @collation.property
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * @collation.property
     */
    private String displayName_;
    private boolean displayNameDefined_;

   /**
     * @collation.property
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * @collation.property
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * @collation.property
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * @collation.property
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * @collation.property
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;


    /**
     * @collation.property
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * @collation.property
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * @collation.property
     */
    private int adminState_;
    private boolean adminStateDefined_;

   /**
     * @collation.property
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * @collation.property
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;


    /**
     * @collation.property
     */
    private String createdBy_;
    private boolean createdByDefined_;


    /**
     * @collation.property
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * @collation.property
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;


    /**
     * @collation.property
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Create a ContactPurpose object.
     */
    public ContactPurposeImpl() {
        // Starts with an empty map holding room for 13 entries. It grows on its own if more
        // properties are set.
        allAttributes_ = new HashMap(13);
    }


    /**
     * Keeps the caller's map itself, not a copy, so every later setter writes into that same map
     * and the caller sees those writes. None of the Defined flags are set here. A getter such as
     * getGuid therefore still throws AttributeNotSetException even if the supplied map already
     * holds a "guid" entry. A null map is accepted here, but the first setter call then fails with
     * a NullPointerException inside addToAttributeMap.
     */
    public ContactPurposeImpl(Map m) {
        allAttributes_ = m;
    }


    /**
     * @return the parent property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public OrganizationalEntity getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            // Getters throw instead of returning a default, so callers should check the matching
            // has method first when a property may be absent.
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /*
    * @return true, if the property has been set, false otherwise
    */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * @param x sets the parent property of the object to the given value.
     */

    public void setParent(OrganizationalEntity x) {
        parent_ = x;
        parentDefined_ = true;
        // Each setter keeps three things in step: the field, its Defined flag and the map entry.
        // Passing null still counts as set. The getter then returns null instead of throwing, and
        // the map holds the key with a null value, so containsKey tells a null that was set apart
        // from a property that was never set.
        addToAttributeMap("parent", x);
    }


    /**
     * @return the Contact Purpose Priority
     * @throws AttributeNotSetException if the property has not been set.
     */
    public int getContactPurposePriority() throws AttributeNotSetException {
        if (!contactPurposePriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: contactPurposePriority");
        }
        return contactPurposePriority_;
    }

    /*
      * @return true, if the Contact Purpose Priority has been set, false otherwise
      */
    public boolean hasContactPurposePriority() {
        return contactPurposePriorityDefined_;
    }

    /**
     * @param x sets the ContactPurposePriority  property of the object to the given value.
     */

    public void setContactPurposePriority(int x) {
        // Any int is accepted, including zero and negatives. No range is enforced here.
        contactPurposePriority_ = x;
        contactPurposePriorityDefined_ = true;
        // The int argument picks the int overload, so the map stores an Integer, not a raw int.
        // Changing the parameter type would change which boxed type readers of the map get back.
        addToAttributeMap("contactPurposePriority", x);
    }



     /**
     * @return the Purpose Type
     * @throws AttributeNotSetException if the property has not been set.
     */
    public int getPurposeType() throws AttributeNotSetException {
        if (!purposeTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: purposeType");
        }
        return purposeType_;
    }

    /*
      * @return true, if the purpose type  has been set, false otherwise
      */
    public boolean hasPurposeType() {
        return purposeTypeDefined_;
    }

    /**
     * @param x sets the purpose type  property of the object to the given value.
     */

    public void setPurposeType(int x) {
        // Any int is accepted, with no check against a set of known purpose types.
        purposeType_ = x;
        purposeTypeDefined_ = true;
        addToAttributeMap("purposeType", x);
    }

    /**
     * @return the General Purpose Type property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getGeneralPurposeType() throws AttributeNotSetException {
        if (!generalPurposeTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalPurposeType");
        }
        return generalPurposeType_;
    }

    /*
      * @return true, if the General Purpose Type property has been set, false otherwise
      */
    public boolean hasGeneralPurposeType() {
        return generalPurposeTypeDefined_;
    }

    /**
     * @param x sets the General Purpose Type property of the object to the given value.
     */

    public void setGeneralPurposeType(String x) {
        generalPurposeType_ = x;
        generalPurposeTypeDefined_ = true;
        // The general purpose type is free text and is separate from the int purposeType. Setting
        // one does not affect the other.
        addToAttributeMap("generalPurposeType", x);
    }


    /**
     * @return the Managed System Name.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /*
      * @return true, if the Managed System Name property has been set, false otherwise
      */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * @param x sets the Managed System Name of the object to the given value.
     */

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Like the other String setters, an empty string counts as set and is stored unchanged.
        addToAttributeMap("managedSystemName", x);
    }





    /**
     * @return the array of child roles
     * @throws AttributeNotSetException if the property has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so changes made by the caller show up in this object
        // and in the map.
        return roles_;
    }

    /*
      * @return true, if the roles has been set, false otherwise
      */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * @param x sets the child roles property of the object to the given value.
     */

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The same array reference is kept in the field and in the map. Changing an element
        // through getRoles or through the map changes both views.
        addToAttributeMap("roles", x);
    }




     /**
     * @return the guid
     * @throws AttributeNotSetException if the property has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /*
      * @return true, if the guid has been set, false otherwise
      */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * @param guid sets the guid of the object to the given value.
     */

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The map key "guid" matches the name used in the exception message and in toString, so
        // searches by name find all three.
        addToAttributeMap("guid", guid);
    }


    /**
     * @return the displayName property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /*
       * @return true, if the displayName property has been set, false otherwise
       */
    public boolean hasDisplayName() {
        // Reports whether displayName has been set. getDisplayName throws whenever this returns
        // false.
        return displayNameDefined_;
    }




     /**
     * @return the Context Ip property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /*
      * @return true, if the Context Ip property has been set, false otherwise
      */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @param ctx sets the Context Ip property of the object to the given value.
     */

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The value is kept as given. Nothing here checks that it is an IP address or non-empty.
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * @return the objectType property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /*
      * @return true, if the objectType property has been set, false otherwise
      */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @param type sets the objectType property of the object to the given value.
     */

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The type string is stored as given and is not checked against any known set of types.
        addToAttributeMap("objectType", type);
    }


    /**
     * @return the source.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /*
      * @return true, if the source property has been set, false otherwise
      */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    /**
     * @param source sets the source property of the object to the given value.
     */

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Stored under the key "CDMSource" with that exact capitalisation, which is also the name
        // used in toString and in the exception message.
        addToAttributeMap("CDMSource", source);
    }


    /**
     * @return the source token.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /*
      * @return true, if the source token property has been set, false otherwise
      */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /**
     * @param sourceToken sets the source token property of the object to the given value.
     */

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // The token is stored unchanged and appears in plain text in toString output.
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * @return the cmdb Source.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /*
      * @return true, if the cmdbSource property has been set, false otherwise
      */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }



    /**
     * @param cmdbsource sets the cmdbSource property of the object to the given value.
     */

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid reference is stored as given in both the field and the map.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * @return the label property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /*
       * @return true, if the label property has been set, false otherwise
       */
    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * @param label sets the label property of the object to the given value.
     */

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // An empty or null label still marks the property as set.
        addToAttributeMap("label", label);
    }

    /**
     * @return the description property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /*
      * @return true, if the description property has been set, false otherwise
      */
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /**
     * @param description sets the  description property of the object to the given value.
     */

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Setting the description again overwrites the field and replaces the map entry. No
        // earlier value is kept.
        addToAttributeMap("description", description);
    }



    /**
     * @return the admin state property.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /*
      * @return true, if the adminState property has been set, false otherwise
      */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * @param state sets the adminState property of the object to the given value.
     */

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored boxed as an Integer under "adminState". Only the last call survives, because put
        // replaces the earlier value for the same key.
        addToAttributeMap("adminState", state);
    }


    /**
     * @return the Bidirectional flag.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /*
      * @return true, if the Bidirectional flag has been set, false otherwise
      */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @param bidiflag sets the Bidirectional flag of the object to the given value.
     */

    public void setBidiFlag(int bidiflag) {
        // Any int is accepted as the flag value. It is stored boxed under "bidiFlag".
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


     /**
     * @return the Bidirectional  format.
     * @throws AttributeNotSetException if the property has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /*
      * @return true, if the Bidirectional format has been set, false otherwise
      */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @param bidiformat sets the Bidirectional format of the object to the given value.
     */

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // The format string is stored without any check of its contents.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return all the attributes as a Map, no specific order, the value will
     * be one of the basic types (e.g., Integer, String) or some
     * class that extends Model (e.g., Node). Note that the
     * getters for the specific attributes throw
     * AttributeNotSetException, while this will just return null
     * if the attribute wasn't set.
     */
    public Map getAllAttributes() {
        // Returns the live backing map, not a snapshot. Changes a caller makes to it are seen by
        // later calls, but they do not touch the typed fields or their Defined flags. Keys are the
        // property names used by the setters, for example "contactPurposePriority" or "guid".
        return allAttributes_;
    }

    /**
     * @return the name of the entity that created this object.
     * @throws AttributeNotSetException if the property hasn't been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Reports whether createdBy has been set. getCreatedBy throws whenever this returns false.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return last modified time in milliseconds
     * @throws AttributeNotSetException if the property hasn't been set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // The unit is milliseconds, as the doc comment states. The flag, not a zero value, decides
        // whether the getter throws.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Reports whether lastModifiedTime has been set. A stored 0 still counts as set when the flag
     * is true.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return the name of the entity that last modified the object
     * @throws AttributeNotSetException if the property hasn't been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Reports whether lastModifiedBy has been set. getLastModifiedBy throws whenever this returns
     * false.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * @return the extended attributes as a byte array
     * @throws AttributeNotSetException if map has not been set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The throw is the only statement the if guards, since there are no braces. A line added
        // after it would run whenever the flag is false as well as when it is true.
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /*
      * @return true, if the extended Attributes map has been set, false otherwise
      */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * @param eAttribMap sets the extended Attribute Map of the object to the given value.
     */

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference, both in the field and in the map, so later
        // changes to the caller's array show through.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * @return the object as a string.  This includes only the defined properties.
     */
    public String toString() {
        // Lists only properties whose Defined flag is true, in this fixed order, each written as
        // name=value; inside braces. With nothing set the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (contactPurposePriorityDefined_) {
            res.append("contactPurposePriority=");
            res.append(contactPurposePriority_);
            res.append(";");
        }

        if (purposeTypeDefined_) {
            res.append("purposeType=");
            res.append(purposeType_);
            res.append(";");
        }

        if (generalPurposeTypeDefined_) {
            res.append("generalPurposeType=");
            res.append(generalPurposeType_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // An array is appended through its Object.toString, so this prints the array's type
            // and hash code, not the roles it holds.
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

        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // This entry prints the whole map only when its flag is true, so set properties would
            // then appear both on their own and inside the map.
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
            // As with roles, this prints the array's identity, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace is always appended, even when no property was written.
        res.append("}");

        return res.toString();
    }


    /**
     * Helper method to add to the attributeMap with the specified name and value.
     */
    void addToAttributeMap(String attrName, int i) {
        // The name is used as the map key, and a repeated name replaces the earlier value.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Helper method to add to the attributeMap with the specified name and value.
     */
    void addToAttributeMap(String attrName, long l) {
        // Produces a Long, so a reader of the map gets a Long for any long-typed property.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Helper method to add to the attributeMap with the specified name and value.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Produces a Boolean wrapper. None of the setters shown pass a boolean.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Helper method to add to the attributeMap with the specified name and value.
     */
    void addToAttributeMap(String attrName, double d) {
        // Produces a Double wrapper. No setter shown passes a double.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Helper method to add to the attributeMap with the specified name and value.
     */
    void addToAttributeMap(String attrName, float f) {
        // Produces a Float wrapper. No setter shown passes a float.
        allAttributes_.put(attrName, new Float(f));
    }


    /**
     * Helper method to add to the attributeMap with the specified name and value.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Catches every reference type, including String, Guid and arrays, and stores it
        // unchanged. A null o becomes a null value, which HashMap allows.
        allAttributes_.put(attrName, o);
    }

  }
