/*
 * Holds a model object's attributes as pairs of a value field and a Defined_ flag, and records
 * each setter's value in one attribute map as well. Getters throw AttributeNotSetException until
 * the matching setter has run, has-methods report the flag, and setters store the value, raise the
 * flag and pass the value to an addToAttributeMap overload. That map is either created by the
 * no-argument constructor or supplied by the caller, and it is what getNamingAttributes and both
 * getAllAttributes methods return. Extended attributes travel as a Java-serialized map in a byte
 * array: getExtendedAttributes writes out the taddm_global group of XA, and setExtendedAttributes
 * reads it back through a class-name check and an input filter before rebuilding XA. Object-valued
 * updates also run normalizeSpecialAttributes, which for URI objects composes a URI string from
 * its parts and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class JMSImpl implements JMS, Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so adding or removing methods does not by itself make earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute is a value field followed by a Defined_ flag. The flag separates a value that
	 * was never set from one set to the type default, so setting CIRole to 0 makes hasCIRole true
	 * while a fresh object reports false. Setters raise the flags, and no method in this class
	 * lowers one.
	 */
	private String configLastUpdate_;       
	private boolean configLastUpdateDefined_;
	private String CICategory_;       
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;       
	private boolean lastAuditTimeDefined_;
	private String generalCIRole_;       
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_; 
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;       
	private boolean lastAuditStateDefined_;
	private String assetTag_;       
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;       
	private boolean assetIDDefined_;
	private AppServer parent_; 
	private boolean parentDefined_;
	private String name_;       
	private boolean nameDefined_;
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
	/**
	 * Source of the byte form returned by getExtendedAttributes, which is derived again from this
	 * object on each call rather than cached.
	 */
	private ExtendedAttributesData XA_;  
	private boolean XADefined_;
	private ExtendedInstanceData XD_;  
	private boolean XDDefined_;
	private Map allAttributes_;             
	private boolean allAttributesDefined_;
	/**
	 * The map that every setter writes through addToAttributeMap. Despite its name it receives
	 * each attribute set here, keyed by attribute name, with primitives boxed; a null object value
	 * removes the key instead of being stored.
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
	private J2EEDomain domain_; 
	private boolean domainDefined_;
	private J2EEServer server_; 
	private boolean serverDefined_;

	private void setUpHierarchy() {
	}

	/**
	 * Capacity 4, load factor 0.75 and concurrency level 4 keep the map small. The Object overload
	 * of addToAttributeMap removes the key on null rather than putting a null, which this map
	 * would reject with NullPointerException.
	 */
	public JMSImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4,
	    0.75f,
	    4);
		setUpHierarchy();
	}

	/**
	 * The given map is stored by reference, not copied, so setters write into the caller's map and
	 * the caller sees each update. Entries already in the map show through getNamingAttributes
	 * without their fields or flags being set, so hasName stays false even if the map holds
	 * "name". A null map makes the first setter throw NullPointerException.
	 */
	public JMSImpl(Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws rather than returning the unset default, so callers either check hasConfigLastUpdate
	 * first or catch AttributeNotSetException; the other getters guarded by a Defined_ flag follow
	 * the same pattern.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		} //end if
		return configLastUpdate_;
	} //end getConfigLastUpdate

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	} //end hasConfigLastUpdate

	/**
	 * Field, flag and map are updated in that order. A String goes to the Object overload, so a
	 * null argument marks the attribute defined with a null value while removing its key from the
	 * map, and the URI normalization step runs on every call.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	} //end setConfigLastUpdate

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} //end if
		return CICategory_;
	} //end getCICategory

	public boolean hasCICategory() {
		return CICategoryDefined_;
	} //end hasCICategory

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	} //end setCICategory

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} //end if
		return CIRole_;
	} //end getCIRole

	public boolean hasCIRole() {
		return CIRoleDefined_;
	} //end hasCIRole

	/**
	 * An int argument resolves to the int overload of addToAttributeMap, which boxes it to Integer
	 * and skips normalizeSpecialAttributes; the long and boolean setters below pick their matching
	 * overloads the same way.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	} //end setCIRole

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		} //end if
		return lastAuditTime_;
	} //end getLastAuditTime

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	} //end hasLastAuditTime

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	} //end setLastAuditTime

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		} //end if
		return generalCIRole_;
	} //end getGeneralCIRole

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	} //end hasGeneralCIRole

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	} //end setGeneralCIRole

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		} //end if
		return lastLifecycleStateTime_;
	} //end getLastLifecycleStateTime

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	} //end hasLastLifecycleStateTime

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	} //end setLastLifecycleStateTime

	public OrganizationalEntity getPrimaryOwner()
	    				throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} //end if
		return primaryOwner_;
	} //end getPrimaryOwner

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	} //end hasPrimaryOwner

	/**
	 * The owner object is stored by reference in both the field and the map, so later changes made
	 * to it are visible through getPrimaryOwner and getNamingAttributes alike.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	} //end setPrimaryOwner

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		} //end if
		return lastAuditState_;
	} //end getLastAuditState

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	} //end hasLastAuditState

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	} //end setLastAuditState

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} //end if
		return assetTag_;
	} //end getAssetTag

	public boolean hasAssetTag() {
		return assetTagDefined_;
	} //end hasAssetTag

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	} //end setAssetTag

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		} //end if
		return lifecycleState_;
	} //end getLifecycleState

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	} //end hasLifecycleState

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	} //end setLifecycleState

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} //end if
		return assetID_;
	} //end getAssetID

	public boolean hasAssetID() {
		return assetIDDefined_;
	} //end hasAssetID

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	} //end setAssetID

	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		} //end if
		return parent_;
	} //end getParent

	public boolean hasParent() {
		return parentDefined_;
	} //end hasParent

	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	} //end setParent

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		} //end if
		return name_;
	} //end getName

	public boolean hasName() {
		return nameDefined_;
	} //end hasName

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	} //end setName

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} //end if
		return guid_;
	} //end getGuid

	public boolean hasGuid() {
		return guidDefined_;
	} //end hasGuid

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	} //end setGuid

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} //end if
		return displayName_;
	} //end getDisplayName

	public boolean hasDisplayName() {
		return displayNameDefined_;
	} //end hasDisplayName

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} //end if
		return contextIp_;
	} //end getContextIp

	public boolean hasContextIp() {
		return contextIpDefined_;
	} //end hasContextIp

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	} //end setContextIp

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} //end if
		return objectType_;
	} //end getObjectType

	public boolean hasObjectType() {
		return objectTypeDefined_;
	} //end hasObjectType
	
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	} //end setObjectType

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		} //end if
		return hierarchyType_;
	} //end getHierarchyType
	
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	} //end hasHierarchyType
	
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	} //end setHierarchyType
	
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		} //end if
		return hierarchyDomain_;
	} //end getHierarchyDomain

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	} //end hasHierarchyDomain

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	} //end setHierarchyDomain
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} //end if
		return CDMSource_;
	} //end getCDMSource
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	} //end hasCDMSource
	
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	} //end setCDMSource
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} //end if
		return sourceToken_;
	} //end getSourceToken
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	} //end hasSourceToken
	
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	} //end setSourceToken
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} //end if
		return cmdbSource_;
	} //end getCmdbSource

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	} //end hasCmdbSource

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	} //end setCmdbSource
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} //end if
		return label_;
	} //end getLabel

	public boolean hasLabel() {
		return labelDefined_;
	} //end hasLabel

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	} //end setLabel
	
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		} //end if
		return addressScope_;
	} //end getAddressScope
	
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	} //end hasAddressScope
	
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	} //end setAddressScope

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} //end if
		return description_;
	} //end getDescription

	public boolean hasDescription() {
		return descriptionDefined_;
	} //end hasDescription

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	} //end setDescription

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} //end if
		return adminState_;
	} //end getAdminState

	public boolean hasAdminState() {
		return adminStateDefined_;
	} //end hasAdminState

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	} //end setAdminState
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} //end if
		return bidiFlag_;
	} //end getBidiFlag

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	} //end hasBidiFlag

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	} //end setBidiFlag
	
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} //end if
		return bidiFormat_;
	} //end getBidiFormat

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	} //end hasBidiFormat

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	} //end setBidiFormat
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} //end if
		return createdBy_;
	} //end getCreatedBy

	public boolean hasCreatedBy() {
		return createdByDefined_;
	} //end hasCreatedBy

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		} //end if
		return lastModifiedTime_;
	} //end getLastModifiedTime

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	} //end hasLastModifiedTime

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		} //end if
		return lastStoredTime_;
	} //end getLastStoredTime
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	} //end hasLastStoredTime
	
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	} //end setLastStoredTime

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		} //end if
		return lastModifiedBy_;
	} //end getLastModifiedBy

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	} //end hasLastModifiedBy

	/**
	 * Builds a fresh byte array on each call by Java-serializing only the taddm_global group of
	 * XA, so other groups held in XA never appear in the result.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} //end if

		byte[] easbytes = null;
		try {
			// Reading the groups can fail with ExtendedAttributesDataException, which the outer
			// catch rewraps as AttributeNotSetException so callers handle a single exception type.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
		
			// A missing global group yields null rather than an exception, so a defined XA can
			// still produce no bytes.
			if (easGlobal == null)
				return null;
			
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// ObjectOutputStream buffers block data, so the flush must come before toByteArray
				// for the array to hold the complete object; closing afterwards only releases the
				// streams.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				// A serialization failure, for example a value in the group that is not
				// Serializable, surfaces as AttributeNotSetException carrying the IOException
				// message.
				throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	} //end getExtendedAttributes

	public boolean hasExtendedAttributes() {
		return XADefined_;
	} //end hasExtendedAttributes

	/**
	 * Decodes bytes in the form getExtendedAttributes produces and replaces XA with data holding
	 * just a taddm_global group. An IOException or ClassNotFoundException while decoding is
	 * printed to standard error and leaves XA and its flag unchanged, so the caller gets no
	 * exception for those failures.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-ignore
			// path as a malformed stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor read from the stream before that class
			// is loaded, so rejecting a name here stops deserialization with
			// InvalidClassException, an IOException caught below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter has to be installed before the first readObject, because
			// ObjectInputStream refuses to change it once reading has begun; it applies in
			// addition to the class-name check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// An object that passes both checks but is not a Map, such as a lone String, fails
			// this cast with ClassCastException, which neither catch handles and so reaches the
			// caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); 
		}
		
		try {
			// easmap is still null after any caught failure, which skips rebuilding XA.
			if (easmap != null) {
				// TreeMap orders the group names. Only taddm_global is put, so any other groups
				// the previous XA held are dropped when setXA replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); 
		}
	} //end setExtendedAttributes

	/**
	 * Accepts a stream class name when its element type is java.lang.String, anything under
	 * java.util, or a primitive. For "[Ljava.lang.String;" the last '[' is at 0, start becomes 1,
	 * the 'L' moves it to 2, and the trailing ';' is cut, leaving java.lang.String, which passes.
	 * For "[I" the name ends one past the last '[', so the int array passes, while
	 * "java.lang.Integer" fails both tests.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		int start = className.lastIndexOf('[') + 1;
		if (start > 0) {
			if (className.length() == start + 1) {
				return true;
			}
			if (className.charAt(start) == 'L') {
				start++;
			}
		}
		// Non-array names have start 0 and no trailing ';', so the whole name is compared; for
		// example java.util.HashMap passes by its prefix.
		String element = className.endsWith(";")
				? className.substring(start, className.length() - 1)
				: className.substring(start);
		return element.equals("java.lang.String")
				|| element.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} //end if
		return locationTag_;
	} //end getLocationTag

	public boolean hasLocationTag() {
		return locationTagDefined_;
	} //end hasLocationTag

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	} //end setLocationTag

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} //end if
		return XA_;
	} //end getXA

	public boolean hasXA() {
		return XADefined_;
	} //end hasXA

	/**
	 * setExtendedAttributes also ends here, so the map's "XA" entry holds the
	 * ExtendedAttributesData object, not the byte form.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	} //end setXA

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} //end if
		return XD_;
	} //end getXD

	public boolean hasXD() {
		return XDDefined_;
	} //end hasXD

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	} //end setXD

	/**
	 * The fetch argument is ignored: the same live map as getNamingAttributes comes back whatever
	 * is requested.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot redirect the no-argument form away from the naming map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy, so a caller that puts into it changes what later readers
	 * see without touching the matching fields or Defined_ flags.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	} //end getNamingAttributes
	
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      } //end if
		return isPlaceholder_;
   } //end getIsPlaceholder
	
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
   } //end hasIsPlaceholder
	
	/**
	 * A boolean picks the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE, and
	 * false still counts as defined.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
   } //end setIsPlaceholder
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		} //end if
		return orgEntity_;
	} //end getOrgEntity

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	} //end hasOrgEntity

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	} //end setOrgEntity
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		} //end if
		return managedSystemName_;
	} //end getManagedSystemName
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	} //end hasManagedSystemName
	
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	} //end setManagedSystemName
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		} //end if
		return serviceInstances_;
	} //end getServiceInstances
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	} //end hasServiceInstances
	
	/**
	 * The array is kept as given, with no copy, so the caller, the field and the map entry all
	 * share it and later element changes show through each of them.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	} //end setServiceInstances
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} //end if
		return roles_;
	} //end getRoles
	
	public boolean hasRoles() {
		return rolesDefined_;
	} //end hasRoles
	
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	} //end setRoles

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		} //end if
		return oslcRegistrationTime_;
	} //end getOslcRegistrationTime
	
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	} //end hasOslcRegistrationTime
	
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	} //end setOslcRegistrationTime
	
	public long getOslcChangeRegistrationTime()
	    				throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		} //end if
		return oslcChangeRegistrationTime_;
	} //end getOslcChangeRegistrationTime

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	} //end hasOslcChangeRegistrationTime

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	} //end setOslcChangeRegistrationTime
	
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		} //end if
		return domain_;
	} //end getDomain

	public boolean hasDomain() {
		return domainDefined_;
	} //end hasDomain

	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	} //end setDomain

	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		} //end if
		return server_;
	} //end getServer

	public boolean hasServer() {
		return serverDefined_;
	} //end hasServer

	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server", x);
	} //end setServer

	/**
	 * Emits only defined attributes, each as name=value; in a fixed field order. With CIRole 3 and
	 * name q set the result is {CIRole=3;name=q;}, and an object with nothing set prints {}.
	 * Arrays such as serviceInstances print as their type and identity hash rather than their
	 * elements, and parent, primaryOwner, orgEntity, domain and server are not printed.
	 */
	public String toString() {

		StringBuilder res = new StringBuilder("{");
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		} //end if
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		} //end if
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		} //end if
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		} //end if
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		} //end if
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		} //end if
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		} //end if
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		} //end if
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		} //end if
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		} //end if
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		} //end if
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		} //end if
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		} //end if
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		} //end if
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		} //end if
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		} //end if
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		} //end if
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		} //end if
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		} //end if
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		} //end if
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		} //end if
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		} //end if
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		} //end if
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		} //end if
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		} //end if
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		} //end if
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		} //end if
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		} //end if
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		} //end if
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		} //end if
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		} //end if
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		} //end if
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		} //end if
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		} //end if
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		} //end if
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

		// The closing brace follows the last entry's ';', so a non-empty result ends in ";}".
		return res.append('}').toString();
	} //end toString
	
	/**
	 * Package-private overloads let other classes in this package record attributes. The primitive
	 * forms box the value and put it directly, without the null check or URI normalization of the
	 * Object form.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	} // end addToAttributeMap

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	} //end addToAttributeMap

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	} //end addToAttributeMap

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	} //end addToAttributeMap

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	} //end addToAttributeMap

	void addToAttributeMap(String attrName, Object o) {
		try {

			// Removing on null means a map lookup returns null both for an unset attribute and for
			// one set to null; only the Defined_ flags tell them apart.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// derived attributes are mirrored into their fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// Null means no derived attribute applies, which is the result for any object that is
			// not a URI or whose URI parts are all absent.
			if (attrsSet != null)
				for (int i = 0; i < attrsSet.length; i++) {

					// The flag is raised before the value is copied, so if the value field lookup
					// then fails the flag stays true while the field keeps its old value.
					String setAttrName = attrsSet[i] + "Defined_";
					// getDeclaredField sees only fields declared by the runtime class itself, not
					// inherited ones. If that class lacks URIDefined_ or URI_,
					// NoSuchFieldException is printed and swallowed, leaving the map updated but
					// the field unchanged.
					Field set = getClass().getDeclaredField(
							setAttrName);
					set.setBoolean(this, true);

					setAttrName = attrsSet[i] + "_";
					set = getClass().getDeclaredField(setAttrName);
					// normalizeSpecialAttributes stored a String under this key just before, so
					// the cast holds for the names it returns.
					String value = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are reported on standard error only, and the put or remove done
			// above is not rolled back.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		String ret;
		String value;
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			// Port gets a ':' prefix and path a '/' prefix, so a path stored as "/a" yields "//a"
			// in the composed string.
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			ret = URI.toString();
			// An empty builder, meaning no part was present, leaves the map untouched and falls
			// through to return null.
			if (ret != null && !ret.equals("")) {
				// This is recomputed on every Object-valued update, so changing any part, or any
				// unrelated String attribute, rewrites the URI entry from the current parts.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		
		return null;
	}
	
} //end class
