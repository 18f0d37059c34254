package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Root class for JDBC drivers. 
 */
public class JDBCDriverImpl implements JDBCDriver, Serializable
{

	/**
	 * Fixed stream identifier. Changing it makes previously serialized instances unreadable with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute is a value field plus a Defined_ flag. The flag, not the value, records
	 * whether it was set, so a primitive 0 or false can be told apart from "never set".
	 * addToAttributeMap relies on the "x_" / "xDefined_" naming.
	 */
	private String implementationClass_;
	private boolean implementationClassDefined_;

	private String classPath_;
	private boolean classPathDefined_;

	private WebSphereJDBCProvider[] webSphereJDBCProviders_;
	private boolean webSphereJDBCProvidersDefined_;

	private String versionString_;
	private boolean versionStringDefined_;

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

	private AppServer parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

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

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * allAttributes_ is never assigned in this class. getAllAttributes returns the naming
	 * attribute map instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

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

	private J2EEDomain domain_;
	private boolean domainDefined_;

	private J2EEServer server_;
	private boolean serverDefined_;


	/**
	 *  Hierarchy set-up hook called on object instance creation; nothing to set up for this class.
	 *
	 */
	private void setUpHierarchy() { }

	/**
	 *  Creates an instance with an empty naming attribute map.
	 *
	 */
	public JDBCDriverImpl() {
		// The no-argument form owns a concurrent map sized for a few entries (initial capacity 4,
		// concurrency level 4). It is the same map returned by getNamingAttributes and
		// getAllAttributes.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is used as given and shared with the caller, so later setters write into
	 * it. If it accepts null values the removal path still applies; if it is read-only every
	 * setter fails.
	 */
	public JDBCDriverImpl(final Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}


	/**
	 * Fully qualified name of the driver's implementation class. 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getImplementationClass() throws AttributeNotSetException {
		// Unset attributes throw instead of returning a default; use the has method first to avoid
		// the exception.
		if (!implementationClassDefined_) {
			throw new AttributeNotSetException("Attribute not set: implementationClass");
		}
		return implementationClass_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasImplementationClass() {
		return implementationClassDefined_;
	}

	/**
	 * Fully qualified name of the driver's implementation class. 
	 *
	 */
	public void setImplementationClass(final String cls) {
		// The field and flag are set before the map update, so they keep the new value even if the
		// reflection step in addToAttributeMap fails and only prints.
		implementationClass_ = cls;
		implementationClassDefined_ = true;

		addToAttributeMap("implementationClass", cls);
	}

	/**
	 * Path to where the classes of this driver can be found. 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getClassPath() throws AttributeNotSetException {
		if (!classPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: classPath");
		}
		return classPath_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasClassPath() {
		return classPathDefined_;
	}

	/**
	 * Path to where the classes of this driver can be found. 
	 *
	 */
	public void setClassPath(final String cls) {
		classPath_ = cls;
		classPathDefined_ = true;

		addToAttributeMap("classPath", cls);
	}

	/**
	 * webSphereJDBCProviders are the implementation of this relationship if they were discovered by a WebSphere discovery.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public WebSphereJDBCProvider[] getWebSphereJDBCProviders() throws AttributeNotSetException {
		if (!webSphereJDBCProvidersDefined_) {
			throw new AttributeNotSetException("Attribute not set: webSphereJDBCProviders");
		}
		return webSphereJDBCProviders_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasWebSphereJDBCProviders() {
		return webSphereJDBCProvidersDefined_;
	}

	/**
	 * webSphereJDBCProviders are the implementation of this relationship if they were discovered by a WebSphere discovery.
	 *
	 */
	public void setWebSphereJDBCProviders(final WebSphereJDBCProvider[] providers) {
		webSphereJDBCProviders_ = providers;
		webSphereJDBCProvidersDefined_ = true;

		addToAttributeMap("webSphereJDBCProviders", providers);
	}

	/**
	 * The version of the driver. 
		The value could be the simple shortVersion (driver's major and minor version) or the detailed fullVersion (driver major, minor, fix pack and maintenance package releases). 
		The string format is "x.x.x.x".
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * The version of the driver. 
		The value could be the simple shortVersion (driver's major and minor version) or the detailed fullVersion (driver major, minor, fix pack and maintenance package releases). 
		The string format is "x.x.x.x".
	 *
	 */
	public void setVersionString(final String v) {
		versionString_ = v;
		versionStringDefined_ = true;

		addToAttributeMap("versionString", v);
	}

	/**
	 * The database majorVersion to which the JDBC driver is based on 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * The database majorVersion to which the JDBC driver is based on 
	 *
	 */
	public void setMajorVersion(final int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;

		addToAttributeMap("majorVersion", v);
	}

	/**
	 * The database minorVersion to which the JDBC driver is based on 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * The database minorVersion to which the JDBC driver is based on 
	 *
	 */
	public void setRelease(final int v) {
		release_ = v;
		releaseDefined_ = true;

		addToAttributeMap("release", v);
	}

	/**
	 * The database fixPack to which the driver is based on 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * The database fixPack to which the driver is based on 
	 *
	 */
	public void setModifier(final int v) {
		modifier_ = v;
		modifierDefined_ = true;

		addToAttributeMap("modifier", v);
	}

	/**
	 * The database maintenance package to which the driver is based on 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * The database maintenance package to which the driver is based on 
	 *
	 */
	public void setLevel(final int v) {
		level_ = v;
		levelDefined_ = true;

		addToAttributeMap("level", v);
	}

	/**
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	public void setBuildLevel(final String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;

		addToAttributeMap("buildLevel", x);
	}

	/**
	 * The maintenance package of the driver
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/**
	 * The maintenance package of the driver
	 *
	 */
	public void setServicePack(final String v) {
		servicePack_ = v;
		servicePackDefined_ = true;

		addToAttributeMap("servicePack", v);
	}

	/**
	 * The Date and time this configuration item's administrative state or one if its properties was updated during discovery. Updates to the configLastUpdate trigger corresponding updates to lastModifiedTime and lastModifiedBy. 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * The Date and time this configuration item's administrative state or one if its properties was updated during discovery. Updates to the configLastUpdate trigger corresponding updates to lastModifiedTime and lastModifiedBy. 
	 *
	 */
	public void setConfigLastUpdate(final String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;

		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Categorary of the configuration item like software, platform,infrastructure etc. (Generally applicable for all product domain)
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Categorary of the configuration item like software, platform,infrastructure etc. (Generally applicable for all product domain)
	 *
	 */
	public void setCICategory(final String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;

		addToAttributeMap("CICategory", x);
	}

	/**
	 * role of the configuration item like hasn't been audited yet, is an auth candidate, has been idntified for approval, other state  (This applicable for usage model based product domain)
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * role of the configuration item like hasn't been audited yet, is an auth candidate, has been idntified for approval, other state  (This applicable for usage model based product domain)
	 *
	 */
	public void setCIRole(final int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;

		addToAttributeMap("CIRole", x);
	}

	/**
	 * This property indicates the last timestamp when an audit_change will be updated due to a rule change with auditState = 'Audit - Configuration item listed'.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * This property indicates the last timestamp when an audit_change will be updated due to a rule change with auditState = 'Audit - Configuration item listed'.
	 *
	 */
	public void setLastAuditTime(final long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;

		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Specifies if the ci is an audit candidate or is it non-audit ci
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Specifies if the ci is an audit candidate or is it non-audit ci
	 *
	 */
	public void setGeneralCIRole(final String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;

		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Valid only for managed assets. 
		For example, this can indicate when one of the following occurs: 
		-An asset moves into the pool of available assets 
		-An asset is ordered 
		-An asset is delivered for use 
		-An asset's status changes
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Valid only for managed assets. 
		For example, this can indicate when one of the following occurs: 
		-An asset moves into the pool of available assets 
		-An asset is ordered 
		-An asset is delivered for use 
		-An asset's status changes
	 *
	 */
	public void setLastLifecycleStateTime(final long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;

		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Refers to the organization that's responsible for ensuring that the CI is available. 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Refers to the organization that's responsible for ensuring that the CI is available. 
	 *
	 */
	public void setPrimaryOwner(final com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;

		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * It indicates whether the CI is an audit candidate (includes active,inactive state as well)
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * It indicates whether the CI is an audit candidate (includes active,inactive state as well)
	 *
	 */
	public void setLastAuditState(final int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;

		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * User defined tag for the asset
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * User defined tag for the asset
	 *
	 */
	public void setAssetTag(final String x) {
		assetTag_ = x;
		assetTagDefined_ = true;

		addToAttributeMap("assetTag", x);
	}

	/**
	 * For assets, it indicates the lifecylce state of the asset (e.g. in-stock, commissioned etc)
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * For assets, it indicates the lifecylce state of the asset (e.g. in-stock, commissioned etc)
	 *
	 */
	public void setLifecycleState(final int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;

		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * User defined value for the assetor its serial number
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * User defined value for the assetor its serial number
	 *
	 */
	public void setAssetID(final String x) {
		assetID_ = x;
		assetIDDefined_ = true;

		addToAttributeMap("assetID", x);
	}

	/**
	 * Higher level element containing this element
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Higher level element containing this element
	 *
	 */
	public void setParent(final AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;

		addToAttributeMap("parent", parent);
	}

	/**
	 * Uniquely identifies this object by name (not CDM)
	 * specifies a string that uniquely identifies this object
	 * so it can be referred to by name alone (without type or other properties
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Uniquely identifies this object by name (not CDM)
	 * specifies a string that uniquely identifies this object
	 * so it can be referred to by name alone (without type or other properties
	 *
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;

		addToAttributeMap("name", name);
	}

	/**
	 * The Guid of the ModelObject.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid of the ModelObject.
	 *
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	/**
	 * A string that describes this object
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * specifies a string that context owner  ip for this object
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * specifies a string that context owner  ip for this object
	 *
	 */
	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", context);
	}

	/**
	 * Type of ModelObject
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Type of ModelObject
	 *
	 */
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	/**
	 * Identifies the hierarchy type of the ModelObject
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Identifies the hierarchy type of the ModelObject
	 *
	 */
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;

		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Identifies the hierarchy domain the ModelObject belongs to
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Identifies the hierarchy domain the ModelObject belongs to
	 *
	 */
	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;

		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Specifies the olc source that created the object. 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * The OLC source that created the object. 
		For example, it can be 'BuildTask'. 
		This property is used to enable disambiguation between a task built by OLC and
		a task manually created.
	 *
	 */
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	/**
	 * A common unique identifier that is assigned by and associated with every CI in a Collation.CMDB product.
	Format: <type>:<text>
Where type defines the token format.
Example: discoverer:59196e30-d1ee-4021-942d-7fdc7225bcd8 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * A common unique identifier that is assigned by and associated with every CI in a Collation.CMDB product.
Format: <type>:<text>
Where type defines the token format.
Example: discoverer:59196e30-d1ee-4021-942d-7fdc7225bcd8 
	 *
	 */
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * If the CI is written to a repository that is the master for that CI, 
	 * the value of this attribute equals the id of the repository in the configuration of the task-service. 
	 * Otherwise, 
	 * this field is emtpy.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * If the CI is written to a repository that is the master for that CI, 
	 * the value of this attribute equals the id of the repository in the configuration of the task-service. 
	 * Otherwise, 
	 * this field is emtpy.
	 *
	 */
	public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * String value suitable for displaying to a human
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * String value suitable for displaying to a human
	 *
	 */
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	/**
	 * The address scope within which CIs with identical addresses are distinct. 
		If the address scope is not specified, the IP scope is assumed to be public and
		the object is assumed to have a public address within the scope. This attribute is used by
		the system.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * The address scope within which CIs with identical addresses are distinct. 
		If the address scope is not specified, the IP scope is assumed to be public and
		the object is assumed to have a public address within the scope. This attribute is used by
		the system.
	 *
	 */
	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;

		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * A object description.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * A object description.
	 *
	 */
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	/**
	 * A object administrative state value.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * A administrative state of the configuration item.
	 *
	 */
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		addToAttributeMap("adminState", state);
	}

	/**
	 * A objectFlag to distinguish bi-directional object.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * A objectFlag to distinguish bi-directional object.
	 *
	 */
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * A bidi format to distinguish bi-directional object e.g. bidi_en, bidi_de etc.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * A bidi format to distinguish bi-directional object e.g. bidi_en, bidi_de etc.
	 *
	 */
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * The key for the information model element that created this ModelObject. 
		The format of the key is not constrained. 
		This attribute is managed by the system.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The Date and time this ModelObject was last modified.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * The Date and time this ModelObject was last store to information provider.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The Date and time this ModelObject was last store to information provider.
	 *
	 */
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;

		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * The key for the information model element that modified this ModelObject. 
		The format is "user@host". 
		This attribute is managed by the system.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serialized extended attribute map Map<String,Map<String,String>> 
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		// Only the "taddm_global" part of the extended attributes is exported. Any other top-level
		// keys in XA are not included in the returned bytes.
		try {
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");

			// A set XA without a "taddm_global" entry yields null rather than an exception, so
			// callers must handle a null array even when hasExtendedAttributes() is true.
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the stream's buffered block data into bos;
				// reading the bytes without it could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both serialization and extended-attribute failures surface as
				// AttributeNotSetException, the same type as the unset case; only the message text
				// tells them apart.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Serialized extended attribute map Map<String,Map<String,String>> 
	 *
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		// easmap stays null on any read failure. In that case XA and its flag are left exactly as
		// they were, and the caller sees no exception, only a stderr line.
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Deserialization is restricted per class descriptor. Every class named in the stream,
			// including the map and the types of its keys and values, must pass
			// isExtendedAttributeClass before it is loaded; otherwise readObject fails with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes are refused outright; no interface list is acceptable.
				@Override
				protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The stream must hold a Map at its top level. A different allowed type, such as a
			// String, passes the class filter but fails this cast with ClassCastException, which is
			// not caught here.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures are reported only on stderr; the method returns normally, and the
			// previous extended attributes stay in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				Map eas = new TreeMap();
				// The decoded map is wrapped under the "taddm_global" key, matching the key that
				// getExtendedAttributes reads back. Setting replaces the whole XA value, so any
				// other top-level keys already held there are dropped.
				eas.put("taddm_global", easmap);

				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// Construction failures of ExtendedAttributesData are likewise only printed, leaving
			// XA unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Whether a class may appear in a serialized extended attribute map
	 * (maps, collections, strings, boxed and primitive values).
	 */
	private static boolean isExtendedAttributeClass(final String className) {
		// Decides whether a class name from a serialized stream is allowed. Leading '[' marks are
		// stripped for arrays of any depth. A one-letter remainder is a primitive element type:
		// "[[I" becomes "I" and is accepted. Object arrays lose their 'L' and ';':
		// "[Ljava.lang.String;" becomes "java.lang.String". The package must then match exactly,
		// so "java.util.HashMap" is accepted but a subpackage such as "java.util.regex.Pattern" is
		// not. A name without a dot has package "" and is refused.
		String name = className;
		boolean array = false;
		while (name.startsWith("[")) {
			name = name.substring(1);
			array = true;
		}
		// A non-array one-letter name, such as a class named "I" in the default package, does not
		// take this branch, because array is false.
		if (array && name.length() == 1) {
			return true;
		}
		if (array && name.startsWith("L") && name.endsWith(";")) {
			name = name.substring(1, name.length() - 1);
		}
		int idx = name.lastIndexOf('.');
		String pkg = idx < 0 ? "" : name.substring(0, idx);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent");
	}

	/**
	 * Absolute Path where the objects are present in the linux file system
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Absolute Path where the objects are present in the linux file system
	 *
	 */
	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;

		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Both setExtendedAttributes and getExtendedAttributes go through this field, so replacing XA
	 * also changes what the byte form returns.
	 */
	public void setXA(final ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;

		addToAttributeMap("XA", ea);
	}

	/**
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;

		addToAttributeMap("XD", data);
	}

	/**
	 * Get all the attributes that have been set for this instance.
	 *
	 * @param fetch prefetching instructions for this call.
	 * @see #getAllAttributes()
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch instructions are not used. The live naming attribute map is returned, not a
		// copy, so changes through it affect this instance.
		return getNamingAttributes();
	}

	/**
	 * Get all the attributes that have been set for this instance. 
		The map keys are the name of attributes, and the map values are the attribute 
		values.
	 */
	@Override
	public final Map getAllAttributes() {
		// final, so subclasses cannot redirect this to a separate attribute set.
		return getNamingAttributes();
	}

	/**
	 * Get the naming attributes for this instance.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Live map: callers writing to it change attributes without touching the matching fields
		// or flags.
		return namingAttributes_;
	}


	/**
	 * specifies internal use only identify type an object if it is a placeholder or not
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * specifies internal use only identify type an object if it is a placeholder or not
	 *
	 */
	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;

		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * orgEntity other than primary owner, to whom this ci is still important
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * orgEntity other than primary owner, to whom this ci is still important
	 *
	 */
	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;

		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Name of the entity manging the ci e.g.  density after creation, a CI can be managed by another management system
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Name of the entity manging the ci e.g.  density after creation, a CI can be managed by another management system
	 *
	 */
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * serviceInstances of the component.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * serviceInstances of the component.
	 *
	 */
	public void setServiceInstances(final ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;

		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Roles assigned to the person.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Roles assigned to the person.
	 *
	 */
	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		addToAttributeMap("roles", x);
	}

	/**
	 * The time in seconds/since the beginning of the epoch, UTC / when this CI was registered for the change service
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The time in seconds/since the beginning of the epoch, UTC / when this CI was registered for the change service
	 *
	 */
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * The time in seconds/since the beginning of the epoch, UTC / when this change CI was registered for the change service
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *             Thrown when the optional field is requested, but not set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * The time in seconds/since the beginning of the epoch, UTC / when this change CI was registered for the change service
	 *
	 */
	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * domain is the implementation of this relationship if they were discovered by a WebSphere discovery.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasDomain() {
		return domainDefined_;
	}

	/**
	 * domain is the implementation of this relationship if they were discovered by a WebSphere discovery.
	 *
	 */
	public void setDomain(final J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;

		addToAttributeMap("domain", domain);
	}

	/**
	 * server is the implementation of this relationship if they were discovered by a WebSphere discovery.
	 *
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *            Thrown when the optional field is requested, but not set.
	 */
	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}


	/**
	 * Test whether the optional field has been set
	 */
	public boolean hasServer() {
		return serverDefined_;
	}

	/**
	 * server is the implementation of this relationship if they were discovered by a WebSphere discovery.
	 *
	 */
	public void setServer(final J2EEServer x) {
		server_ = x;
		serverDefined_ = true;

		addToAttributeMap("server", x);
	}


	/**
	 * Only attributes whose flag is set are listed, in a fixed order, each as name=value followed
	 * by ';'. Arrays are appended as objects, so they print as a type and hash rather than their
	 * elements. parent, primaryOwner, orgEntity, domain and server are not included.
	 */
	public String toString() {
		final StringBuilder res = new StringBuilder("{");

		if (implementationClassDefined_) {
			res.append("implementationClass=");
			res.append(implementationClass_);
			res.append(';');
		}
		if (classPathDefined_) {
			res.append("classPath=");
			res.append(classPath_);
			res.append(';');
		}
		if (webSphereJDBCProvidersDefined_) {
			res.append("webSphereJDBCProviders=");
			res.append(webSphereJDBCProviders_);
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
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
		// With nothing set the result is "{}".
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and store it. They never remove a key and do not run
	 * the special-attribute pass.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(final String attrName, final boolean b) {
		// The shared Boolean constants are stored rather than new instances.
		namingAttributes_.put(attrName, b ? Boolean.TRUE : Boolean.FALSE);		
	}

	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Every object-valued setter ends up here. A null value removes the key instead of storing it,
	 * because the map made by the no-argument constructor is a ConcurrentHashMap, which rejects
	 * null values. The setter has already set the matching Defined_ flag, so after setFoo(null)
	 * hasFoo() is true while the map has no "foo" entry. Reflection failures are only printed to
	 * stderr, so the setter itself never fails because of this step.
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// The special-attribute pass runs after the map is updated, so it sees the value just
			// stored. Returning null means there is nothing further to sync.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// This relies on the field naming convention used throughout the class:
					// attribute "x" is stored in field "x_" with flag "xDefined_". Renaming a
					// field without its attribute key breaks this lookup.
					String setAttrName = s + "Defined_";
					// Setting the specialAttribute flag to true 
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					// setting the specialAttribute value( in case of multivalued attr and all attr will be having the same value
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The stored special value is cast to String, so any non-String entry under
					// this key raises ClassCastException here.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 *  This method makes the URI attribute, using rest of the attribute of the URI.
	 *  It will be called in the addToAttributeMap method.
	 *  
	 * @return  String[] returns the specialAttributeName to set the flag of the specialAttrValue at this moment.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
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
			String ret = uriBuilder.toString();
			// When no component is present the builder is empty. No "URI" entry is written, and
			// null tells the caller there is nothing to sync.
			if (ret != null && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
