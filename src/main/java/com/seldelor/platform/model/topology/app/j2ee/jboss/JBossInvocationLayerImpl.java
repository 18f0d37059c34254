/*
 * Holds one model object's attributes, each as a value field paired with a Defined_ flag, and
 * copies every value passed to a setter into a shared naming-attribute map. getAllAttributes and
 * getNamingAttributes hand that map out directly. Getters throw AttributeNotSetException until the
 * matching setter has run, so callers check the has-method first. Setters that take objects also
 * rebuild a derived URI entry when this object is a URI, and copy it back into fields by
 * reflection. Extended attributes cross the API as Java-serialized bytes of a single namespace
 * map, which are read back through a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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
 * Every field is serialized with the object, including the naming map, so that map's runtime class
 * must itself be serializable for the object to be written.
 */
public class JBossInvocationLayerImpl implements JBossInvocationLayer, Serializable {

    /**
     * A fixed value lets streams written by one build of this class be read by another; changing
     * it makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Constructs a new JBossInvocationLayerImpl.
     */
    public JBossInvocationLayerImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // refuses null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructs a new JBossInvocationLayerImpl.
     *
     * @param m
     *            Map of naming attributes.
     */
    public JBossInvocationLayerImpl(Map m) {
        // The caller's map is kept as given, not copied, and every setter writes into it, so it
        // must be non-null and accept put and remove. Entries already in it set no Defined_ flag,
        // so has-methods still return false for them until the matching setter runs.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Only the flag decides whether this throws; name_ itself may be null. After setName(null) the
     * flag is true and null comes back, while the map has no "name" key, because the Object
     * overload of addToAttributeMap removes the key on null.
     */
    public String getName()

    throws AttributeNotSetException {

        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The field and flag are set before the map update, so even when the derived-attribute step
     * inside addToAttributeMap fails and only logs, the getter already returns the new value.
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getConnectionFactoryJNDIRef()

    throws AttributeNotSetException {

        if (!connectionFactoryJNDIRefDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
        return connectionFactoryJNDIRef_;
    }

    public boolean hasConnectionFactoryJNDIRef() {
        return connectionFactoryJNDIRefDefined_;
    }

    public void setConnectionFactoryJNDIRef(String ref) {
        this.connectionFactoryJNDIRef_ = ref;
        connectionFactoryJNDIRefDefined_ = true;
        addToAttributeMap("connectionFactoryJNDIRef", ref);
    }

    public J2EEDomain getParent()

    throws AttributeNotSetException {

        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent object itself is stored in the map, so the naming map holds model objects as well
     * as strings. toString does not list the parent.
     */
    public void setParent(J2EEDomain jmsServer) {
        this.parent_ = jmsServer;
        parentDefined_ = true;
        addToAttributeMap("parent", jmsServer);
    }

    public Guid getGuid()

    throws AttributeNotSetException {

        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()

    throws AttributeNotSetException {

        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()

    throws AttributeNotSetException {

        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()

    throws AttributeNotSetException {

        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()

    throws AttributeNotSetException {

        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()

    throws AttributeNotSetException {

        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()

    throws AttributeNotSetException {

        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()

    throws AttributeNotSetException {

        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()

    throws AttributeNotSetException {

        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()

    throws AttributeNotSetException {

        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()

    throws AttributeNotSetException {

        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()

    throws AttributeNotSetException {

        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()

    throws AttributeNotSetException {

        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes the value and,
     * unlike the Object overload, skips the derived URI step. The long and boolean setters below
     * behave the same way.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()

    throws AttributeNotSetException {

        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()

    throws AttributeNotSetException {

        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()

    throws AttributeNotSetException {

        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()

    throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()

    throws AttributeNotSetException {

        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()

    throws AttributeNotSetException {

        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Builds the result fresh on each call: it takes one namespace from XA_, serializes that inner
     * map with ObjectOutputStream and returns the bytes. The bytes are the format
     * setExtendedAttributes reads back, so the two form a round trip.
     */
    public byte[] getExtendedAttributes()

    throws AttributeNotSetException {

        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Keyed by namespace, then by attribute name within the namespace.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            //
            // We're only going to support the taddm_global namespace.
            // If the following isn't found, return null.
            //
            Map easGlobal = eas.get("taddm_global");
            // If the namespace is absent the result is null, not an exception, even though XA is
            // set. Callers must handle both null and AttributeNotSetException.
            if (easGlobal == null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush, because ObjectOutputStream buffers block data
                // and toByteArray sees only what has reached the underlying stream.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, for example a value in the map that is not Serializable,
                // are reported as AttributeNotSetException, so callers cannot tell them apart from
                // an unset XA except by message.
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
     * Reads a serialized Map, wraps it as the only namespace of a new ExtendedAttributesData and
     * installs it through setXA. Every earlier namespace in XA is therefore replaced, not merged.
     * Read and build failures are printed to stderr and never thrown, so XA keeps its previous
     * value and flag on bad input.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same
            // print-and-ignore path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class named in the stream passes through resolveClass before it is loaded.
            // Overriding it rejects a class by name before any of its code or fields are touched.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // InvalidClassException is an IOException, so a rejected class ends in the
                    // IOException catch below and easmap stays null.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the name check, so a
            // class must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream that holds a permitted object which is not a Map, such as a String, throws
            // ClassCastException here. That exception is not caught in this method and reaches the
            // caller.
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            // After either catch easmap is still null, so the block below does nothing and the
            // call returns normally.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            //Create a new XA object with the new data
            if (easmap != null) {
                //
                //We're only going to support the taddm_global namespace.
                //
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                // The map read from the bytes becomes the only namespace, under the same key that
                // getExtendedAttributes reads.
                eas.put("taddm_global", easmap);
                // setXA also puts the new object into the naming map under "XA" and sets
                // XADefined_.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allows only classes directly in java.lang, anything whose name starts with java.util. (which
     * covers subpackages such as java.util.concurrent), and arrays of those or of primitives.
     * Examples: "java.util.HashMap" passes; "java.lang.reflect.Method" fails;
     * "[Ljava.lang.String;" passes; "[[I" passes; "com.example.Foo" fails.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Array names from ObjectStreamClass carry one "[" per dimension; for example
        // "[[Ljava.lang.Integer;" strips to "Ljava.lang.Integer;".
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After stripping, a single character is a primitive element code such as "I" or "B",
            // so any primitive array is accepted.
            if (n.length() == 1)
                return true;
            // Object arrays wrap the element class as L...;, so the wrapper is removed and the
            // element class name goes through the same package test as a plain class.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // A dot after the prefix means a subpackage. For "java.lang.String" indexOf finds no dot
        // past position 10 and the class passes; for "java.lang.invoke.MethodHandle" it finds one
        // and the class fails.
        if (n.startsWith("java.lang."))
            return n.indexOf('.', "java.lang.".length()) < 0;
        return n.startsWith("java.util.");
    }

    public String getLocationTag()

    throws AttributeNotSetException {

        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()

    throws AttributeNotSetException {

        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()

    throws AttributeNotSetException {

        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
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
     * The fetch argument is not read. Both overloads return the live naming map itself, so changes
     * a caller makes to it change this object's attributes map, though not its fields or flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * This map holds the values of every setter called so far and, for URI objects, the derived
     * "URI" entry. Keys are removed when a setter is given null.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()

    throws AttributeNotSetException {

        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()

    throws AttributeNotSetException {

        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()

    throws AttributeNotSetException {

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
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()

    throws AttributeNotSetException {

        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored and put into the map as given, so later changes to its elements show
     * through both the getter and the map.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()

    throws AttributeNotSetException {

        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()

    throws AttributeNotSetException {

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
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()

    throws AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{key=value;key=value;}" from the attributes whose flag is set, in a fixed order,
     * with nothing for unset ones; an object with nothing set prints "{}". Parent and orgEntity
     * are not included.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (connectionFactoryJNDIRefDefined_) {
            res.append("connectionFactoryJNDIRef=");
            res.append(connectionFactoryJNDIRef_);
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
            // Arrays go through StringBuilder.append(Object), which prints the array's type and
            // identity hash, not its elements.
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

    // attributes
    private String name_;

    /**
     * Each attribute is a value field named attribute + "_" and a flag named attribute +
     * "Defined_". addToAttributeMap finds fields by exactly these names through reflection, so
     * renaming either breaks the derived-attribute copy.
     */
    private boolean nameDefined_;
    private String connectionFactoryJNDIRef_;

    @SuppressWarnings("unused")
    private boolean connectionFactoryJNDIRefDefined_;
    private J2EEDomain parent_;

    @SuppressWarnings("unused")
    private boolean parentDefined_;
    private Guid guid_;

    @SuppressWarnings("unused")
    private boolean guidDefined_;
    private String displayName_;

    @SuppressWarnings("unused")
    private boolean displayNameDefined_;
    private String contextIp_;

    @SuppressWarnings("unused")
    private boolean contextIpDefined_;
    private String objectType_;

    @SuppressWarnings("unused")
    private boolean objectTypeDefined_;
    private String hierarchyType_;

    @SuppressWarnings("unused")
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;

    @SuppressWarnings("unused")
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;

    @SuppressWarnings("unused")
    private boolean CDMSourceDefined_;
    private String sourceToken_;

    @SuppressWarnings("unused")
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;

    @SuppressWarnings("unused")
    private boolean cmdbSourceDefined_;
    private String label_;

    @SuppressWarnings("unused")
    private boolean labelDefined_;
    private String addressScope_;

    @SuppressWarnings("unused")
    private boolean addressScopeDefined_;
    private String description_;

    @SuppressWarnings("unused")
    private boolean descriptionDefined_;
    private int adminState_;

    @SuppressWarnings("unused")
    private boolean adminStateDefined_;
    private int bidiFlag_;

    @SuppressWarnings("unused")
    private boolean bidiFlagDefined_;
    private String bidiFormat_;

    @SuppressWarnings("unused")
    private boolean bidiFormatDefined_;
    private String createdBy_;

    @SuppressWarnings("unused")
    private boolean createdByDefined_;
    private long lastModifiedTime_;

    @SuppressWarnings("unused")
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;

    @SuppressWarnings("unused")
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;

    @SuppressWarnings("unused")
    private boolean lastModifiedByDefined_;
    private String locationTag_;

    @SuppressWarnings("unused")
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;

    @SuppressWarnings("unused")
    private boolean XADefined_;
    private ExtendedInstanceData XD_;

    @SuppressWarnings("unused")
    private boolean XDDefined_;
    private Map allAttributes_;

    @SuppressWarnings("unused")
    private boolean allAttributesDefined_;
    /**
     * Receives the values passed to every setter, keyed by attribute name. It is either the
     * ConcurrentHashMap built by the no-argument constructor or the caller's map, and is shared
     * with anyone who received it from getNamingAttributes.
     */
    private Map namingAttributes_;

    @SuppressWarnings("unused")
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;

    @SuppressWarnings("unused")
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;

    @SuppressWarnings("unused")
    private boolean orgEntityDefined_;
    private String managedSystemName_;

    @SuppressWarnings("unused")
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;

    @SuppressWarnings("unused")
    private boolean serviceInstancesDefined_;
    private Role[] roles_;

    @SuppressWarnings("unused")
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;

    @SuppressWarnings("unused")
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;

    @SuppressWarnings("unused")
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * The primitive overloads only box and put. They never remove keys and never run
     * normalizeSpecialAttributes, so setting a primitive attribute does not refresh the derived
     * URI.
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
     * Sole entry point for object values: store or remove, then recompute derived attributes and
     * copy each one into its field and flag. The map change happens first and is not undone if the
     * reflection step fails.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // Removing instead of putting null keeps the map free of null values, which a
            // ConcurrentHashMap would reject with NullPointerException.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Derived attributes are mirrored into their fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing derived; otherwise each returned name, currently only "URI",
            // already has its value in the map.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // getDeclaredField looks only at the runtime class, not its superclasses, so
                    // that class must itself declare URIDefined_ and URI_. Otherwise
                    // NoSuchFieldException is logged and the remaining names in the array are
                    // skipped.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, since normalizeSpecialAttributes builds
                    // them with a StringBuffer.
                    String value1 = (String)namingAttributes_.get(s);
                    set.set(this, value1);

                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the setter still returns normally with its own
            // field, flag and map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    private String[] normalizeSpecialAttributes() {
        // This is decided on the runtime object, so it depends on the concrete class and not on
        // the declared type of the reference.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String. A part stored through a primitive overload, such as a
            // port given as an int, is an Integer and makes this cast throw ClassCastException,
            // which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no part present the buffer is empty, so no "URI" entry is written and null is
            // returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }

        // Non-URI objects, and URI objects with no parts set, derive nothing.
        return null;
    }
}
