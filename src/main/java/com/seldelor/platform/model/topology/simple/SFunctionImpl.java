package com.seldelor.platform.model.topology.simple;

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
 * Implementation of the SFunction model object.
 */
public class SFunctionImpl implements SFunction, Serializable {
	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() {
	}

	/**
	 * Constructs a new SFunctionImpl instance with an empty naming attribute map.
	 */
	public SFunctionImpl() {
		// The map is concurrent, so it accepts no null keys or values. addToAttributeMap removes
		// an entry instead of storing null for that reason.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);

		setUpHierarchy();
	}

	/**
	 * Constructs a new SFunctionImpl instance backed by the given naming attributes.
	 */
	public SFunctionImpl(Map namingAttributes) {
		// The caller's map is used as given, not copied, so later setters write straight into it.
		// It must allow put and remove, and must hold only String values under any key that
		// normalizeSpecialAttributes reads.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
    }
    
    /**
     * Returns the value of attribute name.
     * @return The value of attribute name.
     * @throws AttributeNotSetException Raised if there is no name.
     */
    public String getName() throws AttributeNotSetException {
        // Every getter follows this rule: the Defined_ flag, not a null check, decides whether the
        // value exists. A setter called with null still sets the flag, so the getter then returns
        // null instead of throwing.
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        
        return name_;
    }
    
    /**
     * Returns true if attribute name is set. Otherwise returns false.
     * @return Returns true if attribute name is set. Otherwise returns false.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Sets the value of attribute name.
     * @param nameValue New value of attribute name.
     */
    public void setName(String nameValue) {
        // Every setter follows this order: field, then flag, then map. addToAttributeMap may then
        // overwrite derived fields by reflection, so it must run last.
        name_ = nameValue;
        nameDefined_ = true;
        
        // A null name removes the "name" key from the naming map, while hasName() still reports
        // true.
        addToAttributeMap("name", nameValue);
    }
    
    /**
     * Returns the value of attribute provider.
     * @return The value of attribute provider.
     * @throws AttributeNotSetException Raised if there is no provider.
     */
	public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_)
            throw new AttributeNotSetException("Attribute not set: provider");
        
        return provider_;
    }
    
    /**
     * Returns true if attribute provider is set. Otherwise returns false.
     * @return Returns true if attribute provider is set. Otherwise returns false.
     */
    public boolean hasProvider() {
        return providerDefined_;
    }
    
    /**
     * Sets the value of attribute provider.
     * @param providerValue New value of attribute provider.
     */

    public void setProvider(ModelObject providerValue) {
        provider_ = providerValue;
        providerDefined_ = true;
        
        addToAttributeMap("provider", providerValue);
    }

    /**
     * Returns the value of attribute bizAppDescriptors.
     * @return The value of attribute bizAppDescriptors.
     * @throws AttributeNotSetException Raised if there is no bizAppDescriptors.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        
        return bizAppDescriptors_;
    }
    
    /**
     * Returns true if attribute bizAppDescriptors is set. Otherwise returns false.
     * @return Returns true if attribute bizAppDescriptors is set. Otherwise returns false.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
    /**
     * Sets the value of attribute bizAppDescriptors.
     * @param bizAppDescriptorsValue New value of attribute bizAppDescriptors.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptorsValue) {
        // The array is stored by reference, so later changes to its elements show through both the
        // getter and the naming map.
        bizAppDescriptors_ = bizAppDescriptorsValue;
        bizAppDescriptorsDefined_ = true;
        
        addToAttributeMap("bizAppDescriptors", bizAppDescriptorsValue);
    }
    
    /**
     * Returns the value of attribute scopedId.
     * @return The value of attribute scopedId.
     * @throws AttributeNotSetException Raised if there is no scopedId.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        
        return scopedId_;
    }
    
    /**
     * Returns true if attribute scopedId is set. Otherwise returns false.
     * @return Returns true if attribute scopedId is set. Otherwise returns false.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    /**
     * Sets the value of attribute scopedId.
     * @param scopedIdValue New value of attribute scopedId.
     */
    public void setScopedId(OpenId scopedIdValue) {
        scopedId_ = scopedIdValue;
        scopedIdDefined_ = true;
        
        addToAttributeMap("scopedId", scopedIdValue);
    }
    
    /** 
     * Returns the value of attribute contextObject.
     * @return The value of attribute contextObject.
     * @throws AttributeNotSetException Raised if there is no contextObject.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        
        return contextObject_;
    }
    
    /**
     * Returns true if attribute contextObject is set. Otherwise returns false.
     * @return Returns true if attribute contextObject is set. Otherwise returns false.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    /**
     * Sets the value of attribute contextObject.
     * @param contextObjectValue New value of attribute contextObject.
     */
    public void setContextObject(ModelObject contextObjectValue) {
        contextObject_ = contextObjectValue;
        contextObjectDefined_ = true;
        
        addToAttributeMap("contextObject", contextObjectValue);
    }



    /* 
     * Returns the value of attribute guid.
     * @return The value of attribute guid.
     * @throws AttributeNotSetException Raised if there is no guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        
        return guid_;
    }
    
    /**
     * Returns true if attribute guid is set. Otherwise returns false.
     * @return Returns true if attribute guid is set. Otherwise returns false.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Sets the value of attribute guid.
     * @param guidValue New value of attribute guid.
     */
    public void setGuid(Guid guidValue) {
        guid_ = guidValue;
        guidDefined_ = true;
        
        // When guidValue is null, the "guid" entry is removed from the naming map while
        // guidDefined_ stays true.
        addToAttributeMap("guid", guidValue);
    }
    
    /**
     * Returns the value of attribute displayName.
     * @return The value of attribute displayName.
     * @throws AttributeNotSetException Raised if there is no displayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        
        return displayName_;
    }
    
    /*
     * Returns true if attribute displayName is set. Otherwise returns false.
     * @return Returns true if attribute displayName is set. Otherwise returns false.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /*
     * Returns the value of attribute contextIp.
     * @return The value of attribute contextIp.
     * @throws AttributeNotSetException Raised if there is no contextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        
        return contextIp_;
    }
    
    /*
     * Returns true if attribute contextIp is set. Otherwise returns false.
     * @return Returns true if attribute contextIp is set. Otherwise returns false.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Sets the value of attribute contextIp.
     * @param contextValue New value of attribute contextIp.
     */
    public void setContextIp(String contextValue) {
        contextIp_ = contextValue;
        contextIpDefined_ = true;
        
        addToAttributeMap("contextIp", contextValue);
    }
    
    /*
     * Returns the value of attribute objectType.
     * @return The value of attribute objectType.
     * @throws AttributeNotSetException Raised if there is no objectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        
        return objectType_;
    }
    
    /**
     * Returns true if attribute objectType is set. Otherwise returns false.
     * @return Returns true if attribute objectType is set. Otherwise returns false.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Sets the value of attribute objectType.
     * @param objectTypeValue New value of attribute objectType.
     */
    public void setObjectType(String objectTypeValue) {
        objectType_ = objectTypeValue;
        objectTypeDefined_ = true;
        
        addToAttributeMap("objectType", objectTypeValue);
    }

    /**
     * Returns the value of attribute hierarchyType.
     * @return The value of attribute hierarchyType.
     * @throws AttributeNotSetException Raised if there is no hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        
        return hierarchyType_;
    }
    
    /**
     * Returns true if attribute hierarchyType is set. Otherwise returns false.
     * @return Returns true if attribute hierarchyType is set. Otherwise returns false.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Sets the value of attribute hierarchyType.
     * @param hierarchyType New value of attribute hierarchyType.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value of attribute hierarchyDomain.
     * @return The value of attribute hierarchyDomain.
     * @throws AttributeNotSetException Raised if there is no hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        
        return hierarchyDomain_;
    }
    
    /**
     * Returns true if attribute hierarchyDomain is set. Otherwise returns false.
     * @return Returns true if attribute hierarchyDomain_ is set. Otherwise returns false.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Sets the value of attribute hierarchyDomain.
     * @param objectDomain New value of attribute hierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /*
     * Returns the value of attribute CDMSource.
     * @return The value of attribute CDMSource.
     * @throws AttributeNotSetException Raised if there is no CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        
        return CDMSource_;
    }
    
    /**
     * Returns true if attribute CDMSource is set. Otherwise returns false.
     * @return Returns true if attribute CDMSource is set. Otherwise returns false.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Sets the value of attribute CDMSource.
     * @param source New value of attribute CDMSource.
     */

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of attribute sourceToken.
     * @return The value of attribute sourceToken.
     * @throws AttributeNotSetException Raised if there is no sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        
        return sourceToken_;
    }
    
    /**
     * Returns true if attribute sourceToken is set. Otherwise returns false.
     * @return Returns true if attribute sourceToken is set. Otherwise returns false.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * Sets the value of attribute sourceToken.
     * @param sourceToken New value of attribute sourceToken.
     */

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /*
     * Returns the value of attribute cmdbSource_
     * @return The value of attribute cmdbSource.
     * @throws AttributeNotSetException Raised if there is no cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        
        return cmdbSource_;
    }
    
    /**
     * Returns true if attribute cmdbSource_ is set. Otherwise returns false.
     * @return Returns true if attribute cmdbSource_ is set. Otherwise returns false.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Sets the value of attribute cmdbSource_
     * @param cmdbsource New value of attribute cmdbSource_
     */

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of attribute label_
     * @return The value of attribute label.
     * @throws AttributeNotSetException Raised if there is no label.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        
        return label_;
    }
    
    /**
     * Returns true if attribute label is set. Otherwise returns false.
     * @return Returns true if attribute label_ is set. Otherwise returns false.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * Sets the value of attribute label.
     * @param label New value of attribute label.
     */

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of attribute addressScope.
     * @return The value of attribute addressScope.
     * @throws AttributeNotSetException Raised if there is no addressScope.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Returns true if attribute address scope is set. Otherwise returns false.
     * @return Returns true if attribute addressScope_ is set. Otherwise returns false.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * Sets the value of attribute address scope.
     * @param addressScope New value of attribute addressScope.
     */

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;

        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the value of attribute description.
     * @return The value of attribute description.
     * @throws AttributeNotSetException Raised if there is no description.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        
        return description_;
    }
    
    /**
     * Returns true if attribute description is set. Otherwise returns false.
     * @return Returns true if attribute description is set. Otherwise returns false.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * Sets the value of attribute description.
     * @param descriptionValue New value of attribute description.
     */
    public void setDescription(String descriptionValue) {
        description_ = descriptionValue;
        descriptionDefined_ = true;
        
        addToAttributeMap("description", descriptionValue);
    }
    
    /**
     * Returns the value of attribute adminState.
     * @return The value of attribute adminState.
     * @throws AttributeNotSetException Raised if there is no adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        
        return adminState_;
    }
    
    /**
     * Returns true if attribute adminState is set. Otherwise returns false.
     * @return Returns true if attribute adminState is set. Otherwise returns false.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Sets the value of attribute adminState.
     * @param adminStateValue New value of attribute adminState.
     */
    public void setAdminState(int adminStateValue) {
        adminState_ = adminStateValue;
        adminStateDefined_ = true;
        
        // The int is boxed to Integer by the int overload, so readers of the map see an Integer,
        // not a String.
        addToAttributeMap("adminState", adminStateValue);
    }
    
    /**
     * Returns the value of attribute bidiFlag.
     * @return The value of attribute bidiFlag.
     * @throws AttributeNotSetException Raised if there is no bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        
        return bidiFlag_;
    }
    
    /**
     * Returns true if attribute bidiFlag is set. Otherwise returns false.
     * @return Returns true if attribute bidiFlag is set. Otherwise returns false.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Sets the value of attribute bidiFlag.
     * @param bidiFlagValue New value of attribute bidiFlag.
     */
    public void setBidiFlag(int bidiFlagValue) {
        bidiFlag_ = bidiFlagValue;
        bidiFlagDefined_ = true;
        
        addToAttributeMap("bidiFlag", bidiFlagValue);
    }
    
    /**
     * Returns the value of attribute bidiFormat.
     * @return The value of attribute bidiFormat.
     * @throws AttributeNotSetException Raised if there is no bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        
        return bidiFormat_;
    }
    
    /** 
     * Returns true if attribute bidiFormat is set. Otherwise returns false.
     * @return Returns true if attribute bidiFormat is set. Otherwise returns false.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * Sets the value of attribute bidiFormat.
     * @param bidiFormatValue New value of attribute bidiFormat.
     */
    public void setBidiFormat(String bidiFormatValue) {
        bidiFormat_ = bidiFormatValue;
        bidiFormatDefined_ = true;
        
        addToAttributeMap("bidiFormat", bidiFormatValue);
    }
    
    /**
     * Returns the value of attribute createdBy.
     * @return The value of attribute createdBy.
     * @throws AttributeNotSetException Raised if there is no createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        
        return createdBy_;
    }
    
    /**
     * Returns true if attribute createdBy is set. Otherwise returns false.
     * @return Returns true if attribute createdBy is set. Otherwise returns false.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Returns the value of attribute lastModifiedTime.
     * @return The value of attribute lastModifiedTime.
     * @throws AttributeNotSetException Raised if there is no lastModifiedTime.
     */        
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        
        return lastModifiedTime_;
    }
    
    /**
     * Returns true if attribute lastModifiedTime is set. Otherwise returns false.
     * @return Returns true if attribute lastModifiedTime is set. Otherwise returns false.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * Returns the value of attribute lastStoredTime.
     * @return The value of attribute lastStoredTime.
     * @throws AttributeNotSetException Raised if there is no lastStoredTime.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        
        return lastStoredTime_;
    }
    
    /**
     * Returns true if attribute lastStoredTime is set. Otherwise returns false.
     * @return Returns true if attribute lastStoredTime is set. Otherwise returns false.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Sets the value of attribute lastStoredTime.
     * @param time New value of attribute lastStoredTime.
     */

    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The value is stored as a boxed Long.
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * Returns the value of attribute lastModifiedBy.
     * @return The value of attribute lastModifiedBy.
     * @throws AttributeNotSetException Raised if there is no lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        
        return lastModifiedBy_;
    }
    
    /** 
     * Returns true if attribute lastModifiedBy is set. Otherwise returns false.
     * @return Returns true if attribute lastModifiedBy is set. Otherwise returns false.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the global extended attributes, serialized to bytes.
     * @return The serialized global extended attributes, or null if there are none.
     * @throws AttributeNotSetException Raised if there is no XA or it cannot be serialized.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Not set and set without a global group are different cases. The first throws; the second
        // returns null.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the group under this key is exported. Any other groups in XA are left out of
            // the byte form.
            Map<String, String> easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                // A new serialized copy is made on each call, so changing the returned bytes never
                // affects XA_.
                byte easbytes[];
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // The bytes are taken after flush, so any data still buffered in the object
                    // stream is included.
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                }
                catch (IOException e) {
                    // An IOException is rethrown as AttributeNotSetException, so callers deal with
                    // one exception type for every failure.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
                return easbytes;
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * Returns true if attribute extendedAttributes is set. Otherwise returns false.
     * @return Returns true if attribute extendedAttributes is set. Otherwise returns false.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Sets the global extended attributes from their serialized form.
     * @param eAttribMap Serialized map of global extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
		// The result is a single group under "taddm_global", the inverse of getExtendedAttributes.
		Map<String, String> easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before any instance of
			// that class is built. Rejecting a class here stops reading with
			// InvalidClassException, which the IOException catch below handles.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The class filter does not ensure the top object is a Map. Any other allowed type,
			// such as a java.util list, fails this cast with ClassCastException, which nothing
			// here catches. The String element types are not checked at this point either.
			easmap = (Map<String, String>) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// After a read failure easmap stays null, so the block below is skipped and any
			// earlier XA is kept unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// A new map holding only the global group replaces the whole XA. Any other groups
				// set earlier are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA also sets XADefined_ and records "XA" in the naming map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

    /**
     * Returns true if the named class may appear in a serialized map of
     * global extended attributes.
     * @param className Name of the class as given in the stream.
     * @return True if the class is a collection class, a string or an array of those.
     */
    private static boolean isExtendedAttributeMapClass(String className) {
        // Array names in the stream use the JVM descriptor form. For example,
        // "[[Ljava.lang.String;" has both brackets stripped and becomes "java.lang.String", and
        // "[I" becomes "I".
        String name = className;
        if (name.startsWith("[")) {
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            // After stripping, a one-character name is a primitive type code, such as "I" or "J",
            // so any primitive array is accepted.
            if (name.length() == 1) {
                return true;
            }
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // The check is by name prefix. Any class in java.util, including inner classes such as
        // "java.util.HashMap$Node", is accepted, as are String's inner classes. Other java.lang
        // types, such as Integer, are rejected.
        return name.equals("java.lang.String") || name.startsWith("java.lang.String$")
                || name.startsWith("java.util.");
    }

    /**
     * Returns the value of attribute locationTag.
     * @return The value of attribute locationTag.
     * @throws AttributeNotSetException Raised if there is no locationTag.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * Sets the value of attribute locationTag.
     * @param locationTagValue New value of attribute locationTag.
     */
    public void setLocationTag(String locationTagValue) {
        locationTag_ = locationTagValue;
        locationTagDefined_ = true;
        
        addToAttributeMap("locationTag", locationTagValue);
    }
    
    /**
     * Returns the value of attribute XA.
     * @return The value of attribute XA.
     * @throws AttributeNotSetException Raised if there is no XA.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Sets the value of attribute XA.
     * @param ea New value of attribute XA.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        
        // The XA object is stored by reference, so later changes to it show through the naming
        // map.
        addToAttributeMap("XA", ea);
    }
    
    /**
     * Returns the value of attribute XD.
     * @return The value of attribute XD.
     * @throws AttributeNotSetException Raised if there is no XD.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * Sets the value of attribute XD.
     * @param data New value of attribute XD.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        
        addToAttributeMap("XD", data);
    }
    
    /**
     * Returns the naming attributes; the fetch specification is ignored.
     * @return The naming attributes map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is never read. The live naming map is returned whatever is requested.
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
    	return getNamingAttributes();
    }

    /**
     * Returns the value of attribute namingAttributes_.
     * @return The value of attribute namingAttributes_.
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the live map, not a copy. Callers that change it also change what later
        // setters and normalizeSpecialAttributes see, and the backing fields do not follow such
        // changes.
        return namingAttributes_;
    }

    /**
     * Returns the value of attribute isPlaceholder.
     * @return The value of attribute isPlaceholder.
     * @throws AttributeNotSetException Raised if there is no isPlaceholder.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        
        return isPlaceholder_;
    }
    
    /**
     * Returns true if attribute isPlaceholder is set. Otherwise returns false.
     * @return Returns true if attribute isPlaceholder is set. Otherwise returns false.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * Sets the value of attribute isPlaceholder.
     * @param x New value of attribute isPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        
        // The boolean is boxed to Boolean in the map.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the value of attribute orgEntity.
     * @return The value of attribute orgEntity.
     * @throws AttributeNotSetException Raised if there is no orgEntity.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        
        return orgEntity_;
    }
    
    /**
     * Returns true if attribute orgEntity is set. Otherwise returns false.
     * @return Returns true if attribute orgEntity is set. Otherwise returns false.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * Sets the value of attribute orgEntity.
     * @param x New value of attribute orgEntity.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        
        addToAttributeMap("orgEntity", x);
    }
    
    /**
     * Returns the value of attribute managedSystemName.
     * @return The value of attribute managedSystemName.
     * @throws AttributeNotSetException Raised if there is no managedSystemName.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        
        return managedSystemName_;
    }
    
    /**
     * Returns true if attribute managedSystemName is set. Otherwise returns false.
     * @return Returns true if attribute managedSystemName is set. Otherwise returns false.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Sets the value of attribute managedSystemName.
     * @param x New value of attribute managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the value of attribute serviceInstances.
     * @return The value of attribute serviceInstances.
     * @throws AttributeNotSetException Raised if there is no serviceInstances.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        
        return serviceInstances_;
    }
    
    /**
     * Returns true if attribute serviceInstances is set. Otherwise returns false.
     * @return Returns true if attribute serviceInstances is set. Otherwise returns false.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * Sets the value of attribute serviceInstances.
     * @param x New value of attribute serviceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        
        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * Returns the value of attribute roles.
     * @return The value of attribute roles.
     * @throws AttributeNotSetException Raised if there is no roles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        
        return roles_;
    }
    
    /**
     * Returns true if attribute roles is set. Otherwise returns false.
     * @return Returns true if attribute roles is set. Otherwise returns false.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Sets the value of attribute roles.
     * @param x New value of attribute roles.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        
        addToAttributeMap("roles", x);
    }
    
    /**
     * Returns the value of attribute oslcRegistrationTime.
     * @return The value of attribute oslcRegistrationTime.
     * @throws AttributeNotSetException Raised if there is no oslcRegistrationTime.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        
        return oslcRegistrationTime_;
    }
    
    /**
     * Returns true if attribute oslcRegistrationTime is set. Otherwise returns false.
     * @return Returns true if attribute oslcRegistrationTime is set. Otherwise returns false.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Sets the value of attribute oslcRegistrationTime.
     * @param x New value of attribute oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        
        // The value is stored as a boxed Long.
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    /**
     * Returns the value of attribute oslcChangeRegistrationTime.
     * @return The value of attribute oslcChangeRegistrationTime.
     * @throws AttributeNotSetException Raised if there is no oslcChangeRegistrationTime.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * Returns true if attribute oslcChangeRegistrationTime is set. Otherwise returns false.
     * @return Returns true if attribute oslcChangeRegistrationTime is set. Otherwise returns false.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Sets the value of attribute oslcChangeRegistrationTime.
     * @param x New value of attribute oslcChangeRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Only attributes whose flag is set are printed, in field order, each written as "key=value;".
     * Arrays print through their default Object.toString, not element by element.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name="); res.append(name_); res.append(';');
        }
        
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';');
        }
        
        if (scopedIdDefined_) {
            res.append("scopedId="); res.append(scopedId_); res.append(';');
        }
        
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }

        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }

        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }

        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }

        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        

        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        
        if (XADefined_) {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        
        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        
        // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these
        // two entries print only if something else sets those flags.
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        
        return res.append('}').toString();
    }
    
    /** Name of the object */
	private String name_;
	private boolean nameDefined_;
	
	private ModelObject provider_;
	private boolean providerDefined_;
	
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	
    /** Scoped id of the object */
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	
    /** Context object. */
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	
    /** global unique id */
	private Guid guid_;
	private boolean guidDefined_ = false;
	
    /** Display name describing object */
	private String displayName_;
	private boolean displayNameDefined_ = false;
	
    /** Context IP of the object */
	private String contextIp_;
	private boolean contextIpDefined_ = false;
	
    /** Type of object */
	private String objectType_;
	private boolean objectTypeDefined_ = false;
	
     /** Hierarchy type of the object. */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ =false;

     /** Hierarchy domain of the object. */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	
     /** CDM source of the object */
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;

     /** Source token of the object */
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;

     /** Guid of the CMDB source */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;

     /** Label of the object */
	private String label_;
	private boolean labelDefined_ = false;

     /** The address scope in which the object exists. */
	private String addressScope_;
	private boolean addressScopeDefined_ = false;
	
    /** Human readable description of the object */
	private String description_;
	private boolean descriptionDefined_ = false;
	
    /** Administration state of the object */
	private int adminState_;
	private boolean adminStateDefined_ = false;
	
    /** Bidi flag of the object */
    private int bidiFlag_ = 0;
	private boolean bidiFlagDefined_ = false;
	
    /** Bidi format of the object */
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	
     /**  Name of user who created object */
	private String createdBy_;
	private boolean createdByDefined_ = false;
	
    /** Last time the object was modified */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	
    /** Last time the object was stored */
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	
    /** Name of user who last modified object */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
     /** Location tag of the object */
	private String locationTag_;
	private boolean locationTagDefined_;
	
     /** Extended attribute collection */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	
    /** Extended instance data */
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	
    /** A map of all attributes */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	 /** Map of attribute names to values */        
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
    /** Whether the object is a placeholder */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	
    /** Organizational entity of the object */
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	
    /** Name of the managed system */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
    /** Service instances of the object */
	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;
	
     /** Roles of the object */
	private Role [] roles_;
	private boolean rolesDefined_;
	
    /** OSLC registration time */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	
    /** OSLC change registration time */
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	
    /**
     * Add attribute of type int to attribute map.
     * @param attributeName Name of attribute.
     * @param attributeValue Value of attribute to add to map.
     */
    void addToAttributeMap(String attributeName, int attributeValue) {
        // Primitive overloads cannot receive null, so they always put. They also skip
        // normalizeSpecialAttributes, so a primitive setter never refreshes the derived URI.
        namingAttributes_.put(attributeName, attributeValue);
    }

    /**
     * Add attribute of type long to attribute map.
     * @param attributeName Name of attribute.
     * @param attributeValue Value of attribute to add to map.
     */
    void addToAttributeMap(String attributeName, long attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }

    /**
     * Add attribute of type boolean to attribute map.
     * @param attributeName Name of attribute.
     * @param attributeValue Value of attribute to add to map.
     */
    void addToAttributeMap(String attributeName, boolean attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }

    /**
     * Add attribute of type double to attribute map.
     * @param attributeName Name of attribute.
     * @param attributeValue Value of attribute to add to map.
     */
    void addToAttributeMap(String attributeName, double attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }
    
    /**
     * Add attribute of type float to attribute map.
     * @param attributeName Name of attribute.
     * @param attributeValue Value of attribute to add to map.
     */
    void addToAttributeMap(String attributeName, float attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }
    
    /**
     * Add attribute of type object to attribute map; a null value removes the
     * attribute.
     * @param attributeName Name of attribute.
     * @param attributeValue Value of attribute to add to map.
     */
    void addToAttributeMap(String attributeName, Object attributeValue) {
        // Reflection errors are caught and printed. The map change made before them still stands,
        // so the map and the fields can then disagree.
        try {
            // A concurrent map would throw NullPointerException on a null value, so null means
            // remove. The key is then absent rather than mapped to null.
            if (null == attributeValue) {
                namingAttributes_.remove(attributeName);
            } else {
                namingAttributes_.put(attributeName, attributeValue);
            }
            
            // The derived attributes are recomputed on every object-valued set, so they always
            // follow the latest component values.
            String attrsSet[] = normalizeSpecialAttributes();
            if (null != attrsSet) {
                // update the fields backing the derived attributes via reflection
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. The class of this object must declare both "<name>Defined_"
                    // and "<name>_", or NoSuchFieldException is printed and the loop stops.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // setBoolean works on a private field only if that field is accessible from
                    // here. Otherwise IllegalAccessException is printed and the fields are left
                    // unchanged.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);

                    // Derived values are always Strings, as built by normalizeSpecialAttributes,
                    // so the cast holds for keys it sets.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalize special attributes for special subtypes.
     * @return Names of the attributes derived here, or null if none.
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI objects derive an attribute. Every other type returns null, and the caller then
        // updates no fields.
        if (this instanceof URI) {
            // build the URI string from its component attributes
            StringBuffer uri = new StringBuffer();
            // Each component must be a String in the map, or the cast throws ClassCastException.
            // This exception is not caught by the caller.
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
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // One "/" is added before the path, so a path that already starts with "/" ends up
                // with two.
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
            // With no components set, the string is empty and "URI" is left as it was, not
            // cleared. An earlier URI value can therefore remain after its parts are removed.
            if (ret != null && !ret.equals("")) {
                // This put goes straight to the map, not through addToAttributeMap, so it does not
                // recurse into this method.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
    
}
