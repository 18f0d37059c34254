/*
 * Holds the attributes of an LU topology object, each as a value field paired with a flag that
 * records whether its setter has run. Each setter stores the value, raises the flag and mirrors
 * the value into a name-keyed attribute map, boxing primitives through the addToAttributeMap
 * overloads. Getters throw AttributeNotSetException until the matching flag is raised, and the has
 * methods let callers test first. toString lists only flagged fields, and getAllAttributes returns
 * the map itself, which is either created here or supplied by the caller.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LUImpl implements LU, Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	//attributes
	private int protocol_;
	/**
	 * The flag is needed because protocol_ is 0 on a new instance, so the value alone cannot tell
	 * an unset protocol from one set to 0; each value field below has the same kind of flag right
	 * after it.
	 */
	private boolean protocolDefined_;
	private int number_;
	private boolean numberDefined_;
	private HISService HISService_;
	private boolean HISServiceDefined_;
	private OperatingSystem workstation_;
	private boolean workstationDefined_;
	private HISConnection parent_;
	private boolean parentDefined_;
	/**
	 * compression_ and userWksSecure_ start as false, which is also a value a setter can store, so
	 * only their flags tell the two cases apart.
	 */
	private boolean compression_;
	private boolean compressionDefined_;
	private boolean userWksSecure_;
	private boolean userWksSecureDefined_;
	private String name_;
	private boolean nameDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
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
	 * Holds one entry per attribute whose setter has run, keyed by the same strings the setters
	 * pass; setting the same attribute twice replaces the earlier entry.
	 */
	private Map allAttributes_;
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
	 * 13 is only an initial capacity hint; the map grows past it as more attributes are set.
	 */
	public LUImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so every later setter writes into it and
	 * the caller sees those entries; a null map makes the first setter throw NullPointerException
	 * from put.
	 */
	public LUImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws instead of returning the default 0 when setProtocol has not run: a fresh instance
	 * throws here, while after setProtocol(0) it returns 0.
	 */
	public int getProtocol() throws AttributeNotSetException {
		if (!protocolDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "protocol");
		}
		return protocol_;
	}

	public boolean hasProtocol() {
		return protocolDefined_;
	}

	/**
	 * Order is value, then flag, then map entry; the int argument selects the
	 * addToAttributeMap(String, int) overload, so the map holds an Integer under the key protocol.
	 */
	public void setProtocol(int x){
		protocol_ = x;
		protocolDefined_ = true;
		addToAttributeMap("protocol", x);
	}

	public int getNumber() throws AttributeNotSetException {
		if (!numberDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "number");
		}
		return number_;
	}

	public boolean hasNumber() {
		return numberDefined_;
	}

	public void setNumber(int x){
		number_ = x;
		numberDefined_ = true;
		addToAttributeMap("number", x);
	}

	public HISService getHISService() throws AttributeNotSetException {
		if (!HISServiceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "HISService");
		}
		return HISService_;
	}

	public boolean hasHISService() {
		return HISServiceDefined_;
	}

	/**
	 * The reference is stored as given, so a null argument still counts as set: hasHISService
	 * becomes true, the getter returns null and the map gets a null value under HISService.
	 */
	public void setHISService(HISService x){
		HISService_ = x;
		HISServiceDefined_ = true;
		addToAttributeMap("HISService", x);
	}

	public OperatingSystem getWorkstation() throws AttributeNotSetException {
		if (!workstationDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "workstation");
		}
		return workstation_;
	}

	public boolean hasWorkstation() {
		return workstationDefined_;
	}

	public void setWorkstation(OperatingSystem x){
		workstation_ = x;
		workstationDefined_ = true;
		addToAttributeMap("workstation", x);
	}

	public HISConnection getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(HISConnection x){
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * Throws when unset rather than returning false, because false is also a legal stored value.
	 */
	public boolean getCompression() throws AttributeNotSetException {
		if (!compressionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "compression");
		}
		return compression_;
	}

	public boolean hasCompression() {
		return compressionDefined_;
	}

	public void setCompression(boolean x){
		compression_ = x;
		compressionDefined_ = true;
		addToAttributeMap("compression", x);
	}

	public boolean getUserWksSecure() throws AttributeNotSetException {
		if (!userWksSecureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "userWksSecure");
		}
		return userWksSecure_;
	}

	public boolean hasUserWksSecure() {
		return userWksSecureDefined_;
	}

	public void setUserWksSecure(boolean x){
		userWksSecure_ = x;
		userWksSecureDefined_ = true;
		addToAttributeMap("userWksSecure", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Replaces any earlier name in both the field and the map; the flag stays true, since no
	 * method in this class lowers it.
	 */
	public void setName(String x){
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the same array held by the field and the map, so changing its elements changes this
	 * object's state as seen through both.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array reaches the Object overload of addToAttributeMap and is stored there as is,
	 * without copying.
	 */
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label){
		label_ = label;
		labelDefined_=true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description){
		description_ = description;
		descriptionDefined_=true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_=true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Hands back the live map, not a copy, so callers can read or change it directly; on the
	 * no-argument constructor an empty map means no setter has run yet.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the same byte array that was passed to the setter and stored in the map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[]eAttribMap){
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


	/**
	 * Builds name=value; pairs inside braces in the fixed order below, skipping fields whose flag
	 * is false and leaving out HISService, workstation and parent; for example setProtocol(3) then
	 * setName("a") gives {protocol=3;name=a;}, and a fresh instance gives {}.
	 */
	public String toString() {
	    StringBuffer res = new StringBuffer();
	    res.append("{");

	    if (protocolDefined_) {
			res.append("protocol=");
			res.append(protocol_);
			res.append(";");
	    }
	    if (numberDefined_) {
			res.append("number=");
			res.append(number_);
			res.append(";");
	    }
	    if (compressionDefined_) {
			res.append("compression=");
			res.append(compression_);
			res.append(";");
	    }
	    if (userWksSecureDefined_) {
			res.append("userWksSecure=");
			res.append(userWksSecure_);
			res.append(";");
	    }
	    if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
	    }
	    if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
	    }
	    if (rolesDefined_) {
			res.append("roles=");
			// An array is appended through String.valueOf, which prints its type and identity hash
			// code, not its elements.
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
			// Same as for roles: the byte array prints as type and identity hash code, not its
			// contents.
			res.append(extendedAttributes_);
			res.append(";");
	    }

	    res.append("}");
	    return res.toString();
	}

	/**
	 * Each primitive overload boxes the value so it can go into the raw Map; Java overload
	 * resolution picks the one matching the setter's parameter type, so setCompression reaches the
	 * boolean version and stores a Boolean.
	 */
	void addToAttributeMap(String attrName, int i){
		//add this attr and its value into the map
		allAttributes_.put(attrName, new Integer(i));
	}
	/**
	 * Boxes a long as Long, keeping its full 64-bit range.
	 */
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}
	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}
	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Reference values go in unchanged, including null and arrays, replacing any earlier value
	 * under the same name.
	 */
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName, o);
	}

} //end class LUImpl
