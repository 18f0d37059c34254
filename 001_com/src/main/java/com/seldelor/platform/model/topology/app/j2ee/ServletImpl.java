package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Servlet is something that acts on the application server to provide some
 * http service.
 * 
 * @.implements com.seldelor.platform.model.topology.app.j2ee.Servlet
 */
public class ServletImpl implements Servlet, Serializable {

    /**
     * define serialVersionUID
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * A reference to the ManagedSystem
     */
    private String managedSystemName_;

    /**
     * tracks if the managedSystemName_ field is set
     */
    private boolean managedSystemNameDefined_;

    /**
     * This holds the list of Roles
     */
    private Role roles_[];

    /**
     * tracks if the roles_ field is set
     */
    private boolean rolesDefined_;

    /**
     * This refers to the parent for this Servlet.
     */
    private J2EEModule parent_;

    /**
     * tracks if the parent_ field is set
     */
    private boolean parentDefined_;

    /**
     * Represents the name of the instance.
     */
    private String name_;

    /**
     * tracks if the name_ field is set
     */
    private boolean nameDefined_;

    /**
     * Globally unique identifier that identifies a bizobject.
     */
    private Guid guid_;

    /**
     * tracks if the guid_ field is set
     */
    private boolean guidDefined_;

    /**
     * Contains the name which is displayed in a user interface. This value is
     * read-only for users.
     */
    private String displayName_;

    /**
     * tracks if the displayName_ field is set
     */
    private boolean displayNameDefined_;

    /**
     * Context variable for this servlet
     */
    private String contextIp_;

    /**
     * tracks if the contextIp_ field is set
     */
    private boolean contextIpDefined_;

    /**
     * A handle to ObjectType of an object. A ObjectType defines in a global
     * namespace, formal entity that groups an arbitrary group of properties.
     */
    private String objectType_;

    /**
     * tracks if the objectType_ field is set
     */
    private boolean objectTypeDefined_;

    /**
     * Holds the name of the source of the CDM, i.e., the name of the process
     * that originally retrieved the external information that was then used to
     * construct the current instance of the CDM for this object type.
     */
    private String CDMSource_;

    /**
     * tracks if the CDMSource_ field is set
     */
    private boolean CDMSourceDefined_;

    /**
     * Holds string identifier assigned to this object by the CDM Source.
     */
    private String sourceToken_;

    /**
     * tracks if the sourceToken_ field is set
     */
    private boolean sourceTokenDefined_;

    /**
     * Associates the object with a managed systemasset that is the cause of the
     * instance of ConfigurationDataManager that holds the object.
     */
    private Guid cmdbSource_;

    /**
     * tracks if the cmdbSource_ field is set
     */
    private boolean cmdbSourceDefined_;

    /**
     * A generic text description of the instance. The content is almost never
     * operationally useful. In other words it is rarely used by the
     * implementation.
     */
    private String label_;

    /**
     * tracks if the label_ field is set
     */
    private boolean labelDefined_;

    /**
     * A reserved property if used, provides context and is intended for human
     * understanding.
     */
    private String description_;

    /**
     * tracks if the description_ field is set
     */
    private boolean descriptionDefined_;

    /**
     * A shared attribute of all ConfigurationDataManager instances whose value
     * contain an AdministrativeState token that represents the current
     * operational condition of that ConfigurationDataManager.
     */
    private int adminState_;

    /**
     * tracks if the adminState_ field is set
     */
    private boolean adminStateDefined_;

    /**
     * Flag used to determine whether Bidi attributes are present and applicable
     * for this object.
     */
    private int bidiFlag_;

    /**
     * tracks if the bidiFlag_ field is set
     */
    private boolean bidiFlagDefined_;

    /**
     * Basic text direction for an object.
     */
    private String bidiFormat_;

    /**
     * tracks if the bidiFormat_ field is set
     */
    private boolean bidiFormatDefined_;

    /**
     * All attributes in a Map that need to be displayed to UI
     */
    private Map allAttributes_;

    /**
     * tracks if the allAttributes_ field is set
     */
    private boolean allAttributesDefined_;

    /**
     * The username of the user that caused creation of this instance of
     * ConfigurationDataManager.
     */
    private String createdBy_;

    /**
     * tracks if the createdBy_ field is set
     */
    private boolean createdByDefined_;

    /**
     * The date and time when this instance of ConfigurationDataManager was last
     * modified. Quite possibly, the value of this attribute is not the time of
     * the actual last change to the object, since that is usually not visible
     * to the implementation, rather, it is the time of last write to this
     * object by the implementation.
     */
    private long lastModifiedTime_;

    /**
     * tracks if the lastModifiedTime_ field is set
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The username of the user that caused the last modification of this
     * instance of ConfigurationDataManager.
     */
    private String lastModifiedBy_;

    /**
     * tracks if the lastModifiedBy_ field is set
     */
    private boolean lastModifiedByDefined_;

    /**
     * An ExtensionAttributesMap that contains name-value pairs of properties to
     * include in the ConfigurationDataManager model that otherwise are not
     * included in the model.
     */
    private byte[] extendedAttributes_;

    /**
     * tracks if the extendedAttributes_ field is set
     */
    private boolean extendedAttributesDefined_;

    /**
     * Empty constructor. Instantiates a Servlet object in memory. The
     * attributes are set individually.
     */
    public ServletImpl() {
        // Each setter records its value here under the attribute name, so getAllAttributes
        // reflects exactly the attributes set through this object. The initial capacity of 13 is
        // only a sizing hint and does not limit how many entries the map can hold.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor that takes a Map object. Instantiates a Servlet object in
     * memory.
     * 
     * @param m
     *            the Map containing all the attributes to be populated
     */
    public ServletImpl(Map m) {
        // The caller's Map is stored by reference, not copied, so every later setter writes into
        // that same Map and the caller sees those entries. Passing null leaves allAttributes_
        // null, and the first setter call then throws NullPointerException from addToAttributeMap.
        // None of the defined flags are derived from the map, so every getter still throws
        // AttributeNotSetException until its setter is called, even when the map already holds
        // that key.
        this.allAttributes_ = m;
    }

    /**
     * Returns the value of attribute managedSystemName.
     * 
     * @return the value of attribute managedSystemName
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // A defined flag separates "never set" from "set to null". After
        // setManagedSystemName(null) this getter returns null instead of throwing.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Tests if the managedSystemName attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of attribute managedSystemName.
     * 
     * @param x
     *            String to be assigned to the managedSystemName
     */
    public void setManagedSystemName(String x) {
        // The field, the defined flag and the map entry are updated together in every setter, so
        // hasX and the map key stay in step for values set through this class.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the value of attribute roles.
     * 
     * @return the value of attribute roles
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Tests if the roles attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of attribute roles.
     * 
     * @param x
     *            Role[] to be assigned to the roles
     */
    public void setRoles(Role x[]) {
        // The array is kept by reference in both the field and the attribute map, so changes the
        // caller makes to the array later show up through getRoles and getAllAttributes.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the value of attribute parent.
     * 
     * @return the value of attribute parent
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public J2EEModule getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Tests if the parent attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value of attribute parent.
     * 
     * @param parent
     *            J2EEModule to be assigned to the parent
     */
    public void setParent(J2EEModule parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // The parent module is stored by reference in the map, so toString on the map shows the
        // parent's own string form.
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the value of attribute name.
     * 
     * @return the value of attribute name
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Tests if the name attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value of attribute name.
     * 
     * @param name
     *            String to be assigned to the name
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the value of attribute guid.
     * 
     * @return the value of attribute guid
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Tests if the guid attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of attribute guid.
     * 
     * @param guid
     *            Guid to be assigned to the guid
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid is stored by reference in the map, so toString on the map shows the Guid's own
        // string form.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of attribute displayName.
     * 
     * @return the value of attribute displayName
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getDisplayName() throws AttributeNotSetException {
        // This class has no setter for displayName, so the flag stays false unless code elsewhere
        // in the package sets it.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Tests if the displayName attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of attribute contextIp.
     * 
     * @return the value of attribute contextIp
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Tests if the contextIp attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of attribute contextIp.
     * 
     * @param ctx
     *            String to be assigned to the contextIp
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the value of attribute objectType.
     * 
     * @return the value of attribute objectType
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Tests if the objectType attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of attribute objectType.
     * 
     * @param type
     *            String to be assigned to the objectType
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of attribute CDMSource.
     * 
     * @return the value of attribute CDMSource
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Tests if the CDMSource attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of attribute CDMSource.
     * 
     * @param source
     *            String to be assigned to the CDMSource
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of attribute sourceToken.
     * 
     * @return the value of attribute sourceToken
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Tests if the sourceToken attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of attribute sourceToken.
     * 
     * @param sourceToken
     *            String to be assigned to the sourceToken
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of attribute cmdbSource.
     * 
     * @return the value of attribute cmdbSource
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Tests if the cmdbSource attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of attribute cmdbSource.
     * 
     * @param cmdbsource
     *            Guid to be assigned to the cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of attribute label.
     * 
     * @return the value of attribute label
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Tests if the label attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value of attribute label.
     * 
     * @param label
     *            String to be assigned to the label
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of attribute description.
     * 
     * @return the value of attribute description
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Tests if the description attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value of attribute description.
     * 
     * @param description
     *            String to be assigned to the description
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of attribute adminState.
     * 
     * @return the value of attribute adminState
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public int getAdminState() throws AttributeNotSetException {
        // For primitive attributes the defined flag is the only way to tell an unset value from a
        // real 0, because the field defaults to 0.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Tests if the adminState attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value of attribute adminState.
     * 
     * @param state
     *            int to be assigned to the adminState
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int overload is chosen here, so the value is stored boxed as an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of attribute bidiFlag.
     * 
     * @return the value of attribute bidiFlag
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Tests if the bidiFlag attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of attribute bidiFlag.
     * 
     * @param bidiflag
     *            int to be assigned to the bidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // The int overload boxes this value as an Integer in the attribute map.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of attribute bidiFormat.
     * 
     * @return the value of attribute bidiFormat
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Tests if the bidiFormat attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of attribute bidiFormat.
     * 
     * @param bidiformat
     *            String to be assigned to the bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns a Map containing a hashmap of all the attributes.
     * 
     * @return Map of all attributes
     */
    public Map getAllAttributes() {
        // This returns the live internal Map, not a copy, so changes made by callers show up in
        // this object. Those changes do not update the typed fields or their defined flags.
        return allAttributes_;
    }

    /**
     * Returns the value of attribute createdBy.
     * 
     * @return the value of attribute createdBy
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy is defined in this class, so this getter throws unless the field
        // is set elsewhere in the package.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Tests if the createdBy attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value of attribute lastModifiedTime.
     * 
     * @return the value of attribute lastModifiedTime
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime_ defaults to 0 before it is set, so this check keeps that default from
        // being returned as a real time.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Tests if the lastModifiedTime attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of attribute lastModifiedBy.
     * 
     * @return the value of attribute lastModifiedBy
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy exists in this class either, so this getter throws unless
        // the field is set elsewhere in the package.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Tests if the lastModifiedBy attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of attribute extendedAttributes.
     * 
     * @return the value of attribute extendedAttributes
     * @exception AttributeNotSetException
     *                if property value has not been initialized
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Tests if the extendedAttributes attribute is set.
     * 
     * @return true if attribute is set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value of attribute extendedAttributes.
     * 
     * @param eAttribMap
     *            byte[] to be assigned to the extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // As with roles, the byte array is shared by reference with the caller and with the
        // attribute map, not copied.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns a string representation of the object.
     * 
     * @return a string with all attributes of the object
     */
    public String toString() {
        // Only attributes whose defined flag is true are written, each as name=value; in
        // declaration order, with the whole result wrapped in braces. An object with nothing set
        // prints {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) calls the array's own toString, so this prints a type
            // and hash form, not the individual roles.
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
        // allAttributesDefined_ is never set to true by any code in this class, so this branch
        // stays false and the attribute map never appears in the output unless set elsewhere in
        // the package.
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
            // Like roles, a byte array prints as a type and hash form, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when no attribute was written, which gives the {}
        // result for an object with nothing set.
        res.append("}");
        return res.toString();
    }

    /**
     * Helper method for internal use
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitive values are boxed before going into the raw Map. For example, setAdminState(3)
        // stores the key "adminState" with Integer 3, and a later call with a different value
        // overwrites that entry.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Helper method for internal use
     */
    void addToAttributeMap(String attrName, long l) {
        // The long overload stores the value as a Long, so callers reading the map must cast to
        // Long rather than Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Helper method for internal use
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Helper method for internal use
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Helper method for internal use
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Helper method for internal use
     */
    void addToAttributeMap(String attrName, Object o) {
        // Overload resolution picks this method for every reference type, including arrays and
        // null. A null value is stored as a present key with a null value, so containsKey is true
        // while get returns null, the same way the setters mark a null value as defined.
        allAttributes_.put(attrName, o);
    }
}
