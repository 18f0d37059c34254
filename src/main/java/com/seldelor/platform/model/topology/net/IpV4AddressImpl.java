package com.seldelor.platform.model.topology.net;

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
 * Modeling IpV4Address for keeping attributes
 */
public class IpV4AddressImpl implements IpV4Address,Serializable {
   /**
    * Changing this value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

	//  Attribute definitions
	private int addressType_;
	private boolean addressTypeDefined_;
	private IpNetwork parentNetwork_;
	private boolean parentNetworkDefined_;
	private String stringNotation_;
	private boolean stringNotationDefined_;
	private String byteNotation_;
	private boolean byteNotationDefined_;
	private IpAddress contextAddressSpace_;
	private boolean contextAddressSpaceDefined_;
	private Fqdn[] fqdns_;
	private boolean fqdnsDefined_;
	private String addressSpace_;
	private boolean addressSpaceDefined_;
	private String dotNotation_;
	private boolean dotNotationDefined_;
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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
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

	/** Hook for setting up the parent hierarchy. No-op in this class.
	 * */
	private void setUpHierarchy(){}


	/**
	 * Construct the instance of IpV4AddressImpl
	 */
	public IpV4AddressImpl()
	{
		// The default naming map is concurrent, with initial capacity 4 and concurrency level 4.
		// Setters put into it directly, so concurrent setters do not corrupt the map.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Construct the instance of IpV4AddressImpl
	 */
	public IpV4AddressImpl(Map m)
	{
		// The given map is used as is, not copied. Setters write into the caller's map, and a null
		// map makes the first setter throw NullPointerException. A map that rejects nulls also
		// fails on the null-value branch of addToAttributeMap only if remove rejects null keys.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Get the addressType attribute of the instance.
	 *@return int which is the value of attribute addressType.
	 */
	public int getAddressType() throws AttributeNotSetException
	{
		// Getters throw instead of returning a default, so a real 0 can be told apart from "never
		// set".
		if (!addressTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressType");
		return addressType_;
	}

	/**
	 * Whether the addressType attribute of the instance is set. 
	 */
	public boolean hasAddressType()
	{
		return addressTypeDefined_;
	}

	/**
	 * Set addressType attribute of the instance.
	 * @param x int value of the attribute to be set.
	 */
	public void setAddressType(int x)
	{
		// Every setter follows the same order: field, then Defined_ flag, then map. The getter
		// checks only the flag, so a value set to null still counts as set and
		// getStringNotation-style getters return null.
		this.addressType_ = x;
		addressTypeDefined_=true;
		addToAttributeMap("addressType", x);
	}

	/**
	 * Get the parentNetwork attribute of the instance.
	 *@return com.seldelor.platform.model.topology.net.IpNetwork which is the value of attribute parentNetwork.
	 */
	public IpNetwork getParentNetwork() throws AttributeNotSetException
	{
		if (!parentNetworkDefined_)
			throw new AttributeNotSetException("Attribute not set: parentNetwork");
		return parentNetwork_;
	}

	/**
	 * Whether the parentNetwork attribute of the instance is set. 
	 */
	public boolean hasParentNetwork()
	{
		return parentNetworkDefined_;
	}

	/**
	 * Set parentNetwork attribute of the instance.
	 * @param x com.seldelor.platform.model.topology.net.IpNetwork value of the attribute to be set.
	 */
	public void setParentNetwork(IpNetwork x)
	{
		this.parentNetwork_ = x;
		parentNetworkDefined_=true;
		addToAttributeMap("parentNetwork", x);
	}

	/**
	 * Get the stringNotation attribute of the instance.
	 *@return String which is the value of attribute stringNotation.
	 */
	public String getStringNotation() throws AttributeNotSetException
	{
		if (!stringNotationDefined_)
			throw new AttributeNotSetException("Attribute not set: stringNotation");
		return stringNotation_;
	}

	/**
	 * Whether the stringNotation attribute of the instance is set. 
	 */
	public boolean hasStringNotation()
	{
		return stringNotationDefined_;
	}

	/**
	 * Set stringNotation attribute of the instance.
	 * @param x String value of the attribute to be set.
	 */
	public void setStringNotation(String x)
	{
		this.stringNotation_ = x;
		stringNotationDefined_=true;
		addToAttributeMap("stringNotation", x);
	}

	/**
	 * Get the byteNotation attribute of the instance.
	 *@return String which is the value of attribute byteNotation.
	 */
	public String getByteNotation() throws AttributeNotSetException
	{
		if (!byteNotationDefined_)
			throw new AttributeNotSetException("Attribute not set: byteNotation");
		return byteNotation_;
	}

	/**
	 * Whether the byteNotation attribute of the instance is set. 
	 */
	public boolean hasByteNotation()
	{
		return byteNotationDefined_;
	}

	/**
	 * Set byteNotation attribute of the instance.
	 * @param x String value of the attribute to be set.
	 */
	public void setByteNotation(String x)
	{
		this.byteNotation_ = x;
		byteNotationDefined_=true;
		addToAttributeMap("byteNotation", x);
	}

	/**
	 * Get the contextAddressSpace attribute of the instance.
	 *@return com.seldelor.platform.model.topology.net.IpAddress which is the value of attribute contextAddressSpace.
	 */
	public IpAddress getContextAddressSpace() throws AttributeNotSetException
	{
		if (!contextAddressSpaceDefined_)
			throw new AttributeNotSetException("Attribute not set: contextAddressSpace");
		return contextAddressSpace_;
	}

	/**
	 * Whether the contextAddressSpace attribute of the instance is set. 
	 */
	public boolean hasContextAddressSpace()
	{
		return contextAddressSpaceDefined_;
	}

	/**
	 * Set contextAddressSpace attribute of the instance.
	 * @param x com.seldelor.platform.model.topology.net.IpAddress value of the attribute to be set.
	 */
	public void setContextAddressSpace(IpAddress x)
	{
		this.contextAddressSpace_ = x;
		contextAddressSpaceDefined_=true;
		addToAttributeMap("contextAddressSpace", x);
	}

	/**
	 * Get the fqdns attribute of the instance.
	 *@return array of com.seldelor.platform.model.topology.net.Fqdn which is the value of attribute fqdns.
	 */
	public Fqdn[] getFqdns() throws AttributeNotSetException
	{
		if (!fqdnsDefined_)
			throw new AttributeNotSetException("Attribute not set: fqdns");
		return fqdns_;
	}

	/**
	 * Whether the fqdns attribute of the instance is set. 
	 */
	public boolean hasFqdns()
	{
		return fqdnsDefined_;
	}

	/**
	 * Set fqdns attribute of the instance.
	 * @param x array of com.seldelor.platform.model.topology.net.Fqdn value of the attribute to be set.
	 */
	public void setFqdns(Fqdn[] x)
	{
		this.fqdns_ = x;
		fqdnsDefined_=true;
		addToAttributeMap("fqdns", x);
	}

	/**
	 * Get the addressSpace attribute of the instance.
	 *@return String which is the value of attribute addressSpace.
	 */
	public String getAddressSpace() throws AttributeNotSetException
	{
		if (!addressSpaceDefined_)
			throw new AttributeNotSetException("Attribute not set: addressSpace");
		return addressSpace_;
	}

	/**
	 * Whether the addressSpace attribute of the instance is set. 
	 */
	public boolean hasAddressSpace()
	{
		return addressSpaceDefined_;
	}

	/**
	 * Set addressSpace attribute of the instance.
	 * @param x String value of the attribute to be set.
	 */
	public void setAddressSpace(String x)
	{
		this.addressSpace_ = x;
		addressSpaceDefined_=true;
		addToAttributeMap("addressSpace", x);
	}

	/**
	 * Get the dotNotation attribute of the instance.
	 *@return String which is the value of attribute dotNotation.
	 */
	public String getDotNotation() throws AttributeNotSetException
	{
		if (!dotNotationDefined_)
			throw new AttributeNotSetException("Attribute not set: dotNotation");
		return dotNotation_;
	}

	/**
	 * Whether the dotNotation attribute of the instance is set. 
	 */
	public boolean hasDotNotation()
	{
		return dotNotationDefined_;
	}

	/**
	 * Set dotNotation attribute of the instance.
	 * @param x String value of the attribute to be set.
	 */
	public void setDotNotation(String x)
	{
		this.dotNotation_ = x;
		dotNotationDefined_=true;
		addToAttributeMap("dotNotation", x);
	}

	/**
	* Get the value of guid attribute for this object.
	* @return com.seldelor.platform.model.Guid.
	*/
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	* To check the guid value defined for this object.
	* @return true - if value defined, false - otherwise.
	*/
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	* To set the guid of this object.
	* @param guid - com.seldelor.platform.model.Guid type value
	*/
	public void setGuid(Guid guid)
	{
		// A null guid still marks guid as defined but removes "guid" from the naming map.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get the value of displayName attribute for this IpV4AddressImpl
	 * @return The String object specifying the value of displayName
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
	 * Whether the value of displayName of the IpV4AddressImpl is set.
	 * @return true when set, false otherwise
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Get the value of contextIp attribute for this object.
	 * @return java.lang.String.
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
	 * To check the contextIp value defined for this object.
	 * @return true - if value defined, false - otherwise.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	* To set the contextIp of this object.
	* @param context java.lang.String type value
	*/
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Get the value of objectType attribute for this object.
	 * @return java.lang.String.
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
	 * To check the objectType value defined for this object.
	 * @return true - if value defined, false - otherwise.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	* To set the objectType of this object.
	* @param type java.lang.String type value
	*/
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get the value of hierarchyType attribute for this object.
	 * @return java.lang.String.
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
	 * To check the hierarchyType value defined for this object.
	 * @return true - if value defined, false - otherwise.
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	* To set the hierarchyType of this object.
	* @param hierarchyType java.lang.String hierarchyType value
	*/
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get the value of hierarchyDomain attribute for this object.
	 * @return java.lang.String.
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
	 * To check the hierarchyDomain value defined for this object.
	 * @return true - if value defined, false - otherwise.
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	* To set the hierarchyDomain of this object.
	* @param objectDomain java.lang.String hierarchyDomain value
	*/
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Get the value of CDMSource attribute for this object.
	 * @return java.lang.String.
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
	 * To check the CDMSource value defined for this object.
	 * @return true - if value defined, false - otherwise.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	* To set the CDMSource of this object.
	* @param source java.lang.String source value
	*/
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get the value of sourceToken attribute for this object.
	 * @return java.lang.String.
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
	* To check the sourceToken value defined for this object.
	* @return true - if value defined, false - otherwise.
	*/
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	* To set the sourceToken of this object.
	* @param sourceToken java.lang.String token value
	*/
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the value of cmdbSource attribute for this object.
	 * @return com.seldelor.platform.model.Guid.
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
	* To check the cmdbSource value defined for this object.
	* @return true - if value defined, false - otherwise.
	*/
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	* To set the cmdbSource of this object.
	* @param cmdbsource - com.seldelor.platform.model.Guid type value
	*/
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get the value of label attribute for this object.
	 * @return java.lang.String.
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
	 * To check the label value defined for this object.
	 * @return true - if value defined, false - otherwise.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	* To set the label of this object.
	* @param label java.lang.String label value
	*/
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get the addressScope attribute of the instance.
	 *@return String which is the value of attribute addressScope.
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
	 * Whether the addressScope attribute of the instance is set. 
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Set addressScope attribute of the instance.
	 * @param addressScope String value of the attribute to be set.
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get the description attribute of the instance.
	 *@return String which is the value of attribute description.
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
	 * Whether the description attribute of the instance is set. 
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Set description attribute of the instance.
	 * @param description String value of the attribute to be set.
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get the adminState attribute of the instance.
	 *@return int which is the value of attribute adminState.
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
	 * Whether the adminState attribute of the instance is set. 
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Set adminState attribute of the instance.
	 * @param state int value of the attribute to be set.
	 */
	public void setAdminState(int state)
	{
		// Stored as an Integer in the naming map through the int overload.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get the bidiFlag attribute of the instance.
	 *@return int which is the value of attribute bidiFlag.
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
	 * Whether the bidiFlag attribute of the instance is set. 
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Set bidiFlag attribute of the instance.
	 * @param bidiflag int value of the attribute to be set.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get the bidiFormat attribute of the instance.
	 *@return String which is the value of attribute bidiFormat.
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
	 * Whether the bidiFormat attribute of the instance is set. 
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Set bidiFormat attribute of the instance.
	 * @param bidiformat String value of the attribute to be set.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get the createdBy attribute of the instance.
	 *@return String which is the value of attribute createdBy.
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
	 * Whether the createdBy attribute of the instance is set. 
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Get the lastModifiedTime attribute of the instance.
	 *@return long which is the value of attribute lastModifiedTime.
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
	 * Whether the lastModifiedTime attribute of the instance is set. 
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get the lastStoredTime attribute of the instance.
	 *@return long which is the value of attribute lastStoredTime.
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
	 * Whether the lastStoredTime attribute of the instance is set. 
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Set lastStoredTime attribute of the instance.
	 * @param time long value of the attribute to be set.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Get the lastModifiedBy attribute of the instance.
	 *@return String which is the value of attribute lastModifiedBy.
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
	 * Whether the lastModifiedBy attribute of the instance is set. 
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Get the extendedAttributes attribute of the instance.
	 *@return array of byte which is the value of attribute extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_) 
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}		

		try{
			Map<String, Map<String, String>> eas  = XA_.getExtendedAttributes();
			// When the "taddm_global" group is absent this returns null, even though
			// hasExtendedAttributes() is true.
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal==null) return null;

			// Serialize to a byte_array
			try{
				ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
				// The group map is written with standard Java serialization. setExtendedAttributes
				// reads the same format, so the bytes from this getter can be fed back to it.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush, so everything buffered inside the
				// ObjectOutputStream is included.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}catch(IOException e){
				// I/O and data errors are both reported as AttributeNotSetException, so callers
				// handle one exception type for "not set" and "not convertible".
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Whether the extendedAttributes attribute of the instance is set. 
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Set extendedAttributes attribute of the instance.
	 * @param eAttribMap array of byte value of the attribute to be set.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Starts as null so that any failure below leaves existing extended attributes untouched.
		Map easmap = null;
		// Recover the hash map from byte stream
		try{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter must be installed before readObject. Each class met in the stream is
			// checked against it, and a rejected class makes readObject throw
			// InvalidClassException, which is an IOException.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, IpV4AddressImpl::filterExtendedAttributeClass));
			// The cast assumes the stream holds a Map. Any other allowed type makes this line
			// throw ClassCastException, which is not caught here.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		}
		catch(IOException e){
			// On a read failure easmap stays null, so the block below leaves XA and its Defined_
			// flag unchanged, and the caller sees no exception.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try{
			// A successful read replaces the whole extended-attribute data with a single
			// "taddm_global" group, so other groups held before are dropped.
			if(easmap!=null){	
				// The outer map uses key order, so the one-group map iterates deterministically.
				Map<String, Map<String, String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA is used instead of assigning the field, so XADefined_ is set and the
				// naming map gets the "XA" entry.
				setXA(new ExtendedAttributesData(eas)); 
			}
		}catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Limits the classes read back by setExtendedAttributes to the
	 * core collection and value classes of the platform.
	 */
	private static ObjectInputFilter.Status filterExtendedAttributeClass(ObjectInputFilter.FilterInfo info)
	{
		// A null class means the filter is being asked about limits such as depth or references
		// rather than a class. UNDECIDED leaves that decision to any process-wide filter.
		Class<?> c = info.serialClass();
		if (c == null)
			return ObjectInputFilter.Status.UNDECIDED;
		// Arrays are judged by their innermost element type, so String[][] is treated like String.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return ObjectInputFilter.Status.ALLOWED;
		String n = c.getName();
		int dot = n.lastIndexOf('.');
		// A class in the default package gets an empty package name and therefore falls through to
		// REJECTED.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Only exact package matches pass. Subpackages such as java.util.function are not covered
		// by the java.util check and are rejected.
		if (pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent"))
			return ObjectInputFilter.Status.ALLOWED;
		return ObjectInputFilter.Status.REJECTED;
	}

	/**
	 * Get the locationTag attribute of the instance.
	 * @return java.lang.String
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
	 * To check locationTag value set for this object.
	 * @return true - if value defined, false - otherwise.
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	* To set locationTag for this object.
	* @param locationTag java.lang.String type value
	*/
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	* Get the platform extended attributes of this object.
	* @return com.seldelor.platform.model.util.ea.ExtendedAttributesData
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
	* Check if this object has platform extended attributes set for it.
	* @return true - if have, false - otherwise.
	*/
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	* Set the platform extended attributes for this object.
	* @param ea - com.seldelor.platform.model.util.ea.ExtendedAttributesData
	*/
	public void setXA(ExtendedAttributesData ea)
	{
		// The data object is stored by reference. Later changes to it are visible through getXA
		// and getExtendedAttributes without calling this setter again.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get the value of XD attribute for this IpV4AddressImpl
	 * @return com.seldelor.platform.model.util.einst.ExtendedInstanceData
	 * value of XD.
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
	 * Check if XD attribute defined
	 * @return true if defined
	 * false otherwise
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Set the value of XD of this IpV4AddressImpl
	 * @param data com.seldelor.platform.model.util.einst.ExtendedInstanceData
	 * value of XD
	 */
	public void setXD(ExtendedInstanceData data)
	{
		// Stored by reference, like XA. A null value sets XDDefined_ and removes "XD" from the
		// naming map.
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap ("XD", data);
	}

	/**
	* Returns the naming attributes; the fetch argument is ignored.
	* @return map of String,Object attrib value pairs
	*/
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
	    // The fetch hint is not consulted, so every caller gets the full naming map regardless of
	    // what it asks for.
	    return getNamingAttributes();
	}

	/**
	 * Same as getNamingAttributes.
	 */
	public final Map  getAllAttributes()
	{
		return(getNamingAttributes());
	}

	/**
	 * get the Map of all naming attributes of this object
	 * @return map of String,Object attrib value pairs
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// The live map is returned, not a copy. Changes made through it bypass the Defined_ flags
		// and fields, and fields then no longer match the map.
		return namingAttributes_;
	}

	/**
	 * Get the isPlaceholder attribute of the instance.
	 * @return boolean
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
	 * Whether the isPlaceholder attribute of the instance is set. 
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Set isPlaceholder attribute of the instance.
	 * @param x boolean value of the attribute to be set.
	 */
	public void setIsPlaceholder(boolean x)
	{
		// Boolean values go through the boolean overload, so no derived-attribute rebuild happens
		// for this setter.
		this.isPlaceholder_ = x;
		isPlaceholderDefined_=true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Get the orgEntity attribute of the instance.
	 *@return com.seldelor.platform.model.topology.process.OrganizationalEntity which is the value of attribute orgEntity.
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
	 * Whether the orgEntity attribute of the instance is set. 
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * Set orgEntity attribute of the instance.
	 * @param x com.seldelor.platform.model.topology.process.OrganizationalEntity value of the attribute to be set.
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		orgEntityDefined_=true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Get the managedSystemName attribute of the instance.
	 *@return String which is the value of attribute managedSystemName.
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
	 * Whether the managedSystemName attribute of the instance is set. 
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Set managedSystemName attribute of the instance.
	 * @param x String value of the attribute to be set.
	 */
	public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x;
		managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Get the serviceInstances attribute of the instance.
	 *@return array of com.seldelor.platform.model.topology.service.ServiceInstance which is the value of attribute serviceInstances.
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
	 * Whether the serviceInstances attribute of the instance is set. 
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * Set serviceInstances attribute of the instance.
	 * @param x array of com.seldelor.platform.model.topology.service.ServiceInstance value of the attribute to be set.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_ = x;
		serviceInstancesDefined_=true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Get the roles attribute of the instance.
	 *@return array of com.seldelor.platform.model.topology.process.Role which is the value of attribute roles.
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
	 * Whether the roles attribute of the instance is set. 
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Set roles attribute of the instance.
	 * @param x array of com.seldelor.platform.model.topology.process.Role value of the attribute to be set.
	 */
	public void setRoles(Role[] x)
	{
		this.roles_ = x;
		rolesDefined_=true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Get the oslcRegistrationTime attribute of the instance.
	 *@return long which is the value of attribute oslcRegistrationTime.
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
	 * Whether the oslcRegistrationTime attribute of the instance is set. 
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Set oslcRegistrationTime attribute of the instance.
	 * @param x long value of the attribute to be set.
	 */
	public void setOslcRegistrationTime(long x)
	{
		// Stored as a Long in the naming map through the long overload.
		this.oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_=true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Get the oslcChangeRegistrationTime attribute of the instance.
	 *@return long which is the value of attribute oslcChangeRegistrationTime.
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
	 * Whether the oslcChangeRegistrationTime attribute of the instance is set. 
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Set oslcChangeRegistrationTime attribute of the instance.
	 * @param x long value of the attribute to be set.
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_=true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Overridden toString method to get all the attributes
	 */
	@Override
	public String toString()  
	{
		StringBuilder res = new StringBuilder("{");
		// Only attributes whose Defined_ flag is true appear. An object with nothing set prints as
		// "{}".
		if (addressTypeDefined_) { res.append("addressType="); res.append(addressType_); res.append(';'); }
		if (stringNotationDefined_) { res.append("stringNotation="); res.append(stringNotation_); res.append(';'); }
		if (byteNotationDefined_) { res.append("byteNotation="); res.append(byteNotation_); res.append(';'); }
		// Arrays are appended with their default Object.toString form, not their elements.
		if (fqdnsDefined_) { res.append("fqdns="); res.append(fqdns_); res.append(';'); }
		if (addressSpaceDefined_) { res.append("addressSpace="); res.append(addressSpace_); res.append(';'); }
		if (dotNotationDefined_) { res.append("dotNotation="); res.append(dotNotation_); res.append(';'); }
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true by any shown
		// setter, so these two entries do not appear unless the flags are set by reflection.
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		// Each entry ends with ';', including the last. For example, addressType 4 alone gives
		// "{addressType=4;}".
		return res.append('}').toString();
	}

	/** 
	 * Dynamically named attribute-setting method for integers,
	 * called by other code in this utility class. 
	 *
	 * @see #addToAttributeMap(String, Object)
	 * @param attrName name of the attrib
	 * @param i integer object holding value of the attrib
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads autobox the value and store it directly. They skip the null
		// check and the derived-attribute rebuild done by the Object overload.
		namingAttributes_.put(attrName, i);
	}

	/** 
	 * Dynamically named attribute-setting method for longs,
	 * called by other code in this utility class. 
	 *
	 * @see #addToAttributeMap(String, Object)
	 * @param attrName name of the attrib
	 * @param l long object holding value of the attrib
	 */
	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	/** 
	 * Dynamically named attribute-setting method for booleans,
	 * called by other code in this utility class. 
	 *
	 * @see #addToAttributeMap(String, Object)
	 * @param attrName name of the attrib
	 * @param b boolean object holding value of the attrib
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	/** 
	 * Dynamically named attribute-setting method for doubles,
	 * called by other code in this utility class. 
	 *
	 * @see #addToAttributeMap(String, Object)
	 * @param attrName name of the attrib
	 * @param d double object holding value of the attrib
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// Autoboxing stores a Double, so readers must not cast entries from this overload to
		// Integer or Long.
		namingAttributes_.put(attrName, d);
	}

	/** 
	 * Dynamically named attribute-setting method for floats,
	 * called by other code in this utility class. 
	 *
	 * @see #addToAttributeMap(String, Object)
	 * @param attrName name of the attrib
	 * @param f float object holding value of the attrib
	 */
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/** 
	 * Dynamically named attribute-setting method used by 
	 * the setters of this class.
	 * 
	 * Deletes any attribute that's set null, then sets the fields
	 * of derived attributes returned by normalizeSpecialAttributes.
	 *
	 * @param attrName name of the attrib
	 * @param o Object holding value of the attrib
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			// A null value removes the key rather than storing null, because the default
			// ConcurrentHashMap rejects null keys and values. The Defined_ flag set by the caller
			// stays true, so has*() reports true while the map has no entry.
			if( o == null )
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// After every put or remove the derived attributes are rebuilt, so a derived value
			// such as URI always reflects the latest parts in the map.
			String attrsSet[] = normalizeSpecialAttributes();	   
			
			if(attrsSet != null){
				for(String s : attrsSet){
					String setAttrName = s + "Defined_";

					// Each derived name must have a matching "<name>Defined_" field declared on
					// the runtime class; if not, NoSuchFieldException is caught below and only
					// printed.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
								
					// The value field is "<name>_". Its content is copied from the naming map, so
					// the map stays the source and the field mirrors it.
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Derived values are read back as String. Only "URI" is produced by
					// normalizeSpecialAttributes, and it is always stored as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			 System.err.println("addToAttributeMap exception : "+expt);
		}
		catch (IllegalAccessException expt)
		{
			 System.err.println("addToAttributeMap exception : "+expt);      
		}

	}
   

	/***
	 * Used by addToAttributeMap only. When this object is a URI, builds
	 * the URI attribute from scheme, userName, hostName, port, path,
	 * query and fragment and stores it in the naming attributes.
	 *
	 * @return names of the derived attributes whose fields must be set,
	 * or null if there are none
	 */
	 private String[] normalizeSpecialAttributes()
	 {
		// Only instances that are also a URI get a derived attribute. For every other instance
		// this method returns null, and addToAttributeMap does no reflective work.
		if(this instanceof URI)
		{
			StringBuffer URI1 = new StringBuffer();

			String value = (String) namingAttributes_.get("scheme");
			if(value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if(value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
				URI1.append(value);
			// The port is read as a String. A port stored as an Integer through the int overload
			// would throw ClassCastException here.
			value = (String) namingAttributes_.get("port");
			if(value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if(value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if(value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
				URI1.append("#").append(value);

			String ret = URI1.toString();
			// The URI is stored only when at least one part was present. If no part is present,
			// nothing is derived, and an earlier "URI" entry is left as it was.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
