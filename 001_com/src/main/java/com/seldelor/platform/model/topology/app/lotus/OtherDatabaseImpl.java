/*
 * Holds a fixed set of optional attributes for a database record, each kept as a value field
 * paired with a boolean flag that records whether it was ever assigned. Setters store the value,
 * raise the flag and copy the value, boxed if primitive, into a name-to-value map under the
 * attribute's name. That keeps the fields and the map in step for attributes set through this
 * class. Getters throw AttributeNotSetException while the flag is false, so callers use the has*
 * methods to test first instead of catching. toString renders only flagged attributes, and
 * getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Whichever constructor is used, every flag starts false, so no attribute counts as set until its
 * setter runs on this instance.
 */
public class OtherDatabaseImpl implements OtherDatabase, Serializable {

	/**
	 * Fixed serialization id; if it changes, streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below repeats this pairing: a value field plus a Defined_ flag defaulting to
	 * false. The flag is what separates "never set" from a value explicitly set to null, 0 or
	 * false.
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
	 * Mirror of set attributes keyed by the names the setters pass; primitive attributes appear
	 * here as wrapper objects.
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

	public OtherDatabaseImpl() {
		
		// 13 is only the initial capacity; the HashMap grows as entries are added, so more
		// attributes than that fit.
		allAttributes_ = new HashMap(13);
		
	}

	/**
	 * The caller's map is used as is, not copied: later setters write into that same map. Entries
	 * already present fill no field and raise no flag, so has* still returns false for them. With
	 * a null map every setter fails with NullPointerException inside addToAttributeMap.
	 */
	public OtherDatabaseImpl(Map m) {
		allAttributes_ = m;
	}


	/**
	 * Getter pattern: the flag check comes before the return, so an attribute set to null returns
	 * null while a never-set one throws.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Setter pattern: null is accepted, the flag still becomes true and the map gets the key with
	 * a null value, which HashMap permits. A second call overwrites both the field and the map
	 * entry under the same key.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// The field and flag are updated before the map put, so if the put throws, the getter
		// already reports the new value.
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the very array passed to setRoles, so element changes made by any holder show up
		// here and in the map entry.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// An array argument resolves to the Object overload, so the map holds the same array
		// reference as roles_.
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

	/**
	 * Guid values go through the Object overload and are stored as the same reference in field and
	 * map.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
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
		addToAttributeMap("contextIp", ctx);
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
		addToAttributeMap("objectType", type);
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
		addToAttributeMap("CDMSource", source);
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
		addToAttributeMap("sourceToken", sourceToken);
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
		addToAttributeMap("cmdbSource", cmdbsource);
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
		addToAttributeMap("label", label);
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
		addToAttributeMap("description", description);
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

	/**
	 * An int argument matches the int overload exactly, ahead of any boxing to Object; for example
	 * setAdminState(3) puts Integer 3 under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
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

	/**
	 * Same path as adminState: the map receives an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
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
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 *   Contains the complete set of attributes of the object.
	 *   
	 * @return Map
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy; puts or removes by callers change later results of
		// this method but never touch the fields or flags.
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
		// Returns the stored byte array itself, shared with the caller that set it and with the
		// map entry.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference, so later writes by the caller into it change what this
	 * object returns.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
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

	/**
	 * The parent object is stored by reference under "parent"; no check ties it to any other
	 * attribute here.
	 */
	public void setParent(DominoServer s) {
		parent_ = s;
		parentDefined_ = true;
		addToAttributeMap("parent", s);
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
		addToAttributeMap("fileName", s);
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
		addToAttributeMap("filePath", s);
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
		addToAttributeMap("httpURL", s);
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
		addToAttributeMap("title", s);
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
		addToAttributeMap("template", s);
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

	/**
	 * A double argument selects the double overload; for example setSize(2.5) stores Double 2.5
	 * under "size".
	 */
	public void setSize(double s) {
		size_ = s;
		sizeDefined_ = true;
		addToAttributeMap("size", s);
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
		addToAttributeMap("sizeQuota", s);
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
		addToAttributeMap("sizeWarning", s);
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

	/**
	 * The value is stored as given; nothing here derives it from size and sizeQuota or checks its
	 * range.
	 */
	public void setPercentUsed(double s) {
		percentUsed_ = s;
		percentUsedDefined_ = true;
		addToAttributeMap("percentUsed", s);
	}

	/**
	 * Returns a primitive boolean, so false alone does not show whether the attribute was set;
	 * hasClusterReplication answers that.
	 */
	public boolean getClusterReplication() throws AttributeNotSetException {
		if (!clusterReplicationDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterReplication");
		}
		return clusterReplication_;
	}

	public boolean hasClusterReplication() {
		return clusterReplicationDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload, so the map receives a Boolean under
	 * "clusterReplication".
	 */
	public void setClusterReplication(boolean s) {
		clusterReplication_ = s;
		clusterReplicationDefined_ = true;
		addToAttributeMap("clusterReplication", s);
	}



	/**
	 * Builds "{name=value;...}" from flagged attributes only, in the fixed order of the checks
	 * below. After setLabel("a") and setSize(2.0) it returns "{label=a;size=2.0;}", and with
	 * nothing set it returns "{}". There is no check for parent, so it never appears in this
	 * output.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (managedSystemNameDefined_) {

			res.append("managedSystemName="); 
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {

			res.append("roles="); 
			// StringBuffer.append(Object) uses the array's own toString, which yields its type and
			// hash code rather than the elements.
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
			// Like roles, the byte array prints as type and hash code, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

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

		// Every entry, the last included, already ends with ";" before the closing brace is added.
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload wraps its argument before the put, so map values are always objects.
	 * The declared parameter type of the calling setter decides which overload runs.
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
	 * Reference values go in unchanged and uncopied, so the field and the map entry point at the
	 * same object.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
		
	}

}
