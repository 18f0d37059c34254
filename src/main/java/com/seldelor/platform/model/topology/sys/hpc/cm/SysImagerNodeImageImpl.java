/*
 * Holds a set of optional attributes, each kept as a value field paired with a Defined_ flag so
 * that an attribute never set can be told apart from one set to zero, false or null. Each plain
 * setter stores the value, raises its flag and mirrors the value into namingAttributes_ through
 * addToAttributeMap; getAllAttributes and getNamingAttributes hand back that same map. Getters
 * throw AttributeNotSetException until their flag is raised, while the has methods report the flag
 * without throwing. Extended attributes travel as Java-serialized bytes: getExtendedAttributes
 * writes the "taddm_global" group of XA_, and setExtendedAttributes reads such bytes through a
 * class-restricted stream and installs them as a new XA_.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every field here, flags and namingAttributes_ included, so a
 * map passed to the Map constructor must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class SysImagerNodeImageImpl implements SysImagerNodeImage, Serializable {
	/**
	 * Pins the serialization stream identity; changing it makes streams written with the old value
	 * fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair: the value field named with a trailing "_" and a flag named with
	 * "Defined_" in its place. addToAttributeMap looks both up by those exact names through
	 * reflection, so renaming either half of a pair breaks that lookup.
	 */
	private SysImagerNode goldenClientNode_;
	private boolean goldenClientNodeDefined_;
	private SysImagerNode imageServer_;
	private boolean imageServerDefined_;
	private ConfigurationManagementNodeGroup nodeGroups_[];
	private boolean nodeGroupsDefined_;
	private long creationTime_;
	private boolean creationTimeDefined_;
	private boolean isFolderCreated_;
	private boolean isFolderCreatedDefined_;
	private ConfigurationManagementCluster parent_;
	private boolean parentDefined_;
	private String goldenClientName_;
	private boolean goldenClientNameDefined_;
	private String imageVersion_;
	private boolean imageVersionDefined_;
	private boolean approvedForProductionDistributions_;
	private boolean approvedForProductionDistributionsDefined_;
	private boolean approvedForDevelopmentDistributions_;
	private boolean approvedForDevelopmentDistributionsDefined_;
	private boolean approvedForTestDistributions_;
	private boolean approvedForTestDistributionsDefined_;
	private String checksum_;
	private boolean checksumDefined_;
	private String imageName_;
	private boolean imageNameDefined_;
	private DefinitiveSoftwareLibrary library_;
	private boolean libraryDefined_;
	private DataFile file_;
	private boolean fileDefined_;
	private String type_;
	private boolean typeDefined_;
	private int status_;
	private boolean statusDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * Holds extended attributes as groups keyed by group name; only the group under "taddm_global"
	 * is exchanged through getExtendedAttributes and setExtendedAttributes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * Only toString reads this field; getAllAttributes answers from namingAttributes_ instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Mirror of the set attributes keyed by attribute name, with primitives boxed; object
	 * attributes set to null are removed rather than stored, so has may be true while the key is
	 * absent.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;
	private Role roles_[];
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Both constructors call this hook after the map is in place; its body is empty, so
	 * construction leaves every flag false.
	 */
	private void setUpHierarchy() {
	}

    /**
     * Starts with no attribute defined; every getter throws until its setter runs.
     */
    public SysImagerNodeImageImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null values, which is why addToAttributeMap removes the key instead of putting
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as-is, not a copy, so every later setter writes into that map and the
     * caller sees those writes. A null map makes the first setter call throw NullPointerException.
     */
    public SysImagerNodeImageImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

	/**
	 * Typical getter: the Defined_ flag, not the value, decides the outcome, so a stored null is
	 * returned normally once the setter has run, and an unset attribute throws even though the
	 * field holds null.
	 */
	public SysImagerNode getGoldenClientNode() throws AttributeNotSetException {
		if (!goldenClientNodeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: goldenClientNode");
		}
		return goldenClientNode_;
	}

	/**
	 * Lets callers test for an attribute without catching AttributeNotSetException.
	 */
	public boolean hasGoldenClientNode() {
		return goldenClientNodeDefined_;
	}

	/**
	 * Typical setter: passing null still raises the flag, so hasGoldenClientNode turns true, but
	 * addToAttributeMap then removes "goldenClientNode" from the map instead of storing it.
	 */
	public void setGoldenClientNode(SysImagerNode x) {
		goldenClientNode_ = x;
		goldenClientNodeDefined_ = true;
		addToAttributeMap("goldenClientNode", x);
	}

	public SysImagerNode getImageServer() throws AttributeNotSetException {
		if (!imageServerDefined_) {
		    throw new AttributeNotSetException("Attribute not set: imageServer");
		}
		return imageServer_;
	}

	public boolean hasImageServer() {
		return imageServerDefined_;
	}

	public void setImageServer(SysImagerNode x) {
		imageServer_ = x;
		imageServerDefined_ = true;
		addToAttributeMap("imageServer", x);
	}

	/**
	 * Returns the array passed to setNodeGroups itself; changing its elements changes what this
	 * object and its map report.
	 */
	public ConfigurationManagementNodeGroup[] getNodeGroups() throws AttributeNotSetException {
		if (!nodeGroupsDefined_) {
		    throw new AttributeNotSetException("Attribute not set: nodeGroups");
		}
		return nodeGroups_;
	}

	public boolean hasNodeGroups() {
		return nodeGroupsDefined_;
	}

	/**
	 * Stores the array by reference, and the same reference goes into the map under "nodeGroups".
	 */
	public void setNodeGroups(ConfigurationManagementNodeGroup x[]) {
		nodeGroups_ = x;
		nodeGroupsDefined_ = true;
		addToAttributeMap("nodeGroups", x);
	}

	public long getCreationTime() throws AttributeNotSetException {
		if (!creationTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: creationTime");
		}
		return creationTime_;
	}

	public boolean hasCreationTime() {
		return creationTimeDefined_;
	}

	/**
	 * A long value goes through the long overload of addToAttributeMap, which boxes it into a Long
	 * and skips the normalization step run for object values.
	 */
	public void setCreationTime(long x) {
		creationTime_ = x;
		creationTimeDefined_ = true;
		addToAttributeMap("creationTime", x);
	}

	/**
	 * An unset flag throws here instead of returning the default false, so false means the setter
	 * was called with false.
	 */
	public boolean getIsFolderCreated() throws AttributeNotSetException {
		if (!isFolderCreatedDefined_) {
		    throw new AttributeNotSetException("Attribute not set: isFolderCreated");
		}
		return isFolderCreated_;
	}

	public boolean hasIsFolderCreated() {
		return isFolderCreatedDefined_;
	}

	public void setIsFolderCreated(boolean x) {
		isFolderCreated_ = x;
		isFolderCreatedDefined_ = true;
		addToAttributeMap("isFolderCreated", x);
	}

	public ConfigurationManagementCluster getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
		    throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(ConfigurationManagementCluster x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public String getGoldenClientName() throws AttributeNotSetException {
		if (!goldenClientNameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: goldenClientName");
		}
		return goldenClientName_;
	}

	public boolean hasGoldenClientName() {
		return goldenClientNameDefined_;
	}

	public void setGoldenClientName(String x) {
		goldenClientName_ = x;
		goldenClientNameDefined_ = true;
		addToAttributeMap("goldenClientName", x);
	}

	public String getImageVersion() throws AttributeNotSetException {
		if (!imageVersionDefined_) {
		    throw new AttributeNotSetException("Attribute not set: imageVersion");
		}
		return imageVersion_;
	}

	public boolean hasImageVersion() {
		return imageVersionDefined_;
	}

	public void setImageVersion(String x) {
		imageVersion_ = x;
		imageVersionDefined_ = true;
		addToAttributeMap("imageVersion", x);
	}

	/**
	 * The three approval flags are independent; setting one leaves the other two, and their
	 * Defined_ flags, unchanged.
	 */
	public boolean getApprovedForProductionDistributions() throws AttributeNotSetException {
		if (!approvedForProductionDistributionsDefined_) {
		    throw new AttributeNotSetException("Attribute not set: approvedForProductionDistributions");
		}
		return approvedForProductionDistributions_;
	}

	public boolean hasApprovedForProductionDistributions() {
		return approvedForProductionDistributionsDefined_;
	}

	/**
	 * Uses the boolean overload, so the map receives a Boolean and no null case can arise.
	 */
	public void setApprovedForProductionDistributions(boolean x) {
		approvedForProductionDistributions_ = x;
		approvedForProductionDistributionsDefined_ = true;
		addToAttributeMap("approvedForProductionDistributions", x);
	}

	public boolean getApprovedForDevelopmentDistributions() throws AttributeNotSetException {
		if (!approvedForDevelopmentDistributionsDefined_) {
		    throw new AttributeNotSetException("Attribute not set: approvedForDevelopmentDistributions");
		}
		return approvedForDevelopmentDistributions_;
	}

	public boolean hasApprovedForDevelopmentDistributions() {
		return approvedForDevelopmentDistributionsDefined_;
	}

	public void setApprovedForDevelopmentDistributions(boolean x) {
		approvedForDevelopmentDistributions_ = x;
		approvedForDevelopmentDistributionsDefined_ = true;
		addToAttributeMap("approvedForDevelopmentDistributions", x);
	}

	public boolean getApprovedForTestDistributions() throws AttributeNotSetException {
		if (!approvedForTestDistributionsDefined_) {
		    throw new AttributeNotSetException("Attribute not set: approvedForTestDistributions");
		}
		return approvedForTestDistributions_;
	}

	public boolean hasApprovedForTestDistributions() {
		return approvedForTestDistributionsDefined_;
	}

	public void setApprovedForTestDistributions(boolean x) {
		approvedForTestDistributions_ = x;
		approvedForTestDistributionsDefined_ = true;
		addToAttributeMap("approvedForTestDistributions", x);
	}

	public String getChecksum() throws AttributeNotSetException {
		if (!checksumDefined_) {
		    throw new AttributeNotSetException("Attribute not set: checksum");
		}
		return checksum_;
	}

	public boolean hasChecksum() {
		return checksumDefined_;
	}

	public void setChecksum(String x) {
		checksum_ = x;
		checksumDefined_ = true;
		addToAttributeMap("checksum", x);
	}

	public String getImageName() throws AttributeNotSetException {
		if (!imageNameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: imageName");
		}
		return imageName_;
	}

	public boolean hasImageName() {
		return imageNameDefined_;
	}

	public void setImageName(String x) {
		imageName_ = x;
		imageNameDefined_ = true;
		addToAttributeMap("imageName", x);
	}

	/**
	 * Like the other object attributes, this one is mirrored into the map but is not part of the
	 * text built by toString.
	 */
	public DefinitiveSoftwareLibrary getLibrary() throws AttributeNotSetException {
		if (!libraryDefined_) {
		    throw new AttributeNotSetException("Attribute not set: library");
		}
		return library_;
	}

	public boolean hasLibrary() {
		return libraryDefined_;
	}

	public void setLibrary(DefinitiveSoftwareLibrary library) {
		library_ = library;
		libraryDefined_ = true;
		addToAttributeMap("library", library);
	}

	public DataFile getFile() throws AttributeNotSetException {
		if (!fileDefined_) {
		    throw new AttributeNotSetException("Attribute not set: file");
		}
		return file_;
	}

	public boolean hasFile() {
		return fileDefined_;
	}

	public void setFile(DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
		    throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Stored in the map as an Integer through the int overload; any int, zero or negative
	 * included, counts as set.
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
		    throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
		    throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
		    throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
		    throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
		    throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * An OrganizationalEntity value follows the object path in addToAttributeMap, so a null owner
	 * removes "primaryOwner" from the map while primaryOwnerDefined_ becomes true.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
		    throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
		    throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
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
	 * Mirrored under "guid"; toString prints the Guid through its own toString.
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

	public void setContextIp(String context) {
	    contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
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

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
	    hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
		    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
	    hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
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

	/**
	 * Mirrored under the key "cmdbSource", matching the field name rather than the parameter name.
	 */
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

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
	    addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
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
	 * Any int value is stored; this class places no range on the state codes.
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

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
	    lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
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
	 * Needs XA_ to be set, then takes its "taddm_global" group and Java-serializes that one map to
	 * bytes, so other groups in XA_ do not appear in the result.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
		    throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// getExtendedAttributes on XA_ may raise ExtendedAttributesDataException, which the
			// outer catch reports as AttributeNotSetException.
			Map<String,Map<String,String>> eas = XA_
					.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing "taddm_global" group gives null rather than an exception, so callers must
			// handle a null array even when hasExtendedAttributes is true.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// The map is written with its concrete class, so setExtendedAttributes can read it
				// back only if that class passes isAttributeMapClass.
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes any data still buffered inside the
				// ObjectOutputStream into bos; without it the bytes could be incomplete.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
			    // Write failures reach the caller as AttributeNotSetException, with the original
			    // message appended after "Attribute not convertable to byte[]: ".
			    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
		    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reads a serialized map from the bytes and, only when that succeeds, replaces XA_ with a new
	 * ExtendedAttributesData holding just that map under "taddm_global". Any groups an earlier XA_
	 * had are dropped. Failures are printed to standard error and leave XA_ untouched.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
	    Map easmap = null;
	    try {
		    // A null array is turned into an IOException so it shares the single reporting path
		    // below; easmap stays null and nothing is set.
		    if (eAttribMap == null)
		    	throw new java.io.IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overrides class resolution so every class named in the stream is checked before it
			// is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// The check runs before super.resolveClass, so a class failing
					// isAttributeMapClass is never loaded; the InvalidClassException ends the read
					// and is reported below.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Proxy classes are refused outright, whatever interfaces they name.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Installed before readObject, as the stream requires for a filter to be accepted, so
			// the filter applies to every object in the read alongside the class-name check.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Any object that passes both checks but is not a Map makes this cast throw
			// ClassCastException, which neither catch below handles, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
	    } catch (java.io.IOException e) {
		    // IOException, including InvalidClassException from the checks above and the
		    // null-array case, is only printed; the method returns normally without setting
		    // anything.
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    } catch (java.lang.ClassNotFoundException e) {
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	    try {
	        // easmap is non-null only when the read completed, so a failed read never replaces
	        // XA_.
	        if (easmap != null) {
	            // The map passed to ExtendedAttributesData has exactly one entry, "taddm_global",
	            // which is the group getExtendedAttributes later reads.
	            Map<String,Map<String,String>> eas = new TreeMap<>();
		        eas.put("taddm_global", easmap);
		        // setXA raises XADefined_ and records the new object under "XA" in the attribute
		        // map.
		        setXA(new ExtendedAttributesData(eas));
	        }
	    } catch (ExtendedAttributesDataException e) {
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	}

	/**
	 * Decides whether a class name seen while reading extended attributes may be resolved:
	 * anything under java.util, String and its nested classes, Number, and the boxed primitive
	 * types, plus arrays of those or of primitives. For example "[Ljava.lang.String;" is accepted,
	 * while "java.math.BigDecimal" is refused because only Number itself is listed.
	 */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		boolean array = false;
		// Strips every leading "[" so nested arrays reduce to their element type; "[[J" becomes
		// "J".
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After stripping, a one-character name is a primitive type code such as "J" or "I",
			// so any primitive array is accepted. A bare one-character name without "[" does not
			// take this branch and is checked against the list below.
			if (n.length() == 1)
				return true;
			// Turns an object array's element form "Ljava.util.HashMap;" into "java.util.HashMap"
			// so the same list covers arrays and plain classes.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// The java.util test is a prefix match, so every class and nested class in that package
		// and its subpackages passes; the other entries are exact names, apart from the prefix for
		// nested classes of String.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.startsWith("java.lang.String$")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Character")
				|| n.equals("java.lang.Byte")
				|| n.equals("java.lang.Short")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Float")
				|| n.equals("java.lang.Double");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
		    throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Mirrored under "locationTag"; a null tag removes the key while the flag becomes true.
	 */
	public void setLocationTag(String locationTag) {
	    locationTag_ = locationTag;
	    locationTagDefined_ = true;
	    addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
		    throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces XA_ as a whole; setExtendedAttributes also ends up here after a successful read.
	 */
	public void setXA(ExtendedAttributesData ea) {
	    XA_ = ea;
	    XADefined_ = true;
	    addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
		    throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Stores the given object by reference and records it under "XD".
	 */
	public void setXD(ExtendedInstanceData data) {
	    XD_ = data;
	    XDDefined_ = true;
	    addToAttributeMap("XD", data);
	}

    /**
     * The fetch argument is not read; the result is always the live naming-attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the same live map as getNamingAttributes, not the allAttributes_ field.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, so a caller's changes to it bypass the setters and leave the
     * Defined_ flags unchanged.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
		    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Uses the boolean overload, so "isPlaceholder" is stored as a Boolean and is never removed
	 * from the map.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
		    throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
		    throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Stores the array by reference, so later changes to its elements show through
	 * getServiceInstances and the map.
	 */
	public void setServiceInstances(ServiceInstance x[]) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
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

	/**
	 * As with the other array attributes, a null array still marks roles as defined and removes
	 * "roles" from the map.
	 */
	public void setRoles(Role x[]) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Boxed into a Long under "oslcChangeRegistrationTime" through the long overload.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

    /**
     * Builds "{name=value;...}" from the defined attributes only, in a fixed order; with nothing
     * set the result is "{}", and with only creationTime set to 5 it is "{creationTime=5;}".
     * goldenClientNode, imageServer, parent, library, file, primaryOwner and orgEntity are not
     * printed even when set.
     */
    @Override
    public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (nodeGroupsDefined_) {
			res.append("nodeGroups=");
			// Appending an array prints its type and identity hash, not its elements; the same
			// holds for serviceInstances and roles below.
			res.append(nodeGroups_);
			res.append(';');
		}
		if (creationTimeDefined_) {
			res.append("creationTime=");
			res.append(creationTime_);
			res.append(';');
		}
		if (isFolderCreatedDefined_) {
			res.append("isFolderCreated=");
			res.append(isFolderCreated_);
			res.append(';');
		}
		if (goldenClientNameDefined_) {
			res.append("goldenClientName=");
			res.append(goldenClientName_);
			res.append(';');
		}
		if (imageVersionDefined_) {
			res.append("imageVersion=");
			res.append(imageVersion_);
			res.append(';');
		}
		if (approvedForProductionDistributionsDefined_) {
			res.append("approvedForProductionDistributions=");
			res.append(approvedForProductionDistributions_);
			res.append(';');
		}
		if (approvedForDevelopmentDistributionsDefined_) {
			res.append("approvedForDevelopmentDistributions=");
			res.append(approvedForDevelopmentDistributions_);
			res.append(';');
		}
		if (approvedForTestDistributionsDefined_) {
			res.append("approvedForTestDistributions=");
			res.append(approvedForTestDistributions_);
			res.append(';');
		}
		if (checksumDefined_) {
			res.append("checksum=");
			res.append(checksum_);
			res.append(';');
		}
		if (imageNameDefined_) {
			res.append("imageName=");
			res.append(imageName_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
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
		// Printed only when allAttributesDefined_ is true, which is the same gate the
		// naming-attribute block below uses with its own flag.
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
		if (isPlaceholderDefined_) {
		    res.append("isPlaceholder=");
		    res.append(isPlaceholder_);
		    res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
		    res.append("oslcRegistrationTime=");
		    res.append(oslcRegistrationTime_);
		    res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
		    res.append("oslcChangeRegistrationTime=");
		    res.append(oslcChangeRegistrationTime_);
		    res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly; they never remove a key and never
	 * run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Stores a Double, so a reader of the map must cast to Double rather than Float or Long.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Object path used by setters of reference types: a null value removes the key, since the
	 * default ConcurrentHashMap refuses null values, and any other value is put. Afterwards
	 * normalizeSpecialAttributes may derive further attributes, which are then written into their
	 * fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Runs after every object put or remove, so a derived attribute is recomputed from the
			// map's current contents each time.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each derived name s, the flag field s + "Defined_" is set to true and
					// then the value field s + "_" is filled from the map; for "URI" that means
					// fields named URIDefined_ and URI_ on the runtime class.
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class's own fields, not inherited
					// ones, so the fields must be declared on that exact class.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value has just been put into the map as a String, so the cast
					// matches what normalizeSpecialAttributes stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed; the put or remove done above stays in the map
			// even though the derived fields were not written.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			// Each part is appended only when its key is present, with its separator: "://" after
			// scheme, "@" after userName, ":" before port, "/" before path, "?" before query and
			// "#" before fragment.
			StringBuffer URI = new StringBuffer();
			// The casts expect each part stored as a String; a value stored through a primitive
			// overload, such as an Integer port, would not pass the cast.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// toString never returns null, so this check only keeps an empty result, when no part
			// is present, from being stored and from triggering the reflective field writes.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
