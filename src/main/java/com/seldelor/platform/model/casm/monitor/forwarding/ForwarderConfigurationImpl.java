/*
 * Holds an event forwarder configuration as pairs of a value field and a flag that records whether
 * the value was ever assigned, and copies every assignment into a naming-attribute map that
 * getAllAttributes and getNamingAttributes return directly. Getters throw AttributeNotSetException
 * for unassigned attributes. Setters set the flag and pass the value to an overloaded
 * addToAttributeMap; when the instance is a URI, its Object overload also rebuilds a derived URI
 * entry and copies it into fields by reflection. Extended attributes travel as a Java-serialized
 * map: getExtendedAttributes serializes the global section of the XA data, and
 * setExtendedAttributes reads such bytes back through a class-name check and an object input
 * filter before storing them with setXA. The naming map is state shared by the setters, the
 * reflective normalization and every caller of the map accessors.
 */
package com.seldelor.platform.model.casm.monitor.forwarding;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A class implementing an Event Forwarder Configuration.
 */
public class ForwarderConfigurationImpl implements ForwarderConfiguration, Serializable {

    /**
     * Fixed serial version, so instances written with Java serialization can be read back while
     * the field layout stays compatible; changing it makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // Variables.
    private String componentType_;
    /**
     * Each attribute is a value field followed by a Defined_ flag, and the getter goes by the
     * flag, not by a null or zero value, so an int attribute set to 0 still counts as set.
     * addToAttributeMap finds fields by the pattern attr_ and attrDefined_, so any attribute meant
     * to be filled reflectively must keep that naming.
     */
    private boolean componentTypeDefined_;
    private int severityThreshold_;
    private boolean severityThresholdDefined_;
    private int category_;
    private boolean categoryDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Read in this class only by toString, which prints it when allAttributesDefined_ is set;
     * getAllAttributes returns the naming map, not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map, and getAllAttributes and getNamingAttributes return it by
     * reference. The default ConcurrentHashMap rejects null values, which is why the Object
     * overload of addToAttributeMap removes the key instead of storing null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * set up
     */
    private void setUpHierarchy() {
    }

    // Constructors.
    /**
     * set up default naming attribute container
     */
    public ForwarderConfigurationImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4, sized for a handful of
        // attributes; the map grows as more setters run.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * set up given container for naming attributes
     *
     * @param m the naming attributes map
     */
    public ForwarderConfigurationImpl(Map m) {
        // The caller's map is used as is, not copied: entries the setters add appear in it, and
        // entries it already holds show up in getAllAttributes even though no Defined_ flag is set
        // for them.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Public methods.
    public String getComponentType() throws AttributeNotSetException {
        // Goes by the flag rather than the value, so a componentType explicitly set to null is
        // returned as null here instead of throwing.
        if (componentTypeDefined_) {
            return componentType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: componentType");
        }
    }

    /**
     * The has methods read only the flag and never throw, so callers can test one before calling
     * the getter to avoid the exception.
     */
    public boolean hasComponentType() {
        return componentTypeDefined_;
    }

    public void setComponentType(String componentType) {
        // A null argument leaves the flag true and the field null but removes the componentType
        // key from the naming map, so hasComponentType and the map then disagree.
        componentType_ = componentType;
        componentTypeDefined_ = true;
        addToAttributeMap("componentType", componentType);
    }

    public int getSeverityThreshold() throws AttributeNotSetException {
        if (severityThresholdDefined_) {
            return severityThreshold_;
        } else {
            throw new AttributeNotSetException("Attribute not set: severityThreshold");
        }
    }

    public boolean hasSeverityThreshold() {
        return severityThresholdDefined_;
    }

    public void setSeverityThreshold(int threshold) {
        severityThreshold_ = threshold;
        severityThresholdDefined_ = true;
        // The int overload boxes the value into the map as an Integer and skips the
        // special-attribute step that the Object overload runs.
        addToAttributeMap("severityThreshold", threshold);
    }

    public int getCategory() throws AttributeNotSetException {
        if (categoryDefined_) {
            return category_;
        } else {
            throw new AttributeNotSetException("Attribute not set: category");
        }
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    public void setCategory(int category) {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    public String getName() throws AttributeNotSetException {
        if (nameDefined_) {
            return name_;
        } else {
            throw new AttributeNotSetException("Attribute not set: name");
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (familyNameDefined_) {
            return familyName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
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
        if (enabledDefined_) {
            return enabled_;
        } else {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        // Stored as a Boolean; a primitive cannot be null, so the entry is always written here,
        // unlike with the String setters.
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (operationalStatusDefined_) {
            return operationalStatus_;
        } else {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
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
        if (rejectionReasonDefined_) {
            return rejectionReason_;
        } else {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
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
        if (mssGuidDefined_) {
            return mssGuid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid goes through the Object overload, so passing null drops the guid key from the map
        // while guidDefined_ stays true and getGuid returns null.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (hierarchyTypeDefined_) {
            return hierarchyType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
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
        if (hierarchyDomainDefined_) {
            return hierarchyDomain_;
        } else {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (addressScopeDefined_) {
            return addressScope_;
        } else {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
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
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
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
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_) {
            return lastStoredTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the bytes in the same Java-serialized form that setExtendedAttributes reads, so the
     * two methods round-trip this section.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the section stored under the fixed global key is serialized; any other sections
            // of the extended attributes are left out of the bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing global section yields null rather than an exception, so callers must tell
            // a null result apart from an unset XA, which throws above.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the stream's buffered block data into bos; reading the array
                // before the flush could return a shortened stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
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
     * No error leaves this method: every failure is printed to standard error and the method
     * returns with XA unchanged, so the call alone does not tell the caller whether the bytes were
     * accepted.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Turning a null array into an IOException sends it down the same print-and-return
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream, so a rejected name
            // stops deserialization before that class is loaded. The resulting
            // InvalidClassException is handled by the IOException catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the class-name check
            // above, and either one can reject the stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        try {
            // easmap stays null after any failure above, so this guard turns a failed read into a
            // no-op.
            if (easmap != null) {
                // The decoded map is wrapped under the global key. setXA replaces the whole XA, so
                // sections other than the global one from an earlier XA are discarded.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA marks XA as defined and records the ExtendedAttributesData object itself,
                // not the bytes, in the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    /**
     * Checks whether a class may appear in a serialized extended attributes map.
     *
     * @param name the class name
     * @return true for collection classes and strings
     */
    private static boolean isMapContentClass(String name) {
        // Counts the leading '[' characters, which Java class names use for array dimensions; for
        // example, "[[Ljava.util.HashMap;" gives i = 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // After the brackets, any character other than 'L' is a primitive element code, so
            // primitive arrays such as "[I" or "[B" are accepted; a name made only of brackets
            // also lands here.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Strips the 'L' and the trailing ';' to get the element class; for example,
            // "[Ljava.lang.String;" becomes "java.lang.String", which the check below accepts.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Matching is by prefix, so any class whose name starts with "java.util." passes, as do
        // String itself and nested classes whose binary names begin with "java.lang.String$".
        // Everything else, including java.lang.Integer, is rejected.
        return name.startsWith("java.util.") || name.equals("java.lang.String")
                || name.startsWith("java.lang.String$");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_) {
            return locationTag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself; getExtendedAttributes is the byte-level view of the same
     * data.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (XADefined_) {
            return XA_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The Object overload records ea in the map under "XA"; setExtendedAttributes finishes by
     * calling this after decoding.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_) {
            return XD_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Like XA, the XD object is stored in the map as it is, through the Object overload.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored: both overloads return the same live naming map, so it
        // holds every entry the setters wrote, plus the derived URI entry when there is one,
        // whatever the caller asks for.
        return getNamingAttributes();
    }

    /**
     * {@inheritDoc}
     */
    public final Map getAllAttributes() {
        // Declared final, so subclasses cannot change which map this overload returns; the
        // overload that takes fetch is not final.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Returns the field itself, not a copy, so changes made through the returned map alter
        // this object's attributes without updating any field or Defined_ flag.
        return namingAttributes_;
    }

    @Override
    public String toString() {
        // Writes only the attributes whose flag is set, in declaration order, each as name=value
        // followed by ';'. For example, after setName("fw") and setEnabled(true) the result is
        // "{name=fw;enabled=true;}", and with nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if (componentTypeDefined_) {
            res.append("componentType=");
            res.append(componentType_);
            res.append(';');
        }
        if (severityThresholdDefined_) {
            res.append("severityThreshold=");
            res.append(severityThreshold_);
            res.append(';');
        }
        if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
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
            // XA and XD print through their own toString; one that is defined but null prints as
            // "null" through StringBuilder.append(Object).
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // The last two entries print the raw maps only when their flags are set; the naming map is
        // not printed otherwise, even though the setters fill it.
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
        return res.append('}').toString();
    }

    /**
     * Utility method to add a primitive attribute to the map.
     *
     * @param attrName the name of the attribute
     * @param value the attribute value
     */
    void addToAttributeMap(String attrName, int value) {
        // Boxes to Integer. The primitive overloads only put and never remove or normalize, so a
        // primitive attribute cannot trigger the URI rebuild.
        namingAttributes_.put(attrName, value);
    } // end addToAttributeMap

    /**
     * Utility method to add a primitive attribute to the map.
     *
     * @param attrName the name of the attribute
     * @param value the attribute value
     */
    void addToAttributeMap(String attrName, long value) {
        // Boxes to Long; setLastStoredTime stores through this overload.
        namingAttributes_.put(attrName, value);
    } // end addToAttributeMap

    /**
     * Utility method to add a primitive attribute to the map.
     *
     * @param attrName the name of the attribute
     * @param value the attribute value
     */
    void addToAttributeMap(String attrName, boolean value) {
        // Boxes to Boolean; setEnabled stores through this overload.
        namingAttributes_.put(attrName, value);
    } // end addToAttributeMap

    /**
     * Utility method to add a primitive attribute to the map.
     *
     * @param attrName the name of the attribute
     * @param value the attribute value
     */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    } // end addToAttributeMap

    /**
     * Utility method to add a primitive attribute to the map.
     *
     * @param attrName the name of the attribute
     * @param value the attribute value
     */
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    } // end addToAttributeMap

    /**
     * Utility method to add attribute to map, or remove it when the value is
     * null. It also updates the booleans and field values of derived special
     * attributes (if the corresponding variables are present in the class).
     *
     * @param attrName the name of the attribute
     * @param value the attribute value
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // A null value removes the key because the default ConcurrentHashMap throws
            // NullPointerException on a null value; removing also keeps attributes cleared to null
            // out of the map.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Runs after every Object-valued change so derived entries follow the latest parts. It
            // returns the names of the attributes it has just rewritten, or null when nothing was
            // derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the fields s + "Defined_" and s + "_" are looked up
                    // among the runtime class's own declared fields. For "URI", the fields
                    // URIDefined_ and URI_ are set to true and to the string now in the map.
                    Class cl = getClass();
                    String setAttrName = s + "Defined_";
                    Field set = cl.getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = cl.getDeclaredField(setAttrName);
                    // Reads the value back from the map rather than building it again, so the
                    // field and the map entry hold the same String instance.
                    String stored = (String) namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    } // end addToAttributeMap

    /**
     * try to extract special attributes
     */
    private String[] normalizeSpecialAttributes() {

        // Only instances that are also URI objects derive anything; for all others the method
        // returns null and addToAttributeMap skips the reflective step.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // With no parts present the builder stays empty, no URI entry is written and null is
            // returned, so an earlier URI entry stays in the map even after all its parts have
            // been removed.
            if (ret != null && !ret.equals("")) {
                // The derived string is stored under the key "URI", and returning that name makes
                // addToAttributeMap copy it into the matching fields.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    } // end normalizeSpecialAttributes
    
}
