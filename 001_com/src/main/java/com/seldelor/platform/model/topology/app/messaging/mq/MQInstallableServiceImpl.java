package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object for an installable service. Each attribute pairs a value field with a "Defined"
 * flag, and setters also mirror the value into the attribute map, so all three stay in step only
 * if every write goes through a setter.
 */
public class MQInstallableServiceImpl implements MQInstallableService, Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 12334984375L;

    //field definitions
    private String securityPolicy_;
    /**
     * A flag is what marks an attribute as present; the value field alone cannot, because a setter
     * may store null and a primitive field starts at zero or false.
     */
    private boolean securityPolicyDefined_;
    private String name_;
    private boolean nameDefined_;
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private MQServiceComponent[] serviceComponents_;
    private boolean serviceComponentsDefined_;
    /**
     * Without entryPointsDefined_, a stored 0 could not be told apart from an unset field, which
     * is why getEntryPoints throws rather than returning 0.
     */
    private int entryPoints_;
    private boolean entryPointsDefined_;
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
     * Holds one entry per attribute set through a setter, keyed by the attribute's name. Setting
     * the same attribute again replaces its entry instead of adding a second one.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class sets this flag, so the map branch in toString is skipped and the map
     * does not appear in the string.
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
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;

    public MQInstallableServiceImpl() {
        // Starts empty, so an instance built here reports no attributes until a setter runs. The
        // initial capacity of 13 only sizes the table; the map still grows past it.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Alternative constructor.
     */
    public MQInstallableServiceImpl(Map m) {
        // Keeps the caller's map object as given, without copying it. Later setters write into
        // that same map, so the caller sees those writes, and a null argument makes every setter
        // throw NullPointerException. Entries already in the map do not set any Defined flag, so
        // hasX and getX still report those attributes as unset.
        allAttributes_ = m;
    }

    /**
     * Getter for attribute: securityPolicy.
     * 
     * An optional string.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getSecurityPolicy() throws AttributeNotSetException {
        // Throws instead of returning null, so callers can tell "never set" apart from a value
        // that was set to null.
        if (!securityPolicyDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityPolicy");
        }
        return securityPolicy_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasSecurityPolicy() {
        return securityPolicyDefined_;
    }

    /**
     * Setter for attribute: securityPolicy.
     * 
     * An optional string.
     * 
     * @param x The new value to use.
     */
    public void setSecurityPolicy(String x) {
        // Null is accepted. It marks the attribute as defined and puts a null value under
        // "securityPolicy" in the map.
        securityPolicy_ = x;
        securityPolicyDefined_ = true;
        addToAttributeMap("securityPolicy", x);
    }

    /**
     * Getter for attribute: name.
     * 
     * An optional string.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter for attribute: name.
     * 
     * An optional string.
     * 
     * @param x The new value to use.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Getter for attribute: queueManager.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public MQQueueManager getQueueManager() throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * Setter for attribute: queueManager.
     * 
     * @param x The new value to use.
     */
    public void setQueueManager(MQQueueManager x) {
        // The queue manager is stored by reference. It is recorded in the map but does not appear
        // in toString output.
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }

    /**
     * Getter for attribute: serviceComponents.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public MQServiceComponent[] getServiceComponents() throws AttributeNotSetException {
        if (!serviceComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceComponents");
        }
        // Returns the stored array itself, so changing its elements changes this object's state
        // and the map entry too.
        return serviceComponents_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasServiceComponents() {
        return serviceComponentsDefined_;
    }

    /**
     * Setter for attribute: serviceComponents.
     * 
     * @param x The new value to use.
     */
    public void setServiceComponents(MQServiceComponent[] x) {
        // The array is stored and put in the map without copying, so later changes by the caller
        // show through both the getter and the map.
        serviceComponents_ = x;
        serviceComponentsDefined_ = true;
        addToAttributeMap("serviceComponents", x);
    }

    /**
     * Getter for attribute: entryPoints.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public int getEntryPoints() throws AttributeNotSetException {
        if (!entryPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: entryPoints");
        }
        return entryPoints_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasEntryPoints() {
        return entryPointsDefined_;
    }

    /**
     * Setter for attribute: entryPoints.
     * 
     * @param x The new value to use.
     */
    public void setEntryPoints(int x) {
        entryPoints_ = x;
        entryPointsDefined_ = true;
        // Picks the int overload, so the map holds an Integer under "entryPoints" and not the raw
        // int.
        addToAttributeMap("entryPoints", x);
    }

    /**
     * Getter for attribute: managedSystemName.
     * 
     * Managed system name.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for attribute: managedSystemName.
     * 
     * Managed system name.
     * 
     * @param x The new value to use.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter for attribute: roles.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the same array reference that setRoles stored.
        return roles_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter for attribute: roles.
     * 
     * @param x The new value to use.
     */
    public void setRoles(Role[] x) {
        // Stores the caller's array as is. A null array still counts as defined.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Getter for attribute: guid.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter for attribute: guid.
     * 
     * @param guid
     *                The guid to set.
     */
    public void setGuid(Guid guid) {
        // The Guid object is shared with the caller and with the map.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Getter for attribute: displayName.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // Nothing in this class sets this attribute, so on an instance built here the getter
        // always throws.
        return displayName_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Getter for attribute: contextIp.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter for attribute: contextIp.
     * 
     * @param ctx
     *                The context IP to set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Getter for attribute: objectType.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter for attribute: objectType.
     * 
     * @param type
     *                The object type to set.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Stored under the key "objectType". Any code reading the map has to use these exact key
        // strings.
        addToAttributeMap("objectType", type);
    }

    /**
     * Getter for attribute: CDMSource.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter for attribute: CDMSource.
     * 
     * @param source
     *                The CDM source to set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Uses the key "CDMSource" with that capitalisation. The map is case-sensitive, so
        // "cdmSource" would not find it.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter for attribute: sourceToken.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter for attribute: sourceToken.
     * 
     * @param sourceToken
     *                The source token to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter for attribute: cmdbSource.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for attribute: cmdbSource.
     * 
     * @param cmdbsource
     *                The cmdb source to set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored under "cmdbSource", a key separate from "CDMSource", so the two never overwrite
        // each other in the map.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Getter for attribute: label.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter for attribute: label.
     * 
     * @param label
     *                The label to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Getter for attribute: description.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter for attribute: description.
     * 
     * @param description
     *                The description to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Getter for attribute: adminState.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter for attribute: adminState.
     * 
     * @param state
     *                The admin state to set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed into an Integer under "adminState", so a map read gives Integer, not String.
        addToAttributeMap("adminState", state);
    }

    /**
     * Getter for attribute: bidiFlag.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter for attribute: bidiFlag.
     * 
     * @param bidiflag
     *                The bidiflag to set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed into an Integer through the int overload. For example, setBidiFlag(1) stores
        // Integer 1 under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Getter for attribute: bidiFormat.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter for attribute: bidiFormat.
     * 
     * @param bidiformat
     *                The bidiformat to set.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Getter for attribute: allAttributes.
     * 
     * The map of all attributes on the class that are currently set.
     * 
     * @return the attribute value.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made through it bypass the Defined flags, so
        // hasX and getX do not see them.
        return allAttributes_;
    }

    /**
     * Getter for attribute: createdBy.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        // The class has no setter for createdBy, so this getter throws unless another member sets
        // the flag.
        return createdBy_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Getter for attribute: lastModifiedTime.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // A long with its own flag, so a stored 0 can still be told apart from an unset value.
        return lastModifiedTime_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Getter for attribute: lastModifiedBy.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Getter for attribute: extendedAttributes.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array reference, so changes to its contents affect this object.
        return extendedAttributes_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Setter for attribute: extendedAttributes.
     * 
     * @param eAttribMap
     *                The eAttribMap to set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference in the field and in the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Getter for attribute: isValid.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * Setter for attribute: isValid.
     * 
     * @param x
     *                The new value to use.
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        // Boxed into a Boolean under "isValid".
        addToAttributeMap("isValid", x);
    }

    /**
     * Getter for attribute: system.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * Setter for attribute: system.
     * 
     * @param x
     *                The new value to use.
     */
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        // Boxed into a Boolean under "system".
        addToAttributeMap("system", x);
    }

    /**
     * Getter for attribute: default.
     * 
     * @return the attribute value.
     * @throws AttributeNotSetException If the value has not been defined.
     */
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    /**
     * Returns true if value is defined.
     * 
     * @return true if value is defined.
     */
    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * Setter for attribute: default.
     * 
     * @param x
     *                The new value to use.
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        // The key is "default", which matches the attribute name. The field is spelt default_
        // because "default" is a Java keyword.
        addToAttributeMap("default", x);
    }

    /**
     * String representation method.
     * 
     * @return The string description of this object.
     */
    public String toString() {
        // Builds "{name=value;...}" from defined attributes only, in a fixed order. For example,
        // with only name set to "a" and entryPoints set to 3, the result is
        // "{name=a;entryPoints=3;}". With nothing set, the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (securityPolicyDefined_) {
            res.append("securityPolicy=");
            res.append(securityPolicy_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (serviceComponentsDefined_) {
            res.append("serviceComponents=");
            // Appending an array adds its type and identity hash, not its elements, so this cannot
            // show the components themselves.
            res.append(serviceComponents_);
            res.append(";");
        }
        if (entryPointsDefined_) {
            res.append("entryPoints=");
            res.append(entryPoints_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Shows the array reference in the same way, not the roles it contains.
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
            // Shows the array reference, not the bytes it holds.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(";");
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // Records an attribute value in the attribute map, boxing primitives.
    void addToAttributeMap(String attrName, int i) {
        // Boxing keeps map values as objects. A caller reading this key gets an Integer back.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long overload. Of the setters here, none currently calls it.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * The double and float overloads are there for attribute types not used by the setters in this
     * class.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * The fallback for references such as strings, arrays and model objects. A null value is
     * passed to the map's put method as is.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
