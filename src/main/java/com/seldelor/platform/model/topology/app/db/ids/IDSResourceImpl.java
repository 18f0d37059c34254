package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

public class IDSResourceImpl implements IDSResource, java.io.Serializable  {
	
	/**
	 * The default map is a ConcurrentHashMap with room for 4 entries, a load factor of 0.75 and a
	 * concurrency level of 4. It does not accept null keys or values.
	 */
	public IDSResourceImpl()
	{
	    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/** Uses the given map as the attribute map of this object.
	 */
	public IDSResourceImpl(Map m)
	{
	    namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
	 * Returns the value of the guid property.
	 * @throws AttributeNotSetException if not set
	 */
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (guidDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}
	
	public boolean hasGuid() { return guidDefined_; }
	/**
	 * Sets the value of the guid property.
	 */
	public void setGuid(com.seldelor.platform.model.Guid pGuid) {
		guid_ = pGuid;
		guidDefined_ = true;
		addToAttributeMap("guid", pGuid);
	}

	/**
	 * Returns the value of the displayName property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (displayNameDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}
	
	public boolean hasDisplayName() { return displayNameDefined_; }
	/**
	 * Returns the value of the contextIp property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (contextIpDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}
	
	public boolean hasContextIp() { return contextIpDefined_; }
	/**
	 * Sets the value of the contextIp property.
	 */
	public void setContextIp(java.lang.String pContextIp) {
		contextIp_ = pContextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", pContextIp);
	}

	/**
	 * Returns the value of the objectType property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (objectTypeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}
	
	public boolean hasObjectType() { return objectTypeDefined_; }
	/**
	 * Sets the value of the objectType property.
	 */
	public void setObjectType(java.lang.String pObjectType) {
		objectType_ = pObjectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", pObjectType);
	}

	/**
	 * Returns the value of the hierarchyType property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (hierarchyTypeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");

		return hierarchyType_;
	}
	
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
	/**
	 * Sets the value of the hierarchyType property.
	 */
	public void setHierarchyType(java.lang.String pHierarchyType) {
		hierarchyType_ = pHierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", pHierarchyType);
	}

	/**
	 * Returns the value of the hierarchyDomain property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (hierarchyDomainDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");

		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
	/**
	 * Sets the value of the hierarchyDomain property.
	 */
	public void setHierarchyDomain(java.lang.String pHierarchyDomain) {
		hierarchyDomain_ = pHierarchyDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", pHierarchyDomain);
	}

	/**
	 * Returns the value of the CDMSource property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (CDMSourceDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}
	
	public boolean hasCDMSource() { return CDMSourceDefined_; }
	/**
	 * Sets the value of the CDMSource property.
	 */
	public void setCDMSource(java.lang.String pCDMSource) {
		CDMSource_ = pCDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", pCDMSource);
	}

	/**
	 * Returns the value of the sourceToken property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (sourceTokenDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

		return sourceToken_;
	}
	
	public boolean hasSourceToken() { return sourceTokenDefined_; }
	/**
	 * Sets the value of the sourceToken property.
	 */
	public void setSourceToken(java.lang.String pSourceToken) {
		sourceToken_ = pSourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", pSourceToken);
	}

	/**
	 * Returns the value of the cmdbSource property.
	 * @throws AttributeNotSetException if not set
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (cmdbSourceDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	/**
	 * Sets the value of the cmdbSource property.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid pCmdbSource) {
		cmdbSource_ = pCmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", pCmdbSource);
	}

	/**
	 * Returns the value of the label property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (labelDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");

		return label_;
	}
	
	public boolean hasLabel() { return labelDefined_; }
	/**
	 * Sets the value of the label property.
	 */
	public void setLabel(java.lang.String pLabel) {
		label_ = pLabel;
		labelDefined_ = true;
		addToAttributeMap("label", pLabel);
	}

	/**
	 * Returns the value of the addressScope property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (addressScopeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");

		return addressScope_;
	}
	
	public boolean hasAddressScope() { return addressScopeDefined_; }
	/**
	 * Sets the value of the addressScope property.
	 */
	public void setAddressScope(java.lang.String pAddressScope) {
		addressScope_ = pAddressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", pAddressScope);
	}

	/**
	 * Returns the value of the description property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (descriptionDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");

		return description_;
	}
	
	public boolean hasDescription() { return descriptionDefined_; }
	/**
	 * Sets the value of the description property.
	 */
	public void setDescription(java.lang.String pDescription) {
		description_ = pDescription;
		descriptionDefined_ = true;
		addToAttributeMap("description", pDescription);
	}

	/**
	 * Returns the value of the adminState property.
	 * @throws AttributeNotSetException if not set
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (adminStateDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}
	
	public boolean hasAdminState() { return adminStateDefined_; }
	/**
	 * Sets the value of the adminState property.
	 */
	public void setAdminState(int pAdminState) {
		adminState_ = pAdminState;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", pAdminState);
	}

	/**
	 * Returns the value of the bidiFlag property.
	 * @throws AttributeNotSetException if not set
	 */
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFlagDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");

		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
	/**
	 * Sets the value of the bidiFlag property.
	 */
	public void setBidiFlag(int pBidiFlag) {
		bidiFlag_ = pBidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", pBidiFlag);
	}

	/**
	 * Returns the value of the bidiFormat property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFormatDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");

		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
	/**
	 * Sets the value of the bidiFormat property.
	 */
	public void setBidiFormat(java.lang.String pBidiFormat) {
		bidiFormat_ = pBidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", pBidiFormat);
	}

	/**
	 * Returns the value of the createdBy property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (createdByDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}
	
	public boolean hasCreatedBy() { return createdByDefined_; }
	/**
	 * Returns the value of the lastModifiedTime property.
	 * @throws AttributeNotSetException if not set
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
	/**
	 * Returns the value of the lastStoredTime property.
	 * @throws AttributeNotSetException if not set
	 */
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastStoredTimeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");

		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
	/**
	 * Sets the value of the lastStoredTime property.
	 */
	public void setLastStoredTime(long pLastStoredTime) {
		lastStoredTime_ = pLastStoredTime;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", pLastStoredTime);
	}

	/**
	 * Returns the value of the lastModifiedBy property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedByDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
	/**
	 * Returns the "taddm_global" extended attribute map of the XA property, serialized to bytes,
	 * or null if there is no such map.
	 * @throws AttributeNotSetException if not set
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (XADefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

		try
		{
			// Only the "taddm_global" group is exported; other groups in XA are not part of the
			// byte form. This is the same key setExtendedAttributes writes under, so bytes
			// produced here can be passed back there.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// Returns null, not an exception, when XA is set but has no global group. Callers must
			// check for null even after hasExtendedAttributes returns true.
			if (easGlobal == null) 
				return null;
			else
			{
				try 
				{
					// The group is written with standard Java serialization. Every key and value
					// must therefore be Serializable, and setExtendedAttributes will accept it
					// back only if each class passes isExtendedAttributeClass.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush ();
					byte[] easbytes = bos.toByteArray ();
					oos.close ();
					bos.close ();
					return easbytes;
				} 
				catch (IOException e)
				{
					// Both write failures and failures reading XA are reported as
					// AttributeNotSetException, so callers cannot tell them apart from an unset
					// attribute.
					throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes() { return XADefined_; }
	
	/**
	 * Replaces XA with a new instance holding only the given map as its "taddm_global" group. Any
	 * other groups that XA held before are dropped.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// If reading fails, easmap stays null and XA is left untouched. Errors are only printed,
		// never thrown, so a bad byte array leaves the previous state in place without any sign to
		// the caller.
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// Only core collection and language classes may be resolved while reading the
					// map; any other class name in the stream aborts reading with
					// InvalidClassException before that class is loaded.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close ();
			bis.close ();
		}
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{			
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			if (easmap != null)
			{
				// A TreeMap keeps the group names in sorted order.
				Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Returns the value of the locationTag property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (locationTagDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");

		return locationTag_;
	}
	
	public boolean hasLocationTag() { return locationTagDefined_; }
	/**
	 * Sets the value of the locationTag property.
	 */
	public void setLocationTag(java.lang.String pLocationTag) {
		locationTag_ = pLocationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", pLocationTag);
	}

	/**
	 * Returns the value of the XA property.
	 * Used for keeping track of extended attribute data
	 * @throws AttributeNotSetException if not set
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (XADefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

		return XA_;
	}
	
	public boolean hasXA() { return XADefined_; }
	/**
	 * Sets the value of the XA property.
	 * Used for keeping track of extended attribute data
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData pXA) {
		XA_ = pXA;
		XADefined_ = true;
		addToAttributeMap("XA", pXA);
	}

	/**
	 * Returns the value of the XD property.
	 * @throws AttributeNotSetException if not set
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (XDDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");

		return XD_;
	}
	
	public boolean hasXD() { return XDDefined_; }
	/**
	 * Sets the value of the XD property.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData pXD) {
		XD_ = pXD;
		XDDefined_ = true;
		addToAttributeMap("XD", pXD);
	}

	/**
	 * Used to retrieve all attributes for this object
	 * @return the attribute map of this object
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> c) {
		return getNamingAttributes();
	}

	
	public final java.util.Map getAllAttributes() { return getNamingAttributes(); }
	/**
	 * Returns the live map, not a copy. Writing to it does not update the typed fields or their
	 * Defined_ flags.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() { return namingAttributes_; }

	/**
	 * Returns the value of the isPlaceholder property.
	 * @throws AttributeNotSetException if not set
	 */
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (isPlaceholderDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");

		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
	/**
	 * Sets the value of the isPlaceholder property.
	 */
	public void setIsPlaceholder(boolean pIsPlaceholder) {
		isPlaceholder_ = pIsPlaceholder;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", pIsPlaceholder);
	}

	/**
	 * Returns the value of the orgEntity property.
	 * @throws AttributeNotSetException if not set
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (orgEntityDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");

		return orgEntity_;
	}
	
	public boolean hasOrgEntity() { return orgEntityDefined_; }
	/**
	 * Sets the value of the orgEntity property.
	 */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity pOrgEntity) {
		orgEntity_ = pOrgEntity;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", pOrgEntity);
	}

	/**
	 * Returns the value of the managedSystemName property.
	 * @throws AttributeNotSetException if not set
	 */
	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (managedSystemNameDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	/**
	 * Sets the value of the managedSystemName property.
	 */
	public void setManagedSystemName(java.lang.String pManagedSystemName) {
		managedSystemName_ = pManagedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", pManagedSystemName);
	}

	/**
	 * Returns the value of the serviceInstances property.
	 * @throws AttributeNotSetException if not set
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (serviceInstancesDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");

		return serviceInstances_;
	}
	
	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	/**
	 * Sets the value of the serviceInstances property.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] pServiceInstances) {
		serviceInstances_ = pServiceInstances;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", pServiceInstances);
	}

	/**
	 * Returns the value of the roles property.
	 * @throws AttributeNotSetException if not set
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (rolesDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");

		return roles_;
	}
	
	public boolean hasRoles() { return rolesDefined_; }
	/**
	 * Sets the value of the roles property.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] pRoles) {
		roles_ = pRoles;
		rolesDefined_ = true;
		addToAttributeMap("roles", pRoles);
	}

	/**
	 * Returns the value of the oslcRegistrationTime property.
	 * @throws AttributeNotSetException if not set
	 */
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (oslcRegistrationTimeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");

		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	/**
	 * Sets the value of the oslcRegistrationTime property.
	 */
	public void setOslcRegistrationTime(long pOslcRegistrationTime) {
		oslcRegistrationTime_ = pOslcRegistrationTime;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", pOslcRegistrationTime);
	}

	/**
	 * Returns the value of the oslcChangeRegistrationTime property.
	 * @throws AttributeNotSetException if not set
	 */
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	/**
	 * Sets the value of the oslcChangeRegistrationTime property.
	 */
	public void setOslcChangeRegistrationTime(long pOslcChangeRegistrationTime) {
		oslcChangeRegistrationTime_ = pOslcChangeRegistrationTime;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", pOslcChangeRegistrationTime);
	}


	/**
	 * Lists only properties whose Defined_ flag is true, each as name=value; and all enclosed in
	 * braces. An object with nothing set prints "{}".
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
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
     * Primitive values are boxed before being stored, so the map always holds wrapper objects and
     * these overloads never remove a key.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
     * Object values go through this overload. A null value removes the key rather than storing it,
     * because the default ConcurrentHashMap does not accept null values. The Defined_ flag set by
     * the caller stays true either way, so the property reads back as a set null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
		try
		{
       	if (o == null)
				namingAttributes_.remove(attrName);
			else
			{
    	        namingAttributes_.put(attrName, o);
			}

	        // After every Object-valued set, derived attributes are recomputed. The primitive
	        // overloads above do not do this, so setting an int, long or boolean never refreshes
	        // them.
	        String[] attrsSet = normalizeSpecialAttributes();
	        if (attrsSet != null)
	        {
	            for (String s : attrsSet)
	            {
	                // For each derived name the runtime class must declare the fields name +
	                // "Defined_" and name + "_", following the same pattern the setters use.
	                // getDeclaredField does not look at superclasses. A missing or inaccessible
	                // field is only printed, and the map entry written above is kept.
	                String setAttrName = s + "Defined_";
	                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
	                set.setBoolean(this, true);
	    
	                setAttrName = s + "_";
	                set = getClass().getDeclaredField(setAttrName);
	                // The derived value is read back from the map, so the field and the map entry
	                // hold the same String.
	                String value = (String)namingAttributes_.get(s);
	                set.set(this, value);
	            }
	        }
		}
		catch (java.lang.NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (java.lang.IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
    }
	
	// updates special attributes and returns names of additional attributes that need to be updated
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored under one of these keys with any other
            // type makes this cast throw ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {URI.append(value).append("://");}
            value = (String)namingAttributes_.get("userName");
            if (value != null) {URI.append(value).append("@");}
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {URI.append(value);}
            value = (String)namingAttributes_.get("port");
            if (value != null) {URI.append(":").append(value);}
            value = (String)namingAttributes_.get("path");
            if (value != null) {URI.append("/").append(value);}
            value = (String)namingAttributes_.get("query");
            if (value != null) {URI.append("?").append(value);}
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {URI.append("#").append(value);}
            
            String ret = URI.toString();
            // If no part is present the string is empty; nothing is written and null is returned.
            // Any previous "URI" entry is left in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI" };
            }
        }
 
        return null;
    }
	
	/**
	 * Called by both constructors after the attribute map is in place.
	 */
	private void setUpHierarchy()
	{
	}
	
	// extended attribute maps hold only core collection and language classes
	private static boolean isExtendedAttributeClass(String name)
	{
		// Counts the leading '[' of an array descriptor; "[[Ljava.lang.String;" gives 2.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0)
		{
			// Arrays of primitives such as "[I" or "[[B" have no class name after the brackets, so
			// they are accepted as they are.
			if (i >= name.length() || name.charAt(i) != 'L')
				return true;
			// Drops the brackets, the 'L' and the trailing ';', so "[Ljava.util.HashMap;" is
			// checked as "java.util.HashMap".
			name = name.substring(i + 1, name.length() - 1);
		}
		// The reflection and invoke subpackages are refused here by name; the java.lang test below
		// refuses every other subpackage of java.lang as well.
		if (name.startsWith("java.lang.reflect.") || name.startsWith("java.lang.invoke."))
			return false;
		// Everything outside java.lang and java.util is rejected, including other java.* packages.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}
	
	/**
	 * Changing this value makes bytes serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each property is kept as a value field plus a Defined_ flag. The getter throws
	 * AttributeNotSetException until the setter has run once. After that the flag stays true, even
	 * if the value set was null.
	 */
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

}
