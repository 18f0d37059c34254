package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Domino database model object. Each attribute has a value field and a matching Defined flag. A
 * getter throws AttributeNotSetException until the setter has run. Every setter also writes the
 * value into allAttributes_ under the attribute's name, so that map mirrors what has been set on
 * this instance.
 */
public class DominoDatabaseImpl implements DominoDatabase, Serializable {

	/**
	 * The map starts empty, so every Defined flag is false and every getter throws until its
	 * setter runs.
	 */
	public DominoDatabaseImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is kept by reference, not copied. Later setters write into the caller's map,
	 * and the caller's changes show through getAllAttributes. The Defined flags stay false, so
	 * getters still throw even for names the map already holds.
	 */
	public DominoDatabaseImpl(Map m) {
		allAttributes_ = m;
	}

	// Serialization Version ID
	private static final long serialVersionUID = 12334984375L;

	// Member Variables & IsSet Variables

	//Implements attribute parent in interface 
	private DominoServer parent_;
	/**
	 * The value field alone cannot tell "never set" from "set to null" or a default value. Only
	 * the flag decides whether a getter throws.
	 */
	private boolean parentDefined_ ;


	//Implements attribute fileName in interface 
	private String fileName_;
	private boolean fileNameDefined_ ;


	//Implements attribute filePath in interface 
	private String filePath_;
	private boolean filePathDefined_ ;


	//Implements attribute httpURL in interface 
	private String httpURL_;
	private boolean httpURLDefined_ ;


	//Implements attribute title in interface 
	private String title_;
	private boolean titleDefined_ ;


	//Implements attribute template in interface 
	private String template_;
	private boolean templateDefined_ ;


	//Implements attribute size in interface 
	private double size_;
	/**
	 * Primitive attributes default to 0, 0.0 or false before their setter runs. Callers must check
	 * hasX instead of testing the value.
	 */
	private boolean sizeDefined_ ;


	//Implements attribute sizeQuota in interface 
	private double sizeQuota_;
	private boolean sizeQuotaDefined_ ;


	//Implements attribute sizeWarning in interface 
	private double sizeWarning_;
	private boolean sizeWarningDefined_ ;


	//Implements attribute percentUsed in interface 
	private double percentUsed_;
	private boolean percentUsedDefined_ ;


	//Implements attribute clusterReplication in interface 
	private boolean clusterReplication_;
	private boolean clusterReplicationDefined_ ;


	//Implements attribute managedSystemName in interface 
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ ;


	//Implements attribute roles in interface 
	private Role[] roles_;
	private boolean rolesDefined_ ;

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
	 * Keys are attribute names as written by the setters, such as "fileName" or "sizeQuota".
	 * Primitive values are stored boxed, as Integer, Double or Boolean.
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
	 * The byte array is stored and returned as the same reference in both the field and the map.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	// Getter and Setter methods. 

	//Overrides getter method in interface 
	public DominoServer getParent() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!parentDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		// A null passed to setParent counts as set, so this can return null without throwing.
		return parent_;
	}

	/**
	 * Never throws. Callers should use this to test presence before calling the getter.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	//Overrides setter method in interface 
	public void setParent(DominoServer s) {
		// Setting a value again overwrites both the field and the map entry under "parent". No
		// duplicate entry is created.
		parent_ = s;
		parentDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("parent", s);

	}


	//Overrides getter method in interface 
	public String getFileName() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!fileNameDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: fileName");
		}

		return fileName_;
	}

	public boolean hasFileName() {
		return fileNameDefined_;
	}

	//Overrides setter method in interface 
	public void setFileName(String s) {
		fileName_ = s;
		fileNameDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("fileName", s);

	}


	//Overrides getter method in interface 
	public String getFilePath() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!filePathDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: filePath");
		}

		return filePath_;
	}

	public boolean hasFilePath() {
		return filePathDefined_;
	}

	//Overrides setter method in interface 
	public void setFilePath(String s) {
		filePath_ = s;
		filePathDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("filePath", s);

	}


	//Overrides getter method in interface 
	public String getHttpURL() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!httpURLDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: httpURL");
		}

		return httpURL_;
	}

	public boolean hasHttpURL() {
		return httpURLDefined_;
	}

	//Overrides setter method in interface 
	public void setHttpURL(String s) {
		httpURL_ = s;
		httpURLDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("httpURL", s);

	}


	//Overrides getter method in interface 
	public String getTitle() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!titleDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: title");
		}

		return title_;
	}

	public boolean hasTitle() {
		return titleDefined_;
	}

	//Overrides setter method in interface 
	public void setTitle(String s) {
		title_ = s;
		titleDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("title", s);

	}


	//Overrides getter method in interface 
	public String getTemplate() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!templateDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: template");
		}

		return template_;
	}

	public boolean hasTemplate() {
		return templateDefined_;
	}

	//Overrides setter method in interface 
	public void setTemplate(String s) {
		template_ = s;
		templateDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("template", s);

	}


	//Overrides getter method in interface 
	public double getSize() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!sizeDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: size");
		}

		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	//Overrides setter method in interface 
	public void setSize(double s) {
		size_ = s;
		sizeDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("size", s);

	}


	//Overrides getter method in interface 
	public double getSizeQuota() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!sizeQuotaDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: sizeQuota");
		}

		return sizeQuota_;
	}

	public boolean hasSizeQuota() {
		return sizeQuotaDefined_;
	}

	//Overrides setter method in interface 
	public void setSizeQuota(double s) {
		sizeQuota_ = s;
		sizeQuotaDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("sizeQuota", s);

	}


	//Overrides getter method in interface 
	public double getSizeWarning() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!sizeWarningDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: sizeWarning");
		}

		return sizeWarning_;
	}

	public boolean hasSizeWarning() {
		return sizeWarningDefined_;
	}

	//Overrides setter method in interface 
	public void setSizeWarning(double s) {
		sizeWarning_ = s;
		sizeWarningDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("sizeWarning", s);

	}


	//Overrides getter method in interface 
	public double getPercentUsed() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!percentUsedDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: percentUsed");
		}

		return percentUsed_;
	}

	public boolean hasPercentUsed() {
		return percentUsedDefined_;
	}

	//Overrides setter method in interface 
	public void setPercentUsed(double s) {
		percentUsed_ = s;
		percentUsedDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("percentUsed", s);

	}


	//Overrides getter method in interface 
	public boolean getClusterReplication() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!clusterReplicationDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: clusterReplication");
		}

		return clusterReplication_;
	}

	public boolean hasClusterReplication() {
		return clusterReplicationDefined_;
	}

	//Overrides setter method in interface 
	public void setClusterReplication(boolean s) {
		clusterReplication_ = s;
		clusterReplicationDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("clusterReplication", s);

	}


	//Overrides getter method in interface 
	public String getManagedSystemName() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!managedSystemNameDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	//Overrides setter method in interface 
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("managedSystemName", x);

	}


	//Overrides getter method in interface 
	public Role[] getRoles() throws AttributeNotSetException {
		//Test whether the attribute has been set. 
		if (!rolesDefined_)
		{
			//Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		// The same array instance given to setRoles is returned, so writes to its elements change
		// this object's roles and the map entry.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	//Overrides setter method in interface 
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		// Add new attribute to map for copy
		addToAttributeMap("roles", x);

	}


	//Overrides getter method in interface 
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;

	}
	public boolean hasGuid() {
		return guidDefined_;
	}

	//Overrides setter method in interface 
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("guid", guid);

	}

	//Overrides getter method in interface 
	public String getDisplayName() throws AttributeNotSetException {
		// Nothing shown sets displayNameDefined_, so this getter throws unless that flag is set
		// elsewhere in the class.
		if (!displayNameDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;

	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	//Overrides getter method in interface 
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;

	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	//Overrides setter method in interface 
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("contextIp", ctx);

	}

	//Overrides getter method in interface 
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;

	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	//Overrides setter method in interface 
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("objectType", type);

	}

	//Overrides getter method in interface 
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;

	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	//Overrides setter method in interface 
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("CDMSource", source);

	}

	//Overrides getter method in interface 
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;

	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	//Overrides setter method in interface 
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("sourceToken", sourceToken);

	}

	//Overrides getter method in interface 
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;

	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	//Overrides setter method in interface 
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	//Overrides getter method in interface 
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;

	}
	public boolean hasLabel() {
		return labelDefined_;
	}

	//Overrides setter method in interface 
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("label", label);

	}

	//Overrides getter method in interface 
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;

	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	//Overrides setter method in interface 
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("description", description);

	}

	//Overrides getter method in interface 
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;

	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	//Overrides setter method in interface 
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("adminState", state);

	}

	//Overrides getter method in interface 
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;

	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	//Overrides setter method in interface 
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("bidiFlag", bidiflag);

	}

	//Overrides getter method in interface 
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;

	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	//Overrides setter method in interface 
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("bidiFormat", bidiformat);

	}

	//Overrides getter method in interface 
	public Map getAllAttributes() {

		// Returns the live map, not a copy. Entries put here by a caller are not reflected in the
		// field values or Defined flags.
		return allAttributes_;

	}

	//Overrides getter method in interface 
	public String getCreatedBy() throws AttributeNotSetException {
		// Nothing shown sets createdByDefined_, so this getter throws unless that flag is set
		// elsewhere in the class.
		if (!createdByDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;

	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	//Overrides getter method in interface 
	public long getLastModifiedTime() throws AttributeNotSetException {
		// lastModifiedTime_ is a long, and its Defined flag alone decides whether this throws. A
		// value of 0 is not treated as unset.
		if (!lastModifiedTimeDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;

	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	//Overrides getter method in interface 
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;

	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	//Overrides getter method in interface 
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
		{
			// Attribute not set.  Throw Exception. 
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;

	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	//Overrides setter method in interface 
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		// Add new attribute to map for copy 
		addToAttributeMap("extendedAttributes", eAttribMap);

	}


	//---------------------------------------
	//Overridden Object methods.
	//---------------------------------------

	/** Returns a string containing the values of the attributes of the object instance. 
	Does not output a valid XML representation of the object.
	*/
	public String toString() {

		// Only attributes whose Defined flag is true are written. Each is written as name=value;
		// inside braces, for example {fileName=a.nsf;size=12.5;}. An object with nothing set gives
		// {}.
		StringBuffer res = new StringBuffer();
		res.append("{");

		//Iterate through attributes
		if (fileNameDefined_)
		{
			res.append("fileName=");
			res.append(fileName_);
			res.append(";");
		}

		if (filePathDefined_)
		{
			res.append("filePath=");
			res.append(filePath_);
			res.append(";");
		}

		if (httpURLDefined_)
		{
			res.append("httpURL=");
			res.append(httpURL_);
			res.append(";");
		}

		if (titleDefined_)
		{
			res.append("title=");
			res.append(title_);
			res.append(";");
		}

		if (templateDefined_)
		{
			res.append("template=");
			res.append(template_);
			res.append(";");
		}

		if (sizeDefined_)
		{
			res.append("size=");
			res.append(size_);
			res.append(";");
		}

		if (sizeQuotaDefined_)
		{
			res.append("sizeQuota=");
			res.append(sizeQuota_);
			res.append(";");
		}

		if (sizeWarningDefined_)
		{
			res.append("sizeWarning=");
			res.append(sizeWarning_);
			res.append(";");
		}

		if (percentUsedDefined_)
		{
			res.append("percentUsed=");
			res.append(percentUsed_);
			res.append(";");
		}

		if (clusterReplicationDefined_)
		{
			res.append("clusterReplication=");
			res.append(clusterReplication_);
			res.append(";");
		}

		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_)
		{
			res.append("roles=");
			// Arrays are appended through their default Object string, not element by element.
			res.append(roles_);
			res.append(";");
		}

		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Only the Defined flag is checked here, not whether the map has entries, so a filled map
		// is printed only when that flag is true.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// The byte array prints as its default Object string, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * Methods for adding attributes to the map
	 */
	void addToAttributeMap(String attrName, int i) {
		// Each put replaces any earlier value under the same name, so the map holds at most one
		// entry per attribute.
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
	 * Overload resolution picks this for all reference types, including String, Guid, Role[] and
	 * byte[]. The reference is stored as given, and null values are kept as entries.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
