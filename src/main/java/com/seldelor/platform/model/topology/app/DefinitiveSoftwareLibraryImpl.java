/*
 * Holds one software-library configuration item as a set of optional attributes. Each attribute is
 * a value field paired with a boolean flag that records whether it was ever set. Every getter
 * checks its flag and throws AttributeNotSetException when the flag is false, so an unset
 * attribute stays distinct from zero, false or null. Setters write the field, raise the flag and
 * mirror the value into one shared name-to-value map, which getNamingAttributes and
 * getAllAttributes return directly. Extended attributes cross the interface as Java-serialized
 * bytes of one map group, decoded through a class allow-list and an input filter. When the object
 * is also a URI, each object-valued set rebuilds a combined URI attribute from its parts.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Serializable, so every non-transient field below takes part in default Java serialization,
 * including the attribute map and the referenced model objects and arrays; the explicit
 * serialVersionUID fixes the stream identity of the class.
 */
public class DefinitiveSoftwareLibraryImpl implements DefinitiveSoftwareLibrary, Serializable {

    /**
     * <code>serialVersionUID</code>
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is stored as a value field plus a matching Defined_ flag. The flag, not the
     * value, decides whether the getter returns or throws, because primitives such as
     * lifecycleState_ default to 0 and a setter may store null.
     */
    private String DSLName_;

    /**
     * Raised by setDSLName and never cleared in this class, so once set the attribute stays
     * defined even if it is later set to null.
     */
    private boolean DSLNameDefined_;

    private SoftwareImage[] images_;

    private boolean imagesDefined_;

    private OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    private String CICategory_;

    private boolean CICategoryDefined_;

    private int lifecycleState_;

    private boolean lifecycleStateDefined_;

    private int lastAuditState_;

    private boolean lastAuditStateDefined_;

    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    private String assetTag_;

    private boolean assetTagDefined_;

    private String assetID_;

    private boolean assetIDDefined_;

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

    /**
     * Holds grouped extended attributes. getExtendedAttributes and setExtendedAttributes exchange
     * only its taddm_global group as bytes, while setXA replaces the whole object.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Live store that every setter writes into, keyed by attribute name. The same object is
     * returned by getNamingAttributes and both getAllAttributes methods, and a null value is never
     * stored: the Object overload of addToAttributeMap removes the key instead.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    public DefinitiveSoftwareLibraryImpl() {
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why null values are removed from the map rather
        // than put.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor using an existing map.
     */
    public DefinitiveSoftwareLibraryImpl(Map m) {
        super();
        // The caller's map is used as the live attribute store, not copied, so setters on this
        // object write into it. It must support put and remove, and a null map makes the first
        // setter call throw NullPointerException from addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets the value of the DSLName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDSLName() throws AttributeNotSetException {
        // The pattern for every getter in this class: a false flag throws even when the field
        // holds a usable default, and a true flag returns the field as is, which may be null.
        if (this.DSLNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: DSLName");
        }
        return DSLName_;
    }

    /**
     * The pattern for every has method: it reports the flag only, so it can be true while the
     * getter returns null.
     */
    public boolean hasDSLName() {
        return this.DSLNameDefined_;
    }

    public void setDSLName(String val) {
        DSLName_ = val;
        DSLNameDefined_ = true;
        // A null argument still marks DSLName as defined, but the Object overload of
        // addToAttributeMap then removes the DSLName key. After that, hasDSLName is true while the
        // map has no entry for it.
        addToAttributeMap("DSLName", val);
    }

    /**
     * Gets the value of the images property.
     *
     * @return possible object is {@link SoftwareImage }
     *
     */
    public SoftwareImage[] getImages() throws AttributeNotSetException {
        if (this.imagesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: images");
        }
        return images_;
    }

    public boolean hasImages() {
        return this.imagesDefined_;
    }

    public void setImages(SoftwareImage[] val) {
        images_ = val;
        imagesDefined_ = true;
        // The array reference itself goes into the field and the map. Later changes the caller
        // makes to its elements show through both getImages and the map.
        addToAttributeMap("images", val);
    }

    /**
     * Gets the value of the primaryOwner property.
     *
     * @return possible object is {@link OrganizationalEntity }
     *
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (this.primaryOwnerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity value) {
        primaryOwner_ = value;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", value);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (this.CICategoryDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    public void setCICategory(String value) {
        CICategory_ = value;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", value);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (this.lifecycleStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    public void setLifecycleState(int value) {
        lifecycleState_ = value;
        lifecycleStateDefined_ = true;
        // An int resolves to the int overload of addToAttributeMap, which boxes and puts the value
        // directly. Unlike the Object overload, it never removes a key or recomputes derived URI
        // attributes.
        addToAttributeMap("lifecycleState", value);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (this.lastAuditStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    public void setLastAuditState(int value) {
        lastAuditState_ = value;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", value);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (this.lastAuditTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long value) {
        lastAuditTime_ = value;
        lastAuditTimeDefined_ = true;
        // A long resolves to the long overload, so, like the int setters, this setter does not
        // trigger normalizeSpecialAttributes.
        addToAttributeMap("lastAuditTime", value);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (this.lastLifecycleStateTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long value) {
        lastLifecycleStateTime_ = value;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", value);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (this.assetTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    public void setAssetTag(String value) {
        assetTag_ = value;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", value);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (this.assetIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    public void setAssetID(String value) {
        assetID_ = value;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", value);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid val) {
        guid_ = val;
        guidDefined_ = true;
        addToAttributeMap("guid", val);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (this.contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String value) {
        contextIp_ = value;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", value);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (this.objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String value) {
        objectType_ = value;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", value);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String val) {
        hierarchyType_ = val;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", val);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String val) {
        hierarchyDomain_ = val;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", val);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String val) {
        CDMSource_ = val;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", val);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (this.sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String value) {
        sourceToken_ = value;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", value);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid val) {
        cmdbSource_ = val;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", val);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String val) {
        label_ = val;
        labelDefined_ = true;
        addToAttributeMap("label", val);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String val) {
        addressScope_ = val;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", val);
    }

    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String val) {
        description_ = val;
        descriptionDefined_ = true;
        addToAttributeMap("description", val);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int val) {
        adminState_ = val;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", val);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int val) {
        bidiFlag_ = val;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", val);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String val) {
        bidiFormat_ = val;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", val);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long val) {
        lastStoredTime_ = val;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", val);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Checks the XA flag, so this method and getXA fail together until setXA, or a
        // setExtendedAttributes call that decodes successfully, has run.
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the taddm_global group of the nested map is exported. Any other groups held by
            // XA_ are left out of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group yields null rather than an exception, so callers must tell null
            // apart from the bytes of an empty map.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java object serialization of the inner map. The bytes are taken after
                // flush so buffered block data is included, and they are the form
                // setExtendedAttributes reads back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both failure paths are reported as AttributeNotSetException, so callers can tell
                // a conversion error from an unset attribute only by the message text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array becomes an IOException, so it takes the same path as unreadable input:
            // a message on standard error and no change to XA.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so each class named in the stream is checked by
            // isExtendedAttributeClass before it is loaded. Any other class ends the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The ObjectInputFilter from ExtendedAttributesData is applied on top of the class
            // check. A rejection by either ends readObject with an exception.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map, for example a String that passes both checks,
            // raises ClassCastException. That exception is not among the caught types and reaches
            // the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Decoding errors are only printed. The method returns normally, easmap stays null and
            // the earlier XA value, if any, is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map is wrapped under the taddm_global key in a fresh TreeMap.
                // Setting from bytes therefore replaces every other group the previous XA_ held,
                // and feeding getExtendedAttributes output back here yields an XA with that single
                // group.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object into the attribute map under
                // the key XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a stream class name whether a class may be deserialized as part of extended
     * attributes. Array names are reduced to their element type first, for example
     * [[Ljava.lang.String; to java.lang.String, while plain names are checked as they are.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String element = name;
        if (element.startsWith("[")) {
            // lastIndexOf strips every array dimension at once, so [[Ljava.util.HashMap; becomes
            // Ljava.util.HashMap;.
            element = element.substring(element.lastIndexOf('[') + 1);
            if (element.length() == 1) {
                return true;
            }
            if (element.startsWith("L") && element.endsWith(";")) {
                // Removes the leading L and trailing semicolon of an object element descriptor,
                // leaving a dotted class name to test below.
                element = element.substring(1, element.length() - 1);
            }
        }
        // Accepts any java.util class, String itself and String's nested classes. For example,
        // java.util.TreeMap and [Ljava.lang.String; pass, while java.lang.Integer is refused
        // because it matches none of the three tests.
        return element.startsWith("java.util.")
                || element.equals("java.lang.String")
                || element.startsWith("java.lang.String$");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String value) {
        locationTag_ = value;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", value);
    }

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (XADefined_ == false) {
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
        // A null argument marks XA defined but removes the XA key from the map, the same null rule
        // every object-valued setter follows.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (XDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData value) {
        XD_ = value;
        XDDefined_ = true;
        addToAttributeMap("XD", value);
    }

    /**
     * Return the attributes of this model object in a Map.
     *
     * @return The naming attributes map. The key of the map is of
     * type 'String' and the value is an object reference according to the
     * attribute type.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read. The result is always the full attribute map, the same
        // object getNamingAttributes returns.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Returns the map itself, not a copy, so callers that change it change this object's
        // attribute map directly, but not the typed fields or Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Returns true if object is a placeholder, false otherwise
     *
     * @return Boolean
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean value) {
        isPlaceholder_ = value;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value, so false is stored as an entry rather than
        // removed, unlike a null object value.
        addToAttributeMap("isPlaceholder", value);
    }

    /**
     * Gets the value of the orgEntity property.
     *
     * @return possible object is {@link OrganizationalEntity }
     *
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity value) {
        orgEntity_ = value;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", value);
    }

    /**
     * Gets the value of the managedSystemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (this.managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String value) {
        managedSystemName_ = value;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", value);
    }

    /**
     * Gets the value of the serviceInstances property.
     *
     * @return possible object is {@link ServiceInstance }
     *
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (this.serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] value) {
        serviceInstances_ = value;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", value);
    }

    /**
     * Gets the value of the roles property.
     *
     * @return possible object is {@link Role }
     *
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (this.rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] value) {
        roles_ = value;
        rolesDefined_ = true;
        addToAttributeMap("roles", value);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (this.oslcRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long value) {
        oslcRegistrationTime_ = value;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", value);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (this.oslcChangeRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long value) {
        oslcChangeRegistrationTime_ = value;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", value);
    }

    @Override
    public String toString() {
        // Appends name=value; for each attribute whose flag is set, in this fixed order. With only
        // DSLName "lib" and lifecycleState 2 set, the result is {DSLName=lib;lifecycleState=2;}.
        StringBuilder res = new StringBuilder("{");
        if (DSLNameDefined_) {
            res.append("DSLName=");
            res.append(DSLName_);
            res.append(';');
        }
        if (imagesDefined_) {
            res.append("images=");
            // StringBuilder.append(Object) uses the array's default toString, so arrays such as
            // images print as a type name and hash code rather than their elements.
            res.append(images_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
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
        return res.append('}').toString();
    }

    /**
     * Convenience method to add attribute names and values to namingAttributes_.
     *
     * @param attrName Attribute to set.
     * @param i Value to set attribute to
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and put it straight into the map. None of them
        // calls normalizeSpecialAttributes, and a boxed value is never null, so a
        // ConcurrentHashMap store accepts it.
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
     * Mirrors an object-valued attribute into the map, then applies any derived attributes that
     * normalizeSpecialAttributes reports. For each reported name it also updates the matching
     * typed field and flag through reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing on null keeps a null-rejecting map such as ConcurrentHashMap from throwing
            // NullPointerException, and it means a null attribute appears as an absent key.
            if (o == null) {
                //if the value is null, remove it from map
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued change, so a derived attribute, here only URI, is
            // rebuilt from the current parts, whichever part was just changed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Looks up the flag field by name on the runtime class, for example
                    // URIDefined_ for the name URI, and sets it to true. getDeclaredField sees
                    // only fields declared directly on that class, not inherited ones.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the typed field ends up
                    // equal to the map entry just written by normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map update made above stays in place, and
            // the method returns normally to the setter.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds the combined URI string from the scheme, userName, hostName, port, path, query and
     * fragment entries of the attribute map. It stores the string under the key URI and returns
     * the names that addToAttributeMap must also copy into typed fields.
     */
    @SuppressWarnings("unchecked")
    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URI instances have a derived attribute. For all others the
        // method returns null, and addToAttributeMap does nothing further.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so these map entries must hold String values. Absent
            // parts are skipped together with their separator.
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
                // The path gets its own leading slash. A path of a after host h and port 8080
                // gives h:8080/a, and a path that already starts with / gives a double slash.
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
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The one returned name drives the reflective update of URI_ and URIDefined_ in
                // addToAttributeMap.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
