/*
 * Holds the attributes of one class path entry as typed fields, each paired with a flag recording
 * whether its setter has run, and mirrors every set value into one shared attribute map keyed by
 * attribute name. Getters throw AttributeNotSetException while the flag is false, has-methods
 * report the flag, and setters store the value, raise the flag and then call addToAttributeMap.
 * For object values, addToAttributeMap also runs normalizeSpecialAttributes, which can derive a
 * "URI" map entry and copy it back into fields by reflection. The extended attributes can also
 * travel as bytes: getExtendedAttributes serializes the "taddm_global" group of XA, and
 * setExtendedAttributes rebuilds XA from such bytes, admitting only classes that pass both a class
 * check and a stream filter.
 */
package com.seldelor.platform.model.discovery.agent;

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

public class WeblogicClassPathEntryImpl implements WeblogicClassPathEntry, Serializable {
    /**
     * Fixed stream UID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    static final private long serialVersionUID = 12334984375L;

    /**
     * Each value field name_ is paired with a nameDefined_ flag; addToAttributeMap finds both by
     * these exact names through reflection, so renaming either breaks that lookup.
     */
    private String jdk_;
    private boolean jdkDefined_;
    private String weblogicVersion_;
    private boolean weblogicVersionDefined_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String entry_;
    private boolean entryDefined_;

    private void setUpHierarchy() {
        /* EMPTY */
    }

    /**
     * The default map starts with capacity 4, load factor 0.75 and concurrency level 4, and is the
     * only attribute map this instance writes to.
     */
    public WeblogicClassPathEntryImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * The caller's map is used as is, not copied, so every later setter writes into that same map
     * and its existing entries appear in getNamingAttributes.
     */
    public WeblogicClassPathEntryImpl(Map m) {
        namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * Throws until setJdk has run; after setJdk(null) the flag is true, so this returns null
     * instead of throwing, while the "jdk" key has been removed from the map.
     */
    @Override
    public String getJdk() throws AttributeNotSetException {
        if (!jdkDefined_) {
            throw new AttributeNotSetException("Attribute not set: jdk");
        }

        return jdk_;
    }

    @Override
    public boolean hasJdk() {
        return jdkDefined_;
    }

    @Override
    public void setJdk(String entry) {
        // The field and flag are set before addToAttributeMap, so a reflective write during URI
        // derivation comes after them and is not overwritten.
        jdk_ = entry;
        jdkDefined_ = true;
        addToAttributeMap("jdk", entry);
    }

    @Override
    public String getWeblogicVersion() throws AttributeNotSetException {
        if (!weblogicVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: weblogicVersion");
        }

        return weblogicVersion_;
    }

    @Override
    public boolean hasWeblogicVersion() {
        return weblogicVersionDefined_;
    }

    @Override
    public void setWeblogicVersion(String version) {
        weblogicVersion_ = version;
        weblogicVersionDefined_ = true;
        addToAttributeMap("weblogicVersion", version);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload of addToAttributeMap, so the map holds the Guid
     * object itself.
     */
    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload of addToAttributeMap stores a boxed Integer and skips URI derivation,
     * unlike the String setters.
     */
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, which stores a boxed Long and skips URI derivation.
     */
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XA must have been set before, either directly through setXA or through
        // setExtendedAttributes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized; any other groups in XA are left out of
            // the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no "taddm_global" group, so
            // callers must handle both null and the exception.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers its output, so the flush must come before toByteArray
                // or the array can be missing the last written data.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers
                // cannot tell them apart from an unset XA except by the message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
     * "taddm_global" group of a new XA. If decoding fails, the error is only printed and XA keeps
     * its previous value and defined flag.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Throwing here sends a null array down the same print-and-ignore path as a corrupt
            // stream, so XA stays unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream, so every class named
            // there is checked before any object of it is built.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> resolved = super.resolveClass(desc);
                    // The check uses the resolved class, while the exception it may throw carries
                    // the name as written in the stream.
                    checkExtendedAttributeClass(resolved, desc.getName());
                    return resolved;
                }
            };
            // The stream filter is applied on top of the class check; a class must satisfy both
            // for reading to go on.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // An object that is not a Map raises ClassCastException here, which neither catch
            // clause handles, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A new map holding only "taddm_global" replaces the whole XA, so groups other
                // than "taddm_global" held by the previous XA are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises the XA flag and puts the new ExtendedAttributesData into the
                // attribute map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts primitives, classes directly in java.lang and any class under java.util; for example
     * java.lang.String and java.util.HashMap pass, while java.lang.reflect.Method fails because
     * another dot follows the java.lang prefix.
     */
    private static void checkExtendedAttributeClass(Class<?> cls, String name) throws InvalidClassException {
        Class<?> base = cls;
        // Arrays are judged by their innermost component, so String[][] passes as java.lang.String
        // and int[] passes as the primitive int.
        while (base.isArray()) {
            base = base.getComponentType();
        }
        String baseName = base.getName();
        // The index test limits java.lang to classes with no further package level: indexOf finds
        // no dot after the prefix, giving -1, only for such names.
        if (!base.isPrimitive()
                && !(baseName.startsWith("java.lang.") && baseName.indexOf('.', "java.lang.".length()) < 0) && !baseName.startsWith("java.util.")) {
            throw new InvalidClassException(name, "Unexpected class in extended attributes");
        }
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    @Override
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not used; the result is the same live map as getNamingAttributes, so
     * later setter calls show up in it.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        /* The methods are the same. */
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The returned map is the working map itself, so a caller that changes it changes what this
     * object reports, without touching the typed fields or their flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        /*
         * allAttributes and namingAttributes are the same thing.
         */
        return namingAttributes_;
    }

    public String getEntry() throws AttributeNotSetException {
        if (!entryDefined_) {
            throw new AttributeNotSetException("Attribute not set: entry");
        }

        return entry_;
    }

    public boolean hasEntry() {
        return entryDefined_;
    }

    public void setEntry(String entry) {
        entry_ = entry;
        entryDefined_ = true;
        addToAttributeMap("entry", entry);
    }

    /**
     * Lists only attributes whose flag is true, in a fixed order, each as name=value followed by a
     * semicolon; with jdk "1.8" and entry "a.jar" set, the result is {jdk=1.8;entry=a.jar;}.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (jdkDefined_) {
            res.append("jdk=");
            res.append(jdk_);
            res.append(';');
        }

        if (weblogicVersionDefined_) {
            res.append("weblogicVersion=");
            res.append(weblogicVersion_);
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

        if (entryDefined_) {
            res.append("entry=");
            res.append(entry_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * The primitive overloads only box and put; they have no null case and never call
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Used by every setter that passes an object, including Strings, Guids, XA and XD values.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // A null value removes the key instead of storing null, since the default
            // ConcurrentHashMap rejects null values with NullPointerException.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // The map is updated before URI derivation runs, so the derived value already reflects
            // the value just set.
            String[] attrsSet;

            /* Set Java attributes. */
            attrsSet = normalizeSpecialAttributes();

            // A null result means nothing derived needs copying into fields.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the flag field sDefined_ is set true and the value
                    // field s_ receives the map entry, for example URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the field must be declared in that exact class or
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);

                    // The derived value is read back from the map, so the field and map entry hold
                    // the same String.
                    String stored = (String) namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Applies only when this object is a URI: it joins scheme, userName, hostName, port, path,
     * query and fragment from the map into one string and stores it under "URI", returning the
     * names of the derived attributes to copy into fields.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();

            //scheme, userName, hostName, port, path, query, fragment
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // When none of the seven keys is present the string is empty, so no "URI" entry is
            // written and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
