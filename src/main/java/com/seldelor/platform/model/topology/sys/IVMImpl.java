/*
 * Keeps a set of model attributes as pairs of fields, a value and a boolean flag that records
 * whether that value was ever set, so getters can tell an unset attribute from a zero, false or
 * null one. Each single-attribute setter stores the value, raises its flag and copies the value
 * into a shared naming-attribute map, which getAllAttributes and getNamingAttributes return.
 * Construction assigns that map first and then sets the two hierarchy attributes, so every
 * instance starts with hierarchyType and hierarchyDomain defined. Extended attributes cross the
 * API as Java-serialized bytes of the "taddm_global" group. getExtendedAttributes writes that
 * group out, and setExtendedAttributes reads bytes back through a class-name check and an input
 * filter, then wraps the result in a new XA value.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Serializable, so every non-transient field below is part of the serialized form, including the
 * naming map and all the Defined_ flags.
 */
public class IVMImpl implements IVM, Serializable{

    /**
     * A fixed stream version id: data written under a different value fails to deserialize with
     * InvalidClassException, so change it only when old serialized instances are meant to stop
     * loading.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by a boolean Defined_ flag. The getter checks the
     * flag, not the value, so an attribute set to 0, false or null still counts as set.
     */
    private
    SystemPComputerSystem systemp_;
    private
    boolean systempDefined_;
    private
    OpenId
    scopedId_;
    private
    boolean
    scopedIdDefined_;
    private
    ModelObject
    contextObject_;
    private
    boolean
    contextObjectDefined_;
    private
    ComputerSystem
    parent_;
    private
    boolean
    parentDefined_;
    private
    boolean
    isPrimaryMode_;
    private
    boolean
    isPrimaryModeDefined_;
    private
    String
    name_;
    private
    boolean
    nameDefined_;
    private
    ModelObject
    provider_;
    private
    boolean
    providerDefined_;
    private
    BizAppDescriptor[]
    bizAppDescriptors_;
    private
    boolean
    bizAppDescriptorsDefined_;
    private
    Guid
    guid_;
    private
    boolean
    guidDefined_;
    private
    String
    displayName_;
    private
    boolean
    displayNameDefined_;
    private
    String
    contextIp_;
    private
    boolean
    contextIpDefined_;
    private
    String
    objectType_;
    private
    boolean
    objectTypeDefined_;
    private
    String
    hierarchyType_;
    private
    boolean
    hierarchyTypeDefined_;
    private
    String
    hierarchyDomain_;
    private
    boolean
    hierarchyDomainDefined_;
    private
    String
    CDMSource_;
    private
    boolean
    CDMSourceDefined_;
    private
    String
    sourceToken_;
    private
    boolean
    sourceTokenDefined_;
    private
    Guid
    cmdbSource_;
    private
    boolean
    cmdbSourceDefined_;
    private
    String
    label_;
    private
    boolean
    labelDefined_;
    private
    String
    addressScope_;
    private
    boolean
    addressScopeDefined_;
    private
    String
    description_;
    private
    boolean
    descriptionDefined_;
    /**
     * An unboxed int. setAdminState sends it to the int overload of addToAttributeMap, which puts
     * an Integer into the map and skips the normalization step.
     */
    private
    int
    adminState_;
    private
    boolean
    adminStateDefined_;
    private
    int
    bidiFlag_;
    private
    boolean
    bidiFlagDefined_;
    private
    String
    bidiFormat_;
    private
    boolean
    bidiFormatDefined_;
    private
    String
    createdBy_;
    private
    boolean
    createdByDefined_;
    private
    long
    lastModifiedTime_;
    private
    boolean
    lastModifiedTimeDefined_;
    private
    long
    lastStoredTime_;
    private
    boolean
    lastStoredTimeDefined_;
    private
    String
    lastModifiedBy_;
    private
    boolean
    lastModifiedByDefined_;
    private
    String
    locationTag_;
    private
    boolean
    locationTagDefined_;
    /**
     * Written directly by setXA and rebuilt by setExtendedAttributes from serialized bytes. Read
     * by getXA, and by getExtendedAttributes, which pulls out only its taddm_global group.
     */
    private
    ExtendedAttributesData
    XA_;
    private
    boolean
    XADefined_;
    private
    ExtendedInstanceData
    XD_;
    private
    boolean
    XDDefined_;
    /**
     * Printed by toString only when its flag is true. The getAllAttributes methods return
     * namingAttributes_, not this field.
     */
    private
    Map
    allAttributes_;
    private
    boolean
    allAttributesDefined_;
    /**
     * Attribute name to value map shared by every setter. The constructors choose its
     * implementation, and getAllAttributes and getNamingAttributes hand out this same instance
     * rather than a copy.
     */
    private
    Map
    namingAttributes_;
    private
    boolean
    namingAttributesDefined_;
    private
    boolean
    isPlaceholder_;
    private
    boolean
    isPlaceholderDefined_;
    private
    OrganizationalEntity
    orgEntity_;
    private
    boolean
    orgEntityDefined_;
    private
    String
    managedSystemName_;
    private
    boolean
    managedSystemNameDefined_;
    private
    ServiceInstance[]
    serviceInstances_;
    private
    boolean
    serviceInstancesDefined_;
    private
    Role[]
    roles_;
    private
    boolean
    rolesDefined_;
    private
    long
    oslcRegistrationTime_;
    private
    boolean oslcRegistrationTimeDefined_;
    private
    long
    oslcChangeRegistrationTime_;
    private
    boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Marks both hierarchy attributes as defined on every new instance. They go through the normal
     * setters, so they also reach the naming map, which must therefore already be assigned when
     * this runs.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("IVM");
        this.setHierarchyDomain("sys.management.ivm");
    }

    public IVMImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
        // null values, which is why addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, .75F, 4);
        this.setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself, so later setters write into it and any entries it already
     * holds show through getNamingAttributes. A null map makes setUpHierarchy throw
     * NullPointerException on its first put, because that exception is not caught in
     * addToAttributeMap.
     */
    public IVMImpl(Map m) {
        namingAttributes_ = m;
        this.setUpHierarchy();
    }

    public
            SystemPComputerSystem
    getSystemp() throws
            AttributeNotSetException {
        // Getter pattern used for every attribute: the flag is tested first and
        // AttributeNotSetException is thrown while it is false. Callers that want to avoid the
        // exception call the matching has method first.
        if (!systempDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "systemp");
        }
        return
                systemp_;
    }

    public
    boolean
    hasSystemp() {
        return
                systempDefined_;
    }

    public
    void
    setSystemp(SystemPComputerSystem x) {
        // Setter pattern used for every attribute: store, raise the flag, then mirror into the
        // naming map. A null argument still raises the flag but removes the key, so hasSystemp
        // returns true while the map has no systemp entry.
        systemp_ = x;
        systempDefined_ = true;
        addToAttributeMap("systemp", x);
    }

    public
            OpenId
    getScopedId() throws
            AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "scopedId");
        }
        return
                scopedId_;
    }

    public
    boolean
    hasScopedId() {
        return
                scopedIdDefined_;
    }

    public
    void
    setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public
            ModelObject
    getContextObject() throws
            AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "contextObject");
        }
        return
                contextObject_;
    }

    public
    boolean
    hasContextObject() {
        return
                contextObjectDefined_;
    }

    public
    void
    setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public
            ComputerSystem
    getParent() throws
            AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "parent");
        }
        return
                parent_;
    }

    public
    boolean
    hasParent() {
        return
                parentDefined_;
    }

    public
    void
    setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public
            boolean
    getIsPrimaryMode() throws
            AttributeNotSetException {
        // For a boolean the flag separates false-as-set from never set. Before setIsPrimaryMode
        // runs, the field already holds false, yet this getter throws.
        if (!isPrimaryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "isPrimaryMode");
        }
        return
                isPrimaryMode_;
    }

    public
    boolean
    hasIsPrimaryMode() {
        return
                isPrimaryModeDefined_;
    }

    public
    void
    setIsPrimaryMode(boolean x) {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        // The boolean overload of addToAttributeMap is chosen here, so the map receives a boxed
        // Boolean and URI normalization does not run.
        addToAttributeMap("isPrimaryMode", x);
    }

    public
            String
    getName() throws
            AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "name");
        }
        return
                name_;
    }

    public
    boolean
    hasName() {
        return
                nameDefined_;
    }

    public
    void
    setName(String name) {
        // Example: setName("a") stores "a", raises nameDefined_ and puts name="a" in the map.
        // setName(null) leaves name_ null with the flag still raised and deletes the name entry
        // from the map.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public
            ModelObject
    getProvider() throws
            AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "provider");
        }
        return
                provider_;
    }

    public
    boolean
    hasProvider() {
        return
                providerDefined_;
    }

    public
    void
    setProvider(ModelObject provider) {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    public
            BizAppDescriptor[]
    getBizAppDescriptors() throws
            AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bizAppDescriptors");
        }
        return
                bizAppDescriptors_;
    }

    public
    boolean
    hasBizAppDescriptors() {
        return
                bizAppDescriptorsDefined_;
    }

    public
    void
    setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        // The array is stored by reference in both the field and the map, so later changes to its
        // elements show through getBizAppDescriptors and through the map entry.
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public
            Guid
    getGuid() throws
            AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "guid");
        }
        return
                guid_;
    }

    public
    boolean
    hasGuid() {
        return
                guidDefined_;
    }

    public
    void
    setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public
            String
    getDisplayName() throws
            AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "displayName");
        }
        return
                displayName_;
    }

    public
    boolean
    hasDisplayName() {
        return
                displayNameDefined_;
    }

    public
            String
    getContextIp() throws
            AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "contextIp");
        }
        return
                contextIp_;
    }

    public
    boolean
    hasContextIp() {
        return
                contextIpDefined_;
    }

    public
    void
    setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public
            String
    getObjectType() throws
            AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "objectType");
        }
        return
                objectType_;
    }

    public
    boolean
    hasObjectType() {
        return
                objectTypeDefined_;
    }

    public
    void
    setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public
            String
    getHierarchyType() throws
            AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyType");
        }
        return
                hierarchyType_;
    }

    public
    boolean
    hasHierarchyType() {
        return
                hierarchyTypeDefined_;
    }

    public
    void
    setHierarchyType(String hierarchyType) {
        // setUpHierarchy calls this with "IVM" during construction. A later call replaces both the
        // field and the map entry.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public
            String
    getHierarchyDomain() throws
            AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyDomain");
        }
        return
                hierarchyDomain_;
    }

    public
    boolean
    hasHierarchyDomain() {
        return
                hierarchyDomainDefined_;
    }

    public
    void
    setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public
            String
    getCDMSource() throws
            AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "CDMSource");
        }
        return
                CDMSource_;
    }

    public
    boolean
    hasCDMSource() {
        return
                CDMSourceDefined_;
    }

    public
    void
    setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public
            String
    getSourceToken() throws
            AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "sourceToken");
        }
        return
                sourceToken_;
    }

    public
    boolean
    hasSourceToken() {
        return
                sourceTokenDefined_;
    }

    public
    void
    setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public
            Guid
    getCmdbSource() throws
            AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "cmdbSource");
        }
        return
                cmdbSource_;
    }

    public
    boolean
    hasCmdbSource() {
        return
                cmdbSourceDefined_;
    }

    public
    void
    setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public
            String
    getLabel() throws
            AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "label");
        }
        return
                label_;
    }

    public
    boolean
    hasLabel() {
        return
                labelDefined_;
    }

    public
    void
    setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public
            String
    getAddressScope() throws
            AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "addressScope");
        }
        return
                addressScope_;
    }

    public
    boolean
    hasAddressScope() {
        return
                addressScopeDefined_;
    }

    public
    void
    setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public
            String
    getDescription() throws
            AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "description");
        }
        return
                description_;
    }

    public
    boolean
    hasDescription() {
        return
                descriptionDefined_;
    }

    public
    void
    setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public
            int
    getAdminState() throws
            AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "adminState");
        }
        return
                adminState_;
    }

    public
    boolean
    hasAdminState() {
        return
                adminStateDefined_;
    }

    public
    void
    setAdminState(int state) {
        // The int overload boxes the value as an Integer. Unlike the Object overload, it never
        // removes a key and never runs normalization.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public
            int
    getBidiFlag() throws
            AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFlag");
        }
        return
                bidiFlag_;
    }

    public
    boolean
    hasBidiFlag() {
        return
                bidiFlagDefined_;
    }

    public
    void
    setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public
            String
    getBidiFormat() throws
            AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFormat");
        }
        return
                bidiFormat_;
    }

    public
    boolean
    hasBidiFormat() {
        return
                bidiFormatDefined_;
    }

    public
    void
    setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public
            String
    getCreatedBy() throws
            AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "createdBy");
        }
        return
                createdBy_;
    }

    public
    boolean
    hasCreatedBy() {
        return
                createdByDefined_;
    }

    public
            long
    getLastModifiedTime() throws
            AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedTime");
        }
        return
                lastModifiedTime_;
    }

    public
    boolean
    hasLastModifiedTime() {
        return
                lastModifiedTimeDefined_;
    }

    public
            long
    getLastStoredTime() throws
            AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastStoredTime");
        }
        return
                lastStoredTime_;
    }

    public
    boolean
    hasLastStoredTime() {
        return
                lastStoredTimeDefined_;
    }

    public
    void
    setLastStoredTime(long time) {
        // The long overload stores a boxed Long under lastStoredTime. A time of 0 is stored like
        // any other value.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public
            String
    getLastModifiedBy() throws
            AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedBy");
        }
        return
                lastModifiedBy_;
    }

    public
    boolean
    hasLastModifiedBy() {
        return
                lastModifiedByDefined_;
    }

    /**
     * Turns XA's taddm_global group into bytes with standard Java serialization. Other groups in
     * XA are left out, and setExtendedAttributes reads exactly this format back. Throws
     * AttributeNotSetException when XA was never set.
     */
    public
    byte
    []
    getExtendedAttributes() throws
            AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XA");
        }
        try {
            Map
                    <String, Map<String, String>>
                    eas = XA_.getExtendedAttributes();
            Map
                    easGlobal = eas.get("taddm_global");

            // When XA holds no taddm_global group, the method returns null rather than an empty
            // array, so callers must handle null as well as bytes.
            if (easGlobal == null)
                return
                        null;
            try {
                ByteArrayOutputStream
                        bos = new ByteArrayOutputStream();
                ObjectOutputStream
                        oos = new
                        ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the ObjectOutputStream's buffered block data into bos. Reading bos
                // before this step could yield a truncated stream that fails to deserialize later.
                oos.flush();
                byte[]
                        easbytes = bos.toByteArray();

                // The streams are closed only after toByteArray has copied the complete contents,
                // so closing cannot shorten the returned array.
                oos.close();
                bos.close();
                return
                        easbytes;
            } catch (IOException e) {
                // A write failure here and an XA read failure below both come out as
                // AttributeNotSetException carrying the cause's message, so callers deal with a
                // single exception type.
                throw new
                        AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new
                    AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public
    boolean
    hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: reads one serialized Map and, on success, installs it as
     * the only group, taddm_global, of a fresh XA. Read failures are printed to stderr and
     * swallowed, leaving XA and its flag as they were.
     */
    public
    void
    setExtendedAttributes(byte[] eAttribMap) {
        Map
                easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same logged, no-change
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream
                    bis = new ByteArrayInputStream(eAttribMap);

            // An anonymous subclass, so the class check runs inside deserialization itself, for
            // each class descriptor the stream contains.
            ObjectInputStream
                    ois = new
                    ObjectInputStream(bis) {
                        // Called for every class descriptor before the class is loaded. Any name
                        // that isExtendedAttributeClass rejects aborts the whole read with
                        // InvalidClassException, an IOException, so easmap stays null.
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc)
                                throws IOException, ClassNotFoundException {
                            if (!isExtendedAttributeClass(desc.getName())) {
                                throw new InvalidClassException(desc.getName(),
                                        "Unexpected class in extended attributes");
                            }
                            // Only names that passed the check reach normal class loading through
                            // super.
                            return super.resolveClass(desc);
                        }
                    };
            // Adds the filter defined by ExtendedAttributesData as a second check on top of the
            // class-name test. A rejection by the filter also surfaces as an IOException and is
            // logged.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top object is a Map. An allowed object of another type raises
            // ClassCastException out of this method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // ------ TRANSLATE TO XA
        try {
            // Runs only after a successful read. The TreeMap here holds the single taddm_global
            // entry, so any groups XA held before are replaced by this one, not merged with it.
            if (easmap != null) {
                Map
                        <String, Map<String, String>>
                        eas = new
                        TreeMap<>();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and mirrors the new object into the naming map
                // under "XA".
                setXA(new
                        ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors from building ExtendedAttributesData are logged in the same way, again
            // leaving XA untouched.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from the binary class name alone which classes setExtendedAttributes may load. Array
     * names are unwrapped first: "[[I" loses both brackets to become "I", a one-character
     * primitive code, and passes. "[Ljava.lang.String;" becomes "java.lang.String" and is then
     * checked like a plain name.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String n = className;
        boolean array = false;
        // Leading '[' characters mark array dimensions. Only whether at least one was present
        // matters, not how many.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // Examples for the final test: "java.lang.Integer" passes, "java.lang.reflect.Proxy" fails
        // because another dot follows the java.lang. prefix, and
        // "java.util.concurrent.ConcurrentHashMap" passes under java.util.
        if (array) {
            if (n.length() == 1)
                return true;
            // Object-array element names come as L...; and are trimmed to the plain class name. A
            // non-array name is never trimmed, so a plain name starting with L is tested as it
            // stands.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Any class in java.util or its subpackages passes, and any class directly in java.lang.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public
            String
    getLocationTag() throws
            AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "locationTag");
        }
        return
                locationTag_;
    }

    public
    boolean
    hasLocationTag() {
        return
                locationTagDefined_;
    }

    public
    void
    setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public
            ExtendedAttributesData
    getXA() throws
            AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XA");
        }
        // Returns the held object itself, so changes made through it change this instance's XA.
        return
                XA_;
    }

    public
    boolean
    hasXA() {
        return
                XADefined_;
    }

    public
    void
    setXA(ExtendedAttributesData ea) {
        // Also the path setExtendedAttributes takes. Storing null keeps XADefined_ true and drops
        // the XA key from the naming map.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public
            ExtendedInstanceData
    getXD() throws
            AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XD");
        }
        return
                XD_;
    }

    public
    boolean
    hasXD() {
        return
                XDDefined_;
    }

    public
    void
    setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public
    Map<String, ?>
    getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the naming map whatever fetch contains; fetch is not read.
        return this.getNamingAttributes();
    }

    public
    final
    Map
    getAllAttributes() {
        // Final, so subclasses cannot change it. Returns the same live map as getNamingAttributes.
        return this.getNamingAttributes();
    }

    public
    final
    Map<String, ?>
    getNamingAttributes() {
        // Returns the map the setters write to, not a copy. Writes by callers go straight into
        // this view, but they leave the value fields and Defined_ flags as they are.
        return namingAttributes_;
    }

    public
            boolean
    getIsPlaceholder() throws
            AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "isPlaceholder");
        }
        return
                isPlaceholder_;
    }

    public
    boolean
    hasIsPlaceholder() {
        return
                isPlaceholderDefined_;
    }

    public
    void
    setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload puts a boxed Boolean into the map and skips normalization, as
        // setIsPrimaryMode does.
        addToAttributeMap("isPlaceholder", x);
    }

    public
            OrganizationalEntity
    getOrgEntity() throws
            AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "orgEntity");
        }
        return
                orgEntity_;
    }

    public
    boolean
    hasOrgEntity() {
        return
                orgEntityDefined_;
    }

    public
    void
    setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public
            String
    getManagedSystemName() throws
            AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "managedSystemName");
        }
        return
                managedSystemName_;
    }

    public
    boolean
    hasManagedSystemName() {
        return
                managedSystemNameDefined_;
    }

    public
    void
    setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public
            ServiceInstance[]
    getServiceInstances() throws
            AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "serviceInstances");
        }
        return
                serviceInstances_;
    }

    public
    boolean
    hasServiceInstances() {
        return
                serviceInstancesDefined_;
    }

    public
    void
    setServiceInstances(ServiceInstance[] x) {
        // Stored by reference like the other array attributes, so element changes made through the
        // caller's array show in the field and in the map.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public
            Role[]
    getRoles() throws
            AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "roles");
        }
        return
                roles_;
    }

    public
    boolean
    hasRoles() {
        return
                rolesDefined_;
    }

    public
    void
    setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    // OSLC specific attributes
    public
    long
    getOslcRegistrationTime() throws
            AttributeNotSetException {
        // Same flag rule as the other long attributes: 0 is returned only after an explicit set,
        // and an unset value throws.
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "oslcRegistrationTime");
        }
        return
                oslcRegistrationTime_;
    }

    public
    boolean
    hasOslcRegistrationTime() {
        return
                oslcRegistrationTimeDefined_;
    }

    public
    void
    setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a boxed Long and never removes the key, so there is no way to
        // clear this entry through this setter.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    // OSLC specific attributes
    public
    long
    getOslcChangeRegistrationTime() throws
            AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "oslcChangeRegistrationTime");
        }
        return
                oslcChangeRegistrationTime_;
    }

    public
    boolean
    hasOslcChangeRegistrationTime() {
        return
                oslcChangeRegistrationTimeDefined_;
    }

    public
    void
    setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists each flagged attribute from a fixed sequence as name=value; in that order, inside
     * braces, and leaves out unflagged ones. A new instance after setName("a") prints
     * {name=a;hierarchyType=IVM;hierarchyDomain=sys.management.ivm;}.
     */
    @Override
    public
    String
    toString() {
        StringBuilder
                res = new StringBuilder("{");
        if (
                scopedIdDefined_
                ) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (
                nameDefined_
                ) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            // Arrays go through StringBuilder.append(Object), so they print as their default
            // identity string, not as their elements.
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (
                guidDefined_
                ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (
                displayNameDefined_
                ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (
                contextIpDefined_
                ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (
                objectTypeDefined_
                ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_
                ) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (
                hierarchyDomainDefined_
                ) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (
                CDMSourceDefined_
                ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (
                sourceTokenDefined_
                ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (
                cmdbSourceDefined_
                ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (
                labelDefined_
                ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (
                addressScopeDefined_
                ) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (
                descriptionDefined_
                ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (
                adminStateDefined_
                ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (
                bidiFlagDefined_
                ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (
                bidiFormatDefined_
                ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (
                createdByDefined_
                ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (
                lastModifiedTimeDefined_
                ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (
                lastStoredTimeDefined_
                ) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (
                lastModifiedByDefined_
                ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (
                locationTagDefined_
                ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (
                XADefined_
                ) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (
                XDDefined_
                ) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (
                allAttributesDefined_
                ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_
                ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (
                managedSystemNameDefined_
                ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (
                serviceInstancesDefined_
                ) {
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
        // The closing brace matches the one the builder started with. Construction always flags
        // the two hierarchy values, so real output is never just {}.
        return
                res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * call normalizeSpecialAttributes, so only reference-typed setters trigger normalization.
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
     * Central write path for reference-typed setters: null removes the key, anything else replaces
     * it, then normalization may derive further attributes. For each name that
     * normalizeSpecialAttributes returns, the matching Defined_ flag and value field are set by
     * reflection from the map, keeping fields and map in step.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // The key is removed rather than mapped to null because the default ConcurrentHashMap
            // throws NullPointerException on null values.
            if (value == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, value);

            //  normalization rules for extended objects
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Field names follow the naming convention: for "URI" they are URIDefined_ and
                    // URI_, looked up on getClass(), the runtime class. A missing field throws
                    // NoSuchFieldException, which is logged and ends the loop.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, so a derived attribute must be stored as a
                    // string.
                    String value1 = (String) namingAttributes_.get(s);
                    set.set(this, value1);
                }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Works only when this object is a URI: it rebuilds the full URI text from its parts in the
     * naming map, stores it under "URI", and returns {"URI"} so the caller copies it into fields.
     * Otherwise, or when no part is present, it returns null and nothing is derived.
     */
    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null)
                uri.append(value).append("://");
            value = (String) this.namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);
            value = (String) this.namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);
            value = (String) this.namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);
            value = (String) this.namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);
            String ret = uri.toString();
            // An empty result means no part was present, and then no URI entry is written.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
