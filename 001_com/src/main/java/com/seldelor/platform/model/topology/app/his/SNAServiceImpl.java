package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute pairs a value field with a "Defined" flag, so an unset attribute is told apart
 * from one set to null, 0 or false. Every setter also records the value in the all-attributes map
 * under the attribute's name.
 */
public class SNAServiceImpl implements SNAService, Serializable {

	/**
	 * Fixed stream version for serialized instances; changing it makes instances written under the
	 * old value fail to deserialize.
	 */
	private static final long	serialVersionUID	= 12334984375L;
    /** networkName attribute. */
    private String networkName_;
    /** networkName attribute exists flag. */
    private boolean networkNameDefined_;
    /** controlPoint attribute. */
    private String controlPoint_;
    /** controlPoint attribute exists flag. */
    private boolean controlPointDefined_;
    /** HISConnections attribute. */
    private HISConnection[] HISConnections_;
    /** HISConnections attribute exists flag. */
    private boolean HISConnectionsDefined_;
    /** managedSystemName attribute. */
    private String managedSystemName_;
    /** managedSystemName attribute exists flag. */
    private boolean managedSystemNameDefined_;
    /** roles attribute. */
    private Role[] roles_;
    /** roles attribute exists flag. */
    private boolean rolesDefined_;
    /** guid attribute. */
    private Guid guid_;
    /** guid attribute exists flag. */
    private boolean guidDefined_;
    /** displayName attribute. */
    private String displayName_;
    /** displayName attribute exists flag. */
    private boolean displayNameDefined_;
    /** contextIp attribute. */
    private String contextIp_;
    /** contextIp attribute exists flag. */
    private boolean contextIpDefined_;
    /** objectType attribute. */
    private String objectType_;
    /** objectType attribute exists flag. */
    private boolean objectTypeDefined_;
    /** CDMSource attribute. */
    private String CDMSource_;
    /** CDMSource attribute exists flag. */
    private boolean CDMSourceDefined_;
    /** sourceToken attribute. */
    private String sourceToken_;
    /** sourceToken attribute exists flag. */
    private boolean sourceTokenDefined_;
    /** cmdbSource attribute. */
    private Guid cmdbSource_;
    /** cmdbSource attribute exists flag. */
    private boolean cmdbSourceDefined_;
    /** label attribute. */
    private String label_;
    /** label attribute exists flag. */
    private boolean labelDefined_;
    /** description attribute. */
    private String description_;
    /** description attribute exists flag. */
    private boolean descriptionDefined_;
    /** adminState attribute. */
    private int adminState_;
    /** adminState attribute exists flag. */
    private boolean adminStateDefined_;
    /** bidiFlag attribute. */
    private int bidiFlag_;
    /** bidiFlag attribute exists flag. */
    private boolean bidiFlagDefined_;
    /** bidiFormat attribute. */
    private String bidiFormat_;
    /** bidiFormat attribute exists flag. */
    private boolean bidiFormatDefined_;
    /** allAttributes attribute. */
    private Map allAttributes_;
    /** allAttributes attribute exists flag. */
    private boolean allAttributesDefined_;
    /** createdBy attribute. */
    private String createdBy_;
    /** createdBy attribute exists flag. */
    private boolean createdByDefined_;
    /** lastModifiedTime attribute. */
    private long lastModifiedTime_;
    /** lastModifiedTime attribute exists flag. */
    private boolean lastModifiedTimeDefined_;
    /** lastModifiedBy attribute. */
    private String lastModifiedBy_;
    /** lastModifiedBy attribute exists flag. */
    private boolean lastModifiedByDefined_;
    /** extendedAttributes attribute. */
    private byte[] extendedAttributes_;
    /** extendedAttributes attribute exists flag. */
    private boolean extendedAttributesDefined_;
    /** name attribute. */
    private String name_;
    /** name attribute exists flag. */
    private boolean nameDefined_;
    /** size attribute. */
    private long size_;
    /** size attribute exists flag. */
    private boolean sizeDefined_;
    /** date attribute. */
    private long date_;
    /** date attribute exists flag. */
    private boolean dateDefined_;
    /** manufacturer attribute. */
    private String manufacturer_;
    /** manufacturer attribute exists flag. */
    private boolean manufacturerDefined_;
    /** path attribute. */
    private String path_;
    /** path attribute exists flag. */
    private boolean pathDefined_;
    /** softwareVersion attribute. */
    private String softwareVersion_;
    /** softwareVersion attribute exists flag. */
    private boolean softwareVersionDefined_;
    /** parent attribute. */
    private WindowsOperatingSystem parent_;
    /** parent attribute exists flag. */
    private boolean parentDefined_;
    /** serviceName attribute. */
    private String serviceName_;
    /** serviceName attribute exists flag. */
    private boolean serviceNameDefined_;
    /** canBePaused attribute. */
    private boolean canBePaused_;
    /** canBePaused attribute exists flag. */
    private boolean canBePausedDefined_;
    /** canBeStopped attribute. */
    private boolean canBeStopped_;
    /** canBeStopped attribute exists flag. */
    private boolean canBeStoppedDefined_;
    /** desktopInteract attribute. */
    private boolean desktopInteract_;
    /** desktopInteract attribute exists flag. */
    private boolean desktopInteractDefined_;
    /** errorControl attribute. */
    private String errorControl_;
    /** errorControl attribute exists flag. */
    private boolean errorControlDefined_;
    /** operatingState attribute. */
    private String operatingState_;
    /** operatingState attribute exists flag. */
    private boolean operatingStateDefined_;
    /** started attribute. */
    private boolean started_;
    /** started attribute exists flag. */
    private boolean startedDefined_;
    /** startMode attribute. */
    private String startMode_;
    /** startMode attribute exists flag. */
    private boolean startModeDefined_;
    /** account attribute. */
    private String account_;
    /** account attribute exists flag. */
    private boolean accountDefined_;
    /** pathName attribute. */
    private String pathName_;
    /** pathName attribute exists flag. */
    private boolean pathNameDefined_;
    /** processId attribute. */
    private int processId_;
    /** processId attribute exists flag. */
    private boolean processIdDefined_;
    /** exitCode attribute. */
    private int exitCode_;
    /** exitCode attribute exists flag. */
    private boolean exitCodeDefined_;
    /** serviceSpecificCode attribute. */
    private int serviceSpecificCode_;
    /** serviceSpecificCode attribute exists flag. */
    private boolean serviceSpecificCodeDefined_;
    /** serviceType attribute. */
    private String serviceType_;
    /** serviceType attribute exists flag. */
    private boolean serviceTypeDefined_;

    /**
     * Create a new empty SNAServiceImpl.
     *
     */
    public SNAServiceImpl() {
        // The empty instance starts with its own map; 13 is only the initial capacity and the map
        // grows as setters add entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Create a new SNAServiceImpl with an existing all attribute map.
     *
     * @param m the existing map
     */
    public SNAServiceImpl(Map m) {
        // The given map is kept as is, not copied, so later setters write into the caller's map,
        // and entries already in it stay visible through getAllAttributes without setting any
        // "Defined" flag. A null map makes every later setter throw NullPointerException.
        allAttributes_ = m;
    }

    /**
     * Get networkName property value.
     *
     * @return networkName property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public String getNetworkName()
            throws AttributeNotSetException {
        // The flag, not the value, decides whether the attribute counts as set, so a value
        // explicitly set to null is returned as null instead of raising the exception.
        if (!networkNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkName");
        }
        return networkName_;
    }

    /**
     * Test if a networkName property value has been set.
     *
     * @return true if networkName property value has been set, false otherwise
     */
    public boolean hasNetworkName() {
        return networkNameDefined_;
    }

    /**
     * Set the networkName property value.
     *
     * @param x the desired value
     */
    public void setNetworkName(String x) {
        // Null is accepted: the attribute then counts as set, and a null entry is stored in the
        // map under this name.
        networkName_ = x;
        networkNameDefined_ = true;
        // Setting again replaces the map entry, so the map always holds the latest value per name.
        addToAttributeMap("networkName", x);
    }

    /**
     * Get controlPoint property value.
     *
     * @return controlPoint property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public String getControlPoint()
            throws AttributeNotSetException {
        if (!controlPointDefined_) {
            throw new AttributeNotSetException("Attribute not set: controlPoint");
        }
        return controlPoint_;
    }

    /**
     * Test if a controlPoint property value has been set.
     *
     * @return true if controlPoint property value has been set, false otherwise
     */
    public boolean hasControlPoint() {
        return controlPointDefined_;
    }

    /**
     * Set the controlPoint property value.
     *
     * @param x the desired value
     */
    public void setControlPoint(String x) {
        controlPoint_ = x;
        controlPointDefined_ = true;
        addToAttributeMap("controlPoint", x);
    }

    /**
     * Get HISConnections property value.
     *
     * @return HISConnections property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public HISConnection[] getHISConnections()
            throws AttributeNotSetException {
        if (!HISConnectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: HISConnections");
        }
        // The same array the setter received is returned, so changes to its elements show up here
        // and in the map entry.
        return HISConnections_;
    }

    /**
     * Test if a HISConnections property value has been set.
     *
     * @return true if HISConnections property value has been set, false otherwise
     */
    public boolean hasHISConnections() {
        return HISConnectionsDefined_;
    }

    /**
     * Set the HISConnections property value.
     *
     * @param x the desired value
     */
    public void setHISConnections(HISConnection[] x) {
        // The array is stored by reference, not copied; the field and the map entry share it.
        HISConnections_ = x;
        HISConnectionsDefined_ = true;
        addToAttributeMap("HISConnections", x);
    }

    /**
     * Get managedSystemName property value.
     *
     * @return managedSystemName property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Test if a managedSystemName property value has been set.
     *
     * @return true if managedSystemName property value has been set, false otherwise
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName property value.
     *
     * @param x the desired value
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get roles property value.
     *
     * @return roles property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Test if a roles property value has been set.
     *
     * @return true if roles property value has been set, false otherwise
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the roles property value.
     *
     * @param x the desired value
     */
    public void setRoles(Role[] x) {
        // Stored by reference, like the connections array.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Get the guid for this object.
     *
     * @return guid property value
     * @exception AttributeNotSetException if guid has not been set.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Test if this object has a guid.
     *
     * @return true if guid has been set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set guid property value.
     *
     * @param guid the new value
     */
    public void setGuid(final Guid guid) {
        // The same Guid reference goes into both the field and the map.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get displayName property value.
     *
     * @return displayName property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Test if a displayName property value has been set.
     *
     * @return true if displayName property value has been set, false otherwise
     */
    public boolean hasDisplayName() {
        // Only reports the flag; no setter in this class sets it, so it stays false unless other
        // code in the package assigns it.
        return displayNameDefined_;
    }

    /**
     * Get the contextIp for this object.
     *
     * @return contextIp property value
     * @exception AttributeNotSetException if contextIp has not been set.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Test if this object has a contextIp.
     *
     * @return true if contextIp has been set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp property.
     *
     * @param ctx the new context
     */
    public void setContextIp(final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get the objectType for this object.
     *
     * @return objectType property value
     * @exception AttributeNotSetException if objectType has not been set.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Test if this object has a objectType.
     *
     * @return true if objectType has been set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType property.
     *
     * @param type the new objectType
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get the CDMSource for this object.
     *
     * @return CDMSource property value
     * @exception AttributeNotSetException if CDMSource has not been set.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Test if this object has a CDMSource.
     *
     * @return true if CDMSource has been set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource property.
     *
     * @param source the new CDMSource
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the sourceToken for this object.
     *
     * @return sourceToken property value
     * @exception AttributeNotSetException if sourceToken has not been set.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Test if this object has a sourceToken.
     *
     * @return true if sourceToken has been set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken property.
     *
     * @param sourceToken the new sourceToken
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the cmdbSource for this object.
     *
     * @return cmdbSource property value
     * @exception AttributeNotSetException if cmdbSource has not been set.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Test if this object has a cmdbSource.
     *
     * @return true if cmdbSource has been set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource property.
     *
     * @param cmdbsource the new cmdbSource
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the label for this object.
     *
     * @return label property value
     * @exception AttributeNotSetException if label has not been set.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Test if this object has a label.
     *
     * @return true if label has been set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label property.
     *
     * @param label the new label
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the description for this object.
     *
     * @return description property value
     * @exception AttributeNotSetException if description has not been set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Test if this object has a description.
     *
     * @return true if description has been set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description property.
     *
     * @param description the new description
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the adminState for this object.
     *
     * @return adminState property value
     * @exception AttributeNotSetException if adminState has not been set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Test if this object has a adminState.
     *
     * @return true if adminState has been set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState property value.
     *
     * @param state the new value
     */
    public void setAdminState(final int state) {
        // This int value goes through the int overload and is stored as an Integer.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get bidiFlag property value.
     *
     * @return bidiFlag property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Test if a bidiFlag property value has been set.
     *
     * @return true if bidiFlag property value has been set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set bidiFlag property value.
     *
     * @param bidiflag the new value
     */
    public void setBidiFlag(final int bidiflag) {
        // Stored in the map as an Integer through the int overload.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get bidiFormat property value.
     *
     * @return bidiFormat property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Test if a bidiFormat property value has been set.
     *
     * @return true if bidiFormat property value has been set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set bidiFormat property value.
     *
     * @param bidiformat the new value
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get the allAttributes value.
     *
     * @return the allAttributes value
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy; changes made by the caller are seen by this object and
        // by later setters.
        return allAttributes_;
    }

    /**
     * Get the createdBy for this object.
     *
     * @return createdBy property value
     * @exception AttributeNotSetException if createdBy has not been set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Test if this object has a createdBy.
     *
     * @return true if createdBy has been set, false otherwise
     */
    public boolean hasCreatedBy() {
        // Only reports the flag; this class has no setter for it.
        return createdByDefined_;
    }

    /**
     * Get the lastModifiedTime for this object.
     *
     * @return lastModifiedTime property value
     * @exception AttributeNotSetException if lastModifiedTime has not been set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Test if this object has a lastModifiedTime.
     *
     * @return true if lastModifiedTime has been set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the lastModifiedBy for this object.
     *
     * @return lastModifiedBy property value
     * @exception AttributeNotSetException if lastModifiedBy has not been set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Test if this object has a lastModifiedBy.
     *
     * @return true if lastModifiedBy has been set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get extendedAttributes property value.
     *
     * @return extendedAttributes property value
     * @exception AttributeNotSetException if property has not been set.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The same byte array the setter received is returned.
        return extendedAttributes_;
    }

    /**
     * Test if a extendedAttributes property value has been set.
     *
     * @return true if extendedAttributes property value has been set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set extendedAttributes property value.
     *
     * @param eAttribMap the new value
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The array is kept by reference, so later changes to it by the caller show here and in
        // the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Set the name property.
     *
     * @param name the new name
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Get the name for this object.
     *
     * @return name property value
     * @exception AttributeNotSetException if name has not been set.
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Test if this object has a name.
     *
     * @return true if name has been set, false otherwise
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the size property.
     *
     * @param size the new size
     */
    public void setSize(final long size) {
        // A long value takes the long overload and is stored as a Long.
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    /**
     * Get the size for this object.
     *
     * @return size property value
     * @exception AttributeNotSetException if size has not been set.
     */
    public long getSize()
            throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    /**
     * Test if this object has a size.
     *
     * @return true if size has been set, false otherwise
     */
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * Set the date property.
     *
     * @param date the new date
     */
    public void setDate(final long date) {
        // Stored as a Long in the map.
        date_ = date;
        dateDefined_ = true;
        addToAttributeMap("date", date);
    }

    /**
     * Get the date for this object.
     *
     * @return date property value
     * @exception AttributeNotSetException if date has not been set.
     */
    public long getDate()
            throws AttributeNotSetException {
        if (!dateDefined_) {
            throw new AttributeNotSetException("Attribute not set: date");
        }
        return date_;
    }

    /**
     * Test if this object has a date.
     *
     * @return true if date has been set, false otherwise
     */
    public boolean hasDate() {
        return dateDefined_;
    }

    /**
     * Set the manufacturer property.
     *
     * @param mfr the new manufacturer
     */
    public void setManufacturer(final String mfr) {
        manufacturer_ = mfr;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", mfr);
    }

    /**
     * Get the manufacturer for this object.
     *
     * @return manufacturer property value
     * @exception AttributeNotSetException if manufacturer has not been set.
     */
    public String getManufacturer()
            throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    /**
     * Test if this object has a manufacturer.
     *
     * @return true if manufacturer has been set, false otherwise
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Set the path property.
     *
     * @param path the new path
     */
    public void setPath(final String path) {
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }

    /**
     * Get the path for this object.
     *
     * @return path property value
     * @exception AttributeNotSetException if path has not been set.
     */
    public String getPath()
            throws AttributeNotSetException {
        if (!pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }

    /**
     * Test if this object has a path.
     *
     * @return true if path has been set, false otherwise
     */
    public boolean hasPath() {
        return pathDefined_;
    }

    /**
     * Get the softwareVersion for this object.
     *
     * @return softwareVersion property value
     * @exception AttributeNotSetException if softwareVersion has not been set.
     */
    public String getSoftwareVersion()
            throws AttributeNotSetException {
        if (!softwareVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        }
        return softwareVersion_;
    }

    /**
     * Test if this object has a softwareVersion.
     *
     * @return true if softwareVersion has been set, false otherwise
     */
    public boolean hasSoftwareVersion() {
        return softwareVersionDefined_;
    }

    /**
     * Set the softwareVersion property.
     *
     * @param version the new version
     */
    public void setSoftwareVersion(final String version) {
        softwareVersion_ = version;
        softwareVersionDefined_ = true;
        addToAttributeMap("softwareVersion", version);
    }

    /**
     * Get the parent for this object.
     *
     * @return parent property value
     * @exception AttributeNotSetException if parent has not been set.
     */
    public WindowsOperatingSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Test if this object has a parent.
     *
     * @return true if parent has been set, false otherwise
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the parent property.
     *
     * @param parent the new parent
     */
    public void setParent(final WindowsOperatingSystem parent) {
        // Held by reference; toString leaves this attribute out.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Get the serviceName for this object.
     *
     * @return serviceName property value
     * @exception AttributeNotSetException if serviceName has not been set.
     */
    public String getServiceName()
            throws AttributeNotSetException {
        if (!serviceNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceName");
        }
        return serviceName_;
    }

    /**
     * Test if this object has a serviceName.
     *
     * @return true if serviceName has been set, false otherwise
     */
    public boolean hasServiceName() {
        return serviceNameDefined_;
    }

    /**
     * Set the serviceName property.
     *
     * @param serviceName the new serviceName
     */
    public void setServiceName(final String serviceName) {
        serviceName_ = serviceName;
        serviceNameDefined_ = true;
        addToAttributeMap("serviceName", serviceName);
    }

    /**
     * Get the canBePaused for this object.
     *
     * @return canBePaused property value
     * @exception AttributeNotSetException if canBePaused has not been set.
     */
    public boolean getCanBePaused()
            throws AttributeNotSetException {
        if (!canBePausedDefined_) {
            throw new AttributeNotSetException("Attribute not set: canBePaused");
        }
        return canBePaused_;
    }

    /**
     * Test if this object has a canBePaused.
     *
     * @return true if canBePaused has been set, false otherwise
     */
    public boolean hasCanBePaused() {
        return canBePausedDefined_;
    }

    /**
     * Set the canBePaused property.
     *
     * @param canBePaused the new canBePaused
     */
    public void setCanBePaused(final boolean canBePaused) {
        // A boolean takes the boolean overload and is stored as a Boolean.
        canBePaused_ = canBePaused;
        canBePausedDefined_ = true;
        addToAttributeMap("canBePaused", canBePaused);
    }

    /**
     * Get the canBeStopped for this object.
     *
     * @return canBeStopped property value
     * @exception AttributeNotSetException if canBeStopped has not been set.
     */
    public boolean getCanBeStopped()
            throws AttributeNotSetException {
        if (!canBeStoppedDefined_) {
            throw new AttributeNotSetException("Attribute not set: canBeStopped");
        }
        return canBeStopped_;
    }

    /**
     * Test if this object has a canBeStopped.
     *
     * @return true if canBeStopped has been set, false otherwise
     */
    public boolean hasCanBeStopped() {
        return canBeStoppedDefined_;
    }

    /**
     * Set the canBeStopped property.
     *
     * @param canBeStopped the new canBeStopped
     */
    public void setCanBeStopped(final boolean canBeStopped) {
        canBeStopped_ = canBeStopped;
        canBeStoppedDefined_ = true;
        addToAttributeMap("canBeStopped", canBeStopped);
    }

    /**
     * Get the desktopInteract for this object.
     *
     * @return desktopInteract property value
     * @exception AttributeNotSetException if desktopInteract has not been set.
     */
    public boolean getDesktopInteract()
            throws AttributeNotSetException {
        if (!desktopInteractDefined_) {
            throw new AttributeNotSetException("Attribute not set: desktopInteract");
        }
        return desktopInteract_;
    }

    /**
     * Test if this object has a desktopInteract.
     *
     * @return true if desktopInteract has been set, false otherwise
     */
    public boolean hasDesktopInteract() {
        return desktopInteractDefined_;
    }

    /**
     * Set the desktopInteract property.
     *
     * @param desktopInteract the new desktopInteract
     */
    public void setDesktopInteract(final boolean desktopInteract) {
        desktopInteract_ = desktopInteract;
        desktopInteractDefined_ = true;
        addToAttributeMap("desktopInteract", desktopInteract);
    }

    /**
     * Get the errorControl for this object.
     *
     * @return errorControl property value
     * @exception AttributeNotSetException if errorControl has not been set.
     */
    public String getErrorControl()
            throws AttributeNotSetException {
        if (!errorControlDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorControl");
        }
        return errorControl_;
    }

    /**
     * Test if this object has a errorControl.
     *
     * @return true if errorControl has been set, false otherwise
     */
    public boolean hasErrorControl() {
        return errorControlDefined_;
    }

    /**
     * Set the errorControl property.
     *
     * @param errorControl the new errorControl
     */
    public void setErrorControl(final String errorControl) {
        errorControl_ = errorControl;
        errorControlDefined_ = true;
        addToAttributeMap("errorControl", errorControl);
    }

    /**
     * Get the operatingState for this object.
     *
     * @return operatingState property value
     * @exception AttributeNotSetException if operatingState has not been set.
     */
    public String getOperatingState()
            throws AttributeNotSetException {
        if (!operatingStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingState");
        }
        return operatingState_;
    }

    /**
     * Test if this object has a operatingState.
     *
     * @return true if operatingState has been set, false otherwise
     */
    public boolean hasOperatingState() {
        return operatingStateDefined_;
    }

    /**
     * Set the operatingState property.
     *
     * @param operatingState the new operatingState
     */
    public void setOperatingState(final String operatingState) {
        operatingState_ = operatingState;
        operatingStateDefined_ = true;
        addToAttributeMap("operatingState", operatingState);
    }

    /**
     * Get the started for this object.
     *
     * @return started property value
     * @exception AttributeNotSetException if started has not been set.
     */
    public boolean getStarted()
            throws AttributeNotSetException {
        if (!startedDefined_) {
            throw new AttributeNotSetException("Attribute not set: started");
        }
        return started_;
    }

    /**
     * Test if this object has a started.
     *
     * @return true if started has been set, false otherwise
     */
    public boolean hasStarted() {
        return startedDefined_;
    }

    /**
     * Set the started property.
     *
     * @param started the new started
     */
    public void setStarted(final boolean started) {
        started_ = started;
        startedDefined_ = true;
        addToAttributeMap("started", started);
    }

    /**
     * Get the startMode for this object.
     *
     * @return startMode property value
     * @exception AttributeNotSetException if startMode has not been set.
     */
    public String getStartMode()
            throws AttributeNotSetException {
        if (!startModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: startMode");
        }
        return startMode_;
    }

    /**
     * Test if this object has a startMode.
     *
     * @return true if startMode has been set, false otherwise
     */
    public boolean hasStartMode() {
        return startModeDefined_;
    }

    /**
     * Set the startMode property.
     *
     * @param startMode the new startMode
     */
    public void setStartMode(final String startMode) {
        startMode_ = startMode;
        startModeDefined_ = true;
        addToAttributeMap("startMode", startMode);
    }

    /**
     * Get the account for this object.
     *
     * @return account property value
     * @exception AttributeNotSetException if account has not been set.
     */
    public String getAccount()
            throws AttributeNotSetException {
        if (!accountDefined_) {
            throw new AttributeNotSetException("Attribute not set: account");
        }
        return account_;
    }

    /**
     * Test if this object has a account.
     *
     * @return true if account has been set, false otherwise
     */
    public boolean hasAccount() {
        return accountDefined_;
    }

    /**
     * Set the account property.
     *
     * @param account the new account
     */
    public void setAccount(final String account) {
        account_ = account;
        accountDefined_ = true;
        addToAttributeMap("account", account);
    }

    /**
     * Get the pathName for this object.
     *
     * @return pathName property value
     * @exception AttributeNotSetException if pathName has not been set.
     */
    public String getPathName()
            throws AttributeNotSetException {
        if (!pathNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: pathName");
        }
        return pathName_;
    }

    /**
     * Test if this object has a pathName.
     *
     * @return true if pathName has been set, false otherwise
     */
    public boolean hasPathName() {
        return pathNameDefined_;
    }

    /**
     * Set the pathName property.
     *
     * @param pathName the new pathName
     */
    public void setPathName(final String pathName) {
        pathName_ = pathName;
        pathNameDefined_ = true;
        addToAttributeMap("pathName", pathName);
    }

    /**
     * Get the processId for this object.
     *
     * @return processId property value
     * @exception AttributeNotSetException if processId has not been set.
     */
    public int getProcessId()
            throws AttributeNotSetException {
        if (!processIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: processId");
        }
        return processId_;
    }

    /**
     * Test if this object has a processId.
     *
     * @return true if processId has been set, false otherwise
     */
    public boolean hasProcessId() {
        return processIdDefined_;
    }

    /**
     * Set the processId property.
     *
     * @param processId the new processId
     */
    public void setProcessId(final int processId) {
        // Stored as an Integer in the map.
        processId_ = processId;
        processIdDefined_ = true;
        addToAttributeMap("processId", processId);
    }

    /**
     * Get the exitCode for this object.
     *
     * @return exitCode property value
     * @exception AttributeNotSetException if exitCode has not been set.
     */
    public int getExitCode()
            throws AttributeNotSetException {
        if (!exitCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: exitCode");
        }
        return exitCode_;
    }

    /**
     * Test if this object has a exitCode.
     *
     * @return true if exitCode has been set, false otherwise
     */
    public boolean hasExitCode() {
        return exitCodeDefined_;
    }

    /**
     * Set the exitCode property.
     *
     * @param exitCode the new exitCode
     */
    public void setExitCode(final int exitCode) {
        exitCode_ = exitCode;
        exitCodeDefined_ = true;
        addToAttributeMap("exitCode", exitCode);
    }

    /**
     * Get the serviceSpecificCode for this object.
     *
     * @return serviceSpecificCode property value
     * @exception AttributeNotSetException if serviceSpecificCode has not been set.
     */
    public int getServiceSpecificCode()
            throws AttributeNotSetException {
        if (!serviceSpecificCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
        }
        return serviceSpecificCode_;
    }

    /**
     * Test if this object has a serviceSpecificCode.
     *
     * @return true if serviceSpecificCode has been set, false otherwise
     */
    public boolean hasServiceSpecificCode() {
        return serviceSpecificCodeDefined_;
    }

    /**
     * Set the serviceSpecificCode property.
     *
     * @param serviceSpecificCode the new serviceSpecificCode
     */
    public void setServiceSpecificCode(final int serviceSpecificCode) {
        serviceSpecificCode_ = serviceSpecificCode;
        serviceSpecificCodeDefined_ = true;
        addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
    }

    /**
     * Get the serviceType for this object.
     *
     * @return serviceType property value
     * @exception AttributeNotSetException if serviceType has not been set.
     */
    public String getServiceType()
            throws AttributeNotSetException {
        if (!serviceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceType");
        }
        return serviceType_;
    }

    /**
     * Test if this object has a serviceType.
     *
     * @return true if serviceType has been set, false otherwise
     */
    public boolean hasServiceType() {
        return serviceTypeDefined_;
    }

    /**
     * Set the serviceType property.
     *
     * @param serviceType the new serviceType
     */
    public void setServiceType(final String serviceType) {
        serviceType_ = serviceType;
        serviceTypeDefined_ = true;
        addToAttributeMap("serviceType", serviceType);
    }

    /**
     * Display as text.  Does not include the parent attribute.
     *
     * @return the textual representation of this object
     */
    public String toString() {
        // Only attributes whose flag is set are written, each as "name=value;" inside braces. For
        // example, with only name "x" and size 5 set, the result is "{name=x;size=5;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (networkNameDefined_) {
            res.append("networkName=");
            res.append(networkName_);
            res.append(";");
        }
        if (controlPointDefined_) {
            res.append("controlPoint=");
            res.append(controlPoint_);
            res.append(";");
        }
        if (HISConnectionsDefined_) {
            res.append("HISConnections=");
            // Arrays are appended through their default toString, which gives the type and a hash
            // code, not the elements.
            res.append(HISConnections_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(";");
        }
        if (dateDefined_) {
            res.append("date=");
            res.append(date_);
            res.append(";");
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
            res.append(";");
        }
        if (softwareVersionDefined_) {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
            res.append(";");
        }
        // The parent is skipped here, so its own text is never pulled into this output.
        if (serviceNameDefined_) {
            res.append("serviceName=");
            res.append(serviceName_);
            res.append(";");
        }
        if (canBePausedDefined_) {
            res.append("canBePaused=");
            res.append(canBePaused_);
            res.append(";");
        }
        if (canBeStoppedDefined_) {
            res.append("canBeStopped=");
            res.append(canBeStopped_);
            res.append(";");
        }
        if (desktopInteractDefined_) {
            res.append("desktopInteract=");
            res.append(desktopInteract_);
            res.append(";");
        }
        if (errorControlDefined_) {
            res.append("errorControl=");
            res.append(errorControl_);
            res.append(";");
        }
        if (operatingStateDefined_) {
            res.append("operatingState=");
            res.append(operatingState_);
            res.append(";");
        }
        if (startedDefined_) {
            res.append("started=");
            res.append(started_);
            res.append(";");
        }
        if (startModeDefined_) {
            res.append("startMode=");
            res.append(startMode_);
            res.append(";");
        }
        if (accountDefined_) {
            res.append("account=");
            res.append(account_);
            res.append(";");
        }
        if (pathNameDefined_) {
            res.append("pathName=");
            res.append(pathName_);
            res.append(";");
        }
        if (processIdDefined_) {
            res.append("processId=");
            res.append(processId_);
            res.append(";");
        }
        if (exitCodeDefined_) {
            res.append("exitCode=");
            res.append(exitCode_);
            res.append(";");
        }
        if (serviceSpecificCodeDefined_) {
            res.append("serviceSpecificCode=");
            res.append(serviceSpecificCode_);
            res.append(";");
        }
        if (serviceTypeDefined_) {
            res.append("serviceType=");
            res.append(serviceType_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // Record an attribute value in the all-attributes map, boxing primitives.
    void addToAttributeMap(String attrName, int i) {
        // Primitive setters reach these overloads by Java's overload resolution, so the map holds
        // boxed wrappers keyed by attribute name. Each put replaces any earlier entry for that
        // name.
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
     * Reference values are stored as given, including null, with no copy.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
