package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * <p>A relation denoting an office holding the management right for a specific
 *  operating system; the management procedure applies to the operating system.</p>
 */

public class AppliesFromImpl implements AppliesFrom, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// classes accepted when reading the serialized extended attribute map
	private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
		ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;java.util.concurrent.*;!*");

	// Attributes
	private Guid guid_;
	/**
	 * Each value field is paired with a Defined_ flag, so a value of 0, false or null that was set
	 * on purpose can be told apart from one never set. Getters check the flag, not the value.
	 */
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
	private String type_;
	private boolean typeDefined_;
	private ModelObject source_;
	private boolean sourceDefined_;
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;

	/**
	 * set up the model hierarchy
	 */
	private void setUpHierarchy() {
				
	}

	/**
	 * constructor
	 */
	public AppliesFromImpl() {
			// The naming map starts empty, with initial capacity 4, load factor 0.75 and
			// concurrency level 4. A ConcurrentHashMap rejects null keys and values, which is why
			// addToAttributeMap removes the key instead of storing a null.
			namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
			setUpHierarchy();
	}

	/**
	 * The given map is stored itself, not copied, so every setter writes into the caller's map and
	 * getNamingAttributes returns that same instance. It must be non-null, because every setter
	 * calls put or remove on it.
	 */
	public AppliesFromImpl(Map m) {
			namingAttributes_ = m;
			setUpHierarchy();
	}


	// attributes

	/**
	 * GUID of this topology object.
	 * @return the GUID of this topology object
	 * @see	#setGuid(Guid)
	 */
   public Guid getGuid() throws AttributeNotSetException {
		// An unset attribute raises AttributeNotSetException rather than returning a default.
		// Callers that may meet unset attributes should test hasGuid first; the same pattern holds
		// for every getter below.
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

   	/* Accessor method indicating whether attribute guid is set. */
    public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * set GUID of this topology object. 
	 * @param guid the new GUID
	 * @see	#getGuid
	 */
	public void setGuid(Guid guid) {
		// Every setter stores the field, raises its flag, then records the value in the naming map
		// under the attribute name. The field and the map must stay in step, since
		// getAllAttributes and getNamingAttributes read only the map.
		guid_ = guid;
		guidDefined_ = true;
		
			// A null guid leaves guidDefined_ true but removes the "guid" key from the map, so
			// hasGuid and the map can disagree after a null is set.
			addToAttributeMap("guid", guid);
		
	}

	/**
	 * Human-readable name of this object (a short description of the object).
	 * @return the displayName of this object
	 */
   public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

   	/* Accessor method indicating whether attribute displayName is set. */
    public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * the discovery contextIp where this object is found.
	 * @return the contextIp of this object
	 * @see	#setContextIp(String)
	 */
   public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

   	/* Accessor method indicating whether attribute contextIp is set. */
    public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * set the discovery contextIp where this object is found. 
	 * @param context the new contextIp
	 * @see	#getContextIp
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		
			addToAttributeMap("contextIp", context);
		
	}

	/**
	 * AD objectType attribute reflecting exact type from directory. 
	 * @return the objectType of this object
	 * @see	#setObjectType(String)
	 */
   public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

   	/* Accessor method indicating whether attribute objectType is set. */
    public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * set AD objectType attribute reflecting exact type from directory. 
	 * @param type the new objectType
	 * @see	#getObjectType
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		
			addToAttributeMap("objectType", type);
		
	}

	/**
	 * topology hierarchy level of this object.
	 * @return the hierarchyType of this object
	 * @see	#setHierarchyType(String)
	 */
   public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

   	/* Accessor method indicating whether attribute hierarchyType is set. */
    public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * set topology hierarchy level of this object. 
	 * @param hierarchyType the new hierarchyType
	 * @see	#getHierarchyType
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		
			addToAttributeMap("hierarchyType", hierarchyType);
		
	}

	/**
	 * topopolgy hierarchy domain of this object.
	 * @return the hierarchyDomain of this object
	 * @see	#setHierarchyDomain(String)
	 */
   public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

   	/* Accessor method indicating whether attribute hierarchyDomain is set. */
    public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * set topopolgy hierarchy domain of this object. 
	 * @param objectDomain the new hierarchyDomain
	 * @see	#getHierarchyDomain
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		
			addToAttributeMap("hierarchyDomain", objectDomain);
		
	}

	/**
	 * If set, contains an ID reference to a MODEL object 
					(or "context") which is used to qualify CDM objects, 
					recording their source and providing context as to what 
					model objects they belong. 
					If not set, SourceToken is absent.
	 * @return the CDMSource of this object
	 * @see	#setCDMSource(String)
	 */
   public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

   	/* Accessor method indicating whether attribute CDMSource is set. */
    public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * set If set, contains an ID reference to a MODEL object 
					(or "context") which is used to qualify CDM objects, 
					recording their source and providing context as to what 
					model objects they belong. 
					If not set, SourceToken is absent. 
	 * @param source the new CDMSource
	 * @see	#getCDMSource
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		
			addToAttributeMap("CDMSource", source);
		
	}

	/**
	 * Optional attribute, records identity for the agent that last updated 
					this object. Used in authoritative updates to hold original update source. 
					In DSM tokens may relevant to any DSM activity
	 * @return the sourceToken of this object
	 * @see	#setSourceToken(String)
	 */
   public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

   	/* Accessor method indicating whether attribute sourceToken is set. */
    public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * set Optional attribute, records identity for the agent that last updated 
					this object. Used in authoritative updates to hold original update source. 
					In DSM tokens may relevant to any DSM activity 
	 * @param sourceToken the new sourceToken
	 * @see	#getSourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		
			addToAttributeMap("sourceToken", sourceToken);
		
	}

	/**
	 * An optional attribute providing a reference to the ID of the model 
					object which is authoritative for the CI, identifying a model 
					object (of type Reference, CMDBProvider, System, ProvisioningAgent 
					or DeploymentEngine class), which can be used to relate this 
					model object to an external CMDB using external files or external 
					cmdb mashup services
	 * @return the cmdbSource of this object
	 * @see	#setCmdbSource(Guid)
	 */
   public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

   	/* Accessor method indicating whether attribute cmdbSource is set. */
    public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * set An optional attribute providing a reference to the ID of the model 
					object which is authoritative for the CI, identifying a model 
					object (of type Reference, CMDBProvider, System, ProvisioningAgent 
					or DeploymentEngine class), which can be used to relate this 
					model object to an external CMDB using external files or external 
					cmdb mashup services 
	 * @param cmdbsource the new cmdbSource
	 * @see	#getCmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
			addToAttributeMap("cmdbSource", cmdbsource);
		
	}

	/**
	 * identify success of reconciliation by associating the relation with a symbolic label
	 * @return the label of this object
	 * @see	#setLabel(String)
	 */
   public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

   	/* Accessor method indicating whether attribute label is set. */
    public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * set identify success of reconciliation by associating the relation with a symbolic label
	 * @param label the new label
	 * @see	#getLabel
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		
			addToAttributeMap("label", label);
		
	}

	/**
	 * Indicates the address scope of a discovered relation
	 * @return the addressScope of this object
	 * @see	#setAddressScope(String)
	 */
   public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

   	/* Accessor method indicating whether attribute addressScope is set. */
    public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * set Indicates the address scope of a discovered relation 
	 * @param addressScope the new addressScope
	 * @see	#getAddressScope
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		
			addToAttributeMap("addressScope", addressScope);
		
	}

	/**
	 * Summary for use with the ToolTip
	 * @return the description of this object
	 * @see	#setDescription(String)
	 */
   public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

   	/* Accessor method indicating whether attribute description is set. */
    public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * set Summary for use with the ToolTip 
	 * @param description the new description
	 * @see	#getDescription
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		
			addToAttributeMap("description", description);
		
	}

	/**
	 * If set indicates if administrative state matches state reported 
							by operational state (e.g. 0 = administratively disabled, 1 = administratively enabled, 2 = administrative state matches operational state)
	 * @return the adminState of this object
	 * @see	#setAdminState(int)
	 */
   public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

   	/* Accessor method indicating whether attribute adminState is set. */
    public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * set If set indicates if administrative state matches state reported 
							by operational state (e.g. 0 = administratively disabled, 1 = administratively enabled, 2 = administrative state matches operational state) 
	 * @param state the new adminState
	 * @see	#getAdminState
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		
			// The int overload is chosen here, so the value is boxed into the map as an Integer
			// and the URI recomputation in the Object overload is skipped.
			addToAttributeMap("adminState", state);
		
	}

	/**
	 * Indicates if relation is a bidirectional relation
	 * @return the bidiFlag of this object
	 * @see	#setBidiFlag(int)
	 */
   public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

   	/* Accessor method indicating whether attribute bidiFlag is set. */
    public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * set Indicates if relation is a bidirectional relation 
	 * @param bidiflag the new bidiFlag
	 * @see	#getBidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		
			addToAttributeMap("bidiFlag", bidiflag);
		
	}

	/**
	 * Indicates the format of a bidirectional relation
	 * @return the bidiFormat of this object
	 * @see	#setBidiFormat(String)
	 */
   public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

   	/* Accessor method indicating whether attribute bidiFormat is set. */
    public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * set Indicates the format of a bidirectional relation 
	 * @param bidiformat the new bidiFormat
	 * @see	#getBidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		
			addToAttributeMap("bidiFormat", bidiformat);
		
	}

	/**
	 * username in format of username@ip.
	 * @return the createdBy of this object
	 */
   public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

   	/* Accessor method indicating whether attribute createdBy is set. */
    public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * epochtime of when this object was last updated.
	 * @return the lastModifiedTime of this object
	 */
   public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

   	/* Accessor method indicating whether attribute lastModifiedTime is set. */
    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * epochtime of when this object was last stored (i.e. Committed to database).
	 * @return the lastStoredTime of this object
	 * @see	#setLastStoredTime(long)
	 */
   public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

   	/* Accessor method indicating whether attribute lastStoredTime is set. */
    public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * set epochtime of when this object was last stored (i.e. Committed to database). 
	 * @param time the new lastStoredTime
	 * @see	#getLastStoredTime
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		
			// The long overload stores a Long under "lastStoredTime"; URI normalization does not
			// run for it.
			addToAttributeMap("lastStoredTime", time);
		
	}

	/**
	 * username of agent that last modified this object
	 * @return the lastModifiedBy of this object
	 */
   public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

   	/* Accessor method indicating whether attribute lastModifiedBy is set. */
    public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Extended Attribute information.
	 * @return the extendedAttributes of this object
	 * @see	#setExtendedAttributes(byte[])
	 */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The byte form is derived from XA, so it reports unset exactly when XA is unset.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is turned into bytes; any other groups in XA are left
			// out. Without that group the result is null, not an exception.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try {
				// The byte array is standard Java serialization of the group map, the same form
				// setExtendedAttributes reads back.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both stream failures and ExtendedAttributesDataException are reported as
				// AttributeNotSetException, so callers handle only one checked type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

   	/* Accessor method indicating whether attribute extendedAttributes is set. */
    public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * set Extended Attribute information. 
	 * @param eAttribMap the new extendedAttributes
	 * @see	#getExtendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null if reading fails. The second block then does nothing and the existing XA is
		// kept.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter must be installed before readObject, or the stream would resolve any
			// class named in the input.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures, including classes rejected by the filter, are only logged to stderr.
			// The setter returns normally without changing any attribute.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// The decoded map is wrapped as the "taddm_global" group, mirroring the getter, so
				// a byte array from getExtendedAttributes round-trips through this setter. Groups
				// already in XA are replaced, not merged.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA keeps XADefined_ and the "XA" map entry consistent with the
				// new data.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException eaE) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + eaE.getMessage());
		}
	}

	/**
	 * Partition or clustering key
	 * @return the locationTag of this object
	 * @see	#setLocationTag(String)
	 */
   public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

   	/* Accessor method indicating whether attribute locationTag is set. */
    public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * set Partition or clustering key 
	 * @param locationTag the new locationTag
	 * @see	#getLocationTag
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		
			addToAttributeMap("locationTag", locationTag);
		
	}

	/**
	 * Extended Attributes.
	 * @return the XA of this object
	 * @see	#setXA(ExtendedAttributesData)
	 */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

   	/* Accessor method indicating whether attribute XA is set. */
    public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * set Extended Attributes. 
	 * @param ea the new XA
	 * @see	#getXA
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		
			addToAttributeMap("XA", ea);
		
	}

	/**
	 * Extended Instantiation.
	 * @return the XD of this object
	 * @see	#setXD(ExtendedInstanceData)
	 */
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

   	/* Accessor method indicating whether attribute XD is set. */
    public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * set Extended Instantiation. 
	 * @param data the new XD
	 * @see	#getXD
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		
			addToAttributeMap("XD", data);
		
	}

	/**
	 * The fetch argument is ignored; the full naming map is returned whatever is requested.
	 */
	public Map<String,?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch )
	{
		return getNamingAttributes();
	}

	 /**
	  * Final, so subclasses cannot make it return anything other than the naming map.
	  */
	 final public Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	 /**
	  * Returns the live map, not a copy. Changes made through it are visible here but do not
	  * update the typed fields or their Defined_ flags.
	  */
	 final public Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	/**
	 * type attribute
	 * @return the type of this object
	 * @see	#setType(String)
	 */
 public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

   	/* Accessor method indicating whether attribute type is set. */
    public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * set type attribute 
	 * @param type the new type
	 * @see	#getType
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		
			addToAttributeMap("type", type);
		
	}

	/**
	 * source attribute
	 * @return the source of this object
	 * @see	#setSource(ModelObject)
	 */
 public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

   	/* Accessor method indicating whether attribute source is set. */
    public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * set source attribute 
	 * @param id the new source
	 * @see	#getSource
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		
			addToAttributeMap("source", id);
		
	}

	/**
	 * type of the source (redundant)
	 * @return the sourceType of this object
	 * @see	#setSourceType(String)
	 */
 public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}

   	/* Accessor method indicating whether attribute sourceType is set. */
    public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	/**
	 * set type of the source (redundant) 
	 * @param s the new sourceType
	 * @see	#getSourceType
	 */
	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		
			addToAttributeMap("sourceType", s);
		
	}

	/**
	 * target attribute
	 * @return the target of this object
	 * @see	#setTarget(ModelObject)
	 */
 public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

   	/* Accessor method indicating whether attribute target is set. */
    public boolean hasTarget() {
		return targetDefined_;
	}

	/**
	 * set target attribute 
	 * @param id the new target
	 * @see	#getTarget
	 */
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		
			addToAttributeMap("target", id);
		
	}

	/**
	 * type of the target (redundant)
	 * @return the targetType of this object
	 * @see	#setTargetType(String)
	 */
 public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}

   	/* Accessor method indicating whether attribute targetType is set. */
    public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * set type of the target (redundant) 
	 * @param s the new targetType
	 * @see	#getTargetType
	 */
	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		
			addToAttributeMap("targetType", s);
		
	}

	/**
	 * relation was generated (pseudo relation)
	 * @return the generated of this object
	 * @see	#setGenerated(boolean)
	 */
 public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

   	/* Accessor method indicating whether attribute generated is set. */
    public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * set relation was generated (pseudo relation) 
	 * @param b the new generated
	 * @see	#getGenerated
	 */
	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		
			addToAttributeMap("generated", b);
		
	}

	/**
	 * relation was derived via inference
	 * @return the derived of this object
	 * @see	#setDerived(boolean)
	 */
 public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}

   	/* Accessor method indicating whether attribute derived is set. */
    public boolean hasDerived() {
		return derivedDefined_;
	}

	/**
	 * set relation was derived via inference 
	 * @param b the new derived
	 * @see	#getDerived
	 */
	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		
			addToAttributeMap("derived", b);
		
	}
	/**
	 * Only attributes whose flag is set appear, in declaration order, as name=value pairs each
	 * ending in ';', wrapped in braces. For example, guid and type set give
	 * "{guid=...;type=...;}"; with nothing set the result is "{}".
	 */
	public String toString() {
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
		if (typeDefined_) { 
			res.append("type="); 
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_) { 
			res.append("sourceType="); 
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_) { 
			res.append("targetType="); 
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_) { 
			res.append("generated="); 
			res.append(generated_);
			res.append(';');
		}
		if (derivedDefined_) { 
			res.append("derived="); 
			res.append(derived_);
			res.append(';');
		}
		return res.append('}').toString();
	}

    /**
     * The primitive overloads box the value and always put it. They never remove a key and never
     * trigger URI normalization; only the Object overload does both.
     */
    void addToAttributeMap(String attrName, int i)
    {
        	namingAttributes_.put(attrName, i);
    }
 
   void addToAttributeMap(String attrName, long l)
    {
        	namingAttributes_.put(attrName, l);
    }
 
   void addToAttributeMap(String attrName, boolean b)
    {
		namingAttributes_.put(attrName, b);
    }
 
   void addToAttributeMap(String attrName, double d)
    {
        	namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        	namingAttributes_.put(attrName, f);
    }
 
   /**
    * Handles every reference-typed setter. Null means removal because the default map cannot hold
    * null values.
    */
   void addToAttributeMap(String attrName, Object o)
    {
       try
       {
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}	
			else
			{
				namingAttributes_.put(attrName,o);
			}
		
			// mirror derived attributes into their fields, looked up by name
			String[] attrsSet =  normalizeSpecialAttributes();
			if ( attrsSet != null )
			{
				for ( String s: attrsSet )
				{
 					// Fields are looked up by name on the runtime class with getDeclaredField,
 					// which searches only that class and not its superclasses. For a derived name
 					// "URI" the class must declare URIDefined_ and URI_; otherwise the
 					// NoSuchFieldException is logged and the loop stops.
 					String setAttrName = s+"Defined_";
 					Field set = getClass().getDeclaredField(setAttrName);
			    	   	set.setBoolean(this,true);
					setAttrName = s+"_";
 			    		set = getClass().getDeclaredField(setAttrName);
 					// The mirrored value is read back from the map as a String, so the derived
 					// entry must hold a String.
 					String value = (String)namingAttributes_.get(s);
			    		set.set(this,value);	
				}	
			}
 		}
 		catch (NoSuchFieldException expt)
 		{
			// Reflection failures are logged to stderr and not rethrown. The map update above has
			// already happened, so the map can hold a derived entry whose field was not mirrored.
			System.err.println("addToAttributeMap exception : " + expt);
 		}
 		catch (IllegalAccessException expt)
 		{
			System.err.println("addToAttributeMap exception : " + expt);
 		}
    }

    /**
     * Rebuilds a "URI" naming attribute from its parts and returns the names of the attributes it
     * set, or null when none. It does work only when the runtime object is a URI.
     */
    private String[] normalizeSpecialAttributes() 
    {
   	if ( this instanceof URI)
    	{
    		StringBuffer URI = new StringBuffer();
    		// Each part is cast to String. A part stored through a primitive overload, such as a
    		// boxed Integer port, would fail this cast.
    		String value = (String) namingAttributes_.get("scheme");
		if ( value != null)
		{
    			URI.append(value).append("://");
		}
    		value = (String) namingAttributes_.get("userName");
		if ( value != null)
		{
    			URI.append(value).append("@");
		}
    		value = (String) namingAttributes_.get("hostName");
		if ( value != null)
		{
    			URI.append(value);
		}
    		value = (String) namingAttributes_.get("port");
		if ( value != null)
		{
    			URI.append(":").append(value);
		}
    		value = (String) namingAttributes_.get("path");
		if ( value != null)
		{
    			URI.append("/").append(value);
		}
    		value = (String) namingAttributes_.get("query");
		if ( value != null)
		{
    			URI.append("?").append(value);
		}
		value = (String) namingAttributes_.get("fragment");
		if ( value != null)
		{
			URI.append("#").append(value);
		}
		String ret = URI.toString();	
		// When no part is present the string is empty. In that case no "URI" entry is written and
		// null is returned, so an existing "URI" entry is left as it was.
		if (( ret != null ) && !ret.equals(""))
		{
			namingAttributes_.put("URI",ret);
			return new String[]{"URI"};	
		}
    	}
    	return null;
    }
}
