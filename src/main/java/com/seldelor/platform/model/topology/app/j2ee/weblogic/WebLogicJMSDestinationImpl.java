/*
 * Holds the attributes of one model object as pairs of a value field and a "Defined_" flag, so an
 * attribute that was never set is told apart from one set to false, zero or null. The plain
 * setters store the value, raise the flag and mirror the value into namingAttributes_, which
 * getNamingAttributes and both getAllAttributes methods return directly. Each flag-checked getter
 * throws AttributeNotSetException while its flag is down. Object-valued updates also run
 * normalizeSpecialAttributes, which, for URI instances, composes a "URI" entry and copies it into
 * fields by reflection. Extended attributes travel as the Java-serialized map of one global group:
 * getExtendedAttributes writes it and setExtendedAttributes reads it back through an allowlisted
 * stream.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;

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

public class WebLogicJMSDestinationImpl implements WebLogicJMSDestination, Serializable
{

	/**
	 * Fixes the Java serialization identity of this class. Changing it makes streams written with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L ;

    private void setUpHierarchy() { }

	public WebLogicJMSDestinationImpl()
	{
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
		// rejects null keys and values, which is why addToAttributeMap removes an entry instead of
		// storing null.
		namingAttributes_ = new ConcurrentHashMap(4,.75f,4);
		setUpHierarchy();
	}

	/**
	 * The given map is used as is, not copied, so every later setter writes into the caller's map.
	 * A null map makes the first setter fail with NullPointerException.
	 */
	public WebLogicJMSDestinationImpl(Map m) { namingAttributes_ = m; setUpHierarchy(); }

	/**
	 * Every getter of this form throws instead of returning a default. Callers that cannot rely on
	 * an attribute being present should test the matching has method first.
	 */
	public com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer getParent() throws AttributeNotSetException
	{
		if (! parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Passing null still raises parentDefined_, so hasParent returns true and getParent returns
	 * null. The Object overload of addToAttributeMap then removes the "parent" key from the map
	 * instead of storing null.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer parent)
	{
		parent_=parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public boolean getBytesPagingEnabled() throws AttributeNotSetException
	{
		if (! bytesPagingEnabledDefined_) throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
		return bytesPagingEnabled_;
	}

	public boolean hasBytesPagingEnabled()
	{
		return bytesPagingEnabledDefined_;
	}

	/**
	 * The boolean argument selects the primitive overload of addToAttributeMap. That overload
	 * stores a boxed Boolean and does not rebuild derived attributes.
	 */
	public void setBytesPagingEnabled(boolean b)
	{
		bytesPagingEnabled_=b;
		bytesPagingEnabledDefined_ = true;
		addToAttributeMap("bytesPagingEnabled", b);
	}

	public String getJNDIName() throws AttributeNotSetException
	{
		if (! JNDINameDefined_) throw new AttributeNotSetException("Attribute not set: JNDIName");
		return JNDIName_;
	}

	public boolean hasJNDIName()
	{
		return JNDINameDefined_;
	}

	/**
	 * A null name leaves JNDINameDefined_ true but drops the "JNDIName" key from the map. In that
	 * state getJNDIName returns null rather than throwing.
	 */
	public void setJNDIName(String s)
	{
		JNDIName_=s;
		JNDINameDefined_ = true;
		addToAttributeMap("JNDIName", s);
	}

	public boolean getMessagesPagingEnabled() throws AttributeNotSetException
	{
		if (! messagesPagingEnabledDefined_) throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
		return messagesPagingEnabled_;
	}

	public boolean hasMessagesPagingEnabled()
	{
		return messagesPagingEnabledDefined_;
	}

	public void setMessagesPagingEnabled(boolean b)
	{
		messagesPagingEnabled_=b;
		messagesPagingEnabledDefined_ = true;
		addToAttributeMap("messagesPagingEnabled", b);
	}

	public boolean getStoreEnabled() throws AttributeNotSetException
	{
		if (! storeEnabledDefined_) throw new AttributeNotSetException("Attribute not set: storeEnabled");
		return storeEnabled_;
	}

	public boolean hasStoreEnabled()
	{
		return storeEnabledDefined_;
	}

	public void setStoreEnabled(boolean b)
	{
		storeEnabled_=b;
		storeEnabledDefined_ = true;
		addToAttributeMap("storeEnabled", b);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if (! guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * A Guid is an object, so this goes through the Object overload, which also runs
	 * normalizeSpecialAttributes after the map update.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_=guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (! displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (! contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context)
	{
		contextIp_=context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (! objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_=type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (! hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_=hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (! hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_=objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (! CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_=source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (! sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_=sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (! labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_=label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException
	{
		if (! addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_=addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (! descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_=description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (! adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Goes to the int overload, so the map holds an Integer under "adminState" and no derived
	 * attributes are recomputed.
	 */
	public void setAdminState(int state)
	{
		adminState_=state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (! bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_=bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (! bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_=bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (! createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (! lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (! lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Goes to the long overload, so the map holds a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_=time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (! lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Exports only the global group of the extended attributes, as bytes that
	 * setExtendedAttributes can read back. XA must be set first, or AttributeNotSetException is
	 * thrown.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try
		{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Any other groups held in XA_ are left out of the returned bytes.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// An XA that has no global group yields null, not an exception, so callers must
				// handle a null array.
				return null;
			}
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its output, so it is flushed before toByteArray.
				// Without the flush the array could be missing the tail of the stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e)
			{
				// Serialization failures, for example a value in the map that is not Serializable,
				// are reported as AttributeNotSetException so callers see a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		} 
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes. I/O and class-resolution failures are only printed to
	 * stderr, and in that case XA keeps its previous value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try {
			// A null array is routed into the IOException handler below, so it is logged like a
			// corrupt stream and nothing is changed.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is called for each class descriptor in the stream, so every class,
			// including nested element types, must pass isExtendedAttributeClass before it is
			// loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						// InvalidClassException is a subclass of IOException, so a rejected class
						// ends in the IOException handler and leaves XA untouched.
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied on top of the allowlist above. Its
			// rules, such as depth or size limits, are defined in that class.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
                try {
                // easmap stays null after any caught failure, so this block is skipped and no new
                // XA is created.
                if (easmap != null) {
                    // The new ExtendedAttributesData holds only the global group, and setXA
                    // replaces XA_ as a whole. Any other groups set earlier are therefore lost.
                    Map<String, Map<String, String>> eas = new TreeMap();
                    eas.put("taddm_global", easmap);
                    setXA(new ExtendedAttributesData(eas));
                }
                } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
                {
                        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
                }
	}

	/**
	 * Allowlist for classes that may appear in a deserialized extended-attribute map. Array
	 * descriptors are unwrapped first. For example, "[[Ljava.lang.String;" drops both "[" and the
	 * "L...;" wrapper, leaving "java.lang.String". A bare primitive array such as "[I" leaves one
	 * character and is accepted at once. Everything else must sit directly in java.lang or under
	 * java.util.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		boolean array = false;
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// The indexOf test accepts only classes directly in java.lang. For "java.lang.Integer",
		// searching for a dot from index 10 finds none, so it is accepted;
		// "java.lang.reflect.Method" has a dot after "reflect" and is rejected. The java.util test
		// is a plain prefix check, so its subpackages such as java.util.concurrent pass.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (! locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
		locationTag_=locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Also mirrors the object under the "XA" key, so the naming map and XA_ refer to the same
	 * instance.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		XA_=ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (! XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the live naming map whatever fetch contains; callers see, and can change, the same
	 * map that the setters write to.
	 */
	public  Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (! isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (! orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (! managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, so element changes made by the caller are visible in this
	 * object.
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (! serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if (! rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (! oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (! oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Prints only the attributes whose flag is raised, in a fixed order, each as "name=value;".
	 * With just JNDIName set to "q" the result is "{JNDIName=q;}". parent and orgEntity are not
	 * printed, and arrays print through Object.toString rather than element by element.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (bytesPagingEnabledDefined_) { res.append("bytesPagingEnabled=");res.append(bytesPagingEnabled_); res.append(';'); }
		if (JNDINameDefined_) { res.append("JNDIName=");res.append(JNDIName_); res.append(';'); }
		if (messagesPagingEnabledDefined_) { res.append("messagesPagingEnabled=");res.append(messagesPagingEnabled_); res.append(';'); }
		if (storeEnabledDefined_) { res.append("storeEnabled=");res.append(storeEnabled_); res.append(';'); }
		if (guidDefined_) { res.append("guid=");res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName=");res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) { res.append("contextIp=");res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) { res.append("objectType=");res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType=");res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain=");res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource=");res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken=");res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource=");res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) { res.append("label=");res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope=");res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description=");res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState=");res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag=");res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat=");res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) { res.append("createdBy=");res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime=");res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime=");res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy=");res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag=");res.append(locationTag_); res.append(';'); }
		if (XADefined_) { res.append("XA=");res.append(XA_); res.append(';'); }
		if (XDDefined_) { res.append("XD=");res.append(XD_); res.append(';'); }
		if (allAttributesDefined_) { res.append("allAttributes=");res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes=");res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder=");res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName=");res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_) { res.append("serviceInstances=");res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles=");res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_); res.append(';'); }
		return res.append('}').toString();
	}

	/**
	 * Each attribute below is a value field followed by its "Defined_" flag. The flag, not the
	 * value, decides whether the getter throws, because false, 0 and null are valid stored values.
	 */
	private WebLogicJMSServer parent_;
	private boolean parentDefined_;
	private boolean bytesPagingEnabled_;
	private boolean bytesPagingEnabledDefined_;
	private String JNDIName_;
	private boolean JNDINameDefined_;
	private boolean messagesPagingEnabled_;
	private boolean messagesPagingEnabledDefined_;
	private boolean storeEnabled_;
	private boolean storeEnabledDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Backing map for all mirrored attributes. It is either created by the no-argument constructor
	 * or shared with the caller of the Map constructor.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;


	/**
	 * The primitive overloads only box the value and store it. Unlike the Object overload, they
	 * never remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName,i);
	}
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName,l);
	}
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName,b);
	}
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName,d);
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName,f);
	}
	/**
	 * Central update path for object values. It updates the map first, then lets
	 * normalizeSpecialAttributes derive further attributes and copies those into their fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Null cannot be stored in a ConcurrentHashMap, so a null value is expressed as the
			// key being absent.
			if (o==null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName,o);
			}
			// Runs after every object-valued change so that a derived entry such as "URI" follows
			// its parts. Changes made through the primitive overloads do not trigger it.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {
				// mirror each derived attribute into its "<name>_" field and mark "<name>Defined_"
				for (String s : attrsSet) {

					String setAttrName = s + "Defined_";

					// getDeclaredField searches only the runtime class's own fields, not inherited
					// ones, so the class must declare both "<name>Defined_" and "<name>_".
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);

					setAttrName = s + "_";

					set = this.getClass().getDeclaredField(setAttrName);

					// The derived value is read back from the map with a String cast, and
					// normalizeSpecialAttributes only ever stores Strings there.
					String value = (String) namingAttributes_.get(s);

					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// Reflection failures are printed and not rethrown. The map update done above stays in
			// place, and any names after the failing one are not copied into fields.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// Builds the derived "URI" attribute from its parts; returns the names of attributes it set.
	private String[] normalizeSpecialAttributes() {

		// For any object that is not a URI, nothing is derived and null is returned, so
		// addToAttributeMap copies nothing into fields.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {

			StringBuffer uriBuilder = new StringBuffer();
			String value;

			value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				// Without a scheme there is no "://" prefix at all. hostName "h" and path "p"
				// alone produce "h/p".
				uriBuilder.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// When no part is present the builder stays empty, so no "URI" entry is written and
			// null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}

		return null;
	}
}
