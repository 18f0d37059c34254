package com.seldelor.platform.model.casm.monitor;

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
 * A MonitorConfiguration object defines a set of parameters providing an 
 * instance of a monitor.
 * Every attribute that is set is also stored as a name/value pair in the
 * naming attributes map.
 */
public class MonitorConfigurationImpl implements MonitorConfiguration, Serializable {

	/**
	 * Field version
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 * The name is a string attribute that is the common 
	 * name of a technology entity, defined internally by a model agent to 
	 * identify the specific type of data: such as some specific 
	 * application, a version of an interface device or an installed 
	 * software package.  This corresponds to some common way of 
	 * identifying this entity.  It is the major part of finding some 
	 * object in a known configuration management database.
	*/
	private String name_;
	private boolean nameDefined_;

	/**
	 * The family name.
	*/
	private String familyName_;
	private boolean familyNameDefined_;

	/**
	 * Whether the monitor is to be enabled
	*/
	private boolean enabled_;
	private boolean enabledDefined_;

	/**
	 * The status indicates the current operational or internal status of the monitor type.Deployer provides default status as 0 (UNKNOWN). If the deployment is successful, the status will become 1 (OPERATIONAL). If the deployment is not successful, the status will become 3 (REJECTED) and the rejectionCode will be filled based on the type of error (1 Exception, 2 Unsupported).
	*/
	private int operationalStatus_;
	private boolean operationalStatusDefined_;

	/**
	 * The rejection reason is a String attribute that identify the internal MSS reason for rejected MSS configuration
	*/
	private String rejectionReason_;
	private boolean rejectionReasonDefined_;

	/**
	 * The MSS Guid is a String attribute that identify the internal MSS deployment ID for each autodiscover request
	*/
	private String mssGuid_;
	private boolean mssGuidDefined_;

	/**
	 * The guid is an Guid attribute that is a 
	 * globally unique id for the model object within the current data store solution. 
	*/
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * The display name is a string attribute that is 
	 * defined as a string to be displayed in the GUI as an object name.
	*/
	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * The context IP is an String attribute that 
	 * represents a context from which this objects identity is being made 
	 * visible.  Most often the context is defined by a data collection 
	 * system from which content is obtained.  The context ip is just the 
	 * contextIp of that collection system.
	*/
	private String contextIp_;
	private boolean contextIpDefined_;

	/**
	 * The object type allows you to specify a known logical entity that 
	 * forms a class of objects for type modeling in TADDM.  A user defined 
	 * uncompiled symbolic name for the type of this object is defined.  
	 * This is used to find an object within the given objectDomain key.
	*/
	private String objectType_;
	private boolean objectTypeDefined_;

	/**
	 * Defines the level of the object in the Object hiearchy
	*/
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	/**
	 * The object domain specifies a classification definition for the 
	 * object based on the objectType mechanism.  It must have a definition 
	 * in the internal model of the kind of object that its intended to 
	 * represent.  This definition allows the object according to its kind 
	 * to be found is some domain of objects (usually one of the following:  " 
	 * tec", "comp" or "net").
	*/
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	/**
	 * String giving data source CDM source
	*/
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/**
	 * A data source sub-identifier within a common source
	*/
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/**
	 * The GUID of the DataSource that provided the data used to create this instance
	*/
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/**
	 * An short  attribute having a displayable label or short description  defined in an object to use in the graphics.  This label is not unique and is typically a single word or a short phrase of several words in a single line.
	*/
	private String label_;
	private boolean labelDefined_;

	/**
	 * Canonical representation of the addressScope that owns the object that owns this TopologyService
	*/
	private String addressScope_;
	private boolean addressScopeDefined_;

	/**
	 * A description of the object.
	*/
	private String description_;
	private boolean descriptionDefined_;

	/**
	 * The initial administrative state  of the endpoint, as defined by the  ITU-T X.731 X.725 standards.
	*/
	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * A flag to indicate bidirectional content on this object
	*/
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/**
	 * Name-Value pairs for bidirectional formatting
	*/
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * The user or system process that created the object.
	*/
	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * The last time any input source set data in any field of this object.
	*/
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * The last time a modeling process for this object (or any of it's sub-objects) 
	 * stored its data into the cmdb.
	*/
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	/**
	 * The user or system processes that have tried to modify the data for this object.
	*/
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * The id of the location where the object was discovered.
	*/
	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * This attribute holds the Extended Attributes (EA).
	*/
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	/**
	 * The attribute holds extended instance data, an opaque bag of data that can
	 * vary depending on the data provided by the source.
	*/
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * All attributes
	*/
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Naming attributes
	*/
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * Method setUpHierarchy
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Creates data object.
	 */
	public MonitorConfigurationImpl() {
			// The default backing map is concurrent and sized for a few entries. It does not
			// accept null keys or values, and addToAttributeMap relies on that for its
			// remove-on-null rule.
			this.namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
			// setUpHierarchy has an empty body here. It is called last in both constructors, after
			// the map is assigned.
			setUpHierarchy();
			}

	/**
	 * Creates data object.
	 */
	public MonitorConfigurationImpl(Map attributes) {
			// The given map is used directly as the naming attributes, not copied. Later setters
			// write into the caller's map, and changes the caller makes show up in
			// getNamingAttributes. A null map makes every later setter throw NullPointerException.
			this.namingAttributes_ = attributes;
			setUpHierarchy();
			}

	/**
	 * Returns The name is a string attribute that is the common 
	name of a technology entity, defined internally by a model agent to 
	identify the specific type of data: such as some specific 
	application, a version of an interface device or an installed 
	software package.  This corresponds to some common way of 
	identifying this entity.  It is the major part of finding some 
	object in a known configuration management database.

	 * @return name
	 */
	public String getName() throws AttributeNotSetException {
		// Each getter throws rather than return a default while the attribute is unset. For
		// primitives this separates "never set" from a real 0 or false. hasX() is the check that
		// does not throw.
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Indicates whether attribute name has been set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets attribute name.
	 */
	public void setName(String name) {
		// Each setter follows the same order: it stores the field, marks it defined, then mirrors
		// the value into the naming attributes map. getNamingAttributes and getAllAttributes
		// therefore reflect only attributes set through these setters.
		this.name_=name;
		nameDefined_=true;
		addToAttributeMap("name", name);
	}

	/**
	 * Returns the family name.

	 * @return familyName
	 */
	public String getFamilyName() throws AttributeNotSetException {
		if (!familyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: familyName");
		}
		return familyName_;
	}

	/**
	 * Indicates whether attribute familyName has been set.
	 */
	public boolean hasFamilyName() {
		return familyNameDefined_;
	}

	/**
	 * Sets attribute familyName.
	 */
	public void setFamilyName(String name) {
		this.familyName_=name;
		familyNameDefined_=true;
		addToAttributeMap("familyName", name);
	}

	/**
	 * Returns Whether the monitor is to be enabled

	 * @return enabled
	 */
	public boolean getEnabled() throws AttributeNotSetException {
		if (!enabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: enabled");
		}
		return enabled_;
	}

	/**
	 * Indicates whether attribute enabled has been set.
	 */
	public boolean hasEnabled() {
		return enabledDefined_;
	}

	/**
	 * Sets attribute enabled.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled_=enabled;
		enabledDefined_=true;
		// Primitive values take the boxing overloads. These always put the value into the map and
		// never run the URI normalization.
		addToAttributeMap("enabled", enabled);
	}

	/**
	 * Returns The status indicates the current operational or internal status of the monitor type.Deployer provides default status as 0 (UNKNOWN). If the deployment is successful, the status will become 1 (OPERATIONAL). If the deployment is not successful, the status will become 3 (REJECTED) and the rejectionCode will be filled based on the type of error (1 Exception, 2 Unsupported).

	 * @return operationalStatus
	 */
	public int getOperationalStatus() throws AttributeNotSetException {
		if (!operationalStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
		}
		return operationalStatus_;
	}

	/**
	 * Indicates whether attribute operationalStatus has been set.
	 */
	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}

	/**
	 * Sets attribute operationalStatus.
	 */
	public void setOperationalStatus(int status) {
		this.operationalStatus_=status;
		operationalStatusDefined_=true;
		addToAttributeMap("operationalStatus", status);
	}

	/**
	 * Returns The rejection reason is a String attribute that identify the internal MSS reason for rejected MSS configuration

	 * @return rejectionReason
	 */
	public String getRejectionReason() throws AttributeNotSetException {
		if (!rejectionReasonDefined_) {
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
		}
		return rejectionReason_;
	}

	/**
	 * Indicates whether attribute rejectionReason has been set.
	 */
	public boolean hasRejectionReason() {
		return rejectionReasonDefined_;
	}

	/**
	 * Sets attribute rejectionReason.
	 */
	public void setRejectionReason(String reason) {
		this.rejectionReason_=reason;
		rejectionReasonDefined_=true;
		addToAttributeMap("rejectionReason", reason);
	}

	/**
	 * Returns The MSS Guid is a String attribute that identify the internal MSS deployment ID for each autodiscover request

	 * @return mssGuid
	 */
	public String getMssGuid() throws AttributeNotSetException {
		if (!mssGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		}
		return mssGuid_;
	}

	/**
	 * Indicates whether attribute mssGuid has been set.
	 */
	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}

	/**
	 * Sets attribute mssGuid.
	 */
	public void setMssGuid(String mssGuid) {
		this.mssGuid_=mssGuid;
		mssGuidDefined_=true;
		addToAttributeMap("mssGuid", mssGuid);
	}

	/**
	 * Returns The guid is an Guid attribute that is a 
	globally unique id for the model object within the current data store solution. 

	 * @return guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Indicates whether attribute guid has been set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets attribute guid.
	 */
	public void setGuid(Guid guid) {
		this.guid_=guid;
		guidDefined_=true;
		// Object values take the Object overload. A null guid removes the "guid" key from the map
		// while hasGuid() still reports true.
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns The display name is a string attribute that is 
	defined as a string to be displayed in the GUI as an object name.

	 * @return displayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Indicates whether attribute displayName has been set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns The context IP is an String attribute that 
	represents a context from which this objects identity is being made 
	visible.  Most often the context is defined by a data collection 
	system from which content is obtained.  The context ip is just the 
	contextIp of that collection system.

	 * @return contextIp
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Indicates whether attribute contextIp has been set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets attribute contextIp.
	 */
	public void setContextIp(String context) {
		this.contextIp_=context;
		contextIpDefined_=true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Returns The object type allows you to specify a known logical entity that 
	forms a class of objects for type modeling in TADDM.  A user defined 
	uncompiled symbolic name for the type of this object is defined.  
	This is used to find an object within the given objectDomain key.

	 * @return objectType
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Indicates whether attribute objectType has been set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets attribute objectType.
	 */
	public void setObjectType(String type) {
		this.objectType_=type;
		objectTypeDefined_=true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns Defines the level of the object in the Object hiearchy

	 * @return hierarchyType
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Indicates whether attribute hierarchyType has been set.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets attribute hierarchyType.
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_=hierarchyType;
		hierarchyTypeDefined_=true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Returns The object domain specifies a classification definition for the 
	object based on the objectType mechanism.  It must have a definition 
	in the internal model of the kind of object that its intended to 
	represent.  This definition allows the object according to its kind 
	to be found is some domain of objects (usually one of the following:  " 
	tec", "comp" or "net").

	 * @return hierarchyDomain
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Indicates whether attribute hierarchyDomain has been set.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets attribute hierarchyDomain.
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_=objectDomain;
		hierarchyDomainDefined_=true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Returns String giving data source CDM source

	 * @return CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Indicates whether attribute CDMSource has been set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets attribute CDMSource.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_=source;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns A data source sub-identifier within a common source

	 * @return sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Indicates whether attribute sourceToken has been set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets attribute sourceToken.
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_=sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns The GUID of the DataSource that provided the data used to create this instance

	 * @return cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Indicates whether attribute cmdbSource has been set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets attribute cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns An short  attribute having a displayable label or short description  defined in an object to use in the graphics.  This label is not unique and is typically a single word or a short phrase of several words in a single line.

	 * @return label
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Indicates whether attribute label has been set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets attribute label.
	 */
	public void setLabel(String label) {
		this.label_=label;
		labelDefined_=true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns Canonical representation of the addressScope that owns the object that owns this TopologyService

	 * @return addressScope
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Indicates whether attribute addressScope has been set.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets attribute addressScope.
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_=addressScope;
		addressScopeDefined_=true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Returns A description of the object.

	 * @return description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Indicates whether attribute description has been set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets attribute description.
	 */
	public void setDescription(String description) {
		this.description_=description;
		descriptionDefined_=true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns The initial administrative state  of the endpoint, as defined by the  ITU-T X.731 X.725 standards.

	 * @return adminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Indicates whether attribute adminState has been set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets attribute adminState.
	 */
	public void setAdminState(int state) {
		this.adminState_=state;
		adminStateDefined_=true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns A flag to indicate bidirectional content on this object

	 * @return bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Indicates whether attribute bidiFlag has been set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets attribute bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns Name-Value pairs for bidirectional formatting

	 * @return bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Indicates whether attribute bidiFormat has been set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets attribute bidiFormat.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns The user or system process that created the object.

	 * @return createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Indicates whether attribute createdBy has been set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns The last time any input source set data in any field of this object.

	 * @return lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Indicates whether attribute lastModifiedTime has been set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns The last time a modeling process for this object (or any of it's sub-objects) 
	stored its data into the cmdb.

	 * @return lastStoredTime
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Indicates whether attribute lastStoredTime has been set.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets attribute lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_=time;
		lastStoredTimeDefined_=true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Returns The user or system processes that have tried to modify the data for this object.

	 * @return lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Indicates whether attribute lastModifiedBy has been set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the "taddm_global" map of the extended attributes held in XA,
	 * serialized to bytes, or null if there is no such map.

	 * @return attributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Only the "taddm_global" entry is exported, so other keys in XA are not part of the
			// returned bytes.
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map)eas.get("taddm_global");
			// null here means XA is set but has no "taddm_global" map. This is distinct from the
			// AttributeNotSetException thrown when XA itself is unset.
			if(easGlobal == null) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The result is standard Java serialization of the map. setExtendedAttributes
				// reads the same form, as long as every class in the map passes its java.* filter.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray so that bytes still buffered in the
				// ObjectOutputStream are included.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both serialization and extended-attribute failures are reported as
				// AttributeNotSetException, so callers handle a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Indicates whether attribute extendedAttributes has been set.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Deserializes eAttribMap into a map and stores it in XA as the
	 * "taddm_global" extended attributes.

	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Every class named in the stream, including nested ones inside the map, passes
					// through this check before it is resolved. Anything other than a class
					// directly in java.lang, a class under java.util or a primitive array fails the
					// whole read with InvalidClassException. That exception is an IOException, so
					// it is printed below and XA is left as it was.
					if (!isPlatformClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map, or the cast throws ClassCastException. That
			// exception is not caught here.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// On any read failure easmap stays null and the method returns without touching XA.
			// Callers get no exception and must check hasXA or getXA to see whether the set took
			// effect.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if(easmap != null) {
				// The decoded map becomes the only "taddm_global" entry of a fresh
				// extended-attributes map. Any other keys previously held in XA are dropped when
				// setXA replaces it.
				Map eas = new TreeMap();
				eas.put("taddm_global",easmap);
				// setXA also records "XA" in the naming attributes and marks XA as defined.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Indicates whether a serialized class name denotes a class directly in java.lang, a class
	 * under java.util, a primitive, or an array of those.
	 */
	private static boolean isPlatformClass(String className) {
		// Names come in the JVM form used by ObjectStreamClass. Leading '[' characters count the
		// array dimensions and are stripped first. For example, "[[I" leaves "I" after i = 2.
		int i = 0;
		while (i < className.length() && className.charAt(i) == '[') {
			i++;
		}
		String element = className.substring(i);
		if (i > 0) {
			// After stripping at least one '[', a one-character element is a primitive type code
			// such as "I" or "B", so primitive arrays of any depth are allowed. A bare one-letter
			// name with no '[' reaches the package test instead and is rejected.
			if (element.length() == 1) {
				return true;
			}
			// Object arrays wrap the element as "L<name>;". For example "[Ljava.lang.String;" is
			// unwrapped to "java.lang.String" and then accepted by the prefix test.
			if (element.startsWith("L") && element.endsWith(";")) {
				element = element.substring(1, element.length() - 1);
			}
		}
		// Plain class names are accepted only directly in java.lang or under java.util. For example
		// "java.util.HashMap" passes, while "java.io.File", "javax.x.Y" and any non-java class
		// fail.
		return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
			|| element.startsWith("java.util.");
	}

	/**
	 * Returns The id of the location where the object was discovered.

	 * @return locationTag
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Indicates whether attribute locationTag has been set.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets attribute locationTag.
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_=locationTag;
		locationTagDefined_=true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns This attribute holds the Extended Attributes (EA).

	 * @return XA
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Indicates whether attribute XA has been set.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets attribute XA.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_=ea;
		XADefined_=true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Returns The attribute holds extended instance data, an opaque bag of data that can
	vary depending on the data provided by the source.

	 * @return XD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Indicates whether attribute XD has been set.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets attribute XD.
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_=data;
		XDDefined_=true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the naming attributes; the fetch argument is ignored.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not consulted. The same live naming-attributes map is returned
		// whatever is requested.
		return getNamingAttributes();
	}

	/**
	 * Returns the naming attributes.
	 */
	public final Map getAllAttributes() {
		// getAllAttributes and getNamingAttributes return the same live map object, not a
		// snapshot. Writes made through either are seen by both.
		return getNamingAttributes();
	}

	/**
	 * Returns the naming attributes.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// The map is returned as held, so callers can modify the object's naming attributes
		// directly without touching the typed fields or their defined flags.
		return namingAttributes_;
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		// Only defined attributes are listed, each as "name=value;" in field declaration order.
		// For example, with only name "a" and enabled true set, the output is
		// "{name=a;enabled=true;}".
		StringBuilder res=new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		if (familyNameDefined_) {
			res.append("familyName=").append(familyName_).append(';');
		}
		if (enabledDefined_) {
			res.append("enabled=").append(enabled_).append(';');
		}
		if (operationalStatusDefined_) {
			res.append("operationalStatus=").append(operationalStatus_).append(';');
		}
		if (rejectionReasonDefined_) {
			res.append("rejectionReason=").append(rejectionReason_).append(';');
		}
		if (mssGuidDefined_) {
			res.append("mssGuid=").append(mssGuid_).append(';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		// allAttributes and namingAttributes appear only when their own flags are set. The setters
		// here do not set those flags, so entries in the map are not shown through this branch.
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Stores the attribute value in the naming attributes map.
	 * If the same attribute is set several times, the last value overrides.
	 */
	void addToAttributeMap(String attrName, int value) {
		// The primitive overloads put the value unconditionally. Setting the same attribute again
		// replaces the previous entry, since map keys are unique.
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Stores the attribute value in the naming attributes map.
	 * If the same attribute is set several times, the last value overrides.
	 */
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Stores the attribute value in the naming attributes map.
	 * If the same attribute is set several times, the last value overrides.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Stores the attribute value in the naming attributes map.
	 * If the same attribute is set several times, the last value overrides.
	 */
	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Stores the attribute value in the naming attributes map.
	 * If the same attribute is set several times, the last value overrides.
	 */
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Stores the attribute value in the naming attributes map, or removes the
	 * attribute if the value is null. If the same attribute is set several
	 * times, the last value overrides.
	 * Special attributes such as URI are then normalized and marked as set.
	 */
	void addToAttributeMap(String attrName, Object value) {
		// Every Object-valued setter ends up here, so each such set also recomputes the derived
		// attributes. The two reflection exceptions are caught and printed, so a failed field
		// lookup never reaches the setter's caller. The map entry written just before still
		// stands.
		try {
			// A null value removes the key instead of storing it, because the default backing map
			// is a ConcurrentHashMap, which rejects null values. The setter has still marked the
			// attribute as defined, so hasX() is true and getX() returns null, while the map lacks
			// the key.
			if (value == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, value);
			}
			// Normalize special attributes
			String[] attrsSet = normalizeSpecialAttributes();
			// Mark the normalized attributes as set and copy their values into the fields
			if(attrsSet != null) {
				for(int i=0;i<attrsSet.length;i++) {
					// The field names are built by convention: "URI" maps to the flag
					// "URIDefined_" and the value "URI_". getDeclaredField looks only at the
					// runtime class itself, not its superclasses. So the class that returns these
					// names must declare both fields, or NoSuchFieldException is printed and the
					// remaining names are skipped.
					String setAttrName = attrsSet[i] + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is cast to String because normalizeSpecialAttributes stores only
					// Strings under the names it returns.
					String stored = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, stored);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}	
	}

	/**
	 * For URI objects, builds the URI attribute from its parts and returns the
	 * names of the attributes set this way; otherwise returns null.
	 */
	private String[] normalizeSpecialAttributes () {
		// Only URI instances get a derived attribute. For every other type this returns null, so
		// addToAttributeMap marks nothing further as set.
		if(this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();  
			String value = (String) namingAttributes_.get("scheme");
			if(value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if(value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if(value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if(value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if(value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if(value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if(value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// With no parts present the builder is empty. In that case no URI entry is written and
			// null is returned, which leaves the URI field and its flag untouched.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				// The names returned here are base names. addToAttributeMap adds "Defined_" and
				// "_" to them to find the matching fields by reflection.
				String[] attrsSet = { "URI" };
				return attrsSet;
			} else {
				return null;
			}
		} else {
			return null;
		}	
	}

}
