/*
 * Holds a file location's attributes as typed fields, each paired with a flag that records whether
 * it was ever set, and mirrors every set value into one shared name-keyed map. Setters write the
 * field, raise its flag and then pass the value to addToAttributeMap; getters throw
 * AttributeNotSetException while the flag is down, and the has methods expose the flag. For object
 * values, addToAttributeMap removes the key on null and then, only when the instance is a URI,
 * builds a combined URI string from the map and writes it back into matching fields by reflection.
 * The extended-attribute methods turn one namespace of the XA data into Java-serialized bytes and
 * back, reading the bytes through a class-name check limited to java.lang, java.util and primitive
 * arrays. getNamingAttributes and both getAllAttributes methods return the live map that the
 * setters write to.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

public class FileLocationImpl implements FileLocation, java.io.Serializable {
    /**
     * A fixed value keeps deserialization from depending on the default computed UID, which
     * changes whenever the class's members change.
     */
    private static final long serialVersionUID = 12334984375L;

    //attributes
    private String host_;
    /**
     * Every attribute is a value field followed by a boolean Defined_ flag; the flag, not a null
     * check, decides whether the getter throws and whether toString prints it, so an attribute set
     * to null still counts as set.
     */
    private boolean hostDefined_;
    private String path_;
    private boolean pathDefined_;
    private String checksum_;
    private boolean checksumDefined_;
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
     * Read only by toString, which prints it when its flag is up.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value mirror of the set attributes; every setter writes into it, so it must be
     * non-null before any setter runs.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty map of its own and no flags raised, so every getter throws until its
     * setter runs.
     */
    public FileLocationImpl() {

        // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as more keys
        // are set, and as a ConcurrentHashMap it rejects null values.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);


        setUpHierarchy();
    }

    public FileLocationImpl(Map attributes) {

        // Adopts the caller's map as is rather than copying it, so later setter writes show up in
        // the caller's map and a null argument fails on the first setter; entries already in the
        // map raise no Defined_ flag, so getters still throw until the matching setter is called.
        namingAttributes_ = attributes;


        setUpHierarchy();
    }

    /**
     * Same three steps as the other setters: store, raise the flag, mirror into the map. A null
     * host leaves hasHost true and getHost returning null, while the "host" key is removed from
     * the map.
     */
    public void setHost(String host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);

    }

    /**
     * Throwing instead of returning null keeps an unset attribute distinguishable from one set to
     * null.
     */
    public String getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }

        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    public void setPath(String path) {
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);

    }

    public String getPath() throws AttributeNotSetException {
        if (!pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }

        return path_;
    }

    public boolean hasPath() {
        return pathDefined_;
    }

    public void setChecksum(String checksum) {
        checksum_ = checksum;
        checksumDefined_ = true;
        addToAttributeMap("checksum", checksum);

    }

    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }

        return checksum_;
    }

    public boolean hasChecksum() {
        return checksumDefined_;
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
     * The Guid object itself goes into the map, not a text form of it; setCmdbSource does the
     * same.
     */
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

    /**
     * An int resolves to the int overload of addToAttributeMap, which boxes it into an Integer and
     * skips the null handling and URI rebuild that object values go through.
     */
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

    /**
     * Goes through the long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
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
     * Convenience method that returns the taddm_global namespace of the XA map on this resource,
     * serialized to bytes.  See the setExtendedAttributes() method for the reverse operation.
     *
     * @return the serialized taddm_global map, or null if that namespace is not present
     * @throws AttributeNotSetException if XA is not set or the map cannot be serialized
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checking the flag first makes an unset XA raise the same exception type as the
        // conversion failures below.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // XA data maps namespace names to string maps; only the one namespace named below is
            // exported and all others are ignored.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // An absent namespace yields null rather than an exception, so callers must check for
            // null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; flushing before toByteArray
                // makes sure the array holds the complete object.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Serialization failures and XA read failures both reach the caller as
                // AttributeNotSetException carrying only the cause's message.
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
     * Convenience method that deserializes a map from the given bytes and stores it as the
     * taddm_global namespace of the XA map on this resource.  See the getExtendedAttributes()
     * method for the reverse operation.
     *
     * @param eAttribMap the serialized map
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same path as a corrupt
            // stream: the message is printed to standard error, easmap stays null and XA is left
            // untouched.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = createMapInputStream(bis);
            // The filter has to be installed before readObject, since ObjectInputStream refuses a
            // new filter once reading has begun; it applies on top of the class-name check in
            // createMapInputStream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only IOException and ClassNotFoundException are caught here, so a stream holding an
            // object that is not a Map fails this cast with a ClassCastException that reaches the
            // caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A fresh TreeMap holds only this one namespace, so setXA replaces the whole XA
                // value and any other namespaces it held before are dropped.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new data into the map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Opens a stream for reading a serialized extended attributes map; only core
     * java.lang and java.util classes may appear in the stream.
     */
    private static java.io.ObjectInputStream createMapInputStream(java.io.InputStream in) throws java.io.IOException {
        // Overrides resolveClass so each class named in the stream is checked by name before it is
        // loaded.
        return new java.io.ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                String name = desc.getName();
                String element = name;
                // Array descriptors carry one leading '[' per dimension; stripping them leaves the
                // element descriptor, e.g. "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
                while (element.startsWith("[")) {
                    element = element.substring(1);
                }
                // Only when brackets were stripped: an object element "Lname;" is unwrapped to its
                // plain class name, while a primitive element such as "I" from "[I" is resolved at
                // once with no package check.
                if (element.length() != name.length()) {
                    if (element.startsWith("L") && element.endsWith(";")) {
                        element = element.substring(1, element.length() - 1);
                    } else {
                        return super.resolveClass(desc);
                    }
                }
                // java.util is matched by prefix, so its subpackages pass too; java.lang is matched
                // as a package, so its subpackages do not.
                if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) && !element.startsWith("java.util.")) {
                    throw new java.io.InvalidClassException(name, "Class not permitted in extended attributes map");
                }
                return super.resolveClass(desc);
            }
        };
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
     * The fetch argument is not consulted; the result is the same live map that
     * getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself rather than a copy, so a caller that changes it changes this object's
     * map without touching any field or flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
    public String toString() {
        // Prints only attributes whose flag is up, in fixed field order, each as name=value
        // followed by ';'; e.g. host "h" and adminState 2 give "{host=h;adminState=2;}", and
        // nothing set gives "{}".
        StringBuilder res = new StringBuilder("{");

        if (hostDefined_) {
            res.append("host=");
            res.append(host_);
            res.append(';');
        }

        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }

        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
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

        // XA and XD are printed through their own toString.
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


        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and store it directly; unlike the Object overload they
     * never remove a key and never trigger the URI rebuild.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, Object value) {
        try {
            // Null removes the key rather than storing it, keeping the map free of null values,
            // which a ConcurrentHashMap would reject.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // derived attributes are written back into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // The rebuild runs after the put or remove so it sees the value just written; a null
            // result means nothing was derived.
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // so for "URI" it needs that class to declare both URIDefined_ and URI_;
                    // otherwise NoSuchFieldException is printed.
                    java.lang.reflect.Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = attr + "_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, matching the
                    // string that normalizeSpecialAttributes stored.
                    String fieldValue = (String) namingAttributes_.get(attr);
                    field.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map update made above has already happened
            // and is not undone.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Applies only to instances of URI; for any other object it returns null and nothing is
        // derived.
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is read from the map as a String, keyed by its part name.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            if (ret != null) {
                // When no part is present the result is empty, so nothing is stored and null is
                // returned.
                if (!ret.equals("")) {
                    namingAttributes_.put("URI", ret);
                    // Returns the key it wrote so addToAttributeMap can copy that value into the
                    // matching fields.
                    return new String[]{"URI"};
                }
            }
        }
        return null;
    }


}
