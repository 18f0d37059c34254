/*
 * Stores a chip's attributes, each as a value field paired with a defined flag, and mirrors every
 * value a setter stores into one name-keyed map that getNamingAttributes and both getAllAttributes
 * methods return. Getters throw AttributeNotSetException until the matching setter has run, so
 * callers that may meet an unset attribute check the has method first. Each setter with an object
 * argument also runs a normalization step: when the instance is a URI, it builds a combined URI
 * string from component entries in the map and writes it back into fields through reflection.
 * Extended attributes move as Java-serialized bytes. getExtendedAttributes writes out the global
 * group of XA, and setExtendedAttributes reads such bytes back under a class check and stores them
 * as a new XA. toString lists only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Attributes share one pattern: a value field, a boolean Defined_ flag, a getter that throws while
 * the flag is false, a has method that returns the flag, and a setter that stores the value,
 * raises the flag and copies the value into the map. The flag is what separates "never set" from a
 * value that happens to be 0, false or null.
 */
public class ChipImpl implements Chip, Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable; changing it makes
     * ObjectInputStream reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }


    /**
     * A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
     * rejects null keys and values, which is why addToAttributeMap(Object) removes the key instead
     * of putting null.
     */
    public ChipImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used directly and becomes the attribute map, so the caller sees every later
     * setter write. If m is null, the first setter fails with NullPointerException when it reaches
     * put or remove.
     */
    public ChipImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Holds a value only while cpuCoresDefined_ is true; before that it is the default null and is
     * never returned.
     */
    private CPUCore[] cpuCores_;

    private boolean cpuCoresDefined_;

    /**
     * Throws instead of returning null, so a null result means setCpuCores was called with null,
     * not that the attribute was never set.
     */
    public CPUCore[] getCpuCores() throws AttributeNotSetException {
        if (!cpuCoresDefined_)
            throw new AttributeNotSetException("Attribute not set: cpuCores");
        return cpuCores_;
    }

    /**
     * Returns a true if attribute cpuCores is defined.
     */
    public boolean hasCpuCores() {
        return cpuCoresDefined_;
    }

    /**
     * Sets cpu cores information.
     */
    public void setCpuCores(CPUCore[] x) {
        // Stores the caller's array reference with no copy in this code. The field and the map
        // entry then share the same array, so later changes to its elements show through both.
        cpuCores_ = x;
        cpuCoresDefined_ = true;
        // Passing null removes the "cpuCores" key from the map but still raises the flag. After
        // that, hasCpuCores is true and getCpuCores returns null while the map has no entry for
        // this attribute.
        addToAttributeMap("cpuCores", x);
    }


    private CPU[] cpus_;

    private boolean cpusDefined_;

    public CPU[] getCpus() throws AttributeNotSetException {
        if (!cpusDefined_)
            throw new AttributeNotSetException("Attribute not set: cpus");
        return cpus_;
    }

    /**
     * Returns a true if attribute cpus is defined.
     */
    public boolean hasCpus() {
        return cpusDefined_;
    }

    /**
     * Sets cpu information.
     */
    public void setCpus(CPU[] x) {
        cpus_ = x;
        cpusDefined_ = true;
        // Runs the normalization step after the map update, the same as every other object-valued
        // setter.
        addToAttributeMap("cpus", x);
    }


    private int state_;

    private boolean stateDefined_;

    public int getState() throws AttributeNotSetException {
        if (!stateDefined_)
            throw new AttributeNotSetException("Attribute not set: state");
        return state_;
    }

    public boolean hasState() {
        return stateDefined_;
    }

    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;
        // The int argument selects the addToAttributeMap(int) overload, which boxes it to an
        // Integer and skips normalization. A value of 0 is still stored under "state".
        addToAttributeMap("state", x);
    }


    private String bankLabel_;

    private boolean bankLabelDefined_;

    public String getBankLabel() throws AttributeNotSetException {
        if (!bankLabelDefined_)
            throw new AttributeNotSetException("Attribute not set: bankLabel");
        return bankLabel_;
    }

    public boolean hasBankLabel() {
        return bankLabelDefined_;
    }

    /**
     * Sets bank label information.
     */
    public void setBankLabel(String label) {
        bankLabel_ = label;
        bankLabelDefined_ = true;
        // A null label removes "bankLabel" from the map but keeps the flag set, so getBankLabel
        // returns null without throwing.
        addToAttributeMap("bankLabel", label);
    }


    private long capacity_;

    private boolean capacityDefined_;

    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_)
            throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Sets capacity information.
     */
    public void setCapacity(long capacity) {
        capacity_ = capacity;
        capacityDefined_ = true;
        // Selects the long overload, so the map holds a Long under "capacity"; anything reading
        // the map must expect Long, not Integer, for this key.
        addToAttributeMap("capacity", capacity);
    }

    private String domainName_;

    private boolean domainNameDefined_;

    public String getDomainName() throws AttributeNotSetException {
        if (!domainNameDefined_)
            throw new AttributeNotSetException("Attribute not set: domainName");
        return domainName_;
    }

    public boolean hasDomainName() {
        return domainNameDefined_;
    }

    public void setDomainName(String x) {
        domainName_ = x;
        domainNameDefined_ = true;
        // Like the other String setters, this writes the field before the map, so the field
        // already holds the value when normalization runs.
        addToAttributeMap("domainName", x);
    }


    private String originNode_;

    private boolean originNodeDefined_;

    public String getOriginNode() throws AttributeNotSetException {
        if (!originNodeDefined_)
            throw new AttributeNotSetException("Attribute not set: originNode");
        return originNode_;
    }

    public boolean hasOriginNode() {
        return originNodeDefined_;
    }

    public void setOriginNode(String x) {
        originNode_ = x;
        originNodeDefined_ = true;
        addToAttributeMap("originNode", x);
    }


    private String id_;

    private boolean idDefined_;

    /**
     * The message names the attribute, here "id", so callers can tell which unset attribute they
     * read.
     */
    public String getId() throws AttributeNotSetException {
        if (!idDefined_)
            throw new AttributeNotSetException("Attribute not set: id");
        return id_;
    }

    public boolean hasId() {
        return idDefined_;
    }

    public void setId(String x) {
        id_ = x;
        idDefined_ = true;
        // Each call overwrites the previous id and its map entry; no history of earlier values is
        // kept.
        addToAttributeMap("id", x);
    }


    private String distinguishedName_;

    private boolean distinguishedNameDefined_;

    public String getDistinguishedName() throws AttributeNotSetException {
        if (!distinguishedNameDefined_)
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        return distinguishedName_;
    }

    public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }

    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }


    private String machineName_;

    private boolean machineNameDefined_;

    public String getMachineName() throws AttributeNotSetException {
        if (!machineNameDefined_)
            throw new AttributeNotSetException("Attribute not set: machineName");
        return machineName_;
    }

    public boolean hasMachineName() {
        return machineNameDefined_;
    }

    public void setMachineName(String x) {
        machineName_ = x;
        machineNameDefined_ = true;
        addToAttributeMap("machineName", x);
    }


    private int voltage_;

    private boolean voltageDefined_;

    public int getVoltage() throws AttributeNotSetException {
        if (!voltageDefined_)
            throw new AttributeNotSetException("Attribute not set: voltage");
        return voltage_;
    }

    public boolean hasVoltage() {
        return voltageDefined_;
    }

    public void setVoltage(int x) {
        voltage_ = x;
        voltageDefined_ = true;
        // Boxed to an Integer under "voltage"; a negative or zero value is stored as given,
        // because no range check is made.
        addToAttributeMap("voltage", x);
    }


    private int power_;

    private boolean powerDefined_;

    public int getPower() throws AttributeNotSetException {
        if (!powerDefined_)
            throw new AttributeNotSetException("Attribute not set: power");
        return power_;
    }

    public boolean hasPower() {
        return powerDefined_;
    }

    public void setPower(int x) {
        power_ = x;
        powerDefined_ = true;
        addToAttributeMap("power", x);
    }


    private int operationalState_;

    private boolean operationalStateDefined_;

    public int getOperationalState() throws AttributeNotSetException {
        if (!operationalStateDefined_)
            throw new AttributeNotSetException("Attribute not set: operationalState");
        return operationalState_;
    }

    public boolean hasOperationalState() {
        return operationalStateDefined_;
    }

    public void setOperationalState(int x) {
        operationalState_ = x;
        operationalStateDefined_ = true;
        // Stored as a plain int code; this class does not check that the code lies in any range.
        addToAttributeMap("operationalState", x);
    }


    private int thermal_;

    private boolean thermalDefined_;

    public int getThermal() throws AttributeNotSetException {
        if (!thermalDefined_)
            throw new AttributeNotSetException("Attribute not set: thermal");
        return thermal_;
    }

    public boolean hasThermal() {
        return thermalDefined_;
    }

    public void setThermal(int x) {
        thermal_ = x;
        thermalDefined_ = true;
        addToAttributeMap("thermal", x);
    }


    private int performance_;

    private boolean performanceDefined_;

    public int getPerformance() throws AttributeNotSetException {
        if (!performanceDefined_)
            throw new AttributeNotSetException("Attribute not set: performance");
        return performance_;
    }

    public boolean hasPerformance() {
        return performanceDefined_;
    }

    public void setPerformance(int x) {
        performance_ = x;
        performanceDefined_ = true;
        addToAttributeMap("performance", x);
    }


    private int presence_;

    private boolean presenceDefined_;

    public int getPresence() throws AttributeNotSetException {
        if (!presenceDefined_)
            throw new AttributeNotSetException("Attribute not set: presence");
        return presence_;
    }

    public boolean hasPresence() {
        return presenceDefined_;
    }

    public void setPresence(int x) {
        presence_ = x;
        presenceDefined_ = true;
        // Same int path as the other state-like codes: boxed, stored under its own key, no
        // normalization.
        addToAttributeMap("presence", x);
    }


    private int operability_;

    private boolean operabilityDefined_;

    public int getOperability() throws AttributeNotSetException {
        if (!operabilityDefined_)
            throw new AttributeNotSetException("Attribute not set: operability");
        return operability_;
    }

    public boolean hasOperability() {
        return operabilityDefined_;
    }

    public void setOperability(int x) {
        operability_ = x;
        operabilityDefined_ = true;
        addToAttributeMap("operability", x);
    }


    private Guid guid_;

    private boolean guidDefined_;

    /**
     * Returns the Guid object held in the field, which is the same object stored under "guid" in
     * the map.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A null Guid removes "guid" from the map, but hasGuid still reports true afterwards.
        addToAttributeMap("guid", guid);
    }


    private String displayName_;

    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;

    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets object context.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Takes the object overload, since the argument is a String, so this call also re-runs the
        // URI normalization.
        addToAttributeMap("contextIp", context);
    }

    private String objectType_;

    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets object type.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets hierarchy type.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets object domain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets source information.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the upper-case spelling "CDMSource", matching the field name used in
        // toString.
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets discoverer type.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets When known this GUID represents the source of the object even if
     * "CDMSource" is ambiguous or not unique.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stores the Guid reference itself, so the map entry and the field point to the same
        // object.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;

    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets object label information.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String addressScope_;

    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets Address scope information.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;

    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets object description information.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private int adminState_;

    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets object admin state information.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Selects the int overload; an admin state of 0 is still recorded as set.
        addToAttributeMap("adminState", state);
    }

    /**
     * Stores application BiDi transformation data as integer bit mask.
     */
    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stores application BiDi transformation data as integer bit mask.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The whole mask is stored as one Integer under "bidiFlag"; individual bits are not split
        // out.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Stores application BiDi transformation data as string.
     */
    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Stores application BiDi transformation data as string.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;

    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the last stored time.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored as a Long under "lastStoredTime"; the unit of the long is whatever the caller
        // supplies.
        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Before XA has been set, this throws instead of returning null, matching the plain getters.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // An ExtendedAttributesDataException raised by XA is turned into
            // AttributeNotSetException below, so callers handle a single exception type.
            Map eas = XA_.getExtendedAttributes();
            // Only the global group is read. Other groups held in XA are not part of the returned
            // bytes and are lost in a round trip through setExtendedAttributes.
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Uses standard Java object serialization, the same format the ObjectInputStream
                // in setExtendedAttributes reads, so these bytes can be fed straight back in.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that block data buffered in the
                // ObjectOutputStream has reached the byte stream.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, for example a value in the map that is not Serializable,
                // are reported with the IOException message as AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * No failure leaves this method as a checked exception. IO, class-resolution and wrapping
     * errors are printed to standard error and XA keeps its previous value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same logging path and XA
            // stays unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides class resolution so that every non-proxy class named in the stream must
            // pass isExtendedAttributeClass. Otherwise InvalidClassException stops the read; a
            // TreeMap of String to Integer passes.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Any proxy class in the stream is refused, whatever interfaces it lists.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The map filter from ExtendedAttributesData is also applied to this stream, so a
            // class must be accepted by both it and resolveClass to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other type fails this cast with
            // ClassCastException, which is not among the exceptions handled below.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null after any failure above, which is how a failed read leaves XA
            // unchanged.
            if (easmap != null) {
                // The new XA holds only the global group under its fixed key, and setXA replaces
                // the whole XA object, so other groups held by the previous XA are not kept.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, the error is only printed and setXA is
            // not called.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Unwraps arrays of any depth, for example String[][] to String[] to String, before the
        // package test.
        while (c.isArray())
            c = c.getComponentType();
        // Primitive types, including the element type of an int[] reached by the loop, pass
        // without a package check.
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Splits at the last dot. For "java.util.concurrent.ConcurrentHashMap" the package is
        // "java.util.concurrent", which passes the prefix test; a nested class such as
        // "java.util.AbstractMap$SimpleEntry" yields "java.util".
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // java.lang must match exactly, so "java.lang.reflect.Method" is rejected. java.util also
        // allows subpackages, but only behind a dot, so a package named "java.utilx" would not
        // match.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    private String locationTag_;

    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // A null tag removes "locationTag" from the map while hasLocationTag stays true.
        addToAttributeMap("locationTag", locationTag);
    }

    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    /**
     * Returns the stored ExtendedAttributesData object itself; getExtendedAttributes reads its
     * global group.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // XA is mirrored into the map under "XA" like any other attribute. A null argument removes
        // that key but leaves hasXA true with a null XA_.
        addToAttributeMap("XA", ea);
    }

     /**
     * Extended instance artifact which represents the data delivered from
     * "extended instance tools" to the TA.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Returns a value of XD attribute.
     * @return a value of XD attribute.
     * @throws AttributeNotSetException if attribute is not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        // Same unset rule as the other getters: it throws until setXD has been called, even when
        // setXD was called with null.
        if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD(){
        return XDDefined_;
    }

    /**
     * Sets a value of XD attribute.
     * @param x a value of XD attribute
     */
    public void setXD(ExtendedInstanceData x){
        XD_ = x;
        XDDefined_ = true;
        // Takes the object overload, so setting XD also re-runs the URI normalization.
        addToAttributeMap("XD",x);
    }

    /**
     * Returns all attributes via the map.
     *
     * @return attribute map
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Returns the naming map itself, so it reflects every attribute set through the setters, and
     * later setter calls show up in an already returned map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
     * Returns the live field, not a copy. Entries a caller puts here bypass the fields and flags,
     * so the getters and toString do not see them.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Container type indicator (CPU...Board...Bay) See corresponding types in
     * PhysicalPackage for details.
     */
    private int type_;

    private boolean typeDefined_;

    public int getType() throws AttributeNotSetException {
        // The container code is an int whose meaning is set by PhysicalPackage, as the field
        // comment says; no mapping to names happens here.
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets physical object type.
     */
    public void setType(int type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Hierarchical parent.
     */
    private PhysicalPackage parent_;

    private boolean parentDefined_;

    public PhysicalPackage getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets hierarchical parent.
     */
    public void setParent(PhysicalPackage parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The map holds the parent object reference itself, not an identifier, so walking the map
        // reaches the parent and everything it refers to.
        addToAttributeMap("parent", parent);
    }

    /**
     * Arbitrary string identifier.
     */
    private String name_;

    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets arbitrary string identifier.
     */
    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;
        // Stored under "name"; a later call replaces both the field and the map entry.
        addToAttributeMap("name", tag);
    }


    private int relativePosition_;

    private boolean relativePositionDefined_;

    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_)
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * Sets relative position information.
     */
    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        // Boxed to an Integer; the value is not checked against any sibling count or range.
        addToAttributeMap("relativePosition", relativePosition);
    }


    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the placeholder flag.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Selects the boolean overload, so the map holds a Boolean under "isPlaceholder", and a
        // false value is still recorded as set.
        addToAttributeMap("isPlaceholder", x);
    }


    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets organizational entity information.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Stores the OrganizationalEntity reference; a null argument drops the map key but leaves
        // the flag raised.
        addToAttributeMap("orgEntity", x);
    }


    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Same String path as the other names: field first, then map, then normalization.
        addToAttributeMap("managedSystemName", x);
    }


    //type "ServiceInstance"
    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets serviceInstance information.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored without copying, so the field and the "serviceInstances" map entry
        // share it.
        addToAttributeMap("serviceInstances", x);
    }


    //type "Role"
    private Role[] roles_;

    private boolean rolesDefined_;

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets role information.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // A null roles array removes "roles" from the map while hasRoles reports true.
        addToAttributeMap("roles", x);
    }


    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored as a Long, so readers of the map must expect Long for this key.
        addToAttributeMap("oslcRegistrationTime", x);
    }


    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the OSLC change registration time.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Uses the long overload like setOslcRegistrationTime, giving a Long entry with no
        // normalization.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Entries appear in this fixed order, not the order the setters were called. With state 3 and
     * name "c1" set, the result is "{state=3;name=c1;}", every entry ends with a semicolon, and an
     * object with nothing set gives "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (cpuCoresDefined_) {
            res.append("cpuCores=");
            // StringBuilder.append(Object) on an array writes its type and identity hash, not its
            // elements; the other array attributes below print the same way.
            res.append(cpuCores_);
            res.append(';');
        }
        if (cpusDefined_) {
            res.append("cpus=");
            res.append(cpus_);
            res.append(';');
        }
        if (stateDefined_) {
            res.append("state=");
            res.append(state_);
            res.append(';');
        }
        if (bankLabelDefined_) {
            res.append("bankLabel=");
            res.append(bankLabel_);
            res.append(';');
        }
        if (capacityDefined_) {
            res.append("capacity=");
            res.append(capacity_);
            res.append(';');
        }
        if (domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(';');
        }
        if (originNodeDefined_) {
            res.append("originNode=");
            res.append(originNode_);
            res.append(';');
        }
        if (idDefined_) {
            res.append("id=");
            res.append(id_);
            res.append(';');
        }
        if (distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(';');
        }
        if (machineNameDefined_) {
            res.append("machineName=");
            res.append(machineName_);
            res.append(';');
        }
        if (voltageDefined_) {
            res.append("voltage=");
            res.append(voltage_);
            res.append(';');
        }
        if (powerDefined_) {
            res.append("power=");
            res.append(power_);
            res.append(';');
        }
        if (operationalStateDefined_) {
            res.append("operationalState=");
            res.append(operationalState_);
            res.append(';');
        }
        if (thermalDefined_) {
            res.append("thermal=");
            res.append(thermal_);
            res.append(';');
        }
        if (performanceDefined_) {
            res.append("performance=");
            res.append(performance_);
            res.append(';');
        }
        if (presenceDefined_) {
            res.append("presence=");
            res.append(presence_);
            res.append(';');
        }
        if (operabilityDefined_) {
            res.append("operability=");
            res.append(operability_);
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
            // XA is printed through its own toString, which decides how much of the extended
            // attributes appears.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_){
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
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
        // The closing brace is added after the last entry's semicolon, so the text always ends in
        // ";}" unless nothing is set.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads put the boxed value directly: they never remove a key and never run
     * normalization.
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

    /**
     * The double and float overloads follow the same rule, boxing to Double or Float under the
     * given name.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * The object path removes the key for null and puts it otherwise. It then asks
     * normalizeSpecialAttributes which derived attributes changed and copies each of them into
     * this object's fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // ConcurrentHashMap cannot hold a null value, so null is represented by the key
                // being absent.
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Normalization runs after every object-valued update, so a derived URI is rebuilt
            // from the current components each time any String or object attribute is set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
                for (String s : attrsSet) {
                    // Field names are built by convention: for the derived name "URI" it looks up
                    // "URIDefined_" for the flag, then "URI_" for the value.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the fields declared by the runtime class
                    // itself, not inherited ones; a missing field raises NoSuchFieldException, and
                    // the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value written back is the one normalizeSpecialAttributes just put in the
                    // map, cast to String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map update made above stays in place even
            // when the fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of the attributes it derived and stored in the map, or null when it
     * derived nothing.
     */
    private String[] normalizeSpecialAttributes() {
        // Applies only when this instance is also a URI; for any other instance it returns null at
        // once and leaves the map untouched.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each component is read from the map and cast to String, so a non-String value under
            // any of these keys throws ClassCastException out of addToAttributeMap.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // When no component is present the string is empty: nothing is stored, null is
            // returned, and any "URI" entry stored earlier is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The one-element array tells addToAttributeMap to copy "URI" into the URIDefined_
                // and URI_ fields.
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
