/*
 * Holds one zone member's optional attributes, each kept as a value field paired with a boolean
 * "defined" flag, so an attribute can be told apart from one that was never set. Getters throw
 * AttributeNotSetException while the flag is false. Setters store the value, raise the flag and
 * mirror the value into the shared naming-attribute map, which getNamingAttributes and both
 * getAllAttributes overloads return. Extended attributes round-trip as a Java-serialized byte
 * array holding only the "taddm_global" group of the XA data. Object-typed values that reach the
 * map also trigger URI normalization when the runtime object is a URI.
 */
package com.seldelor.platform.model.topology.storage;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute's state lives in two places: the typed field and, after a setter runs, an entry
 * in namingAttributes_; both are written inside the same setter call.
 */
public class ZoneMemberImpl implements ZoneMember, Serializable {
    
    private static final long serialVersionUID = 12334984375L;

    // Extended attributes are stored as a serialized map of strings; only JDK collection
    // and value classes are accepted when reading them back.
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER = ObjectInputFilter.Config.createFilter(
            "java.lang.*;java.util.*;java.util.concurrent.*;java.util.concurrent.atomic.*;java.util.concurrent.locks.*;!*");

    /**
     * A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
     * addToAttributeMap removes the key instead of storing null.
     */
    public ZoneMemberImpl() {
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
        setUpHierarchy();
    }
    
    /**
     * The given map is used as is, so later setter calls write into the caller's map and the
     * caller's own changes show through getNamingAttributes. Entries already in the map do not
     * raise any defined flag: a map holding "name" still gives hasName() false. A null map makes
     * the first setter call throw NullPointerException.
     */
    public ZoneMemberImpl(Map m) {
        namingAttributes_ = (m);
        setUpHierarchy();
    }
    
    private String name_;
    /**
     * Starts false, so getName throws until setName has run once; no code in this class resets it
     * to false.
     */
    private boolean nameDefined_;
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * A null name still raises the flag, so hasName() is true and getName() returns null, while
     * the Object overload removes "name" from the map. Field and map therefore disagree for null
     * values.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);

    }
    
    private Guid guid_;
    private boolean guidDefined_;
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
     * Guid goes through the Object overload, so setting a non-null guid also runs URI
     * normalization, and null removes the "guid" entry.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }
    
    private String displayName_;
    private boolean displayNameDefined_;
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    private String contextIp_;
    private boolean contextIpDefined_;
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
    
    private String objectType_;
    private boolean objectTypeDefined_;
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
    
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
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
    
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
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
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;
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
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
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
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Same path as setGuid: the Guid is stored under "cmdbSource" by reference, or the key is
     * dropped when the argument is null.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }
    
    private String label_;
    private boolean labelDefined_;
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
    
    private String addressScope_;
    private boolean addressScopeDefined_;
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
    
    private String description_;
    private boolean descriptionDefined_;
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
    
    private int adminState_;
    private boolean adminStateDefined_;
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
     * The int argument picks the int overload of addToAttributeMap, which boxes the value into an
     * Integer and skips both null removal and URI normalization.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);

    }
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Also the int overload, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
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
    
    private String createdBy_;
    private boolean createdByDefined_;
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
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
     * Picks the long overload, so the map gets a Long and no normalization runs.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);

    }
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    // Extended Attributes
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only XADefined_ is checked; if setXA was called with null, the flag is true and
        // XA_.getExtendedAttributes below throws NullPointerException instead.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Pack global attributes' map into the byte array
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is packed, and any other groups in XA are not included
            // in the bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // Returning null means XA is set but holds no global group, which differs from the
                // exception thrown when XA was never set.
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Standard Java serialization writes the whole map object graph, so every key and
                // value must be Serializable or writeObject throws NotSerializableException, which
                // is reported below as AttributeNotSetException.
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush, so the block data buffered by the
                // ObjectOutputStream is already in the byte stream; closing afterwards adds
                // nothing that matters.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        
        // Unpack the byte array into global attributes' map
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it joins the handler below: the
            // message is printed to standard error and XA is left as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // ObjectInputFilter.merge rejects a class if either filter rejects it and allows it if
            // either allows it. A rejected class makes readObject throw InvalidClassException, an
            // IOException, so the stream is dropped with only a printed message.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // The cast is not guarded; bytes that decode to a non-Map object throw
            // ClassCastException, which neither catch block handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if (easmap != null) {            
                // A fresh TreeMap with only the global group replaces the whole XA value, so
                // groups other than "taddm_global" held by a previous XA are gone after this call.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and stores the new data in the naming map, so
                // getExtendedAttributes can read the same map back.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    private String locationTag_;
    private boolean locationTagDefined_;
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
    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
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
     * A null argument raises XADefined_ but removes "XA" from the map; getExtendedAttributes then
     * fails on the null XA_.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);

    }
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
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
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    // The fetch parameter is not used; all naming attributes are returned.
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Both overloads return the very map the setters write to, not a copy, so changes made
        // through it also change what later getters of the map see.
        return getNamingAttributes();
    }
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * Callers get the live map; with the Map constructor it is the caller's own instance. Values
     * sit there in their boxed forms, for example an Integer for adminState and a Long for
     * lastStoredTime.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    private void setUpHierarchy() {

    }
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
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
     * The boolean overload stores a Boolean and, unlike the Object path, cannot remove the key.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);

    }
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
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
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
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
    
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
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
     * The array is kept by reference in both the field and the map, so later changes to its
     * elements by the caller show through getServiceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);

    }
    
    private Role[] roles_;
    private boolean rolesDefined_;
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * Same reference handling as setServiceInstances; a null array removes "roles" from the map
     * but still marks roles as defined.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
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
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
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
     * Appends "key=value;" for each attribute whose flag is set, in the fixed order below. For
     * example, name "n" plus adminState 2 gives "{name=n;adminState=2;}", and an object with
     * nothing set gives "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name="); res.append(name_);  res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_);  res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_);  res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_);  res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_);  res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_);  res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_);  res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_);  res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_);  res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_);  res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_);  res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_);  res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_);  res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_);  res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_);  res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_);  res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_);  res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_);  res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_);  res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_);  res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_);  res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); res.append(XA_);  res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); res.append(XD_);  res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_);  res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_);  res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_);  res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_);  res.append(';');
        }
        if (serviceInstancesDefined_) {
            // StringBuilder.append(Object) uses the array's default toString, so this prints the
            // type and identity hash, not the elements.
            res.append("serviceInstances="); res.append(serviceInstances_);  res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_);  res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_);  res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_);  res.append(';');
        }
        
        return res.append('}').toString();
    }
    
    
    
    /**
     * addToAttributeMap Add the attribute to the attribute map. In some cases, need to normalize
     * the values of some attributes to the well-known forms; for example, converting the discrete
     * URI values to a single URI value.
     * 
     * @param attrName
     *            The attribute name.
     * @param i
     *            Attribute value to add to the map.
     */
    void addToAttributeMap(String attrName, int i) {
        // These primitive overloads only box and put. They never remove a key and never call
        // normalizeSpecialAttributes, so URI recomputation happens only for Object-typed values.
        namingAttributes_.put(attrName, i);
    }

    /**
     * addToAttributeMap Add the attribute to the attribute map. In some cases, need to normalize
     * the values of some attributes to the well-known forms; for example, converting the discrete
     * URI values to a single URI value.
     * 
     * @param attrName
     *            The attribute name.
     * @param l
     *            Attribute value to add to the map.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * addToAttributeMap Add the attribute to the attribute map. In some cases, need to normalize
     * the values of some attributes to the well-known forms; for example, converting the discrete
     * URI values to a single URI value.
     * 
     * @param attrName
     *            The attribute name.
     * @param b
     *            Attribute value to add to the map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * addToAttributeMap Add the attribute to the attribute map. In some cases, need to normalize
     * the values of some attributes to the well-known forms; for example, converting the discrete
     * URI values to a single URI value.
     * 
     * @param attrName
     *            The attribute name.
     * @param d
     *            Attribute value to add to the map.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * addToAttributeMap Add the attribute to the attribute map. In some cases, need to normalize
     * the values of some attributes to the well-known forms; for example, converting the discrete
     * URI values to a single URI value.
     * 
     * @param attrName
     *            The attribute name.
     * @param f
     *            Attribute value to add to the map.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * addToAttributeMap Add the attribute to the attribute map. In some cases, need to normalize
     * the values of some attributes to the well-known forms; for example, converting the discrete
     * URI values to a single URI value.
     * 
     * @param attrName
     *            The attribute name.
     * @param o
     *            Attribute value to add to the map.
     */
    void addToAttributeMap(String attrName, Object o) {
        // The value is written to the map before normalization because normalizeSpecialAttributes
        // reads the URI parts back out of the map.
        try {
            if (o == null) {
                // Removing on null keeps the ConcurrentHashMap from throwing and also drops the
                // part from the next URI rebuild.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Some attributes values, for example discrete parts of the URI, need to be normalized.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // If some of the attribute values were set in the map by normalizeSpecialAttributes
                // method,
                // then these values need to be set on the corresponding local class attributes.
                // Note this code should only run for URI impl, as only URI has code in
                // normalizeSpecialAttributes method.
                // This needs to be done so that both map values and local values are synced up and
                // contain the same value.
                for (String s : attrsSet) {
                    // The field names are built from the returned attribute name, so "URI" becomes
                    // "URIDefined_" and "URI_"; fields with exactly these names must exist for the
                    // sync to work.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. A missing field raises NoSuchFieldException, and a field that
                    // cannot be accessed raises IllegalAccessException; both are only printed, and
                    // the map keeps the new "URI" value.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value comes from the map entry that normalizeSpecialAttributes just
                    // wrote, so the field and the map end up holding the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Failures are printed to standard error and not rethrown, so the setter that called
            // in still returns normally with its own field and flag already set.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * normalizeSpecialAttributes This method is intended for normalizing the values of some
     * attributes to the well-known forms; for example, converting the discrete URI values to a
     * single URI value. This method is intended to be used for those subclasses that have specific
     * attributes that require normalization (such as URI subclasses).
     * 
     * @return Array of strings that contains the name of newly set attribute, if there is one, or
     *         null otherwise.
     */
    private String[] normalizeSpecialAttributes() {
        // Only a URI instance is normalized; for every other object this method does nothing and
        // returns null.
        if (this instanceof URI) {
            // normalize the URI values to the full version.
            StringBuffer uri = new StringBuffer();
            // Each part is cast to String, so a non-String value stored under any of these keys
            // throws ClassCastException out of the setter.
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
            // The port is read as a String like every other part; it is appended after a colon
            // without any check on its range.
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

            // If no part is present the string is empty; in that case nothing is written and null
            // is returned, so a "URI" entry stored earlier stays in the map.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return (new String[] { "URI" });
            }
        }
        return null;
    }
    
}
