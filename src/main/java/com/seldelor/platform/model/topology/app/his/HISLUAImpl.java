package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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

/**
 * The Class HISLUAImpl.
 */
public class HISLUAImpl
   implements HISLUA,
      Serializable {
   /**
    * Part of the serialized form. Changing it makes previously stored instances fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /** The High priority mode_. */
   private boolean highPriorityMode_;
   /** The High priority mode defined_. */
   private boolean highPriorityModeDefined_;
   
   /** The Guid_. */
   private Guid guid_;
   /** The Guid defined_. */
   private boolean guidDefined_;
   
   /** The Display name_. */
   private String  displayName_;
   /** The Display name defined_. */
   private boolean displayNameDefined_;
   
   /** The Context ip_. */
   private String  contextIp_;
   /** The Context ip defined_. */
   private boolean contextIpDefined_;
   
   /** The Object type_. */
   private String  objectType_;
   /** The Object type defined_. */
   private boolean objectTypeDefined_;
   
   /** The Hierarchy type_. */
   private String  hierarchyType_;
   /** The Hierarchy type defined_. */
   private boolean hierarchyTypeDefined_;
   
   /** The Hierarchy domain_. */
   private String  hierarchyDomain_;
   /** The Hierarchy domain defined_. */
   private boolean hierarchyDomainDefined_;
   
   /** The CDM source_. */
   private String  CDMSource_;
   /** The CDM source defined_. */
   private boolean CDMSourceDefined_;
   
   /** The Source token_. */
   private String  sourceToken_;
   /** The Source token defined_. */
   private boolean sourceTokenDefined_;
   
   /** The Cmdb source_. */
   private Guid    cmdbSource_;
   /** The Cmdb source defined_. */
   private boolean cmdbSourceDefined_;
   
   /** The Label_. */
   private String  label_;
   /** The Label defined_. */
   private boolean labelDefined_;

   /** The Address scope_. */
   private String  addressScope_;
   /** The Address scope defined_. */
   private boolean addressScopeDefined_;

   /** The Description_. */
   private String  description_;
   /** The Description defined_. */
   private boolean descriptionDefined_;

   /** The Admin state_. */
   private int           adminState_;
   /** The Admin state defined_. */
   private boolean       adminStateDefined_;
   
   /** The Bidi flag_. */
   private int           bidiFlag_;
   /** The Bidi flag defined_. */
   private boolean       bidiFlagDefined_;
   
   /** The Bidi format_. */
   private String        bidiFormat_;
   /** The Bidi format defined_. */
   private boolean       bidiFormatDefined_;
   
   /** The Created by_. */
   private String        createdBy_;
   /** The Created by defined_. */
   private boolean       createdByDefined_;
   
   /** The Last modified time_. */
   private long          lastModifiedTime_;
   /** The Last modified time defined_. */
   private boolean       lastModifiedTimeDefined_;
   
   /** The Last stored time_. */
   private long          lastStoredTime_;
   /** The Last stored time defined_. */
   private boolean       lastStoredTimeDefined_;
   
   /** The Last modified by_. */
   private String        lastModifiedBy_;
   /** The Last modified by defined_. */
   private boolean       lastModifiedByDefined_;
	
   /** The Location tag_. */
   private String        locationTag_;
   /** The Location tag defined_. */
   private boolean       locationTagDefined_;

   /** The XA_. */
   private ExtendedAttributesData XA_;
   /** The XA defined_. */
   private boolean                XADefined_;
   
   /** The XD_. */
   private ExtendedInstanceData   XD_;
   /** The XD defined_. */
   private boolean                XDDefined_;

   /** The All attributes_. */
   private Map           allAttributes_;
   /** The All attributes defined_. */
   private boolean       allAttributesDefined_;
   
   /** The Naming attributes_. */
   private Map           namingAttributes_;
   /** The Naming attributes defined_. */
   private boolean       namingAttributesDefined_;
   
   /** The Is placeholder_. */
   private boolean       isPlaceholder_;
   /** The Is placeholder defined_. */
   private boolean       isPlaceholderDefined_;
   
   /** The Org entity_. */
   private OrganizationalEntity orgEntity_;
   /** The Org entity defined_. */
   private boolean              orgEntityDefined_;
   
   /** The Managed system name_. */
   private String        managedSystemName_;
   /** The Managed system name defined_. */
   private boolean       managedSystemNameDefined_;
   
   /** The Service instances_. */
   private ServiceInstance[] serviceInstances_;
   /** The Service instances defined_. */
   private boolean           serviceInstancesDefined_;
   
   /** The Roles_. */
   private Role[]      roles_;
   /** The Roles defined_. */
   private boolean     rolesDefined_;
   
   /** The Oslc registration time_. */
   private long        oslcRegistrationTime_;
   /** The Oslc registration time defined_. */
   private boolean     oslcRegistrationTimeDefined_;
   
   /** The Oslc change registration time_. */
   private long        oslcChangeRegistrationTime_;
   /** The Oslc change registration time defined_. */
   private boolean     oslcChangeRegistrationTimeDefined_;
   
   /** The Protocol_. */
   private int         protocol_;
   /** The Protocol defined_. */
   private boolean     protocolDefined_;
   
   /** The Number_. */
   private int         number_;
   /** The Number defined_. */
   private boolean     numberDefined_;
   
   /** The HIS service_. */
   private HISService HISService_;
   /** The HIS service defined_. */
   private boolean    HISServiceDefined_;
   
   /** The Workstation_. */
   private OperatingSystem           workstation_;
   /** The Workstation defined_. */
   private boolean                   workstationDefined_;
   
   /** The Parent_. */
   private HISConnection              parent_;
   /** The Parent defined_. */
   private boolean                   parentDefined_;
   
   /** The Compression_. */
   private boolean         compression_;
   /** The Compression defined_. */
   private boolean         compressionDefined_;
   
   /** The User wks secure_. */
   private boolean         userWksSecure_;
   /** The User wks secure defined_. */
   private boolean         userWksSecureDefined_;
   
   /** The Name_. */
   private String          name_;
   /** The Name defined_. */
   private boolean         nameDefined_;
   
   /**
	* Sets the up hierarchy.
	*/
private void setUpHierarchy() {}
   
   /**
	* Instantiates a new HISLUA impl.
	*/
public HISLUAImpl() {
		// The map is built with capacity 4, load factor 0.75 and concurrency level 4. Because it
		// is a ConcurrentHashMap, it rejects null keys and values; addToAttributeMap relies on
		// this by removing a key rather than storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

		setUpHierarchy();
	}
	/**
	 * Instantiates a new HISLUA impl.
	 *
	 * @param m the naming attributes map
	 */
	public HISLUAImpl(Map m) {
		// Uses the caller's map as is, so later setters write into that same map and the caller
		// sees every change. A map that allows nulls behaves differently from the default
		// concurrent one.
		namingAttributes_ = m;

		setUpHierarchy();
	}
   
	/**
	 * Gets the high priority mode.
	 *
	 * @return the high priority mode
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public boolean getHighPriorityMode()
														 throws AttributeNotSetException {
		// Every getter follows this pattern: it throws until the matching setter has run once,
		// even if the stored value is the field default, such as false, 0 or null.
		if (! highPriorityModeDefined_)
			throw new AttributeNotSetException("Attribute not set: highPriorityMode");
		return highPriorityMode_;
	}
   
	/**
	 * Checks for high priority mode.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasHighPriorityMode() {
		return highPriorityModeDefined_;
	}
	
	/**
	 * Sets the high priority mode.
	 *
	 * @param x the new high priority mode
	 */
	@Override
	public void setHighPriorityMode(boolean x) {
		// Every setter stores the field, marks it defined, and then mirrors the value into
		// namingAttributes_. The map is what getAllAttributes and getNamingAttributes return.
		highPriorityMode_ = x;
		highPriorityModeDefined_ = true;
		// The primitive overloads box the value before putting it, so they never take the
		// null-removal path.
		addToAttributeMap("highPriorityMode", x);
	}
	
	/**
	 * Gets the guid.
	 *
	 * @return the guid
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public Guid getGuid()
					throws AttributeNotSetException {
		if (! guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
   
	/**
	 * Checks for guid.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * Sets the guid.
	 *
	 * @param guid the new guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
   
	/**
	 * Gets the display name.
	 *
	 * @return the display name
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getDisplayName()
								throws AttributeNotSetException {
		if (! displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
   
	/**
	 * Checks for display name.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/**
	 * Gets the context ip.
	 *
	 * @return the context ip
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getContextIp()
						throws AttributeNotSetException {
		if (! contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
   
	/**
	 * Checks for context ip.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * Sets the context ip.
	 *
	 * @param context the new context ip
	 */
	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
   
	/**
	 * Gets the object type.
	 *
	 * @return the object type
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getObjectType()
							throws AttributeNotSetException {
		if (! objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
   
	/**
	 * Checks for object type.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	 * Sets the object type.
	 *
	 * @param type the new object type
	 */
	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
   
	/**
	 * Gets the hierarchy type.
	 *
	 * @return the hierarchy type
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getHierarchyType()
								throws AttributeNotSetException {
		if (! hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
   
	/**
	 * Checks for hierarchy type.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Sets the hierarchy type.
	 *
	 * @param hierarchyType the new hierarchy type
	 */
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
   
	/**
	 * Gets the hierarchy domain.
	 *
	 * @return the hierarchy domain
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getHierarchyDomain()
								throws AttributeNotSetException {
		if (! hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
   
	/**
	 * Checks for hierarchy domain.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	 * Sets the hierarchy domain.
	 *
	 * @param objectDomain the new hierarchy domain
	 */
	@Override
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
   
	/**
	 * Gets the CDM source.
	 *
	 * @return the CDM source
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getCDMSource()
							throws AttributeNotSetException {
		if (! CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
   
	/**
	 * Checks for CDM source.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
	 * Sets the CDM source.
	 *
	 * @param source the new CDM source
	 */
	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
   
	/**
	 * Gets the source token.
	 *
	 * @return the source token
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getSourceToken()
							throws AttributeNotSetException {
		if (! sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
   
	/**
	 * Checks for source token.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/**
	 * Sets the source token.
	 *
	 * @param sourceToken the new source token
	 */
	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
   
	/**
	 * Gets the cmdb source.
	 *
	 * @return the cmdb source
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public Guid getCmdbSource()
							throws AttributeNotSetException {
		if (! cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
   
	/**
	 * Checks for cmdb source.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * Sets the cmdb source.
	 *
	 * @param cmdbsource the new cmdb source
	 */
	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
   
	/**
	 * Gets the label.
	 *
	 * @return the label
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getLabel()
						throws AttributeNotSetException {
		if (! labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
   
	/**
	 * Checks for label.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	 * Sets the label.
	 *
	 * @param label the new label
	 */
	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
   
	/**
	 * Gets the address scope.
	 *
	 * @return the address scope
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getAddressScope()
							throws AttributeNotSetException {
		if (! addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
   
	/**
	 * Checks for address scope.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
	 * Sets the address scope.
	 *
	 * @param addressScope the new address scope
	 */
	@Override 
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
   
	/**
	 * Gets the description.
	 *
	 * @return the description
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getDescription()
							throws AttributeNotSetException {
		if (! descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
   
	/**
	 * Checks for description.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
   
	/**
	 * Gets the admin state.
	 *
	 * @return the admin state
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public int getAdminState()
						throws AttributeNotSetException {
		if (! adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
   
	/**
	 * Checks for admin state.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * Sets the admin state.
	 *
	 * @param state the new admin state
	 */
	@Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	/**
	 * Gets the bidi flag.
	 *
	 * @return the bidi flag
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public int getBidiFlag()
						throws AttributeNotSetException {
		if (! bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
   
	/**
	 * Checks for bidi flag.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * Sets the bidi flag.
	 *
	 * @param bidiflag the new bidi flag
	 */
	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
   
	/**
	 * Gets the bidi format.
	 *
	 * @return the bidi format
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getBidiFormat()
							throws AttributeNotSetException {
		if (! bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	/**
	 * Checks for bidi format.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * Sets the bidi format.
	 *
	 * @param bidiformat the new bidi format
	 */
	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Gets the created by.
	 *
	 * @return the created by
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getCreatedBy()
						throws AttributeNotSetException {
		if (! createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
   
	/**
	 * Checks for created by.
	 *
	 * @return true, if successful
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/**
	 * Gets the last modified time.
	 *
	 * @return the last modified time
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public long getLastModifiedTime()
							throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
   
	/**
	 * Checks for last modified time.
	 *
	 * @return true, if successful
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * Gets the last stored time.
	 *
	 * @return the last stored time
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public long getLastStoredTime()
							throws AttributeNotSetException {
		if (! lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
   
	/**
	 * Checks for last stored time.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Sets the last stored time.
	 *
	 * @param time the new last stored time
	 */
	@Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
   
	/**
	 * Gets the last modified by.
	 *
	 * @return the last modified by
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getLastModifiedBy()
							throws AttributeNotSetException {
		if (! lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
   
	/**
	 * Checks for last modified by.
	 *
	 * @return true, if successful
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * Gets the extended attributes.
	 *
	 * @return the extended attributes
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public byte[] getExtendedAttributes()
						throws AttributeNotSetException {
		if (! XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
        try {
    		// Only the "taddm_global" group is exported. Any other groups in XA_ are left out of
    		// the returned bytes.
    		Map easGlobal= XA_.getExtendedAttributes().get("taddm_global");
    		
    		// Extended attributes not set
    		if (easGlobal == null)
    			return null;

    		try {
    			ByteArrayOutputStream  bos = new ByteArrayOutputStream();
    			// Writes the map with standard Java serialization. The resulting bytes are what
    			// setExtendedAttributes expects as input.
    			ObjectOutputStream     oos = new ObjectOutputStream(bos);
    			oos.writeObject(easGlobal);
    			// Flushing before toByteArray ensures the buffered object data is in bos, so the
    			// array is not truncated.
    			oos.flush();
    			byte[] easbytes = bos.toByteArray();
    			oos.close();
    			bos.close();
    			
    			return easbytes;
    		}
    		catch (IOException e) {
    			// Both serialization and data-access failures are reported as
    			// AttributeNotSetException, so callers see a single exception type.
    			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    		}
        }
        catch (ExtendedAttributesDataException e) {
        	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
	}
   
	/**
	 * Checks for extended attributes.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Sets the extended attributes.
	 *
	 * @param eAttribMap the new extended attributes
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		
		// Stays null if reading fails, which the null check below relies on to skip setXA.
		Map easmap= null;
		try {
			
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream  bis= new ByteArrayInputStream(eAttribMap);
			// Stream reader that refuses, before loading, any class failing isMapContentClass. A
			// refused class raises InvalidClassException, which the IOException handler below
			// catches, so the attributes are simply left unset.
			ObjectInputStream     ois= new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					// Dynamic proxies are always refused, whatever interfaces they name, because
					// their classes do not go through resolveClass.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			
			// The cast assumes the stream holds a Map. Any other top-level object causes a
			// ClassCastException, which is not caught here and reaches the caller.
			easmap= (Map)ois.readObject();
			
			ois.close();
			bis.close();
			
		}
		catch (IOException e) {
			// Errors are only printed, never rethrown. On a bad or empty stream the earlier XA
			// value and XADefined_ stay exactly as they were.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try {
			if (easmap != null) {
				// The decoded map is stored under the single key "taddm_global". This is the same
				// key getExtendedAttributes reads back, so both methods must use the same name.
				Map<String, Map <String, String>> eas = new TreeMap<String, Map <String, String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so XADefined_ is set and the new data is also written into
				// the naming attribute map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides which class names may be resolved while reading extended attributes: only java.lang
	 * classes directly in that package, anything under java.util, and arrays of either. Array
	 * descriptors are unwrapped first. For example, "[[Ljava.lang.String;" loses its two '[' and
	 * then its 'L' and ';' to become "java.lang.String", which is accepted.
	 * "java.lang.reflect.Method" is rejected because a further '.' follows the "java.lang."
	 * prefix.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = false;
		// Strips every leading '[', so multi-dimensional arrays are checked by their element type.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After the brackets, a single remaining character is a primitive element code such as
			// "I" in "[I", so primitive arrays are always accepted.
			if (n.length() == 1)
				return true;
			// Unwraps the object-array form "Lpkg.Name;" to its plain class name so the package
			// checks below apply to the element class.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Accepts a java.lang name only if no '.' follows the prefix. This admits
		// "java.lang.Integer" but not classes in subpackages like "java.lang.invoke.".
		if (n.startsWith("java.lang."))
			return n.indexOf('.', "java.lang.".length()) < 0;
		// Any name under java.util passes, including nested packages such as java.util.concurrent.
		return n.startsWith("java.util.");
	}

	/**
	 * Gets the location tag.
	 *
	 * @return the location tag
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getLocationTag()
							throws AttributeNotSetException {
		if (! locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
   
	/**
	 * Checks for location tag.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	/**
	 * Sets the location tag.
	 *
	 * @param locationTag the new location tag
	 */
	@Override 
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * Gets the xa.
	 *
	 * @return the xa
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public ExtendedAttributesData getXA()
							throws AttributeNotSetException {
		if (! XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
   
	/**
	 * Checks for xa.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
	 * Sets the xa.
	 *
	 * @param ea the new xa
	 */
	@Override
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
   
	/**
	 * Gets the xd.
	 *
	 * @return the xd
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public ExtendedInstanceData getXD()
							throws AttributeNotSetException {
		if (! XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
   
	/**
	 * Checks for xd.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
	 * Sets the xd.
	 *
	 * @param data the new xd
	 */
	@Override
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/**
	 * Gets the all attributes.
	 *
	 * @param fetch the fetch
	 * @return the all attributes
	 */
   	@Override
	public Map<String, ?> getAllAttributes(Iterable <? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Ignores the fetch specification and always returns the whole naming attribute map.
		return getNamingAttributes();
	}

	/**
	 * Gets the all attributes.
	 *
	 * @return the all attributes
	 */
	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
   
	/**
	 * Gets the naming attributes.
	 *
	 * @return the naming attributes
	 */
	@Override
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live internal map rather than a snapshot, so changes made through it affect
		// this object.
		return namingAttributes_;
	}
	
	/**
	 * Gets the checks if is placeholder.
	 *
	 * @return the checks if is placeholder
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public boolean getIsPlaceholder()
								throws AttributeNotSetException {
		if (! isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
   
	/**
	 * Checks for is placeholder.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
	 * Sets the checks if is placeholder.
	 *
	 * @param x the new checks if is placeholder
	 */
	@Override
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	/**
	 * Gets the org entity.
	 *
	 * @return the org entity
	 * @throws AttributeNotSetException the attribute not set exception
	 */
   	@Override
	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
		if (! orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
   
	/**
	 * Checks for org entity.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
	 * Sets the org entity.
	 *
	 * @param x the new org entity
	 */
	@Override
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	/**
	 * Gets the managed system name.
	 *
	 * @return the managed system name
	 * @throws AttributeNotSetException the attribute not set exception
	 */
   	@Override
	public String getManagedSystemName()
			throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	/**
	 * Checks for managed system name.
	 *
	 * @return true, if successful
	 */
   	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * Sets the managed system name.
	 *
	 * @param x the new managed system name
	 */
   	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * Gets the service instances.
	 *
	 * @return the service instances
	 * @throws AttributeNotSetException the attribute not set exception
	 */
   	@Override
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (! serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
   
	/**
	 * Checks for service instances.
	 *
	 * @return true, if successful
	 */
   	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	/**
	 * Sets the service instances.
	 *
	 * @param x the new service instances
	 */
   	@Override
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	/**
	 * Gets the roles.
	 *
	 * @return the roles
	 * @throws AttributeNotSetException the attribute not set exception
	 */
   	@Override
	public Role[] getRoles()
			throws AttributeNotSetException {
		if (! rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
   
	/**
	 * Checks for roles.
	 *
	 * @return true, if successful
	 */
   	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * Sets the roles.
	 *
	 * @param x the new roles
	 */
   	@Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	/**
	 * Gets the oslc registration time.
	 *
	 * @return the oslc registration time
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public long getOslcRegistrationTime()
			throws AttributeNotSetException {
		if (! oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
   
	/**
	 * Checks for oslc registration time.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Sets the oslc registration time.
	 *
	 * @param x the new oslc registration time
	 */
  	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	/**
	 * Gets the oslc change registration time.
	 *
	 * @return the oslc change registration time
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		if (! oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	/**
	 * Checks for oslc change registration time.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	/**
	 * Sets the oslc change registration time.
	 *
	 * @param x the new oslc change registration time
	 */
	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Gets the protocol.
	 *
	 * @return the protocol
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public int getProtocol()
			throws AttributeNotSetException {
		if (! protocolDefined_)
			throw new AttributeNotSetException("Attribute not set: protocol");
		return protocol_;
	}
   
	/**
	 * Checks for protocol.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasProtocol() {
		return protocolDefined_;
	}
	
	/**
	 * Sets the protocol.
	 *
	 * @param x the new protocol
	 */
	@Override
	public void setProtocol(int x) {
		protocol_ = x;
		protocolDefined_ = true;
		addToAttributeMap("protocol", x);
	}
	
	/**
	 * Gets the number.
	 *
	 * @return the number
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public int getNumber()
			throws AttributeNotSetException {
		if (! numberDefined_)
			throw new AttributeNotSetException("Attribute not set: number");
		return number_;
	}
   
	/**
	 * Checks for number.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasNumber() {
		return numberDefined_;
	}
	
	/**
	 * Sets the number.
	 *
	 * @param x the new number
	 */
	@Override
	public void setNumber(int x) {
		number_ = x;
		numberDefined_ = true;
		addToAttributeMap("number", x);
	}
	
	/**
	 * Gets the HIS service.
	 *
	 * @return the HIS service
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public HISService getHISService()
			throws AttributeNotSetException {
		if (! HISServiceDefined_)
			throw new AttributeNotSetException("Attribute not set: HISService");
		return HISService_;
	}
   
	/**
	 * Checks for HIS service.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasHISService() {
		return HISServiceDefined_;
	}
	
	/**
	 * Sets the HIS service.
	 *
	 * @param x the new HIS service
	 */
	@Override
	public void setHISService(HISService x) {
		HISService_ = x;
		HISServiceDefined_ = true;
		addToAttributeMap("HISService", x);
	}
	
	/**
	 * Gets the workstation.
	 *
	 * @return the workstation
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public OperatingSystem getWorkstation()
			throws AttributeNotSetException {
		if (! workstationDefined_)
			throw new AttributeNotSetException("Attribute not set: workstation");
		return workstation_;
	}
   
	/**
	 * Checks for workstation.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasWorkstation() {
		return workstationDefined_;
	}
	
	/**
	 * Sets the workstation.
	 *
	 * @param x the new workstation
	 */
	@Override
	public void setWorkstation(OperatingSystem x) {
		workstation_ = x;
		workstationDefined_ = true;
		addToAttributeMap("workstation", x);
	}
	
	/**
	 * Gets the parent.
	 *
	 * @return the parent
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public HISConnection getParent()
			throws AttributeNotSetException {
		if (! parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
   
	/**
	 * Checks for parent.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * Sets the parent.
	 *
	 * @param x the new parent
	 */
	@Override
	public void setParent(HISConnection x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}
	
	/**
	 * Gets the compression.
	 *
	 * @return the compression
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public boolean getCompression()
			throws AttributeNotSetException {
		if (! compressionDefined_)
			throw new AttributeNotSetException("Attribute not set: compression");
		return compression_;
	}
   
	/**
	 * Checks for compression.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasCompression() {
		return compressionDefined_;
	}
	
	/**
	 * Sets the compression.
	 *
	 * @param x the new compression
	 */
	@Override
	public void setCompression(boolean x) {
		compression_ = x;
		compressionDefined_ = true;
		addToAttributeMap("compression", x);
	}
	
	/**
	 * Gets the user wks secure.
	 *
	 * @return the user wks secure
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public boolean getUserWksSecure()
			throws AttributeNotSetException {
		if (! userWksSecureDefined_)
			throw new AttributeNotSetException("Attribute not set: userWksSecure");
		return userWksSecure_;
	}
   
	/**
	 * Checks for user wks secure.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasUserWksSecure() {
		return userWksSecureDefined_;
	}
	
	/**
	 * Sets the user wks secure.
	 *
	 * @param x the new user wks secure
	 */
	@Override 
	public void setUserWksSecure(boolean x) {
		userWksSecure_ = x;
		userWksSecureDefined_ = true;
		addToAttributeMap("userWksSecure", x);
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	@Override
	public String getName()
			throws AttributeNotSetException {
		if (! nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
   
	/**
	 * Checks for name.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * Sets the name.
	 *
	 * @param x the new name
	 */
	@Override
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
   

	/**
	 * To string.
	 *
	 * @return the string
	 */
   @Override
	public String toString() {
      // Lists only attributes whose Defined_ flag is set, each as name=value followed by ';', all
      // inside braces. Arrays print as their identity string, not their elements.
      StringBuilder res = new StringBuilder("{");
   	if (highPriorityModeDefined_)
   		res.append("highPriorityMode=").append(highPriorityMode_).append(';');
   	if (guidDefined_)
   		res.append("guid=").append(guid_).append(';');
   	if (displayNameDefined_)
   		res.append("displayName=").append(displayName_).append(';');
   	if (contextIpDefined_)
   		res.append("contextIp=").append(contextIp_).append(';');
   	if (objectTypeDefined_)
   		res.append("objectType=").append(objectType_).append(';');
   	if (hierarchyTypeDefined_)
   		res.append("hierarchyType=").append(hierarchyType_).append(';');
   	if (hierarchyDomainDefined_)
   		res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
   	if (CDMSourceDefined_)
   		res.append("CDMSource=").append(CDMSource_).append(';');
   	if (sourceTokenDefined_)
   		res.append("sourceToken=").append(sourceToken_).append(';');
   	if (cmdbSourceDefined_)
   		res.append("cmdbSource=").append(cmdbSource_).append(';');
   	if (labelDefined_)
   		res.append("label=").append(label_).append(';');
   	if (addressScopeDefined_)
   		res.append("addressScope=").append(addressScope_).append(';');
   	if (descriptionDefined_)
   		res.append("description=").append(description_).append(';');
   	if (adminStateDefined_)
   		res.append("adminState=").append(adminState_).append(';');
   	if (bidiFlagDefined_)
   		res.append("bidiFlag=").append(bidiFlag_).append(';');
   	if (bidiFormatDefined_)
   		res.append("bidiFormat=").append(bidiFormat_).append(';');
   	if (createdByDefined_)
   		res.append("createdBy=").append(createdBy_).append(';');
   	if (lastModifiedTimeDefined_)
   		res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
   	if (lastStoredTimeDefined_)
      	res.append("lastStoredTime=").append(lastStoredTime_).append(';');
   	if (lastModifiedByDefined_)
      	res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
   	if (locationTagDefined_)
      	res.append("locationTag=").append(locationTag_).append(';');
   	if (XADefined_)
   		res.append("XA=").append(XA_).append(';');
   	if (XDDefined_)
   		res.append("XD=").append(XD_).append(';');
   	if (allAttributesDefined_)
   		res.append("allAttributes=").append(allAttributes_).append(';');
   	if (namingAttributesDefined_)
   		res.append("namingAttributes=").append(namingAttributes_).append(';');
   	if (isPlaceholderDefined_)
   		res.append("isPlaceholder=").append(isPlaceholder_).append(';');
   	if (managedSystemNameDefined_)
   		res.append("managedSystemName=").append(managedSystemName_).append(';');
   	if (serviceInstancesDefined_)
   		res.append("serviceInstances=").append(serviceInstances_).append(';');
   	if (rolesDefined_)
   		res.append("roles=").append(roles_).append(';');
   	if (oslcRegistrationTimeDefined_)
   		res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
   	if (oslcChangeRegistrationTimeDefined_)
   		res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
   	if (protocolDefined_)
   		res.append("protocol=").append(protocol_).append(';');
   	if (numberDefined_)
   		res.append("number=").append(number_).append(';');
   	if (compressionDefined_)
   		res.append("compression=").append(compression_).append(';');
   	if (userWksSecureDefined_)
   		res.append("userWksSecure=").append(userWksSecure_).append(';');
   	if (nameDefined_)
   		res.append("name=").append(name_).append(';');
      return res.append('}').toString();
   }  
   
	/**
	 * Adds the to attribute map.
	 *
	 * @param attrName the attr name
	 * @param i the i
	 */
   void addToAttributeMap(String attrName, int i) {
      // Primitive setters reach this overload and skip the derived-attribute refresh that the
      // Object overload performs.
      namingAttributes_.put(attrName, Integer.valueOf(i));
   }
   
	/**
	 * Adds the to attribute map.
	 *
	 * @param attrName the attr name
	 * @param l the l
	 */
	void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf(l));
   }
   
	/**
	 * Adds the to attribute map.
	 *
	 * @param attrName the attr name
	 * @param b the b
	 */
	void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf(b));
   }
   
	/**
	 * Adds the to attribute map.
	 *
	 * @param attrName the attr name
	 * @param d the d
	 */
	void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf(d));
   }
   
	/**
	 * Adds the to attribute map.
	 *
	 * @param attrName the attr name
	 * @param f the f
	 */
	void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf(f));
   }
   
	/**
	 * Adds the to attribute map.
	 *
	 * @param attrName the attr name
	 * @param o the o
	 */
	void addToAttributeMap(String attrName, Object o) {
      // Common path for every object-valued setter. It records the value in namingAttributes_ and
      // then refreshes any derived attributes.
      try {
         // A null value removes the key instead of storing it. A ConcurrentHashMap, as built by
         // the no-argument constructor, throws NullPointerException on null values. Note that the
         // matching Defined_ flag is still set to true by the caller.
         if (o == null)
            namingAttributes_.remove(attrName); 
         else 
            namingAttributes_.put(attrName, o);
	
         // Runs after every object-valued put, so derived values such as "URI" are rebuilt from
         // the current map contents each time.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for( String s :  attrsSet ) {
               // Reflection relies on the naming convention: each attribute s has fields s + "_"
               // and s + "Defined_" declared on the runtime class. getDeclaredField does not
               // search superclasses, so these fields must be declared on the concrete class
               // itself.
               String setAttrName = s + "Defined_" ;
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
	
               setAttrName = s + "_" ;
               set = getClass().getDeclaredField(setAttrName);	
               // The derived value is read back from the map and cast to String. Derived
               // attributes must therefore hold strings.
               String value = (String) namingAttributes_.get(s); 
               set.set(this, value);
            }
         }  
      }catch( NoSuchFieldException expt) {
         // A missing field or an access failure is only printed. The map has already been updated
         // by then, so map and fields can then disagree.
         System.err.println("addToAttributeMap exception : " + expt);
      }catch( IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   /**
    * Composes a URI string from the parts stored in the map, but only when this object is a URI.
    * For any other object it returns null and nothing is derived.
    */
   private String[] normalizeSpecialAttributes() {
      if(this instanceof URI) {
         StringBuffer URI = new StringBuffer();
         // Each part is cast to String, so a part stored as a non-String value here would raise
         // ClassCastException.
         String value = (String)namingAttributes_.get("scheme");
         if(value != null) {
            URI.append(value);
            URI.append("://");
         }
	
         value = (String)namingAttributes_.get("userName");
         if(value != null) {
            URI.append(value);
            URI.append("@");
         }
	
         value = (String)namingAttributes_.get("hostName");
         if(value != null)
            URI.append(value);
			
         value = (String)namingAttributes_.get("port");
         if(value != null) {
            URI.append(":").append(value);
         }
			
         value = (String)namingAttributes_.get("path");
         if(value != null) {
            URI.append("/").append(value);
         }
			
         value = (String)namingAttributes_.get("query");
         if(value != null) {
            URI.append("?").append(value);
         }
			
         value = (String)namingAttributes_.get("fragment");
         if(value != null) {
            URI.append("#").append(value);
         }
			
         String ret = URI.toString();

         // Only a non-empty result is stored. If no parts are present, the "URI" entry is neither
         // added nor cleared.
         if(ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret); 
            return new String[] {"URI"};
         }
      }
      return null;
   }
}
