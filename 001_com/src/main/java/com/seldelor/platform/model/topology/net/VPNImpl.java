/*
 * Holds the attributes of a VPN topology object, each stored in its own field next to a boolean
 * flag that records whether it was ever assigned. A setter writes the field, raises the flag, and
 * mirrors the value into a shared attribute map through the addToAttributeMap overloads. A getter
 * throws AttributeNotSetException while the flag is down, and the matching has method lets callers
 * test the flag first instead of catching. The map, the fields and the flags stay in step only
 * because every setter runs these three steps together, so any new setter should repeat them.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable so instances can be written as a whole; serialization covers the map and
 * every referenced value, so it succeeds only if those objects are serializable too.
 */
public class VPNImpl implements VPN, Serializable
{


	
 	/**
 	 * A fixed version id keeps serialized instances readable as long as the field layout stays
 	 * compatible; changing the class shape without care breaks reading older streams.
 	 */
 	private static final long serialVersionUID = 12334984375L;
 	/**
 	 * Each value field is paired with the Defined_ flag that follows it; the flag, not a null
 	 * check, decides whether the getter returns or throws, so a value explicitly set to null still
 	 * counts as defined.
 	 */
 	private String managedSystemName_; 
private boolean  managedSystemNameDefined_;
private Role[] roles_; 
private boolean  rolesDefined_;
private IpInterface[] interfaces_; 
private boolean  interfacesDefined_;
/**
 * Primitive fields start at false or 0, but the flag keeps that default from being returned:
 * getForwarding throws until setForwarding has run, even though the field already holds false.
 */
private boolean forwarding_;
private boolean forwardingDefined_;
private IpRoute defaultRoute_; 
private boolean  defaultRouteDefined_;
private IpRoute[] routingTable_; 
private boolean  routingTableDefined_;
private ComputerSystem parent_; 
private boolean  parentDefined_;
private String name_; 
private boolean  nameDefined_;
private Guid guid_; 
private boolean  guidDefined_;
private String displayName_; 
private boolean  displayNameDefined_;
private String contextIp_; 
private boolean  contextIpDefined_;
private String objectType_; 
private boolean  objectTypeDefined_;
private String CDMSource_; 
private boolean  CDMSourceDefined_;
private String sourceToken_; 
private boolean  sourceTokenDefined_;
private Guid cmdbSource_; 
private boolean  cmdbSourceDefined_;
private String label_; 
private boolean  labelDefined_;
private String description_; 
private boolean  descriptionDefined_;
/**
 * Unassigned adminState holds 0, yet getAdminState throws rather than returning it, so 0 from the
 * getter always means a caller set 0.
 */
private int adminState_;
private boolean adminStateDefined_;
private int bidiFlag_;
private boolean bidiFlagDefined_;
private String bidiFormat_; 
private boolean  bidiFormatDefined_;
/**
 * Every setter writes into this map, so it must be non-null before any setter runs; the default
 * constructor creates one and the Map constructor takes the caller's.
 */
private Map allAttributes_; 
private boolean  allAttributesDefined_;
private String createdBy_; 
private boolean  createdByDefined_;
/**
 * No setter is shown for this value, its two neighbours, createdBy or displayName, so within this
 * class their flags stay false and their getters throw.
 */
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private String lastModifiedBy_; 
private boolean  lastModifiedByDefined_;
/**
 * Stored as the caller's array reference, so later changes to that array show through this getter
 * and through the map entry.
 */
private byte[] extendedAttributes_; 
private boolean  extendedAttributesDefined_;

 	/**
 	 * Starts with an empty HashMap of initial capacity 13; a HashMap grows as entries are added,
 	 * so setting more than 13 attributes is fine.
 	 */
 	public VPNImpl()
	{
		allAttributes_ = new HashMap(13);
	}
 	/**
 	 * Keeps the caller's map rather than copying it, so each later setter adds or replaces entries
 	 * in that same map, and the caller sees them. If m is null, the first setter call throws
 	 * NullPointerException from put.
 	 */
 	public VPNImpl(Map m)
	{
		allAttributes_ = m;
	}
 	/**
 	 * Throws AttributeNotSetException until setManagedSystemName has been called once; afterwards
 	 * it returns whatever was last set, including null.
 	 */
 	public String getManagedSystemName() throws 
					AttributeNotSetException
		{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
 	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
 	/**
 	 * Calling this again replaces both the field and the map entry under the same key, since
 	 * Map.put overwrites; the flag stays true.
 	 */
 	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
 	public Role[] getRoles() throws 
					AttributeNotSetException
		{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
 	public boolean hasRoles()
	{
		return rolesDefined_;
	}
 	/**
 	 * Stores the array reference without copying it, and the map receives the same reference
 	 * through the Object overload, so the field and the map entry share one array.
 	 */
 	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
 	public IpInterface[] getInterfaces() throws 
					AttributeNotSetException
		{
		if (!interfacesDefined_)
			throw new AttributeNotSetException("Attribute not set: interfaces");
		return interfaces_;
	}
 	public boolean hasInterfaces()
	{
		return interfacesDefined_;
	}
 	/**
 	 * Like setRoles, the array reaches the map through the Object overload, so the map entry and
 	 * getInterfaces return the same array.
 	 */
 	public void setInterfaces(IpInterface[] interfaces)
	{
		interfaces_ = interfaces;
		interfacesDefined_ = true;
		addToAttributeMap("interfaces",interfaces);
	}
 	public boolean getForwarding() throws 
					AttributeNotSetException
		{
		if (!forwardingDefined_)
			throw new AttributeNotSetException("Attribute not set: forwarding");
		return forwarding_;
	}
 	public boolean hasForwarding()
	{
		return forwardingDefined_;
	}
 	/**
 	 * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
 	 * Boolean, not a primitive.
 	 */
 	public void setForwarding(boolean forwarding)
	{
		forwarding_ = forwarding;
		forwardingDefined_ = true;
		addToAttributeMap("forwarding",forwarding);
	}
 	public IpRoute getDefaultRoute() throws 
					AttributeNotSetException
		{
		if (!defaultRouteDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultRoute");
		return defaultRoute_;
	}
 	public boolean hasDefaultRoute()
	{
		return defaultRouteDefined_;
	}
 	public void setDefaultRoute(IpRoute defaultRoute)
	{
		defaultRoute_ = defaultRoute;
		defaultRouteDefined_ = true;
		addToAttributeMap("defaultRoute",defaultRoute);
	}
 	public IpRoute[] getRoutingTable() throws 
					AttributeNotSetException
		{
		if (!routingTableDefined_)
			throw new AttributeNotSetException("Attribute not set: routingTable");
		return routingTable_;
	}
 	public boolean hasRoutingTable()
	{
		return routingTableDefined_;
	}
 	public void setRoutingTable(IpRoute[] routes)
	{
		routingTable_ = routes;
		routingTableDefined_ = true;
		addToAttributeMap("routingTable",routes);
	}
 	/**
 	 * The parent system is held by reference; nothing here checks that the parent lists this VPN
 	 * back.
 	 */
 	public ComputerSystem getParent() throws 
					AttributeNotSetException
		{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
 	public boolean hasParent()
	{
		return parentDefined_;
	}
 	public void setParent(ComputerSystem parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}
 	public String getName() throws 
					AttributeNotSetException
		{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
 	public boolean hasName()
	{
		return nameDefined_;
	}
 	public void setName(String s)
	{
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name",s);
	}
 	public Guid getGuid() throws 
					AttributeNotSetException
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
		addToAttributeMap("guid",guid);
	}
 	/**
 	 * Only read access exists in this class, so hasDisplayName reports false for instances built
 	 * here unless a subclass or the same package assigns the field directly.
 	 */
 	public String getDisplayName() throws 
					AttributeNotSetException
		{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
 	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
 	public String getContextIp() throws 
					AttributeNotSetException
		{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
 	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
 	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
 	public String getObjectType() throws 
					AttributeNotSetException
		{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
 	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
 	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
 	public String getCDMSource() throws 
					AttributeNotSetException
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
		addToAttributeMap("CDMSource",source);
	}
 	public String getSourceToken() throws 
					AttributeNotSetException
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
		addToAttributeMap("sourceToken",sourceToken);
	}
 	public Guid getCmdbSource() throws 
					AttributeNotSetException
		{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
 	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
 	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
 	public String getLabel() throws 
					AttributeNotSetException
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
		addToAttributeMap("label",label);
	}
 	public String getDescription() throws 
					AttributeNotSetException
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
		addToAttributeMap("description",description);
	}
 	/**
 	 * Returns the int stored by setAdminState; the map holds the same number boxed as an Integer
 	 * under the key adminState.
 	 */
 	public int getAdminState() throws 
					AttributeNotSetException
		{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
 	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
 	/**
 	 * The int argument resolves to the int overload, so setAdminState(2) stores Integer 2 in the
 	 * map and 2 in the field.
 	 */
 	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
 	public int getBidiFlag() throws 
					AttributeNotSetException
		{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
 	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
 	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
 	public String getBidiFormat() throws 
					AttributeNotSetException
		{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
 	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
 	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
 	/**
 	 * Returns the live map, not a copy, so entries a caller adds or removes change what later
 	 * readers of this object see, though not the typed fields or their flags.
 	 */
 	public Map getAllAttributes()
	{
		return allAttributes_;
	}
 	/**
 	 * Throws until the field is assigned; no setter is shown, so hasCreatedBy is the check to use
 	 * before calling.
 	 */
 	public String getCreatedBy() throws 
					AttributeNotSetException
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
 	 * Same flag rule as the other getters: a long field that holds 0 by default is not returned
 	 * until it has been assigned.
 	 */
 	public long getLastModifiedTime() throws 
					AttributeNotSetException
		{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
 	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
 	public String getLastModifiedBy() throws 
					AttributeNotSetException
		{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
 	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
 	public byte[] getExtendedAttributes() throws 
					AttributeNotSetException
		{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
 	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
 	/**
 	 * The byte array is kept and mirrored by reference; the getter returns that same array.
 	 */
 	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}
 	/**
 	 * Builds a semicolon-separated key=value list of only the defined attributes, in a fixed
 	 * order. For example, with only name set to vpn1 and adminState set to 2 it yields
 	 * {name=vpn1;adminState=2;}, and with nothing set it yields {}.
 	 */
 	public String toString()
	{
		// StringBuffer is synchronized; the method still reads the fields without locking, so a
		// concurrent setter can make the output mix old and new values.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_); 
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Arrays are appended through Object.toString, so roles, interfaces, routingTable and
			// extendedAttributes print as a type name with an identity hash, not their contents.
			res.append(roles_); 
			res.append(";");
		}
		if (interfacesDefined_) {
			res.append("interfaces=");
			res.append(interfaces_); 
			res.append(";");
		}
		if (forwardingDefined_) {
			res.append("forwarding=");
			res.append(forwarding_); 
			res.append(";");
		}
		if (routingTableDefined_) {
			res.append("routingTable=");
			res.append(routingTable_); 
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_); 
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
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_); 
			res.append(";");
		}
		// The closing brace is appended even when no attribute is defined, so the result is never
		// empty.
		res.append("}");
		return res.toString();
	}
    /**
     * The numeric and boolean overloads box their argument before the put, so the map only ever
     * holds objects; Java picks the overload from the argument's static type.
     */
    void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName,new Integer(i));
	}
    void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName,new Long(l));
	}
    /**
     * Reached from setForwarding; the map holds a Boolean under forwarding that matches the field.
     */
    void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName,new Boolean(b));
	}
    void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName,new Double(d));
	}
    void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName,new Float(f));
	}
    /**
     * Strings, arrays, Guid, IpRoute, Role and ComputerSystem values all arrive here and are
     * stored as given, null included; whether a null is accepted depends on the map in use, and a
     * HashMap accepts it.
     */
    void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName,o);
	}

}
