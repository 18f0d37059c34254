/*
 * Holds the attributes of one JCA managed connection factory record, each optional and kept as a
 * value field paired with a Defined_ flag. Getters throw AttributeNotSetException until the
 * matching setter has run. The setters store the value, raise the flag and mirror the value into
 * namingAttributes_, which getNamingAttributes and both getAllAttributes overloads return
 * directly. Mirroring goes through the addToAttributeMap overloads; the Object overload also calls
 * normalizeSpecialAttributes and copies any derived attribute back into fields by reflection.
 * Extended attributes arrive either as an ExtendedAttributesData object or as Java-serialized
 * bytes of its "taddm_global" group, which are decoded under a class-name allowlist and an input
 * filter.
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
 * Implementation of the interface com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory .
 * See the interface definition for more specifics.
 */
@SuppressWarnings("rawtypes")
public class JCAManagedConnectionFactoryImpl implements JCAManagedConnectionFactory, Serializable {
	/**
	 * Fixes the serialization class id, so a stream written by this class reads back only while
	 * the id stays the same; changing it makes existing streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	//------------------ attributes ---------- 
	private String configLastUpdate_;
	/**
	 * The flag, not a null check, decides whether a getter throws, so a setter given null still
	 * marks its attribute defined. Nothing in this class ever sets a flag back to false.
	 */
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
	 * XA_ maps a group name to a name/value map; the byte[] accessors getExtendedAttributes and
	 * setExtendedAttributes read and write only the "taddm_global" group of it.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * This is the map that setters mirror into and that the three map getters hand out. Keys are
	 * the attribute names as written in the setters, such as "CIRole" or "lastAuditTime", and
	 * values are the boxed or object values passed in.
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


	/**
	 * Hook called at the end of each constructor; does nothing for this class.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * No-arg constructor, attribute values undefined.
	 */
	public JCAManagedConnectionFactoryImpl() {
		// initialize the naming attributes hashmap
		namingAttributes_ = new ConcurrentHashMap( 4, 0.75F, 4 ); 
		// A ConcurrentHashMap rejects null keys and values; addToAttributeMap(String, Object)
		// removes the key on a null value, so null setter arguments never reach put. Capacity 4
		// and concurrency level 4 only size the initial table.
		setUpHierarchy();
	}


	/**
	 * Set all naming attributes at once. All other attributes are left undefined.
	 * @param m the naming attribute map of this class (or subclass)
	 */
	public JCAManagedConnectionFactoryImpl(Map m) {
		// set this' naming attributes: no spanning of hierarchy links
		this.namingAttributes_ = m;
		// Stores the caller's map itself, not a copy, so later setter calls write into that map
		// and the caller sees them. The Defined_ flags all stay false, so getters throw
		// AttributeNotSetException even for names already present in m until their setters run. A
		// null m makes the first setter call throw NullPointerException, which addToAttributeMap
		// does not catch.
		setUpHierarchy();
	}

	/**
	 * Like the other attribute getters, checks only the flag; a value of null is returned as is
	 * when setConfigLastUpdate was called with null.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!this.configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return (this.configLastUpdate_);
	}

	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		// A String argument selects the Object overload of addToAttributeMap, so a null x removes
		// "configLastUpdate" from the naming map while hasConfigLastUpdate still returns true.
		this.addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!this.CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return (this.CICategory_);
	}

	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	}

	public void setCICategory(String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		this.addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!this.CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return (this.CIRole_);
	}

	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	}

	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		// The int argument selects the int overload, which boxes with Integer.valueOf and does not
		// call normalizeSpecialAttributes; only Object-typed values trigger normalization.
		this.addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!this.lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return (this.lastAuditTime_);
	}

	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		// The long overload stores a Long; for example setLastAuditTime(5L) puts Long 5 under
		// "lastAuditTime" and getLastAuditTime returns 5.
		this.addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!this.generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return (this.generalCIRole_);
	}

	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		this.addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!this.lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return (this.lastLifecycleStateTime_);
	}

	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		this.addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!this.primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return (this.primaryOwner_);
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		// The owner object itself goes into both the field and the naming map, so both refer to
		// the same instance.
		this.addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!this.lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return (this.lastAuditState_);
	}

	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		this.addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!this.assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return (this.assetTag_);
	}

	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	}

	public void setAssetTag(String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		this.addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!this.lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return (this.lifecycleState_);
	}

	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		this.addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!this.assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return (this.assetID_);
	}

	public boolean hasAssetID() {
		return this.assetIDDefined_;
	}

	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		this.addToAttributeMap("assetID", x);
	}

	public AppServer getParent() throws AttributeNotSetException {
		if (!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return (this.parent_);
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	public void setParent(AppServer parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		// Passing null clears "parent" from the naming map but getParent then returns null instead
		// of throwing, because the flag was set above.
		this.addToAttributeMap("parent", parent);
	}

	public  String getName() throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return (this.name_);
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	public  void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		// For example setName("cf1") makes getName return "cf1", getNamingAttributes().get("name")
		// return "cf1", and toString include "name=cf1;".
		this.addToAttributeMap("name", name);
	}

	public  Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return (this.guid_);
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public  void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// The Guid object is shared between the field and the map rather than copied.
		this.addToAttributeMap("guid", guid);
	}

	public  String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return (this.displayName_);
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return (this.contextIp_);
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		// Stored under the key "contextIp"; this name is what callers must use to look the value
		// up in getNamingAttributes.
		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return (this.objectType_);
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return (this.hierarchyType_);
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return (this.hierarchyDomain_);
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		// The value is stored under "hierarchyDomain", whatever the parameter is called.
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return (this.CDMSource_);
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return (this.sourceToken_);
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return (this.cmdbSource_);
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		// A Guid, not a String, so it reaches the Object overload and is kept in the map as the
		// same Guid instance.
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return (this.label_);
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return (this.addressScope_);
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return (this.description_);
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return (this.adminState_);
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// Uses the int overload like setCIRole, so the map holds an Integer under "adminState".
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return (this.bidiFlag_);
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return (this.bidiFormat_);
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return (this.createdBy_);
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return (this.lastModifiedTime_);
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return (this.lastStoredTime_);
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		// Stored as a Long under "lastStoredTime"; toString prints it with Long's decimal form.
		this.addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return (this.lastModifiedBy_);
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}


	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Checked before XA_ is read, so an undefined XA throws here instead of being
		// dereferenced.
		if (!this.XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
			// Only the "taddm_global" group is serialized; any other groups in XA_ are not part of
			// the returned bytes.
			Map easGlobal = eas.get("taddm_global");
			// An XA without that group yields null rather than an exception, so callers must
			// handle a null array.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Uses standard Java object serialization of the inner map; the resulting bytes
				// are the input format setExtendedAttributes expects.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data, so it is flushed before toByteArray reads
				// the backing buffer; otherwise trailing bytes could be absent from the result.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close(); bos.close();
				return (easbytes);
			}
			catch (IOException e) {
				// Serialization failures and ExtendedAttributesDataException below both surface as
				// AttributeNotSetException carrying only the cause's message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Never throws the decode errors listed below: they are printed to standard error and XA keeps
	 * its previous value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array takes the same IOException path, printing a message and leaving XA
			// unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before the class is
			// loaded, and rejects any name isMapContentClass refuses with InvalidClassException,
			// which lands in the IOException handler.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String className = desc.getName();
					if (!isMapContentClass(className)) {
						throw new InvalidClassException(className, "class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter is installed before readObject, so each object read must pass both this
			// filter and the name check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A top-level object that passes both checks but is not a Map, such as a String, fails
			// this cast with ClassCastException, which neither handler below catches.
			easmap = (Map)ois.readObject();
			ois.close(); bis.close();
		}
		catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap is still null after any decode failure, so nothing is stored in that case.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				// Wraps the decoded map as the only group, keyed "taddm_global", in a TreeMap so
				// group names are sorted.
				eas.put("taddm_global", easmap);
				// setXA replaces XA_ entirely, so any other groups held by the previous XA are
				// dropped, not merged.
				this.setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}



	/* classes that may appear in a serialized extended attribute map: JDK collections, strings, boxed values */
	private static boolean isMapContentClass(String className) {
		// Array descriptors are unwrapped to their element type. For example,
		// "[[Ljava.lang.String;" becomes "java.lang.String". A single remaining letter, such as
		// "[I" reduced to "I", is a primitive array and is accepted. After unwrapping, only classes
		// directly in java.lang and names with the java.util. prefix pass. Any other class,
		// including nested-class names outside those packages, is rejected.
		String name = className;
		boolean isArray = false;
		while (name.startsWith("[")) {
			name = name.substring(1);
			isArray = true;
		}
		if (isArray) {
			if (name.length() == 1)
				return true;
			// A descriptor such as "[Ljava.util.ArrayList;" reduces to "java.util.ArrayList"; an
			// element descriptor without the L and ; wrapper is left intact and then fails both
			// prefix tests.
			if (name.startsWith("L") && name.endsWith(";"))
				name = name.substring(1, name.length() - 1);
		}
		// For example "java.lang.Integer" passes because no dot follows the prefix,
		// "java.lang.reflect.Proxy" fails on the dot after "reflect", and
		// "java.util.concurrent.ConcurrentHashMap" passes because any name starting with
		// java.util. is accepted.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return (this.locationTag_);
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return (this.XA_);
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		// The ExtendedAttributesData object is mirrored under "XA"; a null ea removes that key but
		// still marks XA defined, and getExtendedAttributes then dereferences the null XA_.
		this.addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return (this.XD_);
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	/**
	 * Returns the same map object as getNamingAttributes, whatever fetch holds.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

	/** Gets all naming attributes of this object. */
	public final Map getAllAttributes() {
		// Same object as getNamingAttributes, so changes made through either are visible through
		// the other.
		return this.getNamingAttributes();
	}

	/** Gets all naming attributes of this object. */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, not a copy; a caller's edits change what the object reports. When
		// built with the no-arg constructor the map is concurrent, so reads may overlap setter
		// calls.
		return (this.namingAttributes_);
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return (this.isPlaceholder_);
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		// The boolean overload stores Boolean.valueOf(x) under "isPlaceholder" and, like the other
		// primitive overloads, skips normalization.
		this.addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return (this.orgEntity_);
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return (this.managedSystemName_);
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		// A String value, so it goes through the Object overload and a null argument removes
		// "managedSystemName" from the map.
		this.addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return (this.serviceInstances_);
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		// The array is stored by reference in both the field and the map, so later changes to its
		// elements show through getServiceInstances and the naming map.
		this.addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return (this.roles_);
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		// Same by-reference rule as serviceInstances: the Role array is shared, not copied.
		this.addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return (this.oslcRegistrationTime_);
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return (this.oslcChangeRegistrationTime_);
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!this.domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return (this.domain_);
	}

	public boolean hasDomain() {
		return this.domainDefined_;
	}

	public void setDomain(J2EEDomain domain) {
		this.domain_ = domain;
		this.domainDefined_ = true;
		// The domain object is mirrored under "domain"; toString does not print this attribute.
		this.addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer() throws AttributeNotSetException {
		if (!this.serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return (this.server_);
	}

	public boolean hasServer() {
		return this.serverDefined_;
	}

	public void setServer(J2EEServer x) {
		this.server_ = x;
		this.serverDefined_ = true;
		// Like setDomain, mirrored under "server" but not printed by toString.
		this.addToAttributeMap("server", x);
	}


	/** Returns a flat text encoding of this object's attributes and their values, ";" separated. **/
	public String toString() {
		// Appends "name=value;" only for attributes whose flag is true, in this fixed order, so
		// for CIRole 3 and name "a" the result is "{CIRole=3;name=a;}". An attribute set to null
		// prints as "null".
		StringBuilder res = new StringBuilder("{");
		if (this.configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(this.configLastUpdate_);
			res.append(';');
		}
		if (this.CICategoryDefined_) {
			res.append("CICategory=");
			res.append(this.CICategory_);
			res.append(';');
		}
		if (this.CIRoleDefined_) {
			res.append("CIRole=");
			res.append(this.CIRole_);
			res.append(';');
		}
		if (this.lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(this.lastAuditTime_);
			res.append(';');
		}
		if (this.generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(this.generalCIRole_);
			res.append(';');
		}
		if (this.lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(this.lastLifecycleStateTime_);
			res.append(';');
		}
		if (this.lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(this.lastAuditState_);
			res.append(';');
		}
		if (this.assetTagDefined_) {
			res.append("assetTag=");
			res.append(this.assetTag_);
			res.append(';');
		}
		if (this.lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(this.lifecycleState_);
			res.append(';');
		}
		if (this.assetIDDefined_) {
			res.append("assetID=");
			res.append(this.assetID_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// Arrays are appended through their default Object text, type and hash code, not their
			// elements; the same holds for roles below.
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		// With no attribute defined the result is "{}".
		return (res.append('}').toString());
	}


	/* ************** Internal support methods ********* */


	/* put an integer into the naming attribute map */
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads only box and put, so setting an int, long or boolean attribute
		// never rebuilds the derived "URI" entry.
		this.namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/* put an long into the naming attribute map */
	void addToAttributeMap(String attrName, long l) {
		this.namingAttributes_.put(attrName, Long.valueOf(l));
	}

	/* put an boolean into the naming attribute map */
	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/* put an double into the naming attribute map */
	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/* put an float into the naming attribute map */
	void addToAttributeMap(String attrName, float f) {
		this.namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/* Puts a new value o for an attribute into the naming attribute map (a null value removes it),
	 * then updates the fields of any special attributes derived from the naming attributes.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// The naming map is updated before normalization, so normalizeSpecialAttributes sees the
		// value just written.
		try { 
			// we allow null here as well (e.g. for special attrs)
			if (o == null)
				this.namingAttributes_.remove(attrName);
			else
				this.namingAttributes_.put(attrName, o);
			// we change the fields (*_ and *Defined_) so that the getters
			// still work as expected for the normalized special attributes

			String[] attrsSet = normalizeSpecialAttributes();
			// null means no attribute was derived, so no field is touched.
			if (attrsSet != null) {
				for (String aux : attrsSet) {
					String setAttrName = aux + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class, so for
					// "URI" that class must declare URIDefined_ and URI_; otherwise
					// NoSuchFieldException is printed and only the map holds the derived value.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = aux + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Read back from the map as a String, which is the type
					// normalizeSpecialAttributes stores for each name it returns.
					String value = (String)this.namingAttributes_.get(aux);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt) {
			// Reflection errors are printed, not rethrown, so the caller's field assignments and
			// the map update above stand.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}/*end of addToAttributeMap*/

	/* normalize the special ModelObject attributes, e.g. the URI built from its parts
	 * @return - null by default (no special attribute normalized)
	 *         - names of all normalized attributes, e.g. URI
	 */
	private String[] normalizeSpecialAttributes() {
		// Only objects that are URIs derive anything; for any other object this returns null at
		// once.
		if( this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			// Each part is read by a String cast, so a part stored as another type, for example an
			// Integer "port" written through the int overload, throws ClassCastException out of
			// the calling setter.
			String value = (String) namingAttributes_.get("scheme");
			if(value != null)uriBuilder.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if(value != null)uriBuilder.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if(value != null)uriBuilder.append(value);
			value = (String) namingAttributes_.get("port");
			if(value != null)uriBuilder.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if(value != null)uriBuilder.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if(value != null)uriBuilder.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if(value != null)uriBuilder.append("#").append(value);
			String ret = uriBuilder.toString();
			// When no part is present the builder is empty, nothing is stored and an earlier "URI"
			// entry is left as it was.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				// The returned name tells addToAttributeMap to set the URI_ and URIDefined_ fields
				// from the map entry just written.
				return new String[]{"URI"};
			}	
		}
		return null;
	} /* End of normalizeSpecialAttributes */


}/* end of class*/
