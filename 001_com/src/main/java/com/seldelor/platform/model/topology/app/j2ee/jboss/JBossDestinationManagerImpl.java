package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object that keeps each attribute in its own field, with a flag recording whether it was
 * set. Every setter also mirrors the value into a single attribute map, so callers can read the
 * object either through typed getters or as key/value pairs.
 */
public class JBossDestinationManagerImpl implements JBossDestinationManager, Serializable {


    /**
     * Stored instances are read back by matching this value. Changing it makes earlier serialized
     * forms of this class unreadable.
     */
    private static final long serialVersionUID = 12334984375l;


    /**
     * Variable storing Attribute: name of type: String
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * Variable storing Attribute: messageCache of type: JBossMessageCache
     */
    private JBossMessageCache messageCache_;
    private boolean messageCacheDefined_;

    /**
     * Variable storing Attribute: JBossDestinations of type: JBossDestination[]
     */
    private JBossDestination[] JBossDestinations_;
    private boolean JBossDestinationsDefined_;

    /**
     * Variable storing Attribute: parent of type: J2EEDomain
     */
    private J2EEDomain parent_;
    private boolean parentDefined_;

    /**
     * Variable storing Attribute: managedSystemName of type: String
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Variable storing Attribute: roles of type: Role[]
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Variable storing Attribute: guid of type: Guid
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Variable storing Attribute: displayName of type: String
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Variable storing Attribute: contextIp of type: String
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Variable storing Attribute: objectType of type: String
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Variable storing Attribute: CDMSource of type: String
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Variable storing Attribute: sourceToken of type: String
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Variable storing Attribute: cmdbSource of type: Guid
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Variable storing Attribute: label of type: String
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Variable storing Attribute: description of type: String
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Variable storing Attribute: adminState of type: int
     */
    private int adminState_ = 0;
    private boolean adminStateDefined_;

    /**
     * Variable storing Attribute: bidiFlag of type: int
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Variable storing Attribute: bidiFormat of type: String
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Variable storing Attribute: allAttributes of type: Map
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Variable storing Attribute: createdBy of type: String
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Variable storing Attribute: lastModifiedTime of type: long
     */
    private long lastModifiedTime_ = 0L;
    private boolean lastModifiedTimeDefined_;

    /**
     * Variable storing Attribute: lastModifiedBy of type: String
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Variable storing Attribute: extendedAttributes of type: byte[]
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;



    /**
     * Default constructor. 
     */
    public JBossDestinationManagerImpl() {
        // Starts empty with a small initial capacity. The map only gains entries as setters run,
        // so a new object reports no attributes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is stored as it is, not copied. Every later setter writes into the caller's
     * map, and the caller's own changes show up in getAllAttributes(). If propMap is null, the
     * first setter call throws NullPointerException when it adds to the map.
     */
    public JBossDestinationManagerImpl(Map propMap) {
        allAttributes_ = propMap;
    }

    /**
     * Accessor function to retrieve name.
     * @return value of type String
     */
    public String getName() throws AttributeNotSetException {
        // The flag, not the field value, decides whether the attribute exists. A setter called
        // with null still counts as set, and the getter then returns null instead of throwing.
        if (nameDefined_ == false) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Function to check if name has a value set.
     * @return value of type boolean
     */
    public boolean hasName() {
        // Lets callers check before reading, so they can avoid catching AttributeNotSetException.
        return nameDefined_;
    }

    /**
     * Setter function for name
     * @param value of type String
     */
    public void setName(String value) {
        // Field, flag and map entry are updated together. The map key must match the attribute
        // name so that map readers and getter readers see the same value.
        name_ = value;
        nameDefined_ = true;
        addToAttributeMap("name", value);
    }

    /**
     * Accessor function to retrieve messageCache.
     * @return value of type JBossMessageCache
     */
    public JBossMessageCache getMessageCache() throws AttributeNotSetException {
        if (messageCacheDefined_ == false) throw new AttributeNotSetException("Attribute not set: messageCache");
        return messageCache_;
    }

    /**
     * Function to check if messageCache has a value set.
     * @return value of type boolean
     */
    public boolean hasMessageCache() {
        return messageCacheDefined_;
    }

    /**
     * Setter function for messageCache
     * @param value of type JBossMessageCache
     */
    public void setMessageCache(JBossMessageCache value) {
        messageCache_ = value;
        messageCacheDefined_ = true;
        addToAttributeMap("messageCache", value);
    }

    /**
     * Accessor function to retrieve JBossDestinations.
     * @return value of type JBossDestination[]
     */
    public JBossDestination[] getJBossDestinations() throws AttributeNotSetException {
        if (JBossDestinationsDefined_ == false) throw new AttributeNotSetException("Attribute not set: JBossDestinations");
        // Returns the stored array itself. Changes made through it are visible in both the field
        // and the attribute map.
        return JBossDestinations_;
    }

    /**
     * Function to check if JBossDestinations has a value set.
     * @return value of type boolean
     */
    public boolean hasJBossDestinations() {
        return JBossDestinationsDefined_;
    }

    /**
     * Setter function for JBossDestinations
     * @param value of type JBossDestination[]
     */
    public void setJBossDestinations(JBossDestination[] value) {
        JBossDestinations_ = value;
        JBossDestinationsDefined_ = true;
        // The map keeps the same array reference as the field, not a copy.
        addToAttributeMap("JBossDestinations", value);
    }

    /**
     * Accessor function to retrieve parent.
     * @return value of type J2EEDomain
     */
    public J2EEDomain getParent() throws AttributeNotSetException {
        if (parentDefined_ == false) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Function to check if parent has a value set.
     * @return value of type boolean
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter function for parent
     * @param value of type J2EEDomain
     */
    public void setParent(J2EEDomain value) {
        parent_ = value;
        parentDefined_ = true;
        addToAttributeMap("parent", value);
    }

    /**
     * Accessor function to retrieve managedSystemName.
     * @return value of type String
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Function to check if managedSystemName has a value set.
     * @return value of type boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter function for managedSystemName
     * @param value of type String
     */
    public void setManagedSystemName(String value) {
        managedSystemName_ = value;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", value);
    }

    /**
     * Accessor function to retrieve roles.
     * @return value of type Role[]
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Function to check if roles has a value set.
     * @return value of type boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter function for roles
     * @param value of type Role[]
     */
    public void setRoles(Role[] value) {
        roles_ = value;
        rolesDefined_ = true;
        addToAttributeMap("roles", value);
    }

    /**
     * Accessor function to retrieve guid.
     * @return value of type Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Function to check if guid has a value set.
     * @return value of type boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter function for guid
     * @param value of type Guid
     */
    public void setGuid(Guid value) {
        guid_ = value;
        guidDefined_ = true;
        addToAttributeMap("guid", value);
    }

    /**
     * Accessor function to retrieve displayName.
     * @return value of type String
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Function to check if displayName has a value set.
     * @return value of type boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Accessor function to retrieve contextIp.
     * @return value of type String
     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Function to check if contextIp has a value set.
     * @return value of type boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter function for contextIp
     * @param value of type String
     */
    public void setContextIp(String value) {
        contextIp_ = value;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", value);
    }

    /**
     * Accessor function to retrieve objectType.
     * @return value of type String
     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Function to check if objectType has a value set.
     * @return value of type boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter function for objectType
     * @param value of type String
     */
    public void setObjectType(String value) {
        objectType_ = value;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", value);
    }

    /**
     * Accessor function to retrieve CDMSource.
     * @return value of type String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Function to check if CDMSource has a value set.
     * @return value of type boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter function for CDMSource
     * @param value of type String
     */
    public void setCDMSource(String value) {
        CDMSource_ = value;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", value);
    }

    /**
     * Accessor function to retrieve sourceToken.
     * @return value of type String
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Function to check if sourceToken has a value set.
     * @return value of type boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter function for sourceToken
     * @param value of type String
     */
    public void setSourceToken(String value) {
        sourceToken_ = value;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", value);
    }

    /**
     * Accessor function to retrieve cmdbSource.
     * @return value of type Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Function to check if cmdbSource has a value set.
     * @return value of type boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter function for cmdbSource
     * @param value of type Guid
     */
    public void setCmdbSource(Guid value) {
        cmdbSource_ = value;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", value);
    }

    /**
     * Accessor function to retrieve label.
     * @return value of type String
     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Function to check if label has a value set.
     * @return value of type boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter function for label
     * @param value of type String
     */
    public void setLabel(String value) {
        label_ = value;
        labelDefined_ = true;
        addToAttributeMap("label", value);
    }

    /**
     * Accessor function to retrieve description.
     * @return value of type String
     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Function to check if description has a value set.
     * @return value of type boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter function for description
     * @param value of type String
     */
    public void setDescription(String value) {
        description_ = value;
        descriptionDefined_ = true;
        addToAttributeMap("description", value);
    }

    /**
     * Accessor function to retrieve adminState.
     * @return value of type int
     */
    public int getAdminState() throws AttributeNotSetException {
        // adminState_ starts at 0, but this still throws until setAdminState runs. A stored 0 and
        // an unset value are kept apart.
        if (adminStateDefined_ == false) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Function to check if adminState has a value set.
     * @return value of type boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter function for adminState
     * @param value of type int
     */
    public void setAdminState(int value) {
        adminState_ = value;
        adminStateDefined_ = true;
        // Routed to the int overload, so the map holds an Integer, not a Long or other numeric
        // type.
        addToAttributeMap("adminState", value);
    }

    /**
     * Accessor function to retrieve bidiFlag.
     * @return value of type int
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Function to check if bidiFlag has a value set.
     * @return value of type boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter function for bidiFlag
     * @param value of type int
     */
    public void setBidiFlag(int value) {
        bidiFlag_ = value;
        bidiFlagDefined_ = true;
        // Also boxed to Integer in the map, so readers must cast to Integer.
        addToAttributeMap("bidiFlag", value);
    }

    /**
     * Accessor function to retrieve bidiFormat.
     * @return value of type String
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Function to check if bidiFormat has a value set.
     * @return value of type boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter function for bidiFormat
     * @param value of type String
     */
    public void setBidiFormat(String value) {
        bidiFormat_ = value;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", value);
    }

    /**
     * Accessor function to retrieve allAttributes.
     * @return value of type Map
     */
    public Map getAllAttributes() {
        // Returns the live map, not a snapshot. Later setter calls show up in it, and entries the
        // caller adds are kept and printed by toString.
        return allAttributes_;
    }

    /**
     * Accessor function to retrieve createdBy.
     * @return value of type String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == false) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Function to check if createdBy has a value set.
     * @return value of type boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Accessor function to retrieve lastModifiedTime.
     * @return value of type long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Same rule as adminState: the 0L initial value is never returned unless the attribute has
        // been set.
        if (lastModifiedTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Function to check if lastModifiedTime has a value set.
     * @return value of type boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Accessor function to retrieve lastModifiedBy.
     * @return value of type String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Function to check if lastModifiedBy has a value set.
     * @return value of type boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Accessor function to retrieve extendedAttributes.
     * @return value of type byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_ == false) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the stored byte array itself, the same reference held in the attribute map.
        return extendedAttributes_;
    }

    /**
     * Function to check if extendedAttributes has a value set.
     * @return value of type boolean
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Setter function for extendedAttributes
     * @param value of type byte[]
     */
    public void setExtendedAttributes(byte[] value) {
        extendedAttributes_ = value;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", value);
    }



    /**
     * Returns string description of the object
     * @return String
     */
    public String toString() {
        // Lists only attributes whose flag is set, always in this fixed order, each as key=value
        // followed by ';'. With name "a" and adminState 2 set, the result is
        // "{name=a;adminState=2;}". An object with nothing set prints "{}". An attribute set to
        // null prints as "null", because setting it still raises the flag.
        StringBuffer sb = new StringBuffer();
        sb.append("{");
        if (nameDefined_ == true) {
            sb.append("name=");
            sb.append(name_);
            sb.append(";");
        }
        if (JBossDestinationsDefined_ == true) {
            sb.append("JBossDestinations=");
            sb.append(JBossDestinations_);
            sb.append(";");
        }
        if (managedSystemNameDefined_ == true) {
            sb.append("managedSystemName=");
            sb.append(managedSystemName_);
            sb.append(";");
        }
        if (rolesDefined_ == true) {
            sb.append("roles=");
            sb.append(roles_);
            sb.append(";");
        }
        if (guidDefined_ == true) {
            sb.append("guid=");
            sb.append(guid_);
            sb.append(";");
        }
        if (displayNameDefined_ == true) {
            sb.append("displayName=");
            sb.append(displayName_);
            sb.append(";");
        }
        if (contextIpDefined_ == true) {
            sb.append("contextIp=");
            sb.append(contextIp_);
            sb.append(";");
        }
        if (objectTypeDefined_ == true) {
            sb.append("objectType=");
            sb.append(objectType_);
            sb.append(";");
        }
        if (CDMSourceDefined_ == true) {
            sb.append("CDMSource=");
            sb.append(CDMSource_);
            sb.append(";");
        }
        if (sourceTokenDefined_ == true) {
            sb.append("sourceToken=");
            sb.append(sourceToken_);
            sb.append(";");
        }
        if (cmdbSourceDefined_ == true) {
            sb.append("cmdbSource=");
            sb.append(cmdbSource_);
            sb.append(";");
        }
        if (labelDefined_ == true) {
            sb.append("label=");
            sb.append(label_);
            sb.append(";");
        }
        if (descriptionDefined_ == true) {
            sb.append("description=");
            sb.append(description_);
            sb.append(";");
        }
        if (adminStateDefined_ == true) {
            sb.append("adminState=");
            sb.append(adminState_);
            sb.append(";");
        }
        if (bidiFlagDefined_ == true) {
            sb.append("bidiFlag=");
            sb.append(bidiFlag_);
            sb.append(";");
        }
        if (bidiFormatDefined_ == true) {
            sb.append("bidiFormat=");
            sb.append(bidiFormat_);
            sb.append(";");
        }
        if (allAttributesDefined_ == true) {
            sb.append("allAttributes=");
            sb.append(allAttributes_);
            sb.append(";");
        }
        if (createdByDefined_ == true) {
            sb.append("createdBy=");
            sb.append(createdBy_);
            sb.append(";");
        }
        if (lastModifiedTimeDefined_ == true) {
            sb.append("lastModifiedTime=");
            sb.append(lastModifiedTime_);
            sb.append(";");
        }
        if (lastModifiedByDefined_ == true) {
            sb.append("lastModifiedBy=");
            sb.append(lastModifiedBy_);
            sb.append(";");
        }
        if (extendedAttributesDefined_ == true) {
            sb.append("extendedAttributes=");
            sb.append(extendedAttributes_);
            sb.append(";");
        }
        sb.append("}");
        return sb.toString();
    }

    // These methods are used to add attributes to a hashMap of all
    // attributes.
    void addToAttributeMap(String attribName, int value) {
        // Primitives are boxed so they can go into the map. setAdminState(5) stores Integer 5
        // under "adminState". A later set of the same attribute replaces the earlier entry, so
        // each key holds only the latest value.
        allAttributes_.put(attribName, new Integer(value));
    }

    void addToAttributeMap(String attribName, long value) {
        // A long is boxed to Long, so a map reader must not assume Integer for numeric keys.
        allAttributes_.put(attribName, new Long(value));
    }

    void addToAttributeMap(String attribName, boolean value) {
        // Boolean values are boxed to Boolean in the map.
        allAttributes_.put(attribName, new Boolean(value));
    }

    void addToAttributeMap(String attribName, double value) {
        // Double values are boxed to Double in the map.
        allAttributes_.put(attribName, new Double(value));
    }

    void addToAttributeMap(String attribName, float value) {
        // Float values are boxed to Float in the map.
        allAttributes_.put(attribName, new Float(value));
    }

    /**
     * Object values, including arrays and nested model objects, are stored by reference. Changing
     * the array after calling the setter also changes what the map holds. A null value is stored
     * as a mapping to null, so containsKey still reports the key.
     */
    void addToAttributeMap(String attribName, Object value) {
        allAttributes_.put(attribName, value);
    }
}
