/*
 * Holds the attribute values of one AIX kernel driver model object, each as a value field paired
 * with a Defined_ flag, and mirrors every set value into one attribute map. Getters throw
 * AttributeNotSetException until the matching setter has run. Setters store the value, raise the
 * flag and pass the value to an addToAttributeMap overload. The map is either a new
 * ConcurrentHashMap or one handed to the constructor, and getAllAttributes and getNamingAttributes
 * both return that same map. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the global group out, and setExtendedAttributes reads it back
 * through a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.sys.aix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable, writing an instance with ObjectOutputStream also writes the
 * attribute map, the XA and XD values and every other non-transient field. It fails with
 * NotSerializableException if any of them cannot be serialized.
 */
public class AixKernelDriverImpl implements com.seldelor.platform.model.topology.sys.aix.AixKernelDriver, java.io.Serializable
{

	/**
	 * Fixed stream version: a serialized instance can be read back only while this value matches
	 * the one it was written with.
	 */
	private static final long serialVersionUID = 12334984375L;

		// name attribute
		private java.lang.String name_;
		/**
		 * Each attribute below follows the same pattern. The value field holds the last value
		 * given, and the Defined_ flag, false by default, records whether a setter ran at all. A
		 * value set to null or 0 therefore still counts as defined.
		 */
		private boolean nameDefined_;

		// guid attribute
		private com.seldelor.platform.model.Guid guid_;
		private boolean guidDefined_;

		// displayName attribute
		private java.lang.String displayName_;
		/**
		 * No code in this class raises the flags of displayName, createdBy, lastModifiedTime or
		 * lastModifiedBy, so their getters throw unless the flag is set from elsewhere.
		 */
		private boolean displayNameDefined_;

		// contextIp attribute
		private java.lang.String contextIp_;
		private boolean contextIpDefined_;

		// objectType attribute
		private java.lang.String objectType_;
		private boolean objectTypeDefined_;

		// hierarchyType attribute
		private java.lang.String hierarchyType_;
		private boolean hierarchyTypeDefined_;

		// hierarchyDomain attribute
		private java.lang.String hierarchyDomain_;
		private boolean hierarchyDomainDefined_;

		// CDMSource attribute
		private java.lang.String CDMSource_;
		private boolean CDMSourceDefined_;

		// sourceToken attribute
		private java.lang.String sourceToken_;
		private boolean sourceTokenDefined_;

		// cmdbSource attribute
		private com.seldelor.platform.model.Guid cmdbSource_;
		private boolean cmdbSourceDefined_;

		// label attribute
		private java.lang.String label_;
		private boolean labelDefined_;

		// addressScope attribute
		private java.lang.String addressScope_;
		private boolean addressScopeDefined_;

		// description attribute
		private java.lang.String description_;
		private boolean descriptionDefined_;

		// adminState attribute
		private int adminState_;
		private boolean adminStateDefined_;

		// bidiFlag attribute
		private int bidiFlag_;
		private boolean bidiFlagDefined_;

		// bidiFormat attribute
		private java.lang.String bidiFormat_;
		private boolean bidiFormatDefined_;

		// createdBy attribute
		private java.lang.String createdBy_;
		private boolean createdByDefined_;

		// lastModifiedTime attribute
		private long lastModifiedTime_;
		private boolean lastModifiedTimeDefined_;

		// lastStoredTime attribute
		private long lastStoredTime_;
		private boolean lastStoredTimeDefined_;

		// lastModifiedBy attribute
		private java.lang.String lastModifiedBy_;
		private boolean lastModifiedByDefined_;

		// locationTag attribute
		private java.lang.String locationTag_;
		private boolean locationTagDefined_;

		// XA attribute
		private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
		/**
		 * Backs both getXA and the byte form used by getExtendedAttributes and
		 * setExtendedAttributes; both forms report the same XADefined_ flag.
		 */
		private boolean XADefined_;

		// XD attribute
		private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
		private boolean XDDefined_;

		// allAttributes attribute
		private java.util.Map allAttributes_;
		/**
		 * allAttributes_ and this flag are read only by toString; getAllAttributes returns the
		 * naming map instead of this field.
		 */
		private boolean allAttributesDefined_;

		// namingAttributes attribute
		private java.util.Map namingAttributes_;
		/**
		 * Every addToAttributeMap overload writes into namingAttributes_, so it holds a copy of
		 * each set value under the attribute's own name.
		 */
		private boolean namingAttributesDefined_;

		// isPlaceholder attribute
		private boolean isPlaceholder_;
		private boolean isPlaceholderDefined_;

		// orgEntity attribute
		private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
		private boolean orgEntityDefined_;

		// managedSystemName attribute
		private java.lang.String managedSystemName_;
		private boolean managedSystemNameDefined_;

		// serviceInstances attribute
		private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
		private boolean serviceInstancesDefined_;

		// roles attribute
		private com.seldelor.platform.model.topology.process.Role[] roles_;
		private boolean rolesDefined_;

		// oslcRegistrationTime attribute
		private long oslcRegistrationTime_;
		private boolean oslcRegistrationTimeDefined_;

		// oslcChangeRegistrationTime attribute
		private long oslcChangeRegistrationTime_;
		private boolean oslcChangeRegistrationTimeDefined_;

			/**
			 * Hook for setting up the class hierarchy; empty here.
			 */
			private void setUpHierarchy()
			{
			}

			/**
			 * Constructs an empty component.
			 */
			public AixKernelDriverImpl()
			{
				// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap
				// rejects null keys and values, which is why the Object overload of
				// addToAttributeMap removes the key instead of storing null.
				namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
				setUpHierarchy();
			}

			/**
			 * Constructs a component backed by the given attribute map.
			 */
			public AixKernelDriverImpl(final Map m)
			{
				// The given map is stored as is, not copied, so the caller and this object share
				// it and each setter writes into it. A null map makes the first setter throw
				// NullPointerException.
				namingAttributes_ = m;
				setUpHierarchy();
			}



	/**
	 * Throws only while setName was never called. After setName(null) it returns null, and the map
	 * then has no name entry, because the Object overload removes the key.
	 */
	public java.lang.String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name"); //$NON-NLS-1$
		}

		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * The String goes through the Object overload of addToAttributeMap, which also runs the URI
	 * normalization step. A null value clears the map entry even though nameDefined_ becomes true.
	 */
	public void setName(java.lang.String nameValue)
	{
		name_ = nameValue;
		nameDefined_ = true;
		addToAttributeMap("name",nameValue);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid"); //$NON-NLS-1$
		}

		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guidValue)
	{
		guid_ = guidValue;
		guidDefined_ = true;
		addToAttributeMap("guid",guidValue);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName"); //$NON-NLS-1$
		}

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp"); //$NON-NLS-1$
		}

		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String contextIpValue)
	{
		contextIp_ = contextIpValue;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",contextIpValue);
	}

	public java.lang.String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType"); //$NON-NLS-1$
		}

		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String objectTypeValue)
	{
		objectType_ = objectTypeValue;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",objectTypeValue);
	}

	public java.lang.String getHierarchyType() throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType"); //$NON-NLS-1$
		}

		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyTypeValue)
	{
		hierarchyType_ = hierarchyTypeValue;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyTypeValue);
	}

	public java.lang.String getHierarchyDomain() throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); //$NON-NLS-1$
		}

		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String hierarchyDomainValue)
	{
		hierarchyDomain_ = hierarchyDomainValue;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",hierarchyDomainValue);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource"); //$NON-NLS-1$
		}

		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String CDMSourceValue)
	{
		CDMSource_ = CDMSourceValue;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",CDMSourceValue);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken"); //$NON-NLS-1$
		}

		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceTokenValue)
	{
		sourceToken_ = sourceTokenValue;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceTokenValue);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource"); //$NON-NLS-1$
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSourceValue)
	{
		cmdbSource_ = cmdbSourceValue;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbSourceValue);
	}

	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label"); //$NON-NLS-1$
		}

		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(java.lang.String labelValue)
	{
		label_ = labelValue;
		labelDefined_ = true;
		addToAttributeMap("label",labelValue);
	}

	public java.lang.String getAddressScope() throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope"); //$NON-NLS-1$
		}

		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScopeValue)
	{
		addressScope_ = addressScopeValue;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScopeValue);
	}

	public java.lang.String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description"); //$NON-NLS-1$
		}

		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String descriptionValue)
	{
		description_ = descriptionValue;
		descriptionDefined_ = true;
		addToAttributeMap("description",descriptionValue);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState"); //$NON-NLS-1$
		}

		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * An int goes to the int overload, which boxes it and skips the normalization step that the
	 * Object overload runs. For example, setAdminState(3) stores Integer 3 under adminState.
	 */
	public void setAdminState(int adminStateValue)
	{
		adminState_ = adminStateValue;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",adminStateValue);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag"); //$NON-NLS-1$
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiFlagValue)
	{
		bidiFlag_ = bidiFlagValue;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiFlagValue);
	}

	public java.lang.String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat"); //$NON-NLS-1$
		}

		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiFormatValue)
	{
		bidiFormat_ = bidiFormatValue;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiFormatValue);
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy"); //$NON-NLS-1$
		}

		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); //$NON-NLS-1$
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if(!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime"); //$NON-NLS-1$
		}

		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores a boxed Long, so readers of the map must expect a Long here, not an
	 * Integer.
	 */
	public void setLastStoredTime(long lastStoredTimeValue)
	{
		lastStoredTime_ = lastStoredTimeValue;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",lastStoredTimeValue);
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); //$NON-NLS-1$
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the taddm_global group of XA_ into a byte array. It is the inverse of
	 * setExtendedAttributes, which expects exactly this layout: one Java-serialized Map of string
	 * pairs.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$
		}
		try
		{
			// ExtendedAttributesData may throw ExtendedAttributesDataException here; the outer
			// catch turns it into AttributeNotSetException, so callers see a single exception
			// type.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A defined XA without a global group yields null rather than an exception, so callers
			// must handle both outcomes.
			if(easGlobal == null)return null;
			ByteArrayOutputStream bos;
			try
			{
				bos = new ByteArrayOutputStream();
				// The ObjectOutputStream constructor writes the stream header into bos. The flush
				// before toByteArray pushes buffered block data out, without which the returned
				// bytes could end short.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e)
			{
				// The IOException's message is carried in the AttributeNotSetException, but the
				// IOException itself is not chained as its cause.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * On success, XA is replaced by a new ExtendedAttributesData holding only the decoded global
	 * group, so any other groups in the previous XA are not kept. Any read failure is printed to
	 * standard error and leaves XA, its flag and the map unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
	    try
	    {
	        // Treating a null array as an IOException sends it down the same catch path as a
	        // malformed stream: one message on standard error and no change to the object.
	        if (eAttribMap == null)
	            throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        // resolveClass runs for each class descriptor in the stream before that class is
	        // loaded. A name rejected by checkExtendedAttributesClass raises
	        // InvalidClassException, an IOException, which ends the read without a returned
	        // object.
	        ObjectInputStream ois = new ObjectInputStream(bis)
	        {
	        	@Override
	        	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
	        	{
	        		checkExtendedAttributesClass(desc.getName());
	        		return super.resolveClass(desc);
	        	}
	        };
	        // The filter must be installed before readObject, because ObjectInputStream rejects
	        // setting it once reading has begun. Each class must then pass both this filter and
	        // the resolveClass check.
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // A stream whose top object is not a Map ends in ClassCastException, which these catch
	        // blocks do not handle, so it reaches the caller.
	        easmap = (Map)ois.readObject();
	        ois.close();
	        bis.close();
	    }
	    catch(IOException e)
	    {
	    	System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
	    }
	    catch (ClassNotFoundException e)
		{
	    	System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		}
	    try
		{
			// easmap stays null when reading failed or the stream held a null, and in both cases
			// XA is left as it was.
			if(easmap != null)
			{
				// The decoded map becomes the sole group, under the same taddm_global key that
				// getExtendedAttributes reads, so the two methods round-trip.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				// setXA raises XADefined_ and mirrors the new value into the map under XA.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		}
	}

	/**
	 * Accepts a class name, in the JVM's descriptor form for arrays, only if its element type is a
	 * primitive, a class directly in java.lang, or a class under java.util. Leading brackets are
	 * stripped first, so array depth does not change the outcome.
	 */
	private static void checkExtendedAttributesClass(String className) throws InvalidClassException
	{
		String elementName = className;
		int dims = 0;
		// For example, "[[Ljava.util.HashMap;" loops twice, leaving dims at 2 and elementName as
		// "Ljava.util.HashMap;".
		while(elementName.startsWith("["))
		{
			elementName = elementName.substring(1);
			dims++;
		}
		if(dims > 0)
		{
			if(elementName.length() == 1)
				return;
			// Unwraps the object form, turning "Ljava.lang.String;" into "java.lang.String" so
			// that the package test below sees a plain class name.
			if(elementName.startsWith("L") && elementName.endsWith(";"))
				elementName = elementName.substring(1, elementName.length() - 1);
		}
		// The java.util check is a prefix match, so any class in a subpackage of java.util also
		// passes; a class in a subpackage of java.lang does not. A non-array class name is checked
		// as it stands.
		if(!(elementName.startsWith("java.lang.") && elementName.indexOf('.', "java.lang.".length()) < 0) && !elementName.startsWith("java.util."))
		{
			// The exception names the full original descriptor, brackets included, not the
			// stripped element name.
			throw new InvalidClassException(className, "Unexpected class in extended attributes");
		}
	}

	public java.lang.String getLocationTag() throws AttributeNotSetException
	{
		if(!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag"); //$NON-NLS-1$
		}

		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(java.lang.String locationTagValue)
	{
		locationTag_ = locationTagValue;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTagValue);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if(!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$
		}

		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData XAValue)
	{
		XA_ = XAValue;
		XADefined_ = true;
		addToAttributeMap("XA",XAValue);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if(!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD"); //$NON-NLS-1$
		}

		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XDValue)
	{
		XD_ = XDValue;
		XDDefined_ = true;
		addToAttributeMap("XD",XDValue);
	}

	/**
	 * The fetch argument is not used; this returns the same map as getNamingAttributes.
	 */
	public java.util.Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy. Changes a caller makes show up in this object, and later
	 * setter calls show up in maps already returned.
	 */
	public final java.util.Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if(!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder"); //$NON-NLS-1$
		}

		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload stores a boxed Boolean under isPlaceholder and skips the normalization
	 * step.
	 */
	public void setIsPlaceholder(boolean isPlaceholderValue)
	{
		isPlaceholder_ = isPlaceholderValue;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",isPlaceholderValue);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if(!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity"); //$NON-NLS-1$
		}

		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntityValue)
	{
		orgEntity_ = orgEntityValue;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",orgEntityValue);
	}

	public java.lang.String getManagedSystemName() throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName"); //$NON-NLS-1$
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String managedSystemNameValue)
	{
		managedSystemName_ = managedSystemNameValue;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",managedSystemNameValue);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if(!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances"); //$NON-NLS-1$
		}

		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map, so later changes to the
	 * caller's array are visible through getServiceInstances.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstancesValue)
	{
		serviceInstances_ = serviceInstancesValue;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",serviceInstancesValue);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles"); //$NON-NLS-1$
		}

		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] rolesValue)
	{
		roles_ = rolesValue;
		rolesDefined_ = true;
		addToAttributeMap("roles",rolesValue);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); //$NON-NLS-1$
		}

		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long oslcRegistrationTimeValue)
	{
		oslcRegistrationTime_ = oslcRegistrationTimeValue;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",oslcRegistrationTimeValue);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); //$NON-NLS-1$
		}

		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTimeValue)
	{
		oslcChangeRegistrationTime_ = oslcChangeRegistrationTimeValue;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",oslcChangeRegistrationTimeValue);
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Lists only the defined attributes, in a fixed order, each as name=value followed by a
		// semicolon. For example, with only name "a" and adminState 2 set, the result is
		// {name=a;adminState=2;}.
		StringBuilder res = new StringBuilder("{"); // $NON-NLS-1$
		if(nameDefined_)
		{
			res.append("name="); // $NON-NLS-1$
			res.append(name_);
			res.append(';'); 
		}
		if(guidDefined_)
		{
			res.append("guid="); // $NON-NLS-1$
			res.append(guid_);
			res.append(';'); 
		}
		if(displayNameDefined_)
		{
			res.append("displayName="); // $NON-NLS-1$
			res.append(displayName_);
			res.append(';'); 
		}
		if(contextIpDefined_)
		{
			res.append("contextIp="); // $NON-NLS-1$
			res.append(contextIp_);
			res.append(';'); 
		}
		if(objectTypeDefined_)
		{
			res.append("objectType="); // $NON-NLS-1$
			res.append(objectType_);
			res.append(';'); 
		}
		if(hierarchyTypeDefined_)
		{
			res.append("hierarchyType="); // $NON-NLS-1$
			res.append(hierarchyType_);
			res.append(';'); 
		}
		if(hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain="); // $NON-NLS-1$
			res.append(hierarchyDomain_);
			res.append(';'); 
		}
		if(CDMSourceDefined_)
		{
			res.append("CDMSource="); // $NON-NLS-1$
			res.append(CDMSource_);
			res.append(';'); 
		}
		if(sourceTokenDefined_)
		{
			res.append("sourceToken="); // $NON-NLS-1$
			res.append(sourceToken_);
			res.append(';'); 
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource="); // $NON-NLS-1$
			res.append(cmdbSource_);
			res.append(';'); 
		}
		if(labelDefined_)
		{
			res.append("label="); // $NON-NLS-1$
			res.append(label_);
			res.append(';'); 
		}
		if(addressScopeDefined_)
		{
			res.append("addressScope="); // $NON-NLS-1$
			res.append(addressScope_);
			res.append(';'); 
		}
		if(descriptionDefined_)
		{
			res.append("description="); // $NON-NLS-1$
			res.append(description_);
			res.append(';'); 
		}
		if(adminStateDefined_)
		{
			res.append("adminState="); // $NON-NLS-1$
			res.append(adminState_);
			res.append(';'); 
		}
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag="); // $NON-NLS-1$
			res.append(bidiFlag_);
			res.append(';'); 
		}
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat="); // $NON-NLS-1$
			res.append(bidiFormat_);
			res.append(';'); 
		}
		if(createdByDefined_)
		{
			res.append("createdBy="); // $NON-NLS-1$
			res.append(createdBy_);
			res.append(';'); 
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime="); // $NON-NLS-1$
			res.append(lastModifiedTime_);
			res.append(';'); 
		}
		if(lastStoredTimeDefined_)
		{
			res.append("lastStoredTime="); // $NON-NLS-1$
			res.append(lastStoredTime_);
			res.append(';'); 
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy="); // $NON-NLS-1$
			res.append(lastModifiedBy_);
			res.append(';'); 
		}
		if(locationTagDefined_)
		{
			res.append("locationTag="); // $NON-NLS-1$
			res.append(locationTag_);
			res.append(';'); 
		}
		if(XADefined_)
		{
			res.append("XA="); // $NON-NLS-1$
			res.append(XA_);
			res.append(';'); 
		}
		if(XDDefined_)
		{
			res.append("XD="); // $NON-NLS-1$
			res.append(XD_);
			res.append(';'); 
		}
		if(allAttributesDefined_)
		{
			res.append("allAttributes="); // $NON-NLS-1$
			res.append(allAttributes_);
			res.append(';'); 
		}
		if(namingAttributesDefined_)
		{
			res.append("namingAttributes="); // $NON-NLS-1$
			res.append(namingAttributes_);
			res.append(';'); 
		}
		if(isPlaceholderDefined_)
		{
			res.append("isPlaceholder="); // $NON-NLS-1$
			res.append(isPlaceholder_);
			res.append(';'); 
		}
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName="); // $NON-NLS-1$
			res.append(managedSystemName_);
			res.append(';'); 
		}
		if(serviceInstancesDefined_)
		{
			res.append("serviceInstances="); // $NON-NLS-1$
			// An array is appended through String.valueOf, which gives the array's type name and
			// hash code rather than its elements.
			res.append(serviceInstances_);
			res.append(';'); 
		}
		if(rolesDefined_)
		{
			res.append("roles="); // $NON-NLS-1$
			res.append(roles_);
			res.append(';'); 
		}
		if(oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime="); // $NON-NLS-1$
			res.append(oslcRegistrationTime_);
			res.append(';'); 
		}
		if(oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime="); // $NON-NLS-1$
			res.append(oslcChangeRegistrationTime_);
			res.append(';'); 
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and store it directly. They have no null case and skip
	 * the normalization step that only the Object overload runs.
	 */
	void addToAttributeMap(String attrName,int i)
	{
		namingAttributes_.put(attrName,i);
	}

	void addToAttributeMap(String attrName,long l)
	{
		namingAttributes_.put(attrName,l);
	}

	void addToAttributeMap(String attrName,boolean b)
	{
		namingAttributes_.put(attrName,b);
	}

	void addToAttributeMap(String attrName,double d)
	{
		namingAttributes_.put(attrName,d);
	}

	void addToAttributeMap(String attrName,float f)
	{
		namingAttributes_.put(attrName,f);
	}

	/**
	 * Stores or clears the value, then asks normalizeSpecialAttributes for any attributes it
	 * derived from the map. For each returned name it sets the matching Defined_ flag and value
	 * field through reflection.
	 */
	void addToAttributeMap(String attrName,Object o)
	{
		try
		{
			// Null is turned into a removal because the default ConcurrentHashMap would throw
			// NullPointerException on a null value.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName,o);
			// mark derived attributes as defined and copy their values into the matching fields
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null)
				for(String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the exact runtime class, not its
					// superclasses. For the name URI it looks up URIDefined_ and then URI_. A
					// missing field raises NoSuchFieldException, which stops the loop and is
					// printed below.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast holds because normalizeSpecialAttributes stores the derived value
					// as a String.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
		}
		catch (NoSuchFieldException expt)
		{
			// Failures are printed, not thrown, so the map write above has already happened even
			// when the reflective field update fails.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI objects, rebuilds the URI attribute from its parts and returns the names of the derived attributes.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Runs only when the runtime object is a URI. It then joins the parts found in the map
		// into one string, stores it under URI and returns that name. Any other object gets null.
		if(this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				uriBuilder.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				uriBuilder.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				uriBuilder.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				uriBuilder.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				uriBuilder.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				uriBuilder.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				uriBuilder.append("#").append(value);
			String ret = uriBuilder.toString();
			// If no part is present, the built string is empty, no URI entry is written and the
			// method returns null, so addToAttributeMap sets no fields.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI",ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
