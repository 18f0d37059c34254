package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * ConfigurationManagementNode implementation class
 */
public class ConfigurationManagementNodeImpl implements ConfigurationManagementNode, Serializable 
{
	/**
	 * Changing this value makes serialized forms written with the old value unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	public ConfigurationManagementNodeImpl() {
		// The map starts empty. Each setter records its value here under the attribute's own name,
		// so this map mirrors exactly the attributes set since construction.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Direct initialization constructor.
	 * Initializes the attribute map as-is (does not compute
	 * attributes to be added, assumes that the map contains
	 * all up-to-date attributes.
	 * 
	 * @param attributes
	 */
	public ConfigurationManagementNodeImpl(Map attributes) {
		// The map is stored as given, not copied, and no field or Defined flag is filled from it.
		// After this constructor every has method returns false and every get method throws until
		// its setter is called, even when the map already holds that key.
		allAttributes_ = attributes;
	}

	/**
	 * Each attribute has a value field and a Defined flag. A get method throws
	 * AttributeNotSetException until the matching setter has run, so callers should check the has
	 * method first.
	 */
	public ConfigurationManagementClusterConfigFile[] getNodeDataFiles() throws AttributeNotSetException
	{
		if (!nodeDataFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: nodeDataFiles");
		}
		// The array reference kept by the setter is returned as is. Changes to its elements are
		// seen by this node and by the attribute map, since both hold the same array.
		return nodeDataFiles_;
	}

	public boolean hasNodeDataFiles()
	{
		return nodeDataFilesDefined_;
	}

	/**
	 * The Defined flag becomes true even when x is null. After that, hasNodeDataFiles returns true
	 * and the get method returns null instead of throwing.
	 */
	public void setNodeDataFiles(ConfigurationManagementClusterConfigFile[] x)
	{
		// The field, the flag and the map entry are updated together. A setter that skipped the
		// map call would leave getAllAttributes out of step with the get methods.
		nodeDataFiles_ = x;
		nodeDataFilesDefined_ = true;
		addToAttributeMap("nodeDataFiles",x);
	}

	public OperatingSystem getRealizedOS() throws AttributeNotSetException
	{
		if (!realizedOSDefined_) {
			throw new AttributeNotSetException("Attribute not set: realizedOS");
		}
		return realizedOS_;
	}

	public boolean hasRealizedOS()
	{
		return realizedOSDefined_;
	}

	public void setRealizedOS(OperatingSystem x)
	{
		realizedOS_ = x;
		realizedOSDefined_ = true;
		addToAttributeMap("realizedOS",x);
	}

	public ConfigurationManagementClusterConfigFile[] getConfigFiles() throws AttributeNotSetException
	{
		if (!configFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFiles");
		}
		return configFiles_;
	}

	public boolean hasConfigFiles()
	{
		return configFilesDefined_;
	}

	public void setConfigFiles(ConfigurationManagementClusterConfigFile[] x)
	{
		configFiles_ = x;
		configFilesDefined_ = true;
		addToAttributeMap("configFiles",x);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}

	public ConfigurationManagementCluster getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Only a reference to the cluster is kept here, and the cluster itself is not changed. The map
	 * entry under "parent" holds that same cluster object.
	 */
	public void setParent(ConfigurationManagementCluster x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The Guid is stored by reference under "guid". The same null rule as the other setters
	 * applies: a null guid still counts as set.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Any string is accepted here and stored unchanged under "contextIp". No format check is made
	 * on the value.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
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

	/**
	 * This stores a Guid, while CDMSource and sourceToken are plain strings kept under their own
	 * separate keys.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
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
		label_           = label;
		labelDefined_    = true;
		addToAttributeMap("label",label);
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

	/**
	 * Once set, a zero state is a real value, distinct from an unset one. Only the flag tells the
	 * two apart, because the field defaults to 0.
	 */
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
	 * The int overload of addToAttributeMap is chosen here, so the map holds an Integer.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	/**
	 * Once set, a zero flag is a real value, distinct from an unset one. The has method is the
	 * only way to tell the two apart.
	 */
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
		addToAttributeMap("bidiFlag",bidiflag);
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
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * This returns the live map, not a copy. Changes made through it show up here but never update
	 * the typed fields or their Defined flags.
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

	/**
	 * Before it is set, lastModifiedTime_ is the long default 0. The Defined flag, not a zero
	 * check, decides whether it is set.
	 */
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

	/**
	 * The byte array is returned without copying. The map entry under "extendedAttributes" holds
	 * the same array.
	 */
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
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Only attributes whose Defined flag is true are printed, each as name=value followed by a
		// semicolon. With nothing set the result is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (nodeDataFilesDefined_) {
			res.append("nodeDataFiles=");
			// Arrays have no element-wise toString, so nodeDataFiles, configFiles, roles and
			// extendedAttributes print as their type and identity hash rather than their contents.
			res.append(nodeDataFiles_);
			res.append(";");
		}
		if (configFilesDefined_) {
			res.append("configFiles=");
			res.append(configFiles_);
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
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * This overload boxes an int as an Integer, so setAdminState(3) stores Integer 3 under
	 * "adminState". Calling the Object overload with an int would autobox it to the same type. The
	 * long, double and float overloads keep their own wrapper types.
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
	 * A later put under the same name replaces the earlier value, so the map holds one entry per
	 * attribute with the last value set. A null value is stored as a null entry, so containsKey
	 * reports the attribute while get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/** The attribute file info 'nodeDataFiles' */
	private ConfigurationManagementClusterConfigFile[] nodeDataFiles_;
	/** Flag to indicate whether the attribute file info 'nodeDataFiles' has been defined */
	private boolean nodeDataFilesDefined_;
	/** The attribute realizedOSobject 'realizedOS' */
	private OperatingSystem realizedOS_;
	/** Flag to indicate whether the attribute realizedOSobject 'realizedOS' has been defined */
	private boolean realizedOSDefined_;
	/** The attribute file info 'configFiles' */
	private ConfigurationManagementClusterConfigFile[] configFiles_;
	/** Flag to indicate whether the attribute file info 'configFiles' has been defined */
	private boolean configFilesDefined_;
	/** The attribute Name 'name' */
	private String name_;
	/** Flag to indicate whether the attribute Name 'name' has been defined */
	private boolean nameDefined_;
	/** The attribute cluster object 'parent' */
	private ConfigurationManagementCluster parent_;
	/** Flag to indicate whether the attribute cluster object 'parent' has been defined */
	private boolean parentDefined_;
	/** The attribute Name 'managedSystemName' */
	private String managedSystemName_;
	/** Flag to indicate whether the attribute Name 'managedSystemName' has been defined */
	private boolean managedSystemNameDefined_;
	/** The attribute Role List 'roles' */
	private Role[] roles_;
	/** Flag to indicate whether the attribute Role List 'roles' has been defined */
	private boolean rolesDefined_;
	/** The attribute Guid object 'guid' */
	private Guid guid_;
	/** Flag to indicate whether the attribute Guid object 'guid' has been defined */
	private boolean guidDefined_;
	/** The attribute Name 'displayName' */
	private String displayName_;
	/** Flag to indicate whether the attribute Name 'displayName' has been defined */
	private boolean displayNameDefined_;
	/** The attribute Name 'contextIp' */
	private String contextIp_;
	/** Flag to indicate whether the attribute Name 'contextIp' has been defined */
	private boolean contextIpDefined_;
	/** The attribute Name 'objectType' */
	private String objectType_;
	/** Flag to indicate whether the attribute Name 'objectType' has been defined */
	private boolean objectTypeDefined_;
	/** The attribute Name 'CDMSource' */
	private String CDMSource_;
	/** Flag to indicate whether the attribute Name 'CDMSource' has been defined */
	private boolean CDMSourceDefined_;
	/** The attribute Name 'sourceToken' */
	private String sourceToken_;
	/** Flag to indicate whether the attribute Name 'sourceToken' has been defined */
	private boolean sourceTokenDefined_;
	/** The attribute Guid object 'cmdbSource' */
	private Guid cmdbSource_;
	/** Flag to indicate whether the attribute Guid object 'cmdbSource' has been defined */
	private boolean cmdbSourceDefined_;
	/** The attribute Name 'label' */
	private String label_;
	/** Flag to indicate whether the attribute Name 'label' has been defined */
	private boolean labelDefined_;
	/** The attribute Name 'description' */
	private String description_;
	/** Flag to indicate whether the attribute Name 'description' has been defined */
	private boolean descriptionDefined_;
	/** The attribute int scalar 'adminState' */
	private int adminState_;
	/** Flag to indicate whether the attribute int scalar 'adminState' has been defined */
	private boolean adminStateDefined_;
	/** The attribute int scalar 'bidiFlag' */
	private int bidiFlag_;
	/** Flag to indicate whether the attribute int scalar 'bidiFlag' has been defined */
	private boolean bidiFlagDefined_;
	/** The attribute Name 'bidiFormat' */
	private String bidiFormat_;
	/** Flag to indicate whether the attribute Name 'bidiFormat' has been defined */
	private boolean bidiFormatDefined_;
	/** The map of attributes */
	private Map allAttributes_;
	/** Flag to indicate whether the attribute map has been defined */
	private boolean allAttributesDefined_;
	/** The attribute String 'createdBy' */
	private String createdBy_;
	/** Flag to indicate whether the attribute String 'createdBy' has been defined */
	private boolean createdByDefined_;
	/** The attribute long scalar 'lastModifiedTime' */
	private long lastModifiedTime_;
	/** Flag to indicate whether the attribute long scalar 'lastModifiedTime' has been defined */
	private boolean lastModifiedTimeDefined_;
	/** The attribute String 'lastModifiedBy' */
	private String lastModifiedBy_;
	/** Flag to indicate whether the attribute String 'lastModifiedBy' has been defined */
	private boolean lastModifiedByDefined_;
	/** The attribute byte array 'extendedAttributes' */
	private byte[] extendedAttributes_;
	/** Flag to indicate whether the attribute byte array 'extendedAttributes' has been defined */
	private boolean extendedAttributesDefined_;
}
