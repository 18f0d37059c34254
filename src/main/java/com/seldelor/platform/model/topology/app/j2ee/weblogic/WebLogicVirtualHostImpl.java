package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Represents a WebLogic virtual host.
 */
public class WebLogicVirtualHostImpl implements WebLogicVirtualHost, Serializable{
	/**
	 * Serialized instances carry this value. Changing it makes previously written streams fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
// ------------------

/** HTTPSKeepAliveSecs */
	private int HTTPSKeepAliveSecs_;

	/** Controls whether the HTTPSKeepAliveSecs Java field is defined. */
	private boolean HTTPSKeepAliveSecsDefined_;

// ------------------

/** keepAliveSecs */
	private int keepAliveSecs_;

	/** Controls whether the keepAliveSecs Java field is defined. */
	private boolean keepAliveSecsDefined_;

// ------------------

/** logFileBufferKBytes */
	private int logFileBufferKBytes_;

	/** Controls whether the logFileBufferKBytes Java field is defined. */
	private boolean logFileBufferKBytesDefined_;

// ------------------

/** logFileFlushSecs */
	private int logFileFlushSecs_;

	/** Controls whether the logFileFlushSecs Java field is defined. */
	private boolean logFileFlushSecsDefined_;

// ------------------

/** logFileFormat */
	private String logFileFormat_;

	/** Controls whether the logFileFormat Java field is defined. */
	private boolean logFileFormatDefined_;

// ------------------

/** logFileName */
	private String logFileName_;

	/** Controls whether the logFileName Java field is defined. */
	private boolean logFileNameDefined_;

// ------------------

/** logRotationPeriodMins */
	private int logRotationPeriodMins_;

	/** Controls whether the logRotationPeriodMins Java field is defined. */
	private boolean logRotationPeriodMinsDefined_;

// ------------------

/** logRotationTimeBegin */
	private String logRotationTimeBegin_;

	/** Controls whether the logRotationTimeBegin Java field is defined. */
	private boolean logRotationTimeBeginDefined_;

// ------------------

/** logRotationType */
	private String logRotationType_;

	/** Controls whether the logRotationType Java field is defined. */
	private boolean logRotationTypeDefined_;

// ------------------

/** maxLogFileSizeKBytes */
	private int maxLogFileSizeKBytes_;

	/** Controls whether the maxLogFileSizeKBytes Java field is defined. */
	private boolean maxLogFileSizeKBytesDefined_;

// ------------------

/** maxPostSize */
	private int maxPostSize_;

	/** Controls whether the maxPostSize Java field is defined. */
	private boolean maxPostSizeDefined_;

// ------------------

/** maxPostTimeSecs */
	private int maxPostTimeSecs_;

	/** Controls whether the maxPostTimeSecs Java field is defined. */
	private boolean maxPostTimeSecsDefined_;

// ------------------

/** postTimeoutSecs */
	private int postTimeoutSecs_;

	/** Controls whether the postTimeoutSecs Java field is defined. */
	private boolean postTimeoutSecsDefined_;

// ------------------

/** writeChunkBytes */
	private int writeChunkBytes_;

	/** Controls whether the writeChunkBytes Java field is defined. */
	private boolean writeChunkBytesDefined_;

// ------------------

/** clusteringEnabled */
	private boolean clusteringEnabled_;

	/** Controls whether the clusteringEnabled Java field is defined. */
	private boolean clusteringEnabledDefined_;

// ------------------

/** debugEnabled */
	private boolean debugEnabled_;

	/** Controls whether the debugEnabled Java field is defined. */
	private boolean debugEnabledDefined_;

// ------------------

/** eventsEnabled */
	private boolean eventsEnabled_;

	/** Controls whether the eventsEnabled Java field is defined. */
	private boolean eventsEnabledDefined_;

// ------------------

/** keepAliveEnabled */
	private boolean keepAliveEnabled_;

	/** Controls whether the keepAliveEnabled Java field is defined. */
	private boolean keepAliveEnabledDefined_;

// ------------------

/** loggingEnabled */
	private boolean loggingEnabled_;

	/** Controls whether the loggingEnabled Java field is defined. */
	private boolean loggingEnabledDefined_;

// ------------------

/** sendServerHeaderEnabled */
	private boolean sendServerHeaderEnabled_;

	/** Controls whether the sendServerHeaderEnabled Java field is defined. */
	private boolean sendServerHeaderEnabledDefined_;

// ------------------

/** singleSingonDisabled */
	private boolean singleSingonDisabled_;

	/** Controls whether the singleSingonDisabled Java field is defined. */
	private boolean singleSingonDisabledDefined_;

// ------------------

/** WAPEnabled */
	private boolean WAPEnabled_;

	/** Controls whether the WAPEnabled Java field is defined. */
	private boolean WAPEnabledDefined_;

// ------------------

/** parent */
	private WebContainer parent_;

	/** Controls whether the parent Java field is defined. */
	private boolean parentDefined_;

// ------------------

/** serverName */
	private String serverName_;

	/** Controls whether the serverName Java field is defined. */
	private boolean serverNameDefined_;

// ------------------

/** documentRoot */
	private String documentRoot_;

	/** Controls whether the documentRoot Java field is defined. */
	private boolean documentRootDefined_;

// ------------------

/** defaultWebServer */
	private boolean defaultWebServer_;

	/** Controls whether the defaultWebServer Java field is defined. */
	private boolean defaultWebServerDefined_;

// ------------------

/** primarySAP */
	private BindAddress primarySAP_;

	/** Controls whether the primarySAP Java field is defined. */
	private boolean primarySAPDefined_;

// ------------------

/** bindAddresses */
	private BindAddress[] bindAddresses_;

	/** Controls whether the bindAddresses Java field is defined. */
	private boolean bindAddressesDefined_;

// ------------------

/** proxyServer */
	private WebProxyServer proxyServer_;

	/** Controls whether the proxyServer Java field is defined. */
	private boolean proxyServerDefined_;

// ------------------

/** serverAliases */
	private ServerAlias[] serverAliases_;

	/** Controls whether the serverAliases Java field is defined. */
	private boolean serverAliasesDefined_;

// ------------------

/** directives */
	private WebVirtualHostConfigDirective[] directives_;

	/** Controls whether the directives Java field is defined. */
	private boolean directivesDefined_;

// ------------------

/** openId */
	private OpenId openId_;

	/** Controls whether the openId Java field is defined. */
	private boolean openIdDefined_;

// ------------------

/** scopedId */
	private OpenId scopedId_;

	/** Controls whether the scopedId Java field is defined. */
	private boolean scopedIdDefined_;

// ------------------

/** contextObject */
	private ModelObject contextObject_;

	/** Controls whether the contextObject Java field is defined. */
	private boolean contextObjectDefined_;

// ------------------

/** name */
	private String name_;

	/** Controls whether the name Java field is defined. */
	private boolean nameDefined_;

// ------------------

/** bizAppDescriptors */
	private BizAppDescriptor[] bizAppDescriptors_;

	/** Controls whether the bizAppDescriptors Java field is defined. */
	private boolean bizAppDescriptorsDefined_;

// ------------------

/** computerSystem */
	private SComputerSystem computerSystem_;

	/** Controls whether the computerSystem Java field is defined. */
	private boolean computerSystemDefined_;

// ------------------

/** softwareServer */
	private SSoftwareServer softwareServer_;

	/** Controls whether the softwareServer Java field is defined. */
	private boolean softwareServerDefined_;

// ------------------

/** logicalGroup */
	private SLogicalGroup logicalGroup_;

	/** Controls whether the logicalGroup Java field is defined. */
	private boolean logicalGroupDefined_;

// ------------------

/** guid */
	private Guid guid_;

	/** Controls whether the guid Java field is defined. */
	private boolean guidDefined_;

// ------------------

/** displayName */
	private String displayName_;

	/** Controls whether the displayName Java field is defined. */
	private boolean displayNameDefined_;

// ------------------

/** contextIp */
	private String contextIp_;

	/** Controls whether the contextIp Java field is defined. */
	private boolean contextIpDefined_;

// ------------------

/** objectType */
	private String objectType_;

	/** Controls whether the objectType Java field is defined. */
	private boolean objectTypeDefined_;

// ------------------

/** hierarchyType */
	private String hierarchyType_;

	/** Controls whether the hierarchyType Java field is defined. */
	private boolean hierarchyTypeDefined_;

// ------------------

/** hierarchyDomain */
	private String hierarchyDomain_;

	/** Controls whether the hierarchyDomain Java field is defined. */
	private boolean hierarchyDomainDefined_;

// ------------------

/** CDMSource */
	private String CDMSource_;

	/** Controls whether the CDMSource Java field is defined. */
	private boolean CDMSourceDefined_;

// ------------------

/** sourceToken */
	private String sourceToken_;

	/** Controls whether the sourceToken Java field is defined. */
	private boolean sourceTokenDefined_;

// ------------------

/** cmdbSource */
	private Guid cmdbSource_;

	/** Controls whether the cmdbSource Java field is defined. */
	private boolean cmdbSourceDefined_;

// ------------------

/** label */
	private String label_;

	/** Controls whether the label Java field is defined. */
	private boolean labelDefined_;

// ------------------

/** addressScope */
	private String addressScope_;

	/** Controls whether the addressScope Java field is defined. */
	private boolean addressScopeDefined_;

// ------------------

/** description */
	private String description_;

	/** Controls whether the description Java field is defined. */
	private boolean descriptionDefined_;

// ------------------

/** adminState */
	private int adminState_;

	/** Controls whether the adminState Java field is defined. */
	private boolean adminStateDefined_;

// ------------------

/** bidiFlag */
	private int bidiFlag_;

	/** Controls whether the bidiFlag Java field is defined. */
	private boolean bidiFlagDefined_;

// ------------------

/** bidiFormat */
	private String bidiFormat_;

	/** Controls whether the bidiFormat Java field is defined. */
	private boolean bidiFormatDefined_;

// ------------------

/** createdBy */
	private String createdBy_;

	/** Controls whether the createdBy Java field is defined. */
	private boolean createdByDefined_;

// ------------------

/** lastModifiedTime */
	private long lastModifiedTime_;

	/** Controls whether the lastModifiedTime Java field is defined. */
	private boolean lastModifiedTimeDefined_;

// ------------------

/** lastStoredTime */
	private long lastStoredTime_;

	/** Controls whether the lastStoredTime Java field is defined. */
	private boolean lastStoredTimeDefined_;

// ------------------

/** lastModifiedBy */
	private String lastModifiedBy_;

	/** Controls whether the lastModifiedBy Java field is defined. */
	private boolean lastModifiedByDefined_;

// ------------------

/** locationTag */
	private String locationTag_;

	/** Controls whether the locationTag Java field is defined. */
	private boolean locationTagDefined_;

// ------------------

/** XA */
	private ExtendedAttributesData XA_;

	/** Controls whether the XA Java field is defined. */
	private boolean XADefined_;

// ------------------

/** XD */
	private ExtendedInstanceData XD_;

	/** Controls whether the XD Java field is defined. */
	private boolean XDDefined_;

// ------------------

/** allAttributes */
	private Map allAttributes_;

	/** Controls whether the allAttributes Java field is defined. */
	private boolean allAttributesDefined_;

// ------------------

/** namingAttributes */
	private Map namingAttributes_;

	/** Controls whether the namingAttributes Java field is defined. */
	private boolean namingAttributesDefined_;

// ------------------

/** isPlaceholder */
	private boolean isPlaceholder_;

	/** Controls whether the isPlaceholder Java field is defined. */
	private boolean isPlaceholderDefined_;

// ------------------

/** orgEntity */
	private OrganizationalEntity orgEntity_;

	/** Controls whether the orgEntity Java field is defined. */
	private boolean orgEntityDefined_;

// ------------------

/** managedSystemName */
	private String managedSystemName_;

	/** Controls whether the managedSystemName Java field is defined. */
	private boolean managedSystemNameDefined_;

// ------------------

/** serviceInstances */
	private ServiceInstance[] serviceInstances_;

	/** Controls whether the serviceInstances Java field is defined. */
	private boolean serviceInstancesDefined_;

// ------------------

/** roles */
	private Role[] roles_;

	/** Controls whether the roles Java field is defined. */
	private boolean rolesDefined_;

// ------------------

/** oslcRegistrationTime */
	private long oslcRegistrationTime_;

	/** Controls whether the oslcRegistrationTime Java field is defined. */
	private boolean oslcRegistrationTimeDefined_;

// ------------------

/** oslcChangeRegistrationTime */
	private long oslcChangeRegistrationTime_;

	/** Controls whether the oslcChangeRegistrationTime Java field is defined. */
	private boolean oslcChangeRegistrationTimeDefined_;

// ------------------

	/**
	 * Sets the hierarchy type and domain of this object.
	 */
	private void setUpHierarchy() {
		// Each call also records the value in namingAttributes_. A new object therefore starts
		// with two entries, hierarchyType and hierarchyDomain.
		setHierarchyType("WebLogicVirtualHost");
		setHierarchyDomain("app.web.weblogic");
	}

	public WebLogicVirtualHostImpl() {
	// ConcurrentHashMap rejects null keys and values. That is why the Object overload of
	// addToAttributeMap removes the entry on null instead of putting it.
	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	// This must run after namingAttributes_ is assigned, because the hierarchy setters write into
	// that map.
	setUpHierarchy();
	}

	/**
	 * The caller's map is kept as is, not copied, so later setter writes show up in it too. A null
	 * map makes setUpHierarchy throw NullPointerException during construction. A map that refuses
	 * puts, or refuses nulls, constrains every setter in the same way.
	 */
	public WebLogicVirtualHostImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

// ------------------

/**
 * Getter for the Java "HTTPSKeepAliveSecs" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getHTTPSKeepAliveSecs() throws AttributeNotSetException {
	// An unset field throws instead of returning 0, so 0 can only mean an explicitly set value.
	if (!HTTPSKeepAliveSecsDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"HTTPSKeepAliveSecs");
	}
	return HTTPSKeepAliveSecs_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasHTTPSKeepAliveSecs() {
	return HTTPSKeepAliveSecsDefined_;
}

	/**
	 * Setter for the Java "HTTPSKeepAliveSecs" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setHTTPSKeepAliveSecs(int i) {
		HTTPSKeepAliveSecs_ = i;
		// The flag marks the value as set even when it is 0. The getter relies on this flag, not
		// on the value, to decide whether to throw.
		HTTPSKeepAliveSecsDefined_ = true;
		addToAttributeMap ("HTTPSKeepAliveSecs", i);
	}

// ------------------

/**
 * Getter for the Java "keepAliveSecs" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getKeepAliveSecs() throws AttributeNotSetException {
	if (!keepAliveSecsDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"keepAliveSecs");
	}
	return keepAliveSecs_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasKeepAliveSecs() {
	return keepAliveSecsDefined_;
}

	/**
	 * Setter for the Java "keepAliveSecs" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setKeepAliveSecs(int i) {
		keepAliveSecs_ = i;
		keepAliveSecsDefined_ = true;
		addToAttributeMap ("keepAliveSecs", i);
	}

// ------------------

/**
 * Getter for the Java "logFileBufferKBytes" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getLogFileBufferKBytes() throws AttributeNotSetException {
	if (!logFileBufferKBytesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logFileBufferKBytes");
	}
	return logFileBufferKBytes_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogFileBufferKBytes() {
	return logFileBufferKBytesDefined_;
}

	/**
	 * Setter for the Java "logFileBufferKBytes" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setLogFileBufferKBytes(int i) {
		logFileBufferKBytes_ = i;
		logFileBufferKBytesDefined_ = true;
		addToAttributeMap ("logFileBufferKBytes", i);
	}

// ------------------

/**
 * Getter for the Java "logFileFlushSecs" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getLogFileFlushSecs() throws AttributeNotSetException {
	if (!logFileFlushSecsDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logFileFlushSecs");
	}
	return logFileFlushSecs_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogFileFlushSecs() {
	return logFileFlushSecsDefined_;
}

	/**
	 * Setter for the Java "logFileFlushSecs" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setLogFileFlushSecs(int i) {
		logFileFlushSecs_ = i;
		logFileFlushSecsDefined_ = true;
		addToAttributeMap ("logFileFlushSecs", i);
	}

// ------------------

/**
 * Getter for the Java "logFileFormat" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getLogFileFormat() throws AttributeNotSetException {
	if (!logFileFormatDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logFileFormat");
	}
	return logFileFormat_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogFileFormat() {
	return logFileFormatDefined_;
}

	/**
	 * Setter for the Java "logFileFormat" field.
	 * @param s  The value to set the Java field to.
	 */
	public void setLogFileFormat(String s) {
		logFileFormat_ = s;
		logFileFormatDefined_ = true;
		addToAttributeMap ("logFileFormat", s);
	}

// ------------------

/**
 * Getter for the Java "logFileName" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getLogFileName() throws AttributeNotSetException {
	if (!logFileNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logFileName");
	}
	return logFileName_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogFileName() {
	return logFileNameDefined_;
}

	/**
	 * Setter for the Java "logFileName" field.
	 * @param s  The value to set the Java field to.
	 */
	public void setLogFileName(String s) {
		logFileName_ = s;
		logFileNameDefined_ = true;
		addToAttributeMap ("logFileName", s);
	}

// ------------------

/**
 * Getter for the Java "logRotationPeriodMins" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getLogRotationPeriodMins() throws AttributeNotSetException {
	if (!logRotationPeriodMinsDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logRotationPeriodMins");
	}
	return logRotationPeriodMins_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogRotationPeriodMins() {
	return logRotationPeriodMinsDefined_;
}

	/**
	 * Setter for the Java "logRotationPeriodMins" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setLogRotationPeriodMins(int i) {
		logRotationPeriodMins_ = i;
		logRotationPeriodMinsDefined_ = true;
		addToAttributeMap ("logRotationPeriodMins", i);
	}

// ------------------

/**
 * Getter for the Java "logRotationTimeBegin" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getLogRotationTimeBegin() throws AttributeNotSetException {
	if (!logRotationTimeBeginDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logRotationTimeBegin");
	}
	return logRotationTimeBegin_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogRotationTimeBegin() {
	return logRotationTimeBeginDefined_;
}

	/**
	 * Setter for the Java "logRotationTimeBegin" field.
	 * @param s  The value to set the Java field to.
	 */
	public void setLogRotationTimeBegin(String s) {
		logRotationTimeBegin_ = s;
		logRotationTimeBeginDefined_ = true;
		addToAttributeMap ("logRotationTimeBegin", s);
	}

// ------------------

/**
 * Getter for the Java "logRotationType" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getLogRotationType() throws AttributeNotSetException {
	if (!logRotationTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logRotationType");
	}
	return logRotationType_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogRotationType() {
	return logRotationTypeDefined_;
}

	/**
	 * Setter for the Java "logRotationType" field.
	 * @param s  The value to set the Java field to.
	 */
	public void setLogRotationType(String s) {
		logRotationType_ = s;
		logRotationTypeDefined_ = true;
		addToAttributeMap ("logRotationType", s);
	}

// ------------------

/**
 * Getter for the Java "maxLogFileSizeKBytes" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getMaxLogFileSizeKBytes() throws AttributeNotSetException {
	if (!maxLogFileSizeKBytesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"maxLogFileSizeKBytes");
	}
	return maxLogFileSizeKBytes_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasMaxLogFileSizeKBytes() {
	return maxLogFileSizeKBytesDefined_;
}

	/**
	 * Setter for the Java "maxLogFileSizeKBytes" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setMaxLogFileSizeKBytes(int i) {
		maxLogFileSizeKBytes_ = i;
		maxLogFileSizeKBytesDefined_ = true;
		addToAttributeMap ("maxLogFileSizeKBytes", i);
	}

// ------------------

/**
 * Getter for the Java "maxPostSize" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getMaxPostSize() throws AttributeNotSetException {
	if (!maxPostSizeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"maxPostSize");
	}
	return maxPostSize_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasMaxPostSize() {
	return maxPostSizeDefined_;
}

	/**
	 * Setter for the Java "maxPostSize" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setMaxPostSize(int i) {
		maxPostSize_ = i;
		maxPostSizeDefined_ = true;
		addToAttributeMap ("maxPostSize", i);
	}

// ------------------

/**
 * Getter for the Java "maxPostTimeSecs" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getMaxPostTimeSecs() throws AttributeNotSetException {
	if (!maxPostTimeSecsDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"maxPostTimeSecs");
	}
	return maxPostTimeSecs_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasMaxPostTimeSecs() {
	return maxPostTimeSecsDefined_;
}

	/**
	 * Setter for the Java "maxPostTimeSecs" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setMaxPostTimeSecs(int i) {
		maxPostTimeSecs_ = i;
		maxPostTimeSecsDefined_ = true;
		addToAttributeMap ("maxPostTimeSecs", i);
	}

// ------------------

/**
 * Getter for the Java "postTimeoutSecs" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getPostTimeoutSecs() throws AttributeNotSetException {
	if (!postTimeoutSecsDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"postTimeoutSecs");
	}
	return postTimeoutSecs_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasPostTimeoutSecs() {
	return postTimeoutSecsDefined_;
}

	/**
	 * Setter for the Java "postTimeoutSecs" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setPostTimeoutSecs(int i) {
		postTimeoutSecs_ = i;
		postTimeoutSecsDefined_ = true;
		addToAttributeMap ("postTimeoutSecs", i);
	}

// ------------------

/**
 * Getter for the Java "writeChunkBytes" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getWriteChunkBytes() throws AttributeNotSetException {
	if (!writeChunkBytesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"writeChunkBytes");
	}
	return writeChunkBytes_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasWriteChunkBytes() {
	return writeChunkBytesDefined_;
}

	/**
	 * Setter for the Java "writeChunkBytes" field.
	 * @param i  The value to set the Java field to.
	 */
	public void setWriteChunkBytes(int i) {
		writeChunkBytes_ = i;
		writeChunkBytesDefined_ = true;
		addToAttributeMap ("writeChunkBytes", i);
	}

// ------------------

/**
 * Getter for the Java "clusteringEnabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getClusteringEnabled() throws AttributeNotSetException {
	if (!clusteringEnabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"clusteringEnabled");
	}
	return clusteringEnabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasClusteringEnabled() {
	return clusteringEnabledDefined_;
}

	/**
	 * Setter for the Java "clusteringEnabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setClusteringEnabled(boolean b) {
		clusteringEnabled_ = b;
		clusteringEnabledDefined_ = true;
		addToAttributeMap ("clusteringEnabled", b);
	}

// ------------------

/**
 * Getter for the Java "debugEnabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getDebugEnabled() throws AttributeNotSetException {
	if (!debugEnabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"debugEnabled");
	}
	return debugEnabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasDebugEnabled() {
	return debugEnabledDefined_;
}

	/**
	 * Setter for the Java "debugEnabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setDebugEnabled(boolean b) {
		debugEnabled_ = b;
		debugEnabledDefined_ = true;
		addToAttributeMap ("debugEnabled", b);
	}

// ------------------

/**
 * Getter for the Java "eventsEnabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getEventsEnabled() throws AttributeNotSetException {
	if (!eventsEnabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"eventsEnabled");
	}
	return eventsEnabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasEventsEnabled() {
	return eventsEnabledDefined_;
}

	/**
	 * Setter for the Java "eventsEnabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setEventsEnabled(boolean b) {
		eventsEnabled_ = b;
		eventsEnabledDefined_ = true;
		addToAttributeMap ("eventsEnabled", b);
	}

// ------------------

/**
 * Getter for the Java "keepAliveEnabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getKeepAliveEnabled() throws AttributeNotSetException {
	if (!keepAliveEnabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"keepAliveEnabled");
	}
	return keepAliveEnabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasKeepAliveEnabled() {
	return keepAliveEnabledDefined_;
}

	/**
	 * Setter for the Java "keepAliveEnabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setKeepAliveEnabled(boolean b) {
		keepAliveEnabled_ = b;
		keepAliveEnabledDefined_ = true;
		addToAttributeMap ("keepAliveEnabled", b);
	}

// ------------------

/**
 * Getter for the Java "loggingEnabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getLoggingEnabled() throws AttributeNotSetException {
	if (!loggingEnabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"loggingEnabled");
	}
	return loggingEnabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLoggingEnabled() {
	return loggingEnabledDefined_;
}

	/**
	 * Setter for the Java "loggingEnabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setLoggingEnabled(boolean b) {
		loggingEnabled_ = b;
		loggingEnabledDefined_ = true;
		addToAttributeMap ("loggingEnabled", b);
	}

// ------------------

/**
 * Getter for the Java "sendServerHeaderEnabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getSendServerHeaderEnabled() throws AttributeNotSetException {
	if (!sendServerHeaderEnabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"sendServerHeaderEnabled");
	}
	return sendServerHeaderEnabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasSendServerHeaderEnabled() {
	return sendServerHeaderEnabledDefined_;
}

	/**
	 * Setter for the Java "sendServerHeaderEnabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setSendServerHeaderEnabled(boolean b) {
		sendServerHeaderEnabled_ = b;
		sendServerHeaderEnabledDefined_ = true;
		addToAttributeMap ("sendServerHeaderEnabled", b);
	}

// ------------------

/**
 * Getter for the Java "singleSingonDisabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getSingleSingonDisabled() throws AttributeNotSetException {
	if (!singleSingonDisabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"singleSingonDisabled");
	}
	return singleSingonDisabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasSingleSingonDisabled() {
	return singleSingonDisabledDefined_;
}

	/**
	 * Setter for the Java "singleSingonDisabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setSingleSingonDisabled(boolean b) {
		singleSingonDisabled_ = b;
		singleSingonDisabledDefined_ = true;
		addToAttributeMap ("singleSingonDisabled", b);
	}

// ------------------

/**
 * Getter for the Java "WAPEnabled" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getWAPEnabled() throws AttributeNotSetException {
	if (!WAPEnabledDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"WAPEnabled");
	}
	return WAPEnabled_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasWAPEnabled() {
	return WAPEnabledDefined_;
}

	/**
	 * Setter for the Java "WAPEnabled" field.
	 * @param b  The value to set the Java field to.
	 */
	public void setWAPEnabled(boolean b) {
		WAPEnabled_ = b;
		WAPEnabledDefined_ = true;
		addToAttributeMap ("WAPEnabled", b);
	}

// ------------------

/**
 * Getter for the Java "parent" field.
 * @return WebContainer
 * @throws AttributeNotSetException if the Java field was not set.
*/
public WebContainer getParent() throws AttributeNotSetException {
	if (!parentDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"parent");
	}
	return parent_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasParent() {
	return parentDefined_;
}

	/**
	 * Setter for the Java "parent" field.
	 * @param webcontainer  The value to set the Java field to.
	 */
	public void setParent(WebContainer webcontainer) {
		parent_ = webcontainer;
		// parentDefined_ becomes true even for null. The map entry is then removed, and the getter
		// returns null instead of throwing.
		parentDefined_ = true;
		addToAttributeMap ("parent", webcontainer);
	}

// ------------------

/**
 * Getter for the Java "serverName" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getServerName() throws AttributeNotSetException {
	if (!serverNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"serverName");
	}
	return serverName_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasServerName() {
	return serverNameDefined_;
}

	/**
	 * Setter for the Java "serverName" field.
	 * @param serverName  The value to set the Java field to.
	 */
	public void setServerName(String serverName) {
		serverName_ = serverName;
		serverNameDefined_ = true;
		addToAttributeMap ("serverName", serverName);
	}

// ------------------

/**
 * Getter for the Java "documentRoot" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getDocumentRoot() throws AttributeNotSetException {
	if (!documentRootDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"documentRoot");
	}
	return documentRoot_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasDocumentRoot() {
	return documentRootDefined_;
}

	/**
	 * Setter for the Java "documentRoot" field.
	 * @param documentRoot  The value to set the Java field to.
	 */
	public void setDocumentRoot(String documentRoot) {
		documentRoot_ = documentRoot;
		documentRootDefined_ = true;
		addToAttributeMap ("documentRoot", documentRoot);
	}

// ------------------

/**
 * Getter for the Java "defaultWebServer" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getDefaultWebServer() throws AttributeNotSetException {
	if (!defaultWebServerDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"defaultWebServer");
	}
	return defaultWebServer_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasDefaultWebServer() {
	return defaultWebServerDefined_;
}

	/**
	 * Setter for the Java "defaultWebServer" field.
	 * @param defaultWebServer  The value to set the Java field to.
	 */
	public void setDefaultWebServer(boolean defaultWebServer) {
		defaultWebServer_ = defaultWebServer;
		defaultWebServerDefined_ = true;
		addToAttributeMap ("defaultWebServer", defaultWebServer);
	}

// ------------------

/**
 * Getter for the Java "primarySAP" field.
 * @return BindAddress
 * @throws AttributeNotSetException if the Java field was not set.
*/
public BindAddress getPrimarySAP() throws AttributeNotSetException {
	if (!primarySAPDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"primarySAP");
	}
	return primarySAP_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasPrimarySAP() {
	return primarySAPDefined_;
}

	/**
	 * Setter for the Java "primarySAP" field.
	 * @param bindaddress  The value to set the Java field to.
	 */
	public void setPrimarySAP(BindAddress bindaddress) {
		primarySAP_ = bindaddress;
		primarySAPDefined_ = true;
		addToAttributeMap ("primarySAP", bindaddress);
	}

// ------------------

/**
 * Getter for the Java "bindAddresses" field.
 * @return BindAddress[]
 * @throws AttributeNotSetException if the Java field was not set.
*/
public BindAddress[] getBindAddresses() throws AttributeNotSetException {
	if (!bindAddressesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"bindAddresses");
	}
	return bindAddresses_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasBindAddresses() {
	return bindAddressesDefined_;
}

	/**
	 * Setter for the Java "bindAddresses" field.
	 * @param bindAddresses  The value to set the Java field to.
	 */
	public void setBindAddresses(BindAddress[]
			bindAddresses) {
		bindAddresses_ = bindAddresses;
		// The array is stored by reference, so later changes by the caller to its elements are
		// visible here and in the map.
		bindAddressesDefined_ = true;
		addToAttributeMap ("bindAddresses", bindAddresses);
	}

// ------------------

/**
 * Getter for the Java "proxyServer" field.
 * @return WebProxyServer
 * @throws AttributeNotSetException if the Java field was not set.
*/
public WebProxyServer getProxyServer() throws AttributeNotSetException {
	if (!proxyServerDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"proxyServer");
	}
	return proxyServer_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasProxyServer() {
	return proxyServerDefined_;
}

	/**
	 * Setter for the Java "proxyServer" field.
	 * @param webproxyserver  The value to set the Java field to.
	 */
	public void setProxyServer(WebProxyServer webproxyserver) {
		proxyServer_ = webproxyserver;
		proxyServerDefined_ = true;
		addToAttributeMap ("proxyServer", webproxyserver);
	}

// ------------------

/**
 * Getter for the Java "serverAliases" field.
 * @return ServerAlias[]
 * @throws AttributeNotSetException if the Java field was not set.
*/
public ServerAlias[] getServerAliases() throws AttributeNotSetException {
	if (!serverAliasesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"serverAliases");
	}
	return serverAliases_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasServerAliases() {
	return serverAliasesDefined_;
}

	/**
	 * Setter for the Java "serverAliases" field.
	 * @param serverAliases  The value to set the Java field to.
	 */
	public void setServerAliases(ServerAlias[]
			serverAliases) {
		serverAliases_ = serverAliases;
		serverAliasesDefined_ = true;
		addToAttributeMap ("serverAliases", serverAliases);
	}

// ------------------

/**
 * Getter for the Java "directives" field.
 * @return WebVirtualHostConfigDirective[]
 * @throws AttributeNotSetException if the Java field was not set.
*/
public WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException {
	if (!directivesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"directives");
	}
	return directives_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasDirectives() {
	return directivesDefined_;
}

	/**
	 * Setter for the Java "directives" field.
	 * @param webvirtualhostconfigdirectives  The value to set the Java field to.
	 */
	public void setDirectives(WebVirtualHostConfigDirective[]
			webvirtualhostconfigdirectives) {
		directives_ = webvirtualhostconfigdirectives;
		directivesDefined_ = true;
		addToAttributeMap ("directives", webvirtualhostconfigdirectives);
	}

// ------------------

/**
 * Getter for the Java "openId" field.
 * @return OpenId
 * @throws AttributeNotSetException if the Java field was not set.
*/
public OpenId getOpenId() throws AttributeNotSetException {
	if (!openIdDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"openId");
	}
	return openId_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasOpenId() {
	return openIdDefined_;
}

	/**
	 * Setter for the Java "openId" field.
	 * @param openid  The value to set the Java field to.
	 */
	public void setOpenId(OpenId openid) {
		openId_ = openid;
		openIdDefined_ = true;
		addToAttributeMap ("openId", openid);
	}

// ------------------

/**
 * Getter for the Java "scopedId" field.
 * @return OpenId
 * @throws AttributeNotSetException if the Java field was not set.
*/
public OpenId getScopedId() throws AttributeNotSetException {
	if (!scopedIdDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"scopedId");
	}
	return scopedId_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasScopedId() {
	return scopedIdDefined_;
}

	/**
	 * Setter for the Java "scopedId" field.
	 * @param scopedid  The value to set the Java field to.
	 */
	public void setScopedId(OpenId scopedid) {
		scopedId_ = scopedid;
		scopedIdDefined_ = true;
		addToAttributeMap ("scopedId", scopedid);
	}

// ------------------

/**
 * Getter for the Java "contextObject" field.
 * @return ModelObject
 * @throws AttributeNotSetException if the Java field was not set.
*/
public ModelObject getContextObject() throws AttributeNotSetException {
	if (!contextObjectDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"contextObject");
	}
	return contextObject_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasContextObject() {
	return contextObjectDefined_;
}

	/**
	 * Setter for the Java "contextObject" field.
	 * @param contextObject  The value to set the Java field to.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap ("contextObject", contextObject);
	}

// ------------------

/**
 * Getter for the Java "name" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getName() throws AttributeNotSetException {
	if (!nameDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"name");
	}
	return name_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasName() {
	return nameDefined_;
}

	/**
	 * Setter for the Java "name" field.
	 * @param name  The value to set the Java field to.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap ("name", name);
	}

// ------------------

/**
 * Getter for the Java "bizAppDescriptors" field.
 * @return BizAppDescriptor[]
 * @throws AttributeNotSetException if the Java field was not set.
*/
public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
	if (!bizAppDescriptorsDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"bizAppDescriptors");
	}
	return bizAppDescriptors_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasBizAppDescriptors() {
	return bizAppDescriptorsDefined_;
}

	/**
	 * Setter for the Java "bizAppDescriptors" field.
	 * @param bizappdescriptors  The value to set the Java field to.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[]
			bizappdescriptors) {
		bizAppDescriptors_ = bizappdescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap ("bizAppDescriptors", bizappdescriptors);
	}

// ------------------

/**
 * Getter for the Java "computerSystem" field.
 * @return SComputerSystem
 * @throws AttributeNotSetException if the Java field was not set.
*/
public SComputerSystem getComputerSystem() throws AttributeNotSetException {
	if (!computerSystemDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"computerSystem");
	}
	return computerSystem_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasComputerSystem() {
	return computerSystemDefined_;
}

	/**
	 * Setter for the Java "computerSystem" field.
	 * @param scomputersystem  The value to set the Java field to.
	 */
	public void setComputerSystem(SComputerSystem scomputersystem) {
		computerSystem_ = scomputersystem;
		computerSystemDefined_ = true;
		addToAttributeMap ("computerSystem", scomputersystem);
	}

// ------------------

/**
 * Getter for the Java "softwareServer" field.
 * @return SSoftwareServer
 * @throws AttributeNotSetException if the Java field was not set.
*/
public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
	if (!softwareServerDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"softwareServer");
	}
	return softwareServer_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasSoftwareServer() {
	return softwareServerDefined_;
}

	/**
	 * Setter for the Java "softwareServer" field.
	 * @param ssoftwareserver  The value to set the Java field to.
	 */
	public void setSoftwareServer(SSoftwareServer ssoftwareserver) {
		softwareServer_ = ssoftwareserver;
		softwareServerDefined_ = true;
		addToAttributeMap ("softwareServer", ssoftwareserver);
	}

// ------------------

/**
 * Getter for the Java "logicalGroup" field.
 * @return SLogicalGroup
 * @throws AttributeNotSetException if the Java field was not set.
*/
public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
	if (!logicalGroupDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"logicalGroup");
	}
	return logicalGroup_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLogicalGroup() {
	return logicalGroupDefined_;
}

	/**
	 * Setter for the Java "logicalGroup" field.
	 * @param slogicalgroup  The value to set the Java field to.
	 */
	public void setLogicalGroup(SLogicalGroup slogicalgroup) {
		logicalGroup_ = slogicalgroup;
		logicalGroupDefined_ = true;
		addToAttributeMap ("logicalGroup", slogicalgroup);
	}

// ------------------

/**
 * Getter for the Java "guid" field.
 * @return Guid
 * @throws AttributeNotSetException if the Java field was not set.
*/
public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"guid");
	}
	return guid_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasGuid() {
	return guidDefined_;
}

	/**
	 * Setter for the Java "guid" field.
	 * @param guid  The value to set the Java field to.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap ("guid", guid);
	}

// ------------------

/**
 * Getter for the Java "displayName" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"displayName");
	}
	return displayName_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasDisplayName() {
	// This class declares no setter for displayName, so displayNameDefined_ can only become true
	// outside these setters, for example through deserialization.
	return displayNameDefined_;
}

// ------------------

/**
 * Getter for the Java "contextIp" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"contextIp");
	}
	return contextIp_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasContextIp() {
	return contextIpDefined_;
}

	/**
	 * Setter for the Java "contextIp" field.
	 * @param c  The value to set the Java field to.
	 */
	public void setContextIp(String c) {
		contextIp_ = c;
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", c);
	}

// ------------------

/**
 * Getter for the Java "objectType" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"objectType");
	}
	return objectType_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasObjectType() {
	return objectTypeDefined_;
}

	/**
	 * Setter for the Java "objectType" field.
	 * @param c  The value to set the Java field to.
	 */
	public void setObjectType(String c) {
		objectType_ = c;
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType", c);
	}

// ------------------

/**
 * Getter for the Java "hierarchyType" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getHierarchyType() throws AttributeNotSetException {
	if (!hierarchyTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"hierarchyType");
	}
	return hierarchyType_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasHierarchyType() {
	return hierarchyTypeDefined_;
}

	/**
	 * Setter for the Java "hierarchyType" field.
	 * @param c  The value to set the Java field to.
	 */
	public void setHierarchyType(String c) {
		hierarchyType_ = c;
		// The setter replaces the value written by setUpHierarchy, in both the field and
		// namingAttributes_.
		hierarchyTypeDefined_ = true;
		addToAttributeMap ("hierarchyType", c);
	}

// ------------------

/**
 * Getter for the Java "hierarchyDomain" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getHierarchyDomain() throws AttributeNotSetException {
	if (!hierarchyDomainDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"hierarchyDomain");
	}
	return hierarchyDomain_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasHierarchyDomain() {
	return hierarchyDomainDefined_;
}

	/**
	 * Setter for the Java "hierarchyDomain" field.
	 * @param c  The value to set the Java field to.
	 */
	public void setHierarchyDomain(String c) {
		hierarchyDomain_ = c;
		hierarchyDomainDefined_ = true;
		addToAttributeMap ("hierarchyDomain", c);
	}

// ------------------

/**
 * Getter for the Java "CDMSource" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"CDMSource");
	}
	return CDMSource_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasCDMSource() {
	return CDMSourceDefined_;
}

	/**
	 * Setter for the Java "CDMSource" field.
	 * @param source  The value to set the Java field to.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}

// ------------------

/**
 * Getter for the Java "sourceToken" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"sourceToken");
	}
	return sourceToken_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasSourceToken() {
	return sourceTokenDefined_;
}

	/**
	 * Setter for the Java "sourceToken" field.
	 * @param sourceToken  The value to set the Java field to.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}

// ------------------

/**
 * Getter for the Java "cmdbSource" field.
 * @return Guid
 * @throws AttributeNotSetException if the Java field was not set.
*/
public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"cmdbSource");
	}
	return cmdbSource_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
}

	/**
	 * Setter for the Java "cmdbSource" field.
	 * @param cmdbsource  The value to set the Java field to.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

// ------------------

/**
 * Getter for the Java "label" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"label");
	}
	return label_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLabel() {
	return labelDefined_;
}

	/**
	 * Setter for the Java "label" field.
	 * @param label  The value to set the Java field to.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap ("label", label);
	}

// ------------------

/**
 * Getter for the Java "addressScope" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getAddressScope() throws AttributeNotSetException {
	if (!addressScopeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"addressScope");
	}
	return addressScope_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasAddressScope() {
	return addressScopeDefined_;
}

	/**
	 * Setter for the Java "addressScope" field.
	 * @param addressScope  The value to set the Java field to.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap ("addressScope", addressScope);
	}

// ------------------

/**
 * Getter for the Java "description" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"description");
	}
	return description_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasDescription() {
	return descriptionDefined_;
}

	/**
	 * Setter for the Java "description" field.
	 * @param description  The value to set the Java field to.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}

// ------------------

/**
 * Getter for the Java "adminState" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"adminState");
	}
	return adminState_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasAdminState() {
	return adminStateDefined_;
}

	/**
	 * Setter for the Java "adminState" field.
	 * @param adminState  The value to set the Java field to.
	 */
	public void setAdminState(int adminState) {
		adminState_ = adminState;
		adminStateDefined_ = true;
		addToAttributeMap ("adminState", adminState);
	}

// ------------------

/**
 * Getter for the Java "bidiFlag" field.
 * @return int
 * @throws AttributeNotSetException if the Java field was not set.
*/
public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"bidiFlag");
	}
	return bidiFlag_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasBidiFlag() {
	return bidiFlagDefined_;
}

	/**
	 * Setter for the Java "bidiFlag" field.
	 * @param bidiFlag  The value to set the Java field to.
	 */
	public void setBidiFlag(int bidiFlag) {
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiFlag);
	}

// ------------------

/**
 * Getter for the Java "bidiFormat" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"bidiFormat");
	}
	return bidiFormat_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasBidiFormat() {
	return bidiFormatDefined_;
}

	/**
	 * Setter for the Java "bidiFormat" field.
	 * @param bidiFormat  The value to set the Java field to.
	 */
	public void setBidiFormat(String bidiFormat) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiFormat);
	}

// ------------------

/**
 * Getter for the Java "createdBy" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"createdBy");
	}
	return createdBy_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasCreatedBy() {
	// Like displayName, createdBy has no setter in this class.
	return createdByDefined_;
}

// ------------------

/**
 * Getter for the Java "lastModifiedTime" field.
 * @return long
 * @throws AttributeNotSetException if the Java field was not set.
*/
public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"lastModifiedTime");
	}
	return lastModifiedTime_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLastModifiedTime() {
	// lastModifiedTime has no setter in this class.
	return lastModifiedTimeDefined_;
}

// ------------------

/**
 * Getter for the Java "lastStoredTime" field.
 * @return long
 * @throws AttributeNotSetException if the Java field was not set.
*/
public long getLastStoredTime() throws AttributeNotSetException {
	if (!lastStoredTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"lastStoredTime");
	}
	return lastStoredTime_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLastStoredTime() {
	return lastStoredTimeDefined_;
}

	/**
	 * Setter for the Java "lastStoredTime" field.
	 * @param l  The value to set the Java field to.
	 */
	public void setLastStoredTime(long l) {
		lastStoredTime_ = l;
		lastStoredTimeDefined_ = true;
		addToAttributeMap ("lastStoredTime", l);
	}

// ------------------

/**
 * Getter for the Java "lastModifiedBy" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"lastModifiedBy");
	}
	return lastModifiedBy_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLastModifiedBy() {
	// lastModifiedBy has no setter in this class.
	return lastModifiedByDefined_;
}

// ------------------

/**
 * Getter for the Java "extendedAttributes" field.
 * @return byte[]
* @throws AttributeNotSetException if the Java field was not set.
 */
public byte[] getExtendedAttributes()
  	throws AttributeNotSetException {
	// Only the XA flag is checked. The result is read from XA_, not from a separate field.
	if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"XA");
	}
       try  {
           java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

           // Only the "taddm_global" group of extended attributes is exposed as bytes. Other
           // groups are not included, and null is returned when that group is absent.
           java.util.Map easGlobal = eas.get("taddm_global");
           if ( null == easGlobal)
           return null;

            try {
	              /* convert the map into byte stream */
	              ByteArrayOutputStream bos = new ByteArrayOutputStream();
	              // The map is written with Java serialization. Every key and value in it must be
	              // Serializable, or writeObject throws an IOException, which is reported below as
	              // AttributeNotSetException.
	              ObjectOutputStream oos = new ObjectOutputStream (bos);
	              oos.writeObject (easGlobal);
	              // Flushing before toByteArray makes sure buffered object data is in bos when the
	              // bytes are taken.
	              oos.flush();
	              byte[] easbytes  = bos.toByteArray();
 	              oos.close();
	              bos.close();
                  return easbytes;
	           }
	           catch (IOException e) {
	              throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
		                                  e.getMessage());
                      }


   }catch (ExtendedAttributesDataException e){

            // Failures reading XA are reported with the same exception type as an unset attribute.
            // Callers cannot tell the two apart by type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
		                                  e.getMessage());
               }

}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasExtendedAttributes() {
	return XADefined_;
}

/**
 * Setter for the Java "extendedAttributes" field.
 * @param eAttribMap The value to set the Java field to.
 */
public void setExtendedAttributes(byte[] eAttribMap) {

	         /* set the extended Attributes  as byte stream*/
	 java.util.Map easmap = null;
	 // The bytes are expected to hold one serialized Map, such as the output of
	 // getExtendedAttributes.
	 try {
	        if (eAttribMap == null)
	               throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);
	        ObjectInputStream ois = new ObjectInputStream(bis) {
	            @Override
	            protected Class<?> resolveClass(ObjectStreamClass desc)
	                    throws IOException, ClassNotFoundException {
	                // Each class named in the stream is checked before it is loaded, so only the
	                // types accepted by isExtendedAttributeClass can be instantiated. Anything
	                // else stops the read with InvalidClassException.
	                if (!isExtendedAttributeClass(desc.getName())) {
	                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	                }
	                return super.resolveClass(desc);
	            }
	        };
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The top-level object is cast to Map. Any other accepted type throws
	        // ClassCastException, which is not caught here.
	        easmap = (Map) ois.readObject(); // extended attributes saved using key "taddm_global"
	        ois.close();
	        bis.close();
     }
	   catch (IOException e) {
		  // On a read failure the error is printed and easmap stays null, so XA keeps its previous
		  // value and flag.
		  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	   }
	   catch (ClassNotFoundException e) {
		  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	   }
	   try {
	     if (easmap != null) {
  		  // The decoded map becomes the sole "taddm_global" group. Any other groups previously in
  		  // XA are not carried over.
  		  Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
		  eas.put("taddm_global", easmap);
		  // setXA also marks XA as defined and records it in namingAttributes_.
		  setXA(new ExtendedAttributesData(eas));

	      }
	   } catch (ExtendedAttributesDataException e) {
		     System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

	   }
}

/**
 * Tells whether a class may appear in a serialized extended attributes map.
 * @param name the class name from the stream
 * @return true for java.util classes, strings, boxed primitives and primitive arrays
 */
private static boolean isExtendedAttributeClass(String name) {
	// Array classes arrive as descriptors, so the leading '[' characters are stripped first. For
	// example, "[[I" becomes "I" and "[Ljava.lang.String;" becomes "Ljava.lang.String;".
	String n = name;
	while (n.startsWith("[")) {
		n = n.substring(1);
	}
	// A single remaining character is a primitive element type such as "I" or "J", so primitive
	// arrays of any depth are accepted.
	if (n.length() == 1 && name.startsWith("[")) {
		return true;
	}
	// This unwraps the "L...;" element form so object arrays are checked by their element class
	// name.
	if (n.startsWith("L") && n.endsWith(";")) {
		n = n.substring(1, n.length() - 1);
	}
	// Everything under java.util is accepted, plus String, the boxed primitives, Number and Enum.
	// Number and Enum are needed because they are superclasses that appear in the stream of their
	// subclasses.
	return n.startsWith("java.util.")
		|| n.equals("java.lang.String") || n.equals("java.lang.Number")
		|| n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
		|| n.equals("java.lang.Integer") || n.equals("java.lang.Long")
		|| n.equals("java.lang.Short") || n.equals("java.lang.Byte")
		|| n.equals("java.lang.Double") || n.equals("java.lang.Float")
		|| n.equals("java.lang.Enum");
}

// ------------------

/**
 * Getter for the Java "locationTag" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getLocationTag() throws AttributeNotSetException {
	if (!locationTagDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"locationTag");
	}
	return locationTag_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasLocationTag() {
	return locationTagDefined_;
}

	/**
	 * Setter for the Java "locationTag" field.
	 * @param locationTag  The value to set the Java field to.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap ("locationTag", locationTag);
	}

// ------------------

/**
 * Getter for the Java "XA" field.
 * @return ExtendedAttributesData
 * @throws AttributeNotSetException if the Java field was not set.
*/
public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"XA");
	}
	return XA_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasXA() {
	return XADefined_;
}

	/**
	 * Setter for the Java "XA" field.
	 * @param ea  The value to set the Java field to.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap ("XA", ea);
	}

// ------------------

/**
 * Getter for the Java "XD" field.
 * @return ExtendedInstanceData
 * @throws AttributeNotSetException if the Java field was not set.
*/
public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (!XDDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"XD");
	}
	return XD_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasXD() {
	return XDDefined_;
}

	/**
	 * Setter for the Java "XD" field.
	 * @param extendedinstancedata  The value to set the Java field to.
	 */
	public void setXD(ExtendedInstanceData extendedinstancedata) {
		XD_ = extendedinstancedata;
		XDDefined_ = true;
		addToAttributeMap ("XD", extendedinstancedata);
	}

// ------------------

/**
 * Returns all attributes; the fetch argument is ignored and the naming
 * attributes are returned.
 * @return java.util.Map<String, ?>
*/

public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,
			? extends Iterable<String>>> fetch) {
  // The fetch argument is never read. The returned map is the live naming map, not a copy.
  return getNamingAttributes();
	}

// ------------------

/**
 * Returns all attributes, which are the naming attributes.
 * @return java.util.Map
*/
public final java.util.Map getAllAttributes() {
      // This returns the same live map as getNamingAttributes, so changes through it affect this
      // object's recorded attributes.
      return getNamingAttributes();
}

// ------------------

/**
 * Returns the naming attributes of this object.
 * @return A map of the naming attribute values
 */
public final java.util.Map<String, ?> getNamingAttributes() {
	// The map includes every attribute recorded by the setters, not only naming keys. Its contents
	// depend on which setters have run.
	return namingAttributes_;
}

// ------------------

/**
 * Getter for the Java "isPlaceholder" field.
 * @return boolean
 * @throws AttributeNotSetException if the Java field was not set.
*/
public boolean getIsPlaceholder() throws AttributeNotSetException {
	if (!isPlaceholderDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"isPlaceholder");
	}
	return isPlaceholder_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
}

	/**
	 * Setter for the Java "isPlaceholder" field.
	 * @param x  The value to set the Java field to.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap ("isPlaceholder", x);
	}

// ------------------

/**
 * Getter for the Java "orgEntity" field.
 * @return OrganizationalEntity
 * @throws AttributeNotSetException if the Java field was not set.
*/
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if (!orgEntityDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"orgEntity");
	}
	return orgEntity_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasOrgEntity() {
	return orgEntityDefined_;
}

	/**
	 * Setter for the Java "orgEntity" field.
	 * @param x  The value to set the Java field to.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap ("orgEntity", x);
	}

// ------------------

/**
 * Getter for the Java "managedSystemName" field.
 * @return String
 * @throws AttributeNotSetException if the Java field was not set.
*/
public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"managedSystemName");
	}
	return managedSystemName_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
}

	/**
	 * Setter for the Java "managedSystemName" field.
	 * @param x  The value to set the Java field to.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap ("managedSystemName", x);
	}

// ------------------

/**
 * Getter for the Java "serviceInstances" field.
 * @return ServiceInstance[]
 * @throws AttributeNotSetException if the Java field was not set.
*/
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	if (!serviceInstancesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"serviceInstances");
	}
	return serviceInstances_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasServiceInstances() {
	return serviceInstancesDefined_;
}

	/**
	 * Setter for the Java "serviceInstances" field.
	 * @param x  The value to set the Java field to.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap ("serviceInstances", x);
	}

// ------------------

/**
 * Getter for the Java "roles" field.
 * @return Role[]
 * @throws AttributeNotSetException if the Java field was not set.
*/
public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"roles");
	}
	return roles_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasRoles() {
	return rolesDefined_;
}

	/**
	 * Setter for the Java "roles" field.
	 * @param x  The value to set the Java field to.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap ("roles", x);
	}

// ------------------

/**
 * Getter for the Java "oslcRegistrationTime" field.
 * @return long
 * @throws AttributeNotSetException if the Java field was not set.
*/
public long getOslcRegistrationTime() throws AttributeNotSetException {
	if (!oslcRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"oslcRegistrationTime");
	}
	return oslcRegistrationTime_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasOslcRegistrationTime() {
	return oslcRegistrationTimeDefined_;
}

	/**
	 * Setter for the Java "oslcRegistrationTime" field.
	 * @param x  The value to set the Java field to.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap ("oslcRegistrationTime", x);
	}

// ------------------

/**
 * Getter for the Java "oslcChangeRegistrationTime" field.
 * @return long
 * @throws AttributeNotSetException if the Java field was not set.
*/
public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if (!oslcChangeRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: " +
			"oslcChangeRegistrationTime");
	}
	return oslcChangeRegistrationTime_;
}

/**
 * @return true if the Java field is defined, false otherwise
 */
public boolean hasOslcChangeRegistrationTime() {
	return oslcChangeRegistrationTimeDefined_;
}

	/**
	 * Setter for the Java "oslcChangeRegistrationTime" field.
	 * @param x  The value to set the Java field to.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap ("oslcChangeRegistrationTime", x);
	}

// ------------------

	/**
	 * Provides string representation of this object.
	 * @return    String representation of this object.
	 */
	public String toString() {
		// Only fields whose defined flag is set are printed, so unset fields and fields explicitly
		// set to default values can be told apart. Fields such as parent, primarySAP and
		// proxyServer are never printed.
		StringBuilder res = new StringBuilder("{");
		if (HTTPSKeepAliveSecsDefined_) {
			res.append("HTTPSKeepAliveSecs=");
			res.append(HTTPSKeepAliveSecs_);
			res.append(';');
		}
		if (keepAliveSecsDefined_) {
			res.append("keepAliveSecs=");
			res.append(keepAliveSecs_);
			res.append(';');
		}
		if (logFileBufferKBytesDefined_) {
			res.append("logFileBufferKBytes=");
			res.append(logFileBufferKBytes_);
			res.append(';');
		}
		if (logFileFlushSecsDefined_) {
			res.append("logFileFlushSecs=");
			res.append(logFileFlushSecs_);
			res.append(';');
		}
		if (logFileFormatDefined_) {
			res.append("logFileFormat=");
			res.append(logFileFormat_);
			res.append(';');
		}
		if (logFileNameDefined_) {
			res.append("logFileName=");
			res.append(logFileName_);
			res.append(';');
		}
		if (logRotationPeriodMinsDefined_) {
			res.append("logRotationPeriodMins=");
			res.append(logRotationPeriodMins_);
			res.append(';');
		}
		if (logRotationTimeBeginDefined_) {
			res.append("logRotationTimeBegin=");
			res.append(logRotationTimeBegin_);
			res.append(';');
		}
		if (logRotationTypeDefined_) {
			res.append("logRotationType=");
			res.append(logRotationType_);
			res.append(';');
		}
		if (maxLogFileSizeKBytesDefined_) {
			res.append("maxLogFileSizeKBytes=");
			res.append(maxLogFileSizeKBytes_);
			res.append(';');
		}
		if (maxPostSizeDefined_) {
			res.append("maxPostSize=");
			res.append(maxPostSize_);
			res.append(';');
		}
		if (maxPostTimeSecsDefined_) {
			res.append("maxPostTimeSecs=");
			res.append(maxPostTimeSecs_);
			res.append(';');
		}
		if (postTimeoutSecsDefined_) {
			res.append("postTimeoutSecs=");
			res.append(postTimeoutSecs_);
			res.append(';');
		}
		if (writeChunkBytesDefined_) {
			res.append("writeChunkBytes=");
			res.append(writeChunkBytes_);
			res.append(';');
		}
		if (clusteringEnabledDefined_) {
			res.append("clusteringEnabled=");
			res.append(clusteringEnabled_);
			res.append(';');
		}
		if (debugEnabledDefined_) {
			res.append("debugEnabled=");
			res.append(debugEnabled_);
			res.append(';');
		}
		if (eventsEnabledDefined_) {
			res.append("eventsEnabled=");
			res.append(eventsEnabled_);
			res.append(';');
		}
		if (keepAliveEnabledDefined_) {
			res.append("keepAliveEnabled=");
			res.append(keepAliveEnabled_);
			res.append(';');
		}
		if (loggingEnabledDefined_) {
			res.append("loggingEnabled=");
			res.append(loggingEnabled_);
			res.append(';');
		}
		if (sendServerHeaderEnabledDefined_) {
			res.append("sendServerHeaderEnabled=");
			res.append(sendServerHeaderEnabled_);
			res.append(';');
		}
		if (singleSingonDisabledDefined_) {
			res.append("singleSingonDisabled=");
			res.append(singleSingonDisabled_);
			res.append(';');
		}
		if (WAPEnabledDefined_) {
			res.append("WAPEnabled=");
			res.append(WAPEnabled_);
			res.append(';');
		}
		if (serverNameDefined_) {
			res.append("serverName=");
			res.append(serverName_);
			res.append(';');
		}
		if (documentRootDefined_) {
			res.append("documentRoot=");
			res.append(documentRoot_);
			res.append(';');
		}
		if (defaultWebServerDefined_) {
			res.append("defaultWebServer=");
			res.append(defaultWebServer_);
			res.append(';');
		}
		if (bindAddressesDefined_) {
			res.append("bindAddresses=");
			// Arrays are appended in their default Object.toString form, not element by element.
			res.append(bindAddresses_);
			res.append(';');
		}
		if (serverAliasesDefined_) {
			res.append("serverAliases=");
			res.append(serverAliases_);
			res.append(';');
		}
		if (directivesDefined_) {
			res.append("directives=");
			res.append(directives_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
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
		// The naming map is printed only when its flag is set. No code in this class sets that
		// flag.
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
   * The primitive overloads autobox the value. Because it can never be null, they put directly and
   * skip the derived-attribute step.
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
   * Every reference-typed setter goes through here. A null value removes the key, so hasX() can be
   * true while the map has no entry for X. A non-null value replaces any earlier entry under the
   * same name.
   */
  void addToAttributeMap(String attrName, Object o) {
	  try {
		if(o == null)
			namingAttributes_.remove (attrName);
		else
			namingAttributes_.put (attrName, o);
		// derived attributes are mirrored into their "<name>_" / "<name>Defined_" fields by reflection
		String[] attrsSet = normalizeSpecialAttributes ();
		// Names returned by normalizeSpecialAttributes are derived values. For each name, the
		// "<name>Defined_" flag is set to true and "<name>_" is set to the string from the map.
		if (attrsSet != null) {
			for (String s : attrsSet) {
				String setAttrName = s + "Defined_";
				// getDeclaredField looks only at the runtime class itself, not its superclasses.
				// If that class lacks the field, NoSuchFieldException is printed and the map still
				// holds the derived value.
				Field set = this.getClass ().getDeclaredField (setAttrName);
				set.setBoolean (this, true);
				setAttrName = s + "_";
				set = this.getClass ().getDeclaredField (setAttrName);
				// The cast assumes the derived value was stored as a String.
				// normalizeSpecialAttributes always stores one.
				String value = (String) namingAttributes_.get (s);
				set.set (this, value);
			}
		}
	  }
	  catch (NoSuchFieldException expt) {
		// Reflection failures are only printed. The put or remove above has already happened and
		// is not undone.
		System.err.println ("addToAttributeMap exception : " + expt);
	  }
	  catch (IllegalAccessException expt) {
		System.err.println ("addToAttributeMap exception : " + expt);
	  }
  }

  /**
   * This builds the "URI" entry from its parts, but only when this object is a URI. Otherwise it
   * returns null and nothing is derived.
   */
  private String[] normalizeSpecialAttributes()
  {
	if (this instanceof URI) {
	  StringBuffer URI = new StringBuffer ();
	  String value = (String) namingAttributes_.get ("scheme");
	  if(value != null)
	    URI.append (value).append ("://");
	  value = (String)namingAttributes_.get ("userName");
	  if(value != null)
	    URI.append (value).append ("@");
	  value = (String)namingAttributes_.get ("hostName");
	  if(value != null)
	    URI.append (value);
	  value = (String)namingAttributes_.get ("port");
	  if(value != null)
	    URI.append (":").append (value);
	  value = (String)namingAttributes_.get ("path");
	  if(value != null)
	    URI.append ("/").append (value);
	  value = (String)namingAttributes_.get ("query");
	  if(value != null)
	    URI.append ("?").append (value);
	  value = (String)namingAttributes_.get ("fragment");
	  if(value != null)
	    URI.append ("#").append (value);
	  String ret = URI.toString ();
	  // If no parts are present, the string is empty and no "URI" entry is written.
	  if(ret != null && !ret.equals (""))
	    {
	      namingAttributes_.put ("URI",ret);
	      return new String[]{"URI"};
	    }
	}
	return null;
  }

}
