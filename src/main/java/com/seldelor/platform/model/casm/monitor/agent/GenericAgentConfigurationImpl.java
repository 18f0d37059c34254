/*
 * Holds the attributes of one agent configuration as pairs of a value field and a flag that
 * records whether the attribute was ever set; getters throw AttributeNotSetException for unset
 * values. Each setter stores the value, raises the flag and copies the value into
 * namingAttributes_, the map that getAllAttributes and getNamingAttributes return directly.
 * Extended attributes are exchanged as Java-serialized bytes. setExtendedAttributes reads them
 * through a class-name check and an input filter and wraps the result as XA, and
 * getExtendedAttributes serializes that inner map again. When the object is a URI, each
 * object-valued set also rebuilds a combined URI string from its parts in the map.
 */
package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * No method synchronizes, so within a setter the field write, the flag write and the map update
 * happen as separate steps.
 */
public class GenericAgentConfigurationImpl implements GenericAgentConfiguration, Serializable {

    /**
     * Fixed stream version, so serialized instances keep deserializing as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute has a value field followed by a matching ...Defined_ flag. The flag, not the
     * value, decides whether the getter returns or throws, so a primitive set to 0 or false still
     * counts as set. The reflective code in addToAttributeMap depends on this name_ / nameDefined_
     * naming pattern.
     */
    private int rmiPort_;
    private boolean rmiPortDefined_;
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String mssGuid_;
    private boolean mssGuidDefined_;
    private Guid guid_;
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
    private Guid cmdbSource_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * allAttributes_ and its flag are read only by toString; getAllAttributes returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map that the setters write to, keyed by attribute name and holding boxed primitives or the
     * object values; it is not reassigned after construction.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    private void setUpHierarchy() {
    }


    /**
     * Default constructor, initializes empty Object.
     */
    public GenericAgentConfigurationImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why the object overload of
        // addToAttributeMap removes the entry instead of putting null; the arguments are initial
        // capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Initialize object using passed attribute name to value map.
     *
     * @param m attribute name to value map
     */
    public GenericAgentConfigurationImpl(Map m) {
        // The caller's map becomes the backing map itself, so later setters write into it and the
        // caller sees those writes. Entries already in m are not loaded into the fields: hasName()
        // stays false even when m holds a "name" entry.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws until setRmiPort has run at least once; every getter below uses the same
     * check-then-return shape with its own flag.
     */
    public int getRmiPort() throws AttributeNotSetException {
        if (!rmiPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: rmiPort");
        }
        return rmiPort_;
    }

    public boolean hasRmiPort() {
        return rmiPortDefined_;
    }

    /**
     * The int overload of addToAttributeMap boxes the port into the map and, unlike the object
     * overload, does not run URI normalization.
     */
    public void setRmiPort(int port) {
        rmiPort_ = port;
        rmiPortDefined_ = true;
        addToAttributeMap("rmiPort", port);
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

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // A null name removes the "name" entry from the map, while nameDefined_ still becomes
        // true, so getName then returns null instead of throwing.
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        // The boolean overload stores the value in the map as a Boolean.
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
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

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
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

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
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
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The attribute name is capitalized here, so its map key is "CDMSource" and its fields are
     * CDMSource_ and CDMSourceDefined_; reflective lookups by name must match this case exactly.
     */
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
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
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

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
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

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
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

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long, so readers of the map get a Long for this key, not an
        // Integer.
        addToAttributeMap("lastStoredTime", time);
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


    /**
     * Requires XA to be set. Returns only the inner map stored under the key that
     * setExtendedAttributes also uses, encoded with Java object serialization, or null when that
     * key is absent.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            // An ExtendedAttributesDataException from here is caught by the outer block and
            // rethrown as AttributeNotSetException, so callers see one exception type for both
            // unset and unreadable data.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // Entries under any other outer key of XA are left out of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                // The stream is flushed before toByteArray so that buffered object data reaches
                // the byte array; the result is the input format setExtendedAttributes expects.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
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
     * Null input, unreadable bytes and rejected classes print a message to standard error and
     * leave XA as it was instead of throwing.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Raising IOException here sends null input to the same catch block that reports
            // stream errors.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass limits which classes the stream may load: each class
            // descriptor must pass isMapContentClass, and dynamic proxy classes are refused
            // outright.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The stream filter defined in ExtendedAttributesData also applies, on top of the
            // resolveClass check, and both must accept for readObject to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map for this cast to succeed.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a map that was read successfully is stored. It becomes the only entry of a new
            // TreeMap, under the key getExtendedAttributes reads, and replaces any earlier XA
            // value.
            if (easmap != null) {
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                // setXA raises XADefined_ and also records the wrapper in the naming-attribute map
                // under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name that names a type directly in java.lang (not in its subpackages), any
     * type under java.util, or an array of primitives or of such types. For example,
     * "java.lang.Integer" passes, "java.lang.reflect.Method" fails because a further dot follows
     * the prefix, "java.util.concurrent.ConcurrentHashMap" passes, "[I" passes,
     * "[Ljava.lang.String;" passes after unwrapping, and names in other packages fail.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        boolean array = false;
        // Strips every array dimension, so "[[J" becomes "J" and array is set to true.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Object arrays encode their element as L followed by the class name and a semicolon;
            // unwrapping it lets the package checks below see the plain class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.lang.")) {
            // Searching from just past the prefix finds any further dot, which marks a subpackage
            // and causes rejection.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Unlike java.lang, every java.util subpackage is accepted.
        return n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Called both by outside callers and by setExtendedAttributes; a null ea removes the "XA" map
     * entry while XADefined_ still becomes true.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Return map of naming attributes; the fetch specification is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Return map of naming attributes.
     *
     * @return attribute name to value map
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Return map of naming attributes.
     *
     * @return name to value map of object's naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Return textual representation of the set attribute values.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (rmiPortDefined_) {
            res.append("rmiPort=").append(rmiPort_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=").append(familyName_).append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=").append(enabled_).append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=").append(operationalStatus_).append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=").append(rejectionReason_).append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=").append(mssGuid_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }


        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox into the map and do not run URI normalization, so only
     * object-valued attributes refresh the combined URI.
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
     * Writes or removes the entry. Then, for each derived attribute that
     * normalizeSpecialAttributes reports, it copies the value from the map back into the matching
     * field and raises its flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing on null avoids ConcurrentHashMap's NullPointerException for a null value,
            // and an absent key then stands for null.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else
                namingAttributes_.put(attrName, o);
            // Runs after the map update so the derived value includes the attribute just written.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names are built as name + "Defined_" and name + "_", so for "URI" the
                    // fields URIDefined_ and URI_ are looked up.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses. If
                    // no such field exists, NoSuchFieldException ends the loop and is printed
                    // below, and the map entry written earlier stays in place.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are strings; the field receives the same value just placed in
                    // the map.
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

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is read from the map as a String, so these parts are expected to have been
            // set through object-valued setters holding strings.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuffer.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuffer.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuffer.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuffer.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) uriBuffer.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuffer.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuffer.append("#").append(value);
            String ret = uriBuffer.toString();
            // With no parts present the buffer is empty, so nothing is stored and the method falls
            // through to return null.
            if ((ret != null) && (!(ret.equals("")))) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Non-URI objects and empty results both return null, which tells addToAttributeMap there
        // is nothing to copy back into fields.
        return null;

    }
}
