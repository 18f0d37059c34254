package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object whose attributes each pair a value field with a Defined_ flag; every setter also
 * mirrors the value into namingAttributes_, which getAllAttributes and getNamingAttributes return.
 */
public class SMSResourceImpl implements SMSResource, Serializable {

    /**
     * The serialVersionUID is the java serializable id for this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /* Attribute Fields */
    private java.lang.String MACAddresses_;
    /**
     * Each Defined_ flag separates "never set" from a set value, including a set null or zero.
     * Getters throw while the flag is false, and in the shown code only a setter or the reflective
     * copy turns it true.
     */
    private boolean MACAddressesDefined_ = false;
    private java.lang.String IPSubnets_;
    private boolean IPSubnetsDefined_ = false;
    private SMSCollectionClients SMSCollectionClient_;
    private boolean SMSCollectionClientDefined_ = false;
    private java.lang.String IPAddresses_;
    private boolean IPAddressesDefined_ = false;
    private java.lang.String netbiosName_;
    private boolean netbiosNameDefined_ = false;
    private String name_;
    private boolean nameDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_ = false;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String addressScope_;
    private boolean addressScopeDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private String locationTag_;
    private boolean locationTagDefined_ = false;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_ = false;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_ = false;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_ = false;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_ = false;
    private Role[] roles_;
    private boolean rolesDefined_ = false;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_ = false;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_ = false;

    /* end Attribute Fields */

    /**
     * Hook for setting up the object hierarchy fields; does nothing in this class.
     */
    private void setUpHierarchy() {
    }

    /**
     * The no argument constructor creates a naming attribute map with initial
     * capacity 4, load factor 0.75 and concurrency level 4.  Then it calls setUpHierarchy()
     */
    public SMSResourceImpl() {
        // Small default map: four expected entries, resize at 0.75 load, and four expected
        // concurrent writers.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Runs after the map exists so any hierarchy setup can already write attributes.
        setUpHierarchy();
    }

    /**
     * Constructor that sets up the naming attribute map as "m".
     * Then it calls setUpHierarchy()
     *
     * @param m Map of naming attributes
     */
    public SMSResourceImpl(java.util.Map m) {
        // The caller's map is used directly, not copied, so every later setter writes into it. It
        // must accept put and remove, and a null map makes the first setter throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: MACAddresses.
     *
     * @return java.lang.String
     */
    public java.lang.String getMACAddresses() throws AttributeNotSetException {
        // Getters throw rather than return a default, so an unset attribute cannot be mistaken for
        // null, 0 or false.
        if (!MACAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: MACAddresses");
        }
        return MACAddresses_;
    }

    /**
     * Returns true if this object's MACAddresses Attribute is defined
     *
     * @return boolean
     */
    public boolean hasMACAddresses() {
        return MACAddressesDefined_;
    }

    /**
     * Set attribute MACAddresses
     *
     * @param x IN - type java.lang.String
     */
    public void setMACAddresses(java.lang.String x) {
        MACAddresses_ = x;
        MACAddressesDefined_ = true;
        // Keeps the naming attribute map in step with the field; a null x removes the
        // "MACAddresses" key.
        addToAttributeMap("MACAddresses", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: IPSubnets.
     *
     * @return java.lang.String
     */
    public java.lang.String getIPSubnets() throws AttributeNotSetException {
        if (!IPSubnetsDefined_) {
            throw new AttributeNotSetException("Attribute not set: IPSubnets");
        }
        return IPSubnets_;
    }

    /**
     * Returns true if this object's IPSubnets Attribute is defined
     *
     * @return boolean
     */
    public boolean hasIPSubnets() {
        return IPSubnetsDefined_;
    }

    /**
     * Set attribute IPSubnets
     *
     * @param x IN - type java.lang.String
     */
    public void setIPSubnets(java.lang.String x) {
        IPSubnets_ = x;
        IPSubnetsDefined_ = true;
        addToAttributeMap("IPSubnets", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: SMSCollectionClient.
     *
     * @return SMSCollectionClients
     */
    public SMSCollectionClients getSMSCollectionClient() throws AttributeNotSetException {
        if (!SMSCollectionClientDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSCollectionClient");
        }
        return SMSCollectionClient_;
    }

    /**
     * Returns true if this object's SMSCollectionClient Attribute is defined
     *
     * @return boolean
     */
    public boolean hasSMSCollectionClient() {
        return SMSCollectionClientDefined_;
    }

    /**
     * Set attribute SMSCollectionClient
     *
     * @param x IN - type SMSCollectionClients
     */
    public void setSMSCollectionClient(SMSCollectionClients x) {
        SMSCollectionClient_ = x;
        SMSCollectionClientDefined_ = true;
        addToAttributeMap("SMSCollectionClient", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: IPAddresses.
     *
     * @return java.lang.String
     */
    public java.lang.String getIPAddresses() throws AttributeNotSetException {
        if (!IPAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: IPAddresses");
        }
        return IPAddresses_;
    }

    /**
     * Returns true if this object's IPAddresses Attribute is defined
     *
     * @return boolean
     */
    public boolean hasIPAddresses() {
        return IPAddressesDefined_;
    }

    /**
     * Set attribute IPAddresses
     *
     * @param x IN - type java.lang.String
     */
    public void setIPAddresses(java.lang.String x) {
        IPAddresses_ = x;
        IPAddressesDefined_ = true;
        addToAttributeMap("IPAddresses", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: netbiosName.
     *
     * @return java.lang.String
     */
    public java.lang.String getNetbiosName() throws AttributeNotSetException {
        if (!netbiosNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: netbiosName");
        }
        return netbiosName_;
    }

    /**
     * Returns true if this object's netbiosName Attribute is defined
     *
     * @return boolean
     */
    public boolean hasNetbiosName() {
        return netbiosNameDefined_;
    }

    /**
     * Set attribute netbiosName
     *
     * @param x IN - type java.lang.String
     */
    public void setNetbiosName(java.lang.String x) {
        netbiosName_ = x;
        netbiosNameDefined_ = true;
        addToAttributeMap("netbiosName", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: name.
     *
     * @return String
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true if this object's name Attribute is defined
     *
     * @return boolean
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set attribute name
     *
     * @param x IN - type String
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: guid.
     *
     * @return Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if this object's guid Attribute is defined
     *
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set attribute guid
     *
     * @param guid IN - type Guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: displayName.
     *
     * @return String
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if this object's displayName Attribute is defined
     *
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: contextIp.
     *
     * @return String
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if this object's contextIp Attribute is defined
     *
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set attribute contextIp
     *
     * @param context IN - type String
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: objectType.
     *
     * @return String
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if this object's objectType Attribute is defined
     *
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set attribute objectType
     *
     * @param type IN - type String
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: hierarchyType.
     *
     * @return String
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Returns true if this object's hierarchyType Attribute is defined
     *
     * @return boolean
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set attribute hierarchyType
     *
     * @param hierarchyType IN - type String
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: hierarchyDomain.
     *
     * @return String
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Returns true if this object's hierarchyDomain Attribute is defined
     *
     * @return boolean
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set attribute hierarchyDomain
     *
     * @param objectDomain IN - type String
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: CDMSource.
     *
     * @return String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if this object's CDMSource Attribute is defined
     *
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set attribute CDMSource
     *
     * @param source IN - type String
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: sourceToken.
     *
     * @return String
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if this object's sourceToken Attribute is defined
     *
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set attribute sourceToken
     *
     * @param sourceToken IN - type String
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: cmdbSource.
     *
     * @return Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if this object's cmdbSource Attribute is defined
     *
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set attribute cmdbSource
     *
     * @param cmdbsource IN - type Guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: label.
     *
     * @return String
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if this object's label Attribute is defined
     *
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set attribute label
     *
     * @param label IN - type String
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: addressScope.
     *
     * @return String
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Returns true if this object's addressScope Attribute is defined
     *
     * @return boolean
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set attribute addressScope
     *
     * @param addressScope IN - type String
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: description.
     *
     * @return String
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if this object's description Attribute is defined
     *
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set attribute description
     *
     * @param description IN - type String
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: adminState.
     *
     * @return int
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if this object's adminState Attribute is defined
     *
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set attribute adminState
     *
     * @param state IN - type int
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload is chosen here, so the value is stored boxed and URI normalization is
        // not run.
        addToAttributeMap("adminState", state);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: bidiFlag.
     *
     * @return int
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if this object's bidiFlag Attribute is defined
     *
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set attribute bidiFlag
     *
     * @param bidiflag IN - type int
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: bidiFormat.
     *
     * @return String
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if this object's bidiFormat Attribute is defined
     *
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set attribute bidiFormat
     *
     * @param bidiformat IN - type String
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: createdBy.
     *
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if this object's createdBy Attribute is defined
     *
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: lastModifiedTime.
     *
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if this object's lastModifiedTime Attribute is defined
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: lastStoredTime.
     *
     * @return long
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Returns true if this object's lastStoredTime Attribute is defined
     *
     * @return boolean
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set attribute lastStoredTime
     *
     * @param time IN - type long
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload is chosen, so the value is stored boxed and URI normalization is not
        // run.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: lastModifiedBy.
     *
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if this object's lastModifiedBy Attribute is defined
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Throws AttributeNotSetException if XA is not set.
     * Returns the global namespace of the extended attributes, serialized.
     *
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The XA flag guards this method; the bytes are derived from XA, not stored separately.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = this.XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // A defined XA with no "taddm_global" namespace yields null rather than an exception.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so buffered data written by the object
                // stream reaches the byte array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported through AttributeNotSetException, the only
                // checked exception this method declares.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors reading the extended attribute data are reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns true if this object's XA Attribute is defined
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets attribute XA from a serialized map of global extended attributes
     *
     * @param eAttribMap IN - type byte[]
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor met in the stream, nested ones included, is checked
                    // before it is loaded. A refusal raises InvalidClassException, an IOException,
                    // which the handler below catches, leaving easmap null.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are always refused, whatever interfaces they name.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here, which none of
            // the handlers below catch.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Decode failures are only logged, and the method returns normally with XA left as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // XA is replaced only when decoding produced a map, so a null or bad byte array never
            // clears an existing XA.
            if (easmap != null) {
                // The decoded map is stored under "taddm_global", the same key
                // getExtendedAttributes reads back. Any other namespaces held by the previous XA
                // are not carried into the new data.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_ and mirrors the value into the naming
                // attribute map.
                this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized map of extended attributes:
     * core java.lang and java.util classes, and arrays of them or of primitives.
     *
     * @param className name of the class as given in the stream
     * @return boolean
     */
    private static boolean isExtendedAttributeClass(String className) {
        String n = className;
        boolean array = false;
        // Strips every array dimension marker, so "[[I" becomes "I" and "[Ljava.lang.String;"
        // becomes "Ljava.lang.String;".
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single remaining character is a primitive type code, so arrays such as "[B" or
            // "[[I" are accepted.
            if (n.length() == 1) {
                return true;
            }
            // Object element types arrive wrapped as "L<name>;"; any other array form is refused.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        if (n.startsWith("java.lang.")) {
            // Only classes directly in java.lang pass: "java.lang.Integer" is accepted, while
            // "java.lang.reflect.Proxy" is refused because a further dot follows the prefix.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // The prefix test also admits subpackages, so "java.util.concurrent.ConcurrentHashMap"
        // passes as well as "java.util.HashMap".
        return n.startsWith("java.util.");
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: locationTag.
     *
     * @return String
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Returns true if this object's locationTag Attribute is defined
     *
     * @return boolean
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set attribute locationTag
     *
     * @param locationTag IN - type String
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: XA.
     * Extended Attributes
     *
     * @return ExtendedAttributesData
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Returns true if this object's XA Attribute is defined
     *
     * @return boolean
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set attribute XA
     * Extended Attributes
     *
     * @param ea IN - type ExtendedAttributesData
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: XD.
     *
     * @return ExtendedInstanceData
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Returns true if this object's XD Attribute is defined
     *
     * @return boolean
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set attribute XD
     *
     * @param data IN - type ExtendedInstanceData
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch map is not used.
     * @param fetch a fetch map
     *
     * @return Map
     */
    public Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
        //FIXME: attributes of neighbors specified in the input map are not returned as they
        //are not stored in the allAttribute map!!
        return getNamingAttributes();
    }

    /**
     * The wrapper for the method getNamingAttributes
     *
     * @return attributes map
     */
    public final java.util.Map getAllAttributes() {
        // Returns the live naming attribute map, not a copy, so changes made through it affect
        // this object.
        return getNamingAttributes();
    }

    /**
     * Returns naming attributes map. Do not rely that the map whill be present in case
     * attribute naming attributes Defined_ is set to false. When it is false
     * the object may still contain a map with the most up-to-date data
     *
     * @return Map of naming attributes
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        // The same map instance is handed out on every call, and callers share it with the
        // setters.
        return namingAttributes_;
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: isPlaceholder.
     *
     * @return boolean
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Returns true if this object's isPlaceholder Attribute is defined
     *
     * @return boolean
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set attribute isPlaceholder
     *
     * @param x IN - type boolean
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload is chosen, so the value is stored boxed and URI normalization is
        // not run.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: orgEntity.
     *
     * @return OrganizationalEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Returns true if this object's orgEntity Attribute is defined
     *
     * @return boolean
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Set attribute orgEntity
     *
     * @param x IN - type OrganizationalEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: managedSystemName.
     *
     * @return java.lang.String
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if this object's managedSystemName Attribute is defined
     *
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set attribute managedSystemName
     *
     * @param x IN - type java.lang.String
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: serviceInstances.
     *
     * @return ServiceInstance[]
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Returns true if this object's serviceInstances Attribute is defined
     *
     * @return boolean
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Set attribute serviceInstances
     *
     * @param x IN - type ServiceInstance[]
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference itself is stored in both the field and the map, so later changes to
        // the array show through both.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: roles.
     *
     * @return Role[]
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns true if this object's roles Attribute is defined
     *
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set attribute roles
     *
     * @param x IN - type Role[]
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The array reference itself is stored in both the field and the map, so later changes to
        // the array show through both.
        addToAttributeMap("roles", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: oslcRegistrationTime.
     *
     * @return long
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Returns true if this object's oslcRegistrationTime Attribute is defined
     *
     * @return boolean
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set attribute oslcRegistrationTime
     *
     * @param x IN - type long
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload is chosen, so the value is stored boxed and URI normalization is not
        // run.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Throws AttributeNotSetException if not set.
     * Attribute: oslcChangeRegistrationTime.
     *
     * @return long
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if this object's oslcChangeRegistrationTime Attribute is defined
     *
     * @return boolean
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set attribute oslcChangeRegistrationTime
     *
     * @param x IN - type long
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists every defined attribute as name=value pairs.
     *
     * @return a string representation of the object
     */
    @Override
    public String toString() {
        // Output has the form "{name=value;...}" with only defined attributes, in field order.
        // Arrays are appended through their default toString, not element by element.
        StringBuilder res = new StringBuilder("{");
        if (MACAddressesDefined_) {
            res.append("MACAddresses=");
            res.append(MACAddresses_);
            res.append(';');
        }
        if (IPSubnetsDefined_) {
            res.append("IPSubnets=");
            res.append(IPSubnets_);
            res.append(';');
        }
        if (IPAddressesDefined_) {
            res.append("IPAddresses=");
            res.append(IPAddresses_);
            res.append(';');
        }
        if (netbiosNameDefined_) {
            res.append("netbiosName=");
            res.append(netbiosName_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // With nothing defined the result is "{}".
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and always store it. They never remove a key and never
     * trigger URI normalization.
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
     * Object-valued overload used by every reference-typed setter; it handles null by removal and
     * then refreshes derived attributes.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // A null value removes the key instead of storing it. The default
                // ConcurrentHashMap rejects null values, and removal keeps "set to null" and
                // "never set" alike in the map. The Defined_ flag is still set to true by the
                // caller.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Normalization runs after every object-valued set, so the derived URI is rebuilt
            // whenever any of its parts changes. The primitive overloads above never reach this
            // step.
            String[] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                // copy each normalized attribute into its value and Defined_ fields by reflection
                for (String s : attrsSet) {
                    // getDeclaredField looks only at the runtime class, so a subclass must declare
                    // its own "URIDefined_" and "URI_" fields. Otherwise NoSuchFieldException is
                    // logged below and the field copy is skipped.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The normalized value is read back from the map just written, keeping the
                    // field equal to the map entry.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // Reflection failures are only logged; the map entry written above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Checks whether the object is an instance which attributes need to be normalized
     * and does it for every applicable instance, e.g. URI
     *
     * @return normalized attributes names
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances are normalized; for every other type this returns null and nothing is
        // copied into fields.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored as a non-String value (for example a
            // port put through the int overload as an Integer) throws ClassCastException here.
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
            // With no parts present the string is empty; the "URI" entry is then neither written
            // nor removed, and null is returned.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
