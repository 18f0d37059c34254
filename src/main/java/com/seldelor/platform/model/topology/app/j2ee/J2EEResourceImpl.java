/*
 * Keeps a J2EE resource's attributes in two places: typed fields, each paired with a boolean flag
 * that records whether it was set, and a string-keyed attribute map. Each plain setter stores the
 * field, raises its flag and then calls addToAttributeMap, which puts the value under the
 * attribute name (or removes the key on null) and then runs normalizeSpecialAttributes. For
 * objects that also implement URI, that step builds a composite "URI" string from the map's parts
 * and copies it back into the matching fields by reflection. Getters throw
 * AttributeNotSetException while a flag is false; the has methods expose the flags;
 * getNamingAttributes and both getAllAttributes return the map itself. Extended attributes cross
 * the byte[] methods as the Java-serialized "taddm_global" group, read back under a class-name
 * check.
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

/*
 * Attribute-map backed implementation of a J2EE resource model object.
 */
public class J2EEResourceImpl implements J2EEResource, Serializable {


	/**
	 * Fixed stream identifier: a serialized instance only reads back into a class with this same
	 * value, so changing it makes previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Hierarchy declarations
	
		private void setUpHierarchy() {
			// Empty. No Hierarchy
		}
	
	/**
	 * Each attribute is a value field named <attr>_ plus a flag named <attr>Defined_. The flag,
	 * not a null check, decides whether a getter throws, so a setter called with null still counts
	 * as set. addToAttributeMap finds fields by these exact names through reflection for any
	 * attribute that normalizeSpecialAttributes returns, so renaming either half of a pair breaks
	 * that write-back.
	 */
	private J2EEDomain domain_;
	private boolean domainDefined_;
	private J2EEServer server_;
	private boolean serverDefined_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Holds every value passed to addToAttributeMap, keyed by attribute name, with primitives
	 * boxed. It is handed out by reference and is serialized along with this object, so
	 * serialization fails with NotSerializableException if a map supplied to the Map constructor
	 * is not serializable.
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


	/**
	 * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4. That map type rejects null values, which is why the Object overload of
	 * addToAttributeMap removes the key instead of storing null. Every Defined_ flag starts false
	 * as a Java default, so each flag-checked getter throws until its setter has run.
	 */
	public J2EEResourceImpl() {
		//first set AttributeMaps
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map by reference rather than copying it, so later puts land in the
	 * caller's map and the caller's own changes show through getNamingAttributes. Entries already
	 * in m set no typed field or flag: hasName stays false even if m holds "name". A null m makes
	 * the first setter fail with NullPointerException.
	 */
	public J2EEResourceImpl(Map m) {
		//uses the given map as the attribute map
		namingAttributes_ = m;
		setUpHierarchy();
	}



	/**
	 * Getter pattern shared by every attribute below. It throws while domainDefined_ is false and
	 * otherwise returns the stored value, which is null if setDomain was called with null.
	 */
	public J2EEDomain getDomain()
					throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return this.domain_;
	}

	public boolean hasDomain()
	{
		return domainDefined_;
	}

	/**
	 * Setter pattern shared by the other setters: field, then flag, then the attribute map.
	 * Passing null removes the "domain" key but still raises the flag, so hasDomain is true and
	 * getDomain returns null while the map has no entry.
	 */
	public void setDomain(J2EEDomain domain)
	{
		this.domain_ = domain;
		this.domainDefined_ = true;
		this.addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer()
					throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return this.server_;
	}

	public boolean hasServer()
	{
		return serverDefined_;
	}

	public void setServer(J2EEServer x)
	{
		this.server_ = x;
		this.serverDefined_ = true;
		this.addToAttributeMap("server", x);
	}

	public String getConfigLastUpdate()
					throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return this.configLastUpdate_;
	}

	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x)
	{
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		this.addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory()
					throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return this.CICategory_;
	}

	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	public void setCICategory(String x)
	{
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		this.addToAttributeMap("CICategory", x);
	}

	public int getCIRole()
					throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return this.CIRole_;
	}

	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * The int overload of addToAttributeMap stores the value boxed as an Integer and, unlike the
	 * Object overload, does not run URI normalization. Zero is stored like any other value.
	 */
	public void setCIRole(int x)
	{
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		this.addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime()
					throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return this.lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * Goes through the long overload, so the map holds a Long; readers of the map must cast to
	 * Long, not Integer.
	 */
	public void setLastAuditTime(long x)
	{
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		this.addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole()
					throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return this.generalCIRole_;
	}

	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x)
	{
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		this.addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime()
					throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return this.lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x)
	{
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		this.addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
					throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return this.primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * Goes through the Object overload, so the owner reference itself is placed in the map and
	 * normalization runs after the put.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		this.addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState()
					throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return this.lastAuditState_;
	}

	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x)
	{
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		this.addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag()
					throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return this.assetTag_;
	}

	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	public void setAssetTag(String x)
	{
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		this.addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState()
					throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return this.lifecycleState_;
	}

	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x)
	{
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		this.addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID()
					throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return this.assetID_;
	}

	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	public void setAssetID(String x)
	{
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		this.addToAttributeMap("assetID", x);
	}

	public AppServer getParent()
					throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(AppServer parent)
	{
		this.parent_ = parent;
		this.parentDefined_ = true;
		this.addToAttributeMap("parent", parent);
	}

	public String getName()
					throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}

	public Guid getGuid()
					throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	/**
	 * This class declares no setter for displayName, and the reflective write-back in
	 * addToAttributeMap touches only the names normalizeSpecialAttributes returns. This getter
	 * therefore throws unless displayNameDefined_ is set by other means.
	 */
	public String getDisplayName()
					throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()
					throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType()
					throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getHierarchyType()
					throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain()
					throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource()
					throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
					throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
					throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()
					throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getAddressScope()
					throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription()
					throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState()
					throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
					throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
					throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * As with displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and a has
	 * method but no setter in this class.
	 */
	public String getCreatedBy()
					throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime()
					throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime()
					throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy()
					throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the "taddm_global" group of the extended attributes, Java-serialized to bytes;
	 * other groups held in XA_ are left out. When XA is set but has no such group, the result is
	 * null rather than an exception. These bytes are the format setExtendedAttributes reads back.
	 */
	public byte[] getExtendedAttributes()
					throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			// A failure while reading the groups surfaces as AttributeNotSetException. Callers can
			// tell it apart from an unset XA only by the message.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map<String,String> easGlobal = eas.get("taddm_global");
			if(easGlobal == null)
				return null;
			else
			{
				try
				{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers its output, so it is flushed before toByteArray
					// to make sure the whole serialized map has reached bos.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					// Closing the streams after the array is copied does not change the returned
					// bytes.
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
				}
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Replaces XA with a new ExtendedAttributesData that holds a single group, "taddm_global",
	 * built from the deserialized map; any other groups in the previous XA are dropped. A null
	 * array, a stream that fails to read, or a rejected class is printed to standard error and
	 * leaves XA, its flag and the attribute map unchanged. Nothing is thrown to the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		//set it to TADDM_GLOBAL
		Map easmap = null;
		try
		{
			// Null is turned into an IOException so that it takes the same report-and-skip path as
			// a bad stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is overridden so that each class named in the stream is checked by
			// isMapContentClass before it is loaded. A rejected name aborts the read with
			// InvalidClassException, which the IOException catch below handles.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter defined on ExtendedAttributesData is applied on top of the package check.
			// An object that the filter rejects ends the read with InvalidClassException, handled
			// by the same catch.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		}

		try
		{
			// easmap is still null after any failure above, so this check is what keeps a failed
			// read from replacing XA.
			if (easmap != null )
			{
				// The map is keyed by group name, and its single "taddm_global" entry matches the
				// key that getExtendedAttributes reads.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());

		}

	}

	/**
	 * Decides from the stream's class name alone whether deserialization may load that class.
	 * Leading '[' marks are stripped. A one-letter remainder is a primitive array such as "[I" or
	 * "[[B" and is allowed. "[Ljava.lang.String;" is reduced to "java.lang.String". The package
	 * before the last dot must then be exactly java.lang, or java.util or one of its subpackages:
	 * "java.util.concurrent.ConcurrentHashMap" is allowed, while "java.lang.reflect.Proxy" and a
	 * name with no dot (package "") are not.
	 */
	private static boolean isMapContentClass(String name)
	{
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			if (n.length() == 1)
				return true;
			// An object-array descriptor wraps its element class as L<name>; and the wrapper is
			// removed here so that the element's package is what gets checked.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag()
					throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA()
					throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Stores the object itself in the map under "XA". The extended-attribute methods and the XA
	 * methods share XADefined_, so calling either setter makes both has methods report true.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_= true;
		this.addToAttributeMap("XA",ea);
	}

	public ExtendedInstanceData getXD()
					throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_= true;
		this.addToAttributeMap("XD",data);
	}


	/**
	 * The fetch argument is ignored. Both getAllAttributes forms return the same map as
	 * getNamingAttributes, which holds whatever the setters have put, not only naming attributes.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
		return getNamingAttributes();
	}
	public final Map getAllAttributes(){
		return getNamingAttributes();
	}	


	/**
	 * Returns the field itself. A caller that modifies the map changes this object's map without
	 * touching any typed field or flag.
	 */
	public final Map<String,?> getNamingAttributes(){
		return namingAttributes_;
	}


	public boolean getIsPlaceholder()
					throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Goes through the boolean overload, so the map holds a Boolean.
	 */
	public void setIsPlaceholder(boolean x)
	{
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity()
					throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName()
					throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the array held by this object, not a copy, so changes to its elements are visible
	 * here.
	 */
	public ServiceInstance[] getServiceInstances()
					throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * The caller's array itself goes into both the field and the map; null removes the map entry
	 * but raises the flag.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles()
					throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime()
					throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime()
					throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	/**
	 * Builds "{name=value;...}" from the attributes whose flags are true, in the fixed order of
	 * the checks below. For example, CIRole 3 and name "app1" give "{CIRole=3;name=app1;}", and an
	 * object with nothing set gives "{}". domain, server, primaryOwner, parent and orgEntity are
	 * not printed even when set. Arrays print through String.valueOf as a type and hash code, not
	 * as their contents.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(this.configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(this.CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(this.CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(this.lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(this.generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(this.lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(this.lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(this.assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(this.lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(this.assetID_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		res.append('}');
		return res.toString();
	}

    /**
     * The primitive overloads box the value on put. None of them runs normalizeSpecialAttributes,
     * so only setters that reach the Object overload refresh the composite URI.
     */
    void addToAttributeMap(String attrName, int value){
    	namingAttributes_.put(attrName,value);
    }
	void addToAttributeMap(String attrName, long value){
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName, boolean value){
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName, double value){
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName, float value){
		namingAttributes_.put(attrName,value);
	}
	/**
	 * Object overload: null removes the key, because the default ConcurrentHashMap rejects null
	 * values; any other value is put. Normalization then runs after each call, including removals.
	 */
	void addToAttributeMap(String attrName, Object value){
        try
        {
    		//store the value, then normalize any special attributes
    		if (value == null)
    			namingAttributes_.remove(attrName);
    		else
    			namingAttributes_.put(attrName,value);

    		// For each name returned, the composite value already stored in the map is copied into
    		// the matching <name>_ field, and the <name>Defined_ flag is set. Both fields are
    		// found by reflection on the runtime class.
    		String[] attrsSet = normalizeSpecialAttributes();
    		if(attrsSet != null)
    		{
    			for(String s : attrsSet)
    			{
    				String setAttrName = s+"Defined_";
    				// getDeclaredField looks only at the runtime class itself, not at its
    				// superclasses. A missing field throws NoSuchFieldException, which is printed
    				// below while the map keeps the value already put.
    				Field set = this.getClass().getDeclaredField(setAttrName);
    				set.setBoolean(this, true);
    				setAttrName = s+"_";
    				set = this.getClass().getDeclaredField(setAttrName);
    				// The value is read back from the map rather than rebuilt, so the field and
    				// the map hold the same string.
    				String stored = (String) namingAttributes_.get(s);
    				set.set(this,stored);
    			}
    		}
        }
        catch(NoSuchFieldException expt) {
        	
        	// Reflection failures are reported to standard error and swallowed; the calling setter
        	// still finishes with its own field and flag set.
        	System.err.println("addToAttributeMap exception : "+ expt);
        }
        catch(IllegalAccessException expt) {
        	System.err.println("addToAttributeMap exception : "+ expt);
        }

	}

	/*
	 * Currently this method special cases the following model types:
	 * 	URI
	 */
    private String[] normalizeSpecialAttributes()
    {
    	if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			// Each part must be stored as a String; any other type under these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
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
			String ret = URI.toString();
			// ret cannot be null here. When no part is present the buffer is empty and nothing is
			// written, so an earlier "URI" entry stays in the map.
			if (ret != null && !ret.equals(""))
			{
				// Writing straight into the map here does not go back through addToAttributeMap,
				// so normalization runs only once per set.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
					
		}
    	return null;
    }


}
