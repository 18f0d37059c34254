/*
 * Holds the attributes of an Exchange folder tree model object, each as a value field paired with
 * a boolean flag recording whether it has been set. Every setter stores the value, raises its flag
 * and mirrors the value into a shared name-to-value map under the attribute's name, so callers can
 * read attributes either one at a time or as a whole map. Getters refuse to return a value whose
 * flag is still false, and has-methods let callers test first. toString prints only the attributes
 * whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// Body of ExchangeFolderTree bean 
public class ExchangeFolderTreeImpl implements ExchangeFolderTree, Serializable {
	/**
	 * Java serialization compares this value when reading a stream; changing it makes instances
	 * written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute below is a pair: the value field and a Defined flag that starts false and
	 * only a setter raises, so an unset attribute is told apart from one set to null, zero or
	 * false.
	 */
	private String folderTreeName_;
	private boolean folderTreeNameDefined_;
	private boolean MAPIFolderTree_;
	private boolean MAPIFolderTreeDefined_;
	private ExchangePublicFolder[] publicFolders_;
	private boolean publicFoldersDefined_;
	private ExchangeAdministrativeGroup administrativeGroup_;
	private boolean administrativeGroupDefined_;
	private String administrativeNote_;
	private boolean administrativeNoteDefined_;
	private ExchangePublicFolderStore[] associatedPublicStores_;
	private boolean associatedPublicStoresDefined_;
	private long creationTime_;
	private boolean creationTimeDefined_;
	private String activeDirectoryGUID_;
	private boolean activeDirectoryGUIDDefined_;
	private String rootFolderURL_;
	private boolean rootFolderURLDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value view of the attributes, filled by addToAttributeMap from every setter; for
	 * serialization to succeed, every value placed here must itself be serializable.
	 */
	private Map allAttributes_;
	/**
	 * toString includes the whole map only when this flag is true.
	 */
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13; the map grows past that if more
	 * attributes are set.
	 */
	public ExchangeFolderTreeImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map as the attribute map itself, so later setters write into the caller's
	 * map. Entries already in it do not raise any Defined flag, so the getters still throw for
	 * them. With a null map, the first setter call fails with a NullPointerException from put.
	 */
	public ExchangeFolderTreeImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws AttributeNotSetException until setFolderTreeName has been called once, even if the
	 * map passed to the constructor already holds a folderTreeName entry.
	 */
	public String getFolderTreeName() throws AttributeNotSetException {
		if (folderTreeNameDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: folderTreeName");
		return folderTreeName_;
	}

	public boolean hasFolderTreeName() {
		return folderTreeNameDefined_;
	}

	/**
	 * A null argument still counts as set: the flag goes true and null is stored under the key. A
	 * second call replaces both the field and the map entry.
	 */
	public void setFolderTreeName(String x) {
		folderTreeName_ = x;
		folderTreeNameDefined_ = true;
		addToAttributeMap("folderTreeName", x);
	}

	public boolean getMAPIFolderTree() throws AttributeNotSetException {
		if (MAPIFolderTreeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: MAPIFolderTree");
		return MAPIFolderTree_;
	}

	public boolean hasMAPIFolderTree() {
		return MAPIFolderTreeDefined_;
	}

	/**
	 * Primitive attributes follow the same pattern; the map receives a boxed copy, so changing the
	 * field later does not change the map entry.
	 */
	public void setMAPIFolderTree(boolean x) {
		MAPIFolderTree_ = x;
		MAPIFolderTreeDefined_ = true;
		// The conditional yields the same boolean, so the boolean overload is chosen and a Boolean
		// is stored.
		addToAttributeMap("MAPIFolderTree", x? true : false);
	}

	public ExchangePublicFolder[] getPublicFolders()
			throws AttributeNotSetException {
		if (publicFoldersDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: publicFolders");
		return publicFolders_;
	}

	public boolean hasPublicFolders() {
		return publicFoldersDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, so later changes to its
	 * elements show through the getter and through getAllAttributes.
	 */
	public void setPublicFolders(ExchangePublicFolder[] x) {
		publicFolders_ = x;
		publicFoldersDefined_ = true;
		addToAttributeMap("publicFolders", x);
	}

	public ExchangeAdministrativeGroup getAdministrativeGroup()
			throws AttributeNotSetException {
		if (administrativeGroupDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: administrativeGroup");
		return administrativeGroup_;
	}

	public boolean hasAdministrativeGroup() {
		return administrativeGroupDefined_;
	}

	public void setAdministrativeGroup(ExchangeAdministrativeGroup x) {
		administrativeGroup_ = x;
		administrativeGroupDefined_ = true;
		addToAttributeMap("administrativeGroup", x);
	}

	public String getAdministrativeNote() throws AttributeNotSetException {
		if (administrativeNoteDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: administrativeNote");
		return administrativeNote_;
	}

	public boolean hasAdministrativeNote() {
		return administrativeNoteDefined_;
	}

	public void setAdministrativeNote(String x) {
		administrativeNote_ = x;
		administrativeNoteDefined_ = true;
		addToAttributeMap("administrativeNote", x);
	}

	public ExchangePublicFolderStore[] getAssociatedPublicStores()
			throws AttributeNotSetException {
		if (associatedPublicStoresDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: associatedPublicStores");
		return associatedPublicStores_;
	}

	public boolean hasAssociatedPublicStores() {
		return associatedPublicStoresDefined_;
	}

	public void setAssociatedPublicStores(ExchangePublicFolderStore[] x) {
		associatedPublicStores_ = x;
		associatedPublicStoresDefined_ = true;
		addToAttributeMap("associatedPublicStores", x);
	}

	public long getCreationTime() throws AttributeNotSetException {
		if (creationTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: creationTime");
		return creationTime_;
	}

	public boolean hasCreationTime() {
		return creationTimeDefined_;
	}

	/**
	 * The long overload of addToAttributeMap is chosen, so the map holds a Long.
	 */
	public void setCreationTime(long x) {
		creationTime_ = x;
		creationTimeDefined_ = true;
		addToAttributeMap("creationTime", x);
	}

	public String getActiveDirectoryGUID() throws AttributeNotSetException {
		if (activeDirectoryGUIDDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: activeDirectoryGUID");
		return activeDirectoryGUID_;
	}

	public boolean hasActiveDirectoryGUID() {
		return activeDirectoryGUIDDefined_;
	}

	public void setActiveDirectoryGUID(String x) {
		activeDirectoryGUID_ = x;
		activeDirectoryGUIDDefined_ = true;
		addToAttributeMap("activeDirectoryGUID", x);
	}

	public String getRootFolderURL() throws AttributeNotSetException {
		if (rootFolderURLDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: rootFolderURL");
		return rootFolderURL_;
	}

	public boolean hasRootFolderURL() {
		return rootFolderURLDefined_;
	}

	public void setRootFolderURL(String x) {
		rootFolderURL_ = x;
		rootFolderURLDefined_ = true;
		addToAttributeMap("rootFolderURL", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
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

	/**
	 * The role type is written fully qualified; it lives in the process model package, not in this
	 * one.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws AttributeNotSetException {
		if (rolesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Same set-and-mirror pattern; the Guid object is shared with the map, not copied.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Readable only after displayNameDefined_ becomes true; until then this throws
	 * AttributeNotSetException.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * The string is stored as given; no format check is made on it.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		if (sourceTokenDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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
		if (cmdbSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
		if (labelDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: label");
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

	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: description");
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
		if (adminStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload is chosen, so the map entry is an Integer, for example setAdminState(2)
	 * stores Integer 2 under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Same int overload as adminState; the map holds an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

	/**
	 * Returns the live map, not a copy: changes made through it are seen by this object and by any
	 * holder of the constructor's map, but they do not update the fields or flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * Readable only after createdByDefined_ becomes true; until then this throws
	 * AttributeNotSetException.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * A byte array has no primitive overload, so the Object overload stores the array reference
	 * itself.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);

	}

	/**
	 * Builds "{name=value;...}" from the flagged attributes in the fixed order below. With nothing
	 * set it returns "{}"; after setFolderTreeName("A") and setAdminState(2) it returns
	 * "{folderTreeName=A;adminState=2;}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (folderTreeNameDefined_) {
			res.append("folderTreeName=");
			res.append(folderTreeName_);
			res.append(";");
		}
		if (MAPIFolderTreeDefined_) {
			res.append("MAPIFolderTree=");
			res.append(MAPIFolderTree_);
			res.append(";");
		}
		if (publicFoldersDefined_) {
			res.append("publicFolders=");
			// StringBuffer.append(Object) calls the array's own toString, which prints its type
			// and hash code, not its elements; the same holds for the other arrays below.
			res.append(publicFolders_);
			res.append(";");
		}
		if (administrativeNoteDefined_) {
			res.append("administrativeNote=");
			res.append(administrativeNote_);
			res.append(";");
		}
		if (associatedPublicStoresDefined_) {
			res.append("associatedPublicStores=");
			res.append(associatedPublicStores_);
			res.append(";");
		}
		if (creationTimeDefined_) {
			res.append("creationTime=");
			// A long is appended as its decimal digits, with no date formatting.
			res.append(creationTime_);
			res.append(";");
		}
		if (activeDirectoryGUIDDefined_) {
			res.append("activeDirectoryGUID=");
			res.append(activeDirectoryGUID_);
			res.append(";");
		}
		if (rootFolderURLDefined_) {
			res.append("rootFolderURL=");
			res.append(rootFolderURL_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Appends the map through its toString, which lists every entry, including values also
		// printed above.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// The byte array prints as type and hash code, not as its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}

		// Closing brace is added even when no attribute was appended, so output always has
		// matching braces.
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads box a primitive before storing it, because the map holds objects; Java picks
	 * the overload from the argument's static type.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Reached from setCreationTime; stores a Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Reached from setMAPIFolderTree; stores a Boolean.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes a double into a Double; the float overload below boxes into a Float in the same way.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Used for strings, arrays, Guid and other objects; put replaces any earlier value under the
	 * same name, and with a HashMap a null value is kept as an entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
