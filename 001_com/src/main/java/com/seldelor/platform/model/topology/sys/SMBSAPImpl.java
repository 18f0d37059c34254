/*
 * Holds the attributes of one SMBSAP topology object as paired fields: a value and a flag
 * recording whether that value was ever assigned. Each setter stores the value, raises its flag
 * and mirrors the value under its attribute name into an attribute map. Each getter throws
 * AttributeNotSetException while its flag is down, and each has method reports the flag so callers
 * can test before reading. The map, returned by getAllAttributes, collects every set value keyed
 * by name, boxing primitives first, while toString prints only flagged attributes.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation class for SMBSAP. Provides the ability to instantiate
 * the object and set its attributes.
 */
public class SMBSAPImpl implements SMBSAP, Serializable {

	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 * Every attribute below is a value field followed by its Defined_ flag. The flag, not a null
	 * check, decides whether the getter throws, so a value set to null still counts as set and a
	 * primitive left at 0 counts as unset.
	 */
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
	 * Name-to-value view of the set attributes, written only through addToAttributeMap; keys are
	 * the attribute names the setters pass, such as "vendorName".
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
	private String name_;
	private boolean nameDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private BindAddress bindAddress_;
	private boolean bindAddressDefined_;
	private AppServer provider_;
	private boolean providerDefined_;

	/**
	 * Default public constructor.
	 */
	public SMBSAPImpl() {
		// Initial capacity 13 becomes a HashMap table of 16, which resizes once more than 12 of
		// the 20 settable attributes have been stored.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map itself as the attribute store rather than a copy, so setters write into
	 * the caller's map and entries already in it show up in getAllAttributes. Typed fields stay
	 * unset, so getters still throw even when the map already holds that key. A null map makes the
	 * first setter call fail with NullPointerException.
	 */
	public SMBSAPImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Same pattern as every getter: throws until setManagedSystemName has run, then returns
	 * whatever was stored, including null.
	 */
	public java.lang.String getManagedSystemName()
			throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Lets callers avoid the exception; true once the setter has run, even if it was given null.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Field, flag and map entry are updated together; calling again replaces the value in both the
	 * field and the map under the same key.
	 */
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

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
	 * Keeps the caller's array itself, so later changes to its elements show through getRoles and
	 * through the map entry, which holds the same array.
	 */
	public void setRoles(Role[] x) {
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

	/**
	 * Goes through the Object overload, so the map entry is the same Guid instance as the field.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer; setAdminState(2) stores Integer 2 under "adminState".
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Same int path as adminState, so "bidiFlag" maps to an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map with no flag check and never throws. Changes made through it alter the
	 * map but not the typed fields, so getAdminState and the "adminState" entry can then disagree.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * As with setRoles, the byte array is stored by reference in both the field and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public java.lang.String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(java.lang.String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public java.lang.String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "vendorName");
		}
		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	public void setVendorName(java.lang.String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public java.lang.String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "productName");
		}
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(java.lang.String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public java.lang.String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "productVersion");
		}
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(java.lang.String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * Returns the stored BindAddress reference as is; nothing is copied here.
	 */
	public BindAddress getBindAddress() throws AttributeNotSetException {
		if (!bindAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "bindAddress");
		}
		return bindAddress_;
	}

	public boolean hasBindAddress() {
		return bindAddressDefined_;
	}

	/**
	 * BindAddress is an object, so the Object overload stores it in the map unchanged.
	 */
	public void setBindAddress(BindAddress bindAddress) {
		bindAddress_ = bindAddress;
		bindAddressDefined_ = true;
		addToAttributeMap("bindAddress", bindAddress);
	}

	public AppServer getProvider() throws AttributeNotSetException {
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "provider");
		}
		return provider_;
	}

	public boolean hasProvider() {
		return providerDefined_;
	}

	/**
	 * The AppServer is stored by reference in the field and, through the Object overload, in the
	 * map.
	 */
	public void setProvider(AppServer svr) {
		provider_ = svr;
		providerDefined_ = true;
		addToAttributeMap("provider", svr);
	}

	/**
	 * Returns some basic info for the instance.
	 * 
	 * @return basic info about the object.
	 */
	public String toString() {

		// Builds {name=value;...} from flagged attributes in a fixed order; with nothing set the
		// result is {}. After setName("db1") and setAdminState(1) the output is
		// {adminState=1;name=db1;}.
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		// Appending an array yields its default Object text, class name and hash code, not the
		// elements; the same holds for extendedAttributes below.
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

		// Printed as the raw long number, with no date formatting.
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
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(";");
		}

		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(";");
		}

		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(";");
		}

		// The closing brace follows the last ';', so a non-empty result always ends with ;}.
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxing overloads: the compiler picks the one matching the static type of the argument, and
	 * each wraps the primitive in its wrapper class so the map holds only objects.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference values, including null and arrays, are put as given; the default HashMap accepts a
	 * null value, so setting an attribute to null still adds its key.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
