/*
 * Holds the attribute values of one message-queuing installation record as a model object. Each
 * attribute is a value field paired with a flag that records whether it has been set. Setters
 * store the value, raise the flag and mirror the value into one shared name-to-value map, which
 * getAllAttributes and getNamingAttributes hand out directly; getters throw
 * AttributeNotSetException while the flag is down. Extended attributes move in and out as a
 * Java-serialized map: setExtendedAttributes reads bytes through a class-name check and wraps the
 * map for setXA, and getExtendedAttributes serializes it back. Every object-valued write also runs
 * a hook that can derive a URI string from parts held in the same map.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.Service;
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
import java.util.concurrent.ConcurrentHashMap;

/**
 * An installation of WebSphere MQ
 */
public class MQInstallationImpl implements MQInstallation, Serializable {
	/**
	 * Fixed stream version for Java serialization of this class. If it is changed, instances
	 * serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	// Standard implementation variables
	private int adminState_;
	/**
	 * Each attribute keeps a value field and a matching Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws, so 0, false or null still count as set once
	 * the setter has run. No method here lowers a flag again once it is up.
	 */
	private boolean adminStateDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private String label_;
	private boolean labelDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Single store for attribute values, keyed by attribute name. Every setter writes here,
	 * getAllAttributes and getNamingAttributes return this same object, and the URI hook reads its
	 * parts from it. Primitive values arrive boxed, so an int attribute reads back from the map as
	 * an Integer and a long one as a Long.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	// OSLC handling
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	// Variables corresponding to features of the model
	private int logWriteIntegrity_;
	private boolean logWriteIntegrityDefined_;
	private String logTypeEnumeration_;
	private boolean logTypeEnumerationDefined_;
	/**
	 * Array attributes keep the caller's array itself. The setter assigns the reference to the
	 * field and puts the same array object into the map, so later changes to the array's elements
	 * are seen through both the getter and the map.
	 */
	private MQQueueManager[] queueManagers_;
	private boolean queueManagersDefined_;
	private MQApiExit[] exit_;
	private boolean exitDefined_;

	// Variables corresponding to attributes of the model
	private String buildType_;
	private boolean buildTypeDefined_;
	private String dataPath_;
	private boolean dataPathDefined_;
	private String clientExitsDefaultPath_;
	private boolean clientExitsDefaultPathDefined_;
	private String clientExitsDefaultPath64_;
	private boolean clientExitsDefaultPath64Defined_;
	private int convEBCDICNewline_;
	private boolean convEBCDICNewlineDefined_;
	private String logDefaultPath_;
	private boolean logDefaultPathDefined_;
	private java.lang.String installationName_;
	private boolean installationNameDefined_;
	private boolean isPrimary_;
	private boolean isPrimaryDefined_;

	private java.lang.String versionString_;
	private boolean versionStringDefined_;
	private int majorVersion_;
	private boolean majorVersionDefined_;
	private int release_;
	private boolean releaseDefined_;
	private int modifier_;
	private boolean modifierDefined_;
	private int level_;
	private boolean levelDefined_;
	private java.lang.String buildLevel_;
	private boolean buildLevelDefined_;
	private java.lang.String servicePack_;
	private boolean servicePackDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private com.seldelor.platform.model.ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private java.lang.String productId_;
	private boolean productIdDefined_;
	private Service service_;
	private boolean serviceDefined_;
	private java.lang.String manufacturerName_;
	private boolean manufacturerNameDefined_;
	private OperatingSystem parent_;
	private boolean parentDefined_;
	private java.lang.String wordSize_;
	private boolean wordSizeDefined_;
	private java.lang.String productName_;
	private boolean productNameDefined_;
	private java.lang.String productVersion_;
	private boolean productVersionDefined_;
	private java.lang.String vendor_;
	private boolean vendorDefined_;
	private java.lang.String installedLocation_;
	private boolean installedLocationDefined_;
	private SComputerSystem host_;
	private boolean hostDefined_;
	private SSoftwareServer[] serverInstances_;
	private boolean serverInstancesDefined_;
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	// Standard implementation methods
	private void setUpHierarchy() {
		// The fixed hierarchy values go through the public setters rather than the fields, so they
		// also land in the attribute map and pass through the URI hook. Their Defined_ flags are
		// therefore up from construction onward.
		setHierarchyType("MQInstallation");
		setHierarchyDomain("app.messaging.mq");
	}

	/**
	 * Starts with an empty concurrent map sized for four entries, with load factor 0.75 and
	 * concurrency level 4. ConcurrentHashMap refuses null keys and values, which is why the Object
	 * overload of addToAttributeMap removes the key instead of storing a null.
	 */
	public MQInstallationImpl() {
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4,
				(float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as the attribute store rather than a copy, so entries already
	 * in it show up through getNamingAttributes. setUpHierarchy writes two entries into it at
	 * once, so the map must be non-null and must accept puts. Null settings are removed rather
	 * than stored, whatever map type is passed.
	 */
	public MQInstallationImpl(java.util.Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Log write integrity setting of the installation
	 */
	public int getLogWriteIntegrity() throws AttributeNotSetException {
		// Guards on the flag rather than the value. Before setLogWriteIntegrity runs, the field
		// holds the int default 0, and this check keeps that default from being returned as if it
		// were a real setting.
		if (!logWriteIntegrityDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: logWriteIntegrity");
		}
		return logWriteIntegrity_;
	}

	public boolean hasLogWriteIntegrity() {
		return logWriteIntegrityDefined_;
	}

	public void setLogWriteIntegrity(final int x) {
		logWriteIntegrity_ = x;
		logWriteIntegrityDefined_ = true;
		// An int goes through the primitive overload. The map receives an Integer under
		// "logWriteIntegrity", and the URI derivation hook is not run for this call.
		addToAttributeMap("logWriteIntegrity", x);
	}

	/**
	 * The type of logging used by the installation
	 */
	public String getLogTypeEnumeration() throws AttributeNotSetException {
		if (!logTypeEnumerationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: logTypeEnumeration");
		}
		return logTypeEnumeration_;
	}

	public boolean hasLogTypeEnumeration() {
		return logTypeEnumerationDefined_;
	}

	public void setLogTypeEnumeration(final String x) {
		logTypeEnumeration_ = x;
		logTypeEnumerationDefined_ = true;
		// Strings take the Object overload. A null argument deletes the "logTypeEnumeration" map
		// entry, yet the flag still goes up and the getter then returns null. Each call through
		// this overload also runs the URI derivation hook.
		addToAttributeMap("logTypeEnumeration", x);
	}

	public MQQueueManager[] getQueueManagers()
			throws AttributeNotSetException {
		// Arrays follow the same flag rule. An empty array and a null array both count as set once
		// setQueueManagers has run, and the getter hands back exactly the reference that was
		// passed.
		if (!queueManagersDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: queueManagers");
		}
		return queueManagers_;
	}

	public boolean hasQueueManagers() {
		return queueManagersDefined_;
	}

	public void setQueueManagers(final MQQueueManager[] x) {
		queueManagers_ = x;
		queueManagersDefined_ = true;
		addToAttributeMap("queueManagers", x);
	}

	public MQApiExit[] getExit() throws AttributeNotSetException {
		if (!exitDefined_) {
			throw new AttributeNotSetException("Attribute not set: exit");
		}
		return exit_;
	}

	public boolean hasExit() {
		return exitDefined_;
	}

	public void setExit(final MQApiExit[] x) {
		exit_ = x;
		exitDefined_ = true;
		// The exit array is stored under the map key "exit", the same name as the field, with the
		// same reference sharing as the queue manager array.
		addToAttributeMap("exit", x);
	}

	/**
	 * The type of build
	 */
	public String getBuildType() throws AttributeNotSetException {
		if (!buildTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildType");
		}
		return buildType_;
	}

	public boolean hasBuildType() {
		return buildTypeDefined_;
	}

	public void setBuildType(final String x) {
		buildType_ = x;
		buildTypeDefined_ = true;
		addToAttributeMap("buildType", x);
	}

	/**
	 * The data path of the installation
	 */
	public String getDataPath() throws AttributeNotSetException {
		if (!dataPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataPath");
		}
		return dataPath_;
	}

	public boolean hasDataPath() {
		return dataPathDefined_;
	}

	public void setDataPath(final String x) {
		dataPath_ = x;
		dataPathDefined_ = true;
		// Paths are kept as plain strings. Nothing checks that the path exists, is absolute or is
		// non-empty before it is stored and mapped.
		addToAttributeMap("dataPath", x);
	}

	/**
	 * The default path for client exits
	 */
	public String getClientExitsDefaultPath() throws AttributeNotSetException {
		if (!clientExitsDefaultPathDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: clientExitsDefaultPath");
		}
		return clientExitsDefaultPath_;
	}

	public boolean hasClientExitsDefaultPath() {
		return clientExitsDefaultPathDefined_;
	}

	public void setClientExitsDefaultPath(final String x) {
		clientExitsDefaultPath_ = x;
		clientExitsDefaultPathDefined_ = true;
		addToAttributeMap("clientExitsDefaultPath", x);
	}

	/**
	 * The default path for 64-bit client exits
	 */
	public String getClientExitsDefaultPath64() throws AttributeNotSetException {
		if (!clientExitsDefaultPath64Defined_) {
			throw new AttributeNotSetException(
					"Attribute not set: clientExitsDefaultPath64");
		}
		return clientExitsDefaultPath64_;
	}

	public boolean hasClientExitsDefaultPath64() {
		return clientExitsDefaultPath64Defined_;
	}

	public void setClientExitsDefaultPath64(final String x) {
		clientExitsDefaultPath64_ = x;
		clientExitsDefaultPath64Defined_ = true;
		// The 64-bit default path is a separate attribute with its own flag and map key. Setting
		// one default path does not fill in the other, so each must be set on its own.
		addToAttributeMap("clientExitsDefaultPath64", x);
	}

	/**
	 * The setting for conversion of EBCDIC newline characters
	 */
	public int getConvEBCDICNewline() throws AttributeNotSetException {
		if (!convEBCDICNewlineDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: convEBCDICNewline");
		}
		return convEBCDICNewline_;
	}

	public boolean hasConvEBCDICNewline() {
		return convEBCDICNewlineDefined_;
	}

	public void setConvEBCDICNewline(final int x) {
		convEBCDICNewline_ = x;
		convEBCDICNewlineDefined_ = true;
		// Any int is accepted and stored as given. No range or allowed-value check is made before
		// the Integer reaches the map.
		addToAttributeMap("convEBCDICNewline", x);
	}

	/**
	 * The default log path
	 */
	public String getLogDefaultPath() throws AttributeNotSetException {
		if (!logDefaultPathDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: logDefaultPath");
		}
		return logDefaultPath_;
	}

	public boolean hasLogDefaultPath() {
		return logDefaultPathDefined_;
	}

	public void setLogDefaultPath(final String x) {
		logDefaultPath_ = x;
		logDefaultPathDefined_ = true;
		addToAttributeMap("logDefaultPath", x);
	}

	/**
	 * The installation name of the installation
	 */
	public java.lang.String getInstallationName()
			throws AttributeNotSetException {
		if (!installationNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: installationName");
		}
		return installationName_;
	}

	public boolean hasInstallationName() {
		return installationNameDefined_;
	}

	public void setInstallationName(final java.lang.String x) {
		installationName_ = x;
		installationNameDefined_ = true;
		addToAttributeMap("installationName", x);
	}

	/**
	 * Whether this installation is the primary installation on the machine
	 */
	public boolean getIsPrimary() throws AttributeNotSetException {
		if (!isPrimaryDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPrimary");
		}
		return isPrimary_;
	}

	public boolean hasIsPrimary() {
		return isPrimaryDefined_;
	}

	public void setIsPrimary(final boolean x) {
		isPrimary_ = x;
		isPrimaryDefined_ = true;
		// The boolean is boxed to a Boolean map entry. getIsPrimary still throws until this setter
		// has run once, even though the field would already read false.
		addToAttributeMap("isPrimary", x);
	}

	public java.lang.String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: versionString");
		}
		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	public void setVersionString(final java.lang.String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		// Sets only the whole version text. It does not fill majorVersion, release, modifier or
		// level, which each have their own setter and flag, so callers that want both forms must
		// set them separately.
		addToAttributeMap("versionString", v);
	}

	/**
	 * Major version. For example in software version 1.2.3.4, the major version
	 * would be 1.
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	public void setMajorVersion(final int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	/**
	 * Release. For example in software version 1.2.3.4, the release would be 2.
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	public void setRelease(final int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	/**
	 * Modifier. For example in software version 1.2.3.4, the modifier would be
	 * 3.
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	public void setModifier(final int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	 * Level. For example in software version 1.2.3.4, the level would be 4.
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	public void setLevel(final int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	/**
	 * Build Level. For example in software version 1.2.3.4, the build level
	 * would be the rest of the string.
	 */
	public java.lang.String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	public void setBuildLevel(final java.lang.String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	/**
	 * Service pack. For example in software version 1.2.3.4 SP 1, this field
	 * would be "SP 1".
	 */
	public java.lang.String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}

	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	public void setServicePack(final java.lang.String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	/**
	 * Scoped ID of the installation
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(final OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		// OpenId is an object type, so this call uses the Object overload. Passing null removes
		// "scopedId" from the map yet leaves hasScopedId returning true.
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Context object associated with this object
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(
			final com.seldelor.platform.model.ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		// The map holds a reference to the context model object itself, so this record's attribute
		// map points at another model object rather than at a copy of its values.
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * product id
	 */
	public java.lang.String getProductId() throws AttributeNotSetException {
		if (!productIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: productId");
		}
		return productId_;
	}

	public boolean hasProductId() {
		return productIdDefined_;
	}

	public void setProductId(final java.lang.String x) {
		productId_ = x;
		productIdDefined_ = true;
		addToAttributeMap("productId", x);
	}

	/**
	 * Service associated with this installation
	 */
	public Service getService() throws AttributeNotSetException {
		if (!serviceDefined_) {
			throw new AttributeNotSetException("Attribute not set: service");
		}
		return service_;
	}

	public boolean hasService() {
		return serviceDefined_;
	}

	public void setService(final Service x) {
		service_ = x;
		serviceDefined_ = true;
		// The service is stored by reference in both the field and the map, like the other
		// model-object attributes such as parent, host and primaryOwner.
		addToAttributeMap("service", x);
	}

	/**
	 * manufacturer name
	 */
	public java.lang.String getManufacturerName()
			throws AttributeNotSetException {
		if (!manufacturerNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturerName");
		}
		return manufacturerName_;
	}

	public boolean hasManufacturerName() {
		return manufacturerNameDefined_;
	}

	public void setManufacturerName(final java.lang.String x) {
		manufacturerName_ = x;
		manufacturerNameDefined_ = true;
		addToAttributeMap("manufacturerName", x);
	}

	/**
	 * parent operating system
	 */
	public OperatingSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(final OperatingSystem x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * An enumeration that describes the word size of hardware and/or software.
	 */
	public java.lang.String getWordSize() throws AttributeNotSetException {
		if (!wordSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: wordSize");
		}
		return wordSize_;
	}

	public boolean hasWordSize() {
		return wordSizeDefined_;
	}

	public void setWordSize(final java.lang.String x) {
		wordSize_ = x;
		wordSizeDefined_ = true;
		// Stored as free text. The enumeration described above is not enforced here, so any
		// string, including null, is kept as given.
		addToAttributeMap("wordSize", x);
	}

	/**
	 * Product name.
	 */
	public java.lang.String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(final java.lang.String productName) {
		productName_ = productName;
		productNameDefined_ = true;
		addToAttributeMap("productName", productName);
	}

	/**
	 * Product version. For example, "7.5.1".
	 */
	public java.lang.String getProductVersion()
			throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: productVersion");
		}
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(final java.lang.String productVersion) {
		productVersion_ = productVersion;
		productVersionDefined_ = true;
		// Independent of versionString and of the numeric version parts. Each of these is set and
		// flagged on its own, and none is derived from another.
		addToAttributeMap("productVersion", productVersion);
	}

	/**
	 * Name of the company that produced the product.
	 */
	public java.lang.String getVendor() throws AttributeNotSetException {
		if (!vendorDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendor");
		}
		return vendor_;
	}

	public boolean hasVendor() {
		return vendorDefined_;
	}

	public void setVendor(final java.lang.String vendor) {
		vendor_ = vendor;
		vendorDefined_ = true;
		addToAttributeMap("vendor", vendor);
	}

	//
	// INSTALLED_LOCATION - Directory on the computer system
	// where the product is installed.
	//
	public java.lang.String getInstalledLocation()
			throws AttributeNotSetException {
		if (!installedLocationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: installedLocation");
		}
		return installedLocation_;
	}

	public boolean hasInstalledLocation() {
		return installedLocationDefined_;
	}

	public void setInstalledLocation(final java.lang.String installedLocation) {
		installedLocation_ = installedLocation;
		installedLocationDefined_ = true;
		addToAttributeMap("installedLocation", installedLocation);
	}

	//
	// HOST - Returns the SComputerSystem on which the
	// software is installed
	//
	public com.seldelor.platform.model.topology.simple.SComputerSystem getHost()
			throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	public void setHost(final SComputerSystem computerSystem) {
		host_ = computerSystem;
		hostDefined_ = true;
		addToAttributeMap("host", computerSystem);
	}

	//
	// Returns the server instances for this product
	//
	public SSoftwareServer[] getServerInstances()
			throws AttributeNotSetException {
		if (!serverInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serverInstances");
		}
		return serverInstances_;
	}

	public boolean hasServerInstances() {
		return serverInstancesDefined_;
	}

	public void setServerInstances(final SSoftwareServer[] serverInstances) {
		serverInstances_ = serverInstances;
		serverInstancesDefined_ = true;
		addToAttributeMap("serverInstances", serverInstances);
	}

	public java.lang.String getConfigLastUpdate()
			throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(final java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/***************************************************************************
	 * This is the primary type for the CI for purposes of monitoring.
	 */
	public java.lang.String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(final java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**************************************************************************
	 * This is the CIRole for the CI.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(final int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/***************************************************************************
	 * Time stamp for last audit performed against the CI.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(final long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long overload boxes the value as a Long, so code reading it back from the map must
		// expect a Long, not an Integer.
		addToAttributeMap("lastAuditTime", x);
	}

	/****************************************************************************
	 * A string representing the general role of the CI.
	 */
	public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(final java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/*****************************************************************************
	 * Time of the last life cycle state change of the CI.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(final long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/***************************************************************************
	 * Organization responsible for maintaining this CI.
	 */
	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(final OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// Held apart from orgEntity, with its own flag and map key, even though both attributes
		// take an OrganizationalEntity value.
		addToAttributeMap("primaryOwner", owner);
	}

	/***************************************************************************
	 * State at the time of the last audit or discovery.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(final int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**************************************************************************
	 * A unique identifier associated for asset management.
	 */
	public java.lang.String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(final java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/****************************************************************************
	 * The last known lifecycle state of the CI.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(final int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/****************************************************************************
	 * An identifier used for asset management.
	 */
	public java.lang.String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(final java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid()
			throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Guid is stored through the Object overload. As with other object setters, a null guid
		// removes the "guid" map entry while hasGuid turns true.
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Context IP of this object.
	 */
	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(final java.lang.String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * The complete type of this object.
	 */
	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(final java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Hierarchy type of the object.
	 */
	public java.lang.String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(final java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		// Both constructors call this once through setUpHierarchy. A later call replaces that
		// value in both the field and the map.
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Hierarchy domain of the object.
	 */
	public java.lang.String getHierarchyDomain()
			throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(final java.lang.String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(final java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// The map key keeps the upper-case spelling "CDMSource", matching the field name. Lookups
		// in the attribute map must use exactly that key.
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(final java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(final java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(final java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(final java.lang.String description) {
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

	public void setAdminState(final int state) {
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

	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException {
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
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Like the other long attributes, this uses the long overload, so no null handling or URI hook
	 * applies.
	 */
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Depends on setXA or setExtendedAttributes having stored XA_ first. The same exception
		// type is also used below for conversion failures.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			final java.util.Map<String, java.util.Map<String, String>> eas = XA_
					.getExtendedAttributes();
			// Only the inner map under the global key is exported. setExtendedAttributes wraps
			// incoming maps under the same key, so bytes produced here can be fed back to it when
			// the map's classes pass its name check. Other top-level keys in XA_ are left out.
			final java.util.Map easGlobal = eas.get("taddm_global");
			// A missing global entry yields null rather than an exception, so callers must check
			// the result for null even when hasExtendedAttributes is true.
			if (easGlobal == null) {
				return null;
			}
			try {
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush pushes any bytes still buffered in the ObjectOutputStream into bos before
				// toByteArray copies them. Reading the array without it could return an incomplete
				// stream.
				oos.flush();
				final byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (final IOException e) {
				// Serialization errors, such as a NotSerializableException for a value that cannot
				// be serialized, surface as AttributeNotSetException with the IO message appended.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (final ExtendedAttributesDataException e) {
			// Errors raised while XA_ produces its map are converted to the same exception type,
			// with their message appended.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Create an ExtendedAttributesData object from a serialized attribute map.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		// Stays null on any read failure, and then the second block skips setXA. Null, truncated
		// or class-rejected bytes leave any earlier XA_ and its flag untouched and only print a
		// message to standard error, so no checked exception reaches the caller.
		java.util.Map easmap = null;
		try {
			// Throwing IOException here routes a null array into the same catch block as a stream
			// error, so it gets the same print-and-ignore handling.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			final ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// resolveClass is called for each class descriptor in the stream before that
					// class is loaded. Names that fail isAttributeMapClass raise
					// InvalidClassException, which is an IOException, so the first catch below
					// reports it.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is set as well, so a stream must satisfy both
			// that filter and the class-name check. It has to be installed before readObject,
			// because an ObjectInputStream does not accept a filter once reading has begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (final IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (final ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// A TreeMap holds the single global key, and the deserialized map becomes its
				// value as it is. setXA then raises XADefined_ and records the wrapper under "XA"
				// in the attribute map.
				final java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (final ExtendedAttributesDataException e) {
			// If the ExtendedAttributesData constructor throws, setXA is not reached, so XA_ and
			// its flag keep whatever they held before.
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Accepts a serialized class name when it is a primitive array, a class under java.util, or a
	 * class directly in java.lang, unwrapping array names first. For example, "[I" strips to "I",
	 * which has length 1, so it passes. "[Ljava.lang.String;" strips to "java.lang.String" and
	 * passes the last rule. "java.util.HashMap" passes the java.util. prefix.
	 * "java.lang.reflect.Field" fails because another dot follows the java.lang. prefix.
	 */
	private static boolean isAttributeMapClass(final String className) {
		String n = className;
		// The array flag is taken before stripping, because after the loop the name alone no
		// longer shows that it was an array. For "[[J" the loop removes both brackets and leaves
		// "J".
		final boolean isArray = n.startsWith("[");
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (isArray) {
			// A single character left after the brackets is a primitive element code, so a
			// primitive array of any depth is accepted.
			if (n.length() == 1) {
				return true;
			}
			// Object array element names have the form L<name>; and are unwrapped to the plain
			// class name, so they meet the same package rules as non-array classes.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Any name starting with java.util. is accepted, including subpackages such as
		// java.util.concurrent and nested classes such as those with a $ in the name. This is what
		// lets HashMap, TreeMap and ConcurrentHashMap instances through.
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Only top-level java.lang classes pass. The indexOf search starts just after the prefix,
		// so any further dot, as in a subpackage, returns a position of 0 or more and the test
		// fails.
		return n.startsWith("java.lang.")
				&& n.indexOf('.', "java.lang.".length()) < 0;
	}

	public java.lang.String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(final java.lang.String locationTag) {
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
	 * Called directly and by setExtendedAttributes. The wrapper object itself goes into the map
	 * under "XA" through the Object overload, so it also runs the URI hook.
	 */
	public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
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

	public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the same map as getNamingAttributes whatever fetch is passed, so the caller sees
	 * every attribute that has been set.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the store itself, not a copy. Changes made through it bypass the Defined_ flags and
	 * value fields: putting a key there does not make the matching getter return it.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Boxed to a Boolean in the map. As with isPrimary, the getter throws until this setter
		// has run, even though the field would read false.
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

	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	//
	// Managed System Name
	//
	public java.lang.String getManagedSystemName()
			throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(final java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(final ServiceInstance[] x) {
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

	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	// OSLC handling
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * OSLC times are longs passed through the long overload, each with its own flag and map key.
	 */
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	// OSLC handling
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	// Content printing method
	@Override
	public String toString() {
		// Appends name=value; for each attribute whose flag is up, in the fixed order of the
		// checks below, then closes with a brace. For a new instance given only
		// setInstallationName("I1") and setIsPrimary(true), the result is
		// {installationName=I1;isPrimary=true;hierarchyType=MQInstallation;hierarchyDomain=app.messaging.mq;},
		// because the constructor has already set the two hierarchy attributes.
		final StringBuilder res = new StringBuilder("{");
		if (logWriteIntegrityDefined_) {
			res.append("logWriteIntegrity=");
			res.append(logWriteIntegrity_);
			res.append(';');
		}
		if (logTypeEnumerationDefined_) {
			res.append("logTypeEnumeration=");
			res.append(logTypeEnumeration_);
			res.append(';');
		}
		if (queueManagersDefined_) {
			res.append("queueManagers=");
			// Arrays are appended through StringBuilder.append(Object), which writes the array's
			// type-and-hash form rather than its elements. The same holds for exit,
			// serverInstances, serviceInstances and roles below.
			res.append(queueManagers_);
			res.append(';');
		}
		if (exitDefined_) {
			res.append("exit=");
			res.append(exit_);
			res.append(';');
		}
		if (buildTypeDefined_) {
			res.append("buildType=");
			res.append(buildType_);
			res.append(';');
		}
		if (dataPathDefined_) {
			res.append("dataPath=");
			res.append(dataPath_);
			res.append(';');
		}
		if (clientExitsDefaultPathDefined_) {
			res.append("clientExitsDefaultPath=");
			res.append(clientExitsDefaultPath_);
			res.append(';');
		}
		if (clientExitsDefaultPath64Defined_) {
			res.append("clientExitsDefaultPath64=");
			res.append(clientExitsDefaultPath64_);
			res.append(';');
		}
		if (convEBCDICNewlineDefined_) {
			res.append("convEBCDICNewline=");
			res.append(convEBCDICNewline_);
			res.append(';');
		}
		if (logDefaultPathDefined_) {
			res.append("logDefaultPath=");
			res.append(logDefaultPath_);
			res.append(';');
		}
		if (installationNameDefined_) {
			res.append("installationName=");
			res.append(installationName_);
			res.append(';');
		}
		if (isPrimaryDefined_) {
			res.append("isPrimary=");
			res.append(isPrimary_);
			res.append(';');
		}
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (productIdDefined_) {
			res.append("productId=");
			res.append(productId_);
			res.append(';');
		}
		if (manufacturerNameDefined_) {
			res.append("manufacturerName=");
			res.append(manufacturerName_);
			res.append(';');
		}
		if (wordSizeDefined_) {
			res.append("wordSize=");
			res.append(wordSize_);
			res.append(';');
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if (vendorDefined_) {
			res.append("vendor=");
			res.append(vendor_);
			res.append(';');
		}
		if (installedLocationDefined_) {
			res.append("installedLocation=");
			res.append(installedLocation_);
			res.append(';');
		}
		if (serverInstancesDefined_) {
			res.append("serverInstances=");
			res.append(serverInstances_);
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
	 * The primitive overloads box the value and put it directly, without the null handling or the
	 * URI hook of the Object overload. ConcurrentHashMap accepts these values because a boxed
	 * primitive is not null.
	 */
	void addToAttributeMap(final java.lang.String attrName, final int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(final java.lang.String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(final java.lang.String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(final java.lang.String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(final java.lang.String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Updates the map first and then runs the URI hook, so the derivation reads the value just
	 * written. Any attribute stored as an object, String ones included, triggers the hook, while
	 * int, long and boolean attributes do not.
	 */
	void addToAttributeMap(final java.lang.String attrName, final Object o) {
		try {
			if (o == null) { // Treat a null setting as a request to remove the
								// attribute
				namingAttributes_.remove(attrName);
			} else
				namingAttributes_.put(attrName, o);
			/*
			 * section below is for calculating URI every time namingAttribute
			 * is set
			 */
			final String[] attrsSet = normalizeSpecialAttributes();
			// A null result means nothing was derived, and the loop is skipped. For each derived
			// name, the loop raises its flag and copies the map's value into the field through
			// reflection.
			if (attrsSet != null) {
				for (final String s : attrsSet) {
					// Field names are built by convention: the name plus Defined_ for the flag and
					// the name plus _ for the value, so "URI" gives URIDefined_ and URI_.
					// getDeclaredField searches only the runtime class's own declared fields, not
					// inherited ones.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(
							setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map rather than passed in, and cast to
					// String to match the String that normalizeSpecialAttributes stored.
					final String value = (String) namingAttributes_
							.get(s);
					set.set(this, value);
				}
			}
		} catch (final NoSuchFieldException expt) {
			// A missing field or refused access is printed to standard error. The map update made
			// above is kept, and a flag already raised for that name stays raised.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (final IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/*
	 * Handles attributes that are special, like naming attributes that have to
	 * be calculated at every change to other attributes. Returns the names of
	 * the attributes that were derived, or null if none.
	 */
	private String[] normalizeSpecialAttributes() {
		// check which object's attribute we are updating
		if (this instanceof URI) { // do the needed work
			final StringBuffer uriBuilder = new StringBuffer();
			// assemble the URI from parts
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}

			// if the URI has zero length, do nothing
			final String ret = uriBuilder.toString();
			// If no part is present, the builder stays empty, nothing is stored, and null is
			// returned, so any earlier "URI" entry stays as it was.
			if (ret != null && !ret.equals("")) {

				// set it
				namingAttributes_.put("URI", ret);
				// "URI" is stored with a direct map put rather than through a setter, so the hook
				// does not call itself again. The returned name tells the caller which field and
				// flag to update.
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
