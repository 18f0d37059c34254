/*
 * Holds one model object's attributes as typed fields, each paired with a Defined_ flag, and
 * copies each value a setter receives into one shared name-to-value map. A getter throws
 * AttributeNotSetException until its flag is set, a has method reports the flag, and a setter
 * stores the value, raises the flag, then passes name and value to addToAttributeMap. That map is
 * what getNamingAttributes and both getAllAttributes overloads return, so it is the state other
 * code reads. Extended attributes are kept as ExtendedAttributesData in XA and can also be
 * exchanged as a Java-serialized Map whose class names are checked while it is decoded. When the
 * runtime object is a URI, each Object-valued set also rebuilds a combined URI string from its
 * parts and writes it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Attribute state lives in two places: the typed fields answer get and has calls, while
 * namingAttributes_ answers map lookups. Only the setters keep the two in step, so writing to
 * either one directly leaves the other stale.
 */
public class MBCORBAConfigurableServiceImpl implements MBCORBAConfigurableService, Serializable {

    /**
     * Fixed so that Java serialization checks this number, rather than one computed from the class
     * shape, when it reads a stored instance back.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field below is paired with a Defined_ flag. The flag, not a null or zero value,
	 * decides whether the getter returns or throws, so setting null or 0 still counts as set.
	 */
	private String namingService_;
    private boolean namingServiceDefined_;
    private String objectReferenceName_;
    private boolean objectReferenceNameDefined_;
    private com.seldelor.platform.model.Guid  guid_;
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
    private com.seldelor.platform.model.Guid  cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Primitive attributes start at 0 or false, but their getters check the flag first, so that
     * default is never returned before a setter has run.
     */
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
    /**
     * Holds groups of extended attributes keyed by group name. getExtendedAttributes and
     * setExtendedAttributes both work on the same single group key.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * toString prints this field only when allAttributesDefined_ is true; the getAllAttributes
     * methods do not read it and return namingAttributes_ instead.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live attribute map that the setters write, getNamingAttributes and getAllAttributes
     * return, and normalizeSpecialAttributes reads and extends.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private java.lang.String config_;
    private boolean configDefined_;
    private com.seldelor.platform.model.topology.app.messaging.mb.MBBroker broker_;
    private boolean brokerDefined_;
    /**
     * Arrays such as this one are stored by reference as the setter receives them, so later
     * changes to the caller's array are visible through the getter and the map.
     */
    private com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] properties_;
    private boolean propertiesDefined_;
    private java.lang.String type_;
    private boolean typeDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Has an empty body; each constructor calls it last, after namingAttributes_ has been
     * assigned.
     */
    private void setUpHierarchy() {
    }// setUpHierarchy

    /**
     * Starts with an empty ConcurrentHashMap. That map type rejects null values, which is why
     * addToAttributeMap(Object) removes a key instead of storing null.
     */
    public MBCORBAConfigurableServiceImpl() {
	    // Arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
	    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);

        setUpHierarchy();
    }// ##constructor##

    /**
     * Adopts the given map as is, with no copy, so setters write into the caller's map and the
     * caller's own changes show up in getNamingAttributes. Entries already in the map do not fill
     * any field or flag, so hasName() stays false and getName() throws even if the map holds a
     * "name" key. A null map makes the first setter call fail with NullPointerException.
     */
    public MBCORBAConfigurableServiceImpl(java.util.Map attributes) {

        this.namingAttributes_ = attributes;

        setUpHierarchy();
    }// ##constructor##

    /**
     * This getter and the ones of the same shape below throw AttributeNotSetException naming the
     * attribute while the flag is false. Otherwise they return the field, which is null if the
     * setter was given null.
     */
    public java.lang.String getNamingService() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!namingServiceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: namingService");
        }

        return namingService_;
    }// getter

    /**
     * Has methods of this shape return only the flag, so they never throw and report true even
     * when the stored value is null.
     */
    public boolean hasNamingService() {

        return namingServiceDefined_;
    }// has

    /**
     * Setters of this shape assign the field, raise the flag, then update the map, in that order.
     * With null the flag still becomes true, but addToAttributeMap removes the "namingService"
     * key, so hasNamingService() is true and getNamingService() returns null while the map has no
     * entry.
     */
    public void setNamingService(java.lang.String x) {

        namingService_ = x;
        namingServiceDefined_ = true;

        addToAttributeMap("namingService", x);
    }// setter

    public java.lang.String getObjectReferenceName() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!objectReferenceNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectReferenceName");
        }

        return objectReferenceName_;
    }// getter

    public boolean hasObjectReferenceName() {

        return objectReferenceNameDefined_;
    }// has

    public void setObjectReferenceName(java.lang.String x) {

        objectReferenceName_ = x;
        objectReferenceNameDefined_ = true;

        addToAttributeMap("objectReferenceName", x);
    }// setter

    public com.seldelor.platform.model.Guid  getGuid() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }// getter

    public boolean hasGuid() {

        return guidDefined_;
    }// has

    /**
     * A Guid is passed as Object, so this goes through the Object overload of addToAttributeMap,
     * which also runs the URI check.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {

        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }// setter

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }// getter

    public boolean hasDisplayName() {

        return displayNameDefined_;
    }// has

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }// getter

    public boolean hasContextIp() {

        return contextIpDefined_;
    }// has

    public void setContextIp(java.lang.String context) {

        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }// setter

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }// getter

    public boolean hasObjectType() {

        return objectTypeDefined_;
    }// has

    public void setObjectType(java.lang.String type) {

        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }// setter

    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }// getter

    public boolean hasHierarchyType() {

        return hierarchyTypeDefined_;
    }// has

    public void setHierarchyType(java.lang.String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }// setter

    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }// getter

    public boolean hasHierarchyDomain() {

        return hierarchyDomainDefined_;
    }// has

    public void setHierarchyDomain(java.lang.String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }// setter

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }// getter

    public boolean hasCDMSource() {

        return CDMSourceDefined_;
    }// has

    public void setCDMSource(java.lang.String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }// setter

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }// getter

    public boolean hasSourceToken() {

        return sourceTokenDefined_;
    }// has

    public void setSourceToken(java.lang.String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }// setter

    public com.seldelor.platform.model.Guid  getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }// getter

    public boolean hasCmdbSource() {

        return cmdbSourceDefined_;
    }// has

    public void setCmdbSource(com.seldelor.platform.model.Guid  cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }// setter

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }// getter

    public boolean hasLabel() {

        return labelDefined_;
    }// has

    public void setLabel(java.lang.String label) {

        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }// setter

    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }// getter

    public boolean hasAddressScope() {

        return addressScopeDefined_;
    }// has

    public void setAddressScope(java.lang.String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }// setter

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }// getter

    public boolean hasDescription() {

        return descriptionDefined_;
    }// has

    public void setDescription(java.lang.String description) {

        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }// setter

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }// getter

    public boolean hasAdminState() {

        return adminStateDefined_;
    }// has

    /**
     * An int argument picks the int overload of addToAttributeMap, which boxes it;
     * setAdminState(2) stores Integer 2 under "adminState" and skips the URI check.
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }// setter

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }// getter

    public boolean hasBidiFlag() {

        return bidiFlagDefined_;
    }// has

    /**
     * Same int path as setAdminState; the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }// setter

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }// getter

    public boolean hasBidiFormat() {

        return bidiFormatDefined_;
    }// has

    public void setBidiFormat(java.lang.String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }// setter

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }// getter

    public boolean hasCreatedBy() {

        return createdByDefined_;
    }// has

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }// getter

    public boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;
    }// has

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }// getter

    public boolean hasLastStoredTime() {

        return lastStoredTimeDefined_;
    }// has

    /**
     * The long argument picks the long overload, so the map gets a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }// setter

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }// getter

    public boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;
    }// has

    /**
     * Serializes one group of XA into bytes using Java object serialization. It throws
     * AttributeNotSetException in three cases: XA was never set, XA could not give up its groups,
     * or the group could not be written.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {

        if (XADefined_) {
            try {
                // May throw ExtendedAttributesDataException, which the outer catch turns into
                // AttributeNotSetException.
                java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
                java.util.Map easGlobal = eas.get("taddm_global");
                // A missing group yields null rather than an exception, so callers must check for
                // null even when hasExtendedAttributes() is true.
                if (easGlobal == null) {
                    return null;
                }
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    // ObjectOutputStream writes its stream header into bos straight away. The
                    // object bytes follow in its internal buffer, which is why the flush comes
                    // before toByteArray.
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    throw new com.seldelor.platform.model.AttributeNotSetException(
                            "Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                throw new com.seldelor.platform.model.AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } else {
            // Reached only when XADefined_ is false.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
    }// getter

    /**
     * Reports only that XA was set; the group read by getExtendedAttributes may still be missing,
     * in which case that method returns null.
     */
    public boolean hasExtendedAttributes() {

        return XADefined_;
    }// has

    /**
     * Input must be a serialized Map holding only classes accepted by isExtendedAttributeClass. It
     * is stored under the "taddm_global" key, replacing any other groups held in XA. On a read
     * failure the error is printed and XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, and that makes the second try block skip, leaving XA as
        // it was.
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same
            // print-and-return path as a stream that cannot be read.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream, nested element classes
            // included, before that class is loaded. Any name that isExtendedAttributeClass
            // refuses stops the read.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter taken from ExtendedAttributesData is applied on top of resolveClass, so
            // both must accept the stream. Java only allows the filter to be set before the first
            // object is read, which is why this comes before readObject.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map throws ClassCastException here; no catch below
            // handles it, so it reaches the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a map that was decoded successfully goes on to replace XA.
            if (easmap != null) {
                // A new sorted map with one entry is built here, so XA ends up holding just this
                // group.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records the new data under "XA" in the
                // attribute map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // If ExtendedAttributesData refuses the group, the message is printed and XA keeps its
            // earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }// setter

    /**
     * Decides from a binary class name whether it may appear in a serialized extended-attribute
     * map. Array names are first reduced to their element class. Primitive arrays, anything under
     * java.util (subpackages included) and classes directly in java.lang are accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        // Counts array dimensions; for "[[Ljava.lang.String;" the loop stops with i = 2.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // After the brackets, any letter other than 'L' marks a primitive element type, so
            // names like "[I" or "[[B" are accepted at once.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Drops the brackets plus the 'L' and the trailing ';'; with i = 2,
            // "[[Ljava.lang.String;" becomes "java.lang.String".
            name = name.substring(i + 1, name.length() - 1);
        }
        // The prefix test covers subpackages too, so "java.util.concurrent.ConcurrentHashMap" is
        // accepted.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // Searches for another dot starting after the 10-character "java.lang." prefix.
        // "java.lang.Integer" has none and passes; "java.lang.reflect.Method" has one and is
        // refused.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }// getter

    public boolean hasLocationTag() {

        return locationTagDefined_;
    }// has

    public void setLocationTag(java.lang.String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }// setter

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }// getter

    public boolean hasXA() {

        return XADefined_;
    }// has

    /**
     * Stores the object itself, so later changes made through the caller's reference show up in XA
     * and in the map entry.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }// setter

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }// getter

    public boolean hasXD() {

        return XDDefined_;
    }// has

    /**
     * Like setXA, a null argument leaves XDDefined_ true but removes "XD" from the map.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }// setter

    /**
     * Ignores fetch and returns the same live map as getNamingAttributes, whatever classes or
     * names are requested.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        return getNamingAttributes();
    }// ##getAllAttributes##

    /**
     * Declared final, so subclasses cannot give the no-argument form a different result than the
     * naming map.
     */
    public final java.util.Map getAllAttributes() {

        return getNamingAttributes();
    }// ##getAllAttributes##

    /**
     * Returns the map itself, not a copy. Writes made through it change what every reader sees but
     * do not touch the typed fields or their Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes() {

        return this.namingAttributes_;
    }// ##getNamingAttributes##

    public java.lang.String getConfig() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!configDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: config");
        }

        return config_;
    }// getter

    public boolean hasConfig() {

        return configDefined_;
    }// has

    public void setConfig(java.lang.String x) {

        config_ = x;
        configDefined_ = true;

        addToAttributeMap("config", x);
    }// setter

    public com.seldelor.platform.model.topology.app.messaging.mb.MBBroker getBroker() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!brokerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: broker");
        }

        return broker_;
    }// getter

    public boolean hasBroker() {

        return brokerDefined_;
    }// has

    public void setBroker(com.seldelor.platform.model.topology.app.messaging.mb.MBBroker x) {

        broker_ = x;
        brokerDefined_ = true;

        addToAttributeMap("broker", x);
    }// setter

    public com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] getProperties() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!propertiesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: properties");
        }

        return properties_;
    }// getter

    public boolean hasProperties() {

        return propertiesDefined_;
    }// has

    /**
     * The array is not copied; its elements can be replaced later without any effect on
     * propertiesDefined_ or the map.
     */
    public void setProperties(com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] x) {

        properties_ = x;
        propertiesDefined_ = true;

        addToAttributeMap("properties", x);
    }// setter

    public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!typeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }// getter

    public boolean hasType() {

        return typeDefined_;
    }// has

    public void setType(java.lang.String x) {

        type_ = x;
        typeDefined_ = true;

        addToAttributeMap("type", x);
    }// setter

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }// getter

    public boolean hasName() {

        return nameDefined_;
    }// has

    public void setName(java.lang.String x) {

        name_ = x;
        nameDefined_ = true;

        addToAttributeMap("name", x);
    }// setter

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }// getter

    public boolean hasIsPlaceholder() {

        return isPlaceholderDefined_;
    }// has

    /**
     * The boolean argument picks the boolean overload, so the map holds a Boolean under
     * "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }// setter

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }// getter

    public boolean hasOrgEntity() {

        return orgEntityDefined_;
    }// has

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {

        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }// setter

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }// getter

    public boolean hasManagedSystemName() {

        return managedSystemNameDefined_;
    }// has

    public void setManagedSystemName(java.lang.String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }// setter

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }// getter

    public boolean hasServiceInstances() {

        return serviceInstancesDefined_;
    }// has

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }// setter

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }// getter

    public boolean hasRoles() {

        return rolesDefined_;
    }// has

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {

        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }// setter

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }// getter

    public boolean hasOslcRegistrationTime() {

        return oslcRegistrationTimeDefined_;
    }// has

    /**
     * Uses the long overload; the map stores a Long.
     */
    public void setOslcRegistrationTime(long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }// setter

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }// getter

    public boolean hasOslcChangeRegistrationTime() {

        return oslcChangeRegistrationTimeDefined_;
    }// has

    public void setOslcChangeRegistrationTime(long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }// setter

    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value pairs each ending
     * with ';'. With only name "a" and type "b" set, the result is "{type=b;name=a;}", because
     * type is appended before name.
     */
    @Override
    public String toString() {

        StringBuilder res = new StringBuilder("{");

        if (namingServiceDefined_) {
            res.append("namingService=");
            res.append(namingService_);
            res.append(';');
        }
        if (objectReferenceNameDefined_) {
            res.append("objectReferenceName=");
            res.append(objectReferenceName_);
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
        if (configDefined_) {
            res.append("config=");
            res.append(config_);
            res.append(';');
        }
        // An array prints with Object's default toString, giving its type and hash rather than its
        // elements; serviceInstances and roles behave the same way.
        if (propertiesDefined_) {
            res.append("properties=");
            res.append(properties_);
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

        // When no flag is set, the result is "{}".
        return res.append('}').toString();
    }// ##toString##

    /**
     * The primitive overloads box the value and put it directly. A primitive is never null, so no
     * removal branch is needed, and they do not call normalizeSpecialAttributes, so only
     * Object-valued sets trigger the URI rebuild.
     */
    void addToAttributeMap(String attrName, int value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        this.namingAttributes_.put(attrName, value);
    }

    /**
     * Writes one attribute into the map, then asks normalizeSpecialAttributes whether any derived
     * attributes must be mirrored into fields by reflection.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // A null value removes the key, because the default ConcurrentHashMap throws
            // NullPointerException on a null value.
            if (value == null)
                this.namingAttributes_.remove(attrName);
            else
                this.namingAttributes_.put(attrName, value);
            String[] attrsSet;
            // normalizeSpecialAttributes returns null when nothing is derived, and then the
            // reflection loop is skipped.
            if ((attrsSet = normalizeSpecialAttributes()) != null) {
                for (String s : attrsSet) {
                    // Field names follow the convention name + "Defined_" for the flag and name +
                    // "_" for the value; for "URI" these are URIDefined_ and URI_.
                    String setAttrName = (s + "Defined_");
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. If that class does not declare the field, NoSuchFieldException
                    // is thrown and printed below.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = (s + '_');
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map that normalizeSpecialAttributes has just
                    // filled, so field and map end up holding the same String.
                    String fieldValue = (String) this.namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI instances only, combines the separate URI parts in the map into one string, stores
     * it under "URI" and returns {"URI"} so the caller updates the matching fields. Any other
     * object, or a URI with no parts, gets null.
     */
    private String[] normalizeSpecialAttributes() {
        // For an object that is not a URI, nothing is derived and the method returns null straight
        // away.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is cast to String; a part stored as another type throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            // port is read as a String too, so it must be stored as text, not as a boxed number.
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // When no part is present the string is empty, nothing is put, and null is returned,
            // so the fields keep their old values.
            if (ret != null && !ret.equals("")) {
                // Overwrites any earlier "URI" entry, so the combined value follows the latest
                // parts after each Object-valued set.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}// ##class##
