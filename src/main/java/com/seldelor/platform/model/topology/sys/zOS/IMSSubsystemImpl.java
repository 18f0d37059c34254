/*
 * Holds the attribute set of one IMS subsystem model object: each attribute is a value field
 * paired with a Defined_ flag, and every setter stores the value, raises the flag and mirrors the
 * value into a name-keyed map that the attribute-map getters hand out. The getters throw
 * AttributeNotSetException while the flag is down, so callers test with the matching has method
 * first or catch the exception. Both constructors seed the hierarchy type and domain through the
 * ordinary setters, so the map must exist before those calls run. Extended attributes cross a byte
 * boundary by Java serialization, with reading held to primitive, java.lang and java.util classes,
 * and toString prints the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Serializable means default Java serialization writes every non-transient field, including
 * namingAttributes_ and each referenced model object or array, so those objects must themselves be
 * serializable for writeObject to succeed on an instance.
 */
public class IMSSubsystemImpl implements IMSSubsystem, Serializable{

	/**
	 * Fixed stream version for default serialization; changing it makes streams written with the
	 * old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute from here on is a value field plus a Defined_ flag; the flag, not the value,
	 * decides whether the getter returns or throws, so a primitive that was set to 0 or false is
	 * told apart from one that was never set.
	 */
	private int IMSSubsysType_;
	private boolean IMSSubsysTypeDefined_;
	private String IRLMGroupName_;
	private boolean IRLMGroupNameDefined_;
	private String CQSGroupName_;
	private boolean CQSGroupNameDefined_;
	private String IMSPlexGroupName_;
	private boolean IMSPlexGroupNameDefined_;
	/**
	 * Reference attributes such as this one hold the caller's object as passed; setting null still
	 * raises the flag, so the getter then returns null instead of throwing.
	 */
	private ZOS zos_;
	private boolean zosDefined_;
	private String subsystemname_;
	private boolean subsystemnameDefined_;
	/**
	 * Array attributes keep the caller's array object itself, the same reference that goes into
	 * namingAttributes_, so changing an element later shows through the field, the map and the
	 * getter alike.
	 */
	private IMSTransaction[] imstransactions_;
	private boolean imstransactionsDefined_;
	private IMSProgram[] imsprogram_;
	private boolean imsprogramDefined_;
	private IMSDatabase[] imsdatabase_;
	private boolean imsdatabaseDefined_;
	/**
	 * The three checksum strings are stored independently of the arrays they sit beside; nothing
	 * here computes or checks them when the arrays change.
	 */
	private String transactionsChecksum_;
	private boolean transactionsChecksumDefined_;
	private String programsChecksum_;
	private boolean programsChecksumDefined_;
	private String databasesChecksum_;
	private boolean databasesChecksumDefined_;
	private String versionString_;
	private boolean versionStringDefined_;
	/**
	 * The numeric version parts are separate from versionString_; setting one never parses or
	 * updates the others.
	 */
	private int majorVersion_;
	private boolean majorVersionDefined_;
	private int release_;
	private boolean releaseDefined_;
	private int modifier_;
	private boolean modifierDefined_;
	private int level_;
	private boolean levelDefined_;
	private String buildLevel_;
	private boolean buildLevelDefined_;
	private String servicePack_;
	private boolean servicePackDefined_;
	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private int status_;
	private boolean statusDefined_;
	/**
	 * primarySAP_ and bindaddress_ share the BindAddress type but are distinct attributes under
	 * the keys primarySAP and bindaddress, so setting one leaves the other untouched.
	 */
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private String name_;
	private boolean nameDefined_;
	private String keyName_;
	private boolean keyNameDefined_;
	private String executableName_;
	private boolean executableNameDefined_;
	/**
	 * Same type as the imported ComputerSystem, written out in full; it is unrelated to
	 * hostComputerSystem_, which has its own type, flag and map key.
	 */
	private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
	private boolean hostDefined_;
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;
	private SoftwareContainer[] containers_;
	private boolean containersDefined_;
	private OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;
	private AppConfig[] configContents_;
	private boolean configContentsDefined_;
	private SoftwareModule[] modules_;
	private boolean modulesDefined_;
	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;
	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;
	private MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;
	private MsCluster msCluster_;
	private boolean msClusterDefined_;
	private JVM[] jvms_;
	private boolean jvmsDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private boolean logical_;
	private boolean logicalDefined_;
	private String instanceID_;
	private boolean instanceIDDefined_;
	private String instanceHome_;
	private boolean instanceHomeDefined_;
	private String logicalType_;
	private boolean logicalTypeDefined_;
	private String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;
	private SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;
	private SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;
	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;
	private int portNumber_;
	private boolean portNumberDefined_;
	private SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	/**
	 * addressspace_ and addressspaces_ are two distinct attributes whose map keys differ only by
	 * the trailing s; each has its own getter, setter and flag.
	 */
	private AddressSpace[] addressspace_;
	private boolean addressspaceDefined_;
	private String controllingAddressSpace_;
	private boolean controllingAddressSpaceDefined_;
	private SysplexGroup sysplexgroup_;
	private boolean sysplexgroupDefined_;
	private BindAddress bindaddress_;
	private boolean bindaddressDefined_;
	private String commandPrefixName_;
	private boolean commandPrefixNameDefined_;
	private AddressSpace[] addressspaces_;
	private boolean addressspacesDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	/**
	 * Time values are plain longs; the code fixes no unit or epoch and stores them as Long in the
	 * map.
	 */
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
	 * XA_ is the object both extended-attribute paths work on: setExtendedAttributes replaces it
	 * wholesale and getExtendedAttributes reads its global map back out.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Live mirror of every set attribute, keyed by attribute name with primitives boxed; null
	 * object values are removed instead of stored, and the getters return this same map object, so
	 * edits made through it change the map but never the fields.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	/**
	 * Runs through the normal setters, so both hierarchy values reach the fields, the flags and
	 * namingAttributes_; it therefore needs namingAttributes_ already assigned.
	 */
	private void setUpHierarchy()
	{
		setHierarchyType("IMSSubsystem");
		// These values can be overwritten later by the public setters; nothing here locks them.
		setHierarchyDomain("app.db.ims.zos");
	}

	/**
	 * The map is created with initial capacity 4, load factor 0.75 and concurrency level 4; a
	 * ConcurrentHashMap rejects null keys and values, which is why the object overload of
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public IMSSubsystemImpl() {
        // Must come before setUpHierarchy, since that call writes into this map and would
        // otherwise hit a null reference.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map as is, so both sides share it and later puts through either are seen
	 * by the other; entries already in it stay but raise no Defined_ flags, and m must be non-null
	 * because setUpHierarchy writes to it at once.
	 */
	public IMSSubsystemImpl(Map m){
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * An unset type throws even though the field holds 0, so 0 stays a legal set value distinct
	 * from unset.
	 */
	public int getIMSSubsysType() throws AttributeNotSetException {
		if(!IMSSubsysTypeDefined_){
			throw(new AttributeNotSetException("Attribute not set: IMSSubsysType"));
		}
		return IMSSubsysType_;
	}

	/**
	 * Reports only the flag; it is the way to probe without catching AttributeNotSetException.
	 */
	public boolean hasIMSSubsysType(){
		return IMSSubsysTypeDefined_;
	}

    /**  
    * Sets property/attribute IMSSubsysType
    *  
    * @param type int
    */ 
	public void setIMSSubsysType(int type){
		// Goes to the int overload of addToAttributeMap, which boxes to Integer and, unlike the
		// object overload, never removes the key or recomputes derived attributes.
		IMSSubsysType_ = type;
		IMSSubsysTypeDefined_ = true;
		addToAttributeMap("IMSSubsysType",type);
	}

	/**
	 * May return null once set, if the setter was called with null.
	 */
	public String getIRLMGroupName() throws AttributeNotSetException {
		if(!IRLMGroupNameDefined_){
			throw(new AttributeNotSetException("Attribute not set: IRLMGroupName"));
		}
		return IRLMGroupName_;
	}

	public boolean hasIRLMGroupName(){
		return IRLMGroupNameDefined_;
	}

    /**  
    * Sets property/attribute IRLMGroupName
    *  
    * @param name String
    */ 
	public void setIRLMGroupName(String name){
		// With null the flag still turns true but the string overload removes the key from
		// namingAttributes_, so the getter returns null while the map shows no IRLMGroupName
		// entry.
		IRLMGroupName_ = name;
		IRLMGroupNameDefined_ = true;
		addToAttributeMap("IRLMGroupName",name);
	}

	public String getCQSGroupName() throws AttributeNotSetException {
		if(!CQSGroupNameDefined_){
			throw(new AttributeNotSetException("Attribute not set: CQSGroupName"));
		}
		return CQSGroupName_;
	}

	public boolean hasCQSGroupName(){
		return CQSGroupNameDefined_;
	}

    /**  
    * Sets property/attribute CQSGroupName
    *  
    * @param name String
    */ 
	public void setCQSGroupName(String name){
		// Same contract as the other string setters: the value replaces any earlier one in both
		// field and map under CQSGroupName.
		CQSGroupName_ = name;
		CQSGroupNameDefined_ = true;
		addToAttributeMap("CQSGroupName",name);
	}

	public String getIMSPlexGroupName() throws AttributeNotSetException {
		if(!IMSPlexGroupNameDefined_){
			throw(new AttributeNotSetException("Attribute not set: IMSPlexGroupName"));
		}
		return IMSPlexGroupName_;
	}

	public boolean hasIMSPlexGroupName(){
		return IMSPlexGroupNameDefined_;
	}

    /**  
    * Sets property/attribute IMSPlexGroupName
    *  
    * @param name String
    */ 
	public void setIMSPlexGroupName(String name){
		// Stored under the key IMSPlexGroupName, spelled exactly as the getter's exception text so
		// the two stay in step.
		IMSPlexGroupName_ = name;
		IMSPlexGroupNameDefined_ = true;
		addToAttributeMap("IMSPlexGroupName",name);
	}

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public ZOS getZos() throws AttributeNotSetException {
		if(!zosDefined_){
			throw(new AttributeNotSetException("Attribute not set: zos"));
		}
		return zos_;
	}

	public boolean hasZos(){
		return zosDefined_;
	}

    /**  
    * Sets property/attribute zos
    *  
    * @param x ZOS
    */ 
	public void setZos(ZOS x){
		// Takes the object path of addToAttributeMap, so a null here removes zos from the map
		// while zosDefined_ becomes true.
		zos_ = x;
		zosDefined_ = true;
		addToAttributeMap("zos",x);
	}

	public String getSubsystemname() throws AttributeNotSetException {
		if(!subsystemnameDefined_){
			throw(new AttributeNotSetException("Attribute not set: subsystemname"));
		}
		return subsystemname_;
	}

	public boolean hasSubsystemname(){
		return subsystemnameDefined_;
	}

    /**  
    * Sets property/attribute subsystemname
    *  
    * @param x String
    */ 
	public void setSubsystemname(String x){
		// Stored under subsystemname in lower case, distinct from the name and keyName attributes.
		subsystemname_ = x;
		subsystemnameDefined_ = true;
		addToAttributeMap("subsystemname",x);
	}

	/**
	 * Returns the internal array; writing to its elements changes this object's state too.
	 */
	public IMSTransaction[] getImstransactions() throws AttributeNotSetException {
		if(!imstransactionsDefined_){
			throw(new AttributeNotSetException("Attribute not set: imstransactions"));
		}
		return imstransactions_;
	}

	public boolean hasImstransactions(){
		return imstransactionsDefined_;
	}

    /**  
    * Sets property/attribute imstransactions
    *  
    * @param x IMSTransaction[]
    */ 
	public void setImstransactions(IMSTransaction[] x){
		// An empty array is non-null, so it is stored in the map as is; only a null array removes
		// the imstransactions key.
		imstransactions_ = x;
		imstransactionsDefined_ = true;
		addToAttributeMap("imstransactions",x);
	}

	public IMSProgram[] getImsprogram() throws AttributeNotSetException {
		if(!imsprogramDefined_){
			throw(new AttributeNotSetException("Attribute not set: imsprogram"));
		}
		return imsprogram_;
	}

	public boolean hasImsprogram(){
		return imsprogramDefined_;
	}

    /**  
    * Sets property/attribute imsprogram
    *  
    * @param x IMSProgram[]
    */ 
	public void setImsprogram(IMSProgram[] x){
		// Same reference-sharing rule as the other array setters; the array is neither copied nor
		// checked for null elements.
		imsprogram_ = x;
		imsprogramDefined_ = true;
		addToAttributeMap("imsprogram",x);
	}

	public IMSDatabase[] getImsdatabase() throws AttributeNotSetException {
		if(!imsdatabaseDefined_){
			throw(new AttributeNotSetException("Attribute not set: imsdatabase"));
		}
		return imsdatabase_;
	}

	public boolean hasImsdatabase(){
		return imsdatabaseDefined_;
	}

    /**  
    * Sets property/attribute imsdatabase
    *  
    * @param x IMSDatabase[]
    */ 
	public void setImsdatabase(IMSDatabase[] x){
		// The map key is imsdatabase in the singular, matching the field name rather than a plural
		// form.
		imsdatabase_ = x;
		imsdatabaseDefined_ = true;
		addToAttributeMap("imsdatabase",x);
	}

	public String getTransactionsChecksum() throws AttributeNotSetException {
		if(!transactionsChecksumDefined_){
			throw(new AttributeNotSetException("Attribute not set: transactionsChecksum"));
		}
		return transactionsChecksum_;
	}

	public boolean hasTransactionsChecksum(){
		return transactionsChecksumDefined_;
	}

    /**  
    * Sets property/attribute transactionsChecksum
    *  
    * @param x String
    */ 
	public void setTransactionsChecksum(String x){
		// Nothing compares this checksum with imstransactions_; the two may drift apart if only
		// one is set.
		transactionsChecksum_ = x;
		transactionsChecksumDefined_ = true;
		addToAttributeMap("transactionsChecksum",x);
	}

	public String getProgramsChecksum() throws AttributeNotSetException {
		if(!programsChecksumDefined_){
			throw(new AttributeNotSetException("Attribute not set: programsChecksum"));
		}
		return programsChecksum_;
	}

	public boolean hasProgramsChecksum(){
		return programsChecksumDefined_;
	}

    /**  
    * Sets property/attribute programsChecksum
    *  
    * @param x String
    */ 
	public void setProgramsChecksum(String x){
		// Kept separately from imsprogram_ and stored under programsChecksum.
		programsChecksum_ = x;
		programsChecksumDefined_ = true;
		addToAttributeMap("programsChecksum",x);
	}

	public String getDatabasesChecksum() throws AttributeNotSetException {
		if(!databasesChecksumDefined_){
			throw(new AttributeNotSetException("Attribute not set: databasesChecksum"));
		}
		return databasesChecksum_;
	}

	public boolean hasDatabasesChecksum(){
		return databasesChecksumDefined_;
	}

    /**  
    * Sets property/attribute databasesChecksum
    *  
    * @param x String
    */ 
	public void setDatabasesChecksum(String x){
		// Replaces any earlier checksum; no history of prior values is kept.
		databasesChecksum_ = x;
		databasesChecksumDefined_ = true;
		addToAttributeMap("databasesChecksum",x);
	}

	public String getVersionString() throws AttributeNotSetException {
		if(!versionStringDefined_){
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Sets property/attribute Version string.
	 *
	 *  @param v String Version string.
	 */
	public void setVersionString(String v) {
		// Sets only the string form; majorVersion_, release_, modifier_ and level_ keep whatever
		// they held before.
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	public int getMajorVersion() throws AttributeNotSetException {
		if(!majorVersionDefined_){
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Sets property/attribute major version number.
	 *
	 *  @param v int major version number.
	 */
	public void setMajorVersion(int v) {
		// Boxed as Integer under majorVersion; negative numbers are accepted, since no range is
		// checked.
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException {
		if(!releaseDefined_){
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Sets property/attribute release number.
	 *
	 *  @param v int release number.
	 */
	public void setRelease(int v) {
		// Stored under release with the same int boxing path as the other version parts.
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	public int getModifier() throws AttributeNotSetException {
		if(!modifierDefined_){
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Sets property/attribute modifier number.
	 *
	 *  @param v int modifier number.
	 */
	public void setModifier(int v) {
		// A modifier of 0 is a real value once set and is printed by toString, because toString
		// checks the flag, not the number.
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	public int getLevel() throws AttributeNotSetException {
		if(!levelDefined_){
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Sets property/attribute level number.
	 *
	 *  @param v int level number.
	 */
	public void setLevel(int v) {
		// Stored under level; independent of buildLevel_, which is a separate string attribute.
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	public String getBuildLevel() throws AttributeNotSetException {
		if(!buildLevelDefined_){
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

    /**
     * Sets property/attribute buildLevel.
     *
     *  @param x String buildLevel
     */
	public void setBuildLevel(String x) {
		// Free-form string, not derived from the numeric level.
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	public String getServicePack() throws AttributeNotSetException {
		if(!servicePackDefined_){
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}

	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/**
	 * Sets property/attribute servicePack.
	 *
	 *  @param v String servicePack.
	 */
	public void setServicePack(String v) {
		// Null removes servicePack from the map but leaves the flag raised.
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if(!ZReportFilesDefined_){
			throw(new AttributeNotSetException("Attribute not set: ZReportFiles"));
		}
		return ZReportFiles_;
	}

	public boolean hasZReportFiles(){
		return ZReportFilesDefined_;
	}

    /**  
    * Sets property/attribute ZReportFiles
    *  
    * @param x ZReportFile[]
    */ 
	public void setZReportFiles(ZReportFile[] x){
		// Field and key names begin with a capital Z, so the key is ZReportFiles and the getter
		// must be spelled to match.
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles",x);
	}

	public String getVendorName() throws AttributeNotSetException {
		if(!vendorNameDefined_){
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

    /**
     * Sets property/attribute vendorName.
     *
     *  @param s String vendorName.
     */
	public void setVendorName(String s) {
		// The vendor, product and version strings are three independent attributes; setting one
		// does not fill the others.
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if(!productNameDefined_){
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

    /**
     * Sets property/attribute productName.
     *
     *  @param s String productName.
     */
	public void setProductName(String s) {
		// Stored under productName; unrelated to name_ and displayName_.
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if(!productVersionDefined_){
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

    /**
     * Sets property/attribute productVersion.
     *
     *  @param s String productVersion.
     */
	public void setProductVersion(String s) {
		// Kept apart from versionString_ and the numeric version parts; nothing syncs them.
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * The status code is returned as stored; its meaning is not defined in this code.
	 */
	public int getStatus() throws AttributeNotSetException {
		if(!statusDefined_){
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

    /**
     * Sets property/attribute status.
     *
     *  @param status int Status
     */
	public void setStatus(int status) {
		// Int path: boxed to Integer, never removed, even when 0.
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if(!primarySAPDefined_){
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Sets property/attribute primarySAP.
	 *
	 *  @param sap BindAddress primarySAP
	 */
	public void setPrimarySAP(BindAddress sap) {
		// Under the key primarySAP; see bindaddress_ for the separate BindAddress attribute.
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	public String getName() throws AttributeNotSetException {
		if(!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

    /**
     * Sets property/attribute Name.
     *
     *  @param name String name
     */
	public void setName(String name) {
		// Stored under name; keyName, label and displayName are separate attributes that this
		// setter does not touch.
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getKeyName() throws AttributeNotSetException {
		if(!keyNameDefined_){
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}

	public boolean hasKeyName() {
		return keyNameDefined_;
	}

    /**
     * Sets property/attribute keyName.
     *
     *  @param name String keyName
     */
	public void setKeyName(String name) {
		// Independent of name_, even though both setters take a parameter named name.
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	public String getExecutableName() throws AttributeNotSetException {
		if(!executableNameDefined_){
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return executableName_;
	}

	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Sets property/attribute Executable Name.
	 *
	 *  @param s String Executable Name
	 */
	public void setExecutableName(String s) {
		// Stored under executableName; a null value removes that key.
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if(!hostDefined_){
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Sets property/attribute Host.
	 *
	 *  @param host ComputerSystem Host
	 */
	public void setHost(ComputerSystem host) {
		// Stores the given ComputerSystem reference under host; hostComputerSystem is not updated.
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if(!configFileDefined_){
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Sets property/attribute Configuration file.
	 *
	 *  @param configFile ConfigFile Configuration file
	 */
	public void setConfigFile(ConfigFile configFile) {
		// The config file object is kept by reference, not loaded or read here.
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

    /**
     * Returns the stored array, which may be null if the setter was given null.
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if(!processPoolsDefined_){
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return processPools_;
	}

	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * Sets property/attribute Process Pools.
	 *
	 *  @param processPools ProcessPool[] Process Pools
	 */
	public void setProcessPools(ProcessPool[] processPools) {
		// Field and map receive the same array object.
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if(!containersDefined_){
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	}

	public boolean hasContainers() {
		return containersDefined_;
	}

    /**
     * Sets property/attribute Containers.
     *
     *  @param containers SoftwareContainer[] Containers
     */
	public void setContainers(SoftwareContainer[] containers) {
		// Same sharing rule as the other array attributes.
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if(!operatingSystemDefined_){
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
		return operatingSystem_;
	}

	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}

    /**
     * Sets property/attribute Operating system.
     *
     *  @param x OperatingSystem operatingSystem
     */
	public void setOperatingSystem(OperatingSystem x){
		// Stored under operatingSystem; no link to host_ or zos_ is made.
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem",x);
	}


	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if(!configContentsDefined_){
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

    /**
     * Sets property/attribute configContents.
     *
     *  @param contents AppConfig[] configContents.
     */
	public void setConfigContents(AppConfig[] contents) {
		// Kept under configContents, separate from configFile_.
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if(!modulesDefined_){
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return modules_;
	}

	public boolean hasModules() {
		return modulesDefined_;
	}

    /**
     * Sets property/attribute softwareModules.
     *
     *  @param modules SoftwareModule[] softwareModules.
     */
	public void setModules(SoftwareModule[] modules) {
		// Stored under modules; the array is not copied.
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if(!resourcesDefined_){
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}

	public boolean hasResources(){
		return resourcesDefined_;
	}

    /**  
    * Sets property/attribute resources
    *  
    * @param res SoftwareResource[]
    */ 
	public void setResources(SoftwareResource[] res){
		// Stored under resources; a null array removes that key.
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources",res);
	}

   public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if(!appDescriptorsDefined_){
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}

	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

    /**
     * Sets property/attribute appDescriptors.
     *
     *  @param ads AppDescriptor[] appDescriptors.
     */
	public void setAppDescriptors(AppDescriptor[] ads) {
		// Separate from bizAppDescriptors_, which has its own type and key.
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if (!msClusterResourceDefined_){
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
		return msClusterResource_;
	}

	public boolean hasMsClusterResource()
	{
		return msClusterResourceDefined_;
	}

    /**
     * Sets property/attribute MsClusterResource.
     *
     *  @param x MsClusterResource.
     */
	public void setMsClusterResource(MsClusterResource x)
	{
		// Stored under msClusterResource, distinct from msCluster.
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	}

    public MsCluster getMsCluster() throws AttributeNotSetException {
		if (!msClusterDefined_){
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
		return msCluster_;
	}

	public boolean hasMsCluster()
	{
		return msClusterDefined_;
	}

    /**
     * Sets property/attribute MsCluster.
     *
     *  @param x MsCluster.
     */
	public void setMsCluster(MsCluster x)
	{
		// Kept by reference under msCluster.
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster", x);
	}

	public JVM[] getJvms() throws AttributeNotSetException {
		if (!jvmsDefined_){
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
		return jvms_;
	}
    
	public boolean hasJvms()
	{
		return jvmsDefined_;
	}

    /**
     * Sets property/attribute jvms.
     *
     *  @param x JVM[] jvms.
     */
	public void setJvms(JVM[] x)
	{
		// Stored under jvms; the array is shared with the caller.
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms", x);
	}
    
	public OpenId getOpenId() throws AttributeNotSetException {
		if(!openIdDefined_){
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

    /**
     * Sets property/attribute OpenId.
     *
     *  @param openId OpenId OpenId.
     */
	public void setOpenId(OpenId openId) {
		// Stored under openId; scopedId_ is a separate OpenId attribute.
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * Returns false both for a set false and, via the exception path, never for unset, so only the
	 * flag tells them apart.
	 */
	public boolean getLogical() throws AttributeNotSetException {
		if(!logicalDefined_){
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return logical_;
	}

	public boolean hasLogical() {
		return logicalDefined_;
	}

    /**
     * Sets property/attribute Logical.
     *
     *  @param logical boolean Is logical.
     */
	public void setLogical(boolean logical) {
		// Uses the boolean overload, boxing to Boolean; nothing is ever removed on this path.
		logical_ = logical;
		logicalDefined_ = true;
		addToAttributeMap("logical", logical);
	}

	public String getInstanceID() throws AttributeNotSetException {
		if(!instanceIDDefined_){
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return instanceID_;
	}

	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

    /**
     * Sets property/attribute instanceID.
     *
     *  @param instanceID String Instance identifier.
     */
	public void setInstanceID(String instanceID) {
		// Stored under instanceID; no format is checked.
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	public String getInstanceHome() throws AttributeNotSetException {
		if(!instanceHomeDefined_){
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return instanceHome_;
	}

	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}

    /**
     * Sets property/attribute instanceHome.
     *
     *  @param instanceHome String Instance home.
     */
	public void setInstanceHome(String instanceHome) {
		// Kept as a plain string; no path handling is done.
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	public String getLogicalType() throws AttributeNotSetException {
		if(!logicalTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return logicalType_;
	}

	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}

    /**
     * Sets property/attribute Logical type.
     *
     *  @param logicalType String Logical type.
     */
	public void setLogicalType(String logicalType) {
		// Independent of logical_; setting a type does not mark the object as logical.
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}

	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if(!mgmntAccessPointsDefined_){
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

    /**
     * Sets property/attribute Management access points.
     *
     *  @param mgmntAccessPoints String Management access points.
     */
	public void setMgmntAccessPoints(String mgmntAccessPoints) {
		// One string holds all access points; no splitting or parsing is done here.
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if(!hostComputerSystemDefined_){
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
		return hostComputerSystem_;
	}

	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

    /**
     * Sets property/attribute Host computer system.
     *
     *  @param hostComputerSystem SComputerSystem Host computer system.
     */
	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
		// Under hostComputerSystem, separate from the host attribute.
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if(!softwareInstallationDefined_){
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

    /**
     * Sets property/attribute softwareInstallation.
     *
     *  @param x SSoftwareInstallation Software installation.
     */
	public void setSoftwareInstallation(SSoftwareInstallation x) {
		// Stored by reference under softwareInstallation.
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if(!deployedComponentsDefined_){
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

    /**
     * Sets property/attribute deployedComponents.
     *
     *  @param deployedComponents SDeployableComponent[] deployedComponents
     */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		// Field and map share the caller's array.
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if(!bizAppDescriptorsDefined_){
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

    /**
     * Sets property/attribute bizAppDescriptors.
     *
     *  @param appDescriptors BizAppDescriptor[] bizAppDescriptors.
     */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		// Stored under bizAppDescriptors, distinct from appDescriptors.
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if(!physicalFilesDefined_){
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

    /**
     * Sets property/attribute physicalFiles.
     *
     *  @param physicalFiles SPhysicalFile[] physicalFiles.
     */
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		// Stored under physicalFiles; a null array removes the key.
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	public IpAddress getIpAddress() throws AttributeNotSetException {
		if(!ipAddressDefined_){
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}

	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

    /**
     * Sets property/attribute IP address.
     *
     *  @param ipAddress IpAddress ipAddress.
     */
	public void setIpAddress(IpAddress ipAddress) {
		// Stored under ipAddress; bindaddress_ and primarySAP_ are not derived from it.
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	public int getPortNumber() throws AttributeNotSetException {
		if(!portNumberDefined_){
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}

	public boolean hasPortNumber(){
		return portNumberDefined_;
	}

    /**  
    * Sets property/attribute portNumber
    *  
    * @param portNumber int
    */
	public void setPortNumber(int portNumber) {
		// No range check: values such as -1 or 70000 are stored and boxed as given.
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if(!connectsToDefined_){
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return connectsTo_;
	}

	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}

    /**
     * Sets property/attribute connectsTo.
     *
     *  @param connectsTo SSoftwareServer connectsTo.
     */
	public void setConnectsTo(SSoftwareServer connectsTo) {
		// Stored under connectsTo by reference.
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if(!scopedIdDefined_){
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

    /**
     * Sets property/attribute scopedId.
     *
     *  @param scopedId OpenId scopedId.
     */
	public void setScopedId(OpenId scopedId) {
		// A second OpenId attribute under scopedId, kept apart from openId.
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if(!contextObjectDefined_){
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

    /**
     * Sets property/attribute contextObject.
     *
     *  @param contextObject ModelObject contextObject.
     */
	public void setContextObject(ModelObject contextObject) {
		// Accepts any ModelObject and stores it under contextObject.
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public AddressSpace[] getAddressspace() throws AttributeNotSetException {
		if(!addressspaceDefined_){
			throw(new AttributeNotSetException("Attribute not set: addressspace"));
		}
		return addressspace_;
	}

	public boolean hasAddressspace(){
		return addressspaceDefined_;
	}

    /**  
    * Sets property/attribute addressspace
    *  
    * @param x AddressSpace[]
    */ 
	public void setAddressspace(AddressSpace[] x){
		// Under addressspace; compare addressspaces for the other AddressSpace array.
		addressspace_ = x;
		addressspaceDefined_ = true;
		addToAttributeMap("addressspace",x);
	}

	public String getControllingAddressSpace() throws AttributeNotSetException {
		if(!controllingAddressSpaceDefined_){
			throw(new AttributeNotSetException("Attribute not set: controllingAddressSpace"));
		}
		return controllingAddressSpace_;
	}

	public boolean hasControllingAddressSpace(){
		return controllingAddressSpaceDefined_;
	}

    /**  
    * Sets property/attribute controllingAddressSpace
    *  
    * @param x String
    */ 
	public void setControllingAddressSpace(String x){
		controllingAddressSpace_ = x;
		controllingAddressSpaceDefined_ = true;
		// A name string, not an AddressSpace object, stored under controllingAddressSpace.
		addToAttributeMap("controllingAddressSpace",x);
	}

	public SysplexGroup getSysplexgroup() throws AttributeNotSetException {
		if(!sysplexgroupDefined_){
			throw(new AttributeNotSetException("Attribute not set: sysplexgroup"));
		}
		return sysplexgroup_;
	}

	public boolean hasSysplexgroup(){
		return sysplexgroupDefined_;
	}

    /**  
    * Sets property/attribute sysplexgroup
    *  
    * @param x SysplexGroup
    */ 
	public void setSysplexgroup(SysplexGroup x){
		sysplexgroup_ = x;
		sysplexgroupDefined_ = true;
		// Stored under sysplexgroup by reference.
		addToAttributeMap("sysplexgroup",x);
	}

	public BindAddress getBindaddress() throws AttributeNotSetException {
		if(!bindaddressDefined_){
			throw(new AttributeNotSetException("Attribute not set: bindaddress"));
		}
		return bindaddress_;
	}

	public boolean hasBindaddress(){
		return bindaddressDefined_;
	}

    /**  
    * Sets property/attribute bindaddress
    *  
    * @param x BindAddress
    */ 
	public void setBindaddress(BindAddress x){
		bindaddress_ = x;
		bindaddressDefined_ = true;
		// Under bindaddress, distinct from primarySAP.
		addToAttributeMap("bindaddress",x);
	}

	public String getCommandPrefixName() throws AttributeNotSetException {
		if(!commandPrefixNameDefined_){
			throw(new AttributeNotSetException("Attribute not set: commandPrefixName"));
		}
		return commandPrefixName_;
	}

	public boolean hasCommandPrefixName(){
		return commandPrefixNameDefined_;
	}

    /**  
    * Sets property/attribute commandPrefixName
    *  
    * @param x String
    */ 
	public void setCommandPrefixName(String x){
		commandPrefixName_ = x;
		commandPrefixNameDefined_ = true;
		// Stored under commandPrefixName; null removes the key.
		addToAttributeMap("commandPrefixName",x);
	}

	public AddressSpace[] getAddressspaces() throws AttributeNotSetException {
		if(!addressspacesDefined_){
			throw(new AttributeNotSetException("Attribute not set: addressspaces"));
		}
		return addressspaces_;
	}

	public boolean hasAddressspaces(){
		return addressspacesDefined_;
	}

    /**  
    * Sets property/attribute addressspaces
    *  
    * @param x AddressSpace[]
    */ 
	public void setAddressspaces(AddressSpace[] x){
		// Under addressspaces, separate from the addressspace attribute.
		addressspaces_ = x;
		addressspacesDefined_ = true;
		addToAttributeMap("addressspaces",x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if(!configLastUpdateDefined_){
			throw(new AttributeNotSetException("Attribute not set: configLastUpdate"));
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate(){
		return configLastUpdateDefined_;
	}

    /**  
    * Sets property/attribute configLastUpdate
    *  
    * @param x String
    */ 
	public void setConfigLastUpdate(String x){
		// Kept as a string; it is not parsed into a time value.
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if(!CICategoryDefined_){
			throw(new AttributeNotSetException("Attribute not set: CICategory"));
		}
		return CICategory_;
	}

	public boolean hasCICategory(){
		return CICategoryDefined_;
	}

    /**  
    * Sets property/attribute CICategory
    *  
    * @param x String
    */ 
	public void setCICategory(String x){
		CICategory_ = x;
		CICategoryDefined_ = true;
		// CICategory is a string while CIRole is an int; the two are independent.
		addToAttributeMap("CICategory",x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if(!CIRoleDefined_){
			throw(new AttributeNotSetException("Attribute not set: CIRole"));
		}
		return CIRole_;
	}

	public boolean hasCIRole(){
		return CIRoleDefined_;
	}

    /**  
    * Sets property/attribute CIRole
    *  
    * @param x int
    */ 
	public void setCIRole(int x){
		CIRole_ = x;
		CIRoleDefined_ = true;
		// Int role code, separate from the string generalCIRole.
		addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if(!lastAuditTimeDefined_){
			throw(new AttributeNotSetException("Attribute not set: lastAuditTime"));
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime(){
		return lastAuditTimeDefined_;
	}

    /**  
    * Sets property/attribute lastAuditTime
    *  
    * @param x long
    */ 
	public void setLastAuditTime(long x){
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Long path: boxed as Long and always stored.
		addToAttributeMap("lastAuditTime",x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_){
			throw(new AttributeNotSetException("Attribute not set: generalCIRole"));
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole(){
		return generalCIRoleDefined_;
	}

    /**  
    * Sets property/attribute generalCIRole
    *  
    * @param x String
    */ 
	public void setGeneralCIRole(String x){
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		// String role kept apart from the int CIRole.
		addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_){
			throw(new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"));
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime(){
		return lastLifecycleStateTimeDefined_;
	}

    /**  
    * Sets property/attribute lastLifecycleStateTime
    *  
    * @param x long
    */ 
	public void setLastLifecycleStateTime(long x){
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Stored as Long; independent of lifecycleState_.
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(!primaryOwnerDefined_){
			throw(new AttributeNotSetException("Attribute not set: primaryOwner"));
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner(){
		return primaryOwnerDefined_;
	}

    /**  
    * Sets property/attribute primaryOwner
    *  
    * @param x OrganizationalEntity
    */ 
	public void setPrimaryOwner(OrganizationalEntity x){
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		// orgEntity_ has the same type but is a separate attribute with its own key.
		addToAttributeMap("primaryOwner",x);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if(!lastAuditStateDefined_){
			throw(new AttributeNotSetException("Attribute not set: lastAuditState"));
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState(){
		return lastAuditStateDefined_;
	}

    /**  
    * Sets property/attribute lastAuditState
    *  
    * @param x int
    */ 
	public void setLastAuditState(int x){
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// Int audit state, separate from lastAuditTime_.
		addToAttributeMap("lastAuditState",x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_){
			throw(new AttributeNotSetException("Attribute not set: assetTag"));
		}
		return assetTag_;
	}

	public boolean hasAssetTag(){
		return assetTagDefined_;
	}

    /**  
    * Sets property/attribute assetTag
    *  
    * @param x String
    */ 
	public void setAssetTag(String x){
		assetTag_ = x;
		assetTagDefined_ = true;
		// Stored under assetTag; assetID is a separate attribute.
		addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if(!lifecycleStateDefined_){
			throw(new AttributeNotSetException("Attribute not set: lifecycleState"));
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState(){
		return lifecycleStateDefined_;
	}

    /**  
    * Sets property/attribute lifecycleState
    *  
    * @param x int
    */ 
	public void setLifecycleState(int x){
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// Updating the state does not touch lastLifecycleStateTime_; callers set both if both are
		// needed.
		addToAttributeMap("lifecycleState",x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_){
			throw(new AttributeNotSetException("Attribute not set: assetID"));
		}
		return assetID_;
	}

	public boolean hasAssetID(){
		return assetIDDefined_;
	}

    /**  
    * Sets property/attribute assetID
    *  
    * @param x String
    */ 
	public void setAssetID(String x){
		assetID_ = x;
		assetIDDefined_ = true;
		// Stored under assetID, separate from assetTag.
		addToAttributeMap("assetID",x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets property/attribute Globally Unique IDentifier.
	 *
	 *  @param guid Guid guid
	 */
	public void setGuid(Guid guid) {
		// Stored under guid; cmdbSource_ also holds a Guid but is a separate attribute.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_){
			throw(new AttributeNotSetException("Attribute not set: displayName"));
		}
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_){
			throw(new AttributeNotSetException("Attribute not set: contextIp"));
		}
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

    /**  
    * Sets property/attribute contextIp
    *  
    * @param context String
    */ 
	public void setContextIp(String context){
		// Stored under contextIp as a string; nothing validates the address form.
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_){
			throw(new AttributeNotSetException("Attribute not set: objectType"));
		}
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

    /**  
    * Sets property/attribute objectType
    *  
    * @param type String
    */ 
	public void setObjectType(String type){
		// Stored under objectType; independent of hierarchyType_.
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_){
			throw(new AttributeNotSetException("Attribute not set: hierarchyType"));
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}

    /**  
    * Sets property/attribute hierarchyType
    *  
    * @param hierarchyType String
    */ 
	public void setHierarchyType(String hierarchyType){
		// Constructors set this to IMSSubsystem; a later call overwrites both field and map entry.
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_){
			throw(new AttributeNotSetException("Attribute not set: hierarchyDomain"));
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}

    /**  
    * Sets property/attribute hierarchyDomain
    *  
    * @param objectDomain String
    */ 
	public void setHierarchyDomain(String objectDomain){
		// The parameter is named objectDomain but the key written is hierarchyDomain.
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_){
			throw(new AttributeNotSetException("Attribute not set: CDMSource"));
		}
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

    /**  
    * Sets property/attribute CDMSource
    *  
    * @param source String
    */ 
	public void setCDMSource(String source){
		// Stored under CDMSource, distinct from cmdbSource.
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_){
			throw(new AttributeNotSetException("Attribute not set: sourceToken"));
		}
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

    /**  
    * Sets property/attribute sourceToken
    *  
    * @param sourceToken String
    */ 
	public void setSourceToken(String sourceToken){
		// Stored under sourceToken; null removes the key.
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_){
			throw(new AttributeNotSetException("Attribute not set: cmdbSource"));
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

    /**  
    * Sets property/attribute cmdbSource
    *  
    * @param cmdbsource Guid cmdbsource
    */ 
	public void setCmdbSource(Guid cmdbsource){
		// Stored under cmdbSource with capital S, a Guid separate from guid_.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_){
			throw(new AttributeNotSetException("Attribute not set: label"));
		}
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

    /**  
    * Sets property/attribute label
    *  
    * @param label String
    */ 
	public void setLabel(String label){
		// Stored under label; independent of name and displayName.
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_){
			throw(new AttributeNotSetException("Attribute not set: addressScope"));
		}
		return addressScope_;
	}

	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}

    /**  
    * Sets property/attribute addressScope
    *  
    * @param addressScope String
    */ 
	public void setAddressScope(String addressScope){
		// Kept as a string under addressScope.
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_){
			throw(new AttributeNotSetException("Attribute not set: description"));
		}
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

    /**  
    * Sets property/attribute description
    *  
    * @param description String
    */ 
	public void setDescription(String description){
		// Stored under description; null removes the key.
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_){
			throw(new AttributeNotSetException("Attribute not set: adminState"));
		}
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

    /**  
    * Sets property/attribute adminState
    *  
    * @param state int
    */ 
	public void setAdminState(int state){
		// Int state boxed to Integer; no range is enforced.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_){
			throw(new AttributeNotSetException("Attribute not set: bidiFlag"));
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

    /**  
    * Sets property/attribute bidiflag
    *  
    * @param bidiflag int
    */ 
	public void setBidiFlag(int bidiflag){
		// Int flag kept apart from the bidiFormat string.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_){
			throw(new AttributeNotSetException("Attribute not set: bidiFormat"));
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

    /**  
    * Sets property/attribute bidiformat
    *  
    * @param bidiformat String
    */ 
	public void setBidiFormat(String bidiformat){
		// Stored under bidiFormat; bidiFlag is unaffected.
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_){
			throw(new AttributeNotSetException("Attribute not set: createdBy"));
		}
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_){
			throw(new AttributeNotSetException("Attribute not set: lastModifiedTime"));
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_){
			throw(new AttributeNotSetException("Attribute not set: lastStoredTime"));
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}

    /**  
    * Sets property/attribute lastStoredTime
    *  
    * @param time long
    */
	public void setLastStoredTime(long time){
		// Long path under lastStoredTime; the value is taken as given, not read from a clock.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_){
			throw(new AttributeNotSetException("Attribute not set: lastModifiedBy"));
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

    /**   
     * Returns the "taddm_global" extended attribute map serialized to bytes,
     * or null if that map is absent.
     */ 
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Shares XADefined_ with getXA, so both report unset alike; a conversion failure also
		// surfaces as AttributeNotSetException, with the cause's message appended.
		if(!XADefined_){
			throw(new AttributeNotSetException("Attribute not set: XA"));
		}
		try {
			// The outer map is keyed by group name; only the global entry is read, and any other
			// groups in XA_ are left out of the bytes.
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			// An XA_ without the global entry gives null rather than an exception, so callers must
			// handle a null array.
			if(easGlobal==null){
				return null;
			}
			try {
				// Standard Java object serialization; the bytes carry the map's concrete class and
				// contents, and read back through setExtendedAttributes only when all classes pass
				// its checks.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The array is taken after flush so buffered object data is included.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Write failures, such as a value in the map that is not serializable, are turned
				// into AttributeNotSetException.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}		
	}

	/**
	 * Same flag as hasXA: true once any ExtendedAttributesData was set, even if it has no global
	 * entry.
	 */
	public boolean hasExtendedAttributes(){
		return XADefined_;
	}

    /**   
     * Deserializes the given bytes into the "taddm_global" extended attribute map
     * and stores it as the extended attributes of this object.
     */ 
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Every failure here is printed to standard error and swallowed, leaving XA_ and its flag
		// as they were; the method never throws a checked exception to the caller.
		Map easmap = null;
		try {
			// A null array is routed into the same IOException handling as unreadable bytes, so it
			// just logs and changes nothing.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream subclass checks each class as it is resolved, before any instance of it
			// is built.
			ObjectInputStream ois   = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					// Rejection raises InvalidClassException, an IOException, so it lands in the
					// catch below and the read is abandoned.
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they name.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The shared filter from ExtendedAttributesData is applied on top of the class check;
			// both must accept the stream.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only the first object in the stream is read; anything after it is ignored.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Logging and continuing means easmap stays null, so the block below skips the update.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			// Guarding on null keeps the old XA_ whenever reading failed.
			if(easmap!=null) {
				// A fresh map is built, so any other groups in the previous XA_ are dropped and
				// only the global entry survives.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the new data also replaces the XA entry in
				// namingAttributes_.
				setXA( new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// If ExtendedAttributesData rejects the map, the failure is only logged and XA_ keeps
			// its old value.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());			
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		// Array unwrapping is done above, so a String[][] is judged by String alone.
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// Worked cases: java.util.concurrent.ConcurrentHashMap has package java.util.concurrent
		// and passes by the prefix test, while java.lang.reflect.Field has package
		// java.lang.reflect, which neither equals java.lang nor starts with java.util., so it is
		// rejected.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_){
			throw(new AttributeNotSetException("Attribute not set: locationTag"));
		}
		return locationTag_;
	}

	public boolean hasLocationTag(){
		return locationTagDefined_;
	}

    /**  
    * Sets property/attribute locationTag
    *  
    * @param locationTag String
    */ 
	public void setLocationTag(String locationTag){
		// Stored under locationTag; null removes the key.
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

   /**
	* Retrieves an object representing the complete state of the extended attributes.
	*
	* @return an object containing the extended attribute data.
	*/
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

   /**
	* Sets the extended attribute object.
	*
	*  @param ea a object containing the extended attributes for this object.
	*/
	public void setXA(ExtendedAttributesData ea) {
		// Stored by reference with no copy; a null argument raises the flag but removes the XA map
		// entry, and getExtendedAttributes would then read from a null object.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

   /**
	* Retrieves an object representing the complete state of the extended instance data.
	*
	* @return an object containing the extended instance data.
	*/
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_){
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

   /**
	* Sets the extended instance data object.
	*
	*  @param eia ExtendedInstanceData object containing the extended instance data for this object.
	*/
	public void setXD(ExtendedInstanceData eia) {
		// Stored by reference under XD; unrelated to the extended attributes held in XA_.
		XD_ = eia;
		XDDefined_ = true;
		addToAttributeMap("XD", eia);
	}

    /**  
     * Returns the attribute map of this object, keyed by the attribute name.
     * @param fetch a fetch clause; it is not used
     * @return the attribute map
     */ 
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		// The fetch clause is ignored; the result is the same live map that getNamingAttributes
		// returns.
		return getNamingAttributes();
	}

    /**  
     * Returns the attribute map of this object, keyed by the attribute name.
     * @return the attribute map
     */ 
	public final Map getAllAttributes() {
		// Final, and returns the live naming map rather than allAttributes_.
		return getNamingAttributes();
	}

    /**  
     * Returns the attribute map of this object, keyed by the attribute name.
     * @return the attribute map
     */ 
	public final Map<String, ?> getNamingAttributes() {
		// No copy is made; with the default constructor this is a ConcurrentHashMap, so iterating
		// it while setters run does not throw ConcurrentModificationException.
		return namingAttributes_;
	}
    
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}

    /**  
    * Sets property/attribute isPlaceholder
    *  
    * @param x boolean
    */ 
	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Boolean path under isPlaceholder, boxed and always stored.
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if(!orgEntityDefined_){
			throw(new AttributeNotSetException("Attribute not set: orgEntity"));
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}

    /**  
    * Sets property/attribute orgEntity
    *  
    * @param x OrganizationalEntity
    */ 
	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// Under orgEntity, separate from primaryOwner despite the shared type.
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_){
			throw(new AttributeNotSetException("Attribute not set: managedSystemName"));
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	/**  
	* Sets property/attribute managedSystemName
	*  
	* @param x String
	*/ 
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Stored under managedSystemName; null removes the key.
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_){
			throw(new AttributeNotSetException("Attribute not set: serviceInstances"));
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}

    /**  
    * Sets property/attribute serviceInstances
    *  
    * @param x ServiceInstance[]
    */ 
	public void setServiceInstances(ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// Array stored by reference under serviceInstances.
		addToAttributeMap("serviceInstances",x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_){
			throw(new AttributeNotSetException("Attribute not set: roles"));
		}
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

    /**  
    * Sets property/attribute roles
    *  
    * @param x Role[]
    */ 
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		// Array stored by reference under roles.
		addToAttributeMap("roles",x);
	}

   /**
	* Retrieves the time at which this object was registered for use by providers of OSLC services.
	* 
	*	@return the registration time.
	*/
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_){
			throw(new AttributeNotSetException("Attribute not set: oslcRegistrationTime"));
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}

    /**  
    * Sets the time at which this object was registered for use by providers of OSLC services.
    * 
    * @param x long
    */ 
	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Long path; the value is taken as given rather than read from a clock.
		addToAttributeMap("oslcRegistrationTime",x);
	}

   /**
	* Retrieves the time at which a change of this object was registered for OSLC services.
	* 
	*	@return the change registration time.
	*/
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_){
			throw(new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"));
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}

    /**  
     * Sets the time at which a change of this object was registered for OSLC services.
     * 
     * @param x long
     */ 
	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Kept apart from oslcRegistrationTime_; setting one does not touch the other.
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}

	@Override
	public String toString(){
		// Output is braces around name=value; pairs, each ending in a semicolon, for flagged
		// attributes only; right after construction it is
		// {hierarchyType=IMSSubsystem;hierarchyDomain=app.db.ims.zos;}.
		StringBuilder res = new StringBuilder("{");
		// Only attributes with a branch below are printed; references such as zos, host,
		// sysplexgroup and bindaddress have none, and neither set nor unset changes the text for
		// them.
		if(IMSSubsysTypeDefined_){
			res.append("IMSSubsysType=");
			res.append(IMSSubsysType_);
			res.append(';');
		}
		if(IRLMGroupNameDefined_){
			res.append("IRLMGroupName=");
			res.append(IRLMGroupName_);
			res.append(';');
		}
		if(CQSGroupNameDefined_){
			res.append("CQSGroupName=");
			res.append(CQSGroupName_);
			res.append(';');
		}
		if(IMSPlexGroupNameDefined_){
			res.append("IMSPlexGroupName=");
			res.append(IMSPlexGroupName_);
			res.append(';');
		}
		if(subsystemnameDefined_){
			res.append("subsystemname=");
			res.append(subsystemname_);
			res.append(';');
		}
		if(imstransactionsDefined_){
			res.append("imstransactions=");
			// Arrays are appended with Java's default array text, a type tag and hash code, not
			// their elements.
			res.append(imstransactions_);
			res.append(';');
		}
		if(imsprogramDefined_){
			res.append("imsprogram=");
			res.append(imsprogram_);
			res.append(';');
		}
		if(imsdatabaseDefined_){
			res.append("imsdatabase=");
			res.append(imsdatabase_);
			res.append(';');
		}
		if(transactionsChecksumDefined_){
			res.append("transactionsChecksum=");
			res.append(transactionsChecksum_);
			res.append(';');
		}
		if(programsChecksumDefined_){
			res.append("programsChecksum=");
			res.append(programsChecksum_);
			res.append(';');
		}
		if(databasesChecksumDefined_){
			res.append("databasesChecksum=");
			res.append(databasesChecksum_);
			res.append(';');
		}
		if(versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if(majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if(releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if(modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if(levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if(buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if(servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if(ZReportFilesDefined_){
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
		if(vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
		if(productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if(productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if(statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		// A name set to null prints as name=null, since the flag, not the value, is tested.
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}
		if(executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}
		if(processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}
		if(containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}
		if(configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if(modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}
		if(resourcesDefined_){
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}
 		if(appDescriptorsDefined_) {
 			res.append("appDescriptors=");
 			res.append(appDescriptors_);
 			res.append(';');
 		}
 		if(jvmsDefined_) {
 			res.append("jvms=");
 			res.append(jvms_);
 			res.append(';');
 		}
 		if(openIdDefined_) {
 			res.append("openId=");
 			res.append(openId_);
 			res.append(';');
 		}
 		if(logicalDefined_) {
 			res.append("logical=");
 			res.append(logical_);
 			res.append(';');
 		}
 		if(instanceIDDefined_) {
 			res.append("instanceID=");
 			res.append(instanceID_);
 			res.append(';');
 		}
 		if(instanceHomeDefined_) {
 			res.append("instanceHome=");
 			res.append(instanceHome_);
 			res.append(';');
 		}
 		if(logicalTypeDefined_) {
 			res.append("logicalType=");
 			res.append(logicalType_);
 			res.append(';');
 		}
 		if(mgmntAccessPointsDefined_) {
 			res.append("mgmntAccessPoints=");
 			res.append(mgmntAccessPoints_);
 			res.append(';');
 		}
 		if(deployedComponentsDefined_) {
 			res.append("deployedComponents=");
 			res.append(deployedComponents_);
 			res.append(';');
 		}
 		if(bizAppDescriptorsDefined_) {
 			res.append("bizAppDescriptors=");
 			res.append(bizAppDescriptors_);
 			res.append(';');
 		}
 		if(physicalFilesDefined_) {
 			res.append("physicalFiles=");
 			res.append(physicalFiles_);
 			res.append(';');
 		}
 		if(portNumberDefined_){
 			res.append("portNumber=");
 			res.append(portNumber_);
 			res.append(';');
 		}
 		if(scopedIdDefined_) {
 			res.append("scopedId=");
 			res.append(scopedId_);
 			res.append(';');
 		}
 		if(addressspaceDefined_){
 			res.append("addressspace=");
 			res.append(addressspace_);
 			res.append(';');
 		}

 		if(controllingAddressSpaceDefined_){
 			res.append("controllingAddressSpace=");
 			res.append(controllingAddressSpace_);
 			res.append(';');
 		}

 		if(commandPrefixNameDefined_){
 			res.append("commandPrefixName=");
 			res.append(commandPrefixName_);
 			res.append(';');
 		}

 		if(addressspacesDefined_){
 			res.append("addressspaces=");
 			res.append(addressspaces_);
 			res.append(';');
 		}
 		if(configLastUpdateDefined_){
 			res.append("configLastUpdate=");
 			res.append(configLastUpdate_);
 			res.append(';');
 		}
 		if(CICategoryDefined_){
 			res.append("CICategory=");
 			res.append(CICategory_);
 			res.append(';');
 		}
 		if(CIRoleDefined_){
 			res.append("CIRole=");
 			res.append(CIRole_);
 			res.append(';');
 		}
 		if(lastAuditTimeDefined_){
 			res.append("lastAuditTime=");
 			res.append(lastAuditTime_);
 			res.append(';');
 		}
 		if(generalCIRoleDefined_){
 			res.append("generalCIRole=");
 			res.append(generalCIRole_);
 			res.append(';');
 		}
 		if(lastLifecycleStateTimeDefined_){
 			res.append("lastLifecycleStateTime=");
 			res.append(lastLifecycleStateTime_);
 			res.append(';');
 		}
 		if(lastAuditStateDefined_){
 			res.append("lastAuditState=");
 			res.append(lastAuditState_);
 			res.append(';');
 		}
 		if(assetTagDefined_){
 			res.append("assetTag=");
 			res.append(assetTag_);
 			res.append(';');
 		}
 		if(lifecycleStateDefined_){
 			res.append("lifecycleState=");
 			res.append(lifecycleState_);
 			res.append(';');
 		}
 		if(assetIDDefined_){
 			res.append("assetID=");
 			res.append(assetID_);
 			res.append(';');
 		}
 		// Guid is printed through its own toString.
 		if(guidDefined_){
 			res.append("guid=");
 			res.append(guid_);
 			res.append(';');
 		}
		if(displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
 		if(contextIpDefined_){
 			res.append("contextIp=");
 			res.append(contextIp_);
 			res.append(';');
 		}
 		if(objectTypeDefined_){
 			res.append("objectType=");
 			res.append(objectType_);
 			res.append(';');
 		}
		if(hierarchyTypeDefined_){
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_){
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
 		if(CDMSourceDefined_){
 			res.append("CDMSource=");
 			res.append(CDMSource_);
 			res.append(';');
 		}
 		if(sourceTokenDefined_){
 			res.append("sourceToken=");
 			res.append(sourceToken_);
 			res.append(';');
 		}
 		if(cmdbSourceDefined_){
 			res.append("cmdbSource=");
 			res.append(cmdbSource_);
 			res.append(';');
 		}
 		if(labelDefined_){
 			res.append("label=");
 			res.append(label_);
 			res.append(';');
 		}
 		if(addressScopeDefined_){
 			res.append("addressScope=");
 			res.append(addressScope_);
 			res.append(';');
 		}
 		if(descriptionDefined_){
 			res.append("description=");
 			res.append(description_);
 			res.append(';');
 		}
 		if(adminStateDefined_){
 			res.append("adminState=");
 			res.append(adminState_);
 			res.append(';');
 		}
 		if(bidiFlagDefined_){
 			res.append("bidiFlag=");
 			res.append(bidiFlag_);
 			res.append(';');
 		}
 		if(bidiFormatDefined_){
 			res.append("bidiFormat=");
 			res.append(bidiFormat_);
 			res.append(';');
 		}
 		if(createdByDefined_){
 			res.append("createdBy=");
 			res.append(createdBy_);
 			res.append(';');
 		}
 		if(lastModifiedTimeDefined_){
 			res.append("lastModifiedTime=");
 			res.append(lastModifiedTime_);
 			res.append(';');
 		}
 		if(lastStoredTimeDefined_){
 			res.append("lastStoredTime=");
 			res.append(lastStoredTime_);
 			res.append(';');
 		}
 		if(lastModifiedByDefined_){
 			res.append("lastModifiedBy=");
 			res.append(lastModifiedBy_);
 			res.append(';');
 		}
 		if(locationTagDefined_){
 			res.append("locationTag=");
 			res.append(locationTag_);
 			res.append(';');
 		}
		// XA_ and XD_ print through their own toString.
		if(XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
 		if(allAttributesDefined_) {
 			res.append("allAttributes=");
 			res.append(allAttributes_);
 			res.append(';');
 		}
 		if(namingAttributesDefined_) {
 			res.append("namingAttributes=");
 			res.append(namingAttributes_);
 			res.append(';');
 		}
 		if(isPlaceholderDefined_) {
 			res.append("isPlaceholder=");
 			res.append(isPlaceholder_);
 			res.append(';');
 		}
 		if(managedSystemNameDefined_) {
 			res.append("managedSystemName=");
 			res.append(managedSystemName_);
 			res.append(';');
 		}
 		if(serviceInstancesDefined_){
 			res.append("serviceInstances=");
 			res.append(serviceInstances_);
 			res.append(';');
 		}
 		if(rolesDefined_){
 			res.append("roles=");
 			res.append(roles_);
 			res.append(';');
 		}
 		if(oslcRegistrationTimeDefined_){
 			res.append("oslcRegistrationTime=");
 			res.append(oslcRegistrationTime_);
 			res.append(';');
 		}
 		if(oslcChangeRegistrationTimeDefined_){
 			res.append("oslcChangeRegistrationTime=");
 			res.append(oslcChangeRegistrationTime_);
 			res.append(';');
 		}
  // Closing brace is added even when nothing was flagged, giving {} for an object with no flags
  // raised.
  res.append('}');
  return res.toString();
 }

  /**
   * The primitive overloads box the value and put it directly; they never remove a key and never
   * run normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName,i);
  } 
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName,l);
  } 
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName,b);
  } 
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName,d);
  } 
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName,f);
  } 

  /**
   * The shared path for all object-typed setters: update the map first, then recompute derived
   * attributes.
   */
  void addToAttributeMap(String attrName, Object o) {
    try{
      // Storing null would throw NullPointerException in a ConcurrentHashMap, so null is expressed
      // as an absent key instead.
      if(o==null){
        namingAttributes_.remove(attrName);
      } else{
        namingAttributes_.put(attrName,o);
      }
      // Derived attributes are mirrored into their fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // A null result means no derived attribute applies, and only the map update above takes
      // effect.
      if(attrsSet!=null){
        for(String s:attrsSet){
          // For a derived name such as URI, the fields looked up are URIDefined_ and URI_.
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class's own declared fields, not inherited
          // ones.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this,true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads the value just written by normalizeSpecialAttributes, so field and map agree
          // afterwards.
          String value = (String) namingAttributes_.get(s);
          set.set(this,value);
        }
      }
    }catch(NoSuchFieldException expt){
      System.err.println("addToAttributeMap exception : " + expt );
    }catch(IllegalAccessException expt){
      System.err.println("addToAttributeMap exception : " + expt );
    } 
  }

  /**
   * Returns the names of derived attributes it wrote to the map, or null when none apply.
   */
  private String[] normalizeSpecialAttributes() {
    // Only an object that is a URI gets a composed string; for any other object this method does
    // nothing.
    if (this instanceof URI)  {
      StringBuffer URI = new StringBuffer();
      String value;

      // Each part is read from the map and cast to String; a missing key just skips that part and
      // its separator.
      value = (String) namingAttributes_.get("scheme");
      if(value !=null){
        URI.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if(value !=null){
        URI.append(value).append("@");
      }
      value= (String) namingAttributes_.get("hostName");
      if(value !=null){
        URI.append(value);
      }
      value= (String) namingAttributes_.get("port");
      if(value !=null){
        URI.append(":").append(value);
      }
      value= (String) namingAttributes_.get("path");
      if(value !=null){
        URI.append("/").append(value);
      }
      value= (String) namingAttributes_.get("query");
      if(value !=null){
        URI.append("?").append(value);
      }
      value= (String) namingAttributes_.get("fragment");
      if(value !=null){
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // toString never returns null, so the test reduces to emptiness; with no part present
      // nothing is put and any earlier URI entry stays unchanged.
      if(!(ret==null || ret.equals(""))) {
        // Overwrites the previous URI entry, since this runs on every object-typed set and
        // recomposes the string from the current parts.
        namingAttributes_.put("URI",ret);
        return new String[]{"URI"};
      }
    }  
    return null;
  }

}
