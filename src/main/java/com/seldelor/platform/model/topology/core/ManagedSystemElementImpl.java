package com.seldelor.platform.model.topology.core;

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
 * Each attribute is kept as a value field plus a boolean "Defined_" flag. Getters throw
 * AttributeNotSetException while the flag is false, and each setter sets the flag and mirrors the
 * value into namingAttributes_. Setting null still marks the attribute as defined, but it removes
 * the map entry.
 */
public class ManagedSystemElementImpl implements ManagedSystemElement, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    // attribute fields, each with its defined flag
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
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

    /**
     * Constructs a <code>ManagedSystemElementImpl</code> object with an empty
     * naming attribute map.
     */
    public ManagedSystemElementImpl() {
        // create the namingAttribute map
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Constructs a <code>ManagedSystemElementImpl</code> object that uses the
     * given map as its naming attribute map.
     */
    public ManagedSystemElementImpl(Map attributes) {
    	// The given map is not copied, so every setter writes into the caller's map. The caller
    	// must not pass null, because the first setter call would then fail.
    	namingAttributes_ = attributes;
    	setUpHierarchy();
    }

    // getter for attribute isPlaceholder
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean isPlaceholder) {
        // Boolean values go through the boolean overload, which stores a boxed Boolean and skips
        // URI normalization.
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",isPlaceholder);
    }

    /**
     * Returns the guid attribute for a Managed System Element.
     *
     * @return guid
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null guid still marks guid as defined, but it removes the guid key from the naming map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    // getter for attribute displayName
    /**
     * Returns the displayName attribute.
     *
     * @return displayName.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // getter for attribute contextIp

    /**
     * Returns the contextIp attribute for a Managed System Element.
     *
     * @return context ip address
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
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

    /**
     * Returns the objectType attribute for a Managed System Element.
     *
     * @return object type
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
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

    // getter for attribute hierarchyType

    /**
     * Returns the hierarchyType attribute.
     *
     * @return hierarchyType
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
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
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    // getter for attribute hierarchyDomain
    /**
     * Returns the hierarchyDomain attribute.
     *
     * @return hierarchyDomain
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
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
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    // getter for attribute CDMSource
    /**
     * Returns the CDMSource attribute.
     *
     * @return CDMSource
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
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

    // getter for attribute sourceToken
    /**
     * Returns the sourceToken attribute.
     *
     * @return sourceToken
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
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
        addToAttributeMap("sourceToken",sourceToken);
    }

    // getter for attribute cmdbSource
    /**
     * Returns the cmdbSource attribute.
     *
     * @return cmdbSource
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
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
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    // getter for attribute label
    /**
     * Returns the label attribute.
     *
     * @return label.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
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
        addToAttributeMap("label",label);
    }

    // getter for attribute addressScope
    /**
     * Returns the addressScope attribute.
     *
     * @return addressScope
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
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
        addToAttributeMap("addressScope",addressScope);
    }

    // getter for attribute description
    /**
     * Returns the description attribute.
     *
     * @return description.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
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
        addToAttributeMap("description",description);
    }

    // getter for attribute adminState
    /**
     * Returns the adminState attribute.
     *
     * @return adminState
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored as a boxed Integer in the map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    // getter for attribute bidiFlag
    /**
     * Returns the bidiFlag attribute.
     *
     * @return BIDI flag value
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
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
        addToAttributeMap("bidiFlag",bidiflag);
    }

    // getter for attribute bidiFormat
    /**
     * Returns the bidiFormat attribute.
     *
     * @return Bidi format string
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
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
        addToAttributeMap("bidiFormat",bidiformat);
    }

    // getter for attribute createdBy
    /**
     * Returns the createdBy attribute.
     *
     * @return createdBy string.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // getter for attribute lastModifiedTime
    /**
     * Returns the lastModifiedTime attribute.
     *
     * @return last modified time as long.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // getter for attribute lastStoredTime
    /**
     * Returns the lastStoredTime attribute.
     *
     * @return lastStoredTime as long.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Stored as a boxed Long in the map, so readers of the map must expect Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    // getter for attribute lastModifiedBy
    /**
     * Returns the lastModifiedBy attribute.
     *
     * @return lastModifiedBy string.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // getter for attribute locationTag
    /**
     * Returns the locationTag attribute.
     *
     * @return locationTag
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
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
        addToAttributeMap("locationTag",locationTag);
    }

	/**
	 * Returns the taddm_global group of the extended attributes, serialized
	 * to a byte array, or null if that group is missing.
	 *
	 * @return extended attributes.
	 * @throws AttributeNotSetException
	 *             if this attribute has not been set or cannot be serialized.
	 */
    // Extended Attributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // return a serialized copy of extended attributes
        if(false == XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // serialize
        try {
            // Only the taddm_global group is returned. If that group is absent the result is null
            // rather than an exception, so callers must check for both outcomes.
            Map eas = XA_.getExtendedAttributes();
            // always use the taddm_global group
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The group map is written with standard Java serialization, so every key and
                // value in it must be Serializable, or this throws NotSerializableException.
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken before close, after the flush has pushed all buffered output
                // into bos.
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Failures are reported as AttributeNotSetException even though the attribute is
                // set, because it is the only checked exception this method declares.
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
	 * Sets the extended attributes from a serialized map, stored as the
	 * taddm_global group.
	 *
	 * Errors are printed to standard error; the extended attributes are then
	 * left unchanged.
	 */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // hydrate into Object from byte array
        Map easmap = null;
        try {
            // deserialize
            try {
                if (eAttribMap == null)
                    throw new java.io.IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // The stream is created before any object is read, so a truncated or
                // non-serialized array fails here with an IOException and is printed.
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        if (!isExtendedAttributesClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // The cast assumes the stream holds a Map. Any other accepted type, such as a
                // java.lang.String, would throw ClassCastException, which is not caught here.
                easmap = (java.util.Map)ois.readObject();
                ois.close();
                bis.close();
            } catch (java.io.IOException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            } catch (java.lang.ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }

            // easmap stays null after any read failure, and in that case the extended attributes
            // are left unchanged.
            if (easmap != null) {
                // always use the taddm_global group
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attribute maps consist only of java.lang and java.util classes.
    private static boolean isExtendedAttributesClass(String name) {
        // Class names arrive in Class.getName form. Array names start with one "[" per dimension,
        // followed by a one-letter primitive code or by "L<name>;".
        String type = name;
        boolean array = false;
        while (type.startsWith("[")) {
            type = type.substring(1);
            array = true;
        }
        // For example, "[[Ljava.lang.String;" loses both brackets, then its L and ;, leaving
        // "java.lang.String", which is accepted. "[I" is reduced to "I" and accepted as a
        // primitive array.
        if (array) {
            if (type.length() == 1) {
                return true;
            }
            if (type.startsWith("L") && type.endsWith(";")) {
                type = type.substring(1, type.length() - 1);
            }
        }
        // A plain, non-array name is matched as it is, so "java.util.HashMap" passes and any class
        // outside these two packages fails.
        return (type.startsWith("java.lang.") && type.indexOf('.', "java.lang.".length()) < 0)
            || type.startsWith("java.util.");
    }

    // getter for attribute XA
    /**
     * Get the extended EDM Data of this Managed System Element
     *
     * @return extended attributes.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This is also the path used by setExtendedAttributes, so XA, and hasExtendedAttributes along
     * with it, becomes defined only after a successful deserialization.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    /**
     * Returns the XD Data of this Managed System Element
     *
     * @return extended instance attributes (XD)
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) {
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
        addToAttributeMap("XD",data);
    }

    /**
     * Returns the naming attribute map of a Managed System Element; the
     * fetch argument is ignored.
     *
     * @return map of the attributes of a ManagedSystemElement
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, and the live naming map is returned, not a copy. Changes
        // made through the returned map bypass the field values and the Defined flags.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns a map containing just the naming attributes of a Managed System
     * Element
     *
     * @return map containing naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the same map the setters write to. With the default constructor it is a
        // ConcurrentHashMap, so callers may read it while setters run, but it cannot take null
        // values.
        return namingAttributes_;
    }

    // getter for attribute orgEntity
    /**
     * Returns the organizational entity associated with the object.
     *
     * @return orgEntity
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",orgEntity);
    }

    // getter for attribute managedSystemName
    /**
     * Returns the managedSystemName attribute.
     *
     * @return managedSystemName.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",managedSystemName);
    }

    // getter for attribute serviceInstances
    /**
     * Returns the serviceInstances attribute.
     *
     * @return serviceInstances.
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",serviceInstances);
    }

    // getter for attribute roles
    /**
     * Returns the roles of this ManagedSystemElement.
     *
     * @return roles
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles",roles);
    }

    // getter for attribute oslcRegistrationTime
    /**
     * Returns the oslcRegistrationTime attribute.
     *
     * @return oslcRegistrationTime
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long time) {
        oslcRegistrationTime_ = time;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", time);
    }

    // getter for attribute oslcChangeRegistrationTime
    /**
     * Returns the oslcChangeRegistrationTime attribute.
     *
     * @return oslcChangeRegistrationTime
     * @throws AttributeNotSetException
     *             if this attribute has not been set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long time) {
        oslcChangeRegistrationTime_ = time;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", time);
    }

    @Override
    public String toString() {
        // Only attributes whose Defined flag is set are printed, each as name=value followed by
        // ';'. An object with nothing set prints "{}".
        StringBuilder res = new StringBuilder("{");
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended with their default Object string, not their elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    } // end toString

    /**
     * The primitive overloads box the value before storing it. They skip the null check and
     * normalization, because a primitive can never be null and none of them is a URI part.
     */
    void addToAttributeMap(String attrName, int value){
        // add to map
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, long value){
        // add to map
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, boolean value){
        // add to map
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, double value){
        // add to map
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, float value){
        // add to map
        namingAttributes_.put(attrName,value);
    }
    /**
     * A null value removes the key rather than storing it, because the default naming map rejects
     * null values. After every change the special attributes are recomputed, so a derived value
     * such as URI always reflects the latest parts.
     */
    void addToAttributeMap(String attrName, Object value){
        // add to map; a null value removes the entry
        try {
            // Removing the key of an absent entry does nothing, so setting null on an attribute
            // that was never set is harmless to the map.
            if (value == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,value);
            // now handle any special normalizing of attributes
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // update the Defined Boolean -- xxxDefined_
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // that class must declare both fields itself. Otherwise NoSuchFieldException
                    // is printed and the remaining names are skipped, leaving the map updated but
                    // the fields stale.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The derived attribute becomes defined even though it has no public setter
                    // call behind it, so its getter stops throwing.
                    set.setBoolean(this,true);
                    // get a handle for the value for the attribute
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are assumed to be Strings; normalizeSpecialAttributes only
                    // ever stores Strings.
                    String fieldValue = (String)namingAttributes_.get(s);
                    set.set(this,fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the URI attribute from its parts and returns
    // the names of the attributes set this way; otherwise returns null.
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value;
            // Each part is cast to String, so the scheme, userName, hostName, port, path, query
            // and fragment parts must be stored as Strings. An Integer port would throw
            // ClassCastException here.
            value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);
            // The StringBuffer never yields null, so only the empty-string check decides whether
            // URI is written.
            String ret = uri.toString();
            // When no part is set, the result is empty and no URI entry is written, so an earlier
            // URI value stays in the map.
            if (ret != null && !ret.equals("")) {
                // This writes to the map directly instead of calling addToAttributeMap. Going
                // through addToAttributeMap would start normalization again and recurse without
                // end.
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
