/*
 * Holds the attributes of one Domino library, whose parent is a DominoServer, as typed fields,
 * each paired with a boolean flag that records whether it has been set. Setters store the value,
 * raise the flag and copy the value under the attribute's name into a shared map through the
 * addToAttributeMap overloads, so the fields and the map move together when setters are used.
 * Getters throw AttributeNotSetException while the flag is down, and the has methods let callers
 * test first instead of catching. toString prints the set attributes, except the parent.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers every field, including the attribute map, so writing an instance fails with
 * NotSerializableException if a stored Role, Guid, DominoServer or map value can't be serialized.
 */
public class DominoLibraryImpl implements DominoLibrary, Serializable {

	/**
	 * Fixed stream version, so serialized forms stay loadable while the field layout stays
	 * compatible; changing the number makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field followed by its flag; the flag, not the value, decides set
	 * or unset, so a null, zero or false value still counts as set once its setter has run.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Kept by reference: setRoles stores the caller's array and getRoles returns that same array,
	 * so changes to its elements show through both this field and the map.
	 */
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
	/**
	 * Unset primitive fields keep Java defaults (0, 0.0, false), but getters never return those
	 * defaults because they throw while the matching flag is false.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value view of the set attributes, keyed by literal names such as "label" or "size";
	 * primitive values are stored boxed.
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
	 * Raw bytes, stored and returned as the same array reference without a copy.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private DominoServer parent_;
	private boolean parentDefined_;
	private String fileName_;
	private boolean fileNameDefined_;
	private String filePath_;
	private boolean filePathDefined_;
	private String httpURL_;
	private boolean httpURLDefined_;
	private String title_;
	private boolean titleDefined_;
	private String template_;
	private boolean templateDefined_;
	/**
	 * The size figures are stored exactly as passed; no setter checks their range or their
	 * relation to one another.
	 */
	private double size_;
	private boolean sizeDefined_;
	private double sizeQuota_;
	private boolean sizeQuotaDefined_;
	private double sizeWarning_;
	private boolean sizeWarningDefined_;
	private double percentUsed_;
	private boolean percentUsedDefined_;
	private boolean clusterReplication_;
	private boolean clusterReplicationDefined_;

// Constructors

	public DominoLibraryImpl() {
		// Fresh private map with initial capacity 13; HashMap accepts null values, so setting an
		// attribute to null stores a null entry under its name.
		allAttributes_ = new HashMap (13);
	}

	public DominoLibraryImpl(Map m) {
		// Uses the caller's map itself, not a copy: every later setter writes into it, and changes
		// the caller makes show in getAllAttributes. Entries already in the map set no fields or
		// flags, so has methods return false and getters throw until setters run. A null map makes
		// every setter fail with NullPointerException inside addToAttributeMap.
		allAttributes_ = m;
	}
// Getter(s) / Setter(s)

	public String getManagedSystemName() throws AttributeNotSetException {
		// Every getter follows this pattern: the flag is tested first, so an attribute whose
		// setter never ran raises AttributeNotSetException naming it, while one set to null
		// returns null.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Every setter writes the field, raises the flag, then mirrors the value into the map; calling
	 * it again overwrites both, and the map keeps one entry per name.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap ("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// An array is an Object, so this resolves to the Object overload and the map holds the
		// very same array.
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		// Guid goes through the Object overload and is stored as given, null included.
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

    public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap ("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument picks the int overload, so the map value is an Integer; for example,
		// setAdminState(2) stores Integer 2 under "adminState".
		addToAttributeMap ("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer under "bidiFlag", the same way as adminState.
		addToAttributeMap ("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy: putting or removing entries through it changes what later
	 * callers see, but never touches the typed fields or flags, so the two can drift apart.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// byte[] is not a primitive, so this resolves to the Object overload and stores the array
		// itself.
		addToAttributeMap("extendedAttributes", eAttribMap);

	}

	public DominoServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(DominoServer s) {
		parent_ = s;
		parentDefined_ = true;
		// The server goes into both the field and the map as is; toString has no block for it, so
		// it never appears in that output.
		addToAttributeMap ("parent", s);
	}

	public String getFileName() throws AttributeNotSetException {
		if (!fileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return fileName_;
	}

	public boolean hasFileName() {
		return fileNameDefined_;
	}

	public void setFileName(String s) {
		fileName_ = s;
		fileNameDefined_ = true;
		addToAttributeMap ("fileName", s);
	}

	public String getFilePath() throws AttributeNotSetException {
		if (!filePathDefined_) {
			throw new AttributeNotSetException("Attribute not set: filePath");
		}
		return filePath_;
	}

	public boolean hasFilePath() {
		return filePathDefined_;
	}

	public void setFilePath(String s) {
		filePath_ = s;
		filePathDefined_ = true;
		addToAttributeMap ("filePath", s);
	}

	public String getHttpURL() throws AttributeNotSetException {
		if (!httpURLDefined_) {
			throw new AttributeNotSetException("Attribute not set: httpURL");
		}
		return httpURL_;
	}

	public boolean hasHttpURL() {
		return httpURLDefined_;
	}

	public void setHttpURL(String s) {
		httpURL_ = s;
		httpURLDefined_ = true;
		addToAttributeMap ("httpURL", s);
	}

	public String getTitle() throws AttributeNotSetException {
		if (!titleDefined_) {
			throw new AttributeNotSetException("Attribute not set: title");
		}
		return title_;
	}

	public boolean hasTitle() {
		return titleDefined_;
	}

	public void setTitle(String s) {
		title_ = s;
		titleDefined_ = true;
		addToAttributeMap ("title", s);
	}

	public String getTemplate() throws AttributeNotSetException {
		if (!templateDefined_) {
			throw new AttributeNotSetException("Attribute not set: template");
		}
		return template_;
	}

	public boolean hasTemplate() {
		return templateDefined_;
	}

	public void setTemplate(String s) {
		template_ = s;
		templateDefined_ = true;
		addToAttributeMap ("template", s);
	}

	public double getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	public void setSize(double s) {
		size_ = s;
		sizeDefined_ = true;
		// A double argument picks the double overload, so setSize(512) widens to 512.0 and stores
		// Double 512.0 under "size".
		addToAttributeMap ("size", s);
	}

	public double getSizeQuota() throws AttributeNotSetException {
		if (!sizeQuotaDefined_) {
			throw new AttributeNotSetException("Attribute not set: sizeQuota");
		}
		return sizeQuota_;
	}

	public boolean hasSizeQuota() {
		return sizeQuotaDefined_;
	}

	public void setSizeQuota(double s) {
		sizeQuota_ = s;
		sizeQuotaDefined_ = true;
		addToAttributeMap ("sizeQuota", s);
	}

	public double getSizeWarning() throws AttributeNotSetException {
		if (!sizeWarningDefined_) {
			throw new AttributeNotSetException("Attribute not set: sizeWarning");
		}
		return sizeWarning_;
	}

	public boolean hasSizeWarning() {
		return sizeWarningDefined_;
	}

	public void setSizeWarning(double s) {
		sizeWarning_ = s;
		sizeWarningDefined_ = true;
		addToAttributeMap ("sizeWarning", s);
	}

	public double getPercentUsed() throws AttributeNotSetException {
		if (!percentUsedDefined_) {
			throw new AttributeNotSetException("Attribute not set: percentUsed");
		}
		return percentUsed_;
	}

	public boolean hasPercentUsed() {
		return percentUsedDefined_;
	}

	public void setPercentUsed(double s) {
		// Stored as given; nothing here derives it from size and sizeQuota or checks that it lies
		// between 0 and 100.
		percentUsed_ = s;
		percentUsedDefined_ = true;
		addToAttributeMap ("percentUsed", s);
	}

	public boolean getClusterReplication() throws AttributeNotSetException {
		if (!clusterReplicationDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterReplication");
		}
		return clusterReplication_;
	}

	public boolean hasClusterReplication() {
		return clusterReplicationDefined_;
	}

	public void setClusterReplication(boolean s) {
		clusterReplication_ = s;
		clusterReplicationDefined_ = true;
		// A boolean picks the boolean overload, so the map holds a Boolean under
		// "clusterReplication".
		addToAttributeMap ("clusterReplication", s);
	}

	public String toString() {
		// Builds "{name=value;...}" from the set attributes only, in the fixed order of the checks
		// below; an instance with nothing set prints "{}". For example, with only label "mail" and
		// size 2.5 set, the result is "{label=mail;size=2.5;}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
		  res.append("managedSystemName=");
		  res.append(managedSystemName_);
		  res.append(";");
		}
		if (rolesDefined_) {
		  res.append("roles=");
		  // Appending an array prints its type and identity hash, not its elements;
		  // extendedAttributes below prints the same way.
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
		  // Primitives print in plain decimal form, so adminState 3 gives "adminState=3;".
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
		  res.append(extendedAttributes_);
		  res.append(";");
		}
		// No block exists for parent, so the owning server is left out between extendedAttributes
		// and fileName.
		if (fileNameDefined_) {
		  res.append("fileName=");
		  res.append(fileName_);
		  res.append(";");
		}
		if (filePathDefined_) {
		  res.append("filePath=");
		  res.append(filePath_);
		  res.append(";");
		}
		if (httpURLDefined_) {
		  res.append("httpURL=");
		  res.append(httpURL_);
		  res.append(";");
		}
		if (titleDefined_) {
		  res.append("title=");
		  res.append(title_);
		  res.append(";");
		}
		if (templateDefined_) {
		  res.append("template=");
		  res.append(template_);
		  res.append(";");
		}
		if (sizeDefined_) {
		  res.append("size=");
		  // Doubles print with a decimal point, so a size set to 100 appears as "size=100.0;".
		  res.append(size_);
		  res.append(";");
		}
		if (sizeQuotaDefined_) {
		  res.append("sizeQuota=");
		  res.append(sizeQuota_);
		  res.append(";");
		}
		if (sizeWarningDefined_) {
		  res.append("sizeWarning=");
		  res.append(sizeWarning_);
		  res.append(";");
		}
		if (percentUsedDefined_) {
		  res.append("percentUsed=");
		  res.append(percentUsed_);
		  res.append(";");
		}
		if (clusterReplicationDefined_) {
		  res.append("clusterReplication=");
		  res.append(clusterReplication_);
		  res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The overload is chosen from the argument's static type at compile time, so the boxed class
	 * in the map follows the setter's parameter type, not the value.
	 */
	void addToAttributeMap (String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes as Long; an int argument would pick the int overload and store an Integer instead.
	 */
	void addToAttributeMap (String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Each call creates a new Boolean object, so compare map values with equals rather than ==.
	 */
	void addToAttributeMap (String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean (b));
	}

	/**
	 * Double for double arguments; a float argument would choose the float overload below and
	 * store a Float.
	 */
	void addToAttributeMap (String attrName, double d) {
		allAttributes_.put(attrName, new Double (d));
	}

	void addToAttributeMap (String attrName, float f) {
		allAttributes_.put(attrName, new Float (f));
	}

	/**
	 * Fallback for strings, arrays, Guid and DominoServer: the reference goes in unchanged, a null
	 * value included, and a repeat put replaces the earlier entry under the same name.
	 */
	void addToAttributeMap (String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
