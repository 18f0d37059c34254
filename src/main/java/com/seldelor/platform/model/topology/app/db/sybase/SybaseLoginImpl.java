/*
 * Holds the attributes of a Sybase login model object, each kept as a value field paired with a
 * Defined_ flag, and copies every set value into one shared name-to-value map. Each typed setter
 * writes its field, raises its flag and then passes the value to an addToAttributeMap overload.
 * Each attribute getter throws AttributeNotSetException while its flag is false, and the matching
 * has method reports that flag. getAllAttributes and getNamingAttributes hand out that same shared
 * map. Extended attributes travel as bytes: getExtendedAttributes serializes the taddm_global
 * group of XA, and setExtendedAttributes reads it back through a class-restricted object stream.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Default Java serialization writes every field here, values and flags alike, plus the attribute
 * map. Any referenced object, such as the parent, roles or guid, must itself be serializable or
 * writing fails with NotSerializableException.
 */
public class SybaseLoginImpl implements SybaseLogin, Serializable {

	/**
	 * Fixed stream version: instances serialized earlier still read back as long as this number
	 * stays the same. Changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * A primitive such as this long reads 0 before any set, so the flag, not the value, decides
	 * whether the getter returns or throws. That keeps a 0 set on purpose distinct from a date
	 * that was never set.
	 */
	private long passwordDate_;
	private boolean
	    passwordDateDefined_;

	private long accumulatedDate_;
	private boolean
	    accumulatedDateDefined_;

	private int failedLoginCount_;
	private boolean
	    failedLoginCountDefined_;

	/**
	 * Holds the caller's array itself, and the same array object is also put in the attribute map,
	 * so later edits to its elements show through both.
	 */
	private SybaseRole[] sybaseRoles_;
	private boolean
	    sybaseRolesDefined_;

	private long totalCPUUsed_;
	private boolean
	    totalCPUUsedDefined_;

	private String language_;
	private boolean
	    languageDefined_;

	private String name_;
	private boolean
	    nameDefined_;

	private String fullName_;
	private boolean
	    fullNameDefined_;

	/**
	 * Like every object-typed attribute, this may be set to null: the flag still becomes true
	 * while the map entry is removed.
	 */
	private SybaseServer parent_;
	private boolean
	    parentDefined_;

	private boolean isAccountLocked_;
	private boolean
	    isAccountLockedDefined_;

	private long totalIOUsed_;
	private boolean
	    totalIOUsedDefined_;

	private boolean isPasswordExpired_;
	private boolean
	    isPasswordExpiredDefined_;

    /** 
     * Global Unique Identifier
     */
	private Guid guid_;
	private boolean
	    guidDefined_;

    /** 
     * For display purposes.
     */
	private String displayName_;
	private boolean
	    displayNameDefined_;

	private String contextIp_;
	private boolean
	    contextIpDefined_;

	private String objectType_;
	private boolean
	    objectTypeDefined_;

	private String hierarchyType_;
	private boolean
	    hierarchyTypeDefined_;

	private String hierarchyDomain_;
	private boolean
	    hierarchyDomainDefined_;

	private String CDMSource_;
	private boolean
	    CDMSourceDefined_;

	private String sourceToken_;
	private boolean
	    sourceTokenDefined_;

	private Guid cmdbSource_;
	private boolean
	    cmdbSourceDefined_;

	private String label_;
	private boolean
	    labelDefined_;

	private String addressScope_;
	private boolean
	    addressScopeDefined_;

	private String description_;
	private boolean
	    descriptionDefined_;

	private int adminState_;
	private boolean
	    adminStateDefined_;

	private int bidiFlag_;
	private boolean
	    bidiFlagDefined_;

	private String bidiFormat_;
	private boolean
	    bidiFormatDefined_;

	private String createdBy_;
	private boolean
	    createdByDefined_;

	private long lastModifiedTime_;
	private boolean
	    lastModifiedTimeDefined_;

	private long lastStoredTime_;
	private boolean
	    lastStoredTimeDefined_;

	private String lastModifiedBy_;
	private boolean
	    lastModifiedByDefined_;

	private String locationTag_;
	private boolean
	    locationTagDefined_;

	private ExtendedAttributesData XA_;
	private boolean
	    XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean
	    XDDefined_;

	/**
	 * Read only by toString; getAllAttributes returns namingAttributes_, not this field.
	 */
	private Map allAttributes_;
	private boolean
	    allAttributesDefined_;

    /** 
     * Name - value pairs of the attributes that are currently set.
     */
	private Map namingAttributes_;
	/**
	 * Only governs whether toString prints the attribute map; the setters fill the map whatever
	 * this flag holds.
	 */
	private boolean
	    namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean
	    isPlaceholderDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean
	    orgEntityDefined_;

	private String managedSystemName_;
	private boolean
	    managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean
	    serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean
	    rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean
	    oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean
	    oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
	}

	/**
	 * Creates an instance with its own empty attribute map. Every flag starts false, so each
	 * attribute getter throws until its setter runs.
	 */
	public SybaseLoginImpl() {
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as the attribute map without copying, so setters write straight into
	 * it and the caller sees every change. Entries already in it show through getAllAttributes,
	 * yet every flag stays false. A null map makes the first setter call throw
	 * NullPointerException.
	 */
	public SybaseLoginImpl(final Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws rather than return the default 0 when the date was never set; callers can test
	 * hasPasswordDate first to avoid the exception.
	 */
	public long getPasswordDate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!passwordDateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: passwordDate");
		}
		return passwordDate_;
	}

	public boolean hasPasswordDate(){
		return passwordDateDefined_;
	}

	/**
	 * Field and flag are updated before the map. The long argument selects the long overload of
	 * addToAttributeMap, which stores a boxed Long under the key passwordDate.
	 */
	public void setPasswordDate(final long x) {
		passwordDate_ = x;
		passwordDateDefined_ = true;
		addToAttributeMap("passwordDate", x);
	}

	public long getAccumulatedDate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!accumulatedDateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: accumulatedDate");
		}
		return accumulatedDate_;
	}

	public boolean hasAccumulatedDate(){
		return accumulatedDateDefined_;
	}

	public void setAccumulatedDate(final long x) {
		accumulatedDate_ = x;
		accumulatedDateDefined_ = true;
		addToAttributeMap("accumulatedDate", x);
	}

	public int getFailedLoginCount() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!failedLoginCountDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: failedLoginCount");
		}
		return failedLoginCount_;
	}

	public boolean hasFailedLoginCount(){
		return failedLoginCountDefined_;
	}

	/**
	 * An int argument picks the int overload, so the map holds an Integer; for example,
	 * setFailedLoginCount(3) puts failedLoginCount=3.
	 */
	public void setFailedLoginCount(final int x) {
		failedLoginCount_ = x;
		failedLoginCountDefined_ = true;
		addToAttributeMap("failedLoginCount", x);
	}

	public SybaseRole[] getSybaseRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sybaseRolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sybaseRoles");
		}
		return sybaseRoles_;
	}

	public boolean hasSybaseRoles(){
		return sybaseRolesDefined_;
	}

	/**
	 * Arrays go through the Object overload. A null array removes the sybaseRoles key, while
	 * hasSybaseRoles becomes true and getSybaseRoles returns null.
	 */
	public void setSybaseRoles(final SybaseRole[] x) {
		sybaseRoles_ = x;
		sybaseRolesDefined_ = true;
		addToAttributeMap("sybaseRoles", x);
	}

	public long getTotalCPUUsed() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!totalCPUUsedDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: totalCPUUsed");
		}
		return totalCPUUsed_;
	}

	public boolean hasTotalCPUUsed(){
		return totalCPUUsedDefined_;
	}

	public void setTotalCPUUsed(final long x) {
		totalCPUUsed_ = x;
		totalCPUUsedDefined_ = true;
		addToAttributeMap("totalCPUUsed", x);
	}

	public String getLanguage() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!languageDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: language");
		}
		return language_;
	}

	public boolean hasLanguage(){
		return languageDefined_;
	}

	public void setLanguage(final String x) {
		language_ = x;
		languageDefined_ = true;
		addToAttributeMap("language", x);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName(){
		return nameDefined_;
	}

	public void setName(final String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getFullName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fullNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fullName");
		}
		return fullName_;
	}

	public boolean hasFullName(){
		return fullNameDefined_;
	}

	public void setFullName(final String x) {
		fullName_ = x;
		fullNameDefined_ = true;
		addToAttributeMap("fullName", x);
	}

	public SybaseServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent(){
		return parentDefined_;
	}

	/**
	 * After setParent(null), hasParent is true and getParent returns null, but the map has no
	 * parent entry, so for null values the map and the flags can disagree.
	 */
	public void setParent(final SybaseServer x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public boolean getIsAccountLocked() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isAccountLockedDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isAccountLocked");
		}
		return isAccountLocked_;
	}

	public boolean hasIsAccountLocked(){
		return isAccountLockedDefined_;
	}

	/**
	 * Booleans are boxed to Boolean by the boolean overload, which cannot remove the key because a
	 * primitive is never null.
	 */
	public void setIsAccountLocked(final boolean x) {
		isAccountLocked_ = x;
		isAccountLockedDefined_ = true;
		addToAttributeMap("isAccountLocked", x);
	}

	public long getTotalIOUsed() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!totalIOUsedDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: totalIOUsed");
		}
		return totalIOUsed_;
	}

	public boolean hasTotalIOUsed(){
		return totalIOUsedDefined_;
	}

	public void setTotalIOUsed(final long x) {
		totalIOUsed_ = x;
		totalIOUsedDefined_ = true;
		addToAttributeMap("totalIOUsed", x);
	}

	public boolean getIsPasswordExpired() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPasswordExpiredDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPasswordExpired");
		}
		return isPasswordExpired_;
	}

	public boolean hasIsPasswordExpired(){
		return isPasswordExpiredDefined_;
	}

	public void setIsPasswordExpired(final boolean x) {
		isPasswordExpired_ = x;
		isPasswordExpiredDefined_ = true;
		addToAttributeMap("isPasswordExpired", x);
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	/**
	 * The Guid is stored by reference in both the field and the map, under the key guid.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	/**
	 * Any String, including an empty one, is stored; only null removes contextIp from the map.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	/**
	 * Through the int overload the state lands in the map as an Integer, not a Long.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}

	/**
	 * Stored as a Long under lastStoredTime; a later call overwrites both the field and the map
	 * entry.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the 'taddm_global' extended attributes map serialized to a byte[],
	 * or null if no such map is present.
     */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		// Checked first, so an unset XA throws, while a set XA without the taddm_global group
		// returns null further down.
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// The extended attributes form a map from group key to a map of string pairs, and only
			// the taddm_global group is exported.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group gives null rather than the bytes of an empty map, so callers must
			// tell absent from empty themselves.
			if(easGlobal == null)
				return null;
			try{
				// Writes the map with standard Java serialization into memory.
				// setExtendedAttributes reverses this, so passing these bytes back restores the
				// same group.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes any bytes still buffered in the
				// ObjectOutputStream into bos; without it the array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}catch(IOException e){
				// A value that cannot be serialized shows up as IOException and is rethrown as
				// AttributeNotSetException with the original message, so callers see one exception
				// type for every failure.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures reading the group from XA are reported with the same exception type and
			// wording.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	/**
	 * Shares the XA flag, so it is true exactly when hasXA is, even when XA holds no taddm_global
	 * group and getExtendedAttributes would return null.
	 */
	public boolean hasExtendedAttributes(){
		return XADefined_;
	}

	/**
	 * Deserializes a map from the given bytes and stores it as the
	 * 'taddm_global' extended attributes.
     */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null on any read failure, which makes the second step skip and leaves XA
		// unchanged.
		Map easmap = null;
		try{
			// A null array becomes an IOException, so it follows the same print-and-skip path as a
			// corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream resolves only classes from java.lang, java.util, java.util.concurrent and
			// java.util.concurrent.locks, plus primitive arrays. Any other class in the bytes
			// stops the read with InvalidClassException, an IOException caught below.
			ObjectInputStream ois = createMapInputStream(bis);
			// The filter is installed before readObject so it covers the whole object graph; each
			// class has to pass both this filter and resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only the top object is cast to Map, and its keys and values are not checked for
			// type. A non-Map object makes this cast throw ClassCastException, which neither catch
			// block handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch(IOException e){
			// Errors are printed to standard error and swallowed, and the method returns normally.
			// Callers can tell a failed read from a successful one only by inspecting XA.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}catch(ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			if(easmap != null){
				// The new TreeMap holds only taddm_global, so setXA replaces the whole XA object;
				// groups held by the previous XA are not carried over.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure building the ExtendedAttributesData is printed as well, leaving XA and its
			// flag as they were.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Opens an object stream that only resolves core java.lang and java.util
	 * classes, as used by the extended attributes map.
     */
	private static ObjectInputStream createMapInputStream(InputStream in) throws IOException {
		// Anonymous ObjectInputStream subclass. During readObject, resolveClass is called for each
		// ordinary class descriptor and resolveProxyClass for each proxy.
		return new ObjectInputStream(in) {
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				String element = name;
				while (element.startsWith("[")) {
					element = element.substring(1);
				}
				if (element.length() > 1 || !name.startsWith("[")) {
					// Turns an object element such as Ljava.lang.String; into java.lang.String so
					// its package can be read.
					if (element.startsWith("L") && element.endsWith(";")) {
						element = element.substring(1, element.length() - 1);
					}
					// The package is everything before the last dot, so java.util.HashMap gives
					// java.util. A class in the default package gives an empty string and is
					// rejected.
					int dot = element.lastIndexOf('.');
					String pkg = dot < 0 ? "" : element.substring(0, dot);
					// Packages are compared exactly, so java.util.HashMap passes. A class in a
					// subpackage such as java.util.function, or in any package outside these four,
					// is refused.
					if (!pkg.equals("java.lang") && !pkg.equals("java.util")
							&& !pkg.equals("java.util.concurrent")
							&& !pkg.equals("java.util.concurrent.locks")) {
						throw new InvalidClassException(name, "Class not allowed in extended attributes");
					}
				}
				// Only names that passed, or primitive arrays, reach normal class resolution.
				return super.resolveClass(desc);
			}

			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				// Proxy classes are refused outright, whatever interfaces they list.
				throw new InvalidClassException("Proxy classes not allowed in extended attributes");
			}
		};
	}

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag(){
		return locationTagDefined_;
	}

	/**
	 * Stored through the Object overload, so null removes locationTag from the map while
	 * hasLocationTag turns true.
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA(){
		return XADefined_;
	}

	/**
	 * Also stores the object under the key XA. setExtendedAttributes ends here too, so both paths
	 * raise the flag that hasExtendedAttributes and getExtendedAttributes read.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD(){
		return XDDefined_;
	}

	/**
	 * setXD(null) raises the flag yet removes XD from the map, as for every object attribute.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/** 
	 * Returns the attribute map; the fetch argument is not used.
     */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>>  fetch) {
		// The live map is returned, not a copy. Putting into it changes what later callers see but
		// leaves the typed fields and flags untouched, so a getter can still throw for a key
		// present in the map.
		return namingAttributes_;
	}

	/** 
	 * Returns the attribute map.
     */
	public final Map getAllAttributes() {
		// Same map object as getNamingAttributes; both are final, so subclasses cannot redirect
		// either.
		return namingAttributes_;
	}

	/** 
	 * Returns the map of attributes that are currently set.
     */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}

	/**
	 * Stored as a Boolean; a placeholder set to false still counts as set.
	 */
	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}

	/**
	 * The entity is kept by reference in both the field and the map, under orgEntity.
	 */
	public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	/**
	 * As with other strings, only null removes the map entry; an empty name is stored.
	 */
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}

	/**
	 * The array is kept by reference, as with sybaseRoles, so element changes show in the map too.
	 */
	public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The long overload boxes the time to Long under oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only attributes whose flag is set, each as name=value; in the fixed order below. For
	 * example, failedLoginCount 3 and name sa give {failedLoginCount=3;name=sa;}, and nothing set
	 * gives {}.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if(passwordDateDefined_) {
			res.append("passwordDate=");
			res.append(passwordDate_);
			res.append(';');
		}
		if(accumulatedDateDefined_) {
			res.append("accumulatedDate=");
			res.append(accumulatedDate_);
			res.append(';');
		}
		if(failedLoginCountDefined_) {
			res.append("failedLoginCount=");
			res.append(failedLoginCount_);
			res.append(';');
		}
		if(sybaseRolesDefined_) {
			res.append("sybaseRoles=");
			// StringBuilder.appendon an array gives its identity string, such as
			// "[L...;@1a2b", not its elements.
			res.append(sybaseRoles_);
			res.append(';');
		}
		if(totalCPUUsedDefined_) {
			res.append("totalCPUUsed=");
			res.append(totalCPUUsed_);
			res.append(';');
		}
		if(languageDefined_) {
			res.append("language=");
			res.append(language_);
			res.append(';');
		}
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(fullNameDefined_) {
			res.append("fullName=");
			res.append(fullName_);
			res.append(';');
		}
		if(isAccountLockedDefined_) {
			res.append("isAccountLocked=");
			res.append(isAccountLocked_);
			res.append(';');
		}
		if(totalIOUsedDefined_) {
			res.append("totalIOUsed=");
			res.append(totalIOUsed_);
			res.append(';');
		}
		if(isPasswordExpiredDefined_) {
			res.append("isPasswordExpired=");
			res.append(isPasswordExpired_);
			res.append(';');
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// The attribute map prints through its own toString, so its entries appear nested inside
		// this string.
		if(namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if(serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if(rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if(oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if(oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/** 
	 * Stores an int attribute in the attribute map.
     */
	void addToAttributeMap(String attrName, int i) {
		// Autoboxes to Integer. Map.put replaces any earlier value under the same key, so a second
		// set overwrites the first.
		namingAttributes_.put(attrName, i);
	}

	/** 
	 * Stores a long attribute in the attribute map.
     */
	void addToAttributeMap(String attrName, long l) {
		// Autoboxes to Long, so readers of the map must expect a Long here, not an Integer.
		namingAttributes_.put(attrName, l);
	}

	/** 
	 * Stores a boolean attribute in the attribute map.
     */
	void addToAttributeMap(String attrName, boolean b) {
		// Autoboxes to Boolean; no derived attributes are rebuilt on this path.
		namingAttributes_.put(attrName, b);
	}

	/** 
	 * Stores a double attribute in the attribute map.
     */
	void addToAttributeMap(String attrName, double d) {
		// Autoboxes to Double. Java picks this overload for double arguments ahead of the Object
		// one, because no boxing is needed.
		namingAttributes_.put(attrName, d);
	}

	/** 
	 * Stores a float attribute in the attribute map.
     */
	void addToAttributeMap(String attrName, float f) {
		// Float arguments land here as Float. Int and long arguments are not widened to float,
		// because exact int and long overloads exist.
		namingAttributes_.put(attrName, f);
	}

	/** 
	 * Stores an Object attribute in the attribute map, or removes it when null.
	 * Derived special attributes are then copied into their fields via reflection.
     */
	void addToAttributeMap(String attrName, Object o) {
		// Unlike the primitive overloads, this one also runs normalizeSpecialAttributes after each
		// change, so every object-typed setter can rewrite derived entries.
		try {
			// With the default ConcurrentHashMap, storing null would throw NullPointerException;
			// removing the key instead makes a null set work with either constructor's map.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Returns the names of derived attributes just written to the map, or null when none
			// were written.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String s : attrsSet) {
					// For each derived name s, reflection raises the flag field s + Defined_ and
					// copies the map's string into the field s + _; for example, URI gives
					// URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not inherited ones. If either field is missing, the NoSuchFieldException is
					// caught below after the map has already been updated.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Read back from the map as a String; this is the value
					// normalizeSpecialAttributes just put there.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection errors are printed to standard error and not rethrown, so the setter that
			// called in still returns normally.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	/** 
	 * For URI objects, rebuilds the URI string from its parts and stores it.
	 * Returns the names of the attributes that were updated, or null.
     */
	private String[] normalizeSpecialAttributes() {
		// Runs only when this object is also a URI model type; otherwise null is returned and
		// nothing is derived.
		if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				uriBuilder.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				uriBuilder.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				uriBuilder.append(value);
			// The cast requires port, like every other part, to be stored as a String in the map.
			value = (String)namingAttributes_.get("port");
			if(value != null)
				uriBuilder.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				uriBuilder.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				uriBuilder.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				uriBuilder.append("#").append(value);
			// StringBuffer.toString does not return null, so only the empty check matters: with
			// none of the seven parts present, URI is not written and null is returned.
			String ret = uriBuilder.toString();
			if(ret != null && !ret.equals("")) {
				// The rebuilt string overwrites any earlier URI entry, so it tracks the latest
				// parts after every object-typed set.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}

}
