package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each attribute pairs a value field with a "Defined_" flag. The getters throw
 * AttributeNotSetException until the setter has run, and the setters also copy the value into the
 * naming attribute map.
 */
public class ConfigCaptureImpl implements ConfigCapture, Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Nothing to set up for this class.
	private void setUpHierarchy() {
	}

	private Template parent_;

	/**
	 * @serial
	 */
	private boolean parentDefined_;

	/**
	 * Defines fetchable attribute <code>maxSize</code>.
	 * <p>
	 * Indicates maximum size of the file which can be uploaded successfully.
	 * 
	 * @serial
	 */
	private int maxSize_;

	/**
	 * @serial
	 */
	private boolean maxSizeDefined_;

	/**
	 * Defines fetchable attribute <code>pathName</code>.
	 * <p>
	 * Identifies a pathname in the file system.
	 * 
	 * @serial
	 */
	private String pathName_;

	/**
	 * @serial
	 */
	private boolean pathNameDefined_;

	/**
	 * Defines fetchable attribute <code>statOnly</code>.
	 * <p>
	 * If false, contents of the file will also be returned otherwise only status information will be returned.
	 * 
	 * @serial
	 */
	private boolean statOnly_;

	/**
	 * @serial
	 */
	private boolean statOnlyDefined_;

	/**
	 * Defines fetchable attribute <code>pathPrefix</code>.
	 * <p>
	 * Identifies the directory path above the file to be returned.
	 * 
	 * @serial
	 */
	private String pathPrefix_;

	/**
	 * @serial
	 */
	private boolean pathPrefixDefined_;

	/**
	 * Defines fetchable attribute <code>recurseDirectory</code>.
	 * <p>
	 * Recurse to the sub-directories.
	 * 
	 * @serial
	 */
	private boolean recurseDirectory_;

	/**
	 * @serial
	 */
	private boolean recurseDirectoryDefined_;

	/**
	 * Defines fetchable attribute <code>guid</code>.
	 * <p>
	 * Globally Unique Identifier
	 * 
	 * @serial
	 */
	private com.seldelor.platform.model.Guid guid_;

	/**
	 * @serial
	 */
	private boolean guidDefined_;

	/**
	 * Defines fetchable attribute <code>displayName</code>.
	 * 
	 * @serial
	 */
	private String displayName_;

	/**
	 * @serial
	 */
	private boolean displayNameDefined_;

	/**
	 * Defines fetchable attribute <code>contextIp</code>.
	 * <p>
	 * Contains the default IP address of the target being discovered.
	 * 
	 * @serial
	 */
	private String contextIp_;

	/**
	 * @serial
	 */
	private boolean contextIpDefined_;

	/**
	 * Defines fetchable attribute <code>objectType</code>.
	 * <p>
	 * Represents class name.
	 * 
	 * @serial
	 */
	private String objectType_;

	/**
	 * @serial
	 */
	private boolean objectTypeDefined_;

	/**
	 * Defines fetchable attribute <code>hierarchyType</code>.
	 * 
	 * @serial
	 */
	private String hierarchyType_;

	/**
	 * @serial
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 * Defines fetchable attribute <code>hierarchyDomain</code>.
	 * 
	 * @serial
	 */
	private String hierarchyDomain_;

	/**
	 * @serial
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 * Defines fetchable attribute <code>CDMSource</code>.
	 * <p>
	 * Data source name.
	 * 
	 * @serial
	 */
	private String CDMSource_;

	/**
	 * @serial
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Defines fetchable attribute <code>sourceToken</code>.
	 * <p>
	 * Source defined object token.
	 * 
	 * @serial
	 */
	private String sourceToken_;

	/**
	 * @serial
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Defines fetchable attribute <code>cmdbSource</code>.
	 * <p>
	 * Mapped CMDB source GUID.
	 * 
	 * @serial
	 */
	private com.seldelor.platform.model.Guid cmdbSource_;

	/**
	 * @serial
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Defines fetchable attribute <code>label</code>.
	 * 
	 * @serial
	 */
	private String label_;

	/**
	 * @serial
	 */
	private boolean labelDefined_;

	/**
	 * Defines fetchable attribute <code>addressScope</code>.
	 * <p>
	 * Defines address scope for ip address, to identify duplicate ips
	 * 
	 * @serial
	 */
	private String addressScope_;

	/**
	 * @serial
	 */
	private boolean addressScopeDefined_;

	/**
	 * <p>
	 * Customer description of a discovered asset.
	 * 
	 * @serial
	 */
	private String description_;

	/**
	 * @serial
	 */
	private boolean descriptionDefined_;

	/**
	 * Defines fetchable attribute <code>adminState</code>.
	 * <p>
	 * Indicates administrative state.
	 * 
	 * @serial
	 */
	private int adminState_;

	/**
	 * @serial
	 */
	private boolean adminStateDefined_;

	/**
	 * Defines fetchable attribute <code>bidiFlag</code>.
	 * <p>
	 * Indicates whether the BiDirectional format or the default USA-English code page format is to be used when processing character data.
	 * 
	 * @serial
	 */
	private int bidiFlag_;

	/**
	 * @serial
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Defines fetchable attribute <code>bidiFormat</code>.
	 * <p>
	 * Character data format
	 * 
	 * @serial
	 */
	private String bidiFormat_;

	/**
	 * @serial
	 */
	private boolean bidiFormatDefined_;

	/**
	 * Defines fetchable attribute <code>createdBy</code>.
	 * <p>
	 * Agent ID that created this object
	 * 
	 * @serial
	 */
	private String createdBy_;

	/**
	 * @serial
	 */
	private boolean createdByDefined_;

	/**
	 * Defines fetchable attribute <code>lastModifiedTime</code>.
	 * <p>
	 * Last modified time
	 * 
	 * @serial
	 */
	private long lastModifiedTime_;

	/**
	 * @serial
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Defines fetchable attribute <code>lastStoredTime</code>.
	 * <p>
	 * Last stored (saved) time
	 * 
	 * @serial
	 */
	private long lastStoredTime_;

	/**
	 * @serial
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 * Defines fetchable attribute <code>lastModifiedBy</code>.
	 * <p>
	 * Last Modified by userid
	 * 
	 * @serial
	 */
	private String lastModifiedBy_;

	/**
	 * @serial
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Defines fetchable attribute <code>locationTag</code>.
	 * <p>
	 * String that can be used to categorize the topology of managed system.
	 * 
	 * @serial
	 */
	private String locationTag_;

	/**
	 * @serial
	 */
	private boolean locationTagDefined_;

	/**
	 * Defines fetchable attribute <code>XA</code>.
	 * <p>
	 * Used to store extended key/value attributes that have name-based identity
	 * 
	 * @serial
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

	/**
	 * @serial
	 */
	private boolean XADefined_;

	/**
	 * Defines fetchable attribute <code>XD</code>.
	 * <p>
	 * Used to store extended key/instance attributes
	 * 
	 * @serial
	 */
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

	/**
	 * @serial
	 */
	private boolean XDDefined_;

	// Defines fetchable attribute allAttributes_.
	/**
	 * @serial
	 */
	private Map allAttributes_;

	/**
	 * @serial
	 */
	private boolean allAttributesDefined_;

	// Defines fetchable attribute namingAttributes_.
	/**
	 * @serial
	 */
	private Map namingAttributes_;

	/**
	 * @serial
	 */
	private boolean namingAttributesDefined_;

	/**
	 * Default Constructor.
	 */
	public ConfigCaptureImpl() {
		// Initialize a map to contain only the naming attributes
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Constructor with specified naming attributes map.
	 * 
	 * @param m
	 */
	public ConfigCaptureImpl(Map m) {
		// Initialize a map to contain only the naming attributes
		namingAttributes_ = m;
		// The given map is kept by reference and used as the attribute store. A null argument
		// makes every later setter throw NullPointerException, and a map that rejects nulls or is
		// read-only can also fail on put.
		setUpHierarchy();
	}

	// getters/setters for 'parent':
	/**
	 * Returns value of attribute <code>parent</code>.
	 * 
	 * @return the value of attribute <code>parent</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public Template getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Checks if attribute <code>parent</code> is set.
	 * 
	 * @return true if the value of attribute <code>parent</code> is set, false otherwise.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * @param parent
	 */
	public void setParent(Template parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	// getters/setters for 'maxSize':
	/**
	 * Returns value of attribute <code>maxSize</code>.
	 * <p>
	 * Indicates maximum size of the file which can be uploaded successfully.
	 * 
	 * @return the value of attribute <code>maxSize</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public int getMaxSize() throws AttributeNotSetException {
		if (!maxSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxSize");
		}
		return maxSize_;
	}

	/**
	 * Checks if attribute <code>maxSize</code> is set.
	 * 
	 * @return true if the value of attribute <code>maxSize</code> is set, false otherwise.
	 */
	public boolean hasMaxSize() {
		return maxSizeDefined_;
	}

	/**
	 * @param maxSize
	 */
	public void setMaxSize(int maxSize) {
		maxSize_ = maxSize;
		maxSizeDefined_ = true;
		addToAttributeMap("maxSize", maxSize);
	}

	// getters/setters for 'pathName':
	/**
	 * Returns value of attribute <code>pathName</code>.
	 * <p>
	 * Identifies a pathname in the file system.
	 * 
	 * @return the value of attribute <code>pathName</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getPathName() throws AttributeNotSetException {
		if (!pathNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: pathName");
		}
		return pathName_;
	}

	/**
	 * Checks if attribute <code>pathName</code> is set.
	 * 
	 * @return true if the value of attribute <code>pathName</code> is set, false otherwise.
	 */
	public boolean hasPathName() {
		return pathNameDefined_;
	}

	/**
	 * @param pathName
	 */
	public void setPathName(String pathName) {
		pathName_ = pathName;
		pathNameDefined_ = true;
		addToAttributeMap("pathName", pathName);
	}

	// getters/setters for 'statOnly':
	/**
	 * Returns value of attribute <code>statOnly</code>.
	 * <p>
	 * If false, contents of the file will also be returned otherwise only status information will be returned.
	 * 
	 * @return the value of attribute <code>statOnly</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public boolean getStatOnly() throws AttributeNotSetException {
		if (!statOnlyDefined_) {
			throw new AttributeNotSetException("Attribute not set: statOnly");
		}
		return statOnly_;
	}

	/**
	 * Checks if attribute <code>statOnly</code> is set.
	 * 
	 * @return true if the value of attribute <code>statOnly</code> is set, false otherwise.
	 */
	public boolean hasStatOnly() {
		return statOnlyDefined_;
	}

	/**
	 * @param statOnly
	 */
	public void setStatOnly(boolean statOnly) {
		statOnly_ = statOnly;
		statOnlyDefined_ = true;
		addToAttributeMap("statOnly", statOnly);
	}

	// getters/setters for 'pathPrefix':
	/**
	 * Returns value of attribute <code>pathPrefix</code>.
	 * <p>
	 * Identifies the directory path above the file to be returned.
	 * 
	 * @return the value of attribute <code>pathPrefix</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getPathPrefix() throws AttributeNotSetException {
		if (!pathPrefixDefined_) {
			throw new AttributeNotSetException("Attribute not set: pathPrefix");
		}
		return pathPrefix_;
	}

	/**
	 * Checks if attribute <code>pathPrefix</code> is set.
	 * 
	 * @return true if the value of attribute <code>pathPrefix</code> is set, false otherwise.
	 */
	public boolean hasPathPrefix() {
		return pathPrefixDefined_;
	}

	/**
	 * @param pathPrefix
	 */
	public void setPathPrefix(String pathPrefix) {
		pathPrefix_ = pathPrefix;
		pathPrefixDefined_ = true;
		addToAttributeMap("pathPrefix", pathPrefix);
	}

	// getters/setters for 'recurseDirectory':
	/**
	 * Returns value of attribute <code>recurseDirectory</code>.
	 * <p>
	 * Recurse to the sub-directories.
	 * 
	 * @return the value of attribute <code>recurseDirectory</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public boolean getRecurseDirectory() throws AttributeNotSetException {
		if (!recurseDirectoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: recurseDirectory");
		}
		return recurseDirectory_;
	}

	/**
	 * Checks if attribute <code>recurseDirectory</code> is set.
	 * 
	 * @return true if the value of attribute <code>recurseDirectory</code> is set, false otherwise.
	 */
	public boolean hasRecurseDirectory() {
		return recurseDirectoryDefined_;
	}

	/**
	 * @param recurse
	 */
	public void setRecurseDirectory(boolean recurse) {
		recurseDirectory_ = recurse;
		recurseDirectoryDefined_ = true;
		addToAttributeMap("recurseDirectory", recurse);
	}

	// getters/setters for 'guid':
	/**
	 * Returns value of attribute <code>guid</code>.
	 * <p>
	 * Globally Unique Identifier
	 * 
	 * @return the value of attribute <code>guid</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Checks if attribute <code>guid</code> is set.
	 * 
	 * @return true if the value of attribute <code>guid</code> is set, false otherwise.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * @param guid
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	// getters for 'displayName':
	/**
	 * Returns value of attribute <code>displayName</code>.
	 * 
	 * @return the value of attribute <code>displayName</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Checks if attribute <code>displayName</code> is set.
	 * 
	 * @return true if the value of attribute <code>displayName</code> is set, false otherwise.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	// getters/setters for 'contextIp':
	/**
	 * Returns value of attribute <code>contextIp</code>.
	 * <p>
	 * Contains the default IP address of the target being discovered.
	 * 
	 * @return the value of attribute <code>contextIp</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Checks if attribute <code>contextIp</code> is set.
	 * 
	 * @return true if the value of attribute <code>contextIp</code> is set, false otherwise.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * @param context
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	// getters/setters for 'objectType':
	/**
	 * Returns value of attribute <code>objectType</code>.
	 * <p>
	 * Represents class name.
	 * 
	 * @return the value of attribute <code>objectType</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Checks if attribute <code>objectType</code> is set.
	 * 
	 * @return true if the value of attribute <code>objectType</code> is set, false otherwise.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * @param type
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	// getters/setters for 'hierarchyType':
	/**
	 * Returns value of attribute <code>hierarchyType</code>.
	 * 
	 * @return the value of attribute <code>hierarchyType</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Checks if attribute <code>hierarchyType</code> is set.
	 * 
	 * @return true if the value of attribute <code>hierarchyType</code> is set, false otherwise.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * @param hierarchyType
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	// getters/setters for 'hierarchyDomain':
	/**
	 * Returns value of attribute <code>hierarchyDomain</code>.
	 * 
	 * @return the value of attribute <code>hierarchyDomain</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Checks if attribute <code>hierarchyDomain</code> is set.
	 * 
	 * @return true if the value of attribute <code>hierarchyDomain</code> is set, false otherwise.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * @param objectDomain
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	// getters/setters for 'CDMSource':
	/**
	 * Returns value of attribute <code>CDMSource</code>.
	 * <p>
	 * Data source name.
	 * 
	 * @return the value of attribute <code>CDMSource</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Checks if attribute <code>CDMSource</code> is set.
	 * 
	 * @return true if the value of attribute <code>CDMSource</code> is set, false otherwise.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * @param source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	// getters/setters for 'sourceToken':
	/**
	 * Returns value of attribute <code>sourceToken</code>.
	 * <p>
	 * Source defined object token.
	 * 
	 * @return the value of attribute <code>sourceToken</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Checks if attribute <code>sourceToken</code> is set.
	 * 
	 * @return true if the value of attribute <code>sourceToken</code> is set, false otherwise.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	// getters/setters for 'cmdbSource':
	/**
	 * Returns value of attribute <code>cmdbSource</code>.
	 * <p>
	 * Mapped CMDB source GUID.
	 * 
	 * @return the value of attribute <code>cmdbSource</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Checks if attribute <code>cmdbSource</code> is set.
	 * 
	 * @return true if the value of attribute <code>cmdbSource</code> is set, false otherwise.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * @param cmdbsource
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	// getters/setters for 'label':
	/**
	 * Returns value of attribute <code>label</code>.
	 * 
	 * @return the value of attribute <code>label</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Checks if attribute <code>label</code> is set.
	 * 
	 * @return true if the value of attribute <code>label</code> is set, false otherwise.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * @param label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	// getters/setters for 'addressScope':
	/**
	 * Returns value of attribute <code>addressScope</code>.
	 * <p>
	 * Defines address scope for ip address, to identify duplicate ips
	 * 
	 * @return the value of attribute <code>addressScope</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Checks if attribute <code>addressScope</code> is set.
	 * 
	 * @return true if the value of attribute <code>addressScope</code> is set, false otherwise.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * @param addressScope
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	// getters/setters for 'description':
	/**
	 * Returns value of attribute <code>description</code>.
	 * <p>
	 * Customer description of a discovered asset.
	 * 
	 * @return the value of attribute <code>description</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Checks if attribute <code>description</code> is set.
	 * 
	 * @return true if the value of attribute <code>description</code> is set, false otherwise.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * @param description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	// getters/setters for 'adminState':
	/**
	 * Returns value of attribute <code>adminState</code>.
	 * <p>
	 * Indicates administrative state.
	 * 
	 * @return the value of attribute <code>adminState</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Checks if attribute <code>adminState</code> is set.
	 * 
	 * @return true if the value of attribute <code>adminState</code> is set, false otherwise.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * @param state
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	// getters/setters for 'bidiFlag':
	/**
	 * Returns value of attribute <code>bidiFlag</code>.
	 * <p>
	 * Indicates whether the BiDirectional format or the default USA-English code page format is to be used when processing character data.
	 * 
	 * @return the value of attribute <code>bidiFlag</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Checks if attribute <code>bidiFlag</code> is set.
	 * 
	 * @return true if the value of attribute <code>bidiFlag</code> is set, false otherwise.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	// getters/setters for 'bidiFormat':
	/**
	 * Returns value of attribute <code>bidiFormat</code>.
	 * <p>
	 * Character data format
	 * 
	 * @return the value of attribute <code>bidiFormat</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Checks if attribute <code>bidiFormat</code> is set.
	 * 
	 * @return true if the value of attribute <code>bidiFormat</code> is set, false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	// getters for 'createdBy':
	/**
	 * Returns value of attribute <code>createdBy</code>.
	 * <p>
	 * Agent ID that created this object
	 * 
	 * @return the value of attribute <code>createdBy</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Checks if attribute <code>createdBy</code> is set.
	 * 
	 * @return true if the value of attribute <code>createdBy</code> is set, false otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	// getters for 'lastModifiedTime':
	/**
	 * Returns value of attribute <code>lastModifiedTime</code>.
	 * <p>
	 * Last modified time
	 * 
	 * @return the value of attribute <code>lastModifiedTime</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Checks if attribute <code>lastModifiedTime</code> is set.
	 * 
	 * @return true if the value of attribute <code>lastModifiedTime</code> is set, false otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	// getters/setters for 'lastStoredTime':
	/**
	 * Returns value of attribute <code>lastStoredTime</code>.
	 * <p>
	 * Last stored (saved) time
	 * 
	 * @return the value of attribute <code>lastStoredTime</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Checks if attribute <code>lastStoredTime</code> is set.
	 * 
	 * @return true if the value of attribute <code>lastStoredTime</code> is set, false otherwise.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * @param time
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	// getters for 'lastModifiedBy':
	/**
	 * Returns value of attribute <code>lastModifiedBy</code>.
	 * <p>
	 * Last Modified by userid
	 * 
	 * @return the value of attribute <code>lastModifiedBy</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Checks if attribute <code>lastModifiedBy</code> is set.
	 * 
	 * @return true if the value of attribute <code>lastModifiedBy</code> is set, false otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// getters/setters for 'extendedAttributes':
	/**
	 * Returns value of temporary attribute <code>extendedAttributes</code>.
	 * <p>
	 * Used to store extended key/value attributes that have name-based identity
	 * 
	 * @return the value of attribute <code>extendedAttributes</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported, and any other groups held in XA are not
			// included in the bytes.
			Map easGlobal = eas.get("taddm_global");
			// This returns null rather than throwing when XA is set but has no "taddm_global"
			// group, so callers have to handle both null and AttributeNotSetException.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray because ObjectOutputStream buffers data
				// internally, and without the flush the returned bytes could be incomplete.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return (easbytes);
			} catch (java.io.IOException e) {
				// Serialization failures are reported as AttributeNotSetException, so a caller
				// sees the same exception type whether XA is unset or cannot be converted.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Checks if temporary attribute <code>extendedAttributes</code> is set.
	 * 
	 * @return true if the value of attribute <code>extendedAttributes</code> is set, false otherwise.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					// Only JDK collection and basic value classes may be resolved while reading
					// the map, so a byte array naming any other class fails here with
					// InvalidClassException before that class is loaded or instantiated.
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					// Proxy descriptors are refused outright, because a dynamic proxy could stand
					// in for an interface the class check would otherwise accept.
					throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A payload that is not a Map throws ClassCastException, which neither catch below
			// handles, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// IO and class failures are only logged, easmap stays null, and the step below then
			// leaves XA and its defined flag unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// The decoded map is always wrapped under the single key "taddm_global", which is the
			// same key getExtendedAttributes reads back.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	// Extended attributes are a map of strings, so only collection and basic value types are expected.
	private static boolean isExtendedAttributesClass(String name) {
		String n = name;
		// Array class names carry one leading '[' per dimension, so they are stripped to test the
		// element type, for example "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// After the brackets are stripped, a single character is a primitive element type such as
		// "I" or "J", and primitive arrays are always accepted.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Object array element names arrive as "L<class>;", so the wrapper is removed, for example
		// "Ljava.util.HashMap;" becomes "java.util.HashMap".
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// Any class under java.util is accepted, and so is any name starting with
		// "java.lang.String", which also admits StringBuilder and StringBuffer, while the other
		// java.lang types must match exactly.
		return n.startsWith("java.util.") || n.startsWith("java.lang.String") || n.equals("java.lang.Object")
				|| n.equals("java.lang.Number") || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
				|| n.equals("java.lang.Short") || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
				|| n.equals("java.lang.Float") || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
				|| n.equals("java.lang.Enum");
	}

	// getters/setters for 'locationTag':
	/**
	 * Returns value of attribute <code>locationTag</code>.
	 * <p>
	 * String that can be used to categorize the topology of managed system.
	 * 
	 * @return the value of attribute <code>locationTag</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Checks if attribute <code>locationTag</code> is set.
	 * 
	 * @return true if the value of attribute <code>locationTag</code> is set, false otherwise.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * @param locationTag
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	// getters/setters for 'XA':
	/**
	 * Returns value of attribute <code>XA</code>.
	 * <p>
	 * Used to store extended key/value attributes that have name-based identity
	 * 
	 * @return the value of attribute <code>XA</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Checks if attribute <code>XA</code> is set.
	 * 
	 * @return true if the value of attribute <code>XA</code> is set, false otherwise.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * @param ea
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	// getters/setters for 'XD':
	/**
	 * Returns value of attribute <code>XD</code>.
	 * <p>
	 * Used to store extended key/instance attributes
	 * 
	 * @return the value of attribute <code>XD</code>.
	 * @throws AttributeNotSetException
	 *             if the value is not set
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Checks if attribute <code>XD</code> is set.
	 * 
	 * @return true if the value of attribute <code>XD</code> is set, false otherwise.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * @param data
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch list is ignored, and the naming map is returned whatever is requested.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// The live map is returned rather than a copy, so changes made by the caller show up in
		// this object.
		return namingAttributes_;
	}

	/**
	 * Return an English language description of this object.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (maxSizeDefined_) {
			res.append("maxSize=");
			res.append(maxSize_);
			res.append(';');
		}
		if (pathNameDefined_) {
			res.append("pathName=");
			res.append(pathName_);
			res.append(';');
		}
		if (statOnlyDefined_) {
			res.append("statOnly=");
			res.append(statOnly_);
			res.append(';');
		}
		if (pathPrefixDefined_) {
			res.append("pathPrefix=");
			res.append(pathPrefix_);
			res.append(';');
		}
		if (recurseDirectoryDefined_) {
			res.append("recurseDirectory=");
			res.append(recurseDirectory_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
		// so these two entries are skipped unless something else sets the flags.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	// Primitive values are stored in the namingAttributes_ map under the
	// attribute name.
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	// reflect the value of any of the attribute to the namingAttributes_ map
	void addToAttributeMap(String attrName, Object o) {
		// first, add raw set properties to the namingAttributes_ map
		try {
			// A null value removes the key, because the default ConcurrentHashMap rejects null
			// values. Only the map entry is affected, and the field and its defined flag stay set.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// then add the special post-processed attributes
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String element : attrsSet) {
					// Derived attributes are written back through reflection, so each returned
					// name needs both a "<name>Defined_" and a "<name>_" field. getDeclaredField
					// looks only at the runtime class, so a field declared on a superclass throws
					// NoSuchFieldException, which is logged rather than thrown.
					String setAttrName = element + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// These fields are private and setAccessible is never called, so access from a
					// subclass's Class object can fail with IllegalAccessException, which is only
					// logged.
					set.setBoolean(this, true);

					setAttrName = element + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so it has to be a String or
					// this cast fails.
					String value = (String) namingAttributes_.get(element);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// calculate any of the attribute that needs special handling
	private String[] normalizeSpecialAttributes() {
		// calculate/normalize URI
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each component is cast to String, so a port stored as an Integer, for example
			// through the int overload, throws ClassCastException here.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// An empty result adds no URI entry, and a URI entry left from an earlier call is not
			// removed.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
