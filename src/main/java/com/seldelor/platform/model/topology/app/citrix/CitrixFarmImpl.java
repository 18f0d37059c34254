package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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
*  This class represents a Citrix server farm.
*/
public class CitrixFarmImpl implements CitrixFarm, Serializable {

	/**
	 * Version identifier used for serialization
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	*  Attribute that represents the list of Citrix license servers and port numbers for the Citrix license server pool.
	*/
	private CitrixLicensePool[] licensePool_;
	
	/**
	 * Flag for licensePool.
	 */
	private boolean licensePoolDefined_;

	/**
	*  Attribute that represents the enable SNMP agent attribute for Citrix server farm.
	*/
	private boolean enableSNMPAgent_;

	
	/**
	 * Flag for enableSNMPAgent.
	 */
	private boolean enableSNMPAgentDefined_;

	/**
	*  Attribute that represents the list of Citrix server folders.
	*/
	private CitrixServerFolder[] serverFolders_;

	/**
	 * Flag for serverFolders.
	 */
	private boolean serverFoldersDefined_;

	/**
	*  Attribute that represents the list of Citrix Applications that are deployed or published in the Citrix server farm.
	*/
	private CitrixApplication[] citrixApplications_;

	/**
	 * Flag for citrixApplications.
	 */
	private boolean citrixApplicationsDefined_;

	/**
	*  Attribute that represents the attribute for Citrix server farm to enable/disable the log client reconnection attempts.
	*/
	private boolean logAutoReconnectAttempts_;

	/**
	 * Flag for logAutoReconnectAttempts.
	 */
	private boolean logAutoReconnectAttemptsDefined_;

	/**
	*  Attribute that represents the enable/disable DNS address resolution functionality for Citrix server farm.
	*/
	private boolean enableDNSAddressResolution_;

	/**
	 * Flag for enableDNSAddressResolution.
	 */
	private boolean enableDNSAddressResolutionDefined_;

	/**
	*  Attribute that represents the network address to which the Citrix server farm is bound.
	*/
	private BindAddress bindaddress_;

	/**
	 * Flag for bindaddress.
	 */
	private boolean bindaddressDefined_;

	/**
	*  Attribute that represents the list of application folders (Program Neighborhood folders) in the Citrix server farm.
	*/
	private CitrixAppFolder[] appFolders_;

	/**
	 * Flag for appFolders.
	 */
	private boolean appFoldersDefined_;

	/**
	*  Attribute that represents the enable/disable RAS for Citrix server farm to listen and respond to client's UDP broadcast messages.
	*/
	private boolean RASRespondToClientBroadcast_;

	/**
	 * Flag for RASRespondToClientBroadcast.
	 */
	private boolean RASRespondToClientBroadcastDefined_;

	/**
	*  Attribute that represents the SNMP disconnect trap for Citrix server farm.
	*/
	private boolean SNMPDisconnectTrap_;

	/**
	 * Flag for SNMPDisconnectTrap.
	 */
	private boolean SNMPDisconnectTrapDefined_;

	/**
	*  Attribute that represents the farm name for a Citrix server farm.
	*/
	private String farmName_;

	/**
	 * Flag for farmName.
	 */
	private boolean farmNameDefined_;

	/**
	*  Attribute that represents the SNMP threshold exceeded trap for Citrix server farm.
	*/
	private boolean SNMPThresholdExceededTrap_;

	/**
	 * Flag for SNMPThresholdExceededTrap.
	 */
	private boolean SNMPThresholdExceededTrapDefined_;

	/**
	*  Attribute that represents the SNMP logoff trap for Citrix server farm.
	*/
	private boolean SNMPLogoffTrap_;

	/**
	 * Flag for SNMPLogoffTrap.
	 */
	private boolean SNMPLogoffTrapDefined_;

	/**
	*  Attribute that represents the notify degradation attribute for Citrix server farm. This attribute is used along with the degradation bias attribute.
	*/
	private boolean notifyDegradation_;

	/**
	 * Flag for notifyDegradation.
	 */
	private boolean notifyDegradationDefined_;

	/**
	*  Attribute that represents the SNMP threshold value attribute for Citrix server farm.
	*/
	private int SNMPThresholdValue_;

	/**
	 * Flag for SNMPThresholdValue.
	 */
	private boolean SNMPThresholdValueDefined_;

	/**
	*  Attribute for Citrix server farm to enable/disable logging of over-limit connection denials.
	*/
	private boolean logOverLimitDenials_;

	/**
	 * Flag for logOverLimitDenials.
	 */
	private boolean logOverLimitDenialsDefined_;

	/**
	*  Attribute that represents the attribute for Citrix server farm to enable/disable the legacy ICA display compatible mode.
	*/
	private boolean legacyICADisplayCompatibleMode_;

	/**
	 * Flag for legacyICADisplayCompatibleMode.
	 */
	private boolean legacyICADisplayCompatibleModeDefined_;

	/**
	*  Attribute that represents the video buffer size for Citrix server farm.
	*/
	private int videoBufferSizeICA_;

	/**
	 * Flag for videoBufferSizeICA.
	 */
	private boolean videoBufferSizeICADefined_;

	/**
	*  Attribute that represents the attribute for Citrix server farm to enable/disable discard redundant graphics (a type of bandwidth optimization feature that is in use in the Citrix server farm).
	*/
	private boolean discardRedundantGraphics_;

	/**
	 * Flag for discardRedundantGraphics.
	 */
	private boolean discardRedundantGraphicsDefined_;

	/**
	*  Attribute that represents the DSDriver that is in use on the Citrix server farm.
	*/
	private String DSDriver_;

	/**
	 * Flag for DSDriver.
	 */
	private boolean DSDriverDefined_;

	/**
	*  Attribute that represents the attribute for Citrix server farm to enable/disable auto client reconnection attempts.
	*/
	private boolean enableAutoClientReconnect_;

	/**
	 * Flag for enableAutoClientReconnect.
	 */
	private boolean enableAutoClientReconnectDefined_;

	/**
	*  Attribute that represents the enable/disable use client's local time for simultaneous time conversions of users connecting from different time zones to the same Citrix server farm.
	*/
	private boolean useClientLocalTime_;

	/**
	 * Flag for useClientLocalTime.
	 */
	private boolean useClientLocalTimeDefined_;

	/**
	*  Attribute that represents the list of zones that belong to a Citrix server farm.
	*/
	private CitrixZone[] zones_;

	/**
	 * Flag for zones.
	 */
	private boolean zonesDefined_;
	
	/**
	*  Attribute that represents the attribute for Citrix server farm to enable/disable the legacy MetaFrame Server compatible mode.
	*/
	private boolean legacyMFServerCompatibleMode_;

	/**
	 * Flag for legacyMFServerCompatibleMode.
	 */
	private boolean legacyMFServerCompatibleModeDefined_;

	/**
	*  Attribute that represents the network address of the server to which the Citrix server farm is connected and communicating.
	*/
	private IpAddress localIp_;

	/**
	 * Flag for localIp.
	 */
	private boolean localIpDefined_;

	/**
	*  Attribute that represents the enable/disable data collector  for Citrix server farm to listen and respond to client's UDP broadcast messages.
	*/
	private boolean DCRespondToClientBroadcast_;

	/**
	 * Flag for DCRespondToClientBroadcast.
	 */
	private boolean DCRespondToClientBroadcastDefined_;

	/**
	*  Attribute that represents the SNMP logon trap attribute for Citrix server farm.
	*/
	private boolean SNMPLogonTrap_;

	/**
	 * Flag for SNMPLogonTrap.
	 */
	private boolean SNMPLogonTrapDefined_;

	/**
	*  Attribute that represents the disable client local time estimation attribute for Citrix server farm.
	*/
	private boolean disableClientLocalTimeEstimation_;

	/**
	 * Flag for disableClientLocalTimeEstimation.
	 */
	private boolean disableClientLocalTimeEstimationDefined_;

	/**
	*  Attribute that represents the database connectivity  for Citrix server farm.
	*/
	private String DSODBC_;

	/**
	 * Flag for DSODBC.
	 */
	private boolean DSODBCDefined_;

	/**
	*  Attribute that represents the attribute for Citrix server farm to enable/disable alternate caching method.
	*/
	private boolean alternateCachingMethod_;

	/**
	 * Flag for alternateCachingMethod.
	 */
	private boolean alternateCachingMethodDefined_;

	/**
	*  Attribute that represents the maximum  connections allowed per user to the Citrix server farm.
	*/
	private int maxConnectionsPerUser_;

	/**
	 * Flag for maxConnectionsPerUser.
	 */
	private boolean maxConnectionsPerUserDefined_;

	/**
	*  Attribute that represents the degradation bias  that is in use on the Citrix server farm.
	*/
	private String degradationBias_;

	/**
	 * Flag for degradationBias.
	 */
	private boolean degradationBiasDefined_;

	/**
	 * Current status of the citrix farm.
	 */
	private int status_;

	/**
	 * Flag for status.
	 */
	private boolean statusDefined_;

	/**
	 * IP Address of the citrix farm. (May be the IP address of a Virtual Interface).
	 *  This attribute does not do type translation by itself.  Use the type IpAddress for this purpose
	 */
	private IpAddress ip_;

	/**
	 * Flag for ip.
	 */
	private boolean ipDefined_;

	/**
	 * Port number of the citrix farm. (May be the port number of a Virtual Interface).
	 */
	private int port_;

	/**
	 * Flag for port.
	 */
	private boolean portDefined_;

	/**
	 * Virtual IP function that this farm is providing.
	 */
	private VipFunction vipFunction_;

	/**
	 * Flag for vipFunction.
	 */
	private boolean vipFunctionDefined_;

	/**
	 * Application servers that are contained within the citrix farm.
	 */
	private AppServer[] servers_;

	/**
	 * Flag for servers.
	 */
	private boolean serversDefined_;

	/**
	*  A string identifier which uniquely identifies and locates this object within
	*  a given scope.
	*  At this time, this identifier is only uniquely identifying the object within
	*  the domain in which this object was created.
	*/
	private OpenId openId_;

	/**
	 * Flag for openId.
	 */
	private boolean openIdDefined_;

	/**
	*  A string identifier which uniquely identifies and locates this object within
	*  a given scope.
	*  At this time, this identifier is only uniquely identifying the object within
	*  the domain in which this object was created.
	*/
	private OpenId scopedId_;

	/**
	 * Flag for scopedId.
	 */
	private boolean scopedIdDefined_;

	/**
	 * For objects or CIs that represent a component in a larger system
	 *  defined by a different CI (e.g. an ObjectInstance within a JavaVM or
	 *  a FileSystem on a Host), this attribute refers to that “system”.
	 */
	private ModelObject contextObject_;

	/**
	 * Flag for contextObject.
	 */
	private boolean contextObjectDefined_;

	/**
	*  The date and time that the requested service definition was last updated,
	*  or null if the service definition has not yet been retrieved.
	*  Configlastupdate is derived from the GMT Time. Valid time format is (mm/dd/yyyy hh:mm:ss)
	*/
	private String configLastUpdate_;

	/**
	 * Flag for configLastUpdate.
	 */
	private boolean configLastUpdateDefined_;

	/**
	*  User controlled string, may further describe the category that this CI is in, 
	*  or may further subtype a CI in a way that an enum would not support
	*/
	private String CICategory_;

	/**
	 * Flag for CICategory.
	 */
	private boolean CICategoryDefined_;

	/**
	*  Used as an indication of key CIs that intelligent processing may occur against.
	*  Deprecated in favor of generalCIRole
	*/
	private int CIRole_;

	/**
	 * Flag for CIRole.
	 */
	private boolean CIRoleDefined_;

	/**
	*  Date/time in a 'C'-style representation that this CDM was last audited.
	*/
	private long lastAuditTime_;

	/**
	 * Flag for lastAuditTime.
	 */
	private boolean lastAuditTimeDefined_;

	/**
	*  The general role of this CI, as a string.
	*/
	private String generalCIRole_;

	/**
	 * Flag for generalCIRole.
	 */
	private boolean generalCIRoleDefined_;

	/**
	*  Date/time in a 'C'-style representation of last time when the value of the lifecyclestate attribute changed
	*/
	private long lastLifecycleStateTime_;

	/**
	 * Flag for lastLifecycleStateTime.
	 */
	private boolean lastLifecycleStateTimeDefined_;

	/**
	*  The personnel primarily responsible for this object instance.
	*/
	private OrganizationalEntity primaryOwner_;

	/**
	 * Flag for primaryOwner.
	 */
	private boolean primaryOwnerDefined_;

	/**
	*  encoded enumerated type indicating the state of the most recent audit by the
	*  customer of the Operations' inventory records for this CI; this value is 
	*  generally set by “Add to Inventory” or its equivalent. This attribute is
	*  writable by any user, but this capability will usually be restricted to
	*  users with the ‘manager’ role. Note: Operations controls reading all values.
	*  Enumerated refs are defined on the CDMEnumRef class
	*/
	private int lastAuditState_;

	/**
	 * Flag for lastAuditState.
	 */
	private boolean lastAuditStateDefined_;

	/**
	*  User controlled asset tag, Optional or inaccurate at the CDM level.
	*/
	private String assetTag_;

	/**
	 * Flag for assetTag.
	 */
	private boolean assetTagDefined_;

	/**
	*  Encoded enumerated literal; current lifecycle state (e.g. ordered, running) 
	*  usually defined by the service provider.
	*  Enumerated refs are defined on the CDMEnumRef class.
	*/
	private int lifecycleState_;

	/**
	 * Flag for lifecycleState.
	 */
	private boolean lifecycleStateDefined_;

	/**
	*  Customer assigned identifier intended to serve as a query key into the customer’s
	*  CMDB instance. If not set, defaults to something inaccurate or useless, such as
	*  0 or null or the empty string.
	*  NOTE: This is NOT the same as the assetTag.  assetTag is generic. assetID, is
	*  a persistent identifier that is intended to provide a context from which the CI
	*  is identifiable across collections (i.e. if a CI is removed from a collection then
	*  added back at some point, the assetID allows the system to recognize it as the same
	*   CI). assetTag is a transient name information that can potentially be modified
	*   without notice.
	*/
	private String assetID_;

	/**
	 * Flag for assetID.
	 */
	private boolean assetIDDefined_;

	/**
	*  Instructs the groupController(as well as processing, groups, etc...)as to what
	*  name the object may be reference by, in the group
	*/
	private String name_;

	/**
	 * Flag for name.
	 */
	private boolean nameDefined_;

	/**
	*  Returns the group in which this group is a member of (if any)
	*/
	private SGroup containingGroup_;

	/**
	 * Flag for containingGroup.
	 */
	private boolean containingGroupDefined_;

	/**
	*  Returns groups contained within this group
	*/
	private SGroup[] subGroups_;

	/**
	 * Flag for subGroups.
	 */
	private boolean subGroupsDefined_;

	/**
	*  Returns model object members that are contained within this group
	*/
	private ModelObject[] groupMembers_;

	/**
	 * Flag for groupMembers.
	 */
	private boolean groupMembersDefined_;

	/**
	*  Returns business application definitions that the business application is composed of.
	*/
	private BizAppDescriptor[] bizAppDescriptors_;

	/**
	 * Flag for bizAppDescriptors.
	 */
	private boolean bizAppDescriptorsDefined_;

	/**
	*  Set when defining the group.
	*/
	private boolean backwardCompatible_;

	/**
	 * Flag for backwardCompatible.
	 */
	private boolean backwardCompatibleDefined_;

	/**
	*  Identifies the group controller that is instructed to make the group operational
	*/
	private ModelObject groupController_;

	/**
	 * Flag for groupController.
	 */
	private boolean groupControllerDefined_;

	/**
	*  Identifies the deployable components that are used by an application
	*/
	private SDeployableComponent[] deployedComponents_;

	/**
	 * Flag for deployedComponents.
	 */
	private boolean deployedComponentsDefined_;

	/**
	*  An attribute providing a unique ID for the model object based on GUID
	*/
	private Guid guid_;

	/**
	 * Flag for guid.
	 */
	private boolean guidDefined_;

	/**
	*  Human readable label for use in naming and identification
	*/
	private String displayName_;

	/**
	 * Flag for displayName.
	 */
	private boolean displayNameDefined_;

	/**
	*  The context IP address is used to maintain uniqueness within the context of
	*  a single CI collection
	*/
	private String contextIp_;

	/**
	 * Flag for contextIp.
	 */
	private boolean contextIpDefined_;

	/**
	*  Contains the object type of real instance attached to this model
	*/
	private String objectType_;

	/**
	 * Flag for objectType.
	 */
	private boolean objectTypeDefined_;

	/**
	*  Contains the type of model object structure for this object.
	*/
	private String hierarchyType_;

	/**
	 * Flag for hierarchyType.
	 */
	private boolean hierarchyTypeDefined_;

	/**
	*  Identifies the ordered domain (x.y.z) to which this object type belongs to
	*/
	private String hierarchyDomain_;

	/**
	 * Flag for hierarchyDomain.
	 */
	private boolean hierarchyDomainDefined_;

	/**
	*  The short name of the data source domain (a.b.c) to which this object type belongs to
	*/
	private String CDMSource_;

	/**
	 * Flag for CDMSource.
	 */
	private boolean CDMSourceDefined_;

	/**
	*  Contains a “token” that may be used to further distinguish between objects that
	*  are specific to the discovery service which discovered the object
	*  e.g. Ambit, Rio, IMMon
	*/
	private String sourceToken_;

	/**
	 * Flag for sourceToken.
	 */
	private boolean sourceTokenDefined_;

	/**
	*  Reference to instance of a management repository this object was originally discovered to.
	*/
	private Guid cmdbSource_;

	/**
	 * Flag for cmdbSource.
	 */
	private boolean cmdbSourceDefined_;

	/**
	*  Any string intended for display to a human.
	*  (NOTE: Not the same as "name", which is an identifier. No relation to volume labels.)
	*/
	private String label_;

	/**
	 * Flag for label.
	 */
	private boolean labelDefined_;

	/**
	*  Specifies the address domain assigned to the IP address.
	*  Allows for configuring address reuse within names CIs.
	*/
	private String addressScope_;

	/**
	 * Flag for addressScope.
	 */
	private boolean addressScopeDefined_;

	/**
	*  Provides a short description to summarize the name CI.
	*/
	private String description_;

	/**
	 * Flag for description.
	 */
	private boolean descriptionDefined_;

	/**
	*  Indicates the administrative state of the CI. 
	*  Valid values are 0 for unknown, 1 for locked, 2 for unlocked
	*/
	private int adminState_;

	/**
	 * Flag for adminState.
	 */
	private boolean adminStateDefined_;

	/**
	*  Enables support for Bi-Directional language awareness.
	*  0=false, 1=true
	*/
	private int bidiFlag_;

	/**
	 * Flag for bidiFlag.
	 */
	private boolean bidiFlagDefined_;

	/**
	*  Specifies the type of bi-directional formating defined in the Unicode Technical
	*  Report #9 (UTR-9).
	*/
	private String bidiFormat_;

	/**
	 * Flag for bidiFormat.
	 */
	private boolean bidiFormatDefined_;

	/**
	*  A user-defined string ( typically an email address) indicating who created
	*  the CI instance this CI
	*/
	private String createdBy_;

	/**
	 * Flag for createdBy.
	 */
	private boolean createdByDefined_;

	/**
	*  A server-populated field indicating the time of the last modification to this CI
	*/
	private long lastModifiedTime_;

	/**
	 * Flag for lastModifiedTime.
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	*  A server-populated field indicating the time#the CI was written to the repository
	*/
	private long lastStoredTime_;

	/**
	 * Flag for lastStoredTime.
	 */
	private boolean lastStoredTimeDefined_;

	/**
	*  A user-defined field that, if populated, contains the string indicating who by
	*  last modified this CI (e.g. an email address).
	*/
	private String lastModifiedBy_;

	/**
	 * Flag for lastModifiedBy.
	 */
	private boolean lastModifiedByDefined_;

	/**
	*  This attribute is for internal use only.  If set, this field MUST contain
	*  an opaque value that is guaranteed to uniquely identify this object within the collection throughout all time
	*/
	private String locationTag_;

	/**
	 * Flag for locationTag.
	 */
	private boolean locationTagDefined_;

	/**
	*  Holds extended attributes (for backwards compatibility).
	*/
	private ExtendedAttributesData XA_;

	/**
	 * Flag for XA.
	 */
	private boolean XADefined_;

	/**
	*  Holds extended data (for backwards compatibility).
	*/
	private ExtendedInstanceData XD_;

	/**
	 * Flag for XD.
	 */
	private boolean XDDefined_;

	/**
	*  The all attributes field of a citrixfarm
	*/
	private Map allAttributes_;

	/**
	 * Flag for allAttributes.
	 */
	private boolean allAttributesDefined_;

	/**
	*  The naming attributes field of a citrixfarm. This field can contain the
	*  following naming attributes representing the identity of a citrixfarm. 
	*  "name" - identifies the name of the citrixfarm
	*  "label" - identifies the label of the citrixfarm
	*  "assetID" - identifies the asset id of the citrixfarm
	*  "assetTag" - identifies the asset tag of the citrixfarm
	*/
	private Map namingAttributes_;

	/**
	 * Flag for namingAttributes.
	 */
	private boolean namingAttributesDefined_;

	/**
	*  This attribute identifies whether the citrix farm is a surrogate citrix farm instance.
	*/
	private boolean isPlaceholder_;

	/**
	 * Flag for isPlaceholder.
	 */
	private boolean isPlaceholderDefined_;

	/**
	*  The orgEntity field contains the org entity that owns the citrixfarm.
	*/
	private OrganizationalEntity orgEntity_;

	/**
	 * Flag for orgEntity.
	 */
	private boolean orgEntityDefined_;

	/**
	*  The managedSystemName field contains the unique managed system name of the citrixfarm.
	*/
	private String managedSystemName_;

	/**
	 * Flag for managedSystemName.
	 */
	private boolean managedSystemNameDefined_;

	/**
	*  The serviceInstances field contains the list of service instances provided by the citrixfarm.
	*/
	private ServiceInstance[] serviceInstances_;

	/**
	 * Flag for serviceInstances.
	 */
	private boolean serviceInstancesDefined_;

	/**
	*  The roles field contains the list of roles played by the citrixfarm.
	*/
	private Role[] roles_;

	/**
	 * Flag for roles.
	 */
	private boolean rolesDefined_;

	/**
	*  Stores the time at which the object was registered initially for its
	*  OSLC representation.
	*/
	private long oslcRegistrationTime_;

	/**
	 * Flag for oslcRegistrationTime.
	 */
	private boolean oslcRegistrationTimeDefined_;

	/**
	*  Stores the time at which the object was registered initially for its
	*  OSLC change representation.
	*/
	private long oslcChangeRegistrationTime_;

	/**
	 * Flag for oslcChangeRegistrationTime.
	 */
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Performs setting of the Hierarchy-Type and Hierarchy-Domain.
	 */
	private void setUpHierarchy() {
		// These two values are set through the normal setters, so they also appear in the
		// attribute map under "hierarchyType" and "hierarchyDomain".
		setHierarchyType("CitrixFarm");
		setHierarchyDomain("app.misc.citrix");
	}

	/**
	 * A default constructor for a citrixfarm.<br>
	 * Hierarchy information is populated for this CI type.<br>
	 */
	public CitrixFarmImpl() {
		// The default map is a ConcurrentHashMap, which rejects null keys and values. That is why
		// the Object overload removes the entry when the value is null instead of putting it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// This runs after the map exists, because setHierarchyType and setHierarchyDomain write
		// into namingAttributes_. So a new object always has hierarchyType and hierarchyDomain
		// set.
		setUpHierarchy();
	}

	/**
	 * A constructor for a citrixfarm using the given naming attributes.<br>
	 * Hierarchy information is populated for this CI type.<br>
	 * @param m the map of naming attributes and values.
	 */
	public CitrixFarmImpl(Map m) {
		// The caller's map is used as it is, not copied, so later setters write into that same
		// map. A map that does not support put or remove will make every setter fail.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	* Returns the licensePool attribute.
    *  Attribute that represents the list of Citrix license servers and port numbers for the Citrix license server pool.
	 *
	 * @return the licensePool
	 * @throws AttributeNotSetException if licensePool is not set.
	 */
	public CitrixLicensePool[] getLicensePool() throws AttributeNotSetException {
		if (!licensePoolDefined_) {
			throw new AttributeNotSetException("Attribute not set: licensePool");
		} else {
			return licensePool_;
		}
	}

	/**
	 * Checks whether the licensePool attribute has been set.
	 *
	 * @return true if licensePool has been set, false if not.
	 */
	public boolean hasLicensePool() {
		return licensePoolDefined_;
	}

	/**
	 * Sets the licensePool attribute.
    *  Attribute that represents the list of Citrix license servers and port numbers for the Citrix license server pool.
	 *
	 * @param x the licensePool to set
	 */
	public void setLicensePool(CitrixLicensePool[] x) {
		licensePool_ = x;
		licensePoolDefined_ = true;
		// The array is stored by reference in both the field and the map, so later changes to the
		// caller's array show up in both.
		addToAttributeMap("licensePool", x);
	}

	/**
	* Returns the enableSNMPAgent attribute.
    *  Attribute that represents the enable SNMP agent attribute for Citrix server farm.
	 *
	 * @return the enableSNMPAgent
	 * @throws AttributeNotSetException if enableSNMPAgent is not set.
	 */
	public boolean getEnableSNMPAgent() throws AttributeNotSetException {
		if (!enableSNMPAgentDefined_) {
			throw new AttributeNotSetException("Attribute not set: enableSNMPAgent");
		} else {
			return enableSNMPAgent_;
		}
	}

	/**
	 * Checks whether the enableSNMPAgent attribute has been set.
	 *
	 * @return true if enableSNMPAgent has been set, false if not.
	 */
	public boolean hasEnableSNMPAgent() {
		return enableSNMPAgentDefined_;
	}

	/**
	 * Sets the enableSNMPAgent attribute.
    *  Attribute that represents the enable SNMP agent attribute for Citrix server farm.
	 *
	 * @param x the enableSNMPAgent to set
	 */
	public void setEnableSNMPAgent(boolean x) {
		enableSNMPAgent_ = x;
		enableSNMPAgentDefined_ = true;
		addToAttributeMap("enableSNMPAgent", x);
	}

	/**
	* Returns the serverFolders attribute.
    *  Attribute that represents the list of Citrix server folders.
	 *
	 * @return the serverFolders
	 * @throws AttributeNotSetException if serverFolders is not set.
	 */
	public CitrixServerFolder[] getServerFolders() throws AttributeNotSetException {
		if (!serverFoldersDefined_) {
			throw new AttributeNotSetException("Attribute not set: serverFolders");
		} else {
			return serverFolders_;
		}
	}

	/**
	 * Checks whether the serverFolders attribute has been set.
	 *
	 * @return true if serverFolders has been set, false if not.
	 */
	public boolean hasServerFolders() {
		return serverFoldersDefined_;
	}

	/**
	 * Sets the serverFolders attribute.
    *  Attribute that represents the list of Citrix server folders.
	 *
	 * @param x the serverFolders to set
	 */
	public void setServerFolders(CitrixServerFolder[] x) {
		serverFolders_ = x;
		serverFoldersDefined_ = true;
		addToAttributeMap("serverFolders", x);
	}

	/**
	* Returns the citrixApplications attribute.
    *  Attribute that represents the list of Citrix Applications that are deployed or published in the Citrix server farm.
	 *
	 * @return the citrixApplications
	 * @throws AttributeNotSetException if citrixApplications is not set.
	 */
	public CitrixApplication[] getCitrixApplications() throws AttributeNotSetException {
		if (!citrixApplicationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: citrixApplications");
		} else {
			return citrixApplications_;
		}
	}

	/**
	 * Checks whether the citrixApplications attribute has been set.
	 *
	 * @return true if citrixApplications has been set, false if not.
	 */
	public boolean hasCitrixApplications() {
		return citrixApplicationsDefined_;
	}

	/**
	 * Sets the citrixApplications attribute.
    *  Attribute that represents the list of Citrix Applications that are deployed or published in the Citrix server farm.
	 *
	 * @param x the citrixApplications to set
	 */
	public void setCitrixApplications(CitrixApplication[] x) {
		citrixApplications_ = x;
		citrixApplicationsDefined_ = true;
		addToAttributeMap("citrixApplications", x);
	}

	/**
	* Returns the logAutoReconnectAttempts attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable the log client reconnection attempts.
	 *
	 * @return the logAutoReconnectAttempts
	 * @throws AttributeNotSetException if logAutoReconnectAttempts is not set.
	 */
	public boolean getLogAutoReconnectAttempts() throws AttributeNotSetException {
		if (!logAutoReconnectAttemptsDefined_) {
			throw new AttributeNotSetException("Attribute not set: logAutoReconnectAttempts");
		} else {
			return logAutoReconnectAttempts_;
		}
	}

	/**
	 * Checks whether the logAutoReconnectAttempts attribute has been set.
	 *
	 * @return true if logAutoReconnectAttempts has been set, false if not.
	 */
	public boolean hasLogAutoReconnectAttempts() {
		return logAutoReconnectAttemptsDefined_;
	}

	/**
	 * Sets the logAutoReconnectAttempts attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable the log client reconnection attempts.
	 *
	 * @param x the logAutoReconnectAttempts to set
	 */
	public void setLogAutoReconnectAttempts(boolean x) {
		logAutoReconnectAttempts_ = x;
		logAutoReconnectAttemptsDefined_ = true;
		addToAttributeMap("logAutoReconnectAttempts", x);
	}

	/**
	* Returns the enableDNSAddressResolution attribute.
    *  Attribute that represents the enable/disable DNS address resolution functionality for Citrix server farm.
	 *
	 * @return the enableDNSAddressResolution
	 * @throws AttributeNotSetException if enableDNSAddressResolution is not set.
	 */
	public boolean getEnableDNSAddressResolution() throws AttributeNotSetException {
		if (!enableDNSAddressResolutionDefined_) {
			throw new AttributeNotSetException("Attribute not set: enableDNSAddressResolution");
		} else {
			return enableDNSAddressResolution_;
		}
	}

	/**
	 * Checks whether the enableDNSAddressResolution attribute has been set.
	 *
	 * @return true if enableDNSAddressResolution has been set, false if not.
	 */
	public boolean hasEnableDNSAddressResolution() {
		return enableDNSAddressResolutionDefined_;
	}

	/**
	 * Sets the enableDNSAddressResolution attribute.
    *  Attribute that represents the enable/disable DNS address resolution functionality for Citrix server farm.
	 *
	 * @param x the enableDNSAddressResolution to set
	 */
	public void setEnableDNSAddressResolution(boolean x) {
		enableDNSAddressResolution_ = x;
		enableDNSAddressResolutionDefined_ = true;
		addToAttributeMap("enableDNSAddressResolution", x);
	}

	/**
	* Returns the bindaddress attribute.
    *  Attribute that represents the network address to which the Citrix server farm is bound.
	 *
	 * @return the bindaddress
	 * @throws AttributeNotSetException if bindaddress is not set.
	 */
	public BindAddress getBindaddress() throws AttributeNotSetException {
		if (!bindaddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: bindaddress");
		} else {
			return bindaddress_;
		}
	}

	/**
	 * Checks whether the bindaddress attribute has been set.
	 *
	 * @return true if bindaddress has been set, false if not.
	 */
	public boolean hasBindaddress() {
		return bindaddressDefined_;
	}

	/**
	 * Sets the bindaddress attribute.
    *  Attribute that represents the network address to which the Citrix server farm is bound.
	 *
	 * @param x the bindaddress to set
	 */
	public void setBindaddress(BindAddress x) {
		bindaddress_ = x;
		bindaddressDefined_ = true;
		addToAttributeMap("bindaddress", x);
	}

	/**
	* Returns the appFolders attribute.
    *  Attribute that represents the list of application folders (Program Neighborhood folders) in the Citrix server farm.
	 *
	 * @return the appFolders
	 * @throws AttributeNotSetException if appFolders is not set.
	 */
	public CitrixAppFolder[] getAppFolders() throws AttributeNotSetException {
		if (!appFoldersDefined_) {
			throw new AttributeNotSetException("Attribute not set: appFolders");
		} else {
			return appFolders_;
		}
	}

	/**
	 * Checks whether the appFolders attribute has been set.
	 *
	 * @return true if appFolders has been set, false if not.
	 */
	public boolean hasAppFolders() {
		return appFoldersDefined_;
	}

	/**
	 * Sets the appFolders attribute.
    *  Attribute that represents the list of application folders (Program Neighborhood folders) in the Citrix server farm.
	 *
	 * @param x the appFolders to set
	 */
	public void setAppFolders(CitrixAppFolder[] x) {
		appFolders_ = x;
		appFoldersDefined_ = true;
		addToAttributeMap("appFolders", x);
	}

	/**
	* Returns the RASRespondToClientBroadcast attribute.
    *  Attribute that represents the enable/disable RAS for Citrix server farm to listen and respond to client's UDP broadcast messages.
	 *
	 * @return the RASRespondToClientBroadcast
	 * @throws AttributeNotSetException if RASRespondToClientBroadcast is not set.
	 */
	public boolean getRASRespondToClientBroadcast() throws AttributeNotSetException {
		if (!RASRespondToClientBroadcastDefined_) {
			throw new AttributeNotSetException("Attribute not set: RASRespondToClientBroadcast");
		} else {
			return RASRespondToClientBroadcast_;
		}
	}

	/**
	 * Checks whether the RASRespondToClientBroadcast attribute has been set.
	 *
	 * @return true if RASRespondToClientBroadcast has been set, false if not.
	 */
	public boolean hasRASRespondToClientBroadcast() {
		return RASRespondToClientBroadcastDefined_;
	}

	/**
	 * Sets the RASRespondToClientBroadcast attribute.
    *  Attribute that represents the enable/disable RAS for Citrix server farm to listen and respond to client's UDP broadcast messages.
	 *
	 * @param x the RASRespondToClientBroadcast to set
	 */
	public void setRASRespondToClientBroadcast(boolean x) {
		RASRespondToClientBroadcast_ = x;
		RASRespondToClientBroadcastDefined_ = true;
		addToAttributeMap("RASRespondToClientBroadcast", x);
	}

	/**
	* Returns the SNMPDisconnectTrap attribute.
    *  Attribute that represents the SNMP disconnect trap for Citrix server farm.
	 *
	 * @return the SNMPDisconnectTrap
	 * @throws AttributeNotSetException if SNMPDisconnectTrap is not set.
	 */
	public boolean getSNMPDisconnectTrap() throws AttributeNotSetException {
		if (!SNMPDisconnectTrapDefined_) {
			throw new AttributeNotSetException("Attribute not set: SNMPDisconnectTrap");
		} else {
			return SNMPDisconnectTrap_;
		}
	}

	/**
	 * Checks whether the SNMPDisconnectTrap attribute has been set.
	 *
	 * @return true if SNMPDisconnectTrap has been set, false if not.
	 */
	public boolean hasSNMPDisconnectTrap() {
		return SNMPDisconnectTrapDefined_;
	}

	/**
	 * Sets the SNMPDisconnectTrap attribute.
    *  Attribute that represents the SNMP disconnect trap for Citrix server farm.
	 *
	 * @param x the SNMPDisconnectTrap to set
	 */
	public void setSNMPDisconnectTrap(boolean x) {
		SNMPDisconnectTrap_ = x;
		SNMPDisconnectTrapDefined_ = true;
		addToAttributeMap("SNMPDisconnectTrap", x);
	}

	/**
	* Returns the farmName attribute.
    *  Attribute that represents the farm name for a Citrix server farm.
	 *
	 * @return the farmName
	 * @throws AttributeNotSetException if farmName is not set.
	 */
	public String getFarmName() throws AttributeNotSetException {
		if (!farmNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: farmName");
		} else {
			return farmName_;
		}
	}

	/**
	 * Checks whether the farmName attribute has been set.
	 *
	 * @return true if farmName has been set, false if not.
	 */
	public boolean hasFarmName() {
		return farmNameDefined_;
	}

	/**
	 * Sets the farmName attribute.
    *  Attribute that represents the farm name for a Citrix server farm.
	 *
	 * @param x the farmName to set
	 */
	public void setFarmName(String x) {
		farmName_ = x;
		farmNameDefined_ = true;
		addToAttributeMap("farmName", x);
	}

	/**
	* Returns the SNMPThresholdExceededTrap attribute.
    *  Attribute that represents the SNMP threshold exceeded trap for Citrix server farm.
	 *
	 * @return the SNMPThresholdExceededTrap
	 * @throws AttributeNotSetException if SNMPThresholdExceededTrap is not set.
	 */
	public boolean getSNMPThresholdExceededTrap() throws AttributeNotSetException {
		if (!SNMPThresholdExceededTrapDefined_) {
			throw new AttributeNotSetException("Attribute not set: SNMPThresholdExceededTrap");
		} else {
			return SNMPThresholdExceededTrap_;
		}
	}

	/**
	 * Checks whether the SNMPThresholdExceededTrap attribute has been set.
	 *
	 * @return true if SNMPThresholdExceededTrap has been set, false if not.
	 */
	public boolean hasSNMPThresholdExceededTrap() {
		return SNMPThresholdExceededTrapDefined_;
	}

	/**
	 * Sets the SNMPThresholdExceededTrap attribute.
    *  Attribute that represents the SNMP threshold exceeded trap for Citrix server farm.
	 *
	 * @param x the SNMPThresholdExceededTrap to set
	 */
	public void setSNMPThresholdExceededTrap(boolean x) {
		SNMPThresholdExceededTrap_ = x;
		SNMPThresholdExceededTrapDefined_ = true;
		addToAttributeMap("SNMPThresholdExceededTrap", x);
	}

	/**
	* Returns the SNMPLogoffTrap attribute.
    *  Attribute that represents the SNMP logoff trap for Citrix server farm.
	 *
	 * @return the SNMPLogoffTrap
	 * @throws AttributeNotSetException if SNMPLogoffTrap is not set.
	 */
	public boolean getSNMPLogoffTrap() throws AttributeNotSetException {
		if (!SNMPLogoffTrapDefined_) {
			throw new AttributeNotSetException("Attribute not set: SNMPLogoffTrap");
		} else {
			return SNMPLogoffTrap_;
		}
	}

	/**
	 * Checks whether the SNMPLogoffTrap attribute has been set.
	 *
	 * @return true if SNMPLogoffTrap has been set, false if not.
	 */
	public boolean hasSNMPLogoffTrap() {
		return SNMPLogoffTrapDefined_;
	}

	/**
	 * Sets the SNMPLogoffTrap attribute.
    *  Attribute that represents the SNMP logoff trap for Citrix server farm.
	 *
	 * @param x the SNMPLogoffTrap to set
	 */
	public void setSNMPLogoffTrap(boolean x) {
		SNMPLogoffTrap_ = x;
		SNMPLogoffTrapDefined_ = true;
		addToAttributeMap("SNMPLogoffTrap", x);
	}

	/**
	* Returns the notifyDegradation attribute.
    *  Attribute that represents the notify degradation attribute for Citrix server farm. This attribute is used along with the degradation bias attribute.
	 *
	 * @return the notifyDegradation
	 * @throws AttributeNotSetException if notifyDegradation is not set.
	 */
	public boolean getNotifyDegradation() throws AttributeNotSetException {
		if (!notifyDegradationDefined_) {
			throw new AttributeNotSetException("Attribute not set: notifyDegradation");
		} else {
			return notifyDegradation_;
		}
	}

	/**
	 * Checks whether the notifyDegradation attribute has been set.
	 *
	 * @return true if notifyDegradation has been set, false if not.
	 */
	public boolean hasNotifyDegradation() {
		return notifyDegradationDefined_;
	}

	/**
	 * Sets the notifyDegradation attribute.
    *  Attribute that represents the notify degradation attribute for Citrix server farm. This attribute is used along with the degradation bias attribute.
	 *
	 * @param x the notifyDegradation to set
	 */
	public void setNotifyDegradation(boolean x) {
		notifyDegradation_ = x;
		notifyDegradationDefined_ = true;
		addToAttributeMap("notifyDegradation", x);
	}

	/**
	* Returns the SNMPThresholdValue attribute.
    *  Attribute that represents the SNMP threshold value attribute for Citrix server farm.
	 *
	 * @return the SNMPThresholdValue
	 * @throws AttributeNotSetException if SNMPThresholdValue is not set.
	 */
	public int getSNMPThresholdValue() throws AttributeNotSetException {
		if (!SNMPThresholdValueDefined_) {
			throw new AttributeNotSetException("Attribute not set: SNMPThresholdValue");
		} else {
			return SNMPThresholdValue_;
		}
	}

	/**
	 * Checks whether the SNMPThresholdValue attribute has been set.
	 *
	 * @return true if SNMPThresholdValue has been set, false if not.
	 */
	public boolean hasSNMPThresholdValue() {
		return SNMPThresholdValueDefined_;
	}

	/**
	 * Sets the SNMPThresholdValue attribute.
    *  Attribute that represents the SNMP threshold value attribute for Citrix server farm.
	 *
	 * @param x the SNMPThresholdValue to set
	 */
	public void setSNMPThresholdValue(int x) {
		SNMPThresholdValue_ = x;
		SNMPThresholdValueDefined_ = true;
		addToAttributeMap("SNMPThresholdValue", x);
	}

	/**
	* Returns the logOverLimitDenials attribute.
    *  Attribute for Citrix server farm to enable/disable logging of over-limit connection denials.
	 *
	 * @return the logOverLimitDenials
	 * @throws AttributeNotSetException if logOverLimitDenials is not set.
	 */
	public boolean getLogOverLimitDenials() throws AttributeNotSetException {
		if (!logOverLimitDenialsDefined_) {
			throw new AttributeNotSetException("Attribute not set: logOverLimitDenials");
		} else {
			return logOverLimitDenials_;
		}
	}

	/**
	 * Checks whether the logOverLimitDenials attribute has been set.
	 *
	 * @return true if logOverLimitDenials has been set, false if not.
	 */
	public boolean hasLogOverLimitDenials() {
		return logOverLimitDenialsDefined_;
	}

	/**
	 * Sets the logOverLimitDenials attribute.
    *  Attribute for Citrix server farm to enable/disable logging of over-limit connection denials.
	 *
	 * @param x the logOverLimitDenials to set
	 */
	public void setLogOverLimitDenials(boolean x) {
		logOverLimitDenials_ = x;
		logOverLimitDenialsDefined_ = true;
		addToAttributeMap("logOverLimitDenials", x);
	}

	/**
	* Returns the legacyICADisplayCompatibleMode attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable the legacy ICA display compatible mode.
	 *
	 * @return the legacyICADisplayCompatibleMode
	 * @throws AttributeNotSetException if legacyICADisplayCompatibleMode is not set.
	 */
	public boolean getLegacyICADisplayCompatibleMode() throws AttributeNotSetException {
		if (!legacyICADisplayCompatibleModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: legacyICADisplayCompatibleMode");
		} else {
			return legacyICADisplayCompatibleMode_;
		}
	}

	/**
	 * Checks whether the legacyICADisplayCompatibleMode attribute has been set.
	 *
	 * @return true if legacyICADisplayCompatibleMode has been set, false if not.
	 */
	public boolean hasLegacyICADisplayCompatibleMode() {
		return legacyICADisplayCompatibleModeDefined_;
	}

	/**
	 * Sets the legacyICADisplayCompatibleMode attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable the legacy ICA display compatible mode.
	 *
	 * @param x the legacyICADisplayCompatibleMode to set
	 */
	public void setLegacyICADisplayCompatibleMode(boolean x) {
		legacyICADisplayCompatibleMode_ = x;
		legacyICADisplayCompatibleModeDefined_ = true;
		addToAttributeMap("legacyICADisplayCompatibleMode", x);
	}

	/**
	* Returns the videoBufferSizeICA attribute.
    *  Attribute that represents the video buffer size for Citrix server farm.
	 *
	 * @return the videoBufferSizeICA
	 * @throws AttributeNotSetException if videoBufferSizeICA is not set.
	 */
	public int getVideoBufferSizeICA() throws AttributeNotSetException {
		if (!videoBufferSizeICADefined_) {
			throw new AttributeNotSetException("Attribute not set: videoBufferSizeICA");
		} else {
			return videoBufferSizeICA_;
		}
	}

	/**
	 * Checks whether the videoBufferSizeICA attribute has been set.
	 *
	 * @return true if videoBufferSizeICA has been set, false if not.
	 */
	public boolean hasVideoBufferSizeICA() {
		return videoBufferSizeICADefined_;
	}

	/**
	 * Sets the videoBufferSizeICA attribute.
    *  Attribute that represents the video buffer size for Citrix server farm.
	 *
	 * @param x the videoBufferSizeICA to set
	 */
	public void setVideoBufferSizeICA(int x) {
		videoBufferSizeICA_ = x;
		videoBufferSizeICADefined_ = true;
		addToAttributeMap("videoBufferSizeICA", x);
	}

	/**
	* Returns the discardRedundantGraphics attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable discard redundant graphics (a type of bandwidth optimization feature that is in use in the Citrix server farm).
	 *
	 * @return the discardRedundantGraphics
	 * @throws AttributeNotSetException if discardRedundantGraphics is not set.
	 */
	public boolean getDiscardRedundantGraphics() throws AttributeNotSetException {
		if (!discardRedundantGraphicsDefined_) {
			throw new AttributeNotSetException("Attribute not set: discardRedundantGraphics");
		} else {
			return discardRedundantGraphics_;
		}
	}

	/**
	 * Checks whether the discardRedundantGraphics attribute has been set.
	 *
	 * @return true if discardRedundantGraphics has been set, false if not.
	 */
	public boolean hasDiscardRedundantGraphics() {
		return discardRedundantGraphicsDefined_;
	}

	/**
	 * Sets the discardRedundantGraphics attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable discard redundant graphics (a type of bandwidth optimization feature that is in use in the Citrix server farm).
	 *
	 * @param x the discardRedundantGraphics to set
	 */
	public void setDiscardRedundantGraphics(boolean x) {
		discardRedundantGraphics_ = x;
		discardRedundantGraphicsDefined_ = true;
		addToAttributeMap("discardRedundantGraphics", x);
	}

	/**
	* Returns the DSDriver attribute.
    *  Attribute that represents the DSDriver that is in use on the Citrix server farm.
	 *
	 * @return the DSDriver
	 * @throws AttributeNotSetException if DSDriver is not set.
	 */
	public String getDSDriver() throws AttributeNotSetException {
		if (!DSDriverDefined_) {
			throw new AttributeNotSetException("Attribute not set: DSDriver");
		} else {
			return DSDriver_;
		}
	}

	/**
	 * Checks whether the DSDriver attribute has been set.
	 *
	 * @return true if DSDriver has been set, false if not.
	 */
	public boolean hasDSDriver() {
		return DSDriverDefined_;
	}

	/**
	 * Sets the DSDriver attribute.
    *  Attribute that represents the DSDriver that is in use on the Citrix server farm.
	 *
	 * @param x the DSDriver to set
	 */
	public void setDSDriver(String x) {
		DSDriver_ = x;
		DSDriverDefined_ = true;
		addToAttributeMap("DSDriver", x);
	}

	/**
	* Returns the enableAutoClientReconnect attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable auto client reconnection attempts.
	 *
	 * @return the enableAutoClientReconnect
	 * @throws AttributeNotSetException if enableAutoClientReconnect is not set.
	 */
	public boolean getEnableAutoClientReconnect() throws AttributeNotSetException {
		if (!enableAutoClientReconnectDefined_) {
			throw new AttributeNotSetException("Attribute not set: enableAutoClientReconnect");
		} else {
			return enableAutoClientReconnect_;
		}
	}

	/**
	 * Checks whether the enableAutoClientReconnect attribute has been set.
	 *
	 * @return true if enableAutoClientReconnect has been set, false if not.
	 */
	public boolean hasEnableAutoClientReconnect() {
		return enableAutoClientReconnectDefined_;
	}

	/**
	 * Sets the enableAutoClientReconnect attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable auto client reconnection attempts.
	 *
	 * @param x the enableAutoClientReconnect to set
	 */
	public void setEnableAutoClientReconnect(boolean x) {
		enableAutoClientReconnect_ = x;
		enableAutoClientReconnectDefined_ = true;
		addToAttributeMap("enableAutoClientReconnect", x);
	}

	/**
	* Returns the useClientLocalTime attribute.
    *  Attribute that represents the enable/disable use client's local time for simultaneous time conversions of users connecting from different time zones to the same Citrix server farm.
	 *
	 * @return the useClientLocalTime
	 * @throws AttributeNotSetException if useClientLocalTime is not set.
	 */
	public boolean getUseClientLocalTime() throws AttributeNotSetException {
		if (!useClientLocalTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: useClientLocalTime");
		} else {
			return useClientLocalTime_;
		}
	}

	/**
	 * Checks whether the useClientLocalTime attribute has been set.
	 *
	 * @return true if useClientLocalTime has been set, false if not.
	 */
	public boolean hasUseClientLocalTime() {
		return useClientLocalTimeDefined_;
	}

	/**
	 * Sets the useClientLocalTime attribute.
    *  Attribute that represents the enable/disable use client's local time for simultaneous time conversions of users connecting from different time zones to the same Citrix server farm.
	 *
	 * @param x the useClientLocalTime to set
	 */
	public void setUseClientLocalTime(boolean x) {
		useClientLocalTime_ = x;
		useClientLocalTimeDefined_ = true;
		addToAttributeMap("useClientLocalTime", x);
	}

	/**
	* Returns the zones attribute.
    *  Attribute that represents the list of zones that belong to a Citrix server farm.
	 *
	 * @return the zones
	 * @throws AttributeNotSetException if zones is not set.
	 */
	public CitrixZone[] getZones() throws AttributeNotSetException {
		if (!zonesDefined_) {
			throw new AttributeNotSetException("Attribute not set: zones");
		} else {
			return zones_;
		}
	}

	/**
	 * Checks whether the zones attribute has been set.
	 *
	 * @return true if zones has been set, false if not.
	 */
	public boolean hasZones() {
		return zonesDefined_;
	}

	/**
	 * Sets the zones attribute.
    *  Attribute that represents the list of zones that belong to a Citrix server farm.
	 *
	 * @param x the zones to set
	 */
	public void setZones(CitrixZone[] x) {
		zones_ = x;
		zonesDefined_ = true;
		addToAttributeMap("zones", x);
	}
	
	/**
	* Returns the legacyMFServerCompatibleMode attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable the legacy MetaFrame Server compatible mode.
	 *
	 * @return the legacyMFServerCompatibleMode
	 * @throws AttributeNotSetException if legacyMFServerCompatibleMode is not set.
	 */
	public boolean getLegacyMFServerCompatibleMode() throws AttributeNotSetException {
		if (!legacyMFServerCompatibleModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: legacyMFServerCompatibleMode");
		} else {
			return legacyMFServerCompatibleMode_;
		}
	}

	/**
	 * Checks whether the legacyMFServerCompatibleMode attribute has been set.
	 *
	 * @return true if legacyMFServerCompatibleMode has been set, false if not.
	 */
	public boolean hasLegacyMFServerCompatibleMode() {
		return legacyMFServerCompatibleModeDefined_;
	}

	/**
	 * Sets the legacyMFServerCompatibleMode attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable the legacy MetaFrame Server compatible mode.
	 *
	 * @param x the legacyMFServerCompatibleMode to set
	 */
	public void setLegacyMFServerCompatibleMode(boolean x) {
		legacyMFServerCompatibleMode_ = x;
		legacyMFServerCompatibleModeDefined_ = true;
		addToAttributeMap("legacyMFServerCompatibleMode", x);
	}

	/**
	* Returns the localIp attribute.
    *  Attribute that represents the network address of the server to which the Citrix server farm is connected and communicating.
	 *
	 * @return the localIp
	 * @throws AttributeNotSetException if localIp is not set.
	 */
	public IpAddress getLocalIp() throws AttributeNotSetException {
		if (!localIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: localIp");
		} else {
			return localIp_;
		}
	}

	/**
	 * Checks whether the localIp attribute has been set.
	 *
	 * @return true if localIp has been set, false if not.
	 */
	public boolean hasLocalIp() {
		return localIpDefined_;
	}

	/**
	 * Sets the localIp attribute.
    *  Attribute that represents the network address of the server to which the Citrix server farm is connected and communicating.
	 *
	 * @param x the localIp to set
	 */
	public void setLocalIp(IpAddress x) {
		localIp_ = x;
		localIpDefined_ = true;
		addToAttributeMap("localIp", x);
	}

	/**
	* Returns the DCRespondToClientBroadcast attribute.
    *  Attribute that represents the enable/disable data collector  for Citrix server farm to listen and respond to client's UDP broadcast messages.
	 *
	 * @return the DCRespondToClientBroadcast
	 * @throws AttributeNotSetException if DCRespondToClientBroadcast is not set.
	 */
	public boolean getDCRespondToClientBroadcast() throws AttributeNotSetException {
		if (!DCRespondToClientBroadcastDefined_) {
			throw new AttributeNotSetException("Attribute not set: DCRespondToClientBroadcast");
		} else {
			return DCRespondToClientBroadcast_;
		}
	}

	/**
	 * Checks whether the DCRespondToClientBroadcast attribute has been set.
	 *
	 * @return true if DCRespondToClientBroadcast has been set, false if not.
	 */
	public boolean hasDCRespondToClientBroadcast() {
		return DCRespondToClientBroadcastDefined_;
	}

	/**
	 * Sets the DCRespondToClientBroadcast attribute.
    *  Attribute that represents the enable/disable data collector  for Citrix server farm to listen and respond to client's UDP broadcast messages.
	 *
	 * @param x the DCRespondToClientBroadcast to set
	 */
	public void setDCRespondToClientBroadcast(boolean x) {
		DCRespondToClientBroadcast_ = x;
		DCRespondToClientBroadcastDefined_ = true;
		addToAttributeMap("DCRespondToClientBroadcast", x);
	}

	/**
	* Returns the SNMPLogonTrap attribute.
    *  Attribute that represents the SNMP logon trap attribute for Citrix server farm.
	 *
	 * @return the SNMPLogonTrap
	 * @throws AttributeNotSetException if SNMPLogonTrap is not set.
	 */
	public boolean getSNMPLogonTrap() throws AttributeNotSetException {
		if (!SNMPLogonTrapDefined_) {
			throw new AttributeNotSetException("Attribute not set: SNMPLogonTrap");
		} else {
			return SNMPLogonTrap_;
		}
	}

	/**
	 * Checks whether the SNMPLogonTrap attribute has been set.
	 *
	 * @return true if SNMPLogonTrap has been set, false if not.
	 */
	public boolean hasSNMPLogonTrap() {
		return SNMPLogonTrapDefined_;
	}

	/**
	 * Sets the SNMPLogonTrap attribute.
    *  Attribute that represents the SNMP logon trap attribute for Citrix server farm.
	 *
	 * @param x the SNMPLogonTrap to set
	 */
	public void setSNMPLogonTrap(boolean x) {
		SNMPLogonTrap_ = x;
		SNMPLogonTrapDefined_ = true;
		addToAttributeMap("SNMPLogonTrap", x);
	}

	/**
	* Returns the disableClientLocalTimeEstimation attribute.
    *  Attribute that represents the disable client local time estimation attribute for Citrix server farm.
	 *
	 * @return the disableClientLocalTimeEstimation
	 * @throws AttributeNotSetException if disableClientLocalTimeEstimation is not set.
	 */
	public boolean getDisableClientLocalTimeEstimation() throws AttributeNotSetException {
		if (!disableClientLocalTimeEstimationDefined_) {
			throw new AttributeNotSetException("Attribute not set: disableClientLocalTimeEstimation");
		} else {
			return disableClientLocalTimeEstimation_;
		}
	}

	/**
	 * Checks whether the disableClientLocalTimeEstimation attribute has been set.
	 *
	 * @return true if disableClientLocalTimeEstimation has been set, false if not.
	 */
	public boolean hasDisableClientLocalTimeEstimation() {
		return disableClientLocalTimeEstimationDefined_;
	}

	/**
	 * Sets the disableClientLocalTimeEstimation attribute.
    *  Attribute that represents the disable client local time estimation attribute for Citrix server farm.
	 *
	 * @param x the disableClientLocalTimeEstimation to set
	 */
	public void setDisableClientLocalTimeEstimation(boolean x) {
		disableClientLocalTimeEstimation_ = x;
		disableClientLocalTimeEstimationDefined_ = true;
		addToAttributeMap("disableClientLocalTimeEstimation", x);
	}

	/**
	* Returns the DSODBC attribute.
    *  Attribute that represents the database connectivity  for Citrix server farm.
	 *
	 * @return the DSODBC
	 * @throws AttributeNotSetException if DSODBC is not set.
	 */
	public String getDSODBC() throws AttributeNotSetException {
		if (!DSODBCDefined_) {
			throw new AttributeNotSetException("Attribute not set: DSODBC");
		} else {
			return DSODBC_;
		}
	}

	/**
	 * Checks whether the DSODBC attribute has been set.
	 *
	 * @return true if DSODBC has been set, false if not.
	 */
	public boolean hasDSODBC() {
		return DSODBCDefined_;
	}

	/**
	 * Sets the DSODBC attribute.
    *  Attribute that represents the database connectivity  for Citrix server farm.
	 *
	 * @param x the DSODBC to set
	 */
	public void setDSODBC(String x) {
		DSODBC_ = x;
		DSODBCDefined_ = true;
		addToAttributeMap("DSODBC", x);
	}

	/**
	* Returns the alternateCachingMethod attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable alternate caching method.
	 *
	 * @return the alternateCachingMethod
	 * @throws AttributeNotSetException if alternateCachingMethod is not set.
	 */
	public boolean getAlternateCachingMethod() throws AttributeNotSetException {
		if (!alternateCachingMethodDefined_) {
			throw new AttributeNotSetException("Attribute not set: alternateCachingMethod");
		} else {
			return alternateCachingMethod_;
		}
	}

	/**
	 * Checks whether the alternateCachingMethod attribute has been set.
	 *
	 * @return true if alternateCachingMethod has been set, false if not.
	 */
	public boolean hasAlternateCachingMethod() {
		return alternateCachingMethodDefined_;
	}

	/**
	 * Sets the alternateCachingMethod attribute.
    *  Attribute that represents the attribute for Citrix server farm to enable/disable alternate caching method.
	 *
	 * @param x the alternateCachingMethod to set
	 */
	public void setAlternateCachingMethod(boolean x) {
		alternateCachingMethod_ = x;
		alternateCachingMethodDefined_ = true;
		addToAttributeMap("alternateCachingMethod", x);
	}

	/**
	* Returns the maxConnectionsPerUser attribute.
    *  Attribute that represents the maximum  connections allowed per user to the Citrix server farm.
	 *
	 * @return the maxConnectionsPerUser
	 * @throws AttributeNotSetException if maxConnectionsPerUser is not set.
	 */
	public int getMaxConnectionsPerUser() throws AttributeNotSetException {
		if (!maxConnectionsPerUserDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxConnectionsPerUser");
		} else {
			return maxConnectionsPerUser_;
		}
	}

	/**
	 * Checks whether the maxConnectionsPerUser attribute has been set.
	 *
	 * @return true if maxConnectionsPerUser has been set, false if not.
	 */
	public boolean hasMaxConnectionsPerUser() {
		return maxConnectionsPerUserDefined_;
	}

	/**
	 * Sets the maxConnectionsPerUser attribute.
    *  Attribute that represents the maximum  connections allowed per user to the Citrix server farm.
	 *
	 * @param x the maxConnectionsPerUser to set
	 */
	public void setMaxConnectionsPerUser(int x) {
		maxConnectionsPerUser_ = x;
		maxConnectionsPerUserDefined_ = true;
		addToAttributeMap("maxConnectionsPerUser", x);
	}

	/**
	* Returns the degradationBias attribute.
    *  Attribute that represents the degradation bias  that is in use on the Citrix server farm.
	 *
	 * @return the degradationBias
	 * @throws AttributeNotSetException if degradationBias is not set.
	 */
	public String getDegradationBias() throws AttributeNotSetException {
		if (!degradationBiasDefined_) {
			throw new AttributeNotSetException("Attribute not set: degradationBias");
		} else {
			return degradationBias_;
		}
	}

	/**
	 * Checks whether the degradationBias attribute has been set.
	 *
	 * @return true if degradationBias has been set, false if not.
	 */
	public boolean hasDegradationBias() {
		return degradationBiasDefined_;
	}

	/**
	 * Sets the degradationBias attribute.
    *  Attribute that represents the degradation bias  that is in use on the Citrix server farm.
	 *
	 * @param x the degradationBias to set
	 */
	public void setDegradationBias(String x) {
		degradationBias_ = x;
		degradationBiasDefined_ = true;
		addToAttributeMap("degradationBias", x);
	}

	/**
	 * Returns the status attribute. Current status of the citrix farm.
	 *
	 * @return the value of the status attribute
	 * @throws AttributeNotSetException if the attribute status has not yet been set.
	 */
	public int getStatus() throws AttributeNotSetException {
		// Like every getter here, this throws until the matching setter has run, even for
		// primitives whose field holds 0. Use hasStatus first to tell unset from zero.
		if(!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		} else {
			return status_;
		}
	}

	/**
	 * Checks the defined state of the status attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Sets the status attribute. Current status of the citrix farm
	 *
	 * @param  status the new value of the attribute
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		// The int overload stores a boxed Integer under "status" and skips the URI recomputation.
		addToAttributeMap("status", status);
	}

	/**
	 * Returns the ip attribute. IP Address of the citrix farm. (May be the IP address of a Virtual Interface).
	 *  This attribute does not do type translation by itself.  Use the type IpAddress for this purpose
	 *
	 * @return the value of the ip attribute
	 * @throws AttributeNotSetException if the attribute ip has not yet been set.
	 */
	public IpAddress getIp() throws AttributeNotSetException {
		if(!ipDefined_) {
			throw new AttributeNotSetException("Attribute not set: ip");
		} else {
			return ip_;
		}
	}

	/**
	 * Checks the defined state of the ip attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasIp() {
		return ipDefined_;
	}

	/**
	 * Sets the ip attribute. IP Address of the citrix farm. (May be the IP address of a Virtual Interface).
	 *  This attribute does not do type translation by itself.  Use the type IpAddress for this purpose
	 *
	 * @param  ip the new value of the attribute
	 */
	public void setIp(IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
		// Passing null removes "ip" from the attribute map, but ipDefined_ stays true, so getIp
		// returns null instead of throwing.
		addToAttributeMap("ip", ip);
	}

	/**
	 * Returns the port attribute. Port number of the citrix farm. (May be the port number of a Virtual Interface).
	 *
	 * @return the value of the port attribute
	 * @throws AttributeNotSetException if the attribute port has not yet been set.
	 */
	public int getPort() throws AttributeNotSetException {
		if(!portDefined_) {
			throw new AttributeNotSetException("Attribute not set: port");
		} else {
			return port_;
		}
	}

	/**
	 * Checks the defined state of the port attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasPort() {
		return portDefined_;
	}

	/**
	 * Sets the port attribute. Port number of the citrix farm. (May be the port number of a Virtual Interface).
	 *
	 * @param  port the new value of the attribute
	 */
	public void setPort(int port) {
		port_ = port;
		portDefined_ = true;
		addToAttributeMap("port", port);
	}

	/**
	 * Returns the vipFunction attribute. Virtual IP function that this farm is providing.
	 *
	 * @return the value of the vipFunction attribute
	 * @throws AttributeNotSetException if the attribute vipFunction has not yet been set.
	 */
	public VipFunction getVipFunction() throws AttributeNotSetException {
		if(!vipFunctionDefined_) {
			throw new AttributeNotSetException("Attribute not set: vipFunction");
		} else {
			return vipFunction_;
		}
	}

	/**
	 * Checks the defined state of the vipFunction attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasVipFunction() {
		return vipFunctionDefined_;
	}

	/**
	 * Sets the vipFunction attribute. Virtual IP function that this farm is providing.
	 *
	 * @param  vip the new value of the attribute
	 */
	public void setVipFunction(VipFunction vip) {
		vipFunction_ = vip;
		vipFunctionDefined_ = true;
		addToAttributeMap("vipFunction", vip);
	}

	/**
	 * Returns the servers attribute. Application servers that are contained within the citrix farm.
	 *
	 * @return the value of the servers attribute
	 * @throws AttributeNotSetException if the attribute servers has not yet been set.
	 */
	public AppServer[] getServers() throws AttributeNotSetException {
		if(!serversDefined_) {
			throw new AttributeNotSetException("Attribute not set: servers");
		} else {
			return servers_;
		}
	}

	/**
	 * Checks the defined state of the servers attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasServers() {
		return serversDefined_;
	}

	/**
	 * Sets the servers attribute. Application servers that are contained within the citrix farm.
	 *
	 * @param  servers the new value of the attribute
	 */
	public void setServers(AppServer[] servers) {
		servers_ = servers;
		serversDefined_ = true;
		addToAttributeMap("servers", servers);
	}

	/**
	 * Returns the openId attribute. A string identifier which uniquely identifies and locates this object within
	 *  a given scope.
	 *  At this time, this identifier is only uniquely identifying the object within
	 *  the domain in which this object was created.
	 *
	 * @return the value of the openId attribute
	 * @throws AttributeNotSetException if the attribute openId has not yet been set.
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if(!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		} else {
			return openId_;
		}
	}

	/**
	 * Checks the defined state of the openId attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Sets the openId attribute. A string identifier which uniquely identifies and locates this object within
	 *  a given scope.
	 *  At this time, this identifier is only uniquely identifying the object within
	 *  the domain in which this object was created.
	 *
	 * @param  openId the new value of the attribute
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * Returns the scopedId attribute. A string identifier which uniquely identifies and locates this object within
	 *  a given scope.
	 *  At this time, this identifier is only uniquely identifying the object within
	 *  the domain in which this object was created.
	 *
	 * @return the value of the scopedId attribute
	 * @throws AttributeNotSetException if the attribute scopedId has not yet been set.
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if(!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		} else {
			return scopedId_;
		}
	}

	/**
	 * Checks the defined state of the scopedId attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Sets the scopedId attribute. A string identifier which uniquely identifies and locates this object within
	 *  a given scope.
	 *  At this time, this identifier is only uniquely identifying the object within
	 *  the domain in which this object was created.
	 *
	 * @param  scopedId the new value of the attribute
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Returns the contextObject attribute. For objects or CIs that represent a component in a larger system
	 *  defined by a different CI (e.g. an ObjectInstance within a JavaVM or
	 *  a FileSystem on a Host), this attribute refers to that “system”.
	 *
	 * @return the value of the contextObject attribute
	 * @throws AttributeNotSetException if the attribute contextObject has not yet been set.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if(!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		} else {
			return contextObject_;
		}
	}

	/**
	 * Checks the defined state of the contextObject attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Sets the contextObject attribute. For objects or CIs that represent a component in a larger system
	 *  defined by a different CI (e.g. an ObjectInstance within a JavaVM or
	 *  a FileSystem on a Host), this attribute refers to that “system”.
	 *
	 * @param  contextObject the new value of the attribute
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Returns the configLastUpdate attribute. The date and time that the requested service
	 *  definition was last updated, or null if the service definition has not yet
	 *  been retrieved.
	 *  Configlastupdate is derived from the GMT Time. Valid time format is (mm/dd/yyyy hh:mm:ss)
	 *
	 * @return the value of the configLastUpdate attribute
	 * @throws AttributeNotSetException if the attribute configLastUpdate has not yet been set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if(!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		} else {
			return configLastUpdate_;
		}
	}

	/**
	 * Checks the defined state of the configLastUpdate attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the configLastUpdate attribute. The date and time that the requested service
	 *  definition was last updated, or null if the service definition has not yet
	 *  been retrieved.
	 *  Configlastupdate is derived from the GMT Time. Valid time format is (mm/dd/yyyy hh:mm:ss)
	 *
	 * @param  x the new value of the attribute
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Returns the CICategory attribute. User controlled string, may further describe the category that this CI is in, 
	 *  or may further subtype a CI in a way that an enum would not support
	 *
	 * @return the value of the CICategory attribute
	 * @throws AttributeNotSetException if the attribute CICategory has not yet been set.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if(!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} else {
			return CICategory_;
		}
	}

	/**
	 * Checks the defined state of the CICategory attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the CICategory attribute. User controlled string, may further describe the category that this CI is in, 
	 *  or may further subtype a CI in a way that an enum would not support
	 *
	 * @param  x the new value of the attribute
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Returns the CIRole attribute. Used as an indication of key CIs that intelligent processing may occur against.
	 *  Deprecated in favor of generalCIRole
	 *
	 * @return the value of the CIRole attribute
	 * @throws AttributeNotSetException if the attribute CIRole has not yet been set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if(!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} else {
			return CIRole_;
		}
	}

	/**
	 * Checks the defined state of the CIRole attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the CIRole attribute. Used as an indication of key CIs that intelligent processing may occur against.
	 *  Deprecated in favor of generalCIRole
	 *
	 * @param  x the new value of the attribute
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Returns the lastAuditTime attribute. Date/time in a 'C'-style representation that this CDM was last audited.
	 *
	 * @return the value of the lastAuditTime attribute
	 * @throws AttributeNotSetException if the attribute lastAuditTime has not yet been set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if(!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		} else {
			return lastAuditTime_;
		}
	}

	/**
	 * Checks the defined state of the lastAuditTime attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the lastAuditTime attribute. Date/time in a 'C'-style representation that this CDM was last audited.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Returns the generalCIRole attribute. The general role of this CI, as a string.
	 *
	 * @return the value of the generalCIRole attribute
	 * @throws AttributeNotSetException if the attribute generalCIRole has not yet been set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		} else {
			return generalCIRole_;
		}
	}

	/**
	 * Checks the defined state of the generalCIRole attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the generalCIRole attribute. The general role of this CI, as a string.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Returns the lastLifecycleStateTime attribute. Date/time in a 'C'-style representation of last time when the value of the lifecyclestate attribute changed
	 *
	 * @return the value of the lastLifecycleStateTime attribute
	 * @throws AttributeNotSetException if the attribute lastLifecycleStateTime has not yet been set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		} else {
			return lastLifecycleStateTime_;
		}
	}

	/**
	 * Checks the defined state of the lastLifecycleStateTime attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the lastLifecycleStateTime attribute. Date/time in a 'C'-style representation of last time when the value of the lifecyclestate attribute changed
	 *
	 * @param  x the new value of the attribute
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Returns the primaryOwner attribute. The personnel primarily responsible for this object instance.
	 *
	 * @return the value of the primaryOwner attribute
	 * @throws AttributeNotSetException if the attribute primaryOwner has not yet been set.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} else {
			return primaryOwner_;
		}
	}

	/**
	 * Checks the defined state of the primaryOwner attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the primaryOwner attribute. The personnel primarily responsible for this object instance.
	 *
	 * @param  owner the new value of the attribute
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Returns the lastAuditState attribute. encoded enumerated type indicating the state of the most recent audit by the
	 *  customer of the Operations' inventory records for this CI; this value is 
	 *  generally set by “Add to Inventory” or its equivalent. This attribute is
	 *  writable by any user, but this capability will usually be restricted to
	 *  users with the ‘manager’ role. Note: Operations controls reading all values.
	 *  Enumerated refs are defined on the CDMEnumRef class
	 *
	 * @return the value of the lastAuditState attribute
	 * @throws AttributeNotSetException if the attribute lastAuditState has not yet been set.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if(!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		} else {
			return lastAuditState_;
		}
	}

	/**
	 * Checks the defined state of the lastAuditState attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the lastAuditState attribute. encoded enumerated type indicating the state of the most recent audit by the
	 *  customer of the Operations' inventory records for this CI; this value is 
	 *  generally set by “Add to Inventory” or its equivalent. This attribute is
	 *  writable by any user, but this capability will usually be restricted to
	 *  users with the ‘manager’ role. Note: Operations controls reading all values.
	 *  Enumerated refs are defined on the CDMEnumRef class
	 *
	 * @param  x the new value of the attribute
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns the assetTag attribute. User controlled asset tag, Optional or inaccurate at the CDM level.
	 *
	 * @return the value of the assetTag attribute
	 * @throws AttributeNotSetException if the attribute assetTag has not yet been set.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} else {
			return assetTag_;
		}
	}

	/**
	 * Checks the defined state of the assetTag attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the assetTag attribute. User controlled asset tag, Optional or inaccurate at the CDM level.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Returns the lifecycleState attribute. Encoded enumerated literal; current lifecycle state (e.g. ordered, running) 
	 *  usually defined by the service provider.
	 *  Enumerated refs are defined on the CDMEnumRef class.
	 *
	 * @return the value of the lifecycleState attribute
	 * @throws AttributeNotSetException if the attribute lifecycleState has not yet been set.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if(!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		} else {
			return lifecycleState_;
		}
	}

	/**
	 * Checks the defined state of the lifecycleState attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the lifecycleState attribute. Encoded enumerated literal; current lifecycle state (e.g. ordered, running) 
	 *  usually defined by the service provider.
	 *  Enumerated refs are defined on the CDMEnumRef class.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Returns the assetID attribute. Customer assigned identifier intended to serve as a query key into the customer’s
	 *  CMDB instance. If not set, defaults to something inaccurate or useless, such as
	 *  0 or null or the empty string.
	 *  NOTE: This is NOT the same as the assetTag.  assetTag is generic. assetID, is
	 *  a persistent identifier that is intended to provide a context from which the CI
	 *  is identifiable across collections (i.e. if a CI is removed from a collection then
	 *  added back at some point, the assetID allows the system to recognize it as the same
	 *   CI). assetTag is a transient name information that can potentially be modified
	 *   without notice.
	 *
	 * @return the value of the assetID attribute
	 * @throws AttributeNotSetException if the attribute assetID has not yet been set.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} else {
			return assetID_;
		}
	}

	/**
	 * Checks the defined state of the assetID attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets the assetID attribute. Customer assigned identifier intended to serve as a query key into the customer’s
	 *  CMDB instance. If not set, defaults to something inaccurate or useless, such as
	 *  0 or null or the empty string.
	 *  NOTE: This is NOT the same as the assetTag.  assetTag is generic. assetID, is
	 *  a persistent identifier that is intended to provide a context from which the CI
	 *  is identifiable across collections (i.e. if a CI is removed from a collection then
	 *  added back at some point, the assetID allows the system to recognize it as the same
	 *   CI). assetTag is a transient name information that can potentially be modified
	 *   without notice.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the name attribute. Instructs the groupController(as well as processing, groups, etc...)as to what
	 *  name the object may be reference by, in the group
	 *
	 * @return the value of the name attribute
	 * @throws AttributeNotSetException if the attribute name has not yet been set.
	 */
	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		} else {
			return name_;
		}
	}

	/**
	 * Checks the defined state of the name attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the name attribute. Instructs the groupController(as well as processing, groups, etc...)as to what
	 *  name the object may be reference by, in the group
	 *
	 * @param  name the new value of the attribute
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// The name is also the key read by naming, so it is always mirrored into the attribute
		// map. A null name removes that key.
		addToAttributeMap("name", name);
	}

	/**
	 * Returns the containingGroup attribute. Returns the group in which this group is a member of (if any)
	 *
	 * @return the value of the containingGroup attribute
	 * @throws AttributeNotSetException if the attribute containingGroup has not yet been set.
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if(!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		} else {
			return containingGroup_;
		}
	}

	/**
	 * Checks the defined state of the containingGroup attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	/**
	 * Sets the containingGroup attribute. Returns the group in which this group is a member of (if any)
	 *
	 * @param  parentGroup the new value of the attribute
	 */
	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	/**
	 * Returns the subGroups attribute. Returns groups contained within this group
	 *
	 * @return the value of the subGroups attribute
	 * @throws AttributeNotSetException if the attribute subGroups has not yet been set.
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if(!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		} else {
			return subGroups_;
		}
	}

	/**
	 * Checks the defined state of the subGroups attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	/**
	 * Sets the subGroups attribute. Returns groups contained within this group
	 *
	 * @param  groups the new value of the attribute
	 */
	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	/**
	 * Returns the groupMembers attribute. Returns model object members that are contained within this group
	 *
	 * @return the value of the groupMembers attribute
	 * @throws AttributeNotSetException if the attribute groupMembers has not yet been set.
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if(!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		} else {
			return groupMembers_;
		}
	}

	/**
	 * Checks the defined state of the groupMembers attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	/**
	 * Sets the groupMembers attribute. Returns model object members that are contained within this group
	 *
	 * @param  groupMembers the new value of the attribute
	 */
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	/**
	 * Returns the bizAppDescriptors attribute. Returns business application definitions that the business application is composed of.
	 *
	 * @return the value of the bizAppDescriptors attribute
	 * @throws AttributeNotSetException if the attribute bizAppDescriptors has not yet been set.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if(!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		} else {
			return bizAppDescriptors_;
		}
	}

	/**
	 * Checks the defined state of the bizAppDescriptors attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Sets the bizAppDescriptors attribute. Returns business application definitions that the business application is composed of.
	 *
	 * @param  appDescriptors the new value of the attribute
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * Returns the backwardCompatible attribute. Set when defining the group.
	 *
	 * @return the value of the backwardCompatible attribute
	 * @throws AttributeNotSetException if the attribute backwardCompatible has not yet been set.
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if(!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		} else {
			return backwardCompatible_;
		}
	}

	/**
	 * Checks the defined state of the backwardCompatible attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	/**
	 * Sets the backwardCompatible attribute. Set when defining the group.
	 *
	 * @param  backwardCompatible the new value of the attribute
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	/**
	 * Returns the groupController attribute. Identifies the group controller that is instructed to make the group operational
	 *
	 * @return the value of the groupController attribute
	 * @throws AttributeNotSetException if the attribute groupController has not yet been set.
	 */
	public ModelObject getGroupController() throws AttributeNotSetException {
		if(!groupControllerDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupController");
		} else {
			return groupController_;
		}
	}

	/**
	 * Checks the defined state of the groupController attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasGroupController() {
		return groupControllerDefined_;
	}

	/**
	 * Sets the groupController attribute. Identifies the group controller that is instructed to make the group operational
	 *
	 * @param  groupController the new value of the attribute
	 */
	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}

	/**
	 * Returns the deployedComponents attribute. Identifies the deployable components that are used by an application
	 *
	 * @return the value of the deployedComponents attribute
	 * @throws AttributeNotSetException if the attribute deployedComponents has not yet been set.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if(!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		} else {
			return deployedComponents_;
		}
	}

	/**
	 * Checks the defined state of the deployedComponents attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * Sets the deployedComponents attribute. Identifies the deployable components that are used by an application
	 *
	 * @param  components the new value of the attribute
	 */
	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}

	/**
	 * Returns the guid attribute. An attribute providing a unique ID for the model object based on GUID
	 *
	 * @return the value of the guid attribute
	 * @throws AttributeNotSetException if the attribute guid has not yet been set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	/**
	 * Checks the defined state of the guid attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the guid attribute. An attribute providing a unique ID for the model object based on GUID
	 *
	 * @param  guid the new value of the attribute
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the displayName attribute. Human readable label for use in naming and identification
	 *
	 * @return the value of the displayName attribute
	 * @throws AttributeNotSetException if the attribute displayName has not yet been set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	/**
	 * Checks whether the attribute displayName has been defined. Defaults to false.
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasDisplayName() {
		// displayName has no setter in this class, so the flag stays false and getDisplayName
		// throws unless the field is changed some other way.
		return displayNameDefined_;
	}

	/**
	 * Returns the contextIp attribute. The context IP address is used to maintain uniqueness within the context of
	 *  a single CI collection
	 *
	 * @return the value of the contextIp attribute
	 * @throws AttributeNotSetException if the attribute contextIp has not yet been set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
	}

	/**
	 * Checks the defined state of the contextIp attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the contextIp attribute. The context IP address is used to maintain uniqueness within the context of
	 *  a single CI collection
	 *
	 * @param  context the new value of the attribute
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Returns the objectType attribute. Contains the object type of real instance attached to this model
	 *
	 * @return the value of the objectType attribute
	 * @throws AttributeNotSetException if the attribute objectType has not yet been set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}

	/**
	 * Checks the defined state of the objectType attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType attribute. Contains the object type of real instance attached to this model
	 *
	 * @param  type the new value of the attribute
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the hierarchyType attribute. Contains the type of model object structure for this object.
	 *
	 * @return the value of the hierarchyType attribute
	 * @throws AttributeNotSetException if the attribute hierarchyType has not yet been set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		} else {
			return hierarchyType_;
		}
	}

	/**
	 * Checks the defined state of the hierarchyType attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the hierarchyType attribute. Contains the type of model object structure for this object.
	 *
	 * @param  hierarchyType the new value of the attribute
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Returns the hierarchyDomain attribute. Identifies the ordered domain (x.y.z) to which this object type belongs to
	 *
	 * @return the value of the hierarchyDomain attribute
	 * @throws AttributeNotSetException if the attribute hierarchyDomain has not yet been set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		} else {
			return hierarchyDomain_;
		}
	}

	/**
	 * Checks the defined state of the hierarchyDomain attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the hierarchyDomain attribute. Identifies the ordered domain (x.y.z) to which this object type belongs to
	 *
	 * @param  objectDomain the new value of the attribute
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Returns the CDMSource attribute. The short name of the data source domain (a.b.c) to which this object type belongs to
	 *
	 * @return the value of the CDMSource attribute
	 * @throws AttributeNotSetException if the attribute CDMSource has not yet been set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
	}

	/**
	 * Checks the defined state of the CDMSource attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource attribute. The short name of the data source domain (a.b.c) to which this object type belongs to
	 *
	 * @param  source the new value of the attribute
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the sourceToken attribute. Contains a “token” that may be used to further distinguish between objects that
	 *  are specific to the discovery service which discovered the object
	 *  e.g. Ambit, Rio, IMMon
	 *
	 * @return the value of the sourceToken attribute
	 * @throws AttributeNotSetException if the attribute sourceToken has not yet been set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	/**
	 * Checks the defined state of the sourceToken attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken attribute. Contains a “token” that may be used to further distinguish between objects that
	 *  are specific to the discovery service which discovered the object
	 *  e.g. Ambit, Rio, IMMon
	 *
	 * @param  sourceToken the new value of the attribute
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the cmdbSource attribute. Reference to instance of a management repository this object was originally discovered to.
	 *
	 * @return the value of the cmdbSource attribute
	 * @throws AttributeNotSetException if the attribute cmdbSource has not yet been set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	/**
	 * Checks the defined state of the cmdbSource attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource attribute. Reference to instance of a management repository this object was originally discovered to.
	 *
	 * @param  cmdbsource the new value of the attribute
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the label attribute. Any string intended for display to a human.
	 *  (NOTE: Not the same as "name", which is an identifier. No relation to volume labels.)
	 *
	 * @return the value of the label attribute
	 * @throws AttributeNotSetException if the attribute label has not yet been set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}

	/**
	 * Checks the defined state of the label attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label attribute. Any string intended for display to a human.
	 *  (NOTE: Not the same as "name", which is an identifier. No relation to volume labels.)
	 *
	 * @param  label the new value of the attribute
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the addressScope attribute. Specifies the address domain assigned to the IP address.
	 *  Allows for configuring address reuse within names CIs.
	 *
	 * @return the value of the addressScope attribute
	 * @throws AttributeNotSetException if the attribute addressScope has not yet been set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		} else {
			return addressScope_;
		}
	}

	/**
	 * Checks the defined state of the addressScope attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the addressScope attribute. Specifies the address domain assigned to the IP address.
	 *  Allows for configuring address reuse within names CIs.
	 *
	 * @param  addressScope the new value of the attribute
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Returns the description attribute. Provides a short description to summarize the name CI.
	 *
	 * @return the value of the description attribute
	 * @throws AttributeNotSetException if the attribute description has not yet been set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
	}

	/**
	 * Checks the defined state of the description attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description attribute. Provides a short description to summarize the name CI.
	 *
	 * @param  description the new value of the attribute
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the adminState attribute. Indicates the administrative state of the CI. 
	 *  Valid values are 0 for unknown, 1 for locked, 2 for unlocked
	 *
	 * @return the value of the adminState attribute
	 * @throws AttributeNotSetException if the attribute adminState has not yet been set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
	}

	/**
	 * Checks the defined state of the adminState attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the adminState attribute. Indicates the administrative state of the CI. 
	 *  Valid values are 0 for unknown, 1 for locked, 2 for unlocked
	 *
	 * @param  state the new value of the attribute
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the bidiFlag attribute. Enables support for Bi-Directional language awareness.
	 *  0=false, 1=true
	 *
	 * @return the value of the bidiFlag attribute
	 * @throws AttributeNotSetException if the attribute bidiFlag has not yet been set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
	}

	/**
	 * Checks the defined state of the bidiFlag attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag attribute. Enables support for Bi-Directional language awareness.
	 *  0=false, 1=true
	 *
	 * @param  bidiflag the new value of the attribute
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the bidiFormat attribute. Specifies the type of bi-directional formating defined in the Unicode Technical
	 *  Report #9 (UTR-9).
	 *
	 * @return the value of the bidiFormat attribute
	 * @throws AttributeNotSetException if the attribute bidiFormat has not yet been set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	/**
	 * Checks the defined state of the bidiFormat attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat attribute. Specifies the type of bi-directional formating defined in the Unicode Technical
	 *  Report #9 (UTR-9).
	 *
	 * @param  bidiformat the new value of the attribute
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the createdBy attribute. A user-defined string ( typically an email address) indicating who created
	 *  the CI instance this CI
	 *
	 * @return the value of the createdBy attribute
	 * @throws AttributeNotSetException if the attribute createdBy has not yet been set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	/**
	 * Checks the defined state of the createdBy attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasCreatedBy() {
		// createdBy, lastModifiedTime and lastModifiedBy also have no setters here, so their
		// has-methods stay false unless the fields are changed some other way.
		return createdByDefined_;
	}

	/**
	 * Returns the lastModifiedTime attribute. A server-populated field indicating the time of the last modification to this CI
	 *
	 * @return the value of the lastModifiedTime attribute
	 * @throws AttributeNotSetException if the attribute lastModifiedTime has not yet been set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	/**
	 * Checks the defined state of the lastModifiedTime attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the lastStoredTime attribute. A server-populated field indicating the time#the CI was written to the repository
	 *
	 * @return the value of the lastStoredTime attribute
	 * @throws AttributeNotSetException if the attribute lastStoredTime has not yet been set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		} else {
			return lastStoredTime_;
		}
	}

	/**
	 * Checks the defined state of the lastStoredTime attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the lastStoredTime attribute. A server-populated field indicating the time#the CI was written to the repository
	 *
	 * @param  time the new value of the attribute
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// This is the only server-populated time field with a setter here, so it is the only one
		// of them that can become set through the class's own methods.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Returns the lastModifiedBy attribute. A user-defined field that, if populated, contains the string indicating who by
	 *  last modified this CI (e.g. an email address).
	 *
	 * @return the value of the lastModifiedBy attribute
	 * @throws AttributeNotSetException if the attribute lastModifiedBy has not yet been set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	/**
	 * Checks the defined state of the lastModifiedBy attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the extendedAttributes attribute. An attribute for storing any other attributes that are unknown 
	 *  to the data model. This should be stored as a binary field.
	 *
	 * @return the value of the extendedAttributes attribute
	 * @throws AttributeNotSetException if the attribute extendedAttributes has not yet been set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The getter is tied to the XA flag, so setting XA directly also makes this attribute
		// appear set.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			try {
				Map eas = XA_.getExtendedAttributes();
				byte[] easbytes = null;
				// Only the "taddm_global" entry is serialized. If XA was set without that key, the
				// method returns null instead of throwing, even though hasExtendedAttributes is
				// true.
				Map easGlobal = (Map) eas.get("taddm_global");
				if (easGlobal == null) {
					return null;
				} else {
					try {
						// The bytes are plain Java serialization of the inner map.
						// setExtendedAttributes can only decode them if every class inside passes
						// isAttributeMapClass.
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						oos.writeObject(easGlobal);
						oos.flush();
						easbytes = bos.toByteArray();
						oos.close();
						bos.close();
					} catch (IOException e) {
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
					}
					return easbytes;
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
	}

	/**
	 * Checks the defined state of the extendedAttributes attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the extendedAttributes attribute. An attribute for storing any other attributes that are unknown 
	 *  to the data model. This should be stored as a binary field.
	 *
	 * @param  eAttribMap the new value of the attribute
	 */
	@SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass overrides resolveClass, so each class descriptor in the byte
			// array must pass isAttributeMapClass before it is resolved.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Extended-attribute bytes are read through a filter on class names, so the
					// stream can only build plain maps, their values and arrays of them. Any other
					// class name stops the read with InvalidClassException before the class is
					// loaded.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. A different type that passes the
			// filter ends in ClassCastException, and neither catch below handles that.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// The decoded map always goes under the single key "taddm_global", which
			// getExtendedAttributes reads back. Setting a new value replaces the whole XA,
			// including any other keys it held before.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Checks whether a serialized class name belongs to the core collection and
	 * value types that make up an extended attributes map.
	 *
	 * @param name the class name read from the stream
	 * @return true if the class may be read
	 */
	private static boolean isAttributeMapClass(String name) {
		// The name comes from the stream descriptor, so array classes arrive in JVM form, for
		// example "[Ljava.lang.String;" or "[[I". Every leading '[' is stripped, and the element
		// type is checked as if it were a plain class.
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// After the brackets are gone, a single character is a primitive element code such as
			// "I" or "B". Arrays of primitives are always accepted.
			if (n.length() == 1) {
				return true;
			}
			// The "L...;" wrapper is removed so the bare element class name goes through the
			// package checks below. For example, "[Ljava.util.HashMap;" becomes
			// "java.util.HashMap".
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		if (n.startsWith("java.lang.")) {
			// Only classes directly in java.lang pass this check; a further dot after the prefix
			// rejects the name. So "java.lang.Integer" is accepted and "java.lang.reflect.Proxy"
			// is refused.
			return n.indexOf('.', "java.lang.".length()) < 0;
		}
		// Anything under java.util is accepted, including its subpackages, because there is no dot
		// test here. Every other name is refused.
		return n.startsWith("java.util.");
	}

	/**
	 * Returns the locationTag attribute. This attribute is for internal use only.  If set, this field MUST contain
	 *  an opaque value that is guaranteed to uniquely identify this object within the collection throughout all time
	 *
	 * @return the value of the locationTag attribute
	 * @throws AttributeNotSetException if the attribute locationTag has not yet been set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} else {
			return locationTag_;
		}
	}

	/**
	 * Checks the defined state of the locationTag attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the locationTag attribute. This attribute is for internal use only.  If set, this field MUST contain
	 *  an opaque value that is guaranteed to uniquely identify this object within the collection throughout all time
	 *
	 * @param  locationTag the new value of the attribute
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the XA attribute. Holds extended attributes (for backwards compatibility).
	 *
	 * @return the value of the XA attribute
	 * @throws AttributeNotSetException if the attribute XA has not yet been set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			return XA_;
		}
	}

	/**
	 * Checks the defined state of the XA attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the XA attribute. Holds extended attributes (for backwards compatibility).
	 *
	 * @param  ea the new value of the attribute
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// XA is stored by reference, so getExtendedAttributes serializes whatever the object holds
		// at the time of the call.
		addToAttributeMap("XA", ea);
	}

	/**
	 * Returns the XD attribute. Holds extended data (for backwards compatibility).
	 *
	 * @return the value of the XD attribute
	 * @throws AttributeNotSetException if the attribute XD has not yet been set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} else {
			return XD_;
		}
	}

	/**
	 * Checks the defined state of the XD attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the XD attribute. Holds extended data (for backwards compatibility).
	 *
	 * @param  data the new value of the attribute
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
    * Returns the naming attributes; the fetch specification is ignored.
    *
    * @param fetch the attributes to be fetched
    * @return the naming attributes of this citrixfarm
    */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not used. Callers get the live attribute map, which holds every
		// attribute set so far and not just the naming attributes.
		return getNamingAttributes();
	}
	
	/**
	 * Returns all attributes of a citrixfarm, which are its naming attributes.
	 *
	 * @return the naming attributes of this citrixfarm
	 */
	public final Map getAllAttributes() {
		// The returned map is the live internal map, not a copy, so changes made through it alter
		// the object's attributes. The allAttributes_ field is never read here.
		return getNamingAttributes();
	}

	/**
	 * Returns the namingAttributes attribute. The naming attributes field of a citrixfarm. This field can contain the
	 *  following naming attributes representing the identity of a citrixfarm. 
	 *  "name" - identifies the name of the citrixfarm
	 *  "label" - identifies the label of the citrixfarm
	 *  "assetID" - identifies the asset id of the citrixfarm
	 *  "assetTag" - identifies the asset tag of the citrixfarm
	 *
	 * @return the value of the namingAttributes attribute
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This is the same map every setter writes to, so it holds all set attributes, not only
		// name, label, assetID and assetTag.
		return namingAttributes_;
	}

	/**
	 * Returns the isPlaceholder attribute. This attribute identifies whether the citrix farm is a surrogate citrix farm instance.
	 *
	 * @return the value of the isPlaceholder attribute
	 * @throws AttributeNotSetException if the attribute isPlaceholder has not yet been set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		} else {
			return isPlaceholder_;
		}
	}

	/**
	 * Checks the defined state of the isPlaceholder attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the isPlaceholder attribute. This attribute identifies whether the citrix farm is a surrogate citrix farm instance.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Returns the orgEntity attribute. The orgEntity field contains the org entity that owns the citrixfarm.
	 *
	 * @return the value of the orgEntity attribute
	 * @throws AttributeNotSetException if the attribute orgEntity has not yet been set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if(!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		} else {
			return orgEntity_;
		}
	}

	/**
	 * Checks the defined state of the orgEntity attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the orgEntity attribute. The orgEntity field contains the org entity that owns the citrixfarm.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Returns the managedSystemName attribute. The managedSystemName field contains the unique managed system name of the citrixfarm.
	 *
	 * @return the value of the managedSystemName attribute
	 * @throws AttributeNotSetException if the attribute managedSystemName has not yet been set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}

	/**
	 * Checks the defined state of the managedSystemName attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName attribute. The managedSystemName field contains the unique managed system name of the citrixfarm.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the serviceInstances attribute. The serviceInstances field contains the list of service instances provided by the citrixfarm.
	 *
	 * @return the value of the serviceInstances attribute
	 * @throws AttributeNotSetException if the attribute serviceInstances has not yet been set.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		} else {
			return serviceInstances_;
		}
	}

	/**
	 * Checks the defined state of the serviceInstances attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the serviceInstances attribute. The serviceInstances field contains the list of service instances provided by the citrixfarm.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Returns the roles attribute. The roles field contains the list of roles played by the citrixfarm.
	 *
	 * @return the value of the roles attribute
	 * @throws AttributeNotSetException if the attribute roles has not yet been set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
	}

	/**
	 * Checks the defined state of the roles attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the roles attribute. The roles field contains the list of roles played by the citrixfarm.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the oslcRegistrationTime attribute. Stores the time at which the object was registered initially
	 *  for its OSLC representation.
	 *
	 * @return the value of the oslcRegistrationTime attribute
	 * @throws AttributeNotSetException if the attribute oslcRegistrationTime has not yet been set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		} else {
			return oslcRegistrationTime_;
		}
	}

	/**
	 * Checks the defined state of the oslcRegistrationTime attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcRegistrationTime attribute. Stores the time at which the object was registered initially
	 *  for its OSLC representation.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Returns the oslcChangeRegistrationTime attribute. Stores the time at which the object was registered initially
	 *  for its OSLC change representation.
	 *
	 * @return the value of the oslcChangeRegistrationTime attribute
	 * @throws AttributeNotSetException if the attribute oslcChangeRegistrationTime has not yet been set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		} else {
			return oslcChangeRegistrationTime_;
		}
	}

	/**
	 * Checks the defined state of the oslcChangeRegistrationTime attribute.
	 *
	 * @return true if the attribute has been defined, false if not
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcChangeRegistrationTime attribute. Stores the time at which the object was registered initially
	 *  for its OSLC change representation.
	 *
	 * @param  x the new value of the attribute
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}



	/**
	 * Returns a printable representation of the model object.
	 * @return a printable representation.
	 */
	@Override
	public String toString() {
		// Only attributes whose Defined_ flag is set are printed. Arrays print as their identity
		// string, not their contents. ip, vipFunction, contextObject, primaryOwner,
		// containingGroup, groupController and orgEntity are never printed.
		StringBuilder res = new StringBuilder("{");
		if (licensePoolDefined_) {
			res.append("licensePool=");
			res.append(licensePool_);
			res.append(';');
		}
		if (enableSNMPAgentDefined_) {
			res.append("enableSNMPAgent=");
			res.append(enableSNMPAgent_);
			res.append(';');
		}
		if (serverFoldersDefined_) {
			res.append("serverFolders=");
			res.append(serverFolders_);
			res.append(';');
		}
		if (citrixApplicationsDefined_) {
			res.append("citrixApplications=");
			res.append(citrixApplications_);
			res.append(';');
		}
		if (logAutoReconnectAttemptsDefined_) {
			res.append("logAutoReconnectAttempts=");
			res.append(logAutoReconnectAttempts_);
			res.append(';');
		}
		if (enableDNSAddressResolutionDefined_) {
			res.append("enableDNSAddressResolution=");
			res.append(enableDNSAddressResolution_);
			res.append(';');
		}
		if (appFoldersDefined_) {
			res.append("appFolders=");
			res.append(appFolders_);
			res.append(';');
		}
		if (RASRespondToClientBroadcastDefined_) {
			res.append("RASRespondToClientBroadcast=");
			res.append(RASRespondToClientBroadcast_);
			res.append(';');
		}
		if (SNMPDisconnectTrapDefined_) {
			res.append("SNMPDisconnectTrap=");
			res.append(SNMPDisconnectTrap_);
			res.append(';');
		}
		if (farmNameDefined_) {
			res.append("farmName=");
			res.append(farmName_);
			res.append(';');
		}
		if (SNMPThresholdExceededTrapDefined_) {
			res.append("SNMPThresholdExceededTrap=");
			res.append(SNMPThresholdExceededTrap_);
			res.append(';');
		}
		if (SNMPLogoffTrapDefined_) {
			res.append("SNMPLogoffTrap=");
			res.append(SNMPLogoffTrap_);
			res.append(';');
		}
		if (notifyDegradationDefined_) {
			res.append("notifyDegradation=");
			res.append(notifyDegradation_);
			res.append(';');
		}
		if (SNMPThresholdValueDefined_) {
			res.append("SNMPThresholdValue=");
			res.append(SNMPThresholdValue_);
			res.append(';');
		}
		if (logOverLimitDenialsDefined_) {
			res.append("logOverLimitDenials=");
			res.append(logOverLimitDenials_);
			res.append(';');
		}
		if (legacyICADisplayCompatibleModeDefined_) {
			res.append("legacyICADisplayCompatibleMode=");
			res.append(legacyICADisplayCompatibleMode_);
			res.append(';');
		}
		if (videoBufferSizeICADefined_) {
			res.append("videoBufferSizeICA=");
			res.append(videoBufferSizeICA_);
			res.append(';');
		}
		if (discardRedundantGraphicsDefined_) {
			res.append("discardRedundantGraphics=");
			res.append(discardRedundantGraphics_);
			res.append(';');
		}
		if (DSDriverDefined_) {
			res.append("DSDriver=");
			res.append(DSDriver_);
			res.append(';');
		}
		if (enableAutoClientReconnectDefined_) {
			res.append("enableAutoClientReconnect=");
			res.append(enableAutoClientReconnect_);
			res.append(';');
		}
		if (useClientLocalTimeDefined_) {
			res.append("useClientLocalTime=");
			res.append(useClientLocalTime_);
			res.append(';');
		}
		if (zonesDefined_) {
			res.append("zones=");
			res.append(zones_);
			res.append(';');
		}
		if (legacyMFServerCompatibleModeDefined_) {
			res.append("legacyMFServerCompatibleMode=");
			res.append(legacyMFServerCompatibleMode_);
			res.append(';');
		}
		if (DCRespondToClientBroadcastDefined_) {
			res.append("DCRespondToClientBroadcast=");
			res.append(DCRespondToClientBroadcast_);
			res.append(';');
		}
		if (SNMPLogonTrapDefined_) {
			res.append("SNMPLogonTrap=");
			res.append(SNMPLogonTrap_);
			res.append(';');
		}
		if (disableClientLocalTimeEstimationDefined_) {
			res.append("disableClientLocalTimeEstimation=");
			res.append(disableClientLocalTimeEstimation_);
			res.append(';');
		}
		if (DSODBCDefined_) {
			res.append("DSODBC=");
			res.append(DSODBC_);
			res.append(';');
		}
		if (alternateCachingMethodDefined_) {
			res.append("alternateCachingMethod=");
			res.append(alternateCachingMethod_);
			res.append(';');
		}
		if (maxConnectionsPerUserDefined_) {
			res.append("maxConnectionsPerUser=");
			res.append(maxConnectionsPerUser_);
			res.append(';');
		}
		if (degradationBiasDefined_) {
			res.append("degradationBias=");
			res.append(degradationBias_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if (serversDefined_) {
			res.append("servers=");
			res.append(servers_);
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
		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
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
		// namingAttributesDefined_ and allAttributesDefined_ are never set to true anywhere in
		// this class, so these two entries never appear in the output.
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
    * Puts the value of an integer attribute into the attribute map.
	*
	* @param attrName the attribute name
	* @param i the value of the attribute
	*/
	void addToAttributeMap(final String attrName, final int i) {
    	// The primitive overloads are boxed into the map and never call
    	// normalizeSpecialAttributes, so setting an int, long, boolean, float or double never
    	// recomputes the derived URI.
    	namingAttributes_.put(attrName, i); 
	}

	/**
	* Puts the value of a long attribute into the attribute map.
	*
	* @param attrName the attribute name
	* @param l the value of the attribute
	*/
	void addToAttributeMap(final String attrName, final long l) {
    	namingAttributes_.put(attrName, l); 
	}

	/**
	* Puts the value of a boolean attribute into the attribute map.
	*
	* @param attrName the attribute name
	* @param b the value of the attribute
	*/
	void addToAttributeMap(final String attrName, final boolean b) {
    	namingAttributes_.put(attrName, b); 
	}

	/**
	* Puts the value of a double attribute into the attribute map.
	*
	* @param attrName the attribute name
	* @param d the value of the attribute
	*/
	void addToAttributeMap(final String attrName, final double d) {
    	namingAttributes_.put(attrName, d); 
	}

	/**
	* Puts the value of a float attribute into the attribute map.
	*
	* @param attrName the attribute name
	* @param f the value of the attribute
	*/
	void addToAttributeMap(final String attrName, final float f) {
    	// Float values are boxed as Float; no caller in this class passes a float.
    	namingAttributes_.put(attrName, f); 
	}

	/**
    * Puts the value of an Object attribute into the attribute map, or removes the
    * entry when the value is null. Attributes derived by normalizeSpecialAttributes
    * are then copied into their fields by using Reflection.
    *
    * @param attrName the attribute name
	* @param o the value of the attribute
	*/
	void addToAttributeMap(final String attrName, final Object o) {
		// Every setter lands here or in a primitive overload, so the attribute map always holds
		// the latest value under the attribute's own name. A null value removes the key, while the
		// Defined_ flag stays true.
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}  
			// This runs after every Object-valued set. When it returns derived names, each one
			// needs a matching "<name>_" String field and a "<name>Defined_" boolean field on the
			// runtime class.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
      		for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
         		// getDeclaredField looks only at the runtime class itself and ignores
         		// superclasses. A missing field gives NoSuchFieldException, which is just logged,
         		// so the map entry stays but the field is not updated.
         		Field set = getClass().getDeclaredField(setAttrName);
         		// setBoolean and set on private fields work here only because the fields belong to
         		// this same class. Fields declared elsewhere would cause IllegalAccessException,
         		// which is only logged.
         		set.setBoolean(this, true);
					setAttrName = s + "_";
         		set = getClass().getDeclaredField(setAttrName);
         		// The derived value is read back from the map as a String. A non-String value
         		// under that key would throw ClassCastException, which is not caught here.
         		String value = (String) namingAttributes_.get(s);
         		set.set(this, value);
			}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are logged to stderr only, so the setter that called this method
			// still completes normally.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	* If this object is a URI, sets the "URI" attribute as a concatenation of the
	* scheme,user,host,port,path,query,fragment attrs that are set and returns the
	* names of the attributes set; otherwise returns null.
	*/
	private String[] normalizeSpecialAttributes() {
		// The URI attribute is built only when the runtime object is also a URI. For this class on
		// its own the method returns null, so the reflective copy above does nothing.
		if (this instanceof URI) {
      	StringBuffer URI1 = new StringBuffer();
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
			// The port is read as a String. When setPort stores it through the int overload it is
			// boxed as Integer, so this cast would throw for a URI object that has a numeric port
			// set.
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
			final String ret = URI1.toString();
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
