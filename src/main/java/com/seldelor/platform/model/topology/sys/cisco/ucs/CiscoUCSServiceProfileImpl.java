package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** This class implements the CiscoUCSServiceProfile ModelObject. */
@SuppressWarnings("unchecked")
public class CiscoUCSServiceProfileImpl implements CiscoUCSServiceProfile, Serializable {

    private static final long serialVersionUID = 12334984375L;
    private String profileType_;
    private boolean profileTypeDefined_;
    private int assignedState_;
    private boolean assignedStateDefined_;
    private int assocState_;
    private boolean assocStateDefined_;
    private String domainName_;
    private boolean domainNameDefined_;
    private String originNode_;
    private boolean originNodeDefined_;
    private String id_;
    private boolean idDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String machineName_;
    private boolean machineNameDefined_;
    private int voltage_;
    private boolean voltageDefined_;
    private int power_;
    private boolean powerDefined_;
    private int operationalState_;
    private boolean operationalStateDefined_;
    private int thermal_;
    private boolean thermalDefined_;
    private int performance_;
    private boolean performanceDefined_;
    private int presence_;
    private boolean presenceDefined_;
    private int operability_;
    private boolean operabilityDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty concurrent map with initial capacity 4, load factor 0.75 and
     * concurrency level 4. Every setter writes into this map.
     */
    public CiscoUCSServiceProfileImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the attribute store, so later setters write into the caller's
     * map and the caller sees those changes. The map must be non-null and mutable, or the first
     * setter call fails.
     */
    public CiscoUCSServiceProfileImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /** This method returns an attribute of type java.lang.String. */
    public java.lang.String getProfileType() throws AttributeNotSetException {
        // Each getter throws when its attribute has never been set, while a setter called with
        // null still counts as set and the getter then returns null. Use the has method to tell
        // the two cases apart.
        if (!profileTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: profileType");
        }
        return profileType_;
    }

    /** This method returns true if the attribute profileType is set. */
    public boolean hasProfileType() {
        return profileTypeDefined_;
    }

    /**
     * This method sets an attribute of type java.lang.String.
     * @param x The attribute value to set.
     */
    public void setProfileType(java.lang.String x) {
        // The field and the defined flag are assigned before the map update, so the getter works
        // even if the map update fails.
        profileType_ = x;
        profileTypeDefined_ = true;
        addToAttributeMap("profileType", x);
    }

    /** This method returns an attribute of type int. */
    public int getAssignedState() throws AttributeNotSetException {
        if (!assignedStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: assignedState");
        }
        return assignedState_;
    }

    /** This method returns true if the attribute assignedState is set. */
    public boolean hasAssignedState() {
        return assignedStateDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setAssignedState(int x) {
        assignedState_ = x;
        assignedStateDefined_ = true;
        addToAttributeMap("assignedState", x);
    }

    /** This method returns an attribute of type int. */
    public int getAssocState() throws AttributeNotSetException {
        if (!assocStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: assocState");
        }
        return assocState_;
    }

    /** This method returns true if the attribute assocState is set. */
    public boolean hasAssocState() {
        return assocStateDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setAssocState(int x) {
        assocState_ = x;
        assocStateDefined_ = true;
        addToAttributeMap("assocState", x);
    }

    /** This method returns an attribute of type java.lang.String. */
    public java.lang.String getDomainName() throws AttributeNotSetException {
        if (!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }
        return domainName_;
    }

    /** This method returns true if the attribute domainName is set. */
    public boolean hasDomainName() {
        return domainNameDefined_;
    }

    /**
     * This method sets an attribute of type java.lang.String.
     * @param x The attribute value to set.
     */
    public void setDomainName(java.lang.String x) {
        domainName_ = x;
        domainNameDefined_ = true;
        addToAttributeMap("domainName", x);
    }

    /** This method returns an attribute of type java.lang.String. */
    public java.lang.String getOriginNode() throws AttributeNotSetException {
        if (!originNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: originNode");
        }
        return originNode_;
    }

    /** This method returns true if the attribute originNode is set. */
    public boolean hasOriginNode() {
        return originNodeDefined_;
    }

    /**
     * This method sets an attribute of type java.lang.String.
     * @param x The attribute value to set.
     */
    public void setOriginNode(java.lang.String x) {
        originNode_ = x;
        originNodeDefined_ = true;
        addToAttributeMap("originNode", x);
    }

    /** This method returns an attribute of type java.lang.String. */
    public java.lang.String getId() throws AttributeNotSetException {
        if (!idDefined_) {
            throw new AttributeNotSetException("Attribute not set: id");
        }
        return id_;
    }

    /** This method returns true if the attribute id is set. */
    public boolean hasId() {
        return idDefined_;
    }

    /**
     * This method sets an attribute of type java.lang.String.
     * @param x The attribute value to set.
     */
    public void setId(java.lang.String x) {
        id_ = x;
        idDefined_ = true;
        addToAttributeMap("id", x);
    }

    /** This method returns an attribute of type java.lang.String. */
    public java.lang.String getDistinguishedName() throws AttributeNotSetException {
        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }

    /** This method returns true if the attribute distinguishedName is set. */
    public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }

    /**
     * This method sets an attribute of type java.lang.String.
     * @param x The attribute value to set.
     */
    public void setDistinguishedName(java.lang.String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    /** This method returns an attribute of type java.lang.String. */
    public java.lang.String getMachineName() throws AttributeNotSetException {
        if (!machineNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: machineName");
        }
        return machineName_;
    }

    /** This method returns true if the attribute machineName is set. */
    public boolean hasMachineName() {
        return machineNameDefined_;
    }

    /**
     * This method sets an attribute of type java.lang.String.
     * @param x The attribute value to set.
     */
    public void setMachineName(java.lang.String x) {
        machineName_ = x;
        machineNameDefined_ = true;
        addToAttributeMap("machineName", x);
    }

    /** This method returns an attribute of type int. */
    public int getVoltage() throws AttributeNotSetException {
        if (!voltageDefined_) {
            throw new AttributeNotSetException("Attribute not set: voltage");
        }
        return voltage_;
    }

    /** This method returns true if the attribute voltage is set. */
    public boolean hasVoltage() {
        return voltageDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setVoltage(int x) {
        voltage_ = x;
        voltageDefined_ = true;
        addToAttributeMap("voltage", x);
    }

    /** This method returns an attribute of type int. */
    public int getPower() throws AttributeNotSetException {
        if (!powerDefined_) {
            throw new AttributeNotSetException("Attribute not set: power");
        }
        return power_;
    }

    /** This method returns true if the attribute power is set. */
    public boolean hasPower() {
        return powerDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setPower(int x) {
        power_ = x;
        powerDefined_ = true;
        addToAttributeMap("power", x);
    }

    /** This method returns an attribute of type int. */
    public int getOperationalState() throws AttributeNotSetException {
        if (!operationalStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalState");
        }
        return operationalState_;
    }

    /** This method returns true if the attribute operationalState is set. */
    public boolean hasOperationalState() {
        return operationalStateDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setOperationalState(int x) {
        operationalState_ = x;
        operationalStateDefined_ = true;
        addToAttributeMap("operationalState", x);
    }

    /** This method returns an attribute of type int. */
    public int getThermal() throws AttributeNotSetException {
        if (!thermalDefined_) {
            throw new AttributeNotSetException("Attribute not set: thermal");
        }
        return thermal_;
    }

    /** This method returns true if the attribute thermal is set. */
    public boolean hasThermal() {
        return thermalDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setThermal(int x) {
        thermal_ = x;
        thermalDefined_ = true;
        addToAttributeMap("thermal", x);
    }

    /** This method returns an attribute of type int. */
    public int getPerformance() throws AttributeNotSetException {
        if (!performanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: performance");
        }
        return performance_;
    }

    /** This method returns true if the attribute performance is set. */
    public boolean hasPerformance() {
        return performanceDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setPerformance(int x) {
        performance_ = x;
        performanceDefined_ = true;
        addToAttributeMap("performance", x);
    }

    /** This method returns an attribute of type int. */
    public int getPresence() throws AttributeNotSetException {
        if (!presenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: presence");
        }
        return presence_;
    }

    /** This method returns true if the attribute presence is set. */
    public boolean hasPresence() {
        return presenceDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setPresence(int x) {
        presence_ = x;
        presenceDefined_ = true;
        addToAttributeMap("presence", x);
    }

    /** This method returns an attribute of type int. */
    public int getOperability() throws AttributeNotSetException {
        if (!operabilityDefined_) {
            throw new AttributeNotSetException("Attribute not set: operability");
        }
        return operability_;
    }

    /** This method returns true if the attribute operability is set. */
    public boolean hasOperability() {
        return operabilityDefined_;
    }

    /**
     * This method sets an attribute of type int.
     * @param x The attribute value to set.
     */
    public void setOperability(int x) {
        operability_ = x;
        operabilityDefined_ = true;
        addToAttributeMap("operability", x);
    }

    /** This method returns an attribute of type com.seldelor.platform.model.Guid. */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** This method returns true if the attribute guid is set. */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * This method sets an attribute of type com.seldelor.platform.model.Guid.
     * @param guid The attribute value to set.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** This method returns an attribute of type java.lang.String. */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** This method returns true if the attribute displayName is set. */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** This method returns the context IP of the entity */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** This method returns true if the context ip is set for the entity */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * This method sets the context ip for the
     * MO instance
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** This method returns an attribute of type java.lang.String. */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** This method returns true if the attribute objectType is set. */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * This method sets the type for the
     * MO instance.
     * @param type The type of instance
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** This method returns the object hierarchy type as an attribute */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**  This method returns true if the hierarchy type is set for the MO instance  */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * This method sets the hierarchy type for the
     * MO instance.
     * @param hierarchyType The hierarchy type of the instance
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** This method returns the object hierarchy domain as an attribute */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**  This method returns true if the hierarchy domain is set for the MO instance  */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * This method sets the hierarchy domain for the
     * MO instance.
     * @param objectDomain The hierarchyDomain of the instance
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * This method returns the CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * This method returns true if the attribute CDMSource is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * This method sets the CDMSource.
     * @param source The string representing the source of the object.
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    /**
     * This method returns the source token.
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * This method returns true if the source token is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * This method is to set the source token.
     * @param sourceToken the source token.
     */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * This method gets the CMDBSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * This method returns true if the CMDB source is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * This method sets the CMDBSource token.
     * @param cmdbsource the GUID of the CMDB source.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * This method returns the label of the object.
     */
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * This method returns true if the label of the object is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * This method sets the label.
     * @param label the label of the object.
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * This method returns the scope of the address.
     */
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * This method returns true if the address scope is set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * This method sets the address scope.
     * @param addressScope the scope of the address.
     */
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * This method gets the description.
     */
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * This method returns true if the attribute description is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * This method sets the description.
     * @param description the textual description.
     */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * This method gets the admin state of the object.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * This method returns true if the admin state is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * This method sets the admin state
     * @param state int value admin state.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * This method gets the bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * This method returns true if bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * This method sets the value of bidiFlag
     * @param bidiflag int flag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * This method returns true if bidiformat is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * This method sets the bidiFormat for an object
     * @param bidiformat String value bidiformat.
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * This method gets the name of the user who created this object.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * This method returns true if the user who created this object is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * This method gets the time of last modification in long representation.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * This method returns true if the time of last modification is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * This method gets stored time of the object.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * This method returns true if the stored time of the object is set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This method sets the stored time of the object.
     * @param time the stored time in long format.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * This method returns the user who modified this object last.
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * This method returns true if last modified by is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * This method gets the extended Attributes for the object.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks only the defined flag, so XA_ must be non-null whenever XADefined_ is true, or
        // the call below throws NullPointerException.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // Serializes only the "taddm_global" entry of XA with standard Java serialization. The
        // resulting bytes are the form setExtendedAttributes accepts.
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but has no "taddm_global" entry.
            if(easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                oos.flush();

                // Taken after flush so that the buffered object data is included in the array.
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type whether XA is unset or not convertible.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * This method checks whether Extended Attributes is set or not.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * This method sets the extended attributes for the object.
     * @param eAttribMap This contains the information in the form of Key -Value pair.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null if reading fails for any reason, and then XA is left untouched.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream checks each class descriptor it meets, including those of nested keys,
            // values and map internals, against isAttributeMapClass. A stream holding any other
            // class fails with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The top-level object must be a Map, otherwise a ClassCastException escapes this
            // method, because only IOException and ClassNotFoundException are caught here.
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if(easmap != null) {
                // The map is stored under the single "taddm_global" key, the same key
                // getExtendedAttributes reads back, so the two methods round-trip.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the wrapper in the attribute map under "XA".
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names the extended attribute stream may resolve. It accepts java.util
     * classes and classes directly in java.lang, so not java.lang.reflect, java.lang.invoke or
     * other subpackages of java.lang, plus arrays of primitives or of accepted classes. Every other
     * class is rejected before it is loaded.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        // Array names use JVM descriptor form. For example, "[[I" is a two-dimensional int array
        // and "[Ljava.lang.String;" is a String array.
        if (n.startsWith("[")) {
            // Strips every dimension marker, so "[[I" becomes "I" and "[Ljava.util.HashMap;"
            // becomes "Ljava.util.HashMap;".
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single remaining character is a primitive type code such as "I" or "J", so
            // primitive arrays of any depth are accepted.
            if (n.length() == 1) {
                return true;
            }
            // Unwraps the "L...;" element form so the package check below applies to the element
            // class. For example, "Ljava.util.HashMap;" becomes "java.util.HashMap".
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.util.")) {
            return true;
        }
        // The prefix test includes the trailing dot, so a name such as "java.langx.Foo" does not
        // match.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            && !n.startsWith("java.lang.reflect.") && !n.startsWith("java.lang.invoke.");
    }

    /**
     * This method gets the location of the object.
     */
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * This method sets the location of the object.
     * @param locationTag the location.
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** This method returns an attribute of type com.seldelor.platform.model.util.ea.ExtendedAttributesData. */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /** This method returns true if the attribute XA is set. */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This method sets an attribute of type com.seldelor.platform.model.util.ea.ExtendedAttributesData.
     * @param ea The attribute value to set.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** This method returns an attribute of type com.seldelor.platform.model.util.einst.ExtendedInstanceData. */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /** This method returns true if the attribute XD is set. */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This method sets an attribute of type com.seldelor.platform.model.util.einst.ExtendedInstanceData.
     * @param data The attribute value to set.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** This method returns a map containing all the attributes of an object. */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,
                                       ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, and the full attribute map is returned.
        return getNamingAttributes();
    }

    /**
     * Returns the live attribute map rather than a copy. It holds only values passed through
     * setters, or entries already in a map given to the constructor.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** This method returns an attribute of type long. */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /** This method returns true if the attribute oslcRegistrationTime is set. */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * This method sets an attribute of type long.
     * @param x The attribute value to set.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** This method returns an attribute of type long. */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /** This method returns true if the attribute oslcChangeRegistrationTime is set. */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * This method sets an attribute of type long.
     * @param x The attribute value to set.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /** Returns the set attributes in a string representation. */
    public @Override String toString() {
        StringBuilder res = new StringBuilder("{");
        if (profileTypeDefined_) { res.append("profileType=").append(profileType_).append(';'); }
        if (assignedStateDefined_) { res.append("assignedState=").append(assignedState_).append(';'); }
        if (assocStateDefined_) { res.append("assocState=").append(assocState_).append(';'); }
        if (domainNameDefined_) { res.append("domainName=").append(domainName_).append(';'); }
        if (originNodeDefined_) { res.append("originNode=").append(originNode_).append(';'); }
        if (idDefined_) { res.append("id=").append(id_).append(';'); }
        if (distinguishedNameDefined_) { res.append("distinguishedName=").append(distinguishedName_).append(';'); }
        if (machineNameDefined_) { res.append("machineName=").append(machineName_).append(';'); }
        if (voltageDefined_) { res.append("voltage=").append(voltage_).append(';'); }
        if (powerDefined_) { res.append("power=").append(power_).append(';'); }
        if (operationalStateDefined_) { res.append("operationalState=").append(operationalState_).append(';'); }
        if (thermalDefined_) { res.append("thermal=").append(thermal_).append(';'); }
        if (performanceDefined_) { res.append("performance=").append(performance_).append(';'); }
        if (presenceDefined_) { res.append("presence=").append(presence_).append(';'); }
        if (operabilityDefined_) { res.append("operability=").append(operability_).append(';'); }
        if (guidDefined_) { res.append("guid=").append(guid_).append(';'); }
        if (displayNameDefined_) { res.append("displayName=").append(displayName_).append(';'); }
        if (contextIpDefined_) { res.append("contextIp=").append(contextIp_).append(';'); }
        if (objectTypeDefined_) { res.append("objectType=").append(objectType_).append(';'); }
        if (hierarchyTypeDefined_) { res.append("hierarchyType=").append(hierarchyType_).append(';'); }
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain=").append(hierarchyDomain_).append(';'); }
        if (CDMSourceDefined_) { res.append("CDMSource=").append(CDMSource_).append(';'); }
        if (sourceTokenDefined_) { res.append("sourceToken=").append(sourceToken_).append(';'); }
        if (cmdbSourceDefined_) { res.append("cmdbSource=").append(cmdbSource_).append(';'); }
        if (labelDefined_) { res.append("label=").append(label_).append(';'); }
        if (addressScopeDefined_) { res.append("addressScope=").append(addressScope_).append(';'); }
        if (descriptionDefined_) { res.append("description=").append(description_).append(';'); }
        if (adminStateDefined_) { res.append("adminState=").append(adminState_).append(';'); }
        if (bidiFlagDefined_) { res.append("bidiFlag=").append(bidiFlag_).append(';'); }
        if (bidiFormatDefined_) { res.append("bidiFormat=").append(bidiFormat_).append(';'); }
        if (createdByDefined_) { res.append("createdBy=").append(createdBy_).append(';'); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime=").append(lastModifiedTime_).append(';'); }
        if (lastStoredTimeDefined_) { res.append("lastStoredTime=").append(lastStoredTime_).append(';'); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy=").append(lastModifiedBy_).append(';'); }
        if (locationTagDefined_) { res.append("locationTag=").append(locationTag_).append(';'); }
        if (XADefined_) { res.append("XA=").append(XA_).append(';'); }
        if (XDDefined_) { res.append("XD=").append(XD_).append(';'); }
        // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these
        // two entries appear only if something else sets them.
        if (allAttributesDefined_) { res.append("allAttributes=").append(allAttributes_).append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes=").append(namingAttributes_).append(';'); }
        if (isPlaceholderDefined_) { res.append("isPlaceholder=").append(isPlaceholder_).append(';'); }
        if (managedSystemNameDefined_) { res.append("managedSystemName=").append(managedSystemName_).append(';'); }
        if (serviceInstancesDefined_) { res.append("serviceInstances=").append(serviceInstances_).append(';'); }
        if (rolesDefined_) { res.append("roles=").append(roles_).append(';'); }
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';'); }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads always put a boxed value and never remove, and unlike the object
     * overload they do not recompute derived attributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every object-valued setter ends here. A null value removes the key instead of storing it, so
     * after setX(null) the field is marked defined but the map has no entry. This also keeps nulls
     * out of the ConcurrentHashMap created by the default constructor, which does not accept null
     * values.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Recomputed after every object-valued change so that any derived attribute follows
            // its parts.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their value and "Defined_" fields by reflection
                for (String s : attrsSet) {
                    // Each derived name s must have matching fields s + "Defined_" and s + "_"
                    // declared on the runtime class. getDeclaredField does not search
                    // superclasses, so a subclass lookup raises NoSuchFieldException, which is
                    // only printed.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so the field
                    // mirrors exactly what normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes derived from other map entries, or null when there are none.
     * Only instances of the URI model type derive anything, namely "URI".
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            // build the URI attribute from its parts in the attribute map
            StringBuffer URI = new StringBuffer();
            // Parts are read as Strings, and absent parts are skipped along with their separators.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When no part is present the result is empty, no "URI" entry is written, and null is
            // returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
