package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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

@SuppressWarnings("unchecked")
public class ProtocolControllerImpl 
implements ProtocolController, Serializable 
{
	private static final long serialVersionUID = 12334984375L;
	
	private void setUpHierarchy() {
		// by default nothing is the hierarchy..
	}
	
	
	/**
	 * The computer system this controller belongs to.
	 */
	private ComputerSystem parent_;
	
	private boolean parentDefined_;
	
	

	/**
	 * A protocol controller object describes the mappings 
	 * from one or more filesystems exported on the storage enclosure to
	 * a LUN addressed via a network share protocol. The
	 * LUN is derived from the access units associated with this object.
	 */
	private MpioPath[] paths_;
	
	private boolean pathsDefined_;
	
	

	/**
	 * The label by which the object is known.
	 */
	private String name_;
	
	private boolean nameDefined_;
	
	

	/**
	 * A reference to access units that are exported and seen
	 * by the protocol end point.
	 */
	private StorageExtent[] accessedUnits_;
	
	private boolean accessedUnitsDefined_;
	
	

	/**
	 * Unique Identifier for the instance generated within CDM from
	 * source data.
	 */
	private Guid guid_;
	
	private boolean guidDefined_;
	
	

	/** [is readonly, no set generated]
	 * User friendly name.
	 */
	private String displayName_;
	
	private boolean displayNameDefined_;
	
	

	/**
	 *  CONTEXTIP: Optional attribute, containing the IP address for the root context
	 */
	private String contextIp_;
	
	private boolean contextIpDefined_;
	
	

	/**
	 *  Type of topology object as defined in the object type vocabulary
	 */
	private String objectType_;
	
	private boolean objectTypeDefined_;
	
	

	/**
	 * 
	 * Type of topology object as defined in the 'hierarchy domain types vocabulary' for specific hierarchy domains
	 */
	private String hierarchyType_;
	
	private boolean hierarchyTypeDefined_;
	
	

	/**
	 *  Hierarchy domain identifier
	 */
	private String hierarchyDomain_;
	
	private boolean hierarchyDomainDefined_;
	
	

	/**
	 *  CDM or discovery source or 'merge', 'custom', etc
	 */
	private String CDMSource_;
	
	private boolean CDMSourceDefined_;
	
	

	/**
	 *  identity if cdm/source - selects collector configuration
	 */
	private String sourceToken_;
	
	private boolean sourceTokenDefined_;
	
	

	/**
	 *  E.g. GUID of Collector
	 */
	private Guid cmdbSource_;
	
	private boolean cmdbSourceDefined_;
	
	

	/**
	 * A human readable short name for the label of an object.
	 */
	private String label_;
	
	private boolean labelDefined_;
	
	

	/**
	 * An identifier of the 'address scope' in which the address of the object applies
	 */
	private String addressScope_;
	
	private boolean addressScopeDefined_;
	
	

	/**
	 * A human-readable description
	 */
	private String description_;
	
	private boolean descriptionDefined_;
	
	

	/**
	 * The administrative state of the LogicalElement as defined in CIM.
Valid values are:
• 0 Other
• 1 Information not available
• 2 Administrative unit locked
• 3 Administrative unit lock shutting down
• 4 Administrative unit unlocked
• 5 No operation performed on this object
• 6 Administrative state value not set
	 */
	private int adminState_;
	
	private boolean adminStateDefined_;
	
	

	/**
	 * A flag which indicates whether the discovery source provides BIDI
messages:
0: source does provide BIDI messages
1: source does not provide BIDI messages
	 */
	private int bidiFlag_;
	
	private boolean bidiFlagDefined_;
	
	

	/**
	 * The format string to be used to derive BIDI attributes from the discovered object. Supported substitutions are: {bidi_srcId}, {bidi_destId}, {bidi_srcName}, {bidi_destName}
	 */
	private String bidiFormat_;
	
	private boolean bidiFormatDefined_;
	
	

	/**
	 * Unique Identifier for the user who created the entity
	 */
	private String createdBy_;
	
	private boolean createdByDefined_;
	
	

	/** [is readonly, no set generated]
	 * The time at which the object instance or any of its user attributes
was added or updated by an agent.
	 */
	private long lastModifiedTime_;
	
	private boolean lastModifiedTimeDefined_;
	
	

	/**
	 * The time at which the object instance was inserted into the CMDB.
	 */
	private long lastStoredTime_;
	
	private boolean lastStoredTimeDefined_;
	
	

	/**
	 * Unique Identifier for the user who lasted modified the entity
	 */
	private String lastModifiedBy_;
	
	private boolean lastModifiedByDefined_;
	
	

	/**
	 * A key provided by the source in order to identify topology belonging to the same location in the source.
	 */
	private String locationTag_;
	
	private boolean locationTagDefined_;
	
	

	/**
	 *  Object to store extended attributes, to be used with TADDM data only.
	 */
	private ExtendedAttributesData XA_;
	
	private boolean XADefined_;
	
	

	/**
	 * These are Proprietary Data that can be represented in a Table Group format of Instance object.
	 */
	private ExtendedInstanceData XD_;
	
	private boolean XDDefined_;
	
	

	/** [is readonly, no set generated]
	 * Map of all attributes of the object.
	 */
	private Map allAttributes_;
	
	private boolean allAttributesDefined_;
	
	

	/**
	 * Map of Key Attributes which only Identify the object
	 */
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
	
	

	/** Constructor to support creation of objects from 
	 * the persistence layer.
	 */
	public ProtocolControllerImpl () {
		namingAttributes_ = new ConcurrentHashMap<>(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/** Constructor to support creation of objects from
	 * the get_by_identity operations.
	 */
	public ProtocolControllerImpl (Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Returns attribute: "parent".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public ComputerSystem getParent()
											       throws AttributeNotSetException
											      {
		if (! parentDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "parent");
		return parent_;
	}

	/**
	  *	Returns true if attribute parent is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasParent() {
		return (parentDefined_);
	}

	public  void  setParent(ComputerSystem  parent) {
		 parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}


	/**
	 * Returns attribute: "paths".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public MpioPath[] getPaths()
											       throws AttributeNotSetException
											      {
		if (! pathsDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "paths");
		return paths_;
	}

	/**
	  *	Returns true if attribute paths is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasPaths() {
		return (pathsDefined_);
	}

	/**
	 *  Note that array values are mutable.
	 */
	public  void  setPaths(MpioPath[]  x) {
		 paths_ = x;
		pathsDefined_ = true;
		addToAttributeMap("paths", x);
	}


	/**
	 * Returns attribute: "name".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getName()
											       throws AttributeNotSetException
											      {
		if (! nameDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "name");
		return name_;
	}

	/**
	  *	Returns true if attribute name is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasName() {
		return (nameDefined_);
	}

	public  void  setName(String  name) {
		 name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}


	/**
	 * Returns attribute: "accessedUnits".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public StorageExtent[] getAccessedUnits()
											       throws AttributeNotSetException
											      {
		if (! accessedUnitsDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "accessedUnits");
		return accessedUnits_;
	}

	/**
	  *	Returns true if attribute accessedUnits is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasAccessedUnits() {
		return (accessedUnitsDefined_);
	}

	public  void  setAccessedUnits(StorageExtent[]  units) {
		 accessedUnits_ = units;
		accessedUnitsDefined_ = true;
		addToAttributeMap("accessedUnits", units);
	}


	/**
	 * Returns attribute: "guid".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public Guid getGuid()
											       throws AttributeNotSetException
											      {
		if (! guidDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "guid");
		return guid_;
	}

	/**
	  *	Returns true if attribute guid is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasGuid() {
		return (guidDefined_);
	}

	public  void  setGuid(Guid  guid) {
		 guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	 * Returns attribute: "displayName".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getDisplayName()
											       throws AttributeNotSetException
											      {
		if (! displayNameDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "displayName");
		return displayName_;
	}

	/**
	  *	Returns true if attribute displayName is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasDisplayName() {
		return (displayNameDefined_);
	}

	/**
	 * Returns attribute: "contextIp".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getContextIp()
											       throws AttributeNotSetException
											      {
		if (! contextIpDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "contextIp");
		return contextIp_;
	}

	/**
	  *	Returns true if attribute contextIp is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasContextIp() {
		return (contextIpDefined_);
	}

	public  void  setContextIp(String  context) {
		 contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}


	/**
	 * Returns attribute: "objectType".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getObjectType()
											       throws AttributeNotSetException
											      {
		if (! objectTypeDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "objectType");
		return objectType_;
	}

	/**
	  *	Returns true if attribute objectType is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasObjectType() {
		return (objectTypeDefined_);
	}

	public  void  setObjectType(String  type) {
		 objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}


	/**
	 * Returns attribute: "hierarchyType".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getHierarchyType()
											       throws AttributeNotSetException
											      {
		if (! hierarchyTypeDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "hierarchyType");
		return hierarchyType_;
	}

	/**
	  *	Returns true if attribute hierarchyType is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasHierarchyType() {
		return (hierarchyTypeDefined_);
	}

	public  void  setHierarchyType(String  hierarchyType) {
		 hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}


	/**
	 * Returns attribute: "hierarchyDomain".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getHierarchyDomain()
											       throws AttributeNotSetException
											      {
		if (! hierarchyDomainDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	  *	Returns true if attribute hierarchyDomain is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasHierarchyDomain() {
		return (hierarchyDomainDefined_);
	}

	public  void  setHierarchyDomain(String  objectDomain) {
		 hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}


	/**
	 * Returns attribute: "CDMSource".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getCDMSource()
											       throws AttributeNotSetException
											      {
		if (! CDMSourceDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "CDMSource");
		return CDMSource_;
	}

	/**
	  *	Returns true if attribute CDMSource is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasCDMSource() {
		return (CDMSourceDefined_);
	}

	public  void  setCDMSource(String  source) {
		 CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	/**
	 * Returns attribute: "sourceToken".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getSourceToken()
											       throws AttributeNotSetException
											      {
		if (! sourceTokenDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "sourceToken");
		return sourceToken_;
	}

	/**
	  *	Returns true if attribute sourceToken is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasSourceToken() {
		return (sourceTokenDefined_);
	}

	public  void  setSourceToken(String  sourceToken) {
		 sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	 * Returns attribute: "cmdbSource".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public Guid getCmdbSource()
											       throws AttributeNotSetException
											      {
		if (! cmdbSourceDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "cmdbSource");
		return cmdbSource_;
	}

	/**
	  *	Returns true if attribute cmdbSource is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasCmdbSource() {
		return (cmdbSourceDefined_);
	}

	public  void  setCmdbSource(Guid  cmdbsource) {
		 cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	/**
	 * Returns attribute: "label".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getLabel()
											       throws AttributeNotSetException
											      {
		if (! labelDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "label");
		return label_;
	}

	/**
	  *	Returns true if attribute label is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasLabel() {
		return (labelDefined_);
	}

	public  void  setLabel(String  label) {
		 label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}


	/**
	 * Returns attribute: "addressScope".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getAddressScope()
											       throws AttributeNotSetException
											      {
		if (! addressScopeDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "addressScope");
		return addressScope_;
	}

	/**
	  *	Returns true if attribute addressScope is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasAddressScope() {
		return (addressScopeDefined_);
	}

	public  void  setAddressScope(String  addressScope) {
		 addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}


	/**
	 * Returns attribute: "description".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getDescription()
											       throws AttributeNotSetException
											      {
		if (! descriptionDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "description");
		return description_;
	}

	/**
	  *	Returns true if attribute description is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasDescription() {
		return (descriptionDefined_);
	}

	public  void  setDescription(String  description) {
		 description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	/**
	 * Returns attribute: "adminState".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public int getAdminState()
											       throws AttributeNotSetException
											      {
		if (! adminStateDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "adminState");
		return adminState_;
	}

	/**
	  *	Returns true if attribute adminState is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasAdminState() {
		return (adminStateDefined_);
	}

	public  void  setAdminState(int  state) {
		 adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	/**
	 * Returns attribute: "bidiFlag".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public int getBidiFlag()
											       throws AttributeNotSetException
											      {
		if (! bidiFlagDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "bidiFlag");
		return bidiFlag_;
	}

	/**
	  *	Returns true if attribute bidiFlag is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasBidiFlag() {
		return (bidiFlagDefined_);
	}

	public  void  setBidiFlag(int  bidiflag) {
		 bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	/**
	 * Returns attribute: "bidiFormat".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getBidiFormat()
											       throws AttributeNotSetException
											      {
		if (! bidiFormatDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "bidiFormat");
		return bidiFormat_;
	}

	/**
	  *	Returns true if attribute bidiFormat is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasBidiFormat() {
		return (bidiFormatDefined_);
	}

	public  void  setBidiFormat(String  bidiformat) {
		 bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	 * Returns attribute: "createdBy".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getCreatedBy()
											       throws AttributeNotSetException
											      {
		if (! createdByDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "createdBy");
		return createdBy_;
	}

	/**
	  *	Returns true if attribute createdBy is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasCreatedBy() {
		return (createdByDefined_);
	}

	/**
	 * Returns attribute: "lastModifiedTime".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public long getLastModifiedTime()
											       throws AttributeNotSetException
											      {
		if (! lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	  *	Returns true if attribute lastModifiedTime is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasLastModifiedTime() {
		return (lastModifiedTimeDefined_);
	}

	/**
	 * Returns attribute: "lastStoredTime".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public long getLastStoredTime()
											       throws AttributeNotSetException
											      {
		if (! lastStoredTimeDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "lastStoredTime");
		return lastStoredTime_;
	}

	/**
	  *	Returns true if attribute lastStoredTime is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasLastStoredTime() {
		return (lastStoredTimeDefined_);
	}

	public  void  setLastStoredTime(long  time) {
		 lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}


	/**
	 * Returns attribute: "lastModifiedBy".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getLastModifiedBy()
											       throws AttributeNotSetException
											      {
		if (! lastModifiedByDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	  *	Returns true if attribute lastModifiedBy is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasLastModifiedBy() {
		return (lastModifiedByDefined_);
	}

	/**
	 * Returns the global extended attributes of "XA" serialized to bytes.
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public byte[] getExtendedAttributes()
											       throws AttributeNotSetException
											      {
		if (! XADefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "XA");
		try {
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			Map<String,String> easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				// convert Map Extended Attribute to byte[]
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (final ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	  *	Returns true if attribute XA is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Deserializes the given bytes into the global extended attributes map and stores it as "XA".
	 */
	public  void  setExtendedAttributes (byte[] eAttribMap) {
		Map<String, String>easmap = null;
		try {
			// convert byte[] to Map Extended Attribute
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        		ObjectInputStream ois = new ObjectInputStream(bis) {
        			protected Class<?> resolveClass(ObjectStreamClass desc)
        													       throws IOException, ClassNotFoundException {
        				Class<?> c = super.resolveClass(desc);
        				if (!isExtendedAttributeClass(c))
        					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
        				return c;
        			}

        			protected Class<?> resolveProxyClass(String[] interfaces)
        													       throws IOException, ClassNotFoundException {
        				throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        			}
        		};
        		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        		easmap = (Map<String, String>) ois.readObject();
        		ois.close();
        		bis.close();
        	} catch (IOException e) {
        		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        	} catch(ClassNotFoundException e) {
        		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        	}
        	try {
        		if(easmap != null) {
        			Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
        			setXA(new ExtendedAttributesData(eas));
        		}
        	} catch (ExtendedAttributesDataException e) {
        		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}


	/**
	 * Returns attribute: "locationTag".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getLocationTag()
											       throws AttributeNotSetException
											      {
		if (! locationTagDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "locationTag");
		return locationTag_;
	}

	/**
	  *	Returns true if attribute locationTag is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasLocationTag() {
		return (locationTagDefined_);
	}

	public  void  setLocationTag(String  locationTag) {
		 locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	/**
	 * Returns attribute: "XA".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public ExtendedAttributesData getXA()
											       throws AttributeNotSetException
											      {
		if (! XADefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "XA");
		return XA_;
	}

	/**
	  *	Returns true if attribute XA is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasXA() {
		return (XADefined_);
	}

	public  void  setXA(ExtendedAttributesData  ea) {
		 XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}


	/**
	 * Returns attribute: "XD".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public ExtendedInstanceData getXD()
											       throws AttributeNotSetException
											      {
		if (! XDDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "XD");
		return XD_;
	}

	/**
	  *	Returns true if attribute XD is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasXD() {
		return (XDDefined_);
	}

	public  void  setXD(ExtendedInstanceData  data) {
		 XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


	/**
	 * Returns the naming attributes of the object; the fetch argument is ignored.
	 */
	public Map<String, ?>  getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>,
				   ? extends Iterable<String>>>
	    fetch) {
		return getNamingAttributes();
	}

	/**
	  * Returns all attributes of the object.
	  */
	final public Map  getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	  * Returns naming attributes of the object.
	  */
	final public Map<String, ?>  getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Returns attribute: "isPlaceholder".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public boolean getIsPlaceholder()
											       throws AttributeNotSetException
											      {
		if (! isPlaceholderDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "isPlaceholder");
		return isPlaceholder_;
	}

	/**
	  *	Returns true if attribute isPlaceholder is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasIsPlaceholder() {
		return (isPlaceholderDefined_);
	}

	public  void  setIsPlaceholder(boolean  x) {
		 isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}


	/**
	 * Returns attribute: "orgEntity".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public OrganizationalEntity getOrgEntity()
											       throws AttributeNotSetException
											      {
		if (! orgEntityDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "orgEntity");
		return orgEntity_;
	}

	/**
	  *	Returns true if attribute orgEntity is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasOrgEntity() {
		return (orgEntityDefined_);
	}

	public  void  setOrgEntity(OrganizationalEntity  x) {
		 orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}


	/**
	 * Returns attribute: "managedSystemName".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public String getManagedSystemName()
											       throws AttributeNotSetException
											      {
		if (! managedSystemNameDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "managedSystemName");
		return managedSystemName_;
	}

	/**
	  *	Returns true if attribute managedSystemName is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasManagedSystemName() {
		return (managedSystemNameDefined_);
	}

	public  void  setManagedSystemName(String  x) {
		 managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	/**
	 * Returns attribute: "serviceInstances".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public ServiceInstance[] getServiceInstances()
											       throws AttributeNotSetException
											      {
		if (! serviceInstancesDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "serviceInstances");
		return serviceInstances_;
	}

	/**
	  *	Returns true if attribute serviceInstances is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasServiceInstances() {
		return (serviceInstancesDefined_);
	}

	/**
	 *  Note that array values are mutable.
	 */
	public  void  setServiceInstances(ServiceInstance[]  x) {
		 serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}


	/**
	 * Returns attribute: "roles".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public Role[] getRoles()
											       throws AttributeNotSetException
											      {
		if (! rolesDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "roles");
		return roles_;
	}

	/**
	  *	Returns true if attribute roles is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasRoles() {
		return (rolesDefined_);
	}

	/**
	 *  Note that array values are mutable.
	 */
	public  void  setRoles(Role[]  x) {
		 roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	/**
	 * Returns attribute: "oslcRegistrationTime".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public long getOslcRegistrationTime()
											       throws AttributeNotSetException
											      {
		if (! oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	  *	Returns true if attribute oslcRegistrationTime is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasOslcRegistrationTime() {
		return (oslcRegistrationTimeDefined_);
	}

	public  void  setOslcRegistrationTime(long  x) {
		 oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}


	/**
	 * Returns attribute: "oslcChangeRegistrationTime".
	 * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute was
 not populated from the underlying data source.
	 */
	public long getOslcChangeRegistrationTime()
											       throws AttributeNotSetException
											      {
		if (! oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException(
			      "Attribute not set: " + "oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	  *	Returns true if attribute oslcChangeRegistrationTime is available for the object i.e.
	  * @return true if the attribute was populated from the underlying
 data source
	 */
	public boolean  hasOslcChangeRegistrationTime() {
		return (oslcChangeRegistrationTimeDefined_);
	}

	public  void  setOslcChangeRegistrationTime(long  x) {
		 oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	@Override
	public String  toString ()
	{
		StringBuilder  res = new StringBuilder("{");
		if (pathsDefined_) {
			res.append("paths="); res.append(paths_); res.append(';');
		}
		if (nameDefined_) {
			res.append("name="); res.append(name_); res.append(';');
		}
		if (accessedUnitsDefined_) {
			res.append("accessedUnits="); res.append(accessedUnits_); res.append(';');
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
	
	/**
	 * Stores a primitive attribute value in the naming attributes map.
	 * 
	 * @param attrName
	 * @param i
	 */
	void addToAttributeMap(String attrName, int i) {
		Integer I = Integer.valueOf(i);
		namingAttributes_.put(attrName, I);
	}
	
	void addToAttributeMap(String attrName, long l) {
		Long L = Long.valueOf(l);
		namingAttributes_.put(attrName, L);
	}
	
	void addToAttributeMap(String attrName, boolean b) {
		Boolean B = Boolean.valueOf(b);
		namingAttributes_.put(attrName, B);
	}
	
	void addToAttributeMap(String attrName, double d) {
		Double D = Double.valueOf(d);
		namingAttributes_.put(attrName, D);
	}
	
	void addToAttributeMap(String attrName, float f) {
		Float f1 = Float.valueOf(f);
		namingAttributes_.put(attrName, f1);
	}

	void addToAttributeMap(String attrName, Object o) {
		try {
			if(o == null) {
				// removal still runs normalization below
				namingAttributes_.remove(attrName);
			} else
				namingAttributes_.put(attrName, o);
			
			String[] attrsSet = normalizeSpecialAttributes();
			
			if (attrsSet != null) {
				// mirror derived attributes into their fields by reflection
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		if (!(this instanceof URI)) {
			return null;
		}
		
		StringBuffer URI = new StringBuffer();
		String value = (String)namingAttributes_.get("scheme");
		if (value != null) {
			URI.append(value).append("://");
		}
		
		value = (String)namingAttributes_.get("userName");
		if (value != null) {
			URI.append(value).append("@");
		}
		
		value = (String)namingAttributes_.get("hostName");
		if (value != null) {
			URI.append(value);
		}
		
		value = (String)namingAttributes_.get("port");
		if (value != null) {
			URI.append(":").append(value);
		}
		
		value = (String)namingAttributes_.get("path");
		if (value != null) {
			URI.append("/").append(value);
		}
		
		value = (String)namingAttributes_.get("query");
		if (value != null) {
			URI.append("?").append(value);
		}
		
		value = (String)namingAttributes_.get("fragment");
		if (value != null) {
			URI.append("#").append(value);
		}
		
		String ret = URI.toString();
		if (ret == null || ret.equals("")) {
			return null;
		} else {
			namingAttributes_.put("URI", ret);
			return (new String[]{"URI"});
		}
	}
}
