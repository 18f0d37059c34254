package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value plus a "Defined" flag. A getter throws AttributeNotSetException until
 * the matching setter has run, so a set null and a never-set attribute can be told apart through
 * the has methods. No code here clears a flag once it is set.
 */
public class SCAEntryPointImpl implements SCAEntryPoint, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    // The managedsystemname attribute for the entry point
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    // The roles attribute for the entry point
    private Role[] roles_;
    private boolean rolesDefined_;

    // The Global Unique Identifier attribute for the entry point
    private Guid guid_;
    private boolean guidDefined_;

    // The displayName attribute for the entry point
    private String displayName_;
    private boolean displayNameDefined_;

    // The contextIp attribute for the entry point
    private String contextIp_;
    private boolean contextIpDefined_;

    // The object type
    private String objectType_;
    private boolean objectTypeDefined_;

    // The CDM source
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // The source token
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // The CMDB source
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // The label for this entry point
    private String label_;
    private boolean labelDefined_;

    // The description for this entry point
    private String description_;
    private boolean descriptionDefined_;

    // The administrative state of this entry point
    private int adminState_;
    private boolean adminStateDefined_;

    // The bidi flag attribute
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // The bidi format string
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // The Map of all attributes for this entry point
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // The user who created this entry point
    private String createdBy_;
    private boolean createdByDefined_;

    // The last modified time for this entry point
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // The user who modified this entry point the last time
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // The extendedAttributes of this entry point
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    // The name of this entry point
    private String name_;
    private boolean nameDefined_;

    // The vendorname of this entry point
    private String vendorName_;
    private boolean vendorNameDefined_;

    // The product of this entry point
    private String productName_;
    private boolean productNameDefined_;

    // The productVersion of this entry point
    private String productVersion_;
    private boolean productVersionDefined_;

    // The service provider bind address for this entry point
    private BindAddress bindAddress_;
    private boolean bindAddressDefined_;

    // The AppServer that provides this entry point
    private AppServer provider_;
    private boolean providerDefined_;

    /**
     * The map starts empty and fills only as setters run, so its keys show which attributes have
     * been set on this instance.
     */
    public SCAEntryPointImpl() {
        // Initialize the allAttributes_ map, this map
        // contains all the attributes of the entry point.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Stores the caller's map itself rather than a copy, so every later setter writes into that
     * same map and the caller sees those writes. A null map makes every setter that records an
     * attribute throw NullPointerException.
     */
    public SCAEntryPointImpl(Map m) {
        allAttributes_ = m;
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The order is the same in every setter: field, then flag, then map entry. If the map write
     * throws, the field and flag are already updated.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference is kept as given, so changes the caller makes to it later show up in
     * both the field and the map.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null guid still counts as set, so hasGuid returns true and getGuid returns null rather
     * than throwing.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted, and no range is enforced here.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this object's attribute
     * record but not its fields or flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept as given, so edits the caller makes to it afterwards are visible
     * here.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	    extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
	// add this attribute to the attribute map
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("name", s);
    }

    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }

        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("vendorName", s);
    }

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }

        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("productName", s);
    }

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }

        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("productVersion", s);
    }

    public BindAddress getBindAddress() throws AttributeNotSetException {
        if (!bindAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: bindAddress");

        return bindAddress_;
    }

    public boolean hasBindAddress() {
        return bindAddressDefined_;
    }

    /**
     * A null bind address still marks the attribute as set.
     */
    public void setBindAddress(BindAddress bindAddress) {
        bindAddress_ = bindAddress;
        bindAddressDefined_ = true;

        addToAttributeMap("bindAddress", bindAddress);
    }

    public AppServer getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    /**
     * The provider is held by reference, and for Java serialization it must itself be serializable
     * along with this object.
     */
    public void setProvider(AppServer svr) {
        provider_ = svr;
        providerDefined_ = true;

        // Add this attribute to the attribute map
        addToAttributeMap("provider", svr);
    }

    /**
     * Only attributes whose flag is set are printed, each as "name=value;", and the whole is
     * wrapped in braces. An object with nothing set prints "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // The array goes through append(Object), so this prints the array's type and identity
            // hash, not the roles it holds.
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
            // As with roles, a byte array is printed by identity, not by its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }

        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }

        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /*
     * This function is used to add an integer attribute to the attribute map
     *
     * @param   attrName The name of the attribute
     * @param   i The value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // Setters taking an int, such as adminState and bidiFlag, resolve to this overload at
        // compile time, so the map holds an Integer for them.
        allAttributes_.put(attrName, new Integer(i));
    }

    /*
     * This function is used to add a long attribute to the attribute map
     *
     * @param   attrName The name of the attribute
     * @param   l The value of the attribute
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /*
     * This function is used to add a boolean attribute to the attribute map
     *
     * @param   attrName The name of the attribute
     * @param   b The value of the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /*
     * This function is used to add a double attribute to the attribute map
     *
     * @param   attrName The name of the attribute
     * @param   d The value of the attribute
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /*
     * This function is used to add a float attribute to the attribute map
     *
     * @param   attrName The name of the attribute
     * @param   f The value of the attribute
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /*
     * This function is used to add an Object attribute to the attribute
     * map.
     *
     * @param   attrName The name of the attribute
     * @param   o The value of the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
        // Arrays and other objects are stored by reference, so later changes made through the
        // caller's reference show up in the map. A key that is already present is overwritten, so
        // setting an attribute twice leaves only the last value.
        allAttributes_.put(attrName, o);
    }
}
