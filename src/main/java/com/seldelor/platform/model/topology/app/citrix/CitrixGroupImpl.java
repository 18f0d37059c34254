/*
 * Holds the attributes of a Citrix group model object, each as a value field plus a Defined_ flag,
 * and mirrors every set value into one shared attribute map. Each setter stores the value, raises
 * its flag and passes the value to an addToAttributeMap overload. For object values that overload
 * removes the key on null and then runs the URI derivation step. Getters throw
 * AttributeNotSetException while their flag is false, and the has methods report the flag. Both
 * constructors write the hierarchy type and domain through the setters, so the map holds those two
 * entries before any caller sets anything. Extended attributes travel as Java-serialized bytes of
 * XA's "taddm_global" inner map, checked class by class when read back in.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;
import java.util.TreeMap;

/**
 * Suppresses the raw-type warnings from the untyped Map fields and the raw puts into them.
 */
@SuppressWarnings("unchecked")
public class CitrixGroupImpl implements CitrixGroup, java.io.Serializable {
	
	/**
	 * The fixed stream version keeps serialized instances readable by this class while the field
	 * layout stays compatible. Changing it makes older serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;




	/**
	 * Each attribute is a value field followed by a Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws, so an int set to 0 or a boolean set to false
	 * is told apart from one never set.
	 */
	private int accountType_;
	private boolean accountTypeDefined_;
	private CitrixAccountAuthority accountAuthority_;
	private boolean accountAuthorityDefined_;
	private CitrixApplication[] citrixApplications_;
	private boolean citrixApplicationsDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private ModelObject[] members_;
	private boolean membersDefined_;
	private boolean active_;
	private boolean activeDefined_;
	private Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
	private String name_;
	private boolean nameDefined_;
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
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
	 * XA_ holds extended attributes grouped under top-level names. getExtendedAttributes and
	 * setExtendedAttributes only read and write its "taddm_global" entry.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Maps each attribute name to its current value for every attribute set through a setter. It
	 * is also the map returned by getNamingAttributes and by both getAllAttributes methods.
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
	 * Runs in both constructors after namingAttributes_ is assigned, because the two setters write
	 * into that map. With a null map the constructor fails here with NullPointerException.
	 */
	private void setUpHierarchy() {
		setHierarchyType("CitrixGroup");
		setHierarchyDomain("app.misc.citrix");
	}



	/**
	 * Initial capacity 4, load factor 0.75 and concurrency level 4 keep the default map small. A
	 * ConcurrentHashMap refuses null values, which is why the Object overload of addToAttributeMap
	 * removes a key instead of storing null.
	 */
	public CitrixGroupImpl() {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}



	/**
	 * The given map is used as-is, not copied, so the caller and this object share it. The
	 * hierarchy entries written by setUpHierarchy, and every later set, appear in the caller's
	 * map. It must be non-null and accept puts.
	 */
	public CitrixGroupImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}



	/**
	 * Every getter below follows this pattern: AttributeNotSetException while the flag is false,
	 * otherwise the stored value. For object types that value is null if the setter was given
	 * null.
	 */
	public int getAccountType() throws AttributeNotSetException {
		if (!accountTypeDefined_) { throw new AttributeNotSetException("Attribute not set: accountType"); }
		return accountType_;
	}



	public boolean hasAccountType() {
		return accountTypeDefined_;
	}



	/**
	 * Primitive setters reach the int, long or boolean overload of addToAttributeMap. That
	 * overload boxes the value and puts it, without the null handling or URI step that object
	 * values get.
	 */
	public void setAccountType(int x) {
  	accountType_ = x;
  	accountTypeDefined_ = true;
  	addToAttributeMap("accountType", x);
	}



	public CitrixAccountAuthority getAccountAuthority() throws AttributeNotSetException {
		if (!accountAuthorityDefined_) { throw new AttributeNotSetException("Attribute not set: accountAuthority"); }
		return accountAuthority_;
	}



	public boolean hasAccountAuthority() {
		return accountAuthorityDefined_;
	}



	/**
	 * Object setters go to the Object overload. setAccountAuthority(null) leaves
	 * hasAccountAuthority() true and getAccountAuthority() returning null, but removes
	 * "accountAuthority" from the attribute map.
	 */
	public void setAccountAuthority(CitrixAccountAuthority x) {
  	accountAuthority_ = x;
  	accountAuthorityDefined_ = true;
  	addToAttributeMap("accountAuthority", x);
	}



	public CitrixApplication[] getCitrixApplications() throws AttributeNotSetException {
		if (!citrixApplicationsDefined_) { throw new AttributeNotSetException("Attribute not set: citrixApplications"); }
		return citrixApplications_;
	}



	public boolean hasCitrixApplications() {
		return citrixApplicationsDefined_;
	}



	public void setCitrixApplications(CitrixApplication[] x) {
  	citrixApplications_ = x;
  	citrixApplicationsDefined_ = true;
  	addToAttributeMap("citrixApplications", x);
	}



	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) { throw new AttributeNotSetException("Attribute not set: openId"); }
		return openId_;
	}



	public boolean hasOpenId() {
		return openIdDefined_;
	}



	public void setOpenId(OpenId openId) {
  	openId_ = openId;
  	openIdDefined_ = true;
  	addToAttributeMap("openId", openId);
	}



	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) { throw new AttributeNotSetException("Attribute not set: scopedId"); }
		return scopedId_;
	}



	public boolean hasScopedId() {
		return scopedIdDefined_;
	}



	public void setScopedId(OpenId scopedId) {
  	scopedId_ = scopedId;
  	scopedIdDefined_ = true;
  	addToAttributeMap("scopedId", scopedId);
	}



	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) { throw new AttributeNotSetException("Attribute not set: contextObject"); }
		return contextObject_;
	}



	public boolean hasContextObject() {
		return contextObjectDefined_;
	}



	public void setContextObject(ModelObject contextObject) {
  	contextObject_ = contextObject;
  	contextObjectDefined_ = true;
  	addToAttributeMap("contextObject", contextObject);
	}



	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_) { throw new AttributeNotSetException("Attribute not set: members"); }
		return members_;
	}



	public boolean hasMembers() {
		return membersDefined_;
	}



	/**
	 * members and groupMembers are separate fields under separate map keys, so setting one leaves
	 * the other unchanged.
	 */
	public void setMembers(ModelObject[] members) {
  	members_ = members;
  	membersDefined_ = true;
  	addToAttributeMap("members", members);
	}



	/**
	 * Returns a primitive, so an unset value is signalled only by the exception, never by a null.
	 */
	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_) { throw new AttributeNotSetException("Attribute not set: active"); }
		return active_;
	}



	public boolean hasActive() {
		return activeDefined_;
	}



	/**
	 * setActive(false) puts Boolean.FALSE under "active" and raises the flag. hasActive() is then
	 * true and getActive() returns false without throwing.
	 */
	public void setActive(boolean x) {
  	active_ = x;
  	activeDefined_ = true;
  	addToAttributeMap("active", x);
	}



	public Guid getMigrationTargetGuid() throws AttributeNotSetException {
		if (!migrationTargetGuidDefined_) { throw new AttributeNotSetException("Attribute not set: migrationTargetGuid"); }
		return migrationTargetGuid_;
	}



	public boolean hasMigrationTargetGuid() {
		return migrationTargetGuidDefined_;
	}



	public void setMigrationTargetGuid(Guid migrationTargetGuid) {
  	migrationTargetGuid_ = migrationTargetGuid;
  	migrationTargetGuidDefined_ = true;
  	addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}



	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) { throw new AttributeNotSetException("Attribute not set: name"); }
		return name_;
	}



	public boolean hasName() {
		return nameDefined_;
	}



	public void setName(String name) {
  	name_ = name;
  	nameDefined_ = true;
  	addToAttributeMap("name", name);
	}



	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) { throw new AttributeNotSetException("Attribute not set: containingGroup"); }
		return containingGroup_;
	}



	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}



	/**
	 * Only this object's field, flag and map entry change; no method is called on parentGroup.
	 */
	public void setContainingGroup(SGroup parentGroup) {
  	containingGroup_ = parentGroup;
  	containingGroupDefined_ = true;
  	addToAttributeMap("containingGroup", parentGroup);
	}



	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) { throw new AttributeNotSetException("Attribute not set: subGroups"); }
		return subGroups_;
	}



	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}



	public void setSubGroups(SGroup[] groups) {
  	subGroups_ = groups;
  	subGroupsDefined_ = true;
  	addToAttributeMap("subGroups", groups);
	}



	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) { throw new AttributeNotSetException("Attribute not set: groupMembers"); }
		return groupMembers_;
	}



	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}



	public void setGroupMembers(ModelObject[] groupMembers) {
  	groupMembers_ = groupMembers;
  	groupMembersDefined_ = true;
  	addToAttributeMap("groupMembers", groupMembers);
	}



	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) { throw new AttributeNotSetException("Attribute not set: bizAppDescriptors"); }
		return bizAppDescriptors_;
	}



	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}



	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
  	bizAppDescriptors_ = appDescriptors;
  	bizAppDescriptorsDefined_ = true;
  	addToAttributeMap("bizAppDescriptors", appDescriptors);
	}



	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) { throw new AttributeNotSetException("Attribute not set: backwardCompatible"); }
		return backwardCompatible_;
	}



	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}



	public void setBackwardCompatible(boolean backwardCompatible) {
  	backwardCompatible_ = backwardCompatible;
  	backwardCompatibleDefined_ = true;
  	addToAttributeMap("backwardCompatible", backwardCompatible);
	}



	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) { throw new AttributeNotSetException("Attribute not set: guid"); }
		return guid_;
	}



	public boolean hasGuid() {
		return guidDefined_;
	}



	public void setGuid(Guid guid) {
  	guid_ = guid;
  	guidDefined_ = true;
  	addToAttributeMap("guid", guid);
	}



	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) { throw new AttributeNotSetException("Attribute not set: displayName"); }
		return displayName_;
	}



	public boolean hasDisplayName() {
		return displayNameDefined_;
	}



	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) { throw new AttributeNotSetException("Attribute not set: contextIp"); }
		return contextIp_;
	}



	public boolean hasContextIp() {
		return contextIpDefined_;
	}



	public void setContextIp(String context) {
  	contextIp_ = context;
  	contextIpDefined_ = true;
  	addToAttributeMap("contextIp", context);
	}



	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) { throw new AttributeNotSetException("Attribute not set: objectType"); }
		return objectType_;
	}



	public boolean hasObjectType() {
		return objectTypeDefined_;
	}



	public void setObjectType(String type) {
  	objectType_ = type;
  	objectTypeDefined_ = true;
  	addToAttributeMap("objectType", type);
	}



	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) { throw new AttributeNotSetException("Attribute not set: hierarchyType"); }
		return hierarchyType_;
	}



	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}



	/**
	 * Also called from setUpHierarchy with "CitrixGroup". A later call replaces both the field and
	 * the map entry, since put overwrites an existing key.
	 */
	public void setHierarchyType(String hierarchyType) {
  	hierarchyType_ = hierarchyType;
  	hierarchyTypeDefined_ = true;
  	addToAttributeMap("hierarchyType", hierarchyType);
	}



	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) { throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); }
		return hierarchyDomain_;
	}



	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}



	/**
	 * Also called from setUpHierarchy with "app.misc.citrix", so hasHierarchyDomain() is true from
	 * construction on.
	 */
	public void setHierarchyDomain(String objectDomain) {
  	hierarchyDomain_ = objectDomain;
  	hierarchyDomainDefined_ = true;
  	addToAttributeMap("hierarchyDomain", objectDomain);
	}



	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) { throw new AttributeNotSetException("Attribute not set: CDMSource"); }
		return CDMSource_;
	}



	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}



	public void setCDMSource(String source) {
  	CDMSource_ = source;
  	CDMSourceDefined_ = true;
  	addToAttributeMap("CDMSource", source);
	}



	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) { throw new AttributeNotSetException("Attribute not set: sourceToken"); }
		return sourceToken_;
	}



	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}



	public void setSourceToken(String sourceToken) {
  	sourceToken_ = sourceToken;
  	sourceTokenDefined_ = true;
  	addToAttributeMap("sourceToken", sourceToken);
	}



	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) { throw new AttributeNotSetException("Attribute not set: cmdbSource"); }
		return cmdbSource_;
	}



	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}



	public void setCmdbSource(Guid cmdbsource) {
  	cmdbSource_ = cmdbsource;
  	cmdbSourceDefined_ = true;
  	addToAttributeMap("cmdbSource", cmdbsource);
	}



	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) { throw new AttributeNotSetException("Attribute not set: label"); }
		return label_;
	}



	public boolean hasLabel() {
		return labelDefined_;
	}



	public void setLabel(String label) {
  	label_ = label;
  	labelDefined_ = true;
  	addToAttributeMap("label", label);
	}



	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) { throw new AttributeNotSetException("Attribute not set: addressScope"); }
		return addressScope_;
	}



	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}



	public void setAddressScope(String addressScope) {
  	addressScope_ = addressScope;
  	addressScopeDefined_ = true;
  	addToAttributeMap("addressScope", addressScope);
	}



	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) { throw new AttributeNotSetException("Attribute not set: description"); }
		return description_;
	}



	public boolean hasDescription() {
		return descriptionDefined_;
	}



	public void setDescription(String description) {
  	description_ = description;
  	descriptionDefined_ = true;
  	addToAttributeMap("description", description);
	}



	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) { throw new AttributeNotSetException("Attribute not set: adminState"); }
		return adminState_;
	}



	public boolean hasAdminState() {
		return adminStateDefined_;
	}



	public void setAdminState(int state) {
  	adminState_ = state;
  	adminStateDefined_ = true;
  	addToAttributeMap("adminState", state);
	}



	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) { throw new AttributeNotSetException("Attribute not set: bidiFlag"); }
		return bidiFlag_;
	}



	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}



	public void setBidiFlag(int bidiflag) {
  	bidiFlag_ = bidiflag;
  	bidiFlagDefined_ = true;
  	addToAttributeMap("bidiFlag", bidiflag);
	}



	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) { throw new AttributeNotSetException("Attribute not set: bidiFormat"); }
		return bidiFormat_;
	}



	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}



	public void setBidiFormat(String bidiformat) {
  	bidiFormat_ = bidiformat;
  	bidiFormatDefined_ = true;
  	addToAttributeMap("bidiFormat", bidiformat);
	}



	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) { throw new AttributeNotSetException("Attribute not set: createdBy"); }
		return createdBy_;
	}



	public boolean hasCreatedBy() {
		return createdByDefined_;
	}



	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) { throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); }
		return lastModifiedTime_;
	}



	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}



	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) { throw new AttributeNotSetException("Attribute not set: lastStoredTime"); }
		return lastStoredTime_;
	}



	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}



	/**
	 * Goes through the long overload, so the map holds a Long here. Map readers should expect Long
	 * for the time attributes and Integer for accountType, adminState and bidiFlag.
	 */
	public void setLastStoredTime(long time) {
  	lastStoredTime_ = time;
  	lastStoredTimeDefined_ = true;
  	addToAttributeMap("lastStoredTime", time);
	}



	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) { throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); }
		return lastModifiedBy_;
	}



	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}



	/**
	 * Returns the Java-serialized bytes of only XA's "taddm_global" inner map; other top-level XA
	 * entries are left out. Throws AttributeNotSetException when XA is unset, and also when
	 * reading XA or serializing fails, with the cause's message appended.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// A missing entry yields null rather than an exception, so callers must check both
			// hasExtendedAttributes() and the result.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        // Writes the inner map with its keys and values. A value that is not Serializable makes
        // writeObject throw NotSerializableException, an IOException, which is reported as not
        // convertable.
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data, so without this flush the array taken next could
        // miss the tail of the stream.
        oos.flush();
		byte[] easbytes = bos.toByteArray();
		// The bytes are already copied out, and closing a ByteArrayOutputStream does not affect
		// the returned array.
		oos.close();
		bos.close();
		return easbytes;

			} catch (java.io.IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}



	public boolean hasExtendedAttributes() {
		return XADefined_;
	}



	/**
	 * Inverse of getExtendedAttributes: decodes one serialized Map and installs it as the sole
	 * "taddm_global" entry of a new XA. This replaces the whole previous XA, dropping any other
	 * top-level entries. Failures are printed to System.err, not thrown, and leave XA as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		  Map easmap = null;
		  try {
		    // A null array becomes an IOException, so it takes the same printed-and-ignored path
		    // as unreadable input.
		    if (eAttribMap == null)
		      throw new java.io.IOException("extended attributes array is null");
		    java.io.ByteArrayInputStream bis =
		      new java.io.ByteArrayInputStream(eAttribMap);
		    java.io.ObjectInputStream ois =
		      new java.io.ObjectInputStream(bis) {
		      	// Each class named in the stream, including the map's own class and every key and
		      	// value class, is checked here before use. A rejected class raises
		      	// InvalidClassException, an IOException caught below.
		      	protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
		      		Class<?> c = super.resolveClass(desc);
		      		if (!isExtendedAttributeClass(c))
		      			throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		      		return c;
		      	}

		      	// Dynamic proxy classes are refused whatever interfaces they list.
		      	protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
		      		throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
		      	}
		      };
		    // This filter applies in addition to resolveClass, and either one can reject the
		    // stream.
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // A stream holding an accepted object that is not a Map, such as a String, makes this
		    // cast throw ClassCastException. Neither catch below handles it, so it reaches the
		    // caller.
		    easmap = (Map) ois.readObject();
		    ois.close();
			bis.close();
		  } catch (java.io.IOException e) {
			  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		  } catch (java.lang.ClassNotFoundException e) {
			  // Raised when a class named in the stream cannot be loaded, which happens inside
			  // super.resolveClass before the class check runs.
			  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		  }
		  try {
			// easmap stays null on every failure path above, so only a successful read reaches
			// setXA.
			if (easmap != null) {
				// A TreeMap keeps top-level names sorted; here it holds just the one entry.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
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
		// Example: java.util.concurrent.ConcurrentHashMap has package "java.util.concurrent" and
		// passes the prefix test. java.lang.reflect.Method has "java.lang.reflect", which neither
		// equals "java.lang" nor starts with "java.util.", so it fails. The trailing dot keeps a
		// package like "java.utilx" from matching.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}



	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) { throw new AttributeNotSetException("Attribute not set: locationTag"); }
		return locationTag_;
	}



	public boolean hasLocationTag() {
		return locationTagDefined_;
	}



	public void setLocationTag(String locationTag) {
  	locationTag_ = locationTag;
  	locationTagDefined_ = true;
  	addToAttributeMap("locationTag", locationTag);
	}



	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) { throw new AttributeNotSetException("Attribute not set: XA"); }
		return XA_;
	}



	public boolean hasXA() {
		return XADefined_;
	}



	/**
	 * setExtendedAttributes also installs its result through here. The map entry under "XA" is the
	 * same ExtendedAttributesData reference as the field.
	 */
	public void setXA(ExtendedAttributesData ea) {
  	XA_ = ea;
  	XADefined_ = true;
  	addToAttributeMap("XA", ea);
	}



	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) { throw new AttributeNotSetException("Attribute not set: XD"); }
		return XD_;
	}



	public boolean hasXD() {
		return XDDefined_;
	}



	public void setXD(ExtendedInstanceData data) {
  	XD_ = data;
  	XDDefined_ = true;
  	addToAttributeMap("XD", data);
	}



	/**
	 * The fetch argument is ignored and the live attribute map is returned. Writing to that map
	 * changes this object's map without touching any field or Defined_ flag.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	

	/**
	 * Declared final, so subclasses cannot point it anywhere other than the naming map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}



	/**
	 * Returns the field itself, not a copy, so callers see later sets as they happen.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}



	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) { throw new AttributeNotSetException("Attribute not set: isPlaceholder"); }
		return isPlaceholder_;
	}



	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}



	public void setIsPlaceholder(boolean x) {
  	isPlaceholder_ = x;
  	isPlaceholderDefined_ = true;
  	addToAttributeMap("isPlaceholder", x);
	}



	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) { throw new AttributeNotSetException("Attribute not set: orgEntity"); }
		return orgEntity_;
	}



	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}



	public void setOrgEntity(OrganizationalEntity x) {
  	orgEntity_ = x;
  	orgEntityDefined_ = true;
  	addToAttributeMap("orgEntity", x);
	}



	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) { throw new AttributeNotSetException("Attribute not set: managedSystemName"); }
		return managedSystemName_;
	}



	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}



	public void setManagedSystemName(String x) {
  	managedSystemName_ = x;
  	managedSystemNameDefined_ = true;
  	addToAttributeMap("managedSystemName", x);
	}



	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) { throw new AttributeNotSetException("Attribute not set: serviceInstances"); }
		return serviceInstances_;
	}



	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}



	public void setServiceInstances(ServiceInstance[] x) {
  	serviceInstances_ = x;
  	serviceInstancesDefined_ = true;
  	addToAttributeMap("serviceInstances", x);
	}



	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) { throw new AttributeNotSetException("Attribute not set: roles"); }
		return roles_;
	}



	public boolean hasRoles() {
		return rolesDefined_;
	}



	public void setRoles(Role[] x) {
  	roles_ = x;
  	rolesDefined_ = true;
  	addToAttributeMap("roles", x);
	}



	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) { throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); }
		return oslcRegistrationTime_;
	}



	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}



	public void setOslcRegistrationTime(long x) {
  	oslcRegistrationTime_ = x;
  	oslcRegistrationTimeDefined_ = true;
  	addToAttributeMap("oslcRegistrationTime", x);
	}



	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) { throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); }
		return oslcChangeRegistrationTime_;
	}



	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}



	public void setOslcChangeRegistrationTime(long x) {
  	oslcChangeRegistrationTime_ = x;
  	oslcChangeRegistrationTimeDefined_ = true;
  	addToAttributeMap("oslcChangeRegistrationTime", x);
	}



	/**
	 * Lists only attributes whose flag is set, each as name=value followed by ';', inside braces.
	 * Example: right after construction the result is
	 * "{hierarchyType=CitrixGroup;hierarchyDomain=app.misc.citrix;}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (accountTypeDefined_) {
			res.append("accountType=");
			res.append(accountType_);
			res.append(';');
		}
		if (citrixApplicationsDefined_) {
			res.append("citrixApplications=");
			// Array-valued fields go through append(Object), which prints the array's type and
			// identity hash rather than its elements.
			res.append(citrixApplications_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(';');
		}
		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
			res.append(';');
		}
		if (migrationTargetGuidDefined_) {
			res.append("migrationTargetGuid=");
			res.append(migrationTargetGuid_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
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
		return res.append('}').toString();
	}
	
 	/**
 	 * The primitive overloads box the value and put it directly. They need no null branch and skip
 	 * the URI derivation step.
 	 */
 	void addToAttributeMap(String attrName, int i)
	{
	    namingAttributes_.put(attrName,i);
	}

	void addToAttributeMap(String attrName, long l)
	{
	    namingAttributes_.put(attrName,l);
	}

  	void addToAttributeMap(String attrName, boolean b)
	{
	    namingAttributes_.put(attrName,b);
	}

  	void addToAttributeMap(String attrName, double d)
	{
	    namingAttributes_.put(attrName,d);
	}

  	void addToAttributeMap(String attrName, float f)
	{
	    namingAttributes_.put(attrName,f);
	}

  	/**
  	 * Object values: null removes the key and anything else is put. normalizeSpecialAttributes may
  	 * then derive extra attributes. For each derived name s, the fields s+"Defined_" and s+"_"
  	 * declared on the runtime class are set by reflection from the map.
  	 */
  	void addToAttributeMap(String attrName, Object o)
	{
		
        try {
        	// Removing instead of storing null is required because the default ConcurrentHashMap
        	// throws NullPointerException on a null value.
        	if (o == null) {
        		namingAttributes_.remove(attrName);
        	} else {
        		namingAttributes_.put(attrName,o);
        	}

        	// Runs after the put, so the new value is already in the map when derived attributes
        	// are computed. If reflection fails afterwards, the map change stands.
        	String[] attrsSet = normalizeSpecialAttributes();
        	if (attrsSet != null) {
        		for (String s: attrsSet) {
        			String setAttrName = s + "Defined_";
        			// getDeclaredField finds only fields declared by the runtime class itself, not
        			// ones inherited from a superclass.
        			java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
		    		set.setBoolean(this, true);
		    		setAttrName = s + "_";
		    		set = getClass().getDeclaredField(setAttrName);
		    		// The derived value is read back from the map and cast to String before being
		    		// stored in the field.
		    		String value = (String) namingAttributes_.get(s);
		    		set.set(this, value);
        		}
        	}
        	
		} catch (NoSuchFieldException expt) {
			// Reflection errors are only printed to System.err. The setter that triggered them
			// still returns normally with its own field, flag and map entry updated.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
  	
  	/**
  	 * Returns the names of attributes it derived and put into the map, or null when there are
  	 * none. Only an object that is also a URI derives anything; for any other runtime type the
  	 * instanceof test fails and this returns null.
  	 */
  	private String[] normalizeSpecialAttributes() {

		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read as a String, so a non-String value under one of these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null) URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null) URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null) URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null) URI.append("#").append(value);
			String ret = URI.toString();
			// ret is never null here. The empty check means nothing is stored when none of the
			// seven parts is set.
			if (ret !=null && !ret.equals("")) {
				// Replaces any previous "URI" entry, so the value is rebuilt on every
				// object-valued set, not only when a URI part changes.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}

		return null;
  	}
	

}
