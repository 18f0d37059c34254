/*
 * Models a system-imager node image as a serializable bag of optional attributes, such as golden
 * client, image server, node groups, approval flags, checksum and asset metadata. Each attribute
 * lives in a typed field with a companion boolean that records whether it was ever set. A setter
 * fills both and then copies the value into a shared name-to-value map through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException until the matching setter
 * has run, and has methods let callers probe first. The map is reachable as a whole through
 * getAllAttributes, and toString prints only the defined typed fields.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held twice: once in its typed field and once in allAttributes_ under a fixed
 * string key. Only setters keep the two in step, so code that writes the map directly changes what
 * getAllAttributes returns but not what the typed getters or toString report.
 */
public class SysImagerNodeImageImpl implements SysImagerNodeImage, Serializable
{
    /**
     * The fixed serial version is what Java serialization compares when reading a stream, so
     * changing it makes earlier serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with a Defined flag right after it; the flag, not the value,
     * decides whether the getter returns or throws, so a null or zero value can still count as
     * set.
     */
    private SysImagerNode goldenClientNode_;
	/**
	 * Starts false and is only ever switched to true by setGoldenClientNode; nothing in this class
	 * clears it again.
	 */
	private boolean goldenClientNodeDefined_;		
	private SysImagerNode imageServer_;
	private boolean imageServerDefined_;		
	/**
	 * Holds whatever array the caller passed, without a copy, so later changes to that array's
	 * elements are seen by getNodeGroups and by the map entry.
	 */
	private ConfigurationManagementNodeGroup[] nodeGroups_;
	private boolean nodeGroupsDefined_;		
	/**
	 * Before setCreationTime runs this holds the default 0, but the getter never exposes it
	 * because creationTimeDefined_ is still false; a real value of 0 is therefore told apart from
	 * "unset" only by the flag.
	 */
	private long creationTime_;
	private boolean creationTimeDefined_;		
	private boolean isFolderCreated_;
	private boolean isFolderCreatedDefined_;		
	/**
	 * Written with its fully qualified type while the accessors use the simple name; both resolve
	 * to the same class in this package.
	 */
	private com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster parent_;
	private boolean parentDefined_;		
	private String goldenClientName_;
	private boolean goldenClientNameDefined_;		
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;		
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;		
	private String imageVersion_;
	private boolean imageVersionDefined_;		
	/**
	 * For the three approval flags the companion Defined field separates "explicitly false" from
	 * "never recorded"; getApprovedForProductionDistributions throws in the second case rather
	 * than returning false.
	 */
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
	private com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary library_;
	private boolean libraryDefined_;		
	private com.seldelor.platform.model.topology.sys.DataFile file_;
	private boolean fileDefined_;		
	private String type_;
	private boolean typeDefined_;		
	/**
	 * Plain int code; the class applies no range check, so any int passed to setStatus is stored
	 * and boxed into the map as an Integer.
	 */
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
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;		
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;		
	private String assetTag_;
	private boolean assetTagDefined_;		
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;		
	private String assetID_;
	private boolean assetIDDefined_;		
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * Shared by every setter; raw Map type, so keys are String attribute names and values are
	 * whatever the addToAttributeMap overload put there (boxed primitives, arrays or model
	 * objects).
	 */
	private Map allAttributes_;
	/**
	 * Read only by toString, which prints the whole map when this flag is true.
	 */
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;		
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;		
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;		
	/**
	 * Raw bytes kept by reference; toString prints the array object, not its contents.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;		
	/**
	 * No-arg construction leaves every Defined flag false, so every typed getter throws until its
	 * setter is called, while getAllAttributes returns an empty map.
	 */
	public SysImagerNodeImageImpl()
	{
	// A requested capacity of 13 is rounded up by HashMap to a 16-slot table; with the default
	// 0.75 load factor it holds 12 entries before its first resize, and the 13th distinct
	// attribute set triggers it.
	allAttributes_ = new HashMap(13);
	}	
    /**
     * Adopts the given map as this object's attribute store instead of building a new one.
     */
    public SysImagerNodeImageImpl(Map m)
    {
	// The map is kept by reference, so the caller and this object see each other's later puts; no
	// typed field or Defined flag is filled from existing entries, so getImageName and the others
	// still throw even if the map already holds those keys, and if m is null the first setter call
	// fails with a NullPointerException from put.
	allAttributes_=m;
    }
	

    /**
     * Reads only the typed field; it never looks in allAttributes_, so an entry placed straight
     * into the map is not visible here.
     */
    public SysImagerNode getGoldenClientNode() throws AttributeNotSetException
    {
	// The flag check comes before the return so that an unset reference does not come back as
	// null; the exception text names the attribute, e.g. "Attribute not set: goldenClientNode".
	if (!goldenClientNodeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "goldenClientNode");
	}
	return goldenClientNode_;
    }
    
    public boolean hasGoldenClientNode() {
	return goldenClientNodeDefined_;
    }
    
    /**
     * Three steps in fixed order: store the value, mark it defined, mirror it into the map under
     * "goldenClientNode". Passing null still marks the attribute defined, so the getter then
     * returns null instead of throwing.
     */
    public void setGoldenClientNode(SysImagerNode x) {
	goldenClientNode_ = x;
	goldenClientNodeDefined_ = true;
	// SysImagerNode is not a primitive, so overload resolution picks the Object variant and the
	// node itself is stored as the map value.
	addToAttributeMap("goldenClientNode",x); 	
    }
	

    public SysImagerNode getImageServer() throws AttributeNotSetException
    {
	if (!imageServerDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "imageServer");
	}
	return imageServer_;
    }
    
    public boolean hasImageServer() {
	return imageServerDefined_;
    }
    
    public void setImageServer(SysImagerNode x) {
	imageServer_ = x;
	imageServerDefined_ = true;
	addToAttributeMap("imageServer",x); 	
    }
	

    /**
     * Returns the stored array itself, so a caller that writes into it alters this object's state
     * and the map entry at the same time.
     */
    public ConfigurationManagementNodeGroup[] getNodeGroups() throws AttributeNotSetException
    {
	if (!nodeGroupsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "nodeGroups");
	}
	return nodeGroups_;
    }
    
    public boolean hasNodeGroups() {
	return nodeGroupsDefined_;
    }
    
    /**
     * Calling this again replaces the field and, because HashMap.put overwrites by key, leaves a
     * single "nodeGroups" entry holding the newer array.
     */
    public void setNodeGroups(ConfigurationManagementNodeGroup[] x) {
	nodeGroups_ = x;
	nodeGroupsDefined_ = true;
	addToAttributeMap("nodeGroups",x); 	
    }
	

    public long getCreationTime() throws AttributeNotSetException
    {
	if (!creationTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "creationTime");
	}
	return creationTime_;
    }
    
    public boolean hasCreationTime() {
	return creationTimeDefined_;
    }
    
    /**
     * The long argument selects the long overload of addToAttributeMap, so the map receives a
     * Long, e.g. setCreationTime(1000L) stores Long 1000 under "creationTime".
     */
    public void setCreationTime(long x) {
	creationTime_ = x;
	creationTimeDefined_ = true;
	addToAttributeMap("creationTime",x); 	
    }
	

    /**
     * A primitive getter: once set it returns the stored value, and before that it throws rather
     * than returning Java's default false.
     */
    public boolean getIsFolderCreated() throws AttributeNotSetException
    {
	if (!isFolderCreatedDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "isFolderCreated");
	}
	return isFolderCreated_;
    }
    
    public boolean hasIsFolderCreated() {
	return isFolderCreatedDefined_;
    }
    
    /**
     * Resolves to the boolean overload, so the map holds a Boolean for "isFolderCreated".
     */
    public void setIsFolderCreated(boolean x) {
	isFolderCreated_ = x;
	isFolderCreatedDefined_ = true;
	addToAttributeMap("isFolderCreated",x); 	
    }
	

    public ConfigurationManagementCluster getParent() throws AttributeNotSetException
    {
	if (!parentDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "parent");
	}
	return parent_;
    }
    
    public boolean hasParent() {
	return parentDefined_;
    }
    
    /**
     * The cluster reference is stored as is, and it is one of the object references toString does
     * not print.
     */
    public void setParent(ConfigurationManagementCluster x) {
	parent_ = x;
	parentDefined_ = true;
	addToAttributeMap("parent",x); 	
    }
	

    public String getGoldenClientName() throws AttributeNotSetException
    {
	if (!goldenClientNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "goldenClientName");
	}
	return goldenClientName_;
    }
    
    public boolean hasGoldenClientName() {
	return goldenClientNameDefined_;
    }
    
    /**
     * Kept as an independent string; setting it neither reads nor changes goldenClientNode_, so
     * the name and the node reference can disagree.
     */
    public void setGoldenClientName(String x) {
	goldenClientName_ = x;
	goldenClientNameDefined_ = true;
	addToAttributeMap("goldenClientName",x); 	
    }
	

    public String getManagedSystemName() throws AttributeNotSetException
    {
	if (!managedSystemNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "managedSystemName");
	}
	return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x); 	
    }
	

    public Role[] getRoles() throws AttributeNotSetException
    {
	if (!rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "roles");
	}
	return roles_;
    }
    
    public boolean hasRoles() {
	return rolesDefined_;
    }
    
    /**
     * The roles array is mirrored into the map as the same array object, so callers reading
     * getAllAttributes().get("roles") get a Role[] rather than a copy or a list.
     */
    public void setRoles(Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles",x); 	
    }
	

    public String getImageVersion() throws AttributeNotSetException
    {
	if (!imageVersionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "imageVersion");
	}
	return imageVersion_;
    }
    
    public boolean hasImageVersion() {
	return imageVersionDefined_;
    }
    
    public void setImageVersion(String x) {
	imageVersion_ = x;
	imageVersionDefined_ = true;
	addToAttributeMap("imageVersion",x); 	
    }
	

    /**
     * Throws when the production approval was never recorded, so callers that want "not approved"
     * as a default must check hasApprovedForProductionDistributions first.
     */
    public boolean getApprovedForProductionDistributions() throws AttributeNotSetException
    {
	if (!approvedForProductionDistributionsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "approvedForProductionDistributions");
	}
	return approvedForProductionDistributions_;
    }
    
    public boolean hasApprovedForProductionDistributions() {
	return approvedForProductionDistributionsDefined_;
    }
    
    /**
     * Stored as a Boolean under "approvedForProductionDistributions"; each of the three approval
     * setters writes its own key, so they never overwrite one another.
     */
    public void setApprovedForProductionDistributions(boolean x) {
	approvedForProductionDistributions_ = x;
	approvedForProductionDistributionsDefined_ = true;
	addToAttributeMap("approvedForProductionDistributions",x); 	
    }
	

    public boolean getApprovedForDevelopmentDistributions() throws AttributeNotSetException
    {
	if (!approvedForDevelopmentDistributionsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "approvedForDevelopmentDistributions");
	}
	return approvedForDevelopmentDistributions_;
    }
    
    public boolean hasApprovedForDevelopmentDistributions() {
	return approvedForDevelopmentDistributionsDefined_;
    }
    
    public void setApprovedForDevelopmentDistributions(boolean x) {
	approvedForDevelopmentDistributions_ = x;
	approvedForDevelopmentDistributionsDefined_ = true;
	addToAttributeMap("approvedForDevelopmentDistributions",x); 	
    }
	

    public boolean getApprovedForTestDistributions() throws AttributeNotSetException
    {
	if (!approvedForTestDistributionsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "approvedForTestDistributions");
	}
	return approvedForTestDistributions_;
    }
    
    public boolean hasApprovedForTestDistributions() {
	return approvedForTestDistributionsDefined_;
    }
    
    public void setApprovedForTestDistributions(boolean x) {
	approvedForTestDistributions_ = x;
	approvedForTestDistributionsDefined_ = true;
	addToAttributeMap("approvedForTestDistributions",x); 	
    }
	

    /**
     * Returns the checksum text exactly as supplied; nothing in this class computes or verifies it
     * against the image.
     */
    public String getChecksum() throws AttributeNotSetException
    {
	if (!checksumDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "checksum");
	}
	return checksum_;
    }
    
    public boolean hasChecksum() {
	return checksumDefined_;
    }
    
    public void setChecksum(String x) {
	checksum_ = x;
	checksumDefined_ = true;
	addToAttributeMap("checksum",x); 	
    }
	

    public String getImageName() throws AttributeNotSetException
    {
	if (!imageNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "imageName");
	}
	return imageName_;
    }
    
    public boolean hasImageName() {
	return imageNameDefined_;
    }
    
    /**
     * The image name is stored separately from imageVersion_ and from label_ or displayName_; no
     * setter derives one from another.
     */
    public void setImageName(String x) {
	imageName_ = x;
	imageNameDefined_ = true;
	addToAttributeMap("imageName",x); 	
    }
	

    public DefinitiveSoftwareLibrary getLibrary() throws AttributeNotSetException
    {
	if (!libraryDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "library");
	}
	return library_;
    }
    
    public boolean hasLibrary() {
	return libraryDefined_;
    }
    
    /**
     * The parameter name differs from the other setters, but the map key is still the literal
     * "library", which is what callers must look up.
     */
    public void setLibrary(DefinitiveSoftwareLibrary library) {
	library_ = library;
	libraryDefined_ = true;
	addToAttributeMap("library",library); 	
    }
	

    public DataFile getFile() throws AttributeNotSetException
    {
	if (!fileDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "file");
	}
	return file_;
    }
    
    public boolean hasFile() {
	return fileDefined_;
    }
    
    /**
     * The data file reference goes into both the field and the map under "file", and like library_
     * it is left out of toString.
     */
    public void setFile(DataFile file) {
	file_ = file;
	fileDefined_ = true;
	addToAttributeMap("file",file); 	
    }
	

    public String getType() throws AttributeNotSetException
    {
	if (!typeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "type");
	}
	return type_;
    }
    
    public boolean hasType() {
	return typeDefined_;
    }
    
    public void setType(String type) {
	type_ = type;
	typeDefined_ = true;
	addToAttributeMap("type",type); 	
    }
	

    public int getStatus() throws AttributeNotSetException
    {
	if (!statusDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "status");
	}
	return status_;
    }
    
    public boolean hasStatus() {
	return statusDefined_;
    }
    
    /**
     * The int parameter binds to the int overload, so setStatus(3) puts Integer 3 under "status".
     */
    public void setStatus(int status) {
	status_ = status;
	statusDefined_ = true;
	addToAttributeMap("status",status); 	
    }
	

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
	if (!configLastUpdateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "configLastUpdate");
	}
	return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate() {
	return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(String x) {
	configLastUpdate_ = x;
	configLastUpdateDefined_ = true;
	addToAttributeMap("configLastUpdate",x); 	
    }
	

    public String getCICategory() throws AttributeNotSetException
    {
	if (!CICategoryDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "CICategory");
	}
	return CICategory_;
    }
    
    public boolean hasCICategory() {
	return CICategoryDefined_;
    }
    
    public void setCICategory(String x) {
	CICategory_ = x;
	CICategoryDefined_ = true;
	addToAttributeMap("CICategory",x); 	
    }
	

    public int getCIRole() throws AttributeNotSetException
    {
	if (!CIRoleDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "CIRole");
	}
	return CIRole_;
    }
    
    public boolean hasCIRole() {
	return CIRoleDefined_;
    }
    
    /**
     * Same int boxing as setStatus, under the key "CIRole" with its capital letters kept as
     * written.
     */
    public void setCIRole(int x) {
	CIRole_ = x;
	CIRoleDefined_ = true;
	addToAttributeMap("CIRole",x); 	
    }
	

    public long getLastAuditTime() throws AttributeNotSetException
    {
	if (!lastAuditTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "lastAuditTime");
	}
	return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() {
	return lastAuditTimeDefined_;
    }
    
    /**
     * Long overload again; the audit time and the audit state set by setLastAuditState are
     * separate keys and neither setter updates the other.
     */
    public void setLastAuditTime(long x) {
	lastAuditTime_ = x;
	lastAuditTimeDefined_ = true;
	addToAttributeMap("lastAuditTime",x); 	
    }
	

    public String getGeneralCIRole() throws AttributeNotSetException
    {
	if (!generalCIRoleDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "generalCIRole");
	}
	return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole() {
	return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(String x) {
	generalCIRole_ = x;
	generalCIRoleDefined_ = true;
	addToAttributeMap("generalCIRole",x); 	
    }
	

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
	if (!lastLifecycleStateTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "lastLifecycleStateTime");
	}
	return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime() {
	return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long x) {
	lastLifecycleStateTime_ = x;
	lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap("lastLifecycleStateTime",x); 	
    }
	

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
	if (!primaryOwnerDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "primaryOwner");
	}
	return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner() {
	return primaryOwnerDefined_;
    }
    
    /**
     * Any entity reference is accepted, null included; after a null call hasPrimaryOwner returns
     * true and getPrimaryOwner returns null.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
	primaryOwner_ = owner;
	primaryOwnerDefined_ = true;
	addToAttributeMap("primaryOwner",owner); 	
    }
	

    public int getLastAuditState() throws AttributeNotSetException
    {
	if (!lastAuditStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "lastAuditState");
	}
	return lastAuditState_;
    }
    
    public boolean hasLastAuditState() {
	return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x) {
	lastAuditState_ = x;
	lastAuditStateDefined_ = true;
	addToAttributeMap("lastAuditState",x); 	
    }
	

    public String getAssetTag() throws AttributeNotSetException
    {
	if (!assetTagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "assetTag");
	}
	return assetTag_;
    }
    
    public boolean hasAssetTag() {
	return assetTagDefined_;
    }
    
    public void setAssetTag(String x) {
	assetTag_ = x;
	assetTagDefined_ = true;
	addToAttributeMap("assetTag",x); 	
    }
	

    public int getLifecycleState() throws AttributeNotSetException
    {
	if (!lifecycleStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "lifecycleState");
	}
	return lifecycleState_;
    }
    
    public boolean hasLifecycleState() {
	return lifecycleStateDefined_;
    }
    
    /**
     * Stored as an Integer under "lifecycleState"; lastLifecycleStateTime_ is not touched here and
     * must be set on its own.
     */
    public void setLifecycleState(int x) {
	lifecycleState_ = x;
	lifecycleStateDefined_ = true;
	addToAttributeMap("lifecycleState",x); 	
    }
	

    public String getAssetID() throws AttributeNotSetException
    {
	if (!assetIDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "assetID");
	}
	return assetID_;
    }
    
    public boolean hasAssetID() {
	return assetIDDefined_;
    }
    
    public void setAssetID(String x) {
	assetID_ = x;
	assetIDDefined_ = true;
	addToAttributeMap("assetID",x); 	
    }
	

    public Guid getGuid() throws AttributeNotSetException
    {
	if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "guid");
	}
	return guid_;
    }
    
    public boolean hasGuid() {
	return guidDefined_;
    }
    
    /**
     * The Guid object is stored by reference under "guid"; cmdbSource_ uses the same type but a
     * separate field and key.
     */
    public void setGuid(Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid",guid); 	
    }
	

    /**
     * Throws unless displayNameDefined_ is true; toString prints the name under "displayName="
     * only in that case.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
	if (!displayNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "displayName");
	}
	return displayName_;
    }
    
    public boolean hasDisplayName() {
	return displayNameDefined_;
    }
    
	

    public String getContextIp() throws AttributeNotSetException
    {
	if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "contextIp");
	}
	return contextIp_;
    }
    
    public boolean hasContextIp() {
	return contextIpDefined_;
    }
    
    /**
     * The string is kept as given; no parsing or address validation happens here.
     */
    public void setContextIp(String ctx) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp",ctx); 	
    }
	

    public String getObjectType() throws AttributeNotSetException
    {
	if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "objectType");
	}
	return objectType_;
    }
    
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }
    
    /**
     * Writes "objectType", a key distinct from the "type" key used by setType, even though both
     * setters take a parameter named type.
     */
    public void setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType",type); 	
    }
	

    public String getCDMSource() throws AttributeNotSetException
    {
	if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "CDMSource");
	}
	return CDMSource_;
    }
    
    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource",source); 	
    }
	

    public String getSourceToken() throws AttributeNotSetException
    {
	if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "sourceToken");
	}
	return sourceToken_;
    }
    
    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken); 	
    }
	

    public Guid getCmdbSource() throws AttributeNotSetException
    {
	if (!cmdbSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "cmdbSource");
	}
	return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }
    
    /**
     * Mirrors the Guid under "cmdbSource", spelled with that casing, while the parameter is lower
     * case.
     */
    public void setCmdbSource(Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource); 	
    }
	

    public String getLabel() throws AttributeNotSetException
    {
	if (!labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "label");
	}
	return label_;
    }
    
    public boolean hasLabel() {
	return labelDefined_;
    }
    
    public void setLabel(String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label",label); 	
    }
	

    public String getDescription() throws AttributeNotSetException
    {
	if (!descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "description");
	}
	return description_;
    }
    
    public boolean hasDescription() {
	return descriptionDefined_;
    }
    
    public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description",description); 	
    }
	

    public int getAdminState() throws AttributeNotSetException
    {
	if (!adminStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "adminState");
	}
	return adminState_;
    }
    
    public boolean hasAdminState() {
	return adminStateDefined_;
    }
    
    /**
     * Stored and boxed like the other int attributes; no check limits the state to particular
     * values.
     */
    public void setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState",state); 	
    }
	

    public int getBidiFlag() throws AttributeNotSetException
    {
	if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "bidiFlag");
	}
	return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }
    
    /**
     * Stored as an Integer under "bidiFlag", independent of the "bidiFormat" string.
     */
    public void setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag); 	
    }
	

    public String getBidiFormat() throws AttributeNotSetException
    {
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "bidiFormat");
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
     * Unlike the typed getters this never throws: it returns the live map object, empty for a
     * freshly built instance, or the very map handed to the Map constructor. After
     * setImageName("a") and setStatus(2) it holds {imageName="a", status=2}, and changes made
     * through it are shared with this object.
     */
    public java.util.Map getAllAttributes() 
    {
	return allAttributes_;	
    }
    
    /**
     * Throws while createdByDefined_ is false, and toString skips the value in that case too.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
	if (!createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "createdBy");
	}
	return createdBy_;
    }
    
    public boolean hasCreatedBy() {
	return createdByDefined_;
    }
    
	

    /**
     * Same pattern as the other long getters: the stored value comes back only once
     * lastModifiedTimeDefined_ is true.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
	if (!lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "lastModifiedTime");
	}
	return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }
    
	

    public String getLastModifiedBy() throws AttributeNotSetException
    {
	if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: "
					       + "lastModifiedBy");
	}
	return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }
    
    	

	

    /**
     * Hands back the stored byte array itself; writing into it changes what this object and the
     * "extendedAttributes" map entry hold.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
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
     * The array goes into the map through the Object overload, so the entry is the same byte[]
     * object rather than a boxed or copied value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes",eAttribMap); 	
    }
	

    /**
     * Builds a brace-wrapped list of name=value; pairs, one for each defined attribute, in a fixed
     * order; for example, with only imageName "img" and status 3 set it returns
     * "{imageName=img;status=3;}", and with nothing set it returns "{}". The object references
     * goldenClientNode_, imageServer_, parent_, library_, file_ and primaryOwner_ are not
     * included.
     */
    public String toString() {
	StringBuffer res = new StringBuffer();
	res.append("{");

	// StringBuffer.append(Object) prints an array through String.valueOf, which gives its type and
	// identity hash code, not the node groups inside it.
	if (nodeGroupsDefined_) {
	    res.append("nodeGroups=");
	    res.append(nodeGroups_);
	    res.append(";");
	}	
	if (creationTimeDefined_) {
	    res.append("creationTime=");
	    res.append(creationTime_);
	    res.append(";");
	}	
	if (isFolderCreatedDefined_) {
	    res.append("isFolderCreated=");
	    res.append(isFolderCreated_);
	    res.append(";");
	}	
	if (goldenClientNameDefined_) {
	    res.append("goldenClientName=");
	    res.append(goldenClientName_);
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
	if (imageVersionDefined_) {
	    res.append("imageVersion=");
	    res.append(imageVersion_);
	    res.append(";");
	}	
	if (approvedForProductionDistributionsDefined_) {
	    res.append("approvedForProductionDistributions=");
	    res.append(approvedForProductionDistributions_);
	    res.append(";");
	}	
	if (approvedForDevelopmentDistributionsDefined_) {
	    res.append("approvedForDevelopmentDistributions=");
	    res.append(approvedForDevelopmentDistributions_);
	    res.append(";");
	}	
	if (approvedForTestDistributionsDefined_) {
	    res.append("approvedForTestDistributions=");
	    res.append(approvedForTestDistributions_);
	    res.append(";");
	}	
	if (checksumDefined_) {
	    res.append("checksum=");
	    res.append(checksum_);
	    res.append(";");
	}	
	if (imageNameDefined_) {
	    res.append("imageName=");
	    res.append(imageName_);
	    res.append(";");
	}	
	if (typeDefined_) {
	    res.append("type=");
	    res.append(type_);
	    res.append(";");
	}	
	// The int status is appended as its decimal text, e.g. status 3 prints "status=3;".
	if (statusDefined_) {
	    res.append("status=");
	    res.append(status_);
	    res.append(";");
	}	
	if (configLastUpdateDefined_) {
	    res.append("configLastUpdate=");
	    res.append(configLastUpdate_);
	    res.append(";");
	}	
	if (CICategoryDefined_) {
	    res.append("CICategory=");
	    res.append(CICategory_);
	    res.append(";");
	}	
	if (CIRoleDefined_) {
	    res.append("CIRole=");
	    res.append(CIRole_);
	    res.append(";");
	}	
	if (lastAuditTimeDefined_) {
	    res.append("lastAuditTime=");
	    res.append(lastAuditTime_);
	    res.append(";");
	}	
	if (generalCIRoleDefined_) {
	    res.append("generalCIRole=");
	    res.append(generalCIRole_);
	    res.append(";");
	}	
	if (lastLifecycleStateTimeDefined_) {
	    res.append("lastLifecycleStateTime=");
	    res.append(lastLifecycleStateTime_);
	    res.append(";");
	}	
	if (lastAuditStateDefined_) {
	    res.append("lastAuditState=");
	    res.append(lastAuditState_);
	    res.append(";");
	}	
	if (assetTagDefined_) {
	    res.append("assetTag=");
	    res.append(assetTag_);
	    res.append(";");
	}	
	if (lifecycleStateDefined_) {
	    res.append("lifecycleState=");
	    res.append(lifecycleState_);
	    res.append(";");
	}	
	if (assetIDDefined_) {
	    res.append("assetID=");
	    res.append(assetID_);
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
	// When printed, the whole map appears through its own toString, so values already listed above
	// show up a second time inside it.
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
	// Like the other arrays, the byte array prints as its type and identity hash code, so the raw
	// bytes are not written into the string.
	if (extendedAttributesDefined_) {
	    res.append("extendedAttributes=");
	    res.append(extendedAttributes_);
	    res.append(";");
	}	
	// The closing brace is added unconditionally, so the output is always balanced even when no
	// attribute is defined.
	res.append("}");
	return res.toString();
    }    

    /**
     * Boxes the primitive into an Integer before the put, so map readers get an Integer for int
     * attributes such as status, CIRole and adminState.
     */
    void addToAttributeMap(String attrName, int i) {
	allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Picked for long arguments like creationTime and lastAuditTime, so those entries are Long
     * values, not Integer, and need a Long cast when read back.
     */
    void addToAttributeMap(String attrName, long l) {
	allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * Boolean flags such as isFolderCreated and the three approval attributes land in the map as
     * Boolean objects through this overload.
     */
    void addToAttributeMap(String attrName, boolean b) {
	allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * Boxes a double into a Double under the given name, replacing any earlier value stored for
     * that key.
     */
    void addToAttributeMap(String attrName, double d) {
	allAttributes_.put(attrName, new Double(d));
    }
    
    /**
     * Boxes a float into a Float; Java's overload resolution picks this variant only for
     * float-typed arguments.
     */
    void addToAttributeMap(String attrName, float f) {
	allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Fallback for every reference type, arrays and Strings included; the value is put as is, and
     * a null argument stores a null value under the key rather than removing it.
     */
    void addToAttributeMap(String attrName, Object o) {
	allAttributes_.put(attrName, o);
    }
    
}
