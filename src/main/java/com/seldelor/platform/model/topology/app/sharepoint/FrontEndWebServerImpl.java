/*
 * Holds one front-end web server's attribute values in typed fields, each paired with a flag that
 * records whether it has been set. Every setter also copies its value into a shared naming map,
 * which getNamingAttributes and both getAllAttributes methods hand out directly. Getters throw
 * AttributeNotSetException for any attribute not yet set. Extended attributes travel as byte
 * arrays made by Java serialization, and reading them back accepts only core java.lang and
 * java.util classes. After each object-valued set, a derived URI string is built from parts held
 * in the map when the object is a URI instance, and copied back into matching fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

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
 * Each attribute follows one pattern: a value field and a boolean "Defined_" flag, a getter that
 * throws until the flag is true, a has method that returns the flag, and a setter that stores the
 * value, raises the flag and copies the value into namingAttributes_. No shown code sets a flag
 * back to false, so an attribute once set stays reported as set.
 */
public class FrontEndWebServerImpl implements FrontEndWebServer, Serializable
{
    /**
     * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
     * level 4) as the naming map. That map type rejects null keys and values, which is why the
     * Object overload of addToAttributeMap removes the key instead of putting a null value.
     */
    public FrontEndWebServerImpl() {
        namingAttributes_ = new ConcurrentHashMap(4,.75f,4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map object itself as the naming map, so every later setter writes into it
     * and the caller sees those writes. The map must support put and remove. All Defined_ flags
     * still start false, so entries already in m show through getNamingAttributes but not through
     * the typed getters.
     */
    public FrontEndWebServerImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws rather than returning the field's default 0, so an unset count can't be mistaken for
     * a real zero. Callers that don't want the exception check hasNumSiteCollections first.
     */
    public int getNumSiteCollections() throws AttributeNotSetException {
        if (!numSiteCollectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numSiteCollections");
        }
        return numSiteCollections_;
    }

    public boolean hasNumSiteCollections() {
        return numSiteCollectionsDefined_;
    }

    /**
     * The int overload of addToAttributeMap boxes the value, so setNumSiteCollections(3) leaves an
     * Integer 3 under "numSiteCollections" in the naming map, not a String.
     */
    public void setNumSiteCollections(int x) {
        numSiteCollections_ = x;
        numSiteCollectionsDefined_ = true;
        addToAttributeMap("numSiteCollections", x);
    }

    public int getNumWebApplications() throws AttributeNotSetException {
        if (!numWebApplicationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numWebApplications");
        }
        return numWebApplications_;
    }

    public boolean hasNumWebApplications() {
        return numWebApplicationsDefined_;
    }

    public void setNumWebApplications(int x) {
        numWebApplications_ = x;
        numWebApplicationsDefined_ = true;
        addToAttributeMap("numWebApplications", x);
    }

    public SharePointServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * A null argument still marks parent as defined, but the Object overload removes the "parent"
     * key from the naming map. After setParent(null), getParent returns null while the map has no
     * parent entry.
     */
    public void setParent(SharePointServer x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getRoleName() throws AttributeNotSetException {
        if (!roleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: roleName");
        }
        return roleName_;
    }

    public boolean hasRoleName() {
        return roleNameDefined_;
    }

    public void setRoleName(String x) {
        roleName_ = x;
        roleNameDefined_ = true;
        addToAttributeMap("roleName", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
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
     * Guid is passed through the Object overload, so besides storing it this step runs the URI
     * normalization and its reflective field updates.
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
     * Stored and mirrored as an Integer. This method doesn't check the value against any range.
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
     * The long overload boxes the time as a Long, so readers of the naming map must expect Long
     * here, not Integer.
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
     * Returns only the global-domain map of XA, encoded with ObjectOutputStream.
     * setExtendedAttributes decodes these same bytes and rebuilds XA from them. Other domains held
     * in XA are left out of the result.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        //Extract the Default domain and serialize it to byte[].
        try{
            Map eas = XA_.getExtendedAttributes();
            // Each value in the map returned by XA is itself a map, keyed by domain name. The cast
            // fails with ClassCastException if the global entry holds anything else.
            Map easGlobal = (Map)eas.get("taddm_global");
            // XA is set but holds no global entry. The caller gets null, not an exception, so null
            // here means "no global attributes", not "XA unset".
            if (easGlobal == null)
                return null;

            //Now serialize this map.
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. flush pushes it into bos, so
                // toByteArray sees the complete stream, including the written map.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            }
            catch(IOException e){
                // Serialization failures, for example a value in the map that is not Serializable,
                // reach the caller as AttributeNotSetException carrying the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e){
            // A failure reading XA's domains is reported the same way as an encoding failure, so
            // callers can't tell the two apart by exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes made by getExtendedAttributes into a map and makes it the sole global domain
     * of a new XA. Every failure is printed to standard error and not thrown, leaving XA and its
     * flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // A null array changes nothing: the message is printed and the method returns before any
        // stream is opened.
        if (eAttribMap == null) {
            System.err.println("Exception during setting attribute setExtendedAttributes : null input");
            return;
        }
        // Stays null if reading fails, and the block below uses that to skip replacing XA.
        Map easmap = null;
        //Now deserialize the map.
        try{
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor met in the stream, before the class is
            // loaded. Rejecting a name here stops decoding of any object graph that names other
            // classes.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies as a second check alongside
            // resolveClass. A stream has to pass both, and a rejection from either surfaces as an
            // IOException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top object decodes to something that isn't a Map, the cast throws
            // ClassCastException. That exception is not among those caught below, so it leaves
            // this method.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e){
            // InvalidClassException from resolveClass or the filter is an IOException, so rejected
            // classes land here together with truncated or corrupt input.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        //Add this map to the default domain.
        try{
            if (easmap != null)
            {
                // The new map holds exactly one entry, the global domain. Building a fresh
                // ExtendedAttributesData replaces any earlier XA wholesale, so domains held before
                // this call are gone afterwards.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                // Goes through setXA, so the flag is raised and the new XA is mirrored into the
                // naming map like any other attribute.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether decoding may load it. Accepted are primitive
     * arrays, classes directly in java.lang, anything under java.util, and arrays of those.
     * Examples: "[[I" gives true, "[Ljava.lang.String;" gives true, "java.util.HashMap" gives
     * true, "java.lang.reflect.Method" gives false.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            // Strips all leading brackets, so multi-dimensional arrays are judged by their element
            // type. For example, "[[Ljava.util.List;" becomes "Ljava.util.List;".
            n = n.replaceFirst("^\\[+", "");
            // A single letter left after the brackets is a primitive element type, such as "I" for
            // int, and needs no further check.
            if (n.length() == 1)
                return true;
            // Object element types appear as "L", then the class name, then ";". Any other shape
            // is refused before the name is unwrapped.
            if (!n.startsWith("L") || !n.endsWith(";"))
                return false;
            n = n.substring(1, n.length() - 1);
        }
        // "java.lang." is 10 characters long, so searching for '.' from index 10 finds only dots
        // after the prefix. "java.lang.String" has none and passes, while
        // "java.lang.reflect.Method" has one at index 17 and fails. The java.util prefix has no
        // such depth limit, so subpackages such as java.util.concurrent pass.
        return (n.startsWith("java.lang.") && n.indexOf('.', 10) < 0) || n.startsWith("java.util.");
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

    public void setLocationTag(String loc) {
        locationTag_ = loc;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", loc);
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

    /**
     * This is the only method shown that raises XADefined_. getXA, getExtendedAttributes and
     * hasExtendedAttributes all depend on it having been called, either directly or through
     * setExtendedAttributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The naming map receives the ExtendedAttributesData object itself, not the serialized
        // bytes that setExtendedAttributes was given.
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
     * Returns the same live naming map as the no-argument form. The fetch argument is not read, so
     * every class and attribute name list yields the same result.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the map field itself, not a copy. Writes through the returned map change what
     * later calls see, but they don't update the typed fields or their Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean in the naming map, so setIsPlaceholder(false) still
     * leaves an entry and still raises the flag.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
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

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is stored as given, both in the field and in the naming map. Later
     * changes to its elements by the caller show through getServiceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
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

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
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
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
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
     * Lists only attributes whose flags are set, in a fixed order, as "name=value;" between
     * braces. For example, with only name "a" and adminState 1 set, the result is
     * "{name=a;adminState=1;}", and with nothing set it is "{}". parent and orgEntity are not
     * included even when set.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (numSiteCollectionsDefined_) {
            res.append("numSiteCollections=");
            res.append(numSiteCollections_);
            res.append(';');
        }
        if (numWebApplicationsDefined_) {
            res.append("numWebApplications=");
            res.append(numWebApplications_);
            res.append(';');
        }
        if (roleNameDefined_) {
            res.append("roleName=");
            res.append(roleName_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
            // Arrays are appended through String.valueOf, so this shows the array's type and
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

    /**
     * Java serialization compares this value on reading. Changing it makes instances serialized
     * earlier fail to decode with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Each flag pairs with the value field of the same name minus "Defined". addToAttributeMap
     * relies on this naming when it finds both fields by reflection.
     */
    private boolean numSiteCollectionsDefined_;
    private boolean numWebApplicationsDefined_;
    private boolean parentDefined_;
    private boolean roleNameDefined_;
    private boolean nameDefined_;
    private boolean guidDefined_;
    private boolean displayNameDefined_;
    private boolean contextIpDefined_;
    private boolean objectTypeDefined_;
    private boolean hierarchyTypeDefined_;
    private boolean hierarchyDomainDefined_;
    private boolean CDMSourceDefined_;
    private boolean sourceTokenDefined_;
    private boolean cmdbSourceDefined_;
    private boolean labelDefined_;
    private boolean addressScopeDefined_;
    private boolean descriptionDefined_;
    private boolean adminStateDefined_;
    private boolean bidiFlagDefined_;
    private boolean bidiFormatDefined_;
    private boolean createdByDefined_;
    private boolean lastModifiedTimeDefined_;
    private boolean lastStoredTimeDefined_;
    private boolean lastModifiedByDefined_;
    private boolean locationTagDefined_;
    private boolean XADefined_;
    private boolean XDDefined_;
    private boolean allAttributesDefined_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholderDefined_;
    private boolean orgEntityDefined_;
    private boolean managedSystemNameDefined_;
    private boolean serviceInstancesDefined_;
    private boolean rolesDefined_;
    private boolean oslcRegistrationTimeDefined_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private int numSiteCollections_;
    private int numWebApplications_;
    private SharePointServer parent_;
    private String roleName_;
    private String name_;
    private Guid guid_;
    private String displayName_;
    private String contextIp_;
    private String objectType_;
    private String hierarchyType_;
    private String hierarchyDomain_;
    private String CDMSource_;
    private String sourceToken_;
    private Guid cmdbSource_;
    private String label_;
    private String addressScope_;
    private String description_;
    private int adminState_;
    private int bidiFlag_;
    private String bidiFormat_;
    private String createdBy_;
    private long lastModifiedTime_;
    private long lastStoredTime_;
    private String lastModifiedBy_;
    private String locationTag_;
    private ExtendedAttributesData XA_;
    private ExtendedInstanceData XD_;
    // Not currently used.
    private Map allAttributes_;
    // Direct pointer to the map storing whatever naming attribute
    // values are available to other system code.
    private Map namingAttributes_;

    private boolean isPlaceholder_;
    private OrganizationalEntity orgEntity_;
    private String managedSystemName_;
    private ServiceInstance[] serviceInstances_;
    private Role[] roles_;
    private long oslcRegistrationTime_;
    private long oslcChangeRegistrationTime_;

    /**
     * The primitive overloads only box the value and put it into the map. Unlike the Object
     * overload, they don't run URI normalization or reflection.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Handles every object-valued setter. A null value deletes the key, and a non-null value
     * replaces it. Then, when normalization reports derived attributes, it copies each one from
     * the map into its field and raises that field's flag.
     */
    void addToAttributeMap(String attrName, Object o) {
        try{
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the put or remove, so the derived value is computed from the map
            // including the change just made.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null){
                for (String s : attrsSet){
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses, so each derived name must have both its "Defined_" and value
                    // fields declared on the concrete class. For the name "URI", those are
                    // "URIDefined_" and "URI_".
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always put into the map as Strings, so this cast matches
                    // what normalizeSpecialAttributes stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt){
            // A missing field is only printed. Fields updated before the failure keep their new
            // values, and the map change already made stays.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes it derived and put into the naming map, or null when none
     * were derived. Only URI instances derive anything: the single "URI" entry.
     */
    private String[] normalizeSpecialAttributes(){
        // Net Objects, e.g., URI, will construct the URI based on its sub-attributes
        // and store it in the namingAttributes as well.
        if (this instanceof URI){
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // With no parts present, the string is empty. Nothing is stored, and null tells the
            // caller there is nothing to copy.
            if (ret == null || ret.equals("")){
                return null;
            }
            else{
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        // Objects that are not URI instances take this path, so for them addToAttributeMap never
        // uses reflection.
        return null;
    }

    private void setUpHierarchy() {
    }

}
