package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds SysImagerOverride attributes as value fields, each paired with a Defined flag. The flag,
 * not the value, decides whether an attribute counts as set, so a null or zero value that was set
 * explicitly still counts. Every setter also mirrors the value into allAttributes_ under the
 * attribute's name, so the map and the fields stay in step as long as changes go through the
 * setters.
 */
public class SysImagerOverrideImpl implements SysImagerOverride, Serializable {

	/**
	 * Fixed stream identifier for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException. Serializing an instance also
	 * serializes allAttributes_, so every value placed in the map must itself be serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	private ConfigurationManagementCluster cluster_;

	/**
	 * Pattern for every attribute below: the value field starts at the Java default (null, 0 or
	 * false) and its Defined flag starts false. A getter throws until the matching setter has run
	 * once, and nothing shown here clears a flag afterwards.
	 */
	private boolean clusterDefined_;

	private ConfigurationManagementNodeGroup[] scopedToGroups_;

	private boolean scopedToGroupsDefined_;

	private ConfigurationManagementCluster scopedToCluster_;

	private boolean scopedToClusterDefined_;

	private SysImagerNode[] scopedToNodes_;

	private boolean scopedToNodesDefined_;

	private ConfigurationManagementClusterConfigFile[] filesOverrides_;

	private boolean filesOverridesDefined_;

	private boolean isFolderCreated_;

	private boolean isFolderCreatedDefined_;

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
	 * Name-to-value view of the attributes that have been set. Keys are the exact attribute names
	 * used in the setters, for example "CDMSource" and "URI". Primitive values are stored boxed.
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

	private ConfigFile configFile_;

	private boolean configFileDefined_;

	private String URI_;

	private boolean URIDefined_;

	private String fixedPath_;

	private boolean fixedPathDefined_;

	private String content_;

	private boolean contentDefined_;

	private String checksum_;

	private boolean checksumDefined_;

	private String contentType_;

	private boolean contentTypeDefined_;

	private String realFile_;

	private boolean realFileDefined_;

	private long lastModified_;

	private boolean lastModifiedDefined_;

	private long size_;

	private boolean sizeDefined_;

	private String owner_;

	private boolean ownerDefined_;

	private String group_;

	private boolean groupDefined_;

	private String permissions_;

	private boolean permissionsDefined_;

	/**
	 * Creates a new instance of SysImagerOverrideImpl
	 */
	public SysImagerOverrideImpl() {
		// Starts with an empty map, so every setter has a map to write into.
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Creates a new instance of SysImagerOverrideImpl, which is a container of attributes.
	 * 
	 * @param m
	 *            An {@link java.util.Map} containing attribute names and their corresponding values.
	 */
	public SysImagerOverrideImpl(Map m) {
		// Keeps the caller's map itself, not a copy. Later setters write into it, and the caller
		// sees those writes. No Defined flag is set from its entries, so every getter still throws
		// until the matching setter is called, even when the map already holds that name. If m is
		// null, any setter fails with NullPointerException when it writes to the map.
		this.allAttributes_ = m;
	}

	/**
	 * Gets the cluster attribute of SysImagerOverride.
	 * 
	 * @return The value of cluster attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public ConfigurationManagementCluster getCluster() throws AttributeNotSetException {

		// An unset attribute is reported by exception, not by null. Callers that may see unset
		// attributes should check hasCluster() first.
		if (!this.clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}

		return this.cluster_;
	}

	/**
	 * Checks if the cluster attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasCluster() {
		return this.clusterDefined_;

	}

	/**
	 * Sets the cluster attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as cluster.
	 */
	public void setCluster(ConfigurationManagementCluster x) {
		// The order here is the same in every setter: store the value, raise the flag, then mirror
		// it into the map. A null argument is accepted and marks the attribute as set with a null
		// value.
		this.cluster_ = x;
		this.clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}

	/**
	 * Gets the scopedToGroups attribute of SysImagerOverride.
	 * 
	 * @return The value of scopedToGroups attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public ConfigurationManagementNodeGroup[] getScopedToGroups() throws AttributeNotSetException {

		if (!this.scopedToGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedToGroups");
		}

		return this.scopedToGroups_;
	}

	/**
	 * Checks if the scopedToGroups attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasScopedToGroups() {
		return this.scopedToGroupsDefined_;

	}

	/**
	 * Sets the scopedToGroups attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as scopedToGroups.
	 */
	public void setScopedToGroups(ConfigurationManagementNodeGroup[] x) {
		// The array is stored by reference. Later changes to its elements by the caller show
		// through getScopedToGroups() and the map.
		this.scopedToGroups_ = x;
		this.scopedToGroupsDefined_ = true;
		addToAttributeMap("scopedToGroups", x);
	}

	/**
	 * Gets the scopedToCluster attribute of SysImagerOverride.
	 * 
	 * @return The value of scopedToCluster attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public ConfigurationManagementCluster getScopedToCluster() throws AttributeNotSetException {

		if (!this.scopedToClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedToCluster");
		}

		return this.scopedToCluster_;
	}

	/**
	 * Checks if the scopedToCluster attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasScopedToCluster() {
		return this.scopedToClusterDefined_;

	}

	/**
	 * Sets the scopedToCluster attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as scopedToCluster.
	 */
	public void setScopedToCluster(ConfigurationManagementCluster x) {
		this.scopedToCluster_ = x;
		this.scopedToClusterDefined_ = true;
		addToAttributeMap("scopedToCluster", x);
	}

	/**
	 * Gets the scopedToNodes attribute of SysImagerOverride.
	 * 
	 * @return The value of scopedToNodes attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public SysImagerNode[] getScopedToNodes() throws AttributeNotSetException {

		if (!this.scopedToNodesDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedToNodes");
		}

		return this.scopedToNodes_;
	}

	/**
	 * Checks if the scopedToNodes attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasScopedToNodes() {
		return this.scopedToNodesDefined_;

	}

	/**
	 * Sets the scopedToNodes attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as scopedToNodes.
	 */
	public void setScopedToNodes(SysImagerNode[] x) {
		this.scopedToNodes_ = x;
		this.scopedToNodesDefined_ = true;
		addToAttributeMap("scopedToNodes", x);
	}

	/**
	 * Gets the filesOverrides attribute of SysImagerOverride.
	 * 
	 * @return The value of filesOverrides attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public ConfigurationManagementClusterConfigFile[] getFilesOverrides() throws AttributeNotSetException {

		if (!this.filesOverridesDefined_) {
			throw new AttributeNotSetException("Attribute not set: filesOverrides");
		}

		return this.filesOverrides_;
	}

	/**
	 * Checks if the filesOverrides attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasFilesOverrides() {
		return this.filesOverridesDefined_;

	}

	/**
	 * Sets the filesOverrides attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as filesOverrides.
	 */
	public void setFilesOverrides(ConfigurationManagementClusterConfigFile[] x) {
		this.filesOverrides_ = x;
		this.filesOverridesDefined_ = true;
		addToAttributeMap("filesOverrides", x);
	}

	/**
	 * Gets the isFolderCreated attribute of SysImagerOverride.
	 * 
	 * @return The value of isFolderCreated attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public boolean getIsFolderCreated() throws AttributeNotSetException {

		if (!this.isFolderCreatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: isFolderCreated");
		}

		return this.isFolderCreated_;
	}

	/**
	 * Checks if the isFolderCreated attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasIsFolderCreated() {
		return this.isFolderCreatedDefined_;

	}

	/**
	 * Sets the isFolderCreated attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as isFolderCreated.
	 */
	public void setIsFolderCreated(boolean x) {
		this.isFolderCreated_ = x;
		this.isFolderCreatedDefined_ = true;
		// Passing a boolean selects the boolean overload, so the map receives a Boolean.
		addToAttributeMap("isFolderCreated", x);
	}

	/**
	 * Gets the managedSystemName attribute of SysImagerOverride.
	 * 
	 * @return The value of managedSystemName attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {

		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return this.managedSystemName_;
	}

	/**
	 * Checks if the managedSystemName attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;

	}

	/**
	 * Sets the managedSystemName attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as managedSystemName.
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Gets the roles attribute of SysImagerOverride.
	 * 
	 * @return The value of roles attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {

		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return this.roles_;

	}

	/**
	 * Checks if the roles attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasRoles() {
		return this.rolesDefined_;

	}

	/**
	 * Sets the roles attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as roles.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Gets the guid attribute of SysImagerOverride.
	 * 
	 * @return The value of guid attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {

		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return this.guid_;

	}

	/**
	 * Checks if the guid attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasGuid() {
		return this.guidDefined_;

	}

	/**
	 * Sets the guid attribute of SysImagerOverride.
	 * 
	 * @param guid
	 *            The value to be set as guid.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// Setting the guid again replaces both the field and the map entry. Map keys are unique,
		// so the latest value wins.
		addToAttributeMap("guid", guid);
	}

	/**
	 * Gets the displayName attribute of SysImagerOverride.
	 * 
	 * @return The value of displayName attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {

		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return this.displayName_;

	}

	/**
	 * Checks if the displayName attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true; Otherwise it returns false.
	 */
	public boolean hasDisplayName() {
		// Reports only the flag. Within this class the flag starts false, and no setter for it
		// appears here.
		return this.displayNameDefined_;

	}

	/**
	 * Gets the contextIp attribute of SysImagerOverride.
	 * 
	 * @return The value of contextIp attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {

		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return this.contextIp_;

	}

	/**
	 * Checks if the contextIp attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true; Otherwise it return false.
	 */
	public boolean hasContextIp() {
		return this.contextIpDefined_;

	}

	/**
	 * Sets the contextIp attribute of SysImagerOverride.
	 * 
	 * @param ctx
	 *            The value to be set as contextIp.
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Gets the objectType attribute of SysImagerOverride.
	 * 
	 * @return the value of objectType attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {

		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return this.objectType_;

	}

	/**
	 * Checks if the objectType attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true; Otherwise it returns false.
	 */

	public boolean hasObjectType() {
		return this.objectTypeDefined_;

	}

	/**
	 * Sets the objectType attribute of SysImagerOverride.
	 * 
	 * @param type
	 *            The value to be set as objectType.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Gets the cDMSource attribute of SysImagerOverride.
	 * 
	 * @return The value of cDMSource attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {

		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		// The field and map key keep the capitalised name "CDMSource", which is also the key used
		// by toString.
		return this.CDMSource_;

	}

	/**
	 * Checks if the cDMSource attribute of SysImagerOverride is set or not.
	 * 
	 * @return if the attribute is set, returns true. Otherwise it returns false.
	 */
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * Sets the cDMSource attribute of SysImagerOverride.
	 * 
	 * @param source
	 *            The value to be set as cDMSource.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the sourceToken attribute of SysImagerOverride.
	 * 
	 * @return The value of sourceToken attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {

		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return this.sourceToken_;

	}

	/**
	 * Checks if the sourceToken attribute of SysImagerOverride is set or not.
	 * 
	 * @return returns true if the attribute is set.Otherwise it returns false.
	 */
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken attribute of SysImagerOverride.
	 * 
	 * @param sourceToken
	 *            The value to be set as sourceToken.
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the cmdbSource attribute of SysImagerOverride.
	 * 
	 * @return The value of cmdbSource attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {

		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return this.cmdbSource_;

	}

	/**
	 * Checks if the cmdbSource attribute of SysImagerOverride is set or not.
	 * 
	 * @return returns true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;

	}

	/**
	 * Sets the cmdbSource attribute of SysImagerOverride.
	 * 
	 * @param cmdbsource
	 *            The value to be set as cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Gets the label attribute of SysImagerOverride.
	 * 
	 * @return The value of label attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when any attribute of an object is not set.
	 */
	public String getLabel() throws AttributeNotSetException {

		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return this.label_;

	}

	/**
	 * Checks if the label attribute of SysImagerOverride is set or not.
	 * 
	 * @return returns true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasLabel() {
		return this.labelDefined_;

	}

	/**
	 * Sets the label attribute of SysImagerOverride.
	 * 
	 * @param label
	 *            The value to be set as label.
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Gets the description attribute of SysImagerOverride.
	 * 
	 * @return The value of description attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getDescription() throws AttributeNotSetException {

		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return this.description_;

	}

	/**
	 * Checks if the description attribute of SysImagerOverride is set or not.
	 * 
	 * @return tru if the attribute is set. Otherwise returns false.
	 */
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	/**
	 * Sets the description attribute of SysImagerOverride.
	 * 
	 * @param description
	 *            The value to be set as description.
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Gets the adminState attribute of SysImagerOverride.
	 * 
	 * @return The value of adminState attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {

		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return this.adminState_;

	}

	/**
	 * Checks if the adminState attribute of SysImagerOverride is set or not.
	 * 
	 * @return returns true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * Sets the adminState attribute of SysImagerOverride.
	 * 
	 * @param state
	 *            The value to be set as adminState.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// Passing an int selects the int overload, so the map receives an Integer, not a Long.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Gets the bidiFlag attribute of SysImagerOverride.
	 * 
	 * @return The value of bidiFlag attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {

		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return this.bidiFlag_;

	}

	/**
	 * Checks if the bidiFlag attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;

	}

	/**
	 * Sets the bidiFlag attribute of SysImagerOverride.
	 * 
	 * @param bidiflag
	 *            The value to be set as bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Gets the bidiFormat attribute of SysImagerOverride.
	 * 
	 * @return The value of bidiFormat attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {

		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return this.bidiFormat_;

	}

	/**
	 * Checks if the bidiFormat attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;

	}

	/**
	 * Sets the bidiFormat attribute of SysImagerOverride.
	 * 
	 * @param bidiformat
	 *            The value to be set as bidiFormat.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets all the attributes of SysImagerOverride.
	 * 
	 * @return an {@link java.util.Map} containing all attribute names and their corresponding values.
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Changes made by the caller alter what later callers
		// and toString see, but they never change a field or a Defined flag.
		return allAttributes_;
	}

	/**
	 * Gets the createdBy attribute of SysImagerOverride.
	 * 
	 * @return The value of createdBy attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {

		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return this.createdBy_;
	}

	/**
	 * Checks if the createdBy attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * Gets the lastModifiedTime attribute of SysImagerOverride.
	 * 
	 * @return The value of lastModifiedTime attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {

		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return this.lastModifiedTime_;
	}

	/**
	 * Checks if the lastModifiedTime attribute of SysImagerOverride is set or not.
	 * 
	 * @return returns true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * Gets the lastModifiedBy attribute of SysImagerOverride.
	 * 
	 * @return The value of lastModifiedBy attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {

		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return this.lastModifiedBy_;
	}

	/**
	 * Checks if the lastModifiedBy attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Gets the extendedAttributes attribute of SysImagerOverride.
	 * 
	 * @return The value of extendedAttributes attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!this.extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return this.extendedAttributes_;
	}

	/**
	 * Checks if the extendedAttributes attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * Sets the extendedAttributes attribute of SysImagerOverride.
	 * 
	 * @param eAttribMap
	 *            The value to be set as extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// The byte array goes into the map by reference, so both views share the same bytes.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Gets the configFile attribute of SysImagerOverride.
	 * 
	 * @return The value of configFile attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {

		if (!this.configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}

		return this.configFile_;
	}

	/**
	 * Checks if the configFile attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasConfigFile() {
		return this.configFileDefined_;
	}

	/**
	 * Sets the configFile attribute of SysImagerOverride.
	 * 
	 * @param x
	 *            The value to be set as configFile.
	 */
	public void setConfigFile(ConfigFile x) {
		this.configFile_ = x;
		this.configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	}

	/**
	 * Gets the URI attribute of SysImagerOverride.
	 * 
	 * @return The value of URI attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getURI() throws AttributeNotSetException {

		if (!this.URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		}

		return this.URI_;
	}

	/**
	 * Checks if the URI attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasURI() {
		return this.URIDefined_;
	}

	/**
	 * Sets the URI attribute of SysImagerOverride.
	 * 
	 * @param uri
	 *            The value to be set as URI.
	 */
	public void setURI(String uri) {
		this.URI_ = uri;
		this.URIDefined_ = true;
		addToAttributeMap("URI", uri);
	}

	/**
	 * Gets the fixedPath attribute of SysImagerOverride.
	 * 
	 * @return The value of fixedPath attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getFixedPath() throws AttributeNotSetException {

		if (!this.fixedPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: fixedPath");
		}

		return this.fixedPath_;
	}

	/**
	 * Checks if the fixedPath attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it return false.
	 */
	public boolean hasFixedPath() {
		return this.fixedPathDefined_;
	}

	/**
	 * Sets the fixedPath attribute of SysImagerOverride.
	 * 
	 * @param path
	 *            The value to be set as fixedPath.
	 */
	public void setFixedPath(String path) {
		this.fixedPath_ = path;
		this.fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", path);
	}

	/**
	 * Gets the content attribute of SysImagerOverride.
	 * 
	 * @return The value of content attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getContent() throws AttributeNotSetException {

		if (!this.contentDefined_) {
			throw new AttributeNotSetException("Attribute not set: content");
		}

		return this.content_;
	}

	/**
	 * Checks if the content attribute of SysImagerOverride is set or not.
	 * 
	 * @return returns true if the attribute is set. Otherwise it return false.
	 */
	public boolean hasContent() {
		return this.contentDefined_;
	}

	/**
	 * Sets the content attribute of SysImagerOverride.
	 * 
	 * @param s
	 *            The value to be set as content.
	 */
	public void setContent(String s) {
		this.content_ = s;
		this.contentDefined_ = true;
		addToAttributeMap("content", s);
	}

	/**
	 * Gets the checksum attribute of SysImagerOverride.
	 * 
	 * @return The value of checksum attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getChecksum() throws AttributeNotSetException {

		if (!this.checksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: checksum");
		}

		return this.checksum_;
	}

	/**
	 * Checks if the checksum attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it return false.
	 */
	public boolean hasChecksum() {
		return this.checksumDefined_;
	}

	/**
	 * Sets the checksum attribute of SysImagerOverride.
	 * 
	 * @param s
	 *            The value to be set as checksum.
	 */
	public void setChecksum(String s) {
		this.checksum_ = s;
		this.checksumDefined_ = true;
		addToAttributeMap("checksum", s);
	}

	/**
	 * Gets the contentType attribute of SysImagerOverride.
	 * 
	 * @return The value of contentType attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getContentType() throws AttributeNotSetException {

		if (!this.contentTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: contentType");
		}

		return this.contentType_;
	}

	/**
	 * Checks if the contentType attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasContentType() {
		return this.contentTypeDefined_;
	}

	/**
	 * Sets the contentType attribute of SysImagerOverride.
	 * 
	 * @param s
	 *            The value to be set as contentType attribute.
	 */
	public void setContentType(String s) {
		this.contentType_ = s;
		this.contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	}

	/**
	 * Gets the realFile attribute of SysImagerOverride.
	 * 
	 * @return The value of realFile attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getRealFile() throws AttributeNotSetException {

		if (!this.realFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: realFile");
		}

		return this.realFile_;
	}

	/**
	 * Checks if the realFile attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it return false.
	 */
	public boolean hasRealFile() {
		return this.realFileDefined_;
	}

	/**
	 * Sets the realFile attribute of SysImagerOverride.
	 * 
	 * @param s
	 *            The value to be set as realFile.
	 */
	public void setRealFile(String s) {
		this.realFile_ = s;
		this.realFileDefined_ = true;
		addToAttributeMap("realFile", s);
	}

	/**
	 * Gets the lastModified attribute of SysImagerOverride.
	 * 
	 * @return The value of lastModified attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */

	public long getLastModified() throws AttributeNotSetException {

		if (!this.lastModifiedDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModified");
		}

		return this.lastModified_;
	}

	/**
	 * Checks if the lastModified attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the attribute is set. Otherwise it returns false.
	 */
	public boolean hasLastModified() {
		return this.lastModifiedDefined_;
	}

	/**
	 * Sets the lastModified attribute of SysImagerOverride.
	 * 
	 * @param timestamp
	 *            The value to be set as lastModified.
	 */
	public void setLastModified(long timestamp) {
		this.lastModified_ = timestamp;
		this.lastModifiedDefined_ = true;
		// Passing a long selects the long overload, so the map receives a Long.
		addToAttributeMap("lastModified", timestamp);
	}

	/**
	 * Gets the size attribute of SysImagerOverride.
	 * 
	 * @return The value of size attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public long getSize() throws AttributeNotSetException {

		if (!this.sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}

		return this.size_;
	}

	/**
	 * Checks if the size attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the size attribute is set. Otherwise it returns false.
	 */
	public boolean hasSize() {
		return this.sizeDefined_;
	}

	/**
	 * Sets the size attribute of SysImagerOverride.
	 * 
	 * @param size
	 *            The value to be set as size.
	 */
	public void setSize(long size) {
		this.size_ = size;
		this.sizeDefined_ = true;
		// The value is stored as a Long. Any long is accepted, including zero and negative values.
		addToAttributeMap("size", size);
	}

	/**
	 * Gets the owner attribute of SysImagerOverride.
	 * 
	 * @return the value of owner attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getOwner() throws AttributeNotSetException {

		if (!this.ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}

		return this.owner_;
	}

	/**
	 * Checks if the owner attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the owner attribute is set. Otherwise it returns false.
	 */
	public boolean hasOwner() {
		return this.ownerDefined_;
	}

	/**
	 * Sets the owner attribute of SysImagerOverride.
	 * 
	 * @param owner
	 *            the value to be set as owner.
	 */
	public void setOwner(String owner) {
		this.owner_ = owner;
		this.ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}

	/**
	 * Gets the group attribute of SysImagerOverride.
	 * 
	 * @return the value of group attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getGroup() throws AttributeNotSetException {

		if (!this.groupDefined_) {
			throw new AttributeNotSetException("Attribute not set: group");
		}

		return this.group_;
	}

	/**
	 * Checks if the group attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the group attribute is set. Otherwise it returns false.
	 */
	public boolean hasGroup() {
		return this.groupDefined_;
	}

	/**
	 * Sets the group attribute of SysImagerOverride.
	 * 
	 * @param group
	 *            the value to be set as group.
	 */
	public void setGroup(String group) {
		this.group_ = group;
		this.groupDefined_ = true;
		addToAttributeMap("group", group);
	}

	/**
	 * Gets the permissions attribute of SysImagerOverride.
	 * 
	 * @return the value of permissions attribute.
	 * @exception AttributeNotSetException
	 *                This exception is thrown when an attribute of an Omi object is not set.
	 */
	public String getPermissions() throws AttributeNotSetException {

		if (!this.permissionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: permissions");
		}

		return this.permissions_;
	}

	/**
	 * Checks if the permissions attribute of SysImagerOverride is set or not.
	 * 
	 * @return true if the permissions attribute is set. Otherwise it returns false.
	 */
	public boolean hasPermissions() {
		return this.permissionsDefined_;
	}

	/**
	 * Sets the permissions attribute of SysImagerOverride.
	 * 
	 * @param p
	 *            the value to be set as permissions.
	 */
	public void setPermissions(String p) {
		this.permissions_ = p;
		this.permissionsDefined_ = true;
		addToAttributeMap("permissions", p);
	}

	/**
	 * Returns a string representation of SysImagerOverride.It contains all the attribute names and their corresponding values.
	 * 
	 * @return a string representation of SysImagerOverride.
	 */
	public String toString() {
		// Output has the form {name=value;name=value;}. Only attributes whose flag is set appear,
		// always in the fixed order below. For example, with label set to "a" and size set to 5,
		// and nothing else set, the result is {label=a;size=5;}. With nothing set, the result is
		// {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (this.scopedToGroupsDefined_) {
			res.append("scopedToGroups=");
			// StringBuffer.append(Object) uses String.valueOf, so array values are written with
			// the array's own toString, not element by element.
			res.append(this.scopedToGroups_);
			res.append(";");
		}
		if (this.scopedToNodesDefined_) {
			res.append("scopedToNodes=");
			res.append(this.scopedToNodes_);
			res.append(";");
		}
		if (this.filesOverridesDefined_) {
			res.append("filesOverrides=");
			res.append(this.filesOverrides_);
			res.append(";");
		}
		if (this.isFolderCreatedDefined_) {
			res.append("isFolderCreated=");
			res.append(this.isFolderCreated_);
			res.append(";");
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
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
		// Printed only when allAttributesDefined_ is true.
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
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		if (this.URIDefined_) {
			res.append("URI=");
			res.append(this.URI_);
			res.append(";");
		}
		if (this.fixedPathDefined_) {
			res.append("fixedPath=");
			res.append(this.fixedPath_);
			res.append(";");
		}
		if (this.contentDefined_) {
			res.append("content=");
			res.append(this.content_);
			res.append(";");
		}
		if (this.checksumDefined_) {
			res.append("checksum=");
			res.append(this.checksum_);
			res.append(";");
		}
		if (this.contentTypeDefined_) {
			res.append("contentType=");
			res.append(this.contentType_);
			res.append(";");
		}
		if (this.realFileDefined_) {
			res.append("realFile=");
			res.append(this.realFile_);
			res.append(";");
		}
		if (this.lastModifiedDefined_) {
			res.append("lastModified=");
			res.append(this.lastModified_);
			res.append(";");
		}
		if (this.sizeDefined_) {
			res.append("size=");
			res.append(this.size_);
			res.append(";");
		}
		if (this.ownerDefined_) {
			res.append("owner=");
			res.append(this.owner_);
			res.append(";");
		}
		if (this.groupDefined_) {
			res.append("group=");
			res.append(this.group_);
			res.append(";");
		}
		if (this.permissionsDefined_) {
			res.append("permissions=");
			res.append(this.permissions_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int into an Integer, so the map holds only objects.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes the long into a Long. The value is kept apart from the int overload so the boxed type
	 * matches the field type.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes the boolean into a Boolean for storage in the map.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes the double into a Double. No setter shown here passes a double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes the float into a Float. No setter shown here passes a float.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores object values, arrays and null as given. A null value still creates a key in a
	 * HashMap.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
