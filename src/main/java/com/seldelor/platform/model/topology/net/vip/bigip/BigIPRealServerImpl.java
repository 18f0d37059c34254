/*
 * Holds the properties of one server-pool member as optional values, each kept in a value field
 * paired with a flag that records whether it was ever set. Getters throw AttributeNotSetException
 * for unset properties. Setters store the value, raise the flag and mirror it into a name-keyed
 * map through the addToAttributeMap overloads, and getNamingAttributes and getAllAttributes return
 * that map. Both constructors must install the map before anything else, because setUpHierarchy
 * writes the hierarchy type and domain into it at once. A byte-array pair of methods converts the
 * "taddm_global" group of the XA data to and from Java serialization, checking class names while
 * reading.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * RealServer
 */
public class BigIPRealServerImpl
implements BigIPRealServer, Serializable
{ 
	/**
	 * Java serialization rejects a stream whose recorded version number differs from this value,
	 * so changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L; 

	/**
	 * Every property below follows one pattern: a value field plus a Defined_ flag. The flag is
	 * what tells "never set" apart from a Java default such as 0, false or null, and it is raised
	 * only by the matching setter or by the reflective step in addToAttributeMap.
	 */
	private long memberRatio_;
	private boolean memberRatioDefined_;

	private int memberPriority_;
	private boolean memberPriorityDefined_;

	private String realServerGroupName_;
	private boolean realServerGroupNameDefined_;

	private VipFunction parent_;
	private boolean parentDefined_;

	private IpAddress mappedIpAddress_;
	private boolean mappedIpAddressDefined_;

	private int realPort_;
	private boolean realPortDefined_;

	private IpAddress IMask_;
	private boolean IMaskDefined_;

	private int loadBalancingWeight_;
	private boolean loadBalancingWeightDefined_;

	private String realPortType_;
	private boolean realPortTypeDefined_;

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

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * getAllAttributes does not return this field; both of its overloads return namingAttributes_
	 * instead, and toString prints this field only when its flag is raised.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Receives every value written through addToAttributeMap, keyed by attribute name, with
	 * primitives boxed. An entry is removed rather than stored when the value is null, so a raised
	 * flag does not guarantee that a key is present.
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
	 * Both constructors call this only after namingAttributes_ has been assigned, because each
	 * setter here writes into that map and would throw NullPointerException on a null reference.
	 */
	private void setUpHierarchy()
	{ 
		// Routed through the public setters rather than plain field writes, so the flags are
		// raised and the two values also appear in the naming map from the start.
		setHierarchyType("BigIPRealServer");
		setHierarchyDomain("net.vip");
	}

	/**
	 *  API Constructor -- for use by basic API, such as set/get.
	 *  Creates an empty namingAttributes map -- this map will be used
	 *  to hold the naming attributes for this object.
	 */
	public BigIPRealServerImpl()
	{ 
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, which is why the Object overload of addToAttributeMap removes an
		// entry instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}


	/**
	 * Constructor with the naming attributes for this class as parameter.
	 * Used when instantiating BigIPRealServerImpl from existing data.
	 */
	public BigIPRealServerImpl( Map m )
	{
		super();
		// The given map is stored as is, not copied, so the caller's map immediately receives
		// hierarchyType and hierarchyDomain and every later setter write. m must not be null,
		// since setUpHierarchy writes into it on the next line.
		namingAttributes_ = m;
		setUpHierarchy();
	}


	/**
	 * The relative priority of this member within this pool.
	 */
	public long getMemberRatio() throws AttributeNotSetException
	{
		// For example, after construction memberRatio_ is 0 but the flag is false, so this throws
		// rather than return a value that was never supplied.
		if (!memberRatioDefined_)
			throw new AttributeNotSetException("Attribute not set: memberRatio");
		return memberRatio_;
	}

	public boolean hasMemberRatio()
	{
		return memberRatioDefined_;
	}

	public void setMemberRatio(long memberRatio)
	{
		memberRatio_ = memberRatio;
		memberRatioDefined_ = true;
		// Resolves to the long overload, which boxes the value as a Long. The primitive overloads
		// do not run normalizeSpecialAttributes; only the Object overload does.
		addToAttributeMap("memberRatio", memberRatio);
	}


	/**
	 * The priority of this member within this pool.
	 */
	public int getMemberPriority() throws AttributeNotSetException
	{
		if (!memberPriorityDefined_)
			throw new AttributeNotSetException("Attribute not set: memberPriority");
		return memberPriority_;
	}

	public boolean hasMemberPriority()
	{
		return memberPriorityDefined_;
	}

	public void setMemberPriority(int memberPriority)
	{
		memberPriority_ = memberPriority;
		memberPriorityDefined_ = true;
		// Resolves to the int overload, so the map holds an Integer under "memberPriority".
		addToAttributeMap("memberPriority", memberPriority);
	}


	/**
	 * The name of the server group
	 */
	public String getRealServerGroupName() throws AttributeNotSetException
	{
		if (!realServerGroupNameDefined_)
			throw new AttributeNotSetException("Attribute not set: realServerGroupName");
		return realServerGroupName_;
	}

	public boolean hasRealServerGroupName()
	{
		return realServerGroupNameDefined_;
	}

	public void setRealServerGroupName(String realServerGroupName)
	{
		realServerGroupName_ = realServerGroupName;
		realServerGroupNameDefined_ = true;
		// Strings take the Object overload. A null argument removes the "realServerGroupName" key,
		// but the flag above is still raised, so hasRealServerGroupName returns true and the
		// getter returns null.
		addToAttributeMap("realServerGroupName", realServerGroupName);
	}


	/**
	 * The VipFunction that this RealServer fronts
	 */
	public VipFunction getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		// Returns the same reference that setParent stored; the naming map holds that same
		// reference under "parent".
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(VipFunction parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		// The parent object itself becomes the map value; it is not reduced to an identifier.
		addToAttributeMap("parent", parent);
	}


	/**
	 * The ip address of the server in the server pool
	 */
	public IpAddress getMappedIpAddress() throws AttributeNotSetException
	{
		if (!mappedIpAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: mappedIpAddress");
		return mappedIpAddress_;
	}

	public boolean hasMappedIpAddress()
	{
		return mappedIpAddressDefined_;
	}

	public void setMappedIpAddress(IpAddress mappedIpAddress)
	{
		mappedIpAddress_ = mappedIpAddress;
		mappedIpAddressDefined_ = true;
		addToAttributeMap("mappedIpAddress", mappedIpAddress);
	}


	/**
	 * TCP/IP port for a vip to server pool
	 */
	public int getRealPort() throws AttributeNotSetException
	{
		if (!realPortDefined_)
			throw new AttributeNotSetException("Attribute not set: realPort");
		return realPort_;
	}

	public boolean hasRealPort()
	{
		return realPortDefined_;
	}

	public void setRealPort(int realPort)
	{
		realPort_ = realPort;
		realPortDefined_ = true;
		// Boxed as an Integer under "realPort" by the int overload.
		addToAttributeMap("realPort", realPort);
	}


	/**
	 * Network Mask address
	 */
	public IpAddress getIMask() throws AttributeNotSetException
	{
		if (!IMaskDefined_)
			throw new AttributeNotSetException("Attribute not set: IMask");
		return IMask_;
	}

	public boolean hasIMask()
	{
		return IMaskDefined_;
	}

	public void setIMask(IpAddress mask)
	{
		IMask_ = mask;
		IMaskDefined_ = true;
		// The map key is "IMask", spelled exactly like the field, while the parameter is named
		// mask.
		addToAttributeMap("IMask", mask);
	}


	/**
	 * Load Balancing Weight of associated IP address
	 */
	public int getLoadBalancingWeight() throws AttributeNotSetException
	{
		if (!loadBalancingWeightDefined_)
			throw new AttributeNotSetException("Attribute not set: loadBalancingWeight");
		return loadBalancingWeight_;
	}

	public boolean hasLoadBalancingWeight()
	{
		return loadBalancingWeightDefined_;
	}

	public void setLoadBalancingWeight(int loadBalancingWeight)
	{
		loadBalancingWeight_ = loadBalancingWeight;
		loadBalancingWeightDefined_ = true;
		addToAttributeMap("loadBalancingWeight", loadBalancingWeight);
	}


	/**
	 * The format of realPort
	 */
	public String getRealPortType() throws AttributeNotSetException
	{
		if (!realPortTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: realPortType");
		return realPortType_;
	}

	public boolean hasRealPortType()
	{
		return realPortTypeDefined_;
	}

	public void setRealPortType(String realPortType)
	{
		realPortType_ = realPortType;
		realPortTypeDefined_ = true;
		// A null port type removes the key from the map while leaving realPortTypeDefined_ true.
		addToAttributeMap("realPortType", realPortType);
	}


	/**
	 * OpenId of this object.
	 */
	public OpenId getOpenId() throws AttributeNotSetException
	{
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	public boolean hasOpenId()
	{
		return openIdDefined_;
	}

	public void setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}


	/**
	 * Points out whether this is a logical SResource or a physical one
	 */
	public boolean getLogical() throws AttributeNotSetException
	{
		if (!logicalDefined_)
			throw new AttributeNotSetException("Attribute not set: logical");
		return logical_;
	}

	public boolean hasLogical()
	{
		return logicalDefined_;
	}

	public void setLogical(boolean logical)
	{
		logical_ = logical;
		logicalDefined_ = true;
		// Resolves to the boolean overload, so the map holds a Boolean under "logical".
		addToAttributeMap("logical", logical);
	}


	/**
	 * Unique identifier of the logical server instance.
	 */
	public String getInstanceID() throws AttributeNotSetException
	{
		if (!instanceIDDefined_)
			throw new AttributeNotSetException("Attribute not set: instanceID");
		return instanceID_;
	}

	public boolean hasInstanceID()
	{
		return instanceIDDefined_;
	}

	public void setInstanceID(String instanceID)
	{
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		// Any later call overwrites both the field and the "instanceID" map entry; only the latest
		// value is kept.
		addToAttributeMap("instanceID", instanceID);
	}


	/**
	 * Path to the home directory of the application instance
	 */
	public String getInstanceHome() throws AttributeNotSetException
	{
		if (!instanceHomeDefined_)
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		return instanceHome_;
	}

	public boolean hasInstanceHome()
	{
		return instanceHomeDefined_;
	}

	public void setInstanceHome(String instanceHome)
	{
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}


	/**
	 * Type of the logical instance
	 */
	public String getLogicalType() throws AttributeNotSetException
	{
		if (!logicalTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalType");
		return logicalType_;
	}

	public boolean hasLogicalType()
	{
		return logicalTypeDefined_;
	}

	public void setLogicalType(String logicalType)
	{
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}


	/**
	 * Management access points for the server instance
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException
	{
		if (!mgmntAccessPointsDefined_)
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		return mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints()
	{
		return mgmntAccessPointsDefined_;
	}

	public void setMgmntAccessPoints(String mgmntAccessPoints)
	{
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}


	/**
	 * The Computer System the Resource Container is hosted on
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
	{
		if (!hostComputerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		return hostComputerSystem_;
	}

	public boolean hasHostComputerSystem()
	{
		return hostComputerSystemDefined_;
	}

	public void setHostComputerSystem(SComputerSystem hostComputerSystem)
	{
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		// Stored by reference in both the field and the map, so changes made to the passed object
		// are visible through either path.
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}


	/**
	 * Software installation related with the server instance
	 */
	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
	{
		if (!softwareInstallationDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation()
	{
		return softwareInstallationDefined_;
	}

	public void setSoftwareInstallation(SSoftwareInstallation softwareInstallation)
	{
		softwareInstallation_ = softwareInstallation;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", softwareInstallation);
	}


	/**
	 *  Deployable Component deployed inside this Resource Container.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
	{
		if (!deployedComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		// Returns the exact array the setter received. Element changes made by any holder of that
		// array show up here and in the naming map, which stores the same array.
		return deployedComponents_;
	}

	public boolean hasDeployedComponents()
	{
		return deployedComponentsDefined_;
	}

	public void setDeployedComponents(SDeployableComponent[] deployedComponents)
	{
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		// The whole array becomes one map value under "deployedComponents"; its elements are not
		// expanded into separate keys.
		addToAttributeMap("deployedComponents", deployedComponents);
	}


	/**
	 * Application descriptors that keep configuration data of business applications.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors)
	{
		bizAppDescriptors_ = bizAppDescriptors;
		bizAppDescriptorsDefined_ = true;
		// As with the other array properties, a null array removes the map key while still marking
		// the property as defined.
		addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
	}


	/**
	 * The files that belong to the software installation
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
	{
		if (!physicalFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles()
	{
		return physicalFilesDefined_;
	}

	public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
	{
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		// Same array-by-reference storage as deployedComponents; the map value and the field are
		// one object.
		addToAttributeMap("physicalFiles", physicalFiles);
	}


	/**
	 * IP address of the server
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException
	{
		if (!ipAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		return ipAddress_;
	}

	public boolean hasIpAddress()
	{
		return ipAddressDefined_;
	}

	public void setIpAddress(IpAddress ipAddress)
	{
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}


	/**
	 * The TCP port of the server
	 */
	public int getPortNumber() throws AttributeNotSetException
	{
		if (!portNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: portNumber");
		return portNumber_;
	}

	public boolean hasPortNumber()
	{
		return portNumberDefined_;
	}

	public void setPortNumber(int portNumber)
	{
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		// Boxed as an Integer under "portNumber".
		addToAttributeMap("portNumber", portNumber);
	}


	/**
	 * The server this object connects to
	 */
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException
	{
		if (!connectsToDefined_)
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		return connectsTo_;
	}

	public boolean hasConnectsTo()
	{
		return connectsToDefined_;
	}

	public void setConnectsTo(SSoftwareServer connectsTo)
	{
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}


	/**
	 * An object could have a persistent identity at a given CDM
	 */
	public OpenId getScopedId() throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		// The same OpenId type as openId, but stored under its own "scopedId" key and flag, so the
		// two are independent.
		addToAttributeMap("scopedId", scopedId);
	}


	/**
	 * Generic attribute that puts the object into the context of another object
	 */
	public ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		// Any ModelObject may be given; it is stored by reference under "contextObject".
		addToAttributeMap("contextObject", contextObject);
	}


	/**
	 * A GUID that resolves to this object.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// Stored under "guid"; toString prints it through the Guid's own toString.
		addToAttributeMap("guid", guid);
	}


	/**
	 * A String meant for display purposes only
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	/**
	 * Dotted decimal ip address of the context
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String contextIp)
	{
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		// The value is stored as given; no dotted-decimal format check is made here.
		addToAttributeMap("contextIp", contextIp);
	}


	/**
	 * Object Type
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String objectType)
	{
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}


	/**
	 * Hierarchy Type
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		// The constructors set this to "BigIPRealServer". A later call replaces that value in both
		// the field and the map.
		addToAttributeMap("hierarchyType", hierarchyType);
	}


	/**
	 * Object Domain
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String hierarchyDomain)
	{
		hierarchyDomain_ = hierarchyDomain;
		hierarchyDomainDefined_ = true;
		// The constructors set this to "net.vip"; a later call overwrites it in the same way as
		// hierarchyType.
		addToAttributeMap("hierarchyDomain", hierarchyDomain);
	}


	/**
	 * CDM source of this particular object.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		// The map key is "CDMSource" with capitals, matching the field name rather than the
		// parameter name.
		addToAttributeMap("CDMSource", source);
	}


	/**
	 * A token from the original source.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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
		addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	 * The source CMDB
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbSource)
	{
		cmdbSource_ = cmdbSource;
		cmdbSourceDefined_ = true;
		// A Guid, unlike CDMSource, which is a String; each has its own key and flag.
		addToAttributeMap("cmdbSource", cmdbSource);
	}


	/**
	 * A label for the object
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}


	/**
	 * The address scope of this address object.
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}


	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	/**
	 * Administrative State
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int adminState)
	{
		adminState_ = adminState;
		adminStateDefined_ = true;
		// Boxed as an Integer under "adminState"; the meaning of particular numbers is not
		// interpreted here.
		addToAttributeMap("adminState", adminState);
	}


	/**
	 * Bidirectional flag
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiFlag)
	{
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		// Boxed as an Integer under "bidiFlag", separate from the String bidiFormat.
		addToAttributeMap("bidiFlag", bidiFlag);
	}


	/**
	 * Bidirectional format
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiFormat)
	{
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	}


	/**
	 * The user name of the user who created this object
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}


	/**
	 * The last time this was modified on its source
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}


	/**
	 * The last time this was stored
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long lastStoredTime)
	{
		lastStoredTime_ = lastStoredTime;
		lastStoredTimeDefined_ = true;
		// Boxed as a Long under "lastStoredTime".
		addToAttributeMap("lastStoredTime", lastStoredTime);
	}


	/**
	 * The user name of the last user who modified this object on its source
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}


	/**
	 * A byte array translation of "taddm_global" extended attributes map
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Shares XADefined_ with getXA, because the byte form is derived from the same XA_ object
		// rather than stored separately.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try
		{
			// Any ExtendedAttributesDataException raised while reading the groups is caught by the
			// outer handler and rethrown as AttributeNotSetException.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported; any other groups held in XA_ are not part
			// of the returned bytes.
			Map easGlobal = eas.get("taddm_global");
			// Null means XA is set but has no global group. That case is different from the
			// exception thrown when XA was never set.
			if (easGlobal == null) 
				return null;

			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush is needed before toByteArray because ObjectOutputStream buffers block
				// data; without it the array could lack the tail of the serialized map.
				oos.flush();
				// toByteArray returns a copy, so closing the streams afterwards does not affect
				// the returned bytes.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(IOException e)
			{
				// An IOException from writing, for example a map value that is not serializable,
				// is reported through the same exception type as an unset attribute, with only the
				// message telling them apart.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch(ExtendedAttributesDataException e )
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Rebuilds the "taddm_global" extended attributes map from its serialized form
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null after any read failure, and that is what stops XA from being replaced further
		// down.
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as unreadable bytes, leaving XA unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// An anonymous ObjectInputStream subclass overrides class resolution so that every
			// class in the stream is checked by name before it is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// Called for every class descriptor in the stream, including nested values,
					// array element types and serializable superclasses. A rejected name aborts
					// readObject with InvalidClassException, an IOException that the first catch
					// handles.
					if (!isAllowedMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes data");
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					// Dynamic proxy descriptors are refused whatever their interfaces are, so
					// readObject fails as soon as one appears.
					throw new InvalidClassException("Unexpected proxy class in extended attributes data");
				}
			};
			// Must come before readObject, because ObjectInputStream throws IllegalStateException
			// if a filter is set once reading has begun. The filter is applied alongside the name
			// check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to a raw Map. An allowed non-map object, such as a
			// java.util list, raises ClassCastException, which neither catch below handles, so it
			// reaches the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e)
		{
			// The failure is only printed to standard error and the method returns normally, so
			// callers cannot tell from the return that nothing was set.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			if (easmap != null)
			{
				// The new TreeMap holds just the single "taddm_global" group, so after a
				// successful call XA contains only this group, and any other groups previously in
				// XA are gone.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and also records the new XA object in the
				// naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Classes that may appear in a serialized extended attributes map
	 */
	private static boolean isAllowedMapClass(String name)
	{
		// Counts the leading '[' characters of a JVM class name to detect arrays. For example,
		// "[[Ljava.lang.String;" gives a count of 2, and "java.util.HashMap" gives 0.
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[')
			dims++;
		if (dims > 0)
		{
			String comp = name.substring(dims);
			// A one-character remainder is a primitive element code, so "[I" or "[[J" is accepted
			// without a further check.
			if (comp.length() == 1)
				return true;
			// An object array must be written as L<class>; after the brackets. Any other remainder
			// is rejected.
			if (!comp.startsWith("L") || !comp.endsWith(";"))
				return false;
			// Strips the leading L and trailing semicolon, so "[[Ljava.lang.String;" becomes
			// "java.lang.String" and then faces the same test as a non-array name.
			name = comp.substring(1, comp.length() - 1);
		}
		// The prefix test accepts any class under java.util, including subpackages such as
		// java.util.concurrent. Number is listed because Integer and Long streams also carry a
		// descriptor for their serializable superclass Number. A value of another type, for
		// example a Double, fails this test and causes the whole read to be rejected.
		return name.startsWith("java.util.")
			|| name.equals("java.lang.String")
			|| name.equals("java.lang.Number")
			|| name.equals("java.lang.Boolean")
			|| name.equals("java.lang.Integer")
			|| name.equals("java.lang.Long");
	}


	/**
	 * Topology pertinent info
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		// Stored as a String under "locationTag".
		addToAttributeMap("locationTag", locationTag);
	}


	/**
	 * Extended Attributes
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		// The same flag guards getExtendedAttributes, so setting XA makes both getters usable.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData XA)
	{
		XA_ = XA;
		XADefined_ = true;
		// The whole ExtendedAttributesData object is stored by reference under "XA", not its
		// serialized byte form.
		addToAttributeMap("XA", XA);
	}


	/**
	 * Extended Instance Data
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData XD)
	{
		XD_ = XD;
		XDDefined_ = true;
		// Stored under "XD"; nothing here connects XD to the extended-attribute byte conversion,
		// which uses only XA.
		addToAttributeMap("XD", XD);
	}


	/**
	 * Return all the external attributes of this object.
	 * The fetch argument is not used; the naming attributes are returned.
	 *
	 * @param fetch the attributes to fetch for the children
	 *
	 * @return the Map that represents all the attributes of this object.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		//ToDo: add Child Objects as well
		return getNamingAttributes();
	}

	/**
	 * Return all the external attributes of this object.
	 * Currently this is the map of naming attributes.
	 *
	 * @return the Map that represents all the attributes of this object.
	 */
	public final Map getAllAttributes()
	{
		//ToDo: add Child Objects as well
		return getNamingAttributes();
	}


	/**
	 * Return the naming attributes of this object.
	 */
	public final Map<String,?> getNamingAttributes()
	{
		// Returns the live map, not a copy. Changes made by the caller alter what this object
		// reports as its attributes but do not touch the value fields or flags.
		return namingAttributes_; 
	}


	/**
	 * Placeholder flag
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean isPlaceholder)
	{
		isPlaceholder_ = isPlaceholder;
		isPlaceholderDefined_ = true;
		// Resolves to the boolean overload, boxed as a Boolean under "isPlaceholder".
		addToAttributeMap("isPlaceholder", isPlaceholder);
	}


	/**
	 * Organizational Entity
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity orgEntity)
	{
		orgEntity_ = orgEntity;
		orgEntityDefined_ = true;
		// Stored by reference under "orgEntity".
		addToAttributeMap("orgEntity", orgEntity);
	}


	/**
	 * Managed System Name
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String managedSystemName)
	{
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}


	/**
	 * Service Instances
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] serviceInstances)
	{
		serviceInstances_ = serviceInstances;
		serviceInstancesDefined_ = true;
		// The array itself becomes the map value, shared with the field.
		addToAttributeMap("serviceInstances", serviceInstances);
	}


	/**
	 * Roles
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] roles)
	{
		roles_ = roles;
		rolesDefined_ = true;
		// Like serviceInstances, the same array reference is held by the field and by the map.
		addToAttributeMap("roles", roles);
	}


	/**
	 * Time when object first sent into OSLC
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long oslcRegistrationTime)
	{
		oslcRegistrationTime_ = oslcRegistrationTime;
		oslcRegistrationTimeDefined_ = true;
		// Boxed as a Long under "oslcRegistrationTime".
		addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
	}


	/**
	 * Time object was last sent to OSLC 
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
	{
		oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
		oslcChangeRegistrationTimeDefined_ = true;
		// Boxed as a Long; the registration time and the change time are independent keys and
		// flags.
		addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
	}

	/**
	 * Prints only properties whose flag is raised, each as name=value followed by ';' inside
	 * braces. For a plain freshly built instance only the constructor's two settings are set,
	 * giving {hierarchyType=BigIPRealServer;hierarchyDomain=net.vip;}.
	 */
	@Override
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		if (memberRatioDefined_)
		{
			res.append("memberRatio=");
			res.append(memberRatio_);
			res.append(';');
		}

		if (memberPriorityDefined_)
		{
			res.append("memberPriority=");
			res.append(memberPriority_);
			res.append(';');
		}

		if (realServerGroupNameDefined_)
		{
			res.append("realServerGroupName=");
			res.append(realServerGroupName_);
			res.append(';');
		}

		if (realPortDefined_)
		{
			res.append("realPort=");
			res.append(realPort_);
			res.append(';');
		}

		if (loadBalancingWeightDefined_)
		{
			res.append("loadBalancingWeight=");
			res.append(loadBalancingWeight_);
			res.append(';');
		}

		if (realPortTypeDefined_)
		{
			res.append("realPortType=");
			res.append(realPortType_);
			res.append(';');
		}

		if (openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}

		if (logicalDefined_)
		{
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}

		if (instanceIDDefined_)
		{
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}

		if (instanceHomeDefined_)
		{
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}

		if (logicalTypeDefined_)
		{
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}

		if (mgmntAccessPointsDefined_)
		{
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}

		if (deployedComponentsDefined_)
		{
			res.append("deployedComponents=");
			// Appending an array uses the array's default Object form, a type code and hash, not
			// its elements; the same applies to the other array properties below.
			res.append(deployedComponents_);
			res.append(';');
		}

		if (bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}

		if (physicalFilesDefined_)
		{
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}

		if (portNumberDefined_)
		{
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		}

		if (scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}

		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		// allAttributes_ and namingAttributes_ are printed only when their own flags are raised,
		// and neither constructor raises them.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}

		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		// The closing brace follows the last ';', so a non-empty result always ends with ";}".
		return res.append('}').toString();
	} 


	/**
	 * Set an attribute given the primitive int value of the attribute
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// The int is autoboxed to an Integer. Primitive values cannot be null, so this overload
		// never removes a key, and it runs no normalization.
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Set an attribute given the primitive long value of the attribute
	 */
	void addToAttributeMap(String attrName, long l)
	{
		// The long is boxed to a Long, so a reader of the map must cast to Long, not Integer.
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Set an attribute given the primitive boolean value of the attribute
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		// The boolean is boxed to a Boolean.
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Set an attribute given the primitive double value of the attribute
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// The double is boxed to a Double, with the same put-only behaviour as the other primitive
		// overloads.
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Set an attribute given the primitive float value of the attribute
	 */
	void addToAttributeMap(String attrName, float f)
	{
		// The float is boxed to a Float.
		namingAttributes_.put(attrName, f);
	}


	/**
	 * Set an attribute given the Object value of the attribute.
	 * If o is null checks whether an attribute exists for this
	 * key and if so it removes the entry.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// Only NoSuchFieldException and IllegalAccessException from the reflective step are
		// caught; other exceptions pass to the caller.
		try
		{
			if (o == null)
			{
				// Removing instead of storing null keeps the map valid for ConcurrentHashMap,
				// which rejects null values, and has the same effect when a caller-supplied map is
				// in use.
				namingAttributes_.remove(attrName);
			}
			else
			{
				// Replaces any earlier value under the same name. This write happens before
				// normalization so that a composed value sees the new part.
				namingAttributes_.put(attrName, o);
			}

			// if this class requires the "normalization" of certain
			// cursory attributes, then this function will produce 
			// the appropriate "final" form of these attributes
			String[] attrsSet = normalizeSpecialAttributes();

			// A null result means no derived attribute was produced, and the reflective step is
			// skipped.
			if (attrsSet != null)
			{
				Field set;
				String value;

				// For each returned name s, the field s plus "Defined_" is set to true and the
				// field s plus "_" takes the string now in the map. For example, "URI" targets
				// URIDefined_ and URI_.
				for (String s : attrsSet)
				{
					String setAttrName = s +"Defined_";
					// getDeclaredField searches only the fields declared by the runtime class
					// itself, not inherited ones. A missing field raises NoSuchFieldException,
					// handled by the catch below.
					set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map, where normalizeSpecialAttributes has
					// just stored the composed string.
					value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}

			}
		}
		catch (NoSuchFieldException expt)
		{
			// The error is printed and swallowed. The map write made above stays in place even
			// though the fields were not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}


	/**
	 * In some cases, after setting attributes with the API, it is 
	 * necessary to go back and "normalize" certain attributes
	 * (e.g: URI components need to be composed as a complete URI)
	 */
	private String[] normalizeSpecialAttributes()
	{

		// Normalization applies only when this object is a URI; for anything else the method
		// returns null at once.
		if (this instanceof URI)
		{
			String ret;
			StringBuffer URI1 = new StringBuffer();
			String value;

			value = (String)namingAttributes_.get("scheme");
			if (value != null)
			{
				URI1.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null)
			{
				URI1.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
			{
				URI1.append(value);
			}
			// Each part is cast to String. A part stored through a primitive overload, such as an
			// Integer port, raises ClassCastException here, which addToAttributeMap does not
			// catch.
			value = (String)namingAttributes_.get("port");
			if (value != null)
			{
				URI1.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null)
			{
				// A slash is always put before the path, so a path value that already starts with
				// "/" produces "//" in the result.
				URI1.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null)
			{
				URI1.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
			{
				URI1.append("#").append(value);
			}
			ret = URI1.toString();
			if (ret == null)
			{
				return null;
			}
			// An empty string means no part was present. Returning null then stops an empty "URI"
			// entry from being written.
			if (ret.equals(""))
			{
				return null;
			}

			// Overwrites any earlier composed value, so "URI" always reflects the parts present at
			// the last object-valued write.
			namingAttributes_.put("URI", ret);
			// The returned name drives the reflective field update in addToAttributeMap.
			return new String[] { "URI" };
		}

		return null;
	}


}
