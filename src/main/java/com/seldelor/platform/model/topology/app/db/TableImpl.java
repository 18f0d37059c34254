/*
 * Holds the attributes of a model object, each as a value field paired with a flag that records
 * whether it was ever set. Getters throw AttributeNotSetException while that flag is false.
 * Setters store the value, raise the flag and copy the value into one shared map keyed by
 * attribute name, and getNamingAttributes and both getAllAttributes methods return that map
 * directly. Extended attributes travel as Java-serialized bytes: setExtendedAttributes reads a
 * restricted set of classes back into a map and stores it through setXA, and getExtendedAttributes
 * serializes that map out again. Every Object-valued setter also reruns a normalization step that,
 * for instances implementing URI, builds a URI string from component entries and copies it into
 * fields found by reflection.
 */
package com.seldelor.platform.model.topology.app.db;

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
 * Relational database table.
 * 
 */
public class TableImpl implements Table, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    public TableImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. Being a ConcurrentHashMap,
        // it rejects null keys and values, which is why addToAttributeMap removes the entry
        // instead of storing a null.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute map, so entries already in it appear in
     * getNamingAttributes at once and later setter calls write into it; the per-attribute fields
     * and flags stay unset whatever the map holds.
     */
    public TableImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * guid
     *
     * @return unique ID of the object
     */
    public Guid getGuid() throws AttributeNotSetException {

        // Pattern shared by every getter here: the Defined_ flag, not the value, decides whether
        // the attribute exists, so a guid set to null returns null instead of throwing.
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Pattern shared by every setter here: field first, then flag, then map. Passing null leaves
     * hasGuid true but removes the guid key from the attribute map, so flag and map can disagree.
     */
    public void setGuid(Guid obj) {
        guid_ = obj;
        guidDefined_ = true;

        addToAttributeMap("guid", obj);
    }


    /**
     * display name
     */
    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * name of object context within which an object exists - used for modelling
     * reality from observations
     */
    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String obj) {
        contextIp_ = obj;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", obj);
    }


    /**
     * object type
     */
    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String obj) {
        objectType_ = obj;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", obj);
    }


    /**
     * object type within the datamodel hierarchy
     */
    public String getHierarchyType() throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String obj) {
        hierarchyType_ = obj;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", obj);
    }


    /**
     * object domain within the topology model hierarchy type. For Run-time objects
     * refers to subtypes and Generic -  which contains classes not specific to a
     * subdomain. "Unknown" for classes which can not be categorised in a domain.
     * For Design-time objects refer to container from which object has been
     * discovered
     */
    public String getHierarchyDomain() throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String obj) {
        hierarchyDomain_ = obj;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", obj);
    }


    /**
     * label of CDM dataset from which an object has been extracted
     */
    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String obj) {
        CDMSource_ = obj;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", obj);
    }


    /**
     * ordered list of CDMSource label, discovery agent label, connector label, provider label identifying a tool that is providing an object 
     */
    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String obj) {
        sourceToken_ = obj;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", obj);
    }


    /**
     * GUID of CMDB-DS from which an object has been extracted -. Unset for objects which did not exist before discovery
     */
    public Guid getCmdbSource() throws AttributeNotSetException {

        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid obj) {
        cmdbSource_ = obj;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", obj);
    }


    /**
     * local object label - used for namesspace reconsoliadtion CDMSource scope for CDM objects, CMDB reference for CMD
     */
    public String getLabel() throws AttributeNotSetException {

        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String obj) {
        label_ = obj;
        labelDefined_ = true;

        addToAttributeMap("label", obj);
    }


    /**
     * scope of initial observation reported for object
     */
    public String getAddressScope() throws AttributeNotSetException {

        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String obj) {
        addressScope_ = obj;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", obj);
    }


    /**
     * description
     */
    public String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String obj) {
        description_ = obj;
        descriptionDefined_ = true;

        addToAttributeMap("description", obj);
    }


    /**
     * administrative state
     */
    public int getAdminState() throws AttributeNotSetException {

        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int obj) {
        adminState_ = obj;
        adminStateDefined_ = true;

        // The int overload boxes the value into the map and, unlike the Object overload, skips the
        // URI normalization step.
        addToAttributeMap("adminState", obj);
    }


    /**
     * BIDI flag
     */
    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int obj) {
        bidiFlag_ = obj;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", obj);
    }


    /**
     * BIDI format
     */
    public String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String obj) {
        bidiFormat_ = obj;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", obj);
    }


    /**
     * created by
     */
    public String getCreatedBy() throws AttributeNotSetException {

        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * last modified time
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * last stored time
     */
    public long getLastStoredTime() throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long obj) {
        lastStoredTime_ = obj;
        lastStoredTimeDefined_ = true;

        // Resolves to the long overload, which stores a boxed Long and also skips normalization.
        addToAttributeMap("lastStoredTime", obj);
    }


    /**
     * last modified by
     */
    public String getLastModifiedBy() throws AttributeNotSetException {

        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * content of the top level extended attributes map, serialized to a byte array
     *
     * @return the serialized map, or null if there is no top level map
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // Gated by the XA flag, so this throws whenever setXA has never run, whether directly or
        // through setExtendedAttributes.
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map eas = this.XA_.getExtendedAttributes();

            // Only the entry under the global key is exported; other top-level entries of the XA
            // map are ignored, and a missing entry yields null rather than an exception.
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null) return null;

            try {
                // Standard Java serialization of the inner map, the same format
                // setExtendedAttributes reads back, so the bytes can be passed to it on another
                // instance provided the classes inside pass the checks applied there.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The object stream is flushed first so its buffered block data is in the byte
                // array.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Serialization failures, such as a value that is not Serializable, surface as
                // AttributeNotSetException carrying only the cause's message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // Errors raised by the XA object while reading its map are reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * No checked exception escapes. Null input, unreadable bytes or a rejected class are printed
     * to standard error and leave XA and the attribute map unchanged. A top-level object that is
     * not a Map still throws ClassCastException out of this method.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Routes a null array through the same IOException handler, so it is reported like
            // malformed input instead of causing a NullPointerException in ByteArrayInputStream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks each class named in the stream as its descriptor is
            // resolved, so a class outside the allowed packages is refused before any of its
            // instances is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Normal class loading runs first, then the resolved class is checked; the
                    // InvalidClassException thrown on rejection is an IOException and is reported
                    // by the handler below.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they name.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // Adds a second, independent check from ExtendedAttributesData; a stream must pass
            // both this filter and resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is still null after any caught failure, so this block runs only after a
            // successful read.
            if ( easmap != null ) {
                // Rebuilds the outer map with the decoded map under the same global key that
                // getExtendedAttributes reads, replacing any previous XA object entirely.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the XA flag and records the new object under the XA
                // key in the attribute map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes keep their dollar-separated binary name, so java.util.HashMap$Node still
        // splits at the last dot into package java.util.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The exact test for java.lang keeps its subpackages out: java.lang.reflect.Method has
        // package java.lang.reflect and fails. java.util.concurrent.ConcurrentHashMap passes the
        // prefix test, and the trailing dot keeps a package such as java.utilities from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * locationTag
     */
    public String getLocationTag() throws AttributeNotSetException {

        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String obj) {
        locationTag_ = obj;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", obj);
    }


    /**
     * Extended attributes 
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {

        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the XA object outright. setExtendedAttributes funnels into this setter, so both
     * paths keep the XA flag and the XA map entry in step.
     */
    public void setXA(ExtendedAttributesData obj) {
        XA_ = obj;
        XADefined_ = true;

        addToAttributeMap("XA", obj);
    }


    /**
     * Extended instance data used for data reconcilation and aggrrgation of model
     * instances
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData obj) {
        XD_ = obj;
        XDDefined_ = true;

        addToAttributeMap("XD", obj);
    }



    /**
     * Returns the attributes of this instance. The <b>fetch</b> parameter is
     * ignored; the result is the same as <code>getNamingAttributes()</code>.
     *
     * @param fetch which attributes of related instances to retrieve (unused)
     * @return a map containing attribute names and values
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        return getNamingAttributes();

    }

    /**
     * Same as <code>getNamingAttributes()</code>.
     */
    public final Map getAllAttributes() {

        return getNamingAttributes();
    }

    /**
     * Returns the attributes that have been set on this instance.
     *
     * @return Map&lt;String, Object&gt; containing attribute names and corresponding values.
     */
    public final Map<String, ?> getNamingAttributes() {

        // Returns the live map rather than a copy. Callers see later setter calls, and any change
        // a caller makes is seen by every later caller, but such changes never update the fields
        // or flags.
        return namingAttributes_;
    }

    /**
     * Whether the object is a placeholder
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {

        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Stores a boxed Boolean through the boolean overload, which skips normalization.
     */
    public void setIsPlaceholder(boolean obj) {
        isPlaceholder_ = obj;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", obj);
    }


    /**
     * Owning organizational entity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity obj) {
        orgEntity_ = obj;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", obj);
    }


    /**
     * Name of managed system object belongs to
     */
    public String getManagedSystemName() throws AttributeNotSetException {

        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String obj) {
        managedSystemName_ = obj;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", obj);
    }


    /**
     * service instances
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {

        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] obj) {
        serviceInstances_ = obj;
        serviceInstancesDefined_ = true;

        // The array reference itself goes into both the field and the map, so later changes to the
        // caller's array show through both.
        addToAttributeMap("serviceInstances", obj);
    }


    /**
     * Roles held by  a system component object represents
     */
    public Role[] getRoles() throws AttributeNotSetException {

        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] obj) {
        roles_ = obj;
        rolesDefined_ = true;

        addToAttributeMap("roles", obj);
    }


    /**
     * Time of registration of OSLC
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {

        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long obj) {
        oslcRegistrationTime_ = obj;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", obj);
    }


    /**
     * Time when last change(move) of a computer system object was observed
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long obj) {
        oslcChangeRegistrationTime_ = obj;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", obj);
    }


    /**
     * Lists each attribute whose flag is set, as name=value; in a fixed order inside braces. An
     * object with only guid G and label L prints {guid=G;label=L;}, and one with nothing set
     * prints {}. Array values print in their default Object form, not element by element.
     */
    public String toString() {

        StringBuilder res = new StringBuilder("{");

        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }

        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }

        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }

        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }

        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }

        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }

        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }

        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and store it directly; they never run
     * normalizeSpecialAttributes, so setting an int, long or boolean attribute never recomputes a
     * URI.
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
     * Core of every Object-valued setter: it updates the map, then recomputes derived attributes
     * and copies them into fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {

            // A ConcurrentHashMap cannot hold null values, so null means remove; a map passed to
            // the second constructor is handled by the same rule.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the put so the composed value sees the component just set. On a URI
            // instance, setting hostName to h recomputes URI from the updated entries, and even an
            // unrelated setter such as setLabel recomputes it.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {

                for (String s : attrsSet) {
                    // Field names are built from the attribute name, so a returned URI needs
                    // fields named URIDefined_ and URI_ declared on the runtime class itself;
                    // getDeclaredField does not search superclasses, and a missing field is only
                    // printed to standard error.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Raising the flag makes the has and get methods for the composed attribute
                    // succeed although no setter was called for it.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads the composed value back from the map as a String and writes it into
                    // the matching field, so the getter agrees with the map.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }


        }
        catch (NoSuchFieldException expt) {
            // The map update above has already happened, so after this failure the map holds the
            // new value while the reflected fields may be stale.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }


    }

    // some of our derived classes have attributes that are composed
    // of other primitive attributes
    // This method composes these attributes whenever it is called.
    // If it has done so, it returns array of names of these attributes,
    //    null otherwise
    private String[] normalizeSpecialAttributes() {

        // Only instances that also implement URI get a composed attribute; for all others this
        // returns null and the loop in addToAttributeMap does nothing.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);

            String ret = URI1.toString();

            // An empty result means no component was set, so no URI entry is written and any older
            // URI entry stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }

    /**
     * Each attribute is a value field followed by a Defined_ flag. The flag separates never set
     * from a default value such as 0 for adminState or false for isPlaceholder, and the getters
     * consult only the flag.
     */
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
    /**
     * Backing store for getNamingAttributes and both getAllAttributes methods; every setter writes
     * to it, and it is the caller's own map when the second constructor is used.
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

} // TableImpl
