/*
 * Holds the attributes of one connection record in two parallel forms: a typed field with a
 * companion boolean flag for each attribute, and a name-to-value map of what has been written.
 * Each setter stores the typed field, raises its flag, then records the value in the map under the
 * attribute's name through an addToAttributeMap overload. The two forms stay in step as long as
 * values enter only through setters. Getters throw AttributeNotSetException while the flag is
 * false, has-methods report the flag, and toString lists flagged attributes in a fixed order. The
 * map can be supplied by the caller, and it is shared rather than copied.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable lets the whole object be written with Java serialization, including the map and any
 * referenced LU, Role, Guid, SNAService or LinkService values. That succeeds only if every value
 * reachable from those references is serializable too.
 */
public class HISConnectionImpl
implements HISConnection , Serializable
{
	/**
	 * For use by serialization program.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field plus a Defined flag, and the flag alone decides whether the
	 * attribute counts as set. A default such as false or 0, or a stored null, is a legal value
	 * and cannot signal absence.
	 */
	private boolean				dynamicLuDef_;
	private boolean				dynamicLuDefDefined_;

	private String				partnerConnectionName_;
	private boolean				partnerConnectionNameDefined_;

	/**
	 * The array reference handed to setLUs is kept as is, so later changes to its elements show
	 * through getLUs and through the map entry.
	 */
	private LU[]				LUs_;
	private boolean				LUsDefined_;

	private String				name_;
	private boolean				nameDefined_;

	private int					XIDFormat_;
	private boolean				XIDFormatDefined_;

	private String				remoteControlPoint_;
	private boolean				remoteControlPointDefined_;

	private int					compressionLevel_;
	private boolean				compressionLevelDefined_;

	private int					retryLimit_;
	private boolean				retryLimitDefined_;

	private String				remoteNodeId_;
	private boolean				remoteNodeIdDefined_;

	private LinkService			linkService_;
	private boolean				linkServiceDefined_;

	private String				nodeId_;
	private boolean				nodeIdDefined_;

	private boolean				allowIncoming_;
	private boolean				allowIncomingDefined_;

	private String				remoteNetName_;
	private boolean				remoteNetNameDefined_;

	private String				blockId_;
	private boolean				blockIdDefined_;

	/**
	 * Plain int with no range check in its setter, so any value, negatives included, is stored
	 * exactly as given.
	 */
	private int					activation_;
	private boolean				activationDefined_;

	private String				remoteBlockId_;
	private boolean				remoteBlockIdDefined_;

	private int					retryDelay_;
	private boolean				retryDelayDefined_;

	private int					remoteEnd_;
	private boolean				remoteEndDefined_;

	private int					peerRole_;
	private boolean				peerRoleDefined_;

	private SNAService			parent_;
	private boolean				parentDefined_;

	private String				managedSystemName_;
	private boolean				managedSystemNameDefined_;

	private Role[]				roles_;
	private boolean				rolesDefined_;

	private Guid				guid_;
	private boolean				guidDefined_;

	private String				displayName_;
	private boolean				displayNameDefined_;

	private String				contextIp_;
	private boolean				contextIpDefined_;

	private String				objectType_;
	private boolean				objectTypeDefined_;

	private String				CDMSource_;
	private boolean				CDMSourceDefined_;

	private String				sourceToken_;
	private boolean				sourceTokenDefined_;

	private Guid				cmdbSource_;
	private boolean				cmdbSourceDefined_;

	private String				label_;
	private boolean				labelDefined_;

	private String				description_;
	private boolean				descriptionDefined_;

	private int					adminState_;
	private boolean				adminStateDefined_;

	private int					bidiFlag_;
	private boolean				bidiFlagDefined_;

	private String				bidiFormat_;
	private boolean				bidiFormatDefined_;

	/**
	 * Name-to-value view of every attribute written through a setter. Keys are the names spelled
	 * in the setters, such as "XIDFormat" or "LUs", and primitive values are stored boxed.
	 */
	private Map allAttributes_;
	private boolean				allAttributesDefined_;

	private String				createdBy_;
	private boolean				createdByDefined_;

	private long				lastModifiedTime_;
	private boolean				lastModifiedTimeDefined_;

	private String				lastModifiedBy_;
	private boolean				lastModifiedByDefined_;

	/**
	 * Raw bytes kept exactly as passed in, with no parsing or copying here.
	 */
	private byte[]				extendedAttributes_;
	private boolean				extendedAttributesDefined_;


	// Constructors


	/**
		This constructs an empty HISConnectionImpl object,
		to be populated through its setXXX() methods.
	*/
	public HISConnectionImpl()
	{
		// Initial capacity of 13 entries.
		allAttributes_ = new HashMap(13);
	}

	/**
		This constructs a HISConnectionImpl object based on the input parameter
		allAttributesCDMMap.
	*/
	public HISConnectionImpl(Map allAttributesCDMMap)
	{
		// Keeps the caller's map itself. Entries already in it are not read into the typed fields,
		// so every has-method returns false and every getter throws until the matching setter
		// runs. Each later setter adds or replaces an entry in that same caller-owned map. A null
		// argument is stored as given, and the first setter call then fails with
		// NullPointerException.
		allAttributes_ = allAttributesCDMMap;
	}



	///////////////////////////////////////
	// accessors for attributes
	///////////////////////////////////////



	public boolean getDynamicLuDef()
	throws AttributeNotSetException
	{
		// The flag is checked first so an unset attribute is reported, rather than returning the
		// default false, which would look the same as an explicit setDynamicLuDef(false).
		if (! dynamicLuDefDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: dynamicLuDef");
		}
		return dynamicLuDef_;
	}

	/**
	 * Lets callers test before calling the getter and so avoid handling the checked exception.
	 */
	public boolean hasDynamicLuDef() { return dynamicLuDefDefined_; }

	public void setDynamicLuDef(boolean x)
	{
		// The field and flag are set before the map is updated. The boolean argument below selects
		// the boolean overload of addToAttributeMap, so the map receives a Boolean under
		// "dynamicLuDef".
		dynamicLuDef_ = x;
		dynamicLuDefDefined_ = true;
		addToAttributeMap("dynamicLuDef",x);
	}

	public String getPartnerConnectionName()
	throws AttributeNotSetException
	{
		if (! partnerConnectionNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: partnerConnectionName");
		}
		return partnerConnectionName_;
	}

	public boolean hasPartnerConnectionName() { return partnerConnectionNameDefined_; }

	public void setPartnerConnectionName(String x)
	{
		partnerConnectionName_ = x;
		partnerConnectionNameDefined_ = true;
		// A String argument resolves to the Object overload. Passing null stores null and still
		// marks the attribute defined, so getPartnerConnectionName then returns null instead of
		// throwing.
		addToAttributeMap("partnerConnectionName",x);
	}

	public LU[] getLUs()
	throws AttributeNotSetException
	{
		if (! LUsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: LUs");
		}
		// Returns the stored array itself, not a copy.
		return LUs_;
	}

	public boolean hasLUs() { return LUsDefined_; }

	public void setLUs(LU[] x)
	{
		LUs_ = x;
		LUsDefined_ = true;
		// The array goes into the map as the same object, so the map entry and getLUs share it.
		addToAttributeMap("LUs",x);
	}

	public String getName()
	throws AttributeNotSetException
	{
		if (! nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() { return nameDefined_; }

	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		// Calling setName twice replaces both the field and the "name" map entry, because put
		// overwrites an existing key. The flag simply stays true.
		addToAttributeMap("name",x);
	}

	public int getXIDFormat()
	throws AttributeNotSetException
	{
		if (! XIDFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XIDFormat");
		}
		return XIDFormat_;
	}

	public boolean hasXIDFormat() { return XIDFormatDefined_; }

	public void setXIDFormat(int x)
	{
		XIDFormat_ = x;
		XIDFormatDefined_ = true;
		// The int argument selects the Integer-boxing overload. For example, setXIDFormat(3)
		// leaves "XIDFormat" mapped to Integer 3, and getXIDFormat() then returns 3.
		addToAttributeMap("XIDFormat",x);
	}

	public String getRemoteControlPoint()
	throws AttributeNotSetException
	{
		if (! remoteControlPointDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: remoteControlPoint");
		}
		return remoteControlPoint_;
	}

	public boolean hasRemoteControlPoint() { return remoteControlPointDefined_; }

	public void setRemoteControlPoint(String x)
	{
		remoteControlPoint_ = x;
		remoteControlPointDefined_ = true;
		addToAttributeMap("remoteControlPoint",x);
	}

	public int getCompressionLevel()
	throws AttributeNotSetException
	{
		if (! compressionLevelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: compressionLevel");
		}
		// Before any set, compressionLevel_ holds Java's default 0, which is why the flag gate
		// above must run before this return.
		return compressionLevel_;
	}

	public boolean hasCompressionLevel() { return compressionLevelDefined_; }

	public void setCompressionLevel(int x)
	{
		compressionLevel_ = x;
		compressionLevelDefined_ = true;
		addToAttributeMap("compressionLevel",x);
	}

	public int getRetryLimit()
	throws AttributeNotSetException
	{
		if (! retryLimitDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: retryLimit");
		}
		return retryLimit_;
	}

	public boolean hasRetryLimit() { return retryLimitDefined_; }

	public void setRetryLimit(int x)
	{
		retryLimit_ = x;
		retryLimitDefined_ = true;
		addToAttributeMap("retryLimit",x);
	}

	public String getRemoteNodeId()
	throws AttributeNotSetException
	{
		if (! remoteNodeIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: remoteNodeId");
		}
		return remoteNodeId_;
	}

	public boolean hasRemoteNodeId() { return remoteNodeIdDefined_; }

	public void setRemoteNodeId(String x)
	{
		remoteNodeId_ = x;
		remoteNodeIdDefined_ = true;
		// Stored under the key "remoteNodeId", separate from the "nodeId" entry written by
		// setNodeId.
		addToAttributeMap("remoteNodeId",x);
	}

	public LinkService getLinkService()
	throws AttributeNotSetException
	{
		if (! linkServiceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: linkService");
		}
		return linkService_;
	}

	public boolean hasLinkService() { return linkServiceDefined_; }

	public void setLinkService(LinkService x)
	{
		linkService_ = x;
		linkServiceDefined_ = true;
		// The LinkService object is stored by reference in both the field and the map.
		addToAttributeMap("linkService",x);
	}

	public String getNodeId()
	throws AttributeNotSetException
	{
		if (! nodeIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: nodeId");
		}
		return nodeId_;
	}

	public boolean hasNodeId() { return nodeIdDefined_; }

	public void setNodeId(String x)
	{
		nodeId_ = x;
		nodeIdDefined_ = true;
		addToAttributeMap("nodeId",x);
	}

	public boolean getAllowIncoming()
	throws AttributeNotSetException
	{
		if (! allowIncomingDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: allowIncoming");
		}
		return allowIncoming_;
	}

	public boolean hasAllowIncoming() { return allowIncomingDefined_; }

	public void setAllowIncoming(boolean x)
	{
		allowIncoming_ = x;
		allowIncomingDefined_ = true;
		addToAttributeMap("allowIncoming",x);
	}

	public String getRemoteNetName()
	throws AttributeNotSetException
	{
		if (! remoteNetNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: remoteNetName");
		}
		return remoteNetName_;
	}

	public boolean hasRemoteNetName() { return remoteNetNameDefined_; }

	public void setRemoteNetName(String x)
	{
		remoteNetName_ = x;
		remoteNetNameDefined_ = true;
		addToAttributeMap("remoteNetName",x);
	}

	public String getBlockId()
	throws AttributeNotSetException
	{
		if (! blockIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: blockId");
		}
		return blockId_;
	}

	public boolean hasBlockId() { return blockIdDefined_; }

	public void setBlockId(String x)
	{
		blockId_ = x;
		blockIdDefined_ = true;
		addToAttributeMap("blockId",x);
	}

	public int getActivation()
	throws AttributeNotSetException
	{
		if (! activationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: activation");
		}
		return activation_;
	}

	public boolean hasActivation() { return activationDefined_; }

	public void setActivation(int x)
	{
		activation_ = x;
		activationDefined_ = true;
		addToAttributeMap("activation",x);
	}

	public String getRemoteBlockId()
	throws AttributeNotSetException
	{
		if (! remoteBlockIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: remoteBlockId");
		}
		return remoteBlockId_;
	}

	public boolean hasRemoteBlockId() { return remoteBlockIdDefined_; }

	public void setRemoteBlockId(String x)
	{
		remoteBlockId_ = x;
		remoteBlockIdDefined_ = true;
		addToAttributeMap("remoteBlockId",x);
	}

	public int getRetryDelay()
	throws AttributeNotSetException
	{
		if (! retryDelayDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: retryDelay");
		}
		return retryDelay_;
	}

	public boolean hasRetryDelay() { return retryDelayDefined_; }

	public void setRetryDelay(int x)
	{
		retryDelay_ = x;
		retryDelayDefined_ = true;
		addToAttributeMap("retryDelay",x);
	}

	public int getRemoteEnd()
	throws AttributeNotSetException
	{
		if (! remoteEndDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: remoteEnd");
		}
		return remoteEnd_;
	}

	public boolean hasRemoteEnd() { return remoteEndDefined_; }

	public void setRemoteEnd(int x)
	{
		remoteEnd_ = x;
		remoteEndDefined_ = true;
		addToAttributeMap("remoteEnd",x);
	}

	public int getPeerRole()
	throws AttributeNotSetException
	{
		if (! peerRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: peerRole");
		}
		return peerRole_;
	}

	public boolean hasPeerRole() { return peerRoleDefined_; }

	public void setPeerRole(int x)
	{
		peerRole_ = x;
		peerRoleDefined_ = true;
		addToAttributeMap("peerRole",x);
	}

	public SNAService getParent()
	throws AttributeNotSetException
	{
		if (! parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() { return parentDefined_; }

	public void setParent(SNAService x)
	{
		parent_ = x;
		parentDefined_ = true;
		// The parent reference is shared, not copied, between the field and the "parent" map
		// entry.
		addToAttributeMap("parent",x);
	}

	public String getManagedSystemName()
	throws AttributeNotSetException
	{
		if (! managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles()
	throws AttributeNotSetException
	{
		if (! rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() { return rolesDefined_; }

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// Like setLUs, this puts the caller's Role array itself into the map.
		addToAttributeMap("roles",x);
	}

    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Same three-step order as the other setters, under the key "guid". A null Guid is stored
        // and counts as set.
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // Returns displayName_ only once displayNameDefined_ is true; otherwise the exception
        // above is thrown.
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }


    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    public void setContextIp(String ctx)
    {
            contextIp_ = ctx;
            contextIpDefined_ = true;
            // Keyed "contextIp". A repeat call overwrites the earlier value in both places.
            addToAttributeMap("contextIp",ctx);
    }

    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType(String type)
    {
            objectType_ = type;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType",type);
    }

    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    public void setCDMSource(String source)
    {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            // The key "CDMSource" differs in case from "cmdbSource" used by setCmdbSource, so the
            // two are separate map entries even though HashMap keys are compared exactly.
            addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

    public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// Follows the same field, flag, map order as every other setter, keyed "sourceToken".
		addToAttributeMap("sourceToken",sourceToken);
	}

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(! cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return  cmdbSource_;
    }

    /**
     * This method returns true if cmdbSource is defined
     */

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    /**
     * This method sets the cmdbSource for this object
     */
    public void setCmdbSource( Guid cmdbsource) {
        cmdbSource_ = cmdbsource ;
        cmdbSourceDefined_ = true;
        // The Guid is stored as the same object in the field and under "cmdbSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    public void setLabel(String label)
    {
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label",label);
    }

    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    public void setDescription(String description)
    {
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description",description);
    }

    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    public void setAdminState(int state)
    {
            adminState_ = state;
            adminStateDefined_ = true;
            // Boxed to Integer through the int overload, keyed "adminState".
            addToAttributeMap("adminState",state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    public void setBidiFlag(int bidiflag)
    {
           bidiFlag_ = bidiflag;
           bidiFlagDefined_ = true;
           // int value, so the map entry "bidiFlag" holds an Integer, while bidiFormat below holds
           // a String.
           addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat(String bidiformat)
    {
           bidiFormat_ = bidiformat;
           bidiFormatDefined_ = true;
           addToAttributeMap("bidiFormat",bidiformat);
    }

    public Map getAllAttributes()
    {
        // Because this is the live map, a caller's put or remove changes what later callers see
        // but leaves the typed fields and flags untouched, so the two forms can then disagree. No
        // AttributeNotSetException is thrown here.
        return allAttributes_; // Return the actual stored Map of attributes
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
                throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        // Same gate as the other getters: createdBy_ is returned only while createdByDefined_ is
        // true.
        return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }

    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // lastModifiedTime_ is a long, so the flag is what separates an unset time from a genuine
        // value of 0.
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        // Returns lastModifiedBy_ only after its flag is raised; otherwise the exception above is
        // thrown.
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    /**
     * This method returns the raw value of the extendedAttributes attribute
     * for further interpretation by the caller. It returns a value only if
     * it was set. Else it throws an exception.
     *
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
       if (!extendedAttributesDefined_)
	   {
	     throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	   }
	   // The stored array itself is returned, so changes the caller makes to its bytes alter this
	   // object's value and the map entry as well.
	   return extendedAttributes_;
	}

    /**
     * This method checks if the extendedAttributes value was already set.
     */
	public boolean hasExtendedAttributes()
	{
	  return extendedAttributesDefined_;
	}
    /**
     * This method sets the extendedAttributes value.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // A byte array matches no primitive overload, so the Object overload stores the array itself
      // under "extendedAttributes".
      addToAttributeMap("extendedAttributes", eAttribMap);
    }

    ///////////////////////////
    // Utility methods

	public String toString()
	{
		// The result is built in one StringBuffer. Each defined attribute adds "name=value;"
		// inside a single pair of braces.
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Attributes appear in this fixed order whatever order the setters ran in. For example,
		// setRetryLimit(3) then setName("abc") gives {name=abc;retryLimit=3;}, and an object with
		// nothing set gives {}.
		if (dynamicLuDefDefined_)
		{
			res.append("dynamicLuDef=");
			res.append(dynamicLuDef_);
			res.append(";");
		}
		if (partnerConnectionNameDefined_)
		{
			res.append("partnerConnectionName=");
			// A defined but null String is appended as the text "null".
			res.append(partnerConnectionName_);
			res.append(";");
		}
		if (LUsDefined_)
		{
			res.append("LUs=");
			// append(Object) on an array uses the array's default toString, a type-and-hash text,
			// so LUs_ element values do not appear. The same holds for roles_ and
			// extendedAttributes_ below.
			res.append(LUs_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (XIDFormatDefined_)
		{
			res.append("XIDFormat=");
			res.append(XIDFormat_);
			res.append(";");
		}
		if (remoteControlPointDefined_)
		{
			res.append("remoteControlPoint=");
			res.append(remoteControlPoint_);
			res.append(";");
		}
		if (compressionLevelDefined_)
		{
			res.append("compressionLevel=");
			res.append(compressionLevel_);
			res.append(";");
		}
		if (retryLimitDefined_)
		{
			res.append("retryLimit=");
			res.append(retryLimit_);
			res.append(";");
		}
		if (remoteNodeIdDefined_)
		{
			res.append("remoteNodeId=");
			res.append(remoteNodeId_);
			res.append(";");
		}
		if (nodeIdDefined_)
		{
			res.append("nodeId=");
			res.append(nodeId_);
			res.append(";");
		}
		if (allowIncomingDefined_)
		{
			res.append("allowIncoming=");
			res.append(allowIncoming_);
			res.append(";");
		}
		if (remoteNetNameDefined_)
		{
			res.append("remoteNetName=");
			res.append(remoteNetName_);
			res.append(";");
		}
		if (blockIdDefined_)
		{
			res.append("blockId=");
			res.append(blockId_);
			res.append(";");
		}
		if (activationDefined_)
		{
			res.append("activation=");
			res.append(activation_);
			res.append(";");
		}
		if (remoteBlockIdDefined_)
		{
			res.append("remoteBlockId=");
			res.append(remoteBlockId_);
			res.append(";");
		}
		if (retryDelayDefined_)
		{
			res.append("retryDelay=");
			res.append(retryDelay_);
			res.append(";");
		}
		if (remoteEndDefined_)
		{
			res.append("remoteEnd=");
			res.append(remoteEnd_);
			res.append(";");
		}
		if (peerRoleDefined_)
		{
			res.append("peerRole=");
			res.append(peerRole_);
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			// A Guid is appended through its own toString.
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
        if (cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Printed only when allAttributesDefined_ is true. The map's own text would then repeat
		// every entry already written through setters.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			// A long is appended as plain decimal digits.
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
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
		// The closing brace is added even when no section above matched, which yields {}.
		res.append("}");
		return res.toString();
	}

    /**
     * The compiler picks this overload for int arguments, and byte, short or char arguments also
     * widen to it. A new Integer is created on every call.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // put replaces any existing entry with the same key, so the map holds one entry per
        // attribute name.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen only for long arguments. An int argument never reaches it, because the int overload
     * is more specific.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // Every boolean setter lands here, so its map value is a Boolean rather than a primitive.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        // Chosen for double arguments. A float argument goes to the float overload below instead.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        // Boxes a float as Float, keeping it distinct from a Double entry.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Fallback for every reference argument, including Strings, arrays, Guid, Role, LU, SNAService
     * and LinkService values.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // The value is stored as given, with no copying. Null is accepted when the map is the
        // HashMap made by the no-argument constructor.
        allAttributes_.put(attrName, o);
    }




}
