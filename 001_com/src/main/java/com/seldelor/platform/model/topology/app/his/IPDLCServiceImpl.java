/*
 * Stores the attributes of one IPDLCService object, each as a value field paired with a boolean
 * flag that records whether it was ever assigned. A setter writes the field, raises the flag and
 * copies the value under the attribute's name into a shared map, so the fields and the map stay in
 * step for anything set through this class. Getters other than getAllAttributes refuse to hand
 * back an unassigned value and throw AttributeNotSetException instead, while the has methods let
 * callers test first. toString walks the flags in a fixed order and prints only the assigned
 * values.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows one pattern: a value field, a Defined_ flag, and get, has and set
 * methods. A new attribute needs all of these, plus a block in toString, to behave like the
 * others.
 */
public class IPDLCServiceImpl implements IPDLCService, Serializable
{
	/**
	 * Fixed so that previously serialized instances still match this class on deserialization; all
	 * fields, the attribute map included, take part in the serialized form.
	 */
	private static final long serialVersionUID = 12334984375L;
	// _START_ IPDLCServiceImpl
	// IPDLCService specific attributes
	private String resolvedIP_;
	/**
	 * Each companion Defined_ flag starts false, which tells an unset attribute apart from one
	 * holding 0, false or null. Only the matching setter turns a flag on, and no method here turns
	 * one off again.
	 */
	private boolean resolvedIPDefined_;
	private int maxBTUReceive_;
	private boolean maxBTUReceiveDefined_;
	private String network_;
	private boolean networkDefined_;
	private String nodeID_;
	private boolean nodeIDDefined_;
	private int maxBTUSend_;
	private boolean maxBTUSendDefined_;
	private int CMDMaxRetry_;
	private boolean CMDMaxRetryDefined_;
	private int maxActivationAttempts_;
	private boolean maxActivationAttemptsDefined_;
	private int receiveAckTimeout_;
	private boolean receiveAckTimeoutDefined_;
	private String CPName_;
	private boolean CPNameDefined_;
	private IpAddress localAddressIP_;
	private boolean localAddressIPDefined_;
	private L2Interface localAddressAdapter_;
	private boolean localAddressAdapterDefined_;
	private String LENNode_;
	private boolean LENNodeDefined_;
	private boolean useDynamicPUDefinition_;
	private boolean useDynamicPUDefinitionDefined_;
	/**
	 * Holds the caller's array reference as given, and the getter returns that same reference.
	 */
	private IpInterface[] networkNameServers_;
	private boolean networkNameServersDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	// Base Object attributes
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
	 * Maps each attribute name to its latest value, using the same names that appear in the
	 * exception messages; primitive values are boxed before insertion. When the Map constructor is
	 * used, this is the caller's own map and is shared with that caller.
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
	private String deviceDriver_;
	private boolean deviceDriverDefined_;
	private HostIntegrationServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	// Specific Attributes
	private String dllName_;
	private boolean dllNameDefined_;
	private boolean isRemotable_;
	private boolean isRemotableDefined_;
	
	// _END_ IPDLCServiceImpl
	
	public IPDLCServiceImpl()
	{
		// The capacity of 13 only sizes the initial table; the HashMap grows as more attributes
		// are set.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the given map as the attribute store without copying it or reading its entries.
	 * Fields and flags stay unset, so hasX returns false and getX throws even for keys already
	 * present in m. Later setters write into m itself, and with a null m every setter throws
	 * NullPointerException when it calls put.
	 */
	public IPDLCServiceImpl(Map m)
	{
		allAttributes_ = m;
	}

	// _START_ itemImpls
	public String getResolvedIP() throws
		AttributeNotSetException
	{
		// The flag decides, not the value: after setResolvedIP(null) the flag is true, so null is
		// returned without an exception.
		if(!resolvedIPDefined_)
			throw new AttributeNotSetException("Attribute not set: resolvedIP");
		return(resolvedIP_);
	}

	/**
	 * Lets callers check before calling the getter and so avoid handling the checked exception.
	 */
	public boolean hasResolvedIP()
	{
		return(resolvedIPDefined_);
	}

	/**
	 * Field, flag and map entry must all be updated together. Without the addToAttributeMap call,
	 * the getter would still work but getAllAttributes would lack the key. A second call
	 * overwrites both the field and the map entry under the same key.
	 */
	public void setResolvedIP(String x)
	{
		this.resolvedIP_ = x;
		resolvedIPDefined_ = true;
		addToAttributeMap("resolvedIP", x);
	}

	public int getMaxBTUReceive() throws
		AttributeNotSetException
	{
		// An unset int field reads 0; this check keeps that default from being returned as if it
		// were a real value.
		if(!maxBTUReceiveDefined_)
			throw new AttributeNotSetException("Attribute not set: maxBTUReceive");
		return(maxBTUReceive_);
	}

	public boolean hasMaxBTUReceive()
	{
		return(maxBTUReceiveDefined_);
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
	 * For example, setMaxBTUReceive(4096) leaves maxBTUReceive_ at 4096, the flag true, and
	 * "maxBTUReceive" mapped to Integer 4096.
	 */
	public void setMaxBTUReceive(int x)
	{
		this.maxBTUReceive_ = x;
		maxBTUReceiveDefined_ = true;
		addToAttributeMap("maxBTUReceive", x);
	}

	public String getNetwork() throws
		AttributeNotSetException
	{
		if(!networkDefined_)
			throw new AttributeNotSetException("Attribute not set: network");
		return(network_);
	}

	public boolean hasNetwork()
	{
		return(networkDefined_);
	}

	public void setNetwork(String x)
	{
		this.network_ = x;
		networkDefined_ = true;
		addToAttributeMap("network", x);
	}

	public String getNodeID() throws
		AttributeNotSetException
	{
		if(!nodeIDDefined_)
			throw new AttributeNotSetException("Attribute not set: nodeID");
		return(nodeID_);
	}

	public boolean hasNodeID()
	{
		return(nodeIDDefined_);
	}

	public void setNodeID(String x)
	{
		this.nodeID_ = x;
		nodeIDDefined_ = true;
		addToAttributeMap("nodeID", x);
	}

	public int getMaxBTUSend() throws
		AttributeNotSetException
	{
		if(!maxBTUSendDefined_)
			throw new AttributeNotSetException("Attribute not set: maxBTUSend");
		return(maxBTUSend_);
	}

	public boolean hasMaxBTUSend()
	{
		return(maxBTUSendDefined_);
	}

	public void setMaxBTUSend(int x)
	{
		this.maxBTUSend_ = x;
		maxBTUSendDefined_ = true;
		addToAttributeMap("maxBTUSend", x);
	}

	public int getCMDMaxRetry() throws
		AttributeNotSetException
	{
		if(!CMDMaxRetryDefined_)
			throw new AttributeNotSetException("Attribute not set: CMDMaxRetry");
		return(CMDMaxRetry_);
	}

	public boolean hasCMDMaxRetry()
	{
		return(CMDMaxRetryDefined_);
	}

	/**
	 * The map key keeps the capitals of the attribute name, "CMDMaxRetry", and HashMap keys are
	 * case-sensitive, so lookups through getAllAttributes must match that spelling exactly.
	 */
	public void setCMDMaxRetry(int x)
	{
		this.CMDMaxRetry_ = x;
		CMDMaxRetryDefined_ = true;
		addToAttributeMap("CMDMaxRetry", x);
	}

	public int getMaxActivationAttempts() throws
		AttributeNotSetException
	{
		if(!maxActivationAttemptsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxActivationAttempts");
		return(maxActivationAttempts_);
	}

	public boolean hasMaxActivationAttempts()
	{
		return(maxActivationAttemptsDefined_);
	}

	public void setMaxActivationAttempts(int x)
	{
		this.maxActivationAttempts_ = x;
		maxActivationAttemptsDefined_ = true;
		addToAttributeMap("maxActivationAttempts", x);
	}

	public int getReceiveAckTimeout() throws
		AttributeNotSetException
	{
		if(!receiveAckTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: receiveAckTimeout");
		return(receiveAckTimeout_);
	}

	public boolean hasReceiveAckTimeout()
	{
		return(receiveAckTimeoutDefined_);
	}

	public void setReceiveAckTimeout(int x)
	{
		this.receiveAckTimeout_ = x;
		receiveAckTimeoutDefined_ = true;
		addToAttributeMap("receiveAckTimeout", x);
	}

	public String getCPName() throws
		AttributeNotSetException
	{
		if(!CPNameDefined_)
			throw new AttributeNotSetException("Attribute not set: CPName");
		return(CPName_);
	}

	public boolean hasCPName()
	{
		return(CPNameDefined_);
	}

	public void setCPName(String x)
	{
		this.CPName_ = x;
		CPNameDefined_ = true;
		addToAttributeMap("CPName", x);
	}

	public IpAddress getLocalAddressIP() throws
		AttributeNotSetException
	{
		if(!localAddressIPDefined_)
			throw new AttributeNotSetException("Attribute not set: localAddressIP");
		return(localAddressIP_);
	}

	public boolean hasLocalAddressIP()
	{
		return(localAddressIPDefined_);
	}

	public void setLocalAddressIP(IpAddress x)
	{
		this.localAddressIP_ = x;
		localAddressIPDefined_ = true;
		addToAttributeMap("localAddressIP", x);
	}

	public L2Interface getLocalAddressAdapter() throws
		AttributeNotSetException
	{
		if(!localAddressAdapterDefined_)
			throw new AttributeNotSetException("Attribute not set: localAddressAdapter");
		return(localAddressAdapter_);
	}

	public boolean hasLocalAddressAdapter()
	{
		return(localAddressAdapterDefined_);
	}

	public void setLocalAddressAdapter(L2Interface x)
	{
		this.localAddressAdapter_ = x;
		localAddressAdapterDefined_ = true;
		addToAttributeMap("localAddressAdapter", x);
	}

	public String getLENNode() throws
		AttributeNotSetException
	{
		if(!LENNodeDefined_)
			throw new AttributeNotSetException("Attribute not set: LENNode");
		return(LENNode_);
	}

	public boolean hasLENNode()
	{
		return(LENNodeDefined_);
	}

	public void setLENNode(String x)
	{
		this.LENNode_ = x;
		LENNodeDefined_ = true;
		addToAttributeMap("LENNode", x);
	}

	public boolean getUseDynamicPUDefinition() throws
		AttributeNotSetException
	{
		if(!useDynamicPUDefinitionDefined_)
			throw new AttributeNotSetException("Attribute not set: useDynamicPUDefinition");
		return(useDynamicPUDefinition_);
	}

	public boolean hasUseDynamicPUDefinition()
	{
		return(useDynamicPUDefinitionDefined_);
	}

	/**
	 * The boolean argument resolves to the boolean overload, so the map gets a Boolean. Setting
	 * false still raises the flag, after which hasUseDynamicPUDefinition returns true and the
	 * getter returns false without throwing.
	 */
	public void setUseDynamicPUDefinition(boolean x)
	{
		this.useDynamicPUDefinition_ = x;
		useDynamicPUDefinitionDefined_ = true;
		addToAttributeMap("useDynamicPUDefinition", x);
	}

	public IpInterface[] getNetworkNameServers() throws
		AttributeNotSetException
	{
		if(!networkNameServersDefined_)
			throw new AttributeNotSetException("Attribute not set: networkNameServers");
		return(networkNameServers_);
	}

	public boolean hasNetworkNameServers()
	{
		return(networkNameServersDefined_);
	}

	/**
	 * The array reference itself is stored in the field and put into the map. Later changes to the
	 * caller's array therefore show through both the getter and the map entry.
	 */
	public void setNetworkNameServers(IpInterface[] x)
	{
		this.networkNameServers_ = x;
		networkNameServersDefined_ = true;
		addToAttributeMap("networkNameServers", x);
	}

	public String getManagedSystemName() throws
		AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return(managedSystemName_);
	}

	public boolean hasManagedSystemName()
	{
		return(managedSystemNameDefined_);
	}

	public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * The fully qualified Role here names the same type as the imported Role.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws
		AttributeNotSetException
	{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return(roles_);
	}

	public boolean hasRoles()
	{
		return(rolesDefined_);
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		this.roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws
		AttributeNotSetException
	{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid"); 
		return(guid_);
	}

	public boolean hasGuid()
	{
		return(guidDefined_);
	}

	/**
	 * Guid goes through the Object overload and is stored by reference, both in the field and in
	 * the map.
	 */
	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
			throw(new AttributeNotSetException("Attribute not set: displayName"));
		return(displayName_);
	}

	public boolean hasDisplayName()
	{
		return(displayNameDefined_);
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
			throw(new AttributeNotSetException("Attribute not set: contextIp"));
		return(contextIp_);
	}

	public boolean hasContextIp()
	{
		return(contextIpDefined_);
	}

	public void setContextIp(String ctx)
	{
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
			throw(new AttributeNotSetException("Attribute not set: objectType"));
		return(objectType_);
	}

	public boolean hasObjectType()
	{
		return(objectTypeDefined_);
	}

	public void setObjectType(String type)
	{
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
			throw(new AttributeNotSetException("Attribute not set: CDMSource"));
		return(CDMSource_);
	}

	public boolean hasCDMSource()
	{
		return(CDMSourceDefined_);
	}

	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
			throw(new AttributeNotSetException("Attribute not set: sourceToken"));
		return(sourceToken_);
	}

	public boolean hasSourceToken()
	{
		return(sourceTokenDefined_);
	}

	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(! cmdbSourceDefined_)
			throw(new AttributeNotSetException("Attribute not set: cmdbSource"));
		return(cmdbSource_);
	}

	public boolean hasCmdbSource()
	{
		return(cmdbSourceDefined_);
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
			throw(new AttributeNotSetException("Attribute not set: label"));
		return(label_);
	}

	public boolean hasLabel()
	{
		return(labelDefined_);
	}

	public void setLabel(String label)
	{
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
			throw(new AttributeNotSetException("Attribute not set: description"));
		return(description_);
	}

	public boolean hasDescription()
	{
		return(descriptionDefined_);
	}

	public void setDescription(String description)
	{
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
			throw(new AttributeNotSetException("Attribute not set: adminState"));
		return(adminState_);
	}

	public boolean hasAdminState()
	{
		return(adminStateDefined_);
	}

	public void setAdminState(int state)
	{
		this.adminState_ = state;
		adminStateDefined_ = true;
		// No range check is made: any int, negative included, is stored and mapped as an Integer.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
			throw(new AttributeNotSetException("Attribute not set: bidiFlag"));
		return(bidiFlag_);
	}

	public boolean hasBidiFlag()
	{
		return(bidiFlagDefined_);
	}

	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
			throw(new AttributeNotSetException("Attribute not set: bidiFormat"));
		return(bidiFormat_);
	}

	public boolean hasBidiFormat()
	{
		return(bidiFormatDefined_);
	}

	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Entries the caller puts or removes change this object's
	 * map, but they set no fields or flags, so the getters and has methods ignore them.
	 */
	public Map getAllAttributes()
	{
		return(allAttributes_);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
			throw(new AttributeNotSetException("Attribute not set: createdBy"));
		return(createdBy_);
	}

	public boolean hasCreatedBy()
	{
		return(createdByDefined_);
	}

	/**
	 * The flag check runs before the return, so an unset time throws rather than yielding the long
	 * default of 0.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
			throw(new AttributeNotSetException("Attribute not set: lastModifiedTime"));
		return(lastModifiedTime_);
	}

	public boolean hasLastModifiedTime()
	{
		return(lastModifiedTimeDefined_);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
			throw(new AttributeNotSetException("Attribute not set: lastModifiedBy"));
		return(lastModifiedBy_);
	}

	public boolean hasLastModifiedBy()
	{
		return(lastModifiedByDefined_);
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(!extendedAttributesDefined_)
			throw(new AttributeNotSetException("Attribute not set: extendedAttributes"));
		return(extendedAttributes_);
	}

	public boolean hasExtendedAttributes()
	{
		return(extendedAttributesDefined_);
	}

	/**
	 * The array is kept and mapped by reference, so later changes the caller makes to its contents
	 * show through the getter and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getDeviceDriver() throws AttributeNotSetException
	{
		if(!deviceDriverDefined_)
			throw(new AttributeNotSetException("Attribute not set: deviceDriver"));
		return(deviceDriver_);
	}

	public boolean hasDeviceDriver()
	{
		return(deviceDriverDefined_);
	}

	public void setDeviceDriver(String x)
	{
		this.deviceDriver_ = x;
		deviceDriverDefined_ = true;
		addToAttributeMap("deviceDriver", x);
	}

	public HostIntegrationServer getParent() throws AttributeNotSetException
	{
		if(!parentDefined_)
			throw(new AttributeNotSetException("Attribute not set: parent"));
		return(parent_);
	}

	public boolean hasParent()
	{
		return(parentDefined_);
	}

	/**
	 * Links this service to its HostIntegrationServer by reference; the same parent object is also
	 * placed in the attribute map under "parent".
	 */
	public void setParent(HostIntegrationServer x)
	{
		this.parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
			throw(new AttributeNotSetException("Attribute not set: name"));
		return(name_);
	}

	public boolean hasName()
	{
		return(nameDefined_);
	}

	public void setName(String x)
	{
		this.name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getDllName() throws AttributeNotSetException
	{
		if(!dllNameDefined_)
			throw(new AttributeNotSetException("Attribute not set: dllName"));
		return(dllName_);
	}

	public boolean hasDllName()
	{
		return(dllNameDefined_);
	}

	public void setDllName(String x)
	{
		this.dllName_ = x;
		dllNameDefined_ = true;
		addToAttributeMap("dllName", x);
	}

	public boolean getIsRemotable() throws AttributeNotSetException
	{
		if(!isRemotableDefined_)
			throw(new AttributeNotSetException("Attribute not set: isRemotable"));
		return(isRemotable_);
	}

	public boolean hasIsRemotable()
	{
		return(isRemotableDefined_);
	}

	public void setIsRemotable(boolean x)
	{
		this.isRemotable_ = x;
		isRemotableDefined_ = true;
		addToAttributeMap("isRemotable", x);
	}

	// _END_ itemImpls
 
	 
	
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		// Builds "{name=value;...}" with one entry per raised flag, in the fixed order below. A
		// new object prints "{}". After setMaxBTUSend(512) and setName("a"), it prints
		// "{maxBTUSend=512;name=a;}".
		res.append("{");
		if(resolvedIPDefined_)
		{
			res.append("resolvedIP=");
			res.append(resolvedIP_);
			res.append(";");
		}
		if(maxBTUReceiveDefined_)
		{
			res.append("maxBTUReceive=");
			res.append(maxBTUReceive_);
			res.append(";");
		}
		if(networkDefined_)
		{
			res.append("network=");
			res.append(network_);
			res.append(";");
		}
		if(nodeIDDefined_)
		{
			res.append("nodeID=");
			res.append(nodeID_);
			res.append(";");
		}
		if(maxBTUSendDefined_)
		{
			res.append("maxBTUSend=");
			res.append(maxBTUSend_);
			res.append(";");
		}
		if(CMDMaxRetryDefined_)
		{
			res.append("CMDMaxRetry=");
			res.append(CMDMaxRetry_);
			res.append(";");
		}
		if(maxActivationAttemptsDefined_)
		{
			res.append("maxActivationAttempts=");
			res.append(maxActivationAttempts_);
			res.append(";");
		}
		if(receiveAckTimeoutDefined_)
		{
			res.append("receiveAckTimeout=");
			res.append(receiveAckTimeout_);
			res.append(";");
		}
		if(CPNameDefined_)
		{
			res.append("CPName=");
			res.append(CPName_);
			res.append(";");
		}
		if(LENNodeDefined_)
		{
			res.append("LENNode=");
			res.append(LENNode_);
			res.append(";");
		}
		if(useDynamicPUDefinitionDefined_)
		{
			res.append("useDynamicPUDefinition=");
			res.append(useDynamicPUDefinition_);
			res.append(";");
		}
		if(networkNameServersDefined_)
		{
			res.append("networkNameServers=");
			// StringBuffer.append(Object) uses the array's default toString, so this prints a
			// type-and-hash string rather than the elements; the same holds for roles_ and
			// extendedAttributes_.
			res.append(networkNameServers_);
			res.append(";");
		}
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(deviceDriverDefined_)
		{
			res.append("deviceDriver=");
			res.append(deviceDriver_);
			res.append(";");
		}
		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(dllNameDefined_)
		{
			res.append("dllName=");
			res.append(dllName_);
			res.append(";");
		}
		if(isRemotableDefined_)
		{
			res.append("isRemotable=");
			res.append(isRemotable_);
			res.append(";");
		}
		// Every entry ends in ";", so the last one keeps its semicolon before the closing brace.
		res.append("}");
		return(res.toString());
	}
	
	//***********************************************************
	//Methods for Attribute Map
	//***********************************************************
	void addToAttributeMap(String attrName, int i)
	{
		// These overloads box primitives because a Map holds only objects. Java picks the overload
		// by the argument's static type, so an int setter lands here and stores an Integer, and
		// readers of the map must cast accordingly.
		allAttributes_.put(attrName, new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l)
	{
		// Stores a Long, so a reader of the map must cast such an entry to Long, not Integer.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		// Stores a Boolean, so a false value still creates the key rather than leaving it absent.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		// Float and double arguments keep their own wrapper types, Float and Double, rather than
		// being converted to one another.
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o)
	{
		// Handles every reference argument, including Strings, arrays and null. With the default
		// HashMap a null value is accepted, so a null argument still creates the key, and
		// containsKey then reports it even though get returns null.
		allAttributes_.put(attrName, o);
	}

}
