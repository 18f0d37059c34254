/*
 * Stores a fixed set of optional attributes for one discovered model object. Each attribute is a
 * value field paired with a flag: getters throw AttributeNotSetException while the flag is clear,
 * and has-methods report the flag. Every setter also copies its value into one shared
 * naming-attribute map through the addToAttributeMap overloads. The Object overload removes the
 * key on null and, for instances that also implement URI, rebuilds a derived "URI" entry and
 * copies it back into fields by reflection. Extended attributes cross the interface as
 * Java-serialized bytes: the getter serializes one global map held in XA, and the setter
 * deserializes bytes through a class-name check and an input filter, then wraps them as XA.
 */
package com.seldelor.platform.model.discovery.cdm;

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
 * Because the class is Serializable, default serialization writes every field, flags and naming
 * map included. Every value stored in the map, such as Guid, the extended data objects and the
 * array elements, must itself be serializable or writing the object fails.
 */
public class CDMAttributeImpl implements CDMAttribute, Serializable{

    /**
     * Streams written with a different value fail to deserialize with InvalidClassException, so
     * changing it cuts off every previously serialized instance.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Called as the last step of both constructors; its body is empty, so construction does no
     * more than create or adopt the naming map.
     */
    private void setUpHierarchy() {
    }

    
    /**
     * Each attribute uses a value field named X_ with a companion flag XDefined_. The flag
     * separates "never set" from a set value that equals the default, such as null, 0 or false.
     * addToAttributeMap finds derived attributes by this exact naming pattern, so renaming a field
     * or flag breaks that lookup.
     */
    private String name_;

    private boolean nameDefined_;

    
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

    
    /**
     * Primitive fields start at 0, so only adminStateDefined_ shows whether 0 was actually set.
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
     * Written by setXA, either directly or after setExtendedAttributes has decoded its bytes.
     * getExtendedAttributes reads only the global entry of this object's map.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    
    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    
    /**
     * Shared by every setter and handed out live by getNamingAttributes and both getAllAttributes.
     * Its keys are the attribute names as passed to addToAttributeMap, such as "name" or
     * "adminState".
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

    /**
     * Constructor
     */
    @SuppressWarnings("unchecked")
    public CDMAttributeImpl() {
        // A ConcurrentHashMap rejects null keys and null values with NullPointerException. This is
        // why the Object overload of addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor using the given map as attribute map
     */
    public CDMAttributeImpl(Map m) {
        // The caller's map is adopted without copying. Later setters write into it, so the caller
        // sees every change, and entries already in it are returned by getNamingAttributes. Those
        // entries do not set any field or flag. A null map makes the first setter call fail with
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Set name
     * 
     * @param name
     *            

     */
    @SuppressWarnings("unchecked")
    public void setName(String name) {
        // The field and flag are set before the map is updated. setName(null) therefore leaves
        // hasName() true and getName() returning null, while the "name" key is removed from the
        // map.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Get name
     * 
     * @return String

     */
    public String getName() throws AttributeNotSetException {
        // Throwing instead of returning null means a null result always comes from an explicit
        // setName(null).
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Check if name has been set
     * 
     * @return true if set.

     */
    public boolean hasName() {
        return nameDefined_ == true;
    }

    /**
     * Get guid
     * 
     * @return Guid

     */
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Check if guid has been set
     * 
     * @return true if set.

     */
    public boolean hasGuid() {
        return guidDefined_ == true;
    }

    /**
     * Set guid
     * 
     * @param guid
     *            

     */
    @SuppressWarnings("unchecked")
    public void setGuid(Guid guid) {
        // A Guid goes through the Object overload, so a null guid removes the "guid" key and also
        // triggers URI normalization.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get displayName
     * 
     * @return String

     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "displayName");
        }
        return displayName_;
    }

    /**
     * Check if displayName has been set
     * 
     * @return true if set.

     */
    public boolean hasDisplayName() {
        return displayNameDefined_ == true;
    }

    /**
     * Get contextIp
     * 
     * @return String

     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "contextIp");
        }
        return contextIp_;
    }

    /**
     * Check if contextIp has been set
     * 
     * @return true if set.

     */
    public boolean hasContextIp() {
        return contextIpDefined_ == true;
    }

    /**
     * Set contextIp
     * 
     * @param context
     *            

     */
    @SuppressWarnings("unchecked")
    public void setContextIp(String context) {
        // Like every reference-typed setter, this reaches the Object overload. On an object that
        // implements URI, it recomputes the derived URI entry.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Get objectType
     * 
     * @return String

     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "objectType");
        }
        return objectType_;
    }

    /**
     * Check if objectType has been set
     * 
     * @return true if set.

     */
    public boolean hasObjectType() {
        return objectTypeDefined_ == true;
    }

    /**
     * Set objectType
     * 
     * @param type
     *            

     */
    @SuppressWarnings("unchecked")
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get hierarchyType
     * 
     * @return String

     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Check if hierarchyType has been set
     * 
     * @return true if set.

     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_ == true;
    }

    /**
     * Set hierarchyType
     * 
     * @param hierarchyType
     *            

     */
    @SuppressWarnings("unchecked")
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Get hierarchyDomain
     * 
     * @return String

     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Check if hierarchyDomain has been set
     * 
     * @return true if set.

     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_ == true;
    }

    /**
     * Set hierarchyDomain
     * 
     * @param objectDomain
     *            

     */
    @SuppressWarnings("unchecked")
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Get CDMSource
     * 
     * @return String

     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Check if CDMSource has been set
     * 
     * @return true if set.

     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_ == true;
    }

    /**
     * Set CDMSource
     * 
     * @param source
     *            

     */
    @SuppressWarnings("unchecked")
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get sourceToken
     * 
     * @return String

     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Check if sourceToken has been set
     * 
     * @return true if set.

     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_ == true;
    }

    /**
     * Set sourceToken
     * 
     * @param sourceToken
     *            

     */
    @SuppressWarnings("unchecked")
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get cmdbSource
     * 
     * @return Guid

     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Check if cmdbSource has been set
     * 
     * @return true if set.

     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_ == true;
    }

    /**
     * Set cmdbSource
     * 
     * @param cmdbsource
     *            

     */
    @SuppressWarnings("unchecked")
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get label
     * 
     * @return String

     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Check if label has been set
     * 
     * @return true if set.

     */
    public boolean hasLabel() {
        return labelDefined_ == true;
    }

    /**
     * Set label
     * 
     * @param label
     *            

     */
    @SuppressWarnings("unchecked")
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get addressScope
     * 
     * @return String

     */
    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "addressScope");
        }
        return addressScope_;
    }

    /**
     * Check if addressScope has been set
     * 
     * @return true if set.

     */
    public boolean hasAddressScope() {
        return addressScopeDefined_ == true;
    }

    /**
     * Set addressScope
     * 
     * @param addressScope
     *            

     */
    @SuppressWarnings("unchecked")
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get description
     * 
     * @return String

     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "description");
        }
        return description_;
    }

    /**
     * Check if description has been set
     * 
     * @return true if set.

     */
    public boolean hasDescription() {
        return descriptionDefined_ == true;
    }

    /**
     * Set description
     * 
     * @param description
     *            

     */
    @SuppressWarnings("unchecked")
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get adminState
     * 
     * @return int

     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "adminState");
        }
        return adminState_;
    }

    /**
     * Check if adminState has been set
     * 
     * @return true if set.

     */
    public boolean hasAdminState() {
        return adminStateDefined_ == true;
    }

    /**
     * Set adminState
     * 
     * @param state
     *            

     */
    @SuppressWarnings("unchecked")
    public void setAdminState(int state) {
        // The int overload stores the value boxed as an Integer. It never reaches
        // normalizeSpecialAttributes, so primitive setters leave a derived URI entry untouched.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get bidiFlag
     * 
     * @return int

     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check if bidiFlag has been set
     * 
     * @return true if set.

     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_ == true;
    }

    /**
     * Set bidiFlag
     * 
     * @param bidiflag
     *            

     */
    @SuppressWarnings("unchecked")
    public void setBidiFlag(int bidiflag) {
        // The int overload stores the value boxed. The flag, not the value, marks whether the
        // value is set.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get bidiFormat
     * 
     * @return String

     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Check if bidiFormat has been set
     * 
     * @return true if set.

     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_ == true;
    }

    /**
     * Set bidiFormat
     * 
     * @param bidiformat
     *            

     */
    @SuppressWarnings("unchecked")
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get createdBy
     * 
     * @return String

     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "createdBy");
        }
        return createdBy_;
    }

    /**
     * Check if createdBy has been set
     * 
     * @return true if set.

     */
    public boolean hasCreatedBy() {
        return createdByDefined_ == true;
    }

    /**
     * Get lastModifiedTime
     * 
     * @return long

     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Check if lastModifiedTime has been set
     * 
     * @return true if set.

     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_ == true;
    }

    /**
     * Get lastStoredTime
     * 
     * @return long

     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Check if lastStoredTime has been set
     * 
     * @return true if set.

     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_ == true;
    }

    /**
     * Set lastStoredTime
     * 
     * @param time
     *            

     */
    @SuppressWarnings("unchecked")
    public void setLastStoredTime(long time) {
        // Stored in the map as a boxed Long through the long overload.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Get lastModifiedBy
     * 
     * @return String

     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Check if lastModifiedBy has been set
     * 
     * @return true if set.

     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_ == true;
    }

    /**
     * Get extendedAttributes
     * 
     * @return byte[]

     */
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The value is derived on each call from XA rather than stored. Only the global entry is
        // returned; entries for other type keys are ignored.
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XA");
        } else {
            try {
                /*
                 * The extended attributes are stored as a map of (key,value)
                 * pair. The key is a String denoting the attribute's taddm
                 * type. The value is the attribute's map of (annotation,value)
                 * pair.
                 */
                Map<String, Map<String, String>> eas = XA_
                        .getExtendedAttributes();
                // Other keys of the outer map may hold per-type annotation maps, but this method
                // reads only this one.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    // XA is set but has no global entry, so the caller gets null rather than an
                    // exception. Callers must handle both null and AttributeNotSetException.
                    return null;
                }
                try {
                    // Uses standard Java object serialization of the inner map. The resulting
                    // bytes are the exact input format that setExtendedAttributes expects.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing pushes the stream's buffered block data into bos; without it,
                    // toByteArray could return an incomplete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // A serialization failure, for example a map value that is not serializable,
                    // is reported as AttributeNotSetException. Callers therefore cannot tell an
                    // unset attribute from an unconvertible one by exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }

            } catch (ExtendedAttributesDataException e) {
                // An error in reading XA is converted to the same exception type as an unset
                // attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
        }
    }

    /**
     * Check if extendedAttributes has been set
     * 
     * @return true if set.

     */
    public boolean hasExtendedAttributes() {
        return XADefined_ == true;
    }

    /**
     * Set extendedAttributes
     * 
     * @param eAttribMap
     *            

     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on every failure path below, and the second try block then leaves XA and its
        // flag as they were.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same log-and-return
            // path as corrupt bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for every class descriptor in the stream before that class is
            // loaded. The class-name check applies to the outer map, its keys and values, and any
            // nested types.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Example: "java.util.HashMap" and "java.lang.String" pass. A name outside
                    // java.lang and java.util ends the read with InvalidClassException, which the
                    // IOException handler below catches.
                    if (!isCoreCollectionClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter is installed before the first readObject, which ObjectInputStream
            // requires. It applies in addition to the class-name check in resolveClass, so a
            // stream must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is not inside a handler, so a well-formed stream whose top object is not a
            // Map throws ClassCastException out of this method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Failures are written to standard error and swallowed. The method returns normally,
            // so callers cannot detect that XA was not updated except by reading it back.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // XA is replaced only after a successful decode. Any earlier extended attributes,
            // including other type keys, are lost on success, because a fresh outer map is built.
            if (easmap != null) {
                // The decoded map is wrapped under the same global key that getExtendedAttributes
                // reads, so set followed by get yields a serialization of an equal map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA sets the flag and places the new object in the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Checks whether a serialized class name denotes a java.lang or java.util
     * class (or an array of such classes or of primitives).
     */
    private static boolean isCoreCollectionClass(String className) {
        // Array descriptors are checked by their element type. "[Ljava.lang.String;" loses its
        // brackets and L...; wrapper and becomes "java.lang.String", which passes. "[I" reduces to
        // "I", and the one-character rule accepts primitive arrays.
        String n = className;
        // Every leading bracket is stripped, so "[[Ljava.util.Map;" is checked as "java.util.Map",
        // whatever its dimension count.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // A reference-array element must be wrapped as L...; so any remaining form is
                // accepted only when it is a single character. For example, "[J" passes and "[Xyz"
                // is rejected.
                return n.length() == 1;
            }
        }
        // Only classes directly in java.lang, and classes under the java.util package prefix, pass.
        // The java.util check is on the name prefix, so every class in java.util, including its
        // subpackages such as java.util.concurrent, is accepted too.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Get locationTag
     * 
     * @return String

     */
    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "locationTag");
        }
        return locationTag_;
    }

    /**
     * Check if locationTag has been set
     * 
     * @return true if set.

     */
    public boolean hasLocationTag() {
        return locationTagDefined_ == true;
    }

    /**
     * Set locationTag
     * 
     * @param locationTag
     *            

     */
    @SuppressWarnings("unchecked")
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get XA
     * 
     * @return ExtendedAttributesData

     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the held object itself, so changes made through it alter this attribute's
        // extended data.
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Check if XA has been set
     * 
     * @return true if set.

     */
    public boolean hasXA() {
        return XADefined_ == true;
    }

    /**
     * Set XA
     * 
     * @param ea
     *            

     */
    @SuppressWarnings("unchecked")
    public void setXA(ExtendedAttributesData ea) {
        // Goes through the Object overload, so setXA(null) removes the "XA" map key while leaving
        // hasXA() true.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Get XD
     * 
     * @return ExtendedInstanceData

     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Check if XD has been set
     * 
     * @return true if set.

     */
    public boolean hasXD() {
        return XDDefined_ == true;
    }

    /**
     * Set XD
     * 
     * @param data
     *            

     */
    @SuppressWarnings("unchecked")
    public void setXD(ExtendedInstanceData data) {
        // Like setXA, a null argument removes "XD" from the map but still marks the attribute as
        // set.
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes; nothing in the fetch argument changes the
     * result.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
        return this.getNamingAttributes();
    }
    /**
     * Declared final, so subclasses cannot make this return anything but the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The live map, not a copy, is returned. Callers who change it change what later readers see,
     * but flags and fields do not follow, so hasX() and the map can disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Get isPlaceholder
     * 
     * @return boolean
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // Checking the flag is needed because a primitive boolean defaults to false and cannot
        // itself signal "unset".
        if (isPlaceholderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Check if isPlaceholder has been set
     * 
     * @return true if set.

     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_ == true;
    }

    /**
     * Set isPlaceholder
     * 
     * @param x
     *            
     */
    @SuppressWarnings("unchecked")
    public void setIsPlaceholder(boolean x) {
        // Stored boxed through the boolean overload, which never triggers URI normalization.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Get orgEntity
     * 
     * @return OrganizationalEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Check if orgEntity has been set
     * 
     * @return true if set.

     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_ == true;
    }

    /**
     * Set orgEntity
     * 
     * @param x
     *            
     */
    @SuppressWarnings("unchecked")
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Get managedSystemName
     * 
     * @return String
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Check if managedSystemName has been set
     * 
     * @return true if set.

     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_ == true;
    }

    /**
     * Set managedSystemName
     * 
     * @param x
     *            
     */
    @SuppressWarnings("unchecked")
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get serviceInstances
     * 
     * @return ServiceInstance[]
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Check if serviceInstances has been set
     * 
     * @return true if set.

     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_ == true;
    }

    /**
     * Set serviceInstances
     * 
     * @param x
     *            
     */
    @SuppressWarnings("unchecked")
    public void setServiceInstances(ServiceInstance[] x) {
        // The array reference itself is kept in the field and the map. Later changes to the
        // caller's array appear in both.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Get roles
     * 
     * @return Role[]
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Check if roles has been set
     * 
     * @return true if set.

     */
    public boolean hasRoles() {
        return rolesDefined_ == true;
    }

    /**
     * Set roles
     * 
     * @param x
     *            
     */
    @SuppressWarnings("unchecked")
    public void setRoles(Role[] x) {
        // Like serviceInstances, the caller's array is stored by reference.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Get oslcRegistrationTime
     * 
     * @return long
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Check if oslcRegistrationTime has been set
     * 
     * @return true if set.

     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_ == true;
    }

    /**
     * Set oslcRegistrationTime
     * 
     * @param x
     *            
     */
    @SuppressWarnings("unchecked")
    public void setOslcRegistrationTime(long x) {
        // Goes through the long overload, so the value is boxed as a Long and no URI recomputation
        // occurs.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Get oslcChangeRegistrationTime
     * 
     * @return long
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Check if oslcChangeRegistrationTime has been set
     * 
     * @return true if set.

     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_ == true;
    }

    /**
     * Set oslcChangeRegistrationTime
     * 
     * @param x
     *            
     */
    @SuppressWarnings("unchecked")
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Lists only attributes whose flag is set, in a fixed order, each as key=value followed by
        // ';'. Example: with name "a" and adminState 2 set, the result is
        // "{name=a;adminState=2;}".
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_ == true) {
            res.append("name=").append(name_).append(';');
        }
        if (guidDefined_ == true) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_ == true) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_ == true) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_ == true) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_ == true) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_ == true) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_ == true) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_ == true) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_ == true) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_ == true) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_ == true) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_ == true) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_ == true) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(
                    ';');
        }
        if (lastStoredTimeDefined_ == true) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_ == true) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        // Appends the result of XA_'s own toString; the serialized byte form is not used here.
        if (XADefined_ == true) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_ == true) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_ == true) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_ == true) {
            res.append("namingAttributes=").append(namingAttributes_).append(
                    ';');
        }
        if (isPlaceholderDefined_ == true) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_ == true) {
            res.append("managedSystemName=").append(managedSystemName_).append(
                    ';');
        }
        if (serviceInstancesDefined_ == true) {
            res.append("serviceInstances=").append(serviceInstances_).append(
                    ';');
        }
        if (rolesDefined_ == true) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_ == true) {
            res.append("oslcRegistrationTime=").append(
                    oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_ == true) {
            res.append("oslcChangeRegistrationTime=").append(
                    oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it. A boxed value cannot be null, so no remove
     * branch is needed. None of them calls normalizeSpecialAttributes.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Every reference-typed setter ends here, so this overload alone keeps the derived URI entry
     * in step with its parts.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object value) {
        try {
            // Absence from the map stands for null, because the default ConcurrentHashMap cannot
            // hold a null value.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Derived attributes are copied back into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived, which is always the case for objects that do not
            // implement URI.
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // Field names come from the convention, so deriving "URI" requires fields
                    // named URIDefined_ and URI_. getDeclaredField searches only the runtime
                    // class's own fields, not inherited ones.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes has just stored a String
                    // under this key.
                    String stored = (String) namingAttributes_
                            .get(attrsSet[i]);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are logged and swallowed after the map has been updated. The map
            // can then hold a derived value that the fields and flags do not reflect.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI objects, builds the URI attribute from its parts.
     * 
     * @return names of the attributes that were derived, or null
     */
    private String[] normalizeSpecialAttributes() {
        // Runs only when the runtime object also implements URI. The URI is built from whatever
        // part entries the map currently holds, including entries from a map passed to the
        // constructor.
        if (this instanceof URI) {
            String value = null;
            StringBuffer URI = new StringBuffer();
            if ((value = (String) namingAttributes_.get("scheme")) != null) {
                URI.append(value).append("://");
            }
            if ((value = (String) namingAttributes_.get("userName")) != null) {
                URI.append(value).append("@");
            }
            if ((value = (String) namingAttributes_.get("hostName")) != null) {
                URI.append(value);
            }
            if ((value = (String) namingAttributes_.get("port")) != null) {
                URI.append(":").append(value);
            }
            if ((value = (String) namingAttributes_.get("path")) != null) {
                URI.append("/").append(value);
            }
            if ((value = (String) namingAttributes_.get("query")) != null) {
                URI.append("?").append(value);
            }
            if ((value = (String) namingAttributes_.get("fragment")) != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If no part is present, the result is empty, null is returned, and any earlier "URI"
            // entry stays in the map unchanged.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
