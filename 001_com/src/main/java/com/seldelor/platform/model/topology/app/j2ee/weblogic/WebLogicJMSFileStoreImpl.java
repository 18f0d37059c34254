/*
 * Holds one WebLogic JMS file store's attributes as typed fields, each paired with a flag that
 * records whether the attribute has been set. Each setter stores the value, raises its flag and
 * mirrors the value into a shared name-keyed map. The typed getters and getAllAttributes therefore
 * give two views of the same data. The typed getters throw AttributeNotSetException while an
 * attribute's flag is false, and the matching has methods let callers check first. toString walks
 * the flags and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents management information that exists for the configured WebLogic JMS File Stores.
 * 
 */
@SuppressWarnings("unchecked")
public class WebLogicJMSFileStoreImpl implements WebLogicJMSFileStore,
		Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// mapped attribute for 'directory'.
	// The path to the JMS file store directory.
	private String directory_;
	/**
	 * Each attribute pairs its value with a Defined flag because the value alone cannot tell "set
	 * to null or zero" from "never set"; the flag, not the value, decides whether the getter
	 * throws and whether toString prints the attribute.
	 */
	private boolean directoryDefined_;

	// cache attribute for 'managedSystemName'
	// The name of the ManagedSystem in which this file store exists
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	// cache attribute for 'roles'
	// The array of Roles held by this file store
	private Role[] roles_;
	private boolean rolesDefined_;

	// mapped attribute for 'guid'.
	// A globally unique identifier.
	private Guid guid_;
	private boolean guidDefined_;

	// mapped attribute for 'displayName'.
	private String displayName_;
	private boolean displayNameDefined_;

	// mapped attribute for 'contextIp'.
	private String contextIp_;
	private boolean contextIpDefined_;

	// mapped attribute for 'objectType'.
	// Canonical WebLogic type identifier for the specified entity
	private String objectType_;
	private boolean objectTypeDefined_;

	// mapped attribute for 'CDMSource'.
	// The source of this Component as CDM data.
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	// mapped attribute for 'sourceToken'.
	// Token from the Source Component mapping data.
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	// cache attribute for 'cmdbSource'
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	// mapped attribute for 'label'.
	private String label_;
	private boolean labelDefined_;

	// mapped attribute for 'description'.
	private String description_;
	private boolean descriptionDefined_;

	// mapped attribute for 'adminState'.
	// Whether this object is in service or not
	private int adminState_;
	/**
	 * Both start as false and 0, but the 0 default is never returned while the flag is false,
	 * because getAdminState throws instead.
	 */
	private boolean adminStateDefined_;

	// mapped attribute for 'bidiFlag'.
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	// mapped attribute for 'bidiFormat'.
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	// attribute map holding all set attributes.
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	// mapped attribute for 'createdBy'.
	private String createdBy_;
	private boolean createdByDefined_;

	// cache attribute for 'lastModifiedTime'
	// The time when this entity was last updated
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	// cache attribute for 'lastModifiedBy'
	// The name of the user or service that last updated this entity
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// mapped attribute for 'extendedAttributes'.
	// Attributes extentions container for Domain Business Models
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	// mapped attribute for 'parent'.
	// The parent component.
	private WebLogicJMSServer parent_;
	private boolean parentDefined_;

	// mapped attribute for 'name'.
	// The name of a system entity that is conceptually unique for the entity type.
	private String name_;
	private boolean nameDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13; the map grows by itself past that, so
	 * the number only sizes the first table.
	 */
	public WebLogicJMSFileStoreImpl() {
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is kept by reference and is not read: no field or flag is filled from it, so
	 * the getters still throw until the setters run, while each setter writes into the caller's
	 * map. With a null map, the first setter fails with NullPointerException from put.
	 */
	public WebLogicJMSFileStoreImpl(Map m) {
		this.allAttributes_ = m;
	}

	/**
	 * Throws rather than returning null when unset, so a null return means setDirectory(null) was
	 * called; every typed getter below follows this rule.
	 */
	public String getDirectory() throws AttributeNotSetException {
		if (!this.directoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: directory");
		}
		return this.directory_;
	}

	/**
	 * Lets callers test first and avoid the exception from getDirectory; each has method mirrors
	 * its attribute's flag the same way.
	 */
	public boolean hasDirectory() {
		return this.directoryDefined_;
	}

	/**
	 * Field, flag and map entry change together; calling again replaces both the value and the
	 * "directory" map entry. A null argument still marks the attribute as set and stores a null
	 * value under its name.
	 */
	public void setDirectory(String s) {
		this.directory_ = s;
		this.directoryDefined_ = true;
		this.addToAttributeMap("directory", s);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	/**
	 * Like every setter, this keeps the field and the "managedSystemName" map entry in step;
	 * changing one without the other would make getManagedSystemName and getAllAttributes
	 * disagree.
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	/**
	 * The array is stored, not copied, so the field, the "roles" map entry and the caller all
	 * share it.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return (this.guid_);
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * Stores the type string as given; no check is made against any list of known types.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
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
		return this.sourceToken_;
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
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * The Guid goes in through the Object overload, so the map holds the same reference as the
	 * field.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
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
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * The int goes through the int overload of addToAttributeMap, so after setAdminState(1) the
	 * map holds Integer 1 under "adminState".
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * Boxed the same way as adminState: setBidiFlag(0) stores Integer 0 under "bidiFlag" and makes
	 * hasBidiFlag true.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map itself, not a copy: entries added by later setters appear in it, while
	 * changes a caller makes to it do not reach the typed fields or flags.
	 */
	public Map getAllAttributes() {
		return this.allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * The byte array reference is shared with the caller and with the "extendedAttributes" map
	 * entry.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public WebLogicJMSServer getParent() throws AttributeNotSetException {
		if (!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * The parent server is stored by reference, in both the field and the "parent" map entry.
	 */
	public void setParent(WebLogicJMSServer parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		this.addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * A second call replaces the earlier name in both the field and the map; null is accepted and
	 * counts as set.
	 */
	public void setName(String s) {
		this.name_ = s;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", s);
	}

	/**
	 * Builds "{name=value;...}" in a fixed attribute order, printing an attribute only when its
	 * flag is set; with nothing set the result is "{}", and after only setName("fs1") it is
	 * "{name=fs1;}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append('{');

		if (this.directoryDefined_) {
			res.append("directory=");
			res.append(this.directory_);
			res.append(";");
		}

		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}

		// roles_ is an array, so StringBuffer.append prints its type and identity hash rather than
		// the Role entries.
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(";");
		}

		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}

		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}

		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}

		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}

		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}

		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}

		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}

		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}

		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}

		// The int value is appended as decimal digits, so setAdminState(1) yields "adminState=1;".
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}

		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}

		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}

		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}

		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}

		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}

		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}

		// As with roles, this appends the byte array's identity string, not its contents.
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}

		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(";");
		}

		// The closing brace is appended even when no attribute was printed, which is what gives
		// "{}".
		res.append('}');

		return res.toString();
	}

	/**
	 * Boxes the int as an Integer so it fits the Object-valued map; overload resolution picks this
	 * method for the int arguments from setAdminState and setBidiFlag.
	 */
	void addToAttributeMap(String attrName, int i) {
		this.allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Same boxing for long, boolean, double and float: each primitive is stored as its matching
	 * wrapper object.
	 */
	void addToAttributeMap(String attrName, long l) {
		this.allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		this.allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		this.allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		this.allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference values, including arrays and null, are stored unchanged; put replaces any earlier
	 * value under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		this.allAttributes_.put(attrName, o);
	}
}
