/*
 * Holds the attributes of a software container model object, each as a value field paired with a
 * Defined_ flag, so an unset attribute can be told apart from one set to null or zero. Every
 * setter stores the value, raises its flag and mirrors the value into namingAttributes_, the map
 * that getAllAttributes and getNamingAttributes hand out. Getters throw AttributeNotSetException
 * while their flag is false. Extended attributes travel as Java-serialized bytes of the
 * "taddm_global" group inside ExtendedAttributesData, and are read back through a class-name check
 * plus an object input filter. The Object overload of addToAttributeMap also runs
 * normalizeSpecialAttributes, which for URI instances derives a combined "URI" entry and copies it
 * into fields by reflection.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;

/**
 * Serializable through default field serialization, so every non-static field below,
 * namingAttributes_ included, is written to the stream.
 */
public class SoftwareContainerImpl
implements SoftwareContainer, java.io.Serializable {

	/**
	 * Fixed stream version id; changing it makes previously serialized instances unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	public SoftwareContainerImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null values, which is why the Object overload of addToAttributeMap removes the key
		// instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,     0.75f,     4);
		this.setUpHierarchy();
	}
	
	public SoftwareContainerImpl(final java.util.Map m){
		// Adopts the caller's map without copying, so later setters write into it and the caller
		// sees those writes. A null map makes the first setter fail with NullPointerException from
		// put or remove.
		namingAttributes_ = m;
		this.setUpHierarchy();
	}
	
	/**
	 * Empty; both constructors call it after namingAttributes_ is assigned, so construction only
	 * prepares the map.
	 */
	private void setUpHierarchy() 
	{
	}

	/**
	 * Pattern shared by every attribute here: the getter throws while the Defined_ flag is false,
	 * so a null or zero result is returned only after a setter or the reflection in
	 * addToAttributeMap raised the flag.
	 */
	public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(final com.seldelor.platform.model.topology.app.AppServer i)
	{
		// Setting null still marks the attribute defined: getParent then returns null, while the
		// Object overload of addToAttributeMap removes the "parent" key from the map.
		parent_ = i;
		parentDefined_ = true;
		addToAttributeMap("parent", i);
	}
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(final String i)
	{
		name_ = i;
		nameDefined_ = true;
		addToAttributeMap("name", i);
	}
	public int getStatus() throws AttributeNotSetException
	{
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus()
	{
		return statusDefined_;
	}

	public void setStatus(final int i)
	{
		// Goes through the int overload of addToAttributeMap, which stores an Integer and skips
		// normalizeSpecialAttributes; only the Object overload runs that step.
		status_ = i;
		statusDefined_ = true;
		addToAttributeMap("status", i);
	}
	public BindAddress[] getBindAddresses() throws AttributeNotSetException
	{
		if (!bindAddressesDefined_) {
			throw new AttributeNotSetException("Attribute not set: bindAddresses");
		}
		// Returns the stored array itself. The map entry holds the same reference, so element
		// changes made by a caller show up in both places.
		return bindAddresses_;
	}

	public boolean hasBindAddresses()
	{
		return bindAddressesDefined_;
	}

	public void setBindAddresses(final BindAddress[] i)
	{
		// The array is kept by reference, not copied; setBindAddresses(null) leaves the flag true
		// and removes the map key.
		bindAddresses_ = i;
		bindAddressesDefined_ = true;
		addToAttributeMap("bindAddresses", i);
	}
	public String getContainerId() throws AttributeNotSetException
	{
		if (!containerIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: containerId");
		}
		return containerId_;
	}

	public boolean hasContainerId()
	{
		return containerIdDefined_;
	}

	public void setContainerId(final String i)
	{
		containerId_ = i;
		containerIdDefined_ = true;
		addToAttributeMap("containerId", i);
	}
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(final Guid i)
	{
		guid_ = i;
		guidDefined_ = true;
		addToAttributeMap("guid", i);
	}
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(final String i)
	{
		contextIp_ = i;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", i);
	}
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(final String i)
	{
		objectType_ = i;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", i);
	}
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(final String i)
	{
		hierarchyType_ = i;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", i);
	}
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(final String i)
	{
		hierarchyDomain_ = i;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", i);
	}
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(final String i)
	{
		CDMSource_ = i;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", i);
	}
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String i)
	{
		sourceToken_ = i;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", i);
	}
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(final Guid i)
	{
		cmdbSource_ = i;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", i);
	}
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(final String i)
	{
		label_ = i;
		labelDefined_ = true;
		addToAttributeMap("label", i);
	}
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(final String i)
	{
		addressScope_ = i;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", i);
	}
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(final String i)
	{
		description_ = i;
		descriptionDefined_ = true;
		addToAttributeMap("description", i);
	}
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(final int i)
	{
		// Int overload: the map receives an Integer and no normalization runs.
		adminState_ = i;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", i);
	}
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(final int i)
	{
		bidiFlag_ = i;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", i);
	}
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final String i)
	{
		bidiFormat_ = i;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", i);
	}
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(final long i)
	{
		// Long overload: the map receives a Long under "lastStoredTime".
		lastStoredTime_ = i;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", i);
	}
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	// Extended attributes exchanged as the serialized "taddm_global" map
	
	public byte[] getExtendedAttributes()throws AttributeNotSetException
	{ if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
	}
	try {
		// Only the "taddm_global" group of XA is serialized; other groups in XA are not part of
		// the returned bytes.
		java.util.Map<String, java.util.Map<String, String>> eas = 		XA_.getExtendedAttributes();
		
		java.util.Map easGlobal = 			eas.get("taddm_global");
		
		// A missing group yields null rather than an exception, while an unset XA throws, so
		// callers must handle both outcomes.
		if (easGlobal == null) return null;
		
			try {
			// convert to byte[]
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new 				java.io.ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// flush pushes ObjectOutputStream's buffered block data into bos before toByteArray;
			// without it the array can miss trailing bytes.
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();bos.close();
			return easbytes;
				} 
		catch (java.io.IOException e) {
			// IO failures and ExtendedAttributesDataException both surface as
			// AttributeNotSetException carrying only the cause's message text.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
					e.getMessage());
				}
	}
	catch (ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
				e.getMessage());
	}
		
	}
	public boolean hasExtendedAttributes()
	{
		// Reports the XA flag alone, so true does not promise bytes: getExtendedAttributes returns
		// null when the taddm_global group is absent.
		return XADefined_;
	}
	
	/**
	 * If the bytes cannot be read or fail the class filter, the error is printed and XA is left as
	 * it was.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap)
	{
		// easmap stays null on any read failure, and the second block uses that to leave XA
		// untouched.
		java.util.Map easmap	= null; 
		try {
		// A null array is turned into an IOException so it takes the same print-and-keep path as
		// unreadable bytes.
		if (eAttribMap == null)
			throw new java.io.IOException("extended attributes array is null");
		java.io.ByteArrayInputStream bis = new 						java.io.ByteArrayInputStream(eAttribMap);
		java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(final java.io.ObjectStreamClass desc)
					throws java.io.IOException, ClassNotFoundException {
				// resolveClass runs for each class descriptor in the stream, superclass
				// descriptors included, so every class must pass isExtendedAttributeClass before
				// it is loaded; a rejected name aborts readObject with InvalidClassException.
				if (!isExtendedAttributeClass(desc.getName())) {
					throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}
		};
		// The filter from ExtendedAttributesData applies in addition to the name check, so a
		// stream must satisfy both.
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// A top-level object that is not a Map throws ClassCastException, which neither catch
		// block handles, so it propagates to the caller.
		easmap = (java.util.Map) ois.readObject();
		ois.close();bis.close();
		}
		catch (java.io.IOException e) { 
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (java.lang.ClassNotFoundException e) { 
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try {
			if (easmap != null) {
				// Rebuilds XA as a TreeMap holding only the decoded map under "taddm_global", so
				// groups held by a previous XA are replaced, not merged.
				java.util.Map<String, java.util.Map<String, String>> eas = 					new java.util.TreeMap<String, java.util.Map<String, String>>();
				
				eas.put("taddm_global", easmap);
				// setXA also mirrors the new object into the map under "XA" through the Object
				// overload.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	// Classes that may appear in the serialized extended attributes map (collections, strings and boxed values)
	private static boolean isExtendedAttributeClass(final String className)
	{
		String n = className;
		// Strips array dimensions and the L...; wrapper of object array names:
		// "[[Ljava.util.HashMap;" becomes "java.util.HashMap" and "[I" becomes "I".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// A one-letter remainder passes only when the full name is a primitive array name such as
		// "[I" or "[[J". Otherwise any java.util class passes, along with String, its nested
		// String$ classes, Number and the boxed primitive types. Number is listed because it
		// arrives as the superclass descriptor of boxed numbers.
		return n.length() == 1 && className.matches("\\[+[ZBCSIJFD]")
				|| n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.startsWith("java.lang.String$")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Character")
				|| n.equals("java.lang.Byte")
				|| n.equals("java.lang.Short")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Float")
				|| n.equals("java.lang.Double");
	}
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(final String i)
	{
		locationTag_ = i;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", i);
	}
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		// Returns the same ExtendedAttributesData instance that getExtendedAttributes reads from.
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(final ExtendedAttributesData i)
	{
		// Also the write path for setExtendedAttributes, which wraps decoded bytes and calls here.
		XA_ = i;
		XADefined_ = true;
		addToAttributeMap("XA", i);
	}
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(final ExtendedInstanceData i)
	{
		XD_ = i;
		XDDefined_ = true;
		addToAttributeMap("XD", i);
	}
	
	public java.util.Map<String, ?> getAllAttributes(
			final java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<String>>> fetch){
		// The fetch argument is not consulted; both getAllAttributes overloads return the same
		// live naming map.
		return this.getNamingAttributes();
	}
	
	public final java.util.Map getAllAttributes(){
		return this.getNamingAttributes();
	}
	
	public final java.util.Map<String, ?> getNamingAttributes(){
		// Returns the field itself, not a copy. Entries added or removed through it change what
		// later callers see, but they do not touch the value fields or Defined_ flags.
		return namingAttributes_;
	}
	
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(final boolean value)
	{
		// Boolean overload: the map receives a Boolean and no normalization runs.
		isPlaceholder_ = value;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", value);
	}
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(final OrganizationalEntity value)
	{
		orgEntity_ = value;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", value);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(final String value)
	{
		managedSystemName_ = value;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", value);
	}
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(final ServiceInstance[] value)
	{
		// Stored by reference like the other arrays; a null value flags it defined and removes the
		// "serviceInstances" key.
		serviceInstances_ = value;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", value);
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(final Role[] value)
	{
		roles_ = value;
		rolesDefined_ = true;
		addToAttributeMap("roles", value);
	}
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(final long value)
	{
		// Long overload; oslcChangeRegistrationTime below follows the same path.
		oslcRegistrationTime_ = value;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", value);
	}
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(final long value)
	{
		oslcChangeRegistrationTime_ = value;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", value);
	}
	public String toString()
	{
		// Lists only attributes whose flag is set, in this fixed order, as key=value; inside
		// braces. With name "web" and status 1 set, it yields "{name=web;status=1;}".
		final StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if (bindAddressesDefined_) {
			res.append("bindAddresses=");
			// StringBuilder.append(Object) on an array gives the array's identity text rather than
			// its elements; the same holds for serviceInstances_ and roles_.
			res.append(bindAddresses_);
			res.append(';');
		}
		if (containerIdDefined_) {
			res.append("containerId=");
			res.append(containerId_);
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
	 * Each attribute is a value field followed by its Defined_ flag. The reflection in
	 * addToAttributeMap relies on exactly this naming: a name x maps to x_ and xDefined_.
	 */
	private AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private int status_;
	private boolean statusDefined_;
	private BindAddress[] bindAddresses_;
	private boolean bindAddressesDefined_;
	private String containerId_;
	private boolean containerIdDefined_;
	private  Guid guid_;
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
	private  Guid cmdbSource_;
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
	private  ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Backing map for getNamingAttributes: one entry per attribute last set to a non-null value,
	 * keyed by the name the setter passes, plus any entry derived by normalizeSpecialAttributes.
	 */
	private  java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	
	private  OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	private  ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private  Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	/**
	 * The primitive overloads box the value and store it directly. Unlike the Object overload,
	 * they never remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(final String attrName, final int i){
		
		namingAttributes_.put(attrName, i);
		
	}
	void addToAttributeMap(final String attrName, final long l){
		namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(final String attrName, final boolean b){
		namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(final String attrName, final double d){
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(final String attrName, final float f){
		namingAttributes_.put(attrName, f);
	}
	void addToAttributeMap(final String attrName, final Object o){
    

    try{
        
        // A null value removes the key, because the default ConcurrentHashMap rejects nulls. An
        // attribute set to null therefore has no entry in getAllAttributes even though its flag is
        // true.
        if(o==null){
          namingAttributes_.remove(attrName);
        }else{
          namingAttributes_.put(attrName, o);
        }
        
      	// Runs after the map update so derived values see the new entry. For example, setting
      	// "port" to "80" rebuilds "URI" from the updated parts.
      	String []attrsSet = normalizeSpecialAttributes();
        
        //mark each attribute set during normalization as defined and copy its value into the field
        String setAttrName = null;
        if(attrsSet != null){
          for(String s:attrsSet){
            setAttrName = s + "Defined_" ;
            // getDeclaredField looks only at fields declared on the exact runtime class. If
            // URIDefined_ or URI_ is absent there, NoSuchFieldException is printed, and the
            // derived map entry stays in place anyway.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            
              setAttrName = s + "_" ;
             set = this.getClass().getDeclaredField(setAttrName);
             // The value is read back from the map. normalizeSpecialAttributes stores only Strings
             // under the names it returns, so this cast holds for them.
             String value = (String)namingAttributes_.get(s);
             set.set(this, value);
          }
        }
        
      }catch(NoSuchFieldException expt){
        System.err.println("addToAttributeMap exception : " + expt);
      }catch(IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : " + expt);
      }
    }

  //For URI objects, builds the combined "URI" attribute from its parts; returns the names of the attributes set this way, or null
  private String[] normalizeSpecialAttributes (){
    
    // Any other class has no derived attribute and gets null, so the caller's loop is skipped.
    if ( this instanceof URI  ) {
      StringBuffer URI1 = new StringBuffer();
      
      // Each part is cast to String, so a part stored as another type throws ClassCastException,
      // which addToAttributeMap does not catch.
      String value = (String)namingAttributes_.get("scheme");
      if(value != null) {
        
        URI1.append(value).append("://");
      }
        
      value = (String)namingAttributes_.get("userName");
      if(value != null) {
        URI1.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if(value != null) {
        URI1.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if(value != null) {
        URI1.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if(value != null) {
        URI1.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if(value != null) {
        URI1.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if(value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // An empty result means no part was present. Then no URI entry is written and null is
      // returned, and any URI entry stored earlier is left as it was.
      if(ret != null && !ret.equals("")){
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
     
  }

}
