/*
 * Holds the attributes of an Accesses relationship as typed fields, each paired with a flag
 * recording whether it was set, and copies every value passed to a setter into one shared
 * attribute map. Getters throw AttributeNotSetException while the flag is false, and the has
 * methods report the flag. The extended attributes can also be exchanged as Java-serialized bytes
 * of their global group; reading them back checks each class name and applies an input filter.
 * After each object-valued change, the map is checked for URI parts, and any URI value built from
 * them is written back into matching fields by reflection.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of the Accesses interface.
 *
 */
@SuppressWarnings("unchecked")
public class AccessesImpl
        implements com.seldelor.platform.model.topology.relation.Accesses, Serializable {
    /** Serialization version */
    @SuppressWarnings({"RedundantStringConstructorCall", "UnusedDeclaration"})
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute is a value field plus a Defined_ flag. The flag, not the value, tells whether
     * the attribute was set, so null, 0 or false can all be set values. Every setter updates both
     * and then copies the value into namingAttributes_.
     */
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private java.lang.String displayName_;
    private boolean displayNameDefined_;

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private java.lang.String label_;
    private boolean labelDefined_;

    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;

    private java.lang.String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    /**
     * The long and int fields start at 0 before any setter runs. Only the Defined_ flag separates
     * an unset time from a time set to 0.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private java.lang.String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Groups extended attributes by name. getExtendedAttributes and setExtendedAttributes read and
     * write only the global group as bytes, while getXA and setXA exchange the whole object.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * No method here assigns allAttributes_ or its flag. getAllAttributes returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The one map that all setters write to and that getAllAttributes and getNamingAttributes
     * return. It is either a new ConcurrentHashMap or the caller's map, used as given. No method
     * here assigns namingAttributesDefined_.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private java.lang.String type_;
    private boolean typeDefined_;

    /**
     * source_ and target_ hold the two related objects. toString has no branch for either, so they
     * never appear in its output.
     */
    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;

    private java.lang.String sourceType_;
    private boolean sourceTypeDefined_;

    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;

    private java.lang.String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

    @SuppressWarnings({"ConstantIfStatement", "ConstantConditions"})
    private void setUpHierarchy() {
    }

    /**
     * The default constructor.
     */
    public AccessesImpl() {

        // Initialize naming attributes
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        // Set up hierarchical relationships
        setUpHierarchy();
    }

    /**
     * Creates an instance backed by the given attribute Map.
     * The Map structure is:
     * {attribute_name --> value}
     */
    public AccessesImpl(Map m) {
        // Use the given map as the attribute map
        namingAttributes_ = m;

        // Set up hierarchical relationships
        setUpHierarchy();
    }

    /** Get guid */
    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException {
        // The Defined_ flag decides, not a null check. After setGuid(null) the flag is true, so
        // this returns null instead of throwing.
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** Check to see if guid is set */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** Set guid */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        // Field and flag are set before the map call. For a null guid, addToAttributeMap removes
        // the "guid" key while guidDefined_ stays true, so hasGuid reports true with no map entry.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Get displayName */
    public java.lang.String getDisplayName()
            throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** Check to see if displayName is set */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Get contextIp */
    public java.lang.String getContextIp()
            throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** Check to see if contextIp is set */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Set contextIp */
    public void setContextIp(java.lang.String context) {
        // Like every object-valued setter, this goes through the Object overload of
        // addToAttributeMap. That overload also reruns normalizeSpecialAttributes.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** Get objectType */
    public java.lang.String getObjectType()
            throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** Check to see if objectType is set */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Set objectType */
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Get hierarchyType */
    public java.lang.String getHierarchyType()
            throws AttributeNotSetException {
        if (hierarchyTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /** Check to see if hierarchyType is set */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** Set hierarchyType */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** Get hierarchyDomain */
    public java.lang.String getHierarchyDomain()
            throws AttributeNotSetException {
        if (hierarchyDomainDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** Check to see if hierarchyDomain is set */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** Set hierarchyDomain */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** Get CDMSource */
    public java.lang.String getCDMSource()
            throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** Check to see if CDMSource is set */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** Set CDMSource */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** Get sourceToken */
    public java.lang.String getSourceToken()
            throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** Check to see if sourceToken is set */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** Set sourceToken */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Get cmdbSource */
    public com.seldelor.platform.model.Guid getCmdbSource()
            throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** Check to see if cmdbSource is set */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** Set cmdbSource */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Get label */
    public java.lang.String getLabel()
            throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** Check to see if label is set */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Set label */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Get addressScope */
    public java.lang.String getAddressScope()
            throws AttributeNotSetException {
        if (addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** Check to see if addressScope is set */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** Set addressScope */
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** Get description */
    public java.lang.String getDescription()
            throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** Check to see if description is set */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Set description */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Get adminState */
    public int getAdminState()
            throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** Check to see if adminState is set */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Set adminState */
    public void setAdminState(int state) {
        // The int argument selects the int overload of addToAttributeMap. That overload autoboxes
        // and puts directly, with no null handling and no URI recomposition.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** Get bidiFlag */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** Check to see if bidiFlag is set */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** Set bidiFlag */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Get bidiFormat */
    public java.lang.String getBidiFormat()
            throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** Check to see if bidiFormat is set */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** Set bidiFormat */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Get createdBy */
    public java.lang.String getCreatedBy()
            throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** Check to see if createdBy is set */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** Get lastModifiedTime */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** Check to see if lastModifiedTime is set */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** Get lastStoredTime */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** Check to see if lastStoredTime is set */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** Set lastStoredTime */
    public void setLastStoredTime(long time) {
        // The long overload is chosen here, so the time is stored as a boxed Long under
        // "lastStoredTime".
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /** Get lastModifiedBy */
    public java.lang.String getLastModifiedBy()
            throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** Check to see if lastModifiedBy is set */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** Get the global extended attributes as a serialized map */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Throws when XA was never set. Once XA is set but has no global group, the method returns
        // null instead of throwing.
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Any ExtendedAttributesDataException from reading the groups is caught by the outer
            // handler and rethrown as AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group gives null rather than an empty array, so callers must check
            // for null before deserializing.
            if (easGlobal == null) {
                return null;
            }
            try {
                // Serialize to a byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The stream header is written here, so the array starts with the Java
                // serialization header that setExtendedAttributes expects.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Without this flush,
                // toByteArray could return a stream that is cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // I/O failures are reported as AttributeNotSetException, so callers handle a
                // single checked type for both failure paths.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /** Check to see if extendedAttributes is set */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** Set the global extended attributes from a serialized map */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-return path
            // as corrupt input. XA keeps its previous value.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for every class descriptor in the stream, including superclass and
            // array descriptors. A name that isAttributeMapClass rejects stops the read with
            // InvalidClassException before that class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // This must come before readObject, because ObjectInputStream rejects a filter set
            // after objects have been read. Both this filter and the class-name check must accept
            // the stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a Map at the top. Any other accepted object, such as a String,
            // raises a ClassCastException, which is not caught here and reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // I/O and class errors are only printed to standard error. The method returns normally
            // with easmap still null, so nothing below changes.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        }

        try {
            // Only a fully read map replaces XA. A failed read leaves XA, XADefined_ and the
            // attribute map as they were.
            if (easmap != null) {
                // The read map becomes the only group, under the same global key that
                // getExtendedAttributes reads. Bytes from getExtendedAttributes passed back here
                // give an XA with just that group; any other groups in the old XA are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_ and records the new object under "XA" in the
                // attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // An ExtendedAttributesDataException from building the new object is also only logged,
            // and XA stays unchanged.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        }
    }

    /** Classes that may appear in a serialized extended attributes map */
    private static boolean isAttributeMapClass(String name) {
        // Array descriptor names are reduced to their element type first. "[[I" loses both
        // brackets to "I", a single-letter primitive code, and is accepted. "[Ljava.lang.String;"
        // becomes "java.lang.String" and is then checked like a plain name. Non-array names are
        // checked unchanged.
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // Any name left with one character after the brackets are stripped is a primitive
            // element type. All primitive arrays are accepted without further checks.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The list accepts every class under java.util, including subpackages such as
        // java.util.concurrent, plus String and its nested classes. Number and Enum are listed
        // because resolveClass also sees the superclass descriptors of Integer, Long and enum
        // constants; without them, maps holding those values would be rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Object")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Enum");
    }

    /** Get locationTag */
    public java.lang.String getLocationTag()
            throws AttributeNotSetException {
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** Check to see if locationTag is set */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** Set locationTag */
    public void setLocationTag(java.lang.String locationTag) {
        // locationTag uses the same pattern as the other String attributes. A null value removes
        // the "locationTag" key but still marks the attribute as set.
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** Get extendedAttributes */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /** Check to see if extendedAttributes is set */
    public boolean hasXA() {
        return XADefined_;
    }

    /** Set extendedAttributes */
    public void setXA(
            com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        // Stores the given object itself, so later changes made through that reference show up in
        // getXA and getExtendedAttributes. It is also placed in the attribute map under "XA".
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** Get extendedInstances */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (XDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /** Check to see if extendedInstances is set */
    public boolean hasXD() {
        return XDDefined_;
    }

    /** Set extendedInstances */
    public void setXD(
            com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        // As with XA, the object is stored by reference and placed in the attribute map under
        // "XD".
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * get the Map containing all the attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The result is the same map getNamingAttributes returns,
        // whatever is asked for.
        return getNamingAttributes();
    }

    final public Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Returns the backing map itself, not a copy. Writing to it changes the attributes seen
     * through this object but does not update any field or Defined_ flag.
     */
    final public Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /** Get type */
    public java.lang.String getType()
            throws AttributeNotSetException {
        if (typeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /** Check to see if type is set */
    public boolean hasType() {
        return typeDefined_;
    }

    /** Set type */
    public void setType(java.lang.String type) {
        // The relationship type goes into the map under "type", next to the other naming
        // attributes.
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /** Get source */
    public com.seldelor.platform.model.ModelObject getSource()
            throws AttributeNotSetException {
        if (sourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /** Check to see if source is set */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /** Set source */
    public void setSource(com.seldelor.platform.model.ModelObject id) {
        // A null source removes the "source" key but leaves sourceDefined_ true, so getSource then
        // returns null.
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /** Get sourceType */
    public java.lang.String getSourceType()
            throws AttributeNotSetException {
        if (sourceTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /** Check to see if sourceType is set */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /** Set sourceType */
    public void setSourceType(java.lang.String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /** Get target */
    public com.seldelor.platform.model.ModelObject getTarget()
            throws AttributeNotSetException {
        if (targetDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /** Check to see if target is set */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /** Set target */
    public void setTarget(com.seldelor.platform.model.ModelObject id) {
        // The target is handled in the same way as the source, under the "target" key.
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /** Get targetType */
    public java.lang.String getTargetType()
            throws AttributeNotSetException {
        if (targetTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /** Check to see if targetType is set */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /** Set targetType */
    public void setTargetType(java.lang.String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /** Get generated */
    public boolean getGenerated()
            throws AttributeNotSetException {
        if (generatedDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /** Check to see if generated is set */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /** Set generated */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // The boolean overload is chosen, so the flag is stored as a boxed Boolean and skips URI
        // recomposition.
        addToAttributeMap("generated", b);
    }

    /** Get derived */
    public boolean getDerived()
            throws AttributeNotSetException {
        if (derivedDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /** Check to see if derived is set */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /** Set derived */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /** Return a string representation of the Accesses object */
    public String toString() {
        // Prints only attributes whose Defined_ flag is true, as name=value; pairs in a fixed
        // order. With only label "a" and adminState 2 set, the result is
        // "{label=a;adminState=2;}". An object with nothing set gives "{}".
        StringBuilder res = new StringBuilder("{");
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
        // XA and XD are printed through their own toString, so the output depends on those
        // classes.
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }

        // The closing brace is appended only after all branches, so the separator before it stays,
        // as in "{label=a;}".
        return res.append('}').toString();
    }

    /**
     * The primitive overloads put the boxed value straight into the map. They never remove a key
     * and never call normalizeSpecialAttributes, so only the Object overload can trigger URI
     * recomposition. Java picks these over the Object overload for primitive arguments because no
     * boxing is needed.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(java.lang.String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(java.lang.String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(java.lang.String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * A null value removes the key instead of storing it. The default ConcurrentHashMap would
     * reject a null value with NullPointerException.
     */
    void addToAttributeMap(java.lang.String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Derived attributes are recomputed after every object-valued change. For each name
            // returned, the method sets the name's Defined_ flag to true and copies the map value
            // into the name's value field by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                java.lang.reflect.Field set;
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. A missing field raises NoSuchFieldException, which is
                    // only logged; the map update above has already been applied.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores the URI as a String
                    // just before returning its name.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);

                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Applies only when the runtime object is a URI. In every other case the method returns
        // null and addToAttributeMap copies nothing back into fields.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            // Every part is read with a String cast, so a part stored as a non-String value, such
            // as a boxed port number, raises ClassCastException. Missing parts are skipped
            // together with their separator.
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
            // When no part is present, the result is empty. No "URI" key is written and null is
            // returned, so no field is updated.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap to set the "URIDefined_" flag and the
                // "URI_" field from the value just stored.
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
