/*
 * Holds the attributes of one WebSphere cluster member as pairs of a value field and a flag that
 * records whether a setter has run, so an attribute that was never set can be told apart from one
 * set to 0 or null. Each setter writes its field, raises its flag and copies the value into a
 * shared name-to-value map through addToAttributeMap. Each attribute getter throws
 * AttributeNotSetException while its flag is false, and each has-method reports that flag.
 * getAllAttributes hands out the map itself, and toString prints most flagged fields in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every field here, including the attribute map, so objects
 * stored through setCluster, setRoles, setGuid or setCmdbSource are written too and must
 * themselves be serializable for writeObject to succeed.
 */
public class WebSphereClusterMemberImpl implements WebSphereClusterMember, Serializable {
        /**
         * Changing this number makes instances serialized under the old value fail to deserialize
         * with InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;

	private WebSphereCluster cluster_;
	/**
	 * Like the other *Defined_ flags, this starts false, and nothing in this class sets it back to
	 * false, so once set an attribute stays set even if it is later given null.
	 */
	private boolean clusterDefined_;

	private String nodeName_;
	private boolean nodeNameDefined_;

	private String serverName_;
	private boolean serverNameDefined_;

	/**
	 * An int cannot be null, so weightDefined_ is the only way to tell "set to 0" from "never
	 * set"; before setWeight runs, weight_ already reads 0.
	 */
	private int weight_;
	private boolean weightDefined_;
	
	private String uniqueId_;
	private boolean uniqueIdDefined_;	

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * setRoles keeps the caller's array itself, so later changes to its elements show up through
	 * getRoles and through the map entry, which hold that same array.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;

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
	 * Mirror of every value passed to a setter, keyed by the attribute's name such as "nodeName";
	 * this class only adds or replaces keys, never removes them.
	 */
	private Map allAttributes_;
	/**
	 * Only toString reads this flag; while it is false the map is left out of the string.
	 */
	private boolean allAttributesDefined_;



	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Held by reference like roles_, so changes the caller makes to the array after
	 * setExtendedAttributes are visible through the getter.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;



	public WebSphereClusterMemberImpl() 
	{
		 // HashMap rounds 13 up to a 16-slot table and, at the default 0.75 load factor, resizes
		 // when the 13th entry arrives; capacity affects speed only, not content.
		 allAttributes_ = new HashMap(13);
	}

public WebSphereClusterMemberImpl(Map m) 
	{
		 // The caller's map is used as is, not copied: entries already in it appear through
		 // getAllAttributes but raise no *Defined_ flag, so getters still throw for them, and
		 // later setter calls write into the caller's map. A null map makes every setter throw
		 // NullPointerException at the put.
		 allAttributes_ = m;
	}




	public WebSphereCluster getCluster()
		throws AttributeNotSetException
	{
		// Testing the flag rather than cluster_ != null means a cluster explicitly set to null is
		// returned as null instead of throwing.
		if (clusterDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: cluster");
		}

		return cluster_;
	}

	public boolean hasCluster()
	{
		return clusterDefined_;
	}

	public void setCluster(WebSphereCluster cluster)
	{
		cluster_ = cluster;
		clusterDefined_ = true;		
		// The map write comes after the field and flag; if the map's put throws, the exception
		// escapes with the field and flag already updated.
		addToAttributeMap("cluster", cluster);
	}

	public String getNodeName()
		throws AttributeNotSetException
	{
		if (nodeNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: nodeName");
		}

		return nodeName_;
	}

	public boolean hasNodeName()
	{
		return nodeNameDefined_;
	}

	public void setNodeName(String nodeName)
	{
		nodeName_ = nodeName;
		nodeNameDefined_ = true;		
		addToAttributeMap("nodeName", nodeName);
	}

	public String getServerName()
		throws AttributeNotSetException
	{
		if (serverNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: serverName");
		}

		return serverName_;
	}

	public boolean hasServerName()
	{
		return serverNameDefined_;
	}

	public void setServerName(String serverName)
	{
		serverName_ = serverName;
		serverNameDefined_ = true;		
		addToAttributeMap("serverName", serverName);
	}

	public int getWeight()
		throws AttributeNotSetException
	{
		if (weightDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: weight");
		}

		return weight_;
	}

	public boolean hasWeight()
	{
		return weightDefined_;
	}

	public void setWeight(int weight)
	{
		weight_ = weight;
		weightDefined_ = true;		
		// weight is an int, so overload resolution picks addToAttributeMap(String, int) and the
		// map holds an Integer: setWeight(5) leaves weight_ at 5, the flag true and "weight"
		// mapped to Integer 5, and toString then contains "weight=5;".
		addToAttributeMap("weight", weight);
	}
	
	public String getUniqueId()
		throws AttributeNotSetException
	{
		if (uniqueIdDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: uniqueId");
		}

		return uniqueId_;
	}

	public boolean hasUniqueId()
	{
		return uniqueIdDefined_;
	}

	public void setUniqueId(String uniqueId)
	{
		uniqueId_ = uniqueId;
		uniqueIdDefined_ = true;		
		addToAttributeMap("uniqueId", uniqueId);
	}


	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (managedSystemNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;		
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (rolesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;		
		// A Role[] matches only the Object overload, so the array goes into the map unboxed and
		// unchanged.
		addToAttributeMap("roles", x);
	}

	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (guidDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}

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
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (displayNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()
		throws AttributeNotSetException
	{
		if (contextIpDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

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
			addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType()
		throws AttributeNotSetException
	{
		if (objectTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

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
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (CDMSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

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
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (sourceTokenDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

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

	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (cmdbSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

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
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()
		throws AttributeNotSetException
	{
		if (labelDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}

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

	public String getDescription()
		throws AttributeNotSetException
	{
		if (descriptionDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}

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

	public int getAdminState()
		throws AttributeNotSetException
	{
		if (adminStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;		
		// Same int overload as setWeight, so the map entry is an Integer.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (bidiFlagDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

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
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (bidiFormatDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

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
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public Map getAllAttributes()
	{
		// Returns the live map, not a copy: a caller's put or remove changes what later calls see,
		// but never updates the typed fields or their flags, so the map and the getters can
		// disagree.
		return allAttributes_;
	}

	


	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (createdByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (lastModifiedTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (lastModifiedByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (extendedAttributesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;		
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String toString()
	{
		// Only flagged attributes are printed, each as name=value; in a fixed order: with nodeName
		// "n1" and weight 3 set the result is {nodeName=n1;weight=3;}, and with nothing set it is
		// {}. cluster has no entry here even when set.
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (nodeNameDefined_ == true)
		{
			res.append("nodeName=");
			res.append(nodeName_);
			res.append(";");
		}
		if (serverNameDefined_ == true)
		{
			res.append("serverName=");
			res.append(serverName_);
			res.append(";");
		}

		if (weightDefined_ == true)
		{
			res.append("weight=");
			res.append(weight_);
			res.append(";");
		}
		
		if (uniqueIdDefined_ == true)
		{
			res.append("uniqueId=");
			res.append(uniqueId_);
			res.append(";");
		}
		if (managedSystemNameDefined_ == true)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_ == true)
		{
			res.append("roles=");
			// Appending an array goes through String.valueOf, which prints the array's
			// type-and-hash form rather than its elements; the same holds for extendedAttributes_
			// below.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_ == true)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_ == true)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_ == true)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_ == true)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_ == true)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_ == true)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_ == true)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_ == true)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_ == true)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_ == true)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_ == true)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// When printed, the map's own toString repeats every value that setters have already shown
		// above.
		if (allAttributesDefined_ == true)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_ == true)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_ == true)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}
	/**
	 * These overloads box primitives before the put, since a Map holds only objects; Java chooses
	 * the overload by the argument's static type, so int setters arrive here and reference values
	 * go to the Object version.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Passes o to put unchanged, arrays and null included; a second call with the same name
	 * replaces the earlier value, just as a second setter call overwrites its field.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
