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

/**
	TableSpaceImpl (implementation class)
	
*/
public class TableSpaceImpl implements TableSpace, java.io.Serializable
{

	
	/**
	 * Stored or transmitted instances deserialize only while this value is unchanged. Changing it
	 * makes existing serialized forms unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;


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


	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;


	private java.util.Map namingAttributes_;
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



	
	/**
	Hook for hierarchy set-up; this type has none.
	*/
	private void setUpHierarchy()
	{
	}
	
	/**
		<p>Constructs an instance of {@link TableSpaceImpl}</p>
	*/
	public TableSpaceImpl()
	{
		// The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
		// concurrency level 4. Because it rejects null values, a null value passed to a setter
		// removes the key instead of being stored.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
	
		setUpHierarchy();
	
	}

	/**
		<p>Constructs an instance of {@link com.seldelor.platform.model.topology.app.db.TableSpace} with the naming attributes map supplied</p>
	*/
	public TableSpaceImpl(java.util.Map m)
	{
		// The supplied map is used as given: every later setter writes into it, and
		// getNamingAttributes returns it. A null map makes the first setter call throw
		// NullPointerException.
		namingAttributes_ = m;
	
		setUpHierarchy();
	
	}

	/**
		<p>Returns the guid property value</p>
	
		<p>Description: An globally unique identifier object assigned to each entity in the system, which is &quot;internally&quot; unique.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public Guid getGuid() throws AttributeNotSetException 
	{
		// Each property keeps a separate defined flag, so "never set" throws, while a value
		// explicitly set to null is returned as null.
		if (!guidDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
		<p>Predicate that tests whether the guid property value has been set</p>
	
		<p>Description: An globally unique identifier object assigned to each entity in the system, which is &quot;internally&quot; unique.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
		<p>Set method for the guid property</p>
	
		<p>Description: An globally unique identifier object assigned to each entity in the system, which is &quot;internally&quot; unique.</p>
	
			@param guid property value
	@BasicProperty
	*/
	public void setGuid(Guid guid)
	{
		// Every setter follows the same order: store the field, mark it defined, then mirror the
		// value into the attribute map. A null value marks the property as defined but removes its
		// map entry.
		guid_ = guid;
		guidDefined_ = true;
	
		addToAttributeMap("guid", guid);
	}

	/**
		<p>Returns the displayName property value</p>
	
		<p>Description: A human readable label for this instance. The name may be a free text entry.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getDisplayName() throws AttributeNotSetException 
	{
		if (!displayNameDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
		<p>Predicate that tests whether the displayName property value has been set</p>
	
		<p>Description: A human readable label for this instance. The name may be a free text entry.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
		<p>Returns the contextIp property value</p>
	
		<p>Description: Holds the IP address of the collected context</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getContextIp() throws AttributeNotSetException 
	{
		if (!contextIpDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
		<p>Predicate that tests whether the contextIp property value has been set</p>
	
		<p>Description: Holds the IP address of the collected context</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
		<p>Set method for the contextIp property</p>
	
		<p>Description: Holds the IP address of the collected context</p>
	
			@param context property value
	@BasicProperty
	*/
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
	
		addToAttributeMap("contextIp", context);
	}

	/**
		<p>Returns the objectType property value</p>
	
		<p>Description: Object type for HR.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getObjectType() throws AttributeNotSetException 
	{
		if (!objectTypeDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
		<p>Predicate that tests whether the objectType property value has been set</p>
	
		<p>Description: Object type for HR.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
		<p>Set method for the objectType property</p>
	
		<p>Description: Object type for HR.</p>
	
			@param type property value
	@BasicProperty
	*/
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
	
		addToAttributeMap("objectType", type);
	}

	/**
		<p>Returns the hierarchyType property value</p>
	
		<p>Description: The HR type of the hierarchy the instance points to.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getHierarchyType() throws AttributeNotSetException 
	{
		if (!hierarchyTypeDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
		<p>Predicate that tests whether the hierarchyType property value has been set</p>
	
		<p>Description: The HR type of the hierarchy the instance points to.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
		<p>Set method for the hierarchyType property</p>
	
		<p>Description: The HR type of the hierarchy the instance points to.</p>
	
			@param hierarchyType property value
	@BasicProperty
	*/
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
	
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
		<p>Returns the hierarchyDomain property value</p>
	
		<p>Description: The HR domain of the hierarchy the instance points to.  Supports contextualization.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getHierarchyDomain() throws AttributeNotSetException 
	{
		if (!hierarchyDomainDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
		<p>Predicate that tests whether the hierarchyDomain property value has been set</p>
	
		<p>Description: The HR domain of the hierarchy the instance points to.  Supports contextualization.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
		<p>Set method for the hierarchyDomain property</p>
	
		<p>Description: The HR domain of the hierarchy the instance points to.  Supports contextualization.</p>
	
			@param objectDomain property value
	@BasicProperty
	*/
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
	
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
		<p>Returns the CDMSource property value</p>
	
		<p>Description: Specifies the CDMSource (e.g. Dependency Engine) through which this object was modeled.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getCDMSource() throws AttributeNotSetException 
	{
		if (!CDMSourceDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
		<p>Predicate that tests whether the CDMSource property value has been set</p>
	
		<p>Description: Specifies the CDMSource (e.g. Dependency Engine) through which this object was modeled.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
		<p>Set method for the CDMSource property</p>
	
		<p>Description: Specifies the CDMSource (e.g. Dependency Engine) through which this object was modeled.</p>
	
			@param source property value
	@BasicProperty
	*/
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
	
		addToAttributeMap("CDMSource", source);
	}

	/**
		<p>Returns the sourceToken property value</p>
	
		<p>Description: Specifies the token the original CDMSource uses to identify this RecordTable.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getSourceToken() throws AttributeNotSetException 
	{
		if (!sourceTokenDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
		<p>Predicate that tests whether the sourceToken property value has been set</p>
	
		<p>Description: Specifies the token the original CDMSource uses to identify this RecordTable.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
		<p>Set method for the sourceToken property</p>
	
		<p>Description: Specifies the token the original CDMSource uses to identify this RecordTable.</p>
	
			@param sourceToken property value
	@BasicProperty
	*/
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
	
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
		<p>Returns the cmdbSource property value</p>
	
		<p>Description: The CMDBSource that instantiated this object.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public Guid getCmdbSource() throws AttributeNotSetException 
	{
		if (!cmdbSourceDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
		<p>Predicate that tests whether the cmdbSource property value has been set</p>
	
		<p>Description: The CMDBSource that instantiated this object.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
		<p>Set method for the cmdbSource property</p>
	
		<p>Description: The CMDBSource that instantiated this object.</p>
	
			@param cmdbsource property value
	@BasicProperty
	*/
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
	
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
		<p>Returns the label property value</p>
	
		<p>Description: A label to make things useful for people.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getLabel() throws AttributeNotSetException 
	{
		if (!labelDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
		<p>Predicate that tests whether the label property value has been set</p>
	
		<p>Description: A label to make things useful for people.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
		<p>Set method for the label property</p>
	
		<p>Description: A label to make things useful for people.</p>
	
			@param label property value
	@BasicProperty
	*/
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
	
		addToAttributeMap("label", label);
	}

	/**
		<p>Returns the addressScope property value</p>
	
		<p>Description: The scope of the address for the Instance. This is interpreted in context to the object.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getAddressScope() throws AttributeNotSetException 
	{
		if (!addressScopeDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
		<p>Predicate that tests whether the addressScope property value has been set</p>
	
		<p>Description: The scope of the address for the Instance. This is interpreted in context to the object.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
		<p>Set method for the addressScope property</p>
	
		<p>Description: The scope of the address for the Instance. This is interpreted in context to the object.</p>
	
			@param addressScope property value
	@BasicProperty
	*/
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
	
		addToAttributeMap("addressScope", addressScope);
	}

	/**
		<p>Returns the description property value</p>
	
		<p>Description: Free text description for the Instance. This is not used for categorization.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getDescription() throws AttributeNotSetException 
	{
		if (!descriptionDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
		<p>Predicate that tests whether the description property value has been set</p>
	
		<p>Description: Free text description for the Instance. This is not used for categorization.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
		<p>Set method for the description property</p>
	
		<p>Description: Free text description for the Instance. This is not used for categorization.</p>
	
			@param description property value
	@BasicProperty
	*/
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
	
		addToAttributeMap("description", description);
	}

	/**
		<p>Returns the adminState property value</p>
	
		<p>Description: The administrative state of this instance.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public int getAdminState() throws AttributeNotSetException 
	{
		if (!adminStateDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
		<p>Predicate that tests whether the adminState property value has been set</p>
	
		<p>Description: The administrative state of this instance.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
		<p>Set method for the adminState property</p>
	
		<p>Description: The administrative state of this instance.</p>
	
			@param state property value
	@BasicProperty
	*/
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
	
		addToAttributeMap("adminState", state);
	}

	/**
		<p>Returns the bidiFlag property value</p>
	
		<p>Description: Specifies whether or not a bidi translation for this object is possible.  During bidi validation all objects, unless they have this flag set to false, will be considered valid.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public int getBidiFlag() throws AttributeNotSetException 
	{
		if (!bidiFlagDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
		<p>Predicate that tests whether the bidiFlag property value has been set</p>
	
		<p>Description: Specifies whether or not a bidi translation for this object is possible.  During bidi validation all objects, unless they have this flag set to false, will be considered valid.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
		<p>Set method for the bidiFlag property</p>
	
		<p>Description: Specifies whether or not a bidi translation for this object is possible.  During bidi validation all objects, unless they have this flag set to false, will be considered valid.</p>
	
			@param bidiflag property value
	@BasicProperty
	*/
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
	
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
		<p>Returns the bidiFormat property value</p>
	
		<p>Description: Specifies the format in which bidi translation of this object is possible.  Eg. &quot;BDML&quot; or &quot;GDM&quot;</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getBidiFormat() throws AttributeNotSetException 
	{
		if (!bidiFormatDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
		<p>Predicate that tests whether the bidiFormat property value has been set</p>
	
		<p>Description: Specifies the format in which bidi translation of this object is possible.  Eg. &quot;BDML&quot; or &quot;GDM&quot;</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
		<p>Set method for the bidiFormat property</p>
	
		<p>Description: Specifies the format in which bidi translation of this object is possible.  Eg. &quot;BDML&quot; or &quot;GDM&quot;</p>
	
			@param bidiformat property value
	@BasicProperty
	*/
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
	
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
		<p>Returns the createdBy property value</p>
	
		<p>Description: Specifies the object that created this instance (e.g. CMDBSource).</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getCreatedBy() throws AttributeNotSetException 
	{
		if (!createdByDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
		<p>Predicate that tests whether the createdBy property value has been set</p>
	
		<p>Description: Specifies the object that created this instance (e.g. CMDBSource).</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
		<p>Returns the lastModifiedTime property value</p>
	
		<p>Description: Specifies the date (long) of last modification of this instance.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public long getLastModifiedTime() throws AttributeNotSetException 
	{
		if (!lastModifiedTimeDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
		<p>Predicate that tests whether the lastModifiedTime property value has been set</p>
	
		<p>Description: Specifies the date (long) of last modification of this instance.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
		<p>Returns the lastStoredTime property value</p>
	
		<p>Description: Specifies the date (long) last stored to the database.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public long getLastStoredTime() throws AttributeNotSetException 
	{
		if (!lastStoredTimeDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
		<p>Predicate that tests whether the lastStoredTime property value has been set</p>
	
		<p>Description: Specifies the date (long) last stored to the database.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
		<p>Set method for the lastStoredTime property</p>
	
		<p>Description: Specifies the date (long) last stored to the database.</p>
	
			@param time property value
	@BasicProperty
	*/
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
	
		addToAttributeMap("lastStoredTime", time);
	}

	/**
		<p>Returns the lastModifiedBy property value</p>
	
		<p>Description: Specifies who last modified this instance (e.g. User, rule engine).</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getLastModifiedBy() throws AttributeNotSetException 
	{
		if (!lastModifiedByDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
		<p>Predicate that tests whether the lastModifiedBy property value has been set</p>
	
		<p>Description: Specifies who last modified this instance (e.g. User, rule engine).</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
		<p>Returns the extendedAttributes property value</p>
	
		<p>A convenience method use to get/set all the data in the Extended Attributes.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException 
	{
		java.util.Map easGlobal;
		if (!XADefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			// Of all the extended-attribute groups, only the one under the key "taddm_global" is
			// serialized. Any other groups held in XA are left out of the returned bytes.
			java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
			easGlobal = eas.get("taddm_global");
			// If XA is set but has no "taddm_global" group, the result is null rather than an
			// exception, so a caller must check for null even after hasExtendedAttributes()
			// returns true.
			if (easGlobal == null)
			{
				return null;
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

		// convert java.util.Map to byte[]
		try
		{

			// The group map is written with standard Java serialization. setExtendedAttributes
			// reads these same bytes back, so the two methods must keep the same format.
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// The stream is flushed before toByteArray so that buffered block data from
			// ObjectOutputStream reaches the byte array.
			oos.flush();;
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		}
		catch (java.io.IOException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	
	}

	/**
		<p>Predicate that tests whether the extendedAttributes property value has been set</p>
	
		<p>A convenience method use to get/set all the data in the Extended Attributes.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasExtendedAttributes()
	{
		// This reports only whether XA is set, not whether a "taddm_global" group exists, so
		// getExtendedAttributes may still return null.
		return XADefined_;
	}

	/**
		<p>Set method for the extendedAttributes property</p>
	
		<p>A convenience method use to get/set all the data in the Extended Attributes.</p>
	
			@param eAttribMap property value
@BasicProperty
*/
public void setExtendedAttributes(byte[] eAttribMap)
	{

		// convert byte[] to java.util.Map
		java.util.Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
			{
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
				{
					// Only classes from java.lang, java.util and java.util.concurrent, or arrays
					// of primitives, may be read back. Any other class in the stream ends the read
					// with InvalidClassException, and that is reported through the IOException
					// handler below. A name that passes the check is still resolved by the default
					// ObjectInputStream logic.
					if (!isExtendedAttributesClass(desc.getName()))
					{
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxies are refused outright, because their interface names never pass
				// through resolveClass and so would escape the package check above.
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException
				{
					throw new java.io.InvalidClassException("Proxy classes are not supported in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// This cast fails with ClassCastException when the stream holds a non-Map object of an
			// allowed class, and that exception is not among the ones caught below.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch (java.io.IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (java.lang.ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try
		{
			// If decoding failed, easmap is still null, and XA and its defined flag stay exactly
			// as they were; the caller sees no error. A stream that decodes to null also leaves XA
			// unchanged.
			if (easmap != null)
			{
				// The decoded map is wrapped under the "taddm_global" key, which mirrors
				// getExtendedAttributes. A successful call therefore replaces every group in XA
				// with just this one.
				java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData( eas ));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	Tells whether a class may occur in the serialized extended attributes map.
	*/
	private static boolean isExtendedAttributesClass(String name)
	{
		String n = name;
		boolean isArray = false;
		// This strips every leading '[' so that a multi-dimensional array is judged by its element
		// type. For example, "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
		while (n.startsWith("["))
		{
			n = n.substring(1);
			isArray = true;
		}
		if (isArray)
		{
			// After the brackets are removed, a one-character name is a primitive descriptor. For
			// example, "[I" leaves "I", so primitive arrays of any depth are accepted.
			if (n.length() == 1)
			{
				return true;
			}
			// This unwraps an object-array descriptor to its class name. For example,
			// "Ljava.util.HashMap;" becomes "java.util.HashMap", which is then checked like any
			// plain class.
			if (n.startsWith("L") && n.endsWith(";"))
			{
				n = n.substring(1, n.length() - 1);
			}
		}
		// A name without a dot gives an empty package, which matches none of the allowed packages
		// and is therefore rejected.
		int dot = n.lastIndexOf('.');
		String pkg = (dot < 0) ? "" : n.substring(0, dot);
		// Packages are compared exactly, so a subpackage such as java.util.logging is rejected.
		// Only java.util.concurrent is named on its own.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
	}

	/**
		<p>Returns the locationTag property value</p>
	
		<p>Description: Location Tag for this RecordTable (with other location tags - further contextualize this instance, for trace purposes, free text entry).&nbsp;</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getLocationTag() throws AttributeNotSetException 
	{
		if (!locationTagDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
		<p>Predicate that tests whether the locationTag property value has been set</p>
	
		<p>Description: Location Tag for this RecordTable (with other location tags - further contextualize this instance, for trace purposes, free text entry).&nbsp;</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
		<p>Set method for the locationTag property</p>
	
		<p>Description: Location Tag for this RecordTable (with other location tags - further contextualize this instance, for trace purposes, free text entry).&nbsp;</p>
	
			@param locationTag property value
	@BasicProperty
	*/
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
	
		addToAttributeMap("locationTag", locationTag);
	}

	/**
		<p>Returns the XA property value</p>
	
		<p>Description: Holds a list of extended attribute name, value pairs.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public ExtendedAttributesData getXA() throws AttributeNotSetException 
	{
		if (!XADefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
		<p>Predicate that tests whether the XA property value has been set</p>
	
		<p>Description: Holds a list of extended attribute name, value pairs.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
		<p>Set method for the XA property</p>
	
		<p>Description: Holds a list of extended attribute name, value pairs.</p>
	
			@param ea property value
	@ComplexProperty
	*/
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
	
		addToAttributeMap("XA", ea);
	}

	/**
		<p>Returns the XD property value</p>
	
		<p>Description: Holds a list of extended instance data.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public ExtendedInstanceData getXD() throws AttributeNotSetException 
	{
		if (!XDDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
		<p>Predicate that tests whether the XD property value has been set</p>
	
		<p>Description: Holds a list of extended instance data.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
		<p>Set method for the XD property</p>
	
		<p>Description: Holds a list of extended instance data.</p>
	
			@param data property value
	@ComplexProperty
	*/
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
	
		addToAttributeMap("XD", data);
	}

	/**
		<p>Returns all the basic attributes of all the entities in the entity properties map</p>
	
		<p>Description: Returns a {@link java.util.Map} of values of all the attributes of the entity.</p>
	
		@param fetchProperties list of entityProperties.
*/
	public java.util.Map<String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends java.lang.Iterable<String>>> fetchProperties)
	{
		// The fetchProperties argument is not consulted. This returns the same live
		// naming-attribute map as getNamingAttributes, so changes to it show up in this object.
		return getNamingAttributes();
	}

	/**
	<p>Returns all the basic attributes of all the entities in the entity properties map</p>

	<p>Description: Returns a {@link java.util.Map} of values of all the attributes of the entity.</p>

*/
	public final java.util.Map getAllAttributes()
	{
		// The same live map is returned here, not a copy.
		return getNamingAttributes();
	}

	/**
	<p>Returns a map of the natural or naming attributes that locate the entity in context</p>

	<p>Descripton: This method returns a {@link java.util.Map} with the name, value pair of the naming attributes of the entity.</p>

	*/
	public final java.util.Map<String,?> getNamingAttributes()
	{
		// This map holds every value set through the setters, keyed by property name. It is not
		// limited to what the property name calls naming attributes.
		return namingAttributes_;
	}

	/**
		<p>Returns the isPlaceholder property value</p>
	
		<p>Description: Specifies whether or not the table space is a place holder, i.e. not used to store data.&nbsp;</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public boolean getIsPlaceholder() throws AttributeNotSetException 
	{
		if (!isPlaceholderDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
		<p>Predicate that tests whether the isPlaceholder property value has been set</p>
	
		<p>Description: Specifies whether or not the table space is a place holder, i.e. not used to store data.&nbsp;</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
		<p>Set method for the isPlaceholder property</p>
	
		<p>Description: Specifies whether or not the table space is a place holder, i.e. not used to store data.&nbsp;</p>
	
			@param x property value
	@BasicProperty
	*/
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
	
		addToAttributeMap("isPlaceholder", x);
	}

	/**
		<p>Returns the orgEntity property value</p>
	
		<p>Description: Describes the organization that manages this table.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException 
	{
		if (!orgEntityDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
		<p>Predicate that tests whether the orgEntity property value has been set</p>
	
		<p>Description: Describes the organization that manages this table.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
		<p>Set method for the orgEntity property</p>
	
		<p>Description: Describes the organization that manages this table.</p>
	
			@param x property value
	@ComplexProperty
	*/
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
	
		addToAttributeMap("orgEntity", x);
	}

	/**
		<p>Returns the managedSystemName property value</p>
	
		<p>Description: Specifies the name of the system that acts a 'manager' for this system.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public String getManagedSystemName() throws AttributeNotSetException 
	{
		if (!managedSystemNameDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
		<p>Predicate that tests whether the managedSystemName property value has been set</p>
	
		<p>Description: Specifies the name of the system that acts a 'manager' for this system.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
		<p>Set method for the managedSystemName property</p>
	
		<p>Description: Specifies the name of the system that acts a 'manager' for this system.</p>
	
			@param x property value
	@BasicProperty
	*/
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
	
		addToAttributeMap("managedSystemName", x);
	}

	/**
		<p>Returns the serviceInstances property value</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException 
	{
		if (!serviceInstancesDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
		<p>Predicate that tests whether the serviceInstances property value has been set</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
		<p>Set method for the serviceInstances property</p>
	
			@param x property value
	@ReferenceProperty
	*/
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
	
		addToAttributeMap("serviceInstances", x);
	}

	/**
		<p>Returns the roles property value</p>
	
		<p>Description: The reference to the parent entity and assumed role</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public Role[] getRoles() throws AttributeNotSetException 
	{
		if (!rolesDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
		<p>Predicate that tests whether the roles property value has been set</p>
	
		<p>Description: The reference to the parent entity and assumed role</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
		<p>Set method for the roles property</p>
	
		<p>Description: The reference to the parent entity and assumed role</p>
	
			@param x property value
	@ReferenceProperty
	*/
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
	
		addToAttributeMap("roles", x);
	}

	/**
		<p>Returns the oslcRegistrationTime property value</p>
	
		<p>Description: Specifies the time (long) when object was registered with OSLC.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public long getOslcRegistrationTime() throws AttributeNotSetException 
	{
		if (!oslcRegistrationTimeDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
		<p>Predicate that tests whether the oslcRegistrationTime property value has been set</p>
	
		<p>Description: Specifies the time (long) when object was registered with OSLC.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
		<p>Set method for the oslcRegistrationTime property</p>
	
		<p>Description: Specifies the time (long) when object was registered with OSLC.</p>
	
			@param x property value
	@BasicProperty
	*/
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
	
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
		<p>Returns the oslcChangeRegistrationTime property value</p>
	
		<p>Description: Specifies the time (long) when object change was registered with OSLC.</p>
	
		@throws {@link AttributeNotSetException} if property value has not been set
	*/
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException 
	{
		if (!oslcChangeRegistrationTimeDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
		<p>Predicate that tests whether the oslcChangeRegistrationTime property value has been set</p>
	
		<p>Description: Specifies the time (long) when object change was registered with OSLC.</p>
	
		@return true if the property value has been set, false otherwise
	*/
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
		<p>Set method for the oslcChangeRegistrationTime property</p>
	
		<p>Description: Specifies the time (long) when object change was registered with OSLC.</p>
	
			@param x property value
	@BasicProperty
	*/
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
	
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
		<p>Returns the String representation of this object</p>
	
	*/
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		// Only defined properties are printed, each as "name=value;", in declaration order.
		// Array-valued properties are printed through StringBuilder.append(Object), so they show
		// the array type and hash, not their elements.
		if (guidDefined_) 
		{
			res.append("guid=");

			res.append(guid_);

			res.append(';');
		}
		if (displayNameDefined_) 
		{
			res.append("displayName=");

			res.append(displayName_);

			res.append(';');
		}
		if (contextIpDefined_) 
		{
			res.append("contextIp=");

			res.append(contextIp_);

			res.append(';');
		}
		if (objectTypeDefined_) 
		{
			res.append("objectType=");

			res.append(objectType_);

			res.append(';');
		}
		if (hierarchyTypeDefined_) 
		{
			res.append("hierarchyType=");

			res.append(hierarchyType_);

			res.append(';');
		}
		if (hierarchyDomainDefined_) 
		{
			res.append("hierarchyDomain=");

			res.append(hierarchyDomain_);

			res.append(';');
		}
		if (CDMSourceDefined_) 
		{
			res.append("CDMSource=");

			res.append(CDMSource_);

			res.append(';');
		}
		if (sourceTokenDefined_) 
		{
			res.append("sourceToken=");

			res.append(sourceToken_);

			res.append(';');
		}
		if (cmdbSourceDefined_) 
		{
			res.append("cmdbSource=");

			res.append(cmdbSource_);

			res.append(';');
		}
		if (labelDefined_) 
		{
			res.append("label=");

			res.append(label_);

			res.append(';');
		}
		if (addressScopeDefined_) 
		{
			res.append("addressScope=");

			res.append(addressScope_);

			res.append(';');
		}
		if (descriptionDefined_) 
		{
			res.append("description=");

			res.append(description_);

			res.append(';');
		}
		if (adminStateDefined_) 
		{
			res.append("adminState=");

			res.append(adminState_);

			res.append(';');
		}
		if (bidiFlagDefined_) 
		{
			res.append("bidiFlag=");

			res.append(bidiFlag_);

			res.append(';');
		}
		if (bidiFormatDefined_) 
		{
			res.append("bidiFormat=");

			res.append(bidiFormat_);

			res.append(';');
		}
		if (createdByDefined_) 
		{
			res.append("createdBy=");

			res.append(createdBy_);

			res.append(';');
		}
		if (lastModifiedTimeDefined_) 
		{
			res.append("lastModifiedTime=");

			res.append(lastModifiedTime_);

			res.append(';');
		}
		if (lastStoredTimeDefined_) 
		{
			res.append("lastStoredTime=");

			res.append(lastStoredTime_);

			res.append(';');
		}
		if (lastModifiedByDefined_) 
		{
			res.append("lastModifiedBy=");

			res.append(lastModifiedBy_);

			res.append(';');
		}
		if (locationTagDefined_) 
		{
			res.append("locationTag=");

			res.append(locationTag_);

			res.append(';');
		}
		if (XADefined_) 
		{
			res.append("XA=");

			res.append(XA_);

			res.append(';');
		}
		if (XDDefined_) 
		{
			res.append("XD=");

			res.append(XD_);

			res.append(';');
		}
		if (allAttributesDefined_) 
		{
			res.append("allAttributes=");

			res.append(allAttributes_);

			res.append(';');
		}
		if (namingAttributesDefined_) 
		{
			res.append("namingAttributes=");

			res.append(namingAttributes_);

			res.append(';');
		}
		if (isPlaceholderDefined_) 
		{
			res.append("isPlaceholder=");

			res.append(isPlaceholder_);

			res.append(';');
		}
		if (managedSystemNameDefined_) 
		{
			res.append("managedSystemName=");

			res.append(managedSystemName_);

			res.append(';');
		}
		if (serviceInstancesDefined_) 
		{
			res.append("serviceInstances=");

			res.append(serviceInstances_);

			res.append(';');
		}
		if (rolesDefined_) 
		{
			res.append("roles=");

			res.append(roles_);

			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) 
		{
			res.append("oslcRegistrationTime=");

			res.append(oslcRegistrationTime_);

			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) 
		{
			res.append("oslcChangeRegistrationTime=");

			res.append(oslcChangeRegistrationTime_);

			res.append(';');
		}

		return res.append('}').toString();

	}


	/**
	Adds an attribute to the naming attributes of this instance.
*/
	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads store the boxed value and return at once, so setting an int,
		// long, boolean, double or float attribute never triggers the URI normalization.
		namingAttributes_.put(attrName,i);
	}

	/**
	Adds an attribute to the naming attributes of this instance.
*/
	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName,l);
	}

	/**
	Adds an attribute to the naming attributes of this instance.
*/
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName,b);
	}

	/**
	Adds an attribute to the naming attributes of this instance.
*/
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName,d);
	}

	/**
	Adds an attribute to the naming attributes of this instance.
*/
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName,f);
	}

	/**
	Adds an attribute to the naming attributes of this instance.
*/
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// A null value removes the key instead of storing it, so the naming map never holds
			// null values. This also keeps a ConcurrentHashMap from throwing NullPointerException,
			// because it rejects null values.
			if(null == o)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName,o);
			}
	
			// This step runs after every reference-typed set, and only the Object overload
			// performs it. It returns null unless this instance is a URI, in which case it returns
			// the names of the derived attributes to copy back into fields.
			String[] attrsSet = normalizeSpecialAttributes();
			if(null != attrsSet)
			{
				for ( String attr : attrsSet )
				{
					String setAttrName = attr + "Defined_";
					// The fields are looked up by name on the runtime class through
					// getDeclaredField. The class must therefore declare both attr + "Defined_"
					// and attr + "_" itself, because inherited fields are not found. If either is
					// missing, NoSuchFieldException is printed and the loop stops.
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
	
					setAttrName = attr + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String. It is written into
					// the field directly, without calling a setter, so the map is not updated a
					// second time.
					String value = (String)namingAttributes_.get(attr);
					set.set(this, value);
				}
			}
		}
		catch(java.lang.NoSuchFieldException expt)
		{
// Reflection errors are only printed. The map update made before the reflection step stays in
// place, even though the matching fields may not have been set.
System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(java.lang.IllegalAccessException expt)
		{
System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			// These entries are cast to String, so storing a non-String value under any of these
			// keys makes this method throw ClassCastException, which addToAttributeMap does not
			// catch.
			String value = (String)namingAttributes_.get("scheme");
			if(null != value)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(null != value)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(null != value)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(null != value)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(null != value)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(null != value)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(null != value)
				URI.append("#").append(value);
	
			String ret = URI.toString();
			// When none of the parts are present, the result is empty. In that case no "URI" entry
			// is written and nothing is copied back into the fields.
			if ( (null == ret) || (ret.equals("")) )
			{
				return null;
			}
			namingAttributes_.put("URI",ret);
			return new String[]{"URI"};
		}
		return null;
	}

}
