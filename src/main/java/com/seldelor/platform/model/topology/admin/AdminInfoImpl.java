/*
 * Holds a fixed set of administrative attributes for a model object, each kept as a value field
 * paired with a boolean flag that records whether a setter has run. Setters store the value, raise
 * the flag and copy the value into a shared naming-attributes map under the attribute's name.
 * Getters throw AttributeNotSetException while the flag is false, and has-methods report the flag.
 * The naming map is either a small ConcurrentHashMap built by the no-argument constructor or the
 * map handed to the other constructor; getAllAttributes and getNamingAttributes both return it.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes out the global
 * sub-map of the stored ExtendedAttributesData, and setExtendedAttributes reads such bytes back
 * through a class-restricting stream and wraps them in new ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.admin;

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
 * Every attribute has the same shape: a private value field, a *Defined_ flag, a getter that
 * throws until the setter has run, a has-method returning the flag, and a setter that also writes
 * into namingAttributes_. The setter reaches namingAttributes_ through the addToAttributeMap
 * overload chosen by the argument's static type.
 */
public class AdminInfoImpl implements AdminInfo, Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving the stream version from the
     * class shape, so adding a member does not by itself make earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    @SuppressWarnings("unchecked")
    private void setUpHierarchy() {

    }

    /**
     * The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, so the Object overload of
     * addToAttributeMap removes the key on null instead of storing it; that is what lets setters
     * accept null here.
     */
    public AdminInfoImpl() {
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float)0.75, 4);
        setUpHierarchy();
    }

    /**
     * The given map is stored as is, so later setters write into the caller's map and the caller
     * sees those entries. With null, namingAttributes_ stays null and the first setter fails with
     * a NullPointerException from the map call.
     */
    public AdminInfoImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The flag, not the value, decides the outcome: after setEscalationContact(null) this returns
     * null instead of throwing, while the map holds no escalationContact key.
     */
    public String getEscalationContact() throws AttributeNotSetException {
        if (!escalationContactDefined_)
            throw new AttributeNotSetException("Attribute not set: escalationContact");
        return escalationContact_;
    }

    public boolean hasEscalationContact () {
        return escalationContactDefined_;
    }

    /**
     * A String argument selects the Object overload of addToAttributeMap, so a null argument
     * removes the key from the map while the flag is still raised.
     */
    public void setEscalationContact (String x) {
        escalationContact_ = x;
        escalationContactDefined_ = true;
        addToAttributeMap("escalationContact", x);
    }


    public String getSite() throws AttributeNotSetException {
        if (!siteDefined_)
            throw new AttributeNotSetException("Attribute not set: site");
        return site_;
    }

    public boolean hasSite () {
        return siteDefined_;
    }

    public void setSite (String x) {
        site_ = x;
        siteDefined_ = true;
        addToAttributeMap("site", x);
    }


    public String getNote() throws AttributeNotSetException {
        if (!noteDefined_)
            throw new AttributeNotSetException("Attribute not set: note");
        return note_;
    }

    public boolean hasNote () {
        return noteDefined_;
    }

    public void setNote (String x) {
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap("note", x);
    }


    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName () {
        return nameDefined_;
    }

    public void setName (String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }


    public String getAdminContact() throws AttributeNotSetException {
        if (!adminContactDefined_)
            throw new AttributeNotSetException("Attribute not set: adminContact");
        return adminContact_;
    }

    public boolean hasAdminContact () {
        return adminContactDefined_;
    }

    public void setAdminContact (String x) {
        adminContact_ = x;
        adminContactDefined_ = true;
        addToAttributeMap("adminContact", x);
    }


    public String getAppGroupName() throws AttributeNotSetException {
        if (!appGroupNameDefined_)
            throw new AttributeNotSetException("Attribute not set: appGroupName");
        return appGroupName_;
    }

    public boolean hasAppGroupName () {
        return appGroupNameDefined_;
    }

    public void setAppGroupName (String x) {
        appGroupName_ = x;
        appGroupNameDefined_ = true;
        addToAttributeMap("appGroupName", x);
    }


    /**
     * objGuid and guid are separate attributes with their own fields, flags and map keys, so
     * setting one leaves the other unset.
     */
    public Guid getObjGuid() throws AttributeNotSetException {
        if (!objGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: objGuid");
        return objGuid_;
    }

    public boolean hasObjGuid () {
        return objGuidDefined_;
    }

    public void setObjGuid (Guid x) {
        objGuid_ = x;
        objGuidDefined_ = true;
        addToAttributeMap("objGuid", x);
    }


    public String getTrackingNumber() throws AttributeNotSetException {
        if (!trackingNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: trackingNumber");
        return trackingNumber_;
    }

    public boolean hasTrackingNumber () {
        return trackingNumberDefined_;
    }

    public void setTrackingNumber (String x) {
        trackingNumber_ = x;
        trackingNumberDefined_ = true;
        addToAttributeMap("trackingNumber", x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The value is stored under the key "contextIp" whatever the parameter is called; map readers
     * must use the attribute name.
     */
    public void setContextIp(String context) {
    	contextIp_ = context;
    	contextIpDefined_ = true;
    	addToAttributeMap("contextIp", context);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
    	if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
    	if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource () {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the field's capitals, "CDMSource", so code reading the map must use that
     * exact spelling.
     */
    public void setCDMSource (String source) {
        CDMSource_ = source;
        CDMSourceDefined_= true;
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * A Guid goes through the Object overload and is stored in the map as the Guid itself, not as
     * a string.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it to an Integer
     * and stores it without null handling. For example, setAdminState(3) leaves Integer 3 under
     * "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long, so 1000L sits in the map as Long 1000, and readers of the
     * map must cast to Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Produces the byte form that setExtendedAttributes accepts, so the two methods round-trip the
     * global sub-map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<?,?> eas = XA_.getExtendedAttributes();
            // Only the sub-map stored under the global key is converted; other top-level keys of
            // the extended-attribute map are not included in the bytes.
            Map<?,?> easGlobal = (Map<?,?>) eas.get("taddm_global");
            // A missing global entry yields null rather than an exception, so callers must handle
            // null even when hasExtendedAttributes is true.
            if (easGlobal == null) return null;

            try {
                // Standard Java object serialization is used; flush runs before toByteArray so
                // block data still buffered in the ObjectOutputStream reaches the byte array
                // before the streams are closed.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            } catch (IOException e) {
                // An IOException, such as a NotSerializableException for a value in the sub-map,
                // is reported as AttributeNotSetException, so callers see one exception type for
                // missing and unconvertible attributes.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure reading the stored extended-attribute data is folded into the same
            // exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * A checked decoding failure prints a message to standard error and leaves easmap null, so XA
     * and its flag keep their previous state.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = createAttributeMapInputStream(bis);
            // Two class checks apply while reading: the resolveClass override and this serial
            // filter. setObjectInputFilter only takes effect before the first read, so it must
            // stay ahead of readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap= (Map)ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
                        
        try {
            // A decoded map becomes the only entry of a new TreeMap under the global key. Any
            // other top-level keys held by the previous ExtendedAttributesData are therefore
            // dropped when it is replaced.
            if (easmap != null) {
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new object into the naming map under "XA",
                // so hasExtendedAttributes turns true as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Builds an ObjectInputStream whose resolveClass admits classes directly in java.lang, classes
     * anywhere under java.util, and arrays of those or of primitives. Any other class named in the
     * stream raises InvalidClassException, an IOException that setExtendedAttributes catches.
     */
    private static ObjectInputStream createAttributeMapInputStream(ByteArrayInputStream bis) throws IOException {
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // Counts the leading '[' characters, which mark array dimensions in a JVM class
                // name. For "[[Ljava.util.HashMap;" i ends at 2 and element is
                // "Ljava.util.HashMap;".
                int i = 0;
                while (i < name.length() && name.charAt(i) == '[')
                    i++;
                String element = name.substring(i);
                // A single character after the brackets is a primitive type code, so "[I" (int[])
                // or "[[B" resolves without the package test.
                if (i > 0 && element.length() == 1)
                    return super.resolveClass(desc);
                // Object array names wrap the element class in "L" and ";", which are stripped so
                // the test sees "java.util.HashMap". A name with no brackets is tested unchanged.
                if (i > 0 && element.startsWith("L") && element.endsWith(";"))
                    element = element.substring(1, element.length() - 1);
                // The java.lang test requires no further dot after the prefix, so
                // "java.lang.Integer" passes while "java.lang.reflect.Proxy" is rejected.
                // java.util has no such depth limit, so "java.util.concurrent.ConcurrentHashMap"
                // passes.
                if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) && !element.startsWith("java.util."))
                    throw new InvalidClassException(name, "Class not allowed in extended attributes");
                return super.resolveClass(desc);
            }
        };
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setting XA directly also makes hasExtendedAttributes true, because both methods read
     * XADefined_.
     */
    @SuppressWarnings("unchecked")
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_= ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD goes into the naming map as the object itself under "XD".
     */
    @SuppressWarnings("unchecked")
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    // Returns the naming attributes map regardless of the requested fetch set.
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Same live map as getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * The field itself is returned, so entries changed through it are seen by later calls, but
     * such changes do not touch the value fields or flags the getters read.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder () {
        return isPlaceholderDefined_;
    }

    /**
     * A boolean selects the boolean overload, so the map holds a Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder (boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity () {
        return orgEntityDefined_;
    }

    public void setOrgEntity (OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName () {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName (String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances () {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is kept both in the field and in the map. A null array removes the
     * "serviceInstances" key, yet hasServiceInstances returns true.
     */
    public void setServiceInstances (ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles () throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles () {
        return rolesDefined_;
    }

    public void setRoles (Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * Reading before the setter runs throws instead of returning the field's default of 0.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
    	if(!oslcRegistrationTimeDefined_)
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
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    	if(!oslcChangeRegistrationTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    	return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
    	return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Stored under its own key, separate from oslcRegistrationTime, through the long overload as a
     * Long.
     */
    public void setOslcChangeRegistrationTime(long x) {
    	oslcChangeRegistrationTime_ = x;
    	oslcChangeRegistrationTimeDefined_ = true;
    	addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists each defined attribute as name=value; in a fixed order inside braces, skipping
     * undefined ones. With only site "A" and adminState 2 set it returns "{site=A;adminState=2;}";
     * with nothing set it returns "{}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (escalationContactDefined_) {
            res.append("escalationContact=");
            res.append(escalationContact_);
            res.append(';');
        }

        if (siteDefined_) {
            res.append("site=");
            res.append(site_);
            res.append(';');
        }

        if (noteDefined_) {
            res.append("note=");
            res.append(note_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (adminContactDefined_) {
            res.append("adminContact=");
            res.append(adminContact_);
            res.append(';');
        }

        if (appGroupNameDefined_) {
            res.append("appGroupName=");
            res.append(appGroupName_);
            res.append(';');
        }

        if (objGuidDefined_) {
            res.append("objGuid=");
            res.append(objGuid_);
            res.append(';');
        }

        if (trackingNumberDefined_) {
            res.append("trackingNumber=");
            res.append(trackingNumber_);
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
            // Arrays go through StringBuilder.append(Object), so they print as the array's
            // type-and-hash string, not as their elements.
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


    // Manage namingAttributes_ map, a map of all naming attributes.

    void addToAttributeMap(java.lang.String attrName, int i) {
        // The primitive overloads box the value and put it unconditionally; they never remove a
        // key.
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
     * A null value removes the key rather than being stored. Afterwards normalizeSpecialAttributes
     * may write derived entries, and each name it returns has its flag and value field set by
     * reflection on the runtime class.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {

        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Set the defined flag if this is a special case where the name and the actual value
            // in the map may not be same and the defined flag end with _ rather naming attribute name
            // It happens for objects like URI where the naming attribute
            // is derived from other attributes.

            String[] attrsSet = normalizeSpecialAttributes();

            // On a URI instance the array holds "URI", so getClass() is searched for URIDefined_
            // and URI_. getDeclaredField finds only fields declared by that exact class, not
            // inherited ones.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // Set the corresponding attribute to what is in the map as it could also be derived
                    // and not exactly what is in the attrName client provided.
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,  value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is printed to standard error and the method
            // returns normally. The map change made above stays, and the flag may already be set
            // when the value field lookup fails.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of derived naming attributes it has just written into the map, or null
     * when nothing was derived; only instances that are also URI derive anything.
     */
    private String[] normalizeSpecialAttributes() {
        // URI objects have a URI that needs to be built out of their other
        // attributes, so do that when any of those attributes change.
        if (this instanceof URI) {
            // Special case where the object may need to construct the naming attributes from other attributes
            // i.e in the case of URI where URI is an attribute constructed from other attributes.
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if (value != null) 
                uriBuilder.append(value);

            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);

            String ret = uriBuilder.toString();
            // With no part present the builder is empty and null is returned, so no URI key is
            // written and an existing URI entry stays as it was.
            if ((ret == null) || (ret.equals("")))
                return null;

            // The derived string overwrites the "URI" entry on every object-valued update,
            // including a value put there directly under that key.
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }

        return null;
    }

    /**
     * Each value field is paired with a *Defined_ flag that starts false and is raised by the
     * setter or by the reflection step in addToAttributeMap; a value of null or 0 alone does not
     * tell whether an attribute was set.
     */
    private String escalationContact_;
    private boolean escalationContactDefined_;
    private String site_;
    private boolean siteDefined_;
    private String note_;
    private boolean noteDefined_;
    private String name_;
    private boolean nameDefined_;
    private String adminContact_;
    private boolean adminContactDefined_;
    private String appGroupName_;
    private boolean appGroupNameDefined_;
    private Guid objGuid_;
    private boolean objGuidDefined_;
    private String trackingNumber_;
    private boolean trackingNumberDefined_;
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
     * The extended-attribute store whose global sub-map getExtendedAttributes and
     * setExtendedAttributes convert to and from bytes.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map shared by all setters and returned by getNamingAttributes and both getAllAttributes
     * methods. Keys are attribute names; values are the boxed or object values last set.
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
}
