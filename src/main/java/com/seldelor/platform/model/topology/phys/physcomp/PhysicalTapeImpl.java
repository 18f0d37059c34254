package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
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
 * Implementation class for interface PhysicalTape.
 **/

public class PhysicalTapeImpl
	implements PhysicalTape,  Serializable
{
	
	/**
	 * This value must stay fixed for previously serialized instances to deserialize. Changing it
	 * makes old streams fail with InvalidClassException.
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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
    private int type_;
	private boolean typeDefined_;
    private PhysicalPackage parent_;
	private boolean parentDefined_;
    private String name_;
	private boolean nameDefined_;
    private int relativePosition_;
	private boolean relativePositionDefined_;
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

	private void setUpHierarchy()
	{
	}

	public PhysicalTapeImpl()
	{
		// The default map is concurrent and small (initial capacity 4, concurrency level 4).
		// Because it rejects null keys and values, the Object overload removes entries rather than
		// storing null.
		namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
		setUpHierarchy();
	}
	public PhysicalTapeImpl(Map m)
	{
		// The caller's map is used as-is and is not copied, so every setter writes into that same
		// map. If it is a ConcurrentHashMap, the null rule above applies to it as well.
		namingAttributes_ = m;
		setUpHierarchy();
	}

    /**
     * Get the guid attribute, if it has been set.
     * @return a Guid containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public Guid getGuid()
		   throws AttributeNotSetException
	{
		// Each getter checks only the Defined_ flag, not the value. An attribute explicitly set to
		// null counts as defined and returns null instead of throwing.
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}
    /**
     * Determines if the Guid attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasGuid()
	{
		return this.guidDefined_;
	}
    /**
     * Set the value of the guid attribute.
     * @param guid Guid. The unique Guid identifying this CI in 
the CMDB.
     **/
    public void setGuid(Guid guid_)
	{
		this.guid_ = guid_;
		// Each setter updates the field, the flag and the map together. Setting null marks the
		// attribute defined but drops its map entry.
		guidDefined_ = true;
		addToAttributeMap("guid", guid_);
	}
    /**
     * Get the displayName attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getDisplayName()
		   throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasDisplayName()
	{
		return this.displayNameDefined_;
	}
    /**
     * Get the contextIp attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getContextIp()
		   throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasContextIp()
	{
		return this.contextIpDefined_;
	}
    /**
     * Set the value of the contextIp attribute.
     * @param context String. Identification of network contexts – 
necessary to use when there are multiple network contexts as overlapping IP's
may be used (VLANs, vpns etc).
     **/
    public void setContextIp(String context_)
	{
		this.contextIp_ = context_;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context_);
	}
    /**
     * Get the objectType attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getObjectType()
		   throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasObjectType()
	{
		return this.objectTypeDefined_;
	}
    /**
     * Set the value of the objectType attribute.
     * @param type_ String. defines the type of CI that the instance 
represents.
     **/
    public void setObjectType(String type_)
	{
		this.objectType_ = type_;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type_);
	}
    /**
     * Get the hierarchyType attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getHierarchyType()
		   throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return this.hierarchyType_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasHierarchyType()
	{
		return this.hierarchyTypeDefined_;
	}
    /**
     * Set the value of the hierarchyType attribute.
     * @param hierarchyType String. Determines which hierarchy the 
instance is a member of.
     **/
    public void setHierarchyType(String hierarchyType_)
	{
		this.hierarchyType_ = hierarchyType_;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType_);
	}
    /**
     * Get the hierarchyDomain attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getHierarchyDomain()
		   throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return this.hierarchyDomain_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasHierarchyDomain()
	{
		return this.hierarchyDomainDefined_;
	}
    /**
     * Set the value of the hierarchyDomain attribute.
     * @param objectDomain String. Determines the specific domain 
within which the instance belongs.
     **/
    public void setHierarchyDomain(String objectDomain_)
	{
		this.hierarchyDomain_ = objectDomain_;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain_);
	}
    /**
     * Get the CDMSource attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getCDMSource()
		   throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasCDMSource()
	{
		return this.CDMSourceDefined_;
	}
    /**
     * Set the value of the CDMSource attribute.
     * @param source String. Identifies the source used in the generation 
of the object.
     **/
    public void setCDMSource(String source_)
	{
		this.CDMSource_ = source_;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source_);
	}
    /**
     * Get the sourceToken attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getSourceToken()
		   throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasSourceToken()
	{
		return this.sourceTokenDefined_;
	}
    /**
     * Set the value of the sourceToken attribute.
     * @param sourceToken String. Allows system tracking back to source 
of the object information.
     **/
    public void setSourceToken(String sourceToken_)
	{
		this.sourceToken_ = sourceToken_;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken_);
	}
    /**
     * Get the cmdbSource attribute, if it has been set.
     * @return a Guid containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public Guid getCmdbSource()
		   throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}
    /**
     * Determines if the Guid attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasCmdbSource()
	{
		return this.cmdbSourceDefined_;
	}
    /**
     * Set the value of the cmdbSource attribute.
     * @param cmdbsource Guid. Identifies the cmdb that the object 
originally was associated with
     **/
    public void setCmdbSource(Guid cmdbsource_)
	{
		this.cmdbSource_ = cmdbsource_;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource_);
	}
    /**
     * Get the label attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getLabel()
		   throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasLabel()
	{
		return this.labelDefined_;
	}
    /**
     * Set the value of the label attribute.
     * @param label_ String. Human-friendly name that will be presented 
to the end customer that may be different than the technical name that can be used
for invoking.
     **/
    public void setLabel(String label_)
	{
		this.label_ = label_;
		labelDefined_ = true;
		addToAttributeMap("label", label_);
	}
    /**
     * Get the addressScope attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getAddressScope()
		   throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return this.addressScope_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasAddressScope()
	{
		return this.addressScopeDefined_;
	}
    /**
     * Set the value of the addressScope attribute.
     * @param addressScope String. Determines the network addressing 
scope that the CI is contained in.
     **/
    public void setAddressScope(String addressScope_)
	{
		this.addressScope_ = addressScope_;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope_);
	}
    /**
     * Get the description attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getDescription()
		   throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasDescription()
	{
		return this.descriptionDefined_;
	}
    /**
     * Set the value of the description attribute.
     * @param description String. Description of CI.
     **/
    public void setDescription(String description_)
	{
		this.description_ = description_;
		descriptionDefined_ = true;
		addToAttributeMap("description", description_);
	}
    /**
     * Get the adminState attribute, if it has been set.
     * @return a int containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public int getAdminState()
		   throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}
    /**
     * Determines if the int attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasAdminState()
	{
		return this.adminStateDefined_;
	}
    /**
     * Set the value of the adminState attribute.
     * @param state int. Point in state model.
     **/
    public void setAdminState(int state_)
	{
		this.adminState_ = state_;
		adminStateDefined_ = true;
		// Primitive values are always stored, including 0, so 0 is a defined value here and not
		// "unset".
		addToAttributeMap("adminState", state_);
	}
    /**
     * Get the bidiFlag attribute, if it has been set.
     * @return a int containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public int getBidiFlag()
		   throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}
    /**
     * Determines if the int attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasBidiFlag()
	{
		return this.bidiFlagDefined_;
	}
    /**
     * Set the value of the bidiFlag attribute.
     * @param bidiflag int. Indicates bi-directional nature of CI. 
Directional, bi-directional or non-directional.
     **/
    public void setBidiFlag(int bidiflag_)
	{
		this.bidiFlag_ = bidiflag_;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag_);
	}
    /**
     * Get the bidiFormat attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getBidiFormat()
		   throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasBidiFormat()
	{
		return this.bidiFormatDefined_;
	}
    /**
     * Set the value of the bidiFormat attribute.
     * @param bidiformat String. Format of the interconnect.
     **/
    public void setBidiFormat(String bidiformat_)
	{
		this.bidiFormat_ = bidiformat_;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat_);
	}
    /**
     * Get the createdBy attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getCreatedBy()
		   throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasCreatedBy()
	{
		return this.createdByDefined_;
	}
    /**
     * Get the lastModifiedTime attribute, if it has been set.
     * @return a long containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public long getLastModifiedTime()
		   throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}
    /**
     * Determines if the long attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasLastModifiedTime()
	{
		return this.lastModifiedTimeDefined_;
	}
    /**
     * Get the lastStoredTime attribute, if it has been set.
     * @return a long containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public long getLastStoredTime()
		   throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return this.lastStoredTime_;
	}
    /**
     * Determines if the long attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasLastStoredTime()
	{
		return this.lastStoredTimeDefined_;
	}
    /**
     * Set the value of the lastStoredTime attribute.
     * @param time long. For tracing last store date/time in database
     **/
    public void setLastStoredTime(long time_)
	{
		this.lastStoredTime_ = time_;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time_);
	}
    /**
     * Get the lastModifiedBy attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getLastModifiedBy()
		   throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasLastModifiedBy()
	{
		return this.lastModifiedByDefined_;
	}

	/** 
	* Get the byte[] containing a serialized Map of extended attributes
	*
	* @return byte[] contains the serialized Map representing the object extended attributes.
	**/

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{	
		// Three outcomes are possible. If XA was never set, this throws. If XA has no
		// "taddm_global" entry, it returns null rather than throwing. Otherwise it returns the
		// serialized bytes of that one entry.
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try 
		{
			Map eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" sub-map is exported. Any other top-level keys inside XA are
			// not included in the bytes.
			Map easGlobal = (Map) eas.get("taddm_global");
			if (easGlobal == null) 
			{
				return null;
			}
			try 
			{
	
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// Every key and value in the sub-map must be Serializable, or writeObject throws.
				// That IOException is rethrown as AttributeNotSetException.
				oos.writeObject(easGlobal);
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes; 
			}
			catch (IOException e) 
			{
				throw (new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));
			}
		}
		catch (ExtendedAttributesDataException e) 
		{
			// Failures from the extended-attribute data are reported with the same "not set"
			// exception type, so callers cannot tell "not set" from "unreadable".
			throw (new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));
		}
	}
	/**
	 * Determines if the extendedattributes attribute has a value.
	 * @return true, if attribute is defined, false otherwise.
	 **/
   public boolean hasExtendedAttributes()
   {
	return(this.XADefined_);
   }
	   
	/** 
	* Set the value of the byte[] containing a serialized Map of extended attributes
	**/
	
	public void setExtendedAttributes( byte[] eAttribMap)
	{
		// This reverses getExtendedAttributes. Any read failure is only printed, and XA is then
		// left unchanged without signalling the caller.
		Map easmap = null;
		try 
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter accepts only classes directly in java.lang and classes in java.util or its
			// subpackages, and rejects everything else. The map and its contents must therefore
			// use these types only, or readObject throws InvalidClassException, which is an
			// IOException.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
			// If the stream holds a non-Map object, this cast throws ClassCastException, which is
			// not caught.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " +e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " +e.getMessage());
		}
		try 
		{
			if (easmap != null) 
			{
				// The decoded map becomes the only "taddm_global" entry of a new XA. Anything
				// previously held in XA is replaced as a whole, not merged.
				Map eas = new TreeMap(); 
				eas.put("taddm_global", easmap);
				// This goes through setXA, so the new XA is also mirrored into the naming
				// attribute map under "XA".
				this.setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " +e.getMessage());
	
		}
	}
    /**
     * Get the locationTag attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getLocationTag()
		   throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return this.locationTag_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasLocationTag()
	{
		return this.locationTagDefined_;
	}
    /**
     * Set the value of the locationTag attribute.
     * @param locationTag String. Defines an arbitrary location label
that needs to be interpreted outside the model.
     **/
    public void setLocationTag(String locationTag_)
	{
		this.locationTag_ = locationTag_;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag_);
	}
    /**
     * Get the XA attribute, if it has been set.
     * @return a ExtendedAttributesData containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public ExtendedAttributesData getXA()
		   throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return this.XA_;
	}
    /**
     * Determines if the ExtendedAttributesData attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasXA()
	{
		return this.XADefined_;
	}
    /**
     * Set the value of the XA attribute.
     * @param ea ExtendedAttributesData. 
     **/
    public void setXA(ExtendedAttributesData ea)
	{
		this.XA_ = ea;
		XADefined_ = true;
		// XA is stored in the naming map as the object itself. Later changes to that object are
		// visible through the map.
		addToAttributeMap("XA", ea);
	}
    /**
     * Get the XD attribute, if it has been set.
     * @return a ExtendedInstanceData containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public ExtendedInstanceData getXD()
		   throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return this.XD_;
	}
    /**
     * Determines if the ExtendedInstanceData attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasXD()
	{
		return this.XDDefined_;
	}
    /**
     * Set the value of the XD attribute.
     * @param data ExtendedInstanceData. 
     **/
    public void setXD(ExtendedInstanceData data)
	{
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	
	/**
	* Returns the naming attribute map; the fetch hints are ignored.
	*/
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) { return getNamingAttributes(); }
  
  /**
   * Returns the naming attribute map.
   */
  public final Map getAllAttributes() { return getNamingAttributes(); }
  
	/**
	* Get a Map that allows access to the naming attributes of a MDR object.
	*/
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, not a copy. Writes made through it bypass the setters, so the
		// fields and Defined_ flags do not change.
		return namingAttributes_;
	}
    /**
     * Get the type attribute, if it has been set.
     * @return a int containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public int getType()
		   throws AttributeNotSetException
	{
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return this.type_;
	}
    /**
     * Determines if the int attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasType()
	{
		return this.typeDefined_;
	}
    /**
     * Set the value of the type attribute.
     * @param type int. Type of tape.
     **/
    public void setType(int type_)
	{
		this.type_ = type_;
		typeDefined_ = true;
		addToAttributeMap("type", type_);
	}
    /**
     * Get the parent attribute, if it has been set.
     * @return a PhysicalPackage containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public PhysicalPackage getParent()
		   throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return this.parent_;
	}
    /**
     * Determines if the PhysicalPackage attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasParent()
	{
		return this.parentDefined_;
	}
    /**
     * Set the value of the parent attribute.
     * @param parent PhysicalPackage. 
     **/
    public void setParent(PhysicalPackage parent_)
	{
		this.parent_ = parent_;
		parentDefined_ = true;
		// The parent is mirrored into the naming map by reference. A null parent removes the
		// "parent" key while hasParent still returns true.
		addToAttributeMap("parent", parent_);
	}
    /**
     * Get the name attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getName()
		   throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return this.name_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasName()
	{
		return this.nameDefined_;
	}
    /**
     * Set the value of the name attribute.
     * @param tag String. 
     **/
    public void setName(String tag_)
	{
		this.name_ = tag_;
		nameDefined_ = true;
		addToAttributeMap("name", tag_);
	}
    /**
     * Get the relativePosition attribute, if it has been set.
     * @return a int containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public int getRelativePosition()
		   throws AttributeNotSetException
	{
		if (!relativePositionDefined_)
			throw new AttributeNotSetException("Attribute not set: relativePosition");
		return this.relativePosition_;
	}
    /**
     * Determines if the int attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasRelativePosition()
	{
		return this.relativePositionDefined_;
	}
    /**
     * Set the value of the relativePosition attribute.
     * @param relativePosition int. Defines the position relative to 
the other PhysicalTapes in its parent.
     **/
    public void setRelativePosition(int relativePosition_)
	{
		this.relativePosition_ = relativePosition_;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", relativePosition_);
	}
    /**
     * Get the isPlaceholder attribute, if it has been set.
     * @return a boolean containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public boolean getIsPlaceholder()
		   throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return this.isPlaceholder_;
	}
    /**
     * Determines if the boolean attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasIsPlaceholder()
	{
		return this.isPlaceholderDefined_;
	}
    /**
     * Set the value of the isPlaceholder attribute.
     * @param x boolean. true when PhysicalTape object is a placeholder.
     **/
    public void setIsPlaceholder(boolean x)
	{
		this.isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload autoboxes, so the map holds a Boolean and false is stored as a
		// defined value.
		addToAttributeMap("isPlaceholder", x);
	}
    /**
     * Get the orgEntity attribute, if it has been set.
     * @return a OrganizationalEntity containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public OrganizationalEntity getOrgEntity()
		   throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return this.orgEntity_;
	}
    /**
     * Determines if the OrganizationalEntity attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasOrgEntity()
	{
		return this.orgEntityDefined_;
	}
    /**
     * Set the value of the orgEntity attribute.
     * @param x OrganizationalEntity. 
     **/
    public void setOrgEntity(OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
    /**
     * Get the managedSystemName attribute, if it has been set.
     * @return a String containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public String getManagedSystemName()
		   throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return this.managedSystemName_;
	}
    /**
     * Determines if the String attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasManagedSystemName()
	{
		return this.managedSystemNameDefined_;
	}
    /**
     * Set the value of the managedSystemName attribute.
     * @param x String. Name of the managed system.
     **/
    public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
    /**
     * Get the serviceInstances attribute, if it has been set.
     * @return a ServiceInstance[] containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public ServiceInstance[] getServiceInstances()
		   throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return this.serviceInstances_;
	}
    /**
     * Determines if the ServiceInstance[] attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasServiceInstances()
	{
		return this.serviceInstancesDefined_;
	}
    /**
     * Set the value of the serviceInstances attribute.
     * @param x ServiceInstance[]. 
     **/
    public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference is stored as given, not copied. Later changes to its elements are
		// visible through the getter and through the map.
		addToAttributeMap("serviceInstances", x);
	}
    /**
     * Get the roles attribute, if it has been set.
     * @return a Role[] containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public Role[] getRoles()
		   throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return this.roles_;
	}
    /**
     * Determines if the Role[] attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasRoles()
	{
		return this.rolesDefined_;
	}
    /**
     * Set the value of the roles attribute.
     * @param x Role[]. 
     **/
    public void setRoles(Role[] x)
	{
		this.roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
    /**
     * Get the oslcRegistrationTime attribute, if it has been set.
     * @return a long containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public long getOslcRegistrationTime()
		   throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return this.oslcRegistrationTime_;
	}
    /**
     * Determines if the long attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasOslcRegistrationTime()
	{
		return this.oslcRegistrationTimeDefined_;
	}
    /**
     * Set the value of the oslcRegistrationTime attribute.
     * @param x long. Optional timestamp of the OSLC registration.
     **/
    public void setOslcRegistrationTime(long x)
	{
		this.oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
    /**
     * Get the oslcChangeRegistrationTime attribute, if it has been set.
     * @return a long containing the attribute's value
     * @exception AttributeNotSetException
     *   Thrown if the attribute value has not been set
     *   by any of the access or modify methods. (In some
     *   applications, attributes obtained from repository
     *   queries contain only a subset of the available attributes
     *   in order to optimize performance.)
     **/

    public long getOslcChangeRegistrationTime()
		   throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return this.oslcChangeRegistrationTime_;
	}
    /**
     * Determines if the long attribute has a value.
     * @return true, if attribute is defined, false otherwise.
     **/
	public boolean hasOslcChangeRegistrationTime()
	{
		return this.oslcChangeRegistrationTimeDefined_;
	}
    /**
     * Set the value of the oslcChangeRegistrationTime attribute.
     * @param x long. Optional timestamp of the OSLC change management registration.
     **/
    public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
    /**
     * Return a String representation of the object.
     **/
    public String toString()
    {
			// Only attributes whose Defined_ flag is true are printed, each as "name=value;"
			// inside braces. Arrays print as their default identity string, not their elements.
			// parent and orgEntity are not printed.
			StringBuilder res = new StringBuilder("{");
if(this.guidDefined_)
{
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
}
if(this.displayNameDefined_)
{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
}
if(this.contextIpDefined_)
{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
}
if(this.objectTypeDefined_)
{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
}
if(this.hierarchyTypeDefined_)
{
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
}
if(this.hierarchyDomainDefined_)
{
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
}
if(this.CDMSourceDefined_)
{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
}
if(this.sourceTokenDefined_)
{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
}
if(this.cmdbSourceDefined_)
{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
}
if(this.labelDefined_)
{
			res.append("label=");
			res.append(this.label_);
			res.append(';');
}
if(this.addressScopeDefined_)
{
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
}
if(this.descriptionDefined_)
{
			res.append("description=");
			res.append(this.description_);
			res.append(';');
}
if(this.adminStateDefined_)
{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
}
if(this.bidiFlagDefined_)
{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
}
if(this.bidiFormatDefined_)
{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
}
if(this.createdByDefined_)
{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
}
if(this.lastModifiedTimeDefined_)
{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
}
if(this.lastStoredTimeDefined_)
{
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
}
if(this.lastModifiedByDefined_)
{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
}
if(this.locationTagDefined_)
{
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
}
if(this.XADefined_)
{
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
}
if(this.XDDefined_)
{
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
}
if(this.allAttributesDefined_)
{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
}
// This section prints the whole naming map, which mirrors most attributes a second time.
if(this.namingAttributesDefined_)
{
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
}
if(this.typeDefined_)
{
			res.append("type=");
			res.append(this.type_);
			res.append(';');
}
if(this.nameDefined_)
{
			res.append("name=");
			res.append(this.name_);
			res.append(';');
}
if(this.relativePositionDefined_)
{
			res.append("relativePosition=");
			res.append(this.relativePosition_);
			res.append(';');
}
if(this.isPlaceholderDefined_)
{
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
}
if(this.managedSystemNameDefined_)
{
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
}
if(this.serviceInstancesDefined_)
{
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
}
if(this.rolesDefined_)
{
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
}
if(this.oslcRegistrationTimeDefined_)
{
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
}
if(this.oslcChangeRegistrationTimeDefined_)
{
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
}
			return res.append('}').toString();
		}
		
	// Setters mirror each attribute value into the naming attribute map.
	
	void addToAttributeMap(String attrName, int value_)
	{
		// The primitive overloads autobox and put directly. They skip the null handling and the
		// derived-attribute step, so changing an int, long or boolean never refreshes "URI".
		namingAttributes_.put(attrName, value_);
		return;
	}
	
	void addToAttributeMap(String attrName, long value_)
	{
		namingAttributes_.put(attrName, value_);
		return;
	}
	
	void addToAttributeMap(String attrName, boolean value_)
	{
		namingAttributes_.put(attrName, value_);
		return;
	}
	
	void addToAttributeMap(String attrName, double value_)
	{
		namingAttributes_.put(attrName, value_);
		return;
	}
	
	void addToAttributeMap(String attrName, float value_)
	{
		namingAttributes_.put(attrName, value_);
		return;
	}
	
	/**
	 * Object values drive the map and the derived attributes. A null value removes the key instead
	 * of storing it, because the default ConcurrentHashMap rejects null values. The attribute's
	 * Defined_ flag in the caller stays true, so has/get report a set null while the map has no
	 * entry.
	 */
	void addToAttributeMap(String attrName, Object value_)
	{
		try
		{
			if (value_ == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, value_);
	
			// Derived attributes are recomputed after every put or remove, so the map and the
			// reflected fields always reflect the latest component values. Each name returned here
			// must have both a "<name>Defined_" boolean field and a "<name>_" field.
			String attrsSet[] =  normalizeSpecialAttributes();
			if(attrsSet != null)
			{
				for (String s: attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses. The field has to be declared in that exact class, or
					// NoSuchFieldException is printed and the remaining names are skipped.
					Field set = getClass().getDeclaredField(setAttrName);
					// setBoolean requires a boolean field. A field of any other type raises
					// IllegalArgumentException, which is not caught here.
					set.setBoolean(this, true);
	
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The stored value is cast to String, so a derived attribute must always be
					// put into the map as a String.
					String stored = (String)namingAttributes_.get(s);
					set.set(this, stored);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String [] normalizeSpecialAttributes()
	{
		if (this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
	
			// Components are cast to String. A non-String value under one of these keys raises
			// ClassCastException, which propagates to the setter.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				uriBuilder.append(value).append("://");
	
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				uriBuilder.append(value).append("@");
	
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				uriBuilder.append(value);
	
			value = (String)namingAttributes_.get("port");
			if (value != null)
				uriBuilder.append(":").append(value);
	
			value = (String)namingAttributes_.get("path");
			if (value != null)
				uriBuilder.append("/").append(value);
	
			value = (String)namingAttributes_.get("query");
			if (value != null)
				uriBuilder.append("?").append(value);
	
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				uriBuilder.append("#").append(value);
	
			String ret = uriBuilder.toString();
			// An empty result means no component was present. In that case "URI" is neither
			// written nor reported, and any earlier "URI" entry is left as it was.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String [] {"URI"};
			}
			return null;
		}
		return null;
	}
}
