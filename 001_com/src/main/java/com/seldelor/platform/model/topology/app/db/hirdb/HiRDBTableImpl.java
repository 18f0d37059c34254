package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a Defined flag, and the setter also mirrors it into
 * allAttributes_. A getter throws AttributeNotSetException until its setter has run, and has
 * methods report the flag alone.
 */
public class HiRDBTableImpl implements HiRDBTable, Serializable {
    public HiRDBTableImpl() {
        // Each setter adds one entry under its attribute name, and a repeated set replaces the
        // earlier value because the keys are fixed strings.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map becomes the attribute map itself, with no copy taken, so setters write into
     * the caller's map and the caller's later changes show up in getAllAttributes. No setter
     * called here sets the Defined flags, so an instance built this way reports every has method
     * as false even when the map holds values.
     */
    public HiRDBTableImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Get the associated parent object.
     */
    public HiRDBRdArea getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        // The cast is to the field's own declared type, so it cannot fail here.
        return (HiRDBRdArea) parent_;
    }

    /**
     * Ask if we have a parent object.
     */

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the associated parent.
     *
     * @param x new value for the associated parent
     */

    public void setParent(HiRDBRdArea x) {
        // The field, the flag and the map entry are all written by this one setter. Writing only
        // some of them would let getParent and getAllAttributes disagree.
        parent_ = x;
        parentDefined_ = true;

        addToAttributeMap("parent", x);
    }

    /**
     * Get the ResourceName attribute.
     * A logical reference to a managed object.
     */
    public String getResourceName() throws AttributeNotSetException {
        if (!resourceNameDefined_)
            throw new AttributeNotSetException("Attribute not set: resourceName");

        return (String) resourceName_;
    }

    /**
     * Ask if we have a ResourceName attribute.
     * A logical reference to a managed object.
     */

    public boolean hasResourceName() {
        return resourceNameDefined_;
    }

    /**
     * Set the ResourceName attribute.
     * A logical reference to a managed object.
     */

    public void setResourceName(String x) {
        resourceName_ = x;
        resourceNameDefined_ = true;

        addToAttributeMap("resourceName", x);
    }

    /**
     * Get the ManagedSystemName attribute.
     * Name of the managed system.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return (String) managedSystemName_;
    }

    /**
     * Ask if we have a ManagedSystemName attribute.
     * Name of the managed system.
     */

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the ManagedSystemName attribute.
     * Name of the managed system.
     */

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get the Roles attribute.
     * Array of Roles for this instance.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        // The array is returned as stored, so changes a caller makes to its elements show up in
        // later calls and in the attribute map, which holds the same array.
        return (Role[]) roles_;
    }

    /**
     * Ask if we have a Roles attribute.
     * Array of Roles for this instance.
     */

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the Roles attribute.
     * Array of Roles for this instance.
     */

    public void setRoles(Role[] x) {
        // The array reference is kept as passed, with no copy, so the caller still shares it.
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    /**
     * Get the Guid attribute.
     * Guid Of the instance.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return (Guid) guid_;
    }

    /**
     * Ask if we have a Guid attribute.
     * Guid Of the instance.
     */

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the Guid attribute.
     * Guid Of the instance.
     */

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }


    /**
     * Get the DisplayName attribute.
     * Display name.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        // No setter for displayName appears in this class, so on instances of this class the flag
        // stays false and this getter always throws.
        return (String) displayName_;
    }

    /**
     * Ask if we have a DisplayName attribute.
     * Display name.
     */

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the ContextIp attribute.
     * This attribute notifies instance of contextIp
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return (String) contextIp_;
    }

    /**
     * Ask if we have a ContextIp attribute.
     * This attribute notifies instance of contextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the ContextIp attribute.
     * This attribute notifies instance of contextIp
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get the ObjectType attribute.
     * ObjectType of application.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return (String) objectType_;
    }

    /**
     * Ask if we have a ObjectType attribute.
     * ObjectType of application.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the ObjectType attribute.
     * ObjectType of application.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Get the CDMSource attribute.
     * CDM source for the instance.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return (String) CDMSource_;
    }

    /**
     * Ask if we have a CDMSource attribute.
     * CDM source for the instance.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute.
     * CDM source for the instance.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the SourceToken attribute.
     * Unique Identifier Of the instance.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return (String) sourceToken_;
    }

    /**
     * Ask if we have a SourceToken attribute.
     * Unique Identifier Of the instance.
     */

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the SourceToken attribute.
     * Unique Identifier Of the instance.
     */

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the CmdbSource attribute.
     * CMDB source for the instance.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return (Guid) cmdbSource_;
    }

    /**
     * Ask if we have a CmdbSource attribute.
     * CMDB source for the instance.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the CmdbSource attribute.
     * CMDB source for the instance.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the Label attribute.
     * A friendly name to show for this managed object
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return (String) label_;
    }

    /**
     * Ask if we have a Label attribute.
     * A friendly name to show for this managed object
     */

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the Label attribute.
     * A friendly name to show for this managed object
     */

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Get the Description attribute.
     * A description of the object.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return (String) description_;
    }

    /**
     * Ask if we have a Description attribute.
     * A description of the object.
     */

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the Description attribute.
     * A description of the object.
     */

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Get the AdminState attribute.
     * This attribute is associated with Enabled/Disabled state of any Managed object
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        // A primitive field needs the flag because 0 is a legal stored value and cannot mean
        // unset.
        return (int) adminState_;
    }

    /**
     * Ask if we have a AdminState attribute.
     * This attribute is associated with Enabled/Disabled state of any Managed object
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the AdminState attribute.
     * This attribute is associated with Enabled/Disabled state of any Managed object
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // This picks the int overload, which puts a boxed Integer into the attribute map. For
        // example, setAdminState(1) stores Integer 1 under the key adminState.
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the BidiFlag attribute.
     * The user selected bidi flag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return (int) bidiFlag_;
    }

    /**
     * Ask if we have a BidiFlag attribute.
     * The user selected bidi flag.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the BidiFlag attribute.
     * The user selected bidi flag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // As with adminState, this stores an Integer in the map under the key bidiFlag.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the BidiFormat attribute.
     * The Attribute is used to specify the bidi format associated with any bidi enabled managed object
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return (String) bidiFormat_;
    }

    /**
     * Ask if we have a BidiFormat attribute.
     * The Attribute is used to specify the bidi format associated with any bidi enabled managed object
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the BidiFormat attribute.
     * The Attribute is used to specify the bidi format associated with any bidi enabled managed object
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get the AllAttributes attribute.
     * Provides the complete set of attributes that this instance has set.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Get the CreatedBy attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // This class has no setter for createdBy, lastModifiedTime or lastModifiedBy, so their
        // getters always throw on an instance built here.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return (String) createdBy_;
    }

    /**
     * Ask if we have a CreatedBy attribute.
     */

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get the LastModifiedTime attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        // Like adminState, this needs the flag because 0 is a legal value.
        return (long) lastModifiedTime_;
    }

    /**
     * Ask if we have a LastModifiedTime attribute.
     */

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the LastModifiedBy attribute.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return (String) lastModifiedBy_;
    }

    /**
     * Ask if we have a LastModifiedBy attribute.
     */

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the ExtendedAttributes attribute.
     * Extended Attributes for the Object
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        // The array is returned as stored, so edits through it reach both this field and the map
        // entry.
        return (byte[]) extendedAttributes_;
    }

    /**
     * Ask if we have a ExtendedAttributes attribute.
     * Extended Attributes for the Object
     */

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the ExtendedAttributes attribute.
     * Extended Attributes for the Object
     */

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // The Object overload stores the array reference itself in the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Only attributes whose flag is set are listed, each as name=value;, in field order. For
     * example, with only label set to x the result is {label=x;}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (resourceNameDefined_) {
            res.append("resourceName=");
            res.append(resourceName_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays print as the default type-and-hash text, not as their elements.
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
        // allAttributesDefined_ is never set to true in this class, so this entry never appears in
        // the output.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box the value first, because the map holds only objects. Java picks
     * the overload from the static argument type.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * A null value is stored as an entry with a null value. Java's HashMap allows this, so
     * containsKey still reports the key as present.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    private HiRDBRdArea parent_;
    private boolean parentDefined_ = false;

    private String resourceName_;
    private boolean resourceNameDefined_ = false;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;

    private Role[] roles_;
    private boolean rolesDefined_ = false;

    private Guid guid_;
    private boolean guidDefined_ = false;

    private String displayName_;
    private boolean displayNameDefined_ = false;

    private String contextIp_;
    private boolean contextIpDefined_ = false;

    private String objectType_;
    private boolean objectTypeDefined_ = false;

    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;

    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;

    private String label_;
    private boolean labelDefined_ = false;

    private String description_;
    private boolean descriptionDefined_ = false;

    private int adminState_;
    private boolean adminStateDefined_ = false;

    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;

    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;

    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;

    private String createdBy_;
    private boolean createdByDefined_ = false;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    /**
     * This fixed value keeps the serialized form compatible only while the field layout matches.
     * Every field, including allAttributes_, must hold Serializable content for serialization to
     * succeed.
     */
    private static final long serialVersionUID = 12334984375L;
}
