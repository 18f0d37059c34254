/*
 * Holds one SMS collection-client record as a bean in which each attribute has a value field and a
 * companion Defined flag, so an attribute never set can be told apart from one set to null, false
 * or zero. Each setter stores the value, raises its flag and copies the value into the
 * allAttributes_ map under the attribute's own name, keeping the typed fields and the map in step.
 * Each attribute getter throws AttributeNotSetException until its setter has run, while the
 * matching has method reports the flag without throwing. toString walks the flags in a fixed order
 * and prints only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because Java serialization writes every non-transient field, an instance is written together
 * with the attribute map and every object the setters placed in it.
 */
public class SMSCollectionClientsImpl implements SMSCollectionClients,
		Serializable {

	/**
	 * A fixed stream version: changing it makes instances serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String SMSID_;

	/**
	 * setSMSID raises this flag and no method here lowers it, so once true it stays true for the
	 * object's lifetime; every field pair below follows the same pattern.
	 */
	private boolean SMSIDDefined_;

	/**
	 * Primitive fields default to false or zero, so only the Defined flag tells a stored false
	 * from an attribute that was never set.
	 */
	private boolean isClient_;

	private boolean isClientDefined_;

	private String siteCode_;

	private boolean siteCodeDefined_;

	private WindowsComputerSystem windowsComputerSystem_;

	private boolean windowsComputerSystemDefined_;

	private int resourceType_;

	private boolean resourceTypeDefined_;

	private SMSCollections SMSCollection_;

	private boolean SMSCollectionDefined_;

	private boolean isAssigned_;

	private boolean isAssignedDefined_;

	private String name_;

	private boolean nameDefined_;

	private String domain_;

	private boolean domainDefined_;

	private SMSResource SMSResource_;

	private boolean SMSResourceDefined_;

	private boolean isDirect_;

	private boolean isDirectDefined_;

	private String resourceID_;

	private boolean resourceIDDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * Holds the caller's array by reference; setRoles does not copy it.
	 */
	private Role roles_[];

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
	 * Name-to-value record of the attributes set so far, keyed by the names the setters use (for
	 * example "SMSID" or "roles"), with primitive values boxed by the addToAttributeMap overloads.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Holds the caller's byte array by reference, the same array the map stores under
	 * "extendedAttributes".
	 */
	private byte extendedAttributes_[];

	private boolean extendedAttributesDefined_;

	public SMSCollectionClientsImpl() {
		// Starts with an empty HashMap whose initial capacity is 13; the map grows as entries are
		// added, so this only sizes its first table.
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map itself, so setters write into it and the caller sees each change.
	 * Entries already in m raise no Defined flag: getters still throw for them until their setters
	 * run. A null m leaves the field null, and the first setter call then fails with a
	 * NullPointerException.
	 */
	public SMSCollectionClientsImpl(Map m) {
		allAttributes_ = m;
	}

	public String getSMSID() throws AttributeNotSetException {
		// The flag decides, not the field: after setSMSID(null) this returns null instead of
		// throwing.
		if (!this.SMSIDDefined_)
			throw new AttributeNotSetException("Attribute not set: SMSID");
		return this.SMSID_;
	}

	public boolean hasSMSID() {
		return this.SMSIDDefined_;
	}

	public void setSMSID(String x) {
		this.SMSID_ = x;
		this.SMSIDDefined_ = true;
		// Runs after the field and flag are updated; setSMSID("A") followed by setSMSID("B")
		// leaves a single "SMSID" entry holding "B", because put replaces the earlier value.
		addToAttributeMap("SMSID", x);
	}

	public boolean getIsClient() throws AttributeNotSetException {
		if (!this.isClientDefined_)
			throw new AttributeNotSetException("Attribute not set: isClient");
		return this.isClient_;
	}

	public boolean hasIsClient() {
		return this.isClientDefined_;
	}

	public void setIsClient(boolean x) {
		this.isClient_ = x;
		this.isClientDefined_ = true;
		// Overload resolution picks the boolean variant, so setIsClient(true) puts a Boolean equal
		// to true under "isClient".
		addToAttributeMap("isClient", x);
	}

	public String getSiteCode() throws AttributeNotSetException {
		if (!this.siteCodeDefined_)
			throw new AttributeNotSetException("Attribute not set: siteCode");
		return this.siteCode_;
	}

	public boolean hasSiteCode() {
		return this.siteCodeDefined_;
	}

	public void setSiteCode(String x) {
		this.siteCode_ = x;
		this.siteCodeDefined_ = true;
		addToAttributeMap("siteCode", x);
	}

	public WindowsComputerSystem getWindowsComputerSystem()
			throws AttributeNotSetException {
		if (!this.windowsComputerSystemDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: windowsComputerSystem");
		return this.windowsComputerSystem_;
	}

	public boolean hasWindowsComputerSystem() {
		return this.windowsComputerSystemDefined_;
	}

	public void setWindowsComputerSystem(WindowsComputerSystem x) {
		this.windowsComputerSystem_ = x;
		this.windowsComputerSystemDefined_ = true;
		addToAttributeMap("windowsComputerSystem", x);
	}

	public int getResourceType() throws AttributeNotSetException {
		if (!this.resourceTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: resourceType");
		return this.resourceType_;
	}

	public boolean hasResourceType() {
		return this.resourceTypeDefined_;
	}

	public void setResourceType(int x) {
		this.resourceType_ = x;
		this.resourceTypeDefined_ = true;
		// The int overload boxes the value: setResourceType(5) puts an Integer 5 under
		// "resourceType".
		addToAttributeMap("resourceType", x);
	}

	public SMSCollections getSMSCollection() throws AttributeNotSetException {
		if (!this.SMSCollectionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: SMSCollection");
		return this.SMSCollection_;
	}

	public boolean hasSMSCollection() {
		return this.SMSCollectionDefined_;
	}

	public void setSMSCollection(SMSCollections x) {
		this.SMSCollection_ = x;
		this.SMSCollectionDefined_ = true;
		addToAttributeMap("SMSCollection", x);
	}

	public boolean getIsAssigned() throws AttributeNotSetException {
		if (!this.isAssignedDefined_)
			throw new AttributeNotSetException("Attribute not set: isAssigned");
		return this.isAssigned_;
	}

	public boolean hasIsAssigned() {
		return this.isAssignedDefined_;
	}

	public void setIsAssigned(boolean x) {
		this.isAssigned_ = x;
		this.isAssignedDefined_ = true;
		addToAttributeMap("isAssigned", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!this.nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	public void setName(String x) {
		this.name_ = x;
		this.nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getDomain() throws AttributeNotSetException {
		if (!this.domainDefined_)
			throw new AttributeNotSetException("Attribute not set: domain");
		return this.domain_;
	}

	public boolean hasDomain() {
		return this.domainDefined_;
	}

	public void setDomain(String x) {
		this.domain_ = x;
		this.domainDefined_ = true;
		addToAttributeMap("domain", x);
	}

	public SMSResource getSMSResource() throws AttributeNotSetException {
		if (!this.SMSResourceDefined_)
			throw new AttributeNotSetException("Attribute not set: SMSResource");
		return this.SMSResource_;
	}

	public boolean hasSMSResource() {
		return this.SMSResourceDefined_;
	}

	public void setSMSResource(SMSResource x) {
		this.SMSResource_ = x;
		this.SMSResourceDefined_ = true;
		addToAttributeMap("SMSResource", x);
	}

	public boolean getIsDirect() throws AttributeNotSetException {
		if (!this.isDirectDefined_)
			throw new AttributeNotSetException("Attribute not set: isDirect");
		return this.isDirect_;
	}

	public boolean hasIsDirect() {
		return this.isDirectDefined_;
	}

	public void setIsDirect(boolean x) {
		this.isDirect_ = x;
		this.isDirectDefined_ = true;
		addToAttributeMap("isDirect", x);
	}

	public String getResourceID() throws AttributeNotSetException {
		if (!this.resourceIDDefined_)
			throw new AttributeNotSetException("Attribute not set: resourceID");
		return this.resourceID_;
	}

	public boolean hasResourceID() {
		return this.resourceIDDefined_;
	}

	public void setResourceID(String x) {
		this.resourceID_ = x;
		this.resourceIDDefined_ = true;
		addToAttributeMap("resourceID", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the same array passed to setRoles, which the map also holds, so a change to one
		// element is seen by every holder.
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role x[]) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		// An array is an Object, so this goes to the Object overload and the map stores the array
		// reference unchanged.
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * The string is stored as given; no format check is made here.
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// Boxed through the int overload, so setAdminState(2) stores an Integer 2 under
		// "adminState".
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Any int is accepted; no range is checked before storing or boxing it.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public Map getAllAttributes() {
		// Returns the live map rather than a copy: a caller's put or remove changes this object's
		// map but leaves the typed fields and Defined flags untouched, so the two views can then
		// disagree.
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {

		if (!this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {

		if (!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {

		if (!this.lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!this.extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		// Returns the stored array itself, so changes the caller makes to its bytes also change
		// the object's state and the map entry.
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// Goes to the Object overload, so the map keeps the same array reference rather than a
		// copy of the bytes.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String toString() {
		// Builds "{", then one "name=value;" pair for each raised flag in the fixed order below,
		// then "}": with only SMSID "S1" and isClient true set, the result is
		// {SMSID=S1;isClient=true;}, and with nothing set it is {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		// windowsComputerSystem, SMSCollection and SMSResource have no branch in this method, so
		// they never appear in the output even when set.
		if (this.SMSIDDefined_) {
			res.append("SMSID=");
			res.append(this.SMSID_);
			res.append(";");
		}
		if (this.isClientDefined_) {
			res.append("isClient=");
			res.append(this.isClient_);
			res.append(";");
		}
		if (this.siteCodeDefined_) {
			res.append("siteCode=");
			res.append(this.siteCode_);
			res.append(";");
		}
		if (this.resourceTypeDefined_) {
			res.append("resourceType=");
			res.append(this.resourceType_);
			res.append(";");
		}
		if (this.isAssignedDefined_) {
			res.append("isAssigned=");
			res.append(this.isAssigned_);
			res.append(";");
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(";");
		}
		if (this.domainDefined_) {
			res.append("domain=");
			res.append(this.domain_);
			res.append(";");
		}
		if (this.isDirectDefined_) {
			res.append("isDirect=");
			res.append(this.isDirect_);
			res.append(";");
		}
		if (this.resourceIDDefined_) {
			res.append("resourceID=");
			res.append(this.resourceID_);
			res.append(";");
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			// Appending an array uses Object.toString, which prints the array's type name and hash
			// code rather than its elements.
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
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// As with roles, this prints the byte array's type name and hash code, not its
			// contents.
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	void addToAttributeMap(String attrName, int i) {
		// new Integer always creates a fresh object, so map values must be compared with equals,
		// not ==.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * A long argument resolves here; an int argument picks the int overload, because an exact
	 * match is chosen before widening.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * A double argument lands here; a float argument picks the float overload, which is the closer
	 * match.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes the float as a Float, so the map keeps its float type instead of widening it to
	 * Double.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Strings, arrays, model objects and null all resolve to this overload and are stored as
	 * given, without a copy; a byte, short or char argument would widen to the int overload
	 * instead, because widening is tried before boxing.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
