/*
 * Keeps an ensemble's topology attributes as optional values. Each attribute has a value field and
 * a Defined_ flag, so an attribute that was never set can be told apart from one set to null, zero
 * or false. Every getter throws AttributeNotSetException until its setter has run, and every
 * setter also copies the value into the naming attribute map, which getAllAttributes and
 * getNamingAttributes return directly. Extended attributes move as Java-serialized bytes:
 * getExtendedAttributes writes out the "taddm_global" group of XA, and setExtendedAttributes reads
 * such bytes back through a class allow-list before wrapping them in a new ExtendedAttributesData.
 * The map must exist before any setter runs, so both constructors assign it before calling
 * setUpHierarchy.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInfrastructure;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.zOS.ZHMC;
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
 * All state lives in instance fields. The naming map is shared between the setters and any caller
 * of getNamingAttributes, so writing through a returned map changes this object's map as well.
 */
public class EnsembleImpl implements Ensemble, Serializable {

    /**
     * Fixes the serialization stream version. Changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Sets the fixed hierarchy type and domain through the normal setters, so both values also
     * land in the naming map and both flags become true. It relies on namingAttributes_ already
     * being assigned.
     */
    private void setUpHierarchy() {
       	this.setHierarchyType("Ensemble");
       	this.setHierarchyDomain("sys.cluster.zenterprise");
    }

    /** Construct a new EnsembleImpl object. */
    public EnsembleImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a few
        // attributes. A ConcurrentHashMap rejects null values, which is why addToAttributeMap
        // removes the key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        // Must run after the map assignment above. Each setter it calls puts into
        // namingAttributes_ and would throw NullPointerException if the field were still
        // unassigned.
        this.setUpHierarchy();
    }

    /** Construct a new EnsembleImpl object. */
    public EnsembleImpl( Map m ) {
        // Keeps the caller's map by reference, not a copy, so later setters write into it. m must
        // not be null, because setUpHierarchy puts into it at once. Entries already in the map do
        // not set any flags: a map that already holds "name" still leaves hasName false and
        // getName throwing.
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }
  
    /**
     * Every attribute follows the same contract. The getter throws AttributeNotSetException while
     * the matching Defined_ flag is false, even if the map passed to the constructor already holds
     * a value under that key. A setter called with null still sets the flag, so the getter then
     * returns null instead of throwing.
     */
    public StorageExtent[] getStorageExtents() 
					throws AttributeNotSetException 
    {
	if ( !this.storageExtentsDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "storageExtents" );
	}
	return this.storageExtents_;
    }

    /**
     * Lets callers check for a value before calling the getter and so avoid the exception. Flags
     * are only ever switched on in this class, so once true a flag stays true.
     */
    public boolean hasStorageExtents() 
    {
	return this.storageExtentsDefined_;
    }

    /**
     * Stores the caller's array reference directly in both the field and the map. Later changes to
     * the array's elements therefore show through the getter and the map alike.
     */
    public void setStorageExtents( StorageExtent[] x ) 
    {
	this.storageExtents_ = x;
	this.storageExtentsDefined_ = true;
	addToAttributeMap("storageExtents",x);
    }
    
    public Vlan getDefaultVlan() 
					throws AttributeNotSetException 
    {
	if ( !this.defaultVlanDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "defaultVlan" );
	}
	return this.defaultVlan_;
    }

    public boolean hasDefaultVlan() 
    {
	return this.defaultVlanDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap. Passing null sets hasDefaultVlan to
     * true but removes "defaultVlan" from the naming map.
     */
    public void setDefaultVlan( Vlan x ) 
    {
	this.defaultVlan_ = x;
	this.defaultVlanDefined_ = true;
	addToAttributeMap("defaultVlan",x);
    }
    
    /**
     * Returns a primitive, so there is no value that means "unset". The exception is the only
     * signal, and hasEnablementLevel is the way to avoid it.
     */
    public int getEnablementLevel() 
					throws AttributeNotSetException 
    {
	if ( !this.enablementLevelDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "enablementLevel" );
	}
	return this.enablementLevel_;
    }

    public boolean hasEnablementLevel() 
    {
	return this.enablementLevelDefined_;
    }

    /**
     * Overload resolution picks the int variant of addToAttributeMap, which boxes the value: 3
     * becomes Integer 3 under "enablementLevel". That variant skips the URI normalization done on
     * the Object path.
     */
    public void setEnablementLevel( int x ) 
    {
	this.enablementLevel_ = x;
	this.enablementLevelDefined_ = true;
	addToAttributeMap("enablementLevel",x);
    }
    
    public ServiceInfrastructure[] getServiceInfrastructures() 
					throws AttributeNotSetException 
    {
	if ( !this.serviceInfrastructuresDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "serviceInfrastructures" );
	}
	return this.serviceInfrastructures_;
    }

    public boolean hasServiceInfrastructures() 
    {
	return this.serviceInfrastructuresDefined_;
    }

    /**
     * The array here and the single default infrastructure further down are independent
     * attributes. Nothing here checks that the default is one of these elements.
     */
    public void setServiceInfrastructures( ServiceInfrastructure[] x ) 
    {
	this.serviceInfrastructures_ = x;
	this.serviceInfrastructuresDefined_ = true;
	addToAttributeMap("serviceInfrastructures",x);
    }
    
    public Vlan[] getVlans() 
					throws AttributeNotSetException 
    {
	if ( !this.vlansDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "vlans" );
	}
	return this.vlans_;
    }

    public boolean hasVlans() 
    {
	return this.vlansDefined_;
    }

    /**
     * As in the other reference-typed setters, the map key is the literal attribute name, here
     * "vlans". Readers of the map must look it up under that name.
     */
    public void setVlans( Vlan[] x ) 
    {
	this.vlans_ = x;
	this.vlansDefined_ = true;
	addToAttributeMap("vlans",x);
    }
    
    public String getZEnterpriseUUID() 
					throws AttributeNotSetException 
    {
	if ( !this.ZEnterpriseUUIDDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "ZEnterpriseUUID" );
	}
	return this.ZEnterpriseUUID_;
    }

    public boolean hasZEnterpriseUUID() 
    {
	return this.ZEnterpriseUUIDDefined_;
    }

    /**
     * The map key keeps the capital Z, "ZEnterpriseUUID", matching the field name. Map readers
     * must use that exact spelling.
     */
    public void setZEnterpriseUUID( String x ) 
    {
	this.ZEnterpriseUUID_ = x;
	this.ZEnterpriseUUIDDefined_ = true;
	addToAttributeMap("ZEnterpriseUUID",x);
    }
    
    public boolean getPowerVMcpuPerfMgmt() 
					throws AttributeNotSetException 
    {
	if ( !this.powerVMcpuPerfMgmtDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "powerVMcpuPerfMgmt" );
	}
	return this.powerVMcpuPerfMgmt_;
    }

    public boolean hasPowerVMcpuPerfMgmt() 
    {
	return this.powerVMcpuPerfMgmtDefined_;
    }

    /**
     * The boolean overload boxes the value, so the map holds Boolean.TRUE or Boolean.FALSE under
     * "powerVMcpuPerfMgmt".
     */
    public void setPowerVMcpuPerfMgmt( boolean x ) 
    {
	this.powerVMcpuPerfMgmt_ = x;
	this.powerVMcpuPerfMgmtDefined_ = true;
	addToAttributeMap("powerVMcpuPerfMgmt",x);
    }
    
    public String getMacAddressPrefix() 
					throws AttributeNotSetException 
    {
	if ( !this.macAddressPrefixDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "macAddressPrefix" );
	}
	return this.macAddressPrefix_;
    }

    public boolean hasMacAddressPrefix() 
    {
	return this.macAddressPrefixDefined_;
    }

    /**
     * A null prefix is accepted. hasMacAddressPrefix becomes true, getMacAddressPrefix returns
     * null, and the key is dropped from the naming map.
     */
    public void setMacAddressPrefix( String x ) 
    {
	this.macAddressPrefix_ = x;
	this.macAddressPrefixDefined_ = true;
	addToAttributeMap("macAddressPrefix",x);
    }
    
    public ServiceInfrastructure getDefaultServiceInfrastructure() 
					throws AttributeNotSetException 
    {
	if ( !this.defaultServiceInfrastructureDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "defaultServiceInfrastructure" );
	}
	return this.defaultServiceInfrastructure_;
    }

    public boolean hasDefaultServiceInfrastructure() 
    {
	return this.defaultServiceInfrastructureDefined_;
    }

    /**
     * Kept apart from serviceInfrastructures; setting one never updates the other.
     */
    public void setDefaultServiceInfrastructure( ServiceInfrastructure x ) 
    {
	this.defaultServiceInfrastructure_ = x;
	this.defaultServiceInfrastructureDefined_ = true;
	addToAttributeMap("defaultServiceInfrastructure",x);
    }
    
    public BindAddress getManagedViaAddress() 
					throws AttributeNotSetException 
    {
	if ( !this.managedViaAddressDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "managedViaAddress" );
	}
	return this.managedViaAddress_;
    }

    public boolean hasManagedViaAddress() 
    {
	return this.managedViaAddressDefined_;
    }

    public void setManagedViaAddress( BindAddress x ) 
    {
	this.managedViaAddress_ = x;
	this.managedViaAddressDefined_ = true;
	addToAttributeMap("managedViaAddress",x);
    }
    
    public ZHMC getManagingZHMC() 
					throws AttributeNotSetException 
    {
	if ( !this.managingZHMCDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "managingZHMC" );
	}
	return this.managingZHMC_;
    }

    public boolean hasManagingZHMC() 
    {
	return this.managingZHMCDefined_;
    }

    /**
     * The ZHMC reference is stored as given under "managingZHMC". Replacing it later overwrites
     * both the field and the map entry.
     */
    public void setManagingZHMC( ZHMC x ) 
    {
	this.managingZHMC_ = x;
	this.managingZHMCDefined_ = true;
	addToAttributeMap("managingZHMC",x);
    }
    
    public boolean getZVMcpuPerfMgmt() 
					throws AttributeNotSetException 
    {
	if ( !this.ZVMcpuPerfMgmtDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "ZVMcpuPerfMgmt" );
	}
	return this.ZVMcpuPerfMgmt_;
    }

    public boolean hasZVMcpuPerfMgmt() 
    {
	return this.ZVMcpuPerfMgmtDefined_;
    }

    /**
     * Boxed through the boolean overload under "ZVMcpuPerfMgmt", with the same capital first
     * letter as the field.
     */
    public void setZVMcpuPerfMgmt( boolean x ) 
    {
	this.ZVMcpuPerfMgmt_ = x;
	this.ZVMcpuPerfMgmtDefined_ = true;
	addToAttributeMap("ZVMcpuPerfMgmt",x);
    }
    
    public OpenId getOpenId() 
					throws AttributeNotSetException 
    {
	if ( !this.openIdDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "openId" );
	}
	return this.openId_;
    }

    public boolean hasOpenId() 
    {
	return this.openIdDefined_;
    }

    /**
     * Takes the Object path, so after the put it also runs the URI normalization step that follows
     * every reference-typed write.
     */
    public void setOpenId( OpenId openId ) 
    {
	this.openId_ = openId;
	this.openIdDefined_ = true;
	addToAttributeMap("openId", openId);
    }
   
    public OpenId getScopedId() 
					throws AttributeNotSetException 
    {
	if ( !this.scopedIdDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "scopedId" );
	}
	return this.scopedId_;
    }

    public boolean hasScopedId() 
    {
	return this.scopedIdDefined_;
    }

    /**
     * scopedId holds an OpenId just like openId, but each has its own field, flag and key, so
     * setting one leaves the other unset.
     */
    public void setScopedId( OpenId scopedId ) 
    {
	this.scopedId_ = scopedId;
	this.scopedIdDefined_ = true;
	addToAttributeMap("scopedId", scopedId);
    }
  
    public ModelObject getContextObject() 
					throws AttributeNotSetException 
    {
	if ( !this.contextObjectDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "contextObject" );
	}
	return this.contextObject_;
    }

    public boolean hasContextObject() 
    {
	return this.contextObjectDefined_;
    }

    public void setContextObject( ModelObject contextObject ) 
    {
	this.contextObject_ = contextObject;
	this.contextObjectDefined_ = true;
	addToAttributeMap("contextObject", contextObject);
    }
    
    public ModelObject[] getMembers() 
					throws AttributeNotSetException 
    {
	if ( !this.membersDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "members" );
	}
	return this.members_;
    }

    public boolean hasMembers() 
    {
	return this.membersDefined_;
    }

    /**
     * members and groupMembers are distinct attributes with separate fields and keys, even though
     * both hold ModelObject arrays. Setting one leaves the other untouched.
     */
    public void setMembers( ModelObject[] members ) 
    {
	this.members_ = members;
	this.membersDefined_ = true;
	addToAttributeMap("members", members);
    }
  
    public boolean getActive() 
					throws AttributeNotSetException 
    {
	if ( !this.activeDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "active" );
	}
	return this.active_;
    }

    public boolean hasActive() 
    {
	return this.activeDefined_;
    }

    public void setActive( boolean x ) 
    {
	this.active_ = x;
	this.activeDefined_ = true;
	addToAttributeMap("active",x);
    }
    
    public Guid getMigrationTargetGuid() 
					throws AttributeNotSetException 
    {
	if ( !this.migrationTargetGuidDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "migrationTargetGuid" );
	}
	return this.migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() 
    {
	return this.migrationTargetGuidDefined_;
    }

    public void setMigrationTargetGuid( Guid migrationTargetGuid ) 
    {
	this.migrationTargetGuid_ = migrationTargetGuid;
	this.migrationTargetGuidDefined_ = true;
	addToAttributeMap("migrationTargetGuid", migrationTargetGuid );
    }
  
    public String getName() 
					throws AttributeNotSetException 
    {
	if ( !this.nameDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "name" );
	}
	return this.name_;
    }

    public boolean hasName() 
    {
	return this.nameDefined_;
    }

    /**
     * Writes "name" into the map. When the runtime object is a URI, the same call also rebuilds
     * the "URI" entry from the URI component keys.
     */
    public void setName( String name ) 
    {
	this.name_ = name;
	this.nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup()
					throws AttributeNotSetException
    {
		if( ! this.containingGroupDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "containingGroup");
		}
		return this.containingGroup_;
    }

    public boolean hasContainingGroup()
    {
		return this.containingGroupDefined_;
    }

    /**
     * The parameter parentGroup is stored under the key "containingGroup", not under its own name.
     */
    public void setContainingGroup( SGroup parentGroup)
    {
		this.containingGroup_ = parentGroup;
		this.containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup );
    }

    public SGroup[] getSubGroups()
					throws AttributeNotSetException
    {
		if( ! this.subGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "subGroups");
		}
		return this.subGroups_;
    }

    public boolean hasSubGroups()
    {
		return this.subGroupsDefined_;
    }

    /**
     * The parameter subgroups is stored under "subGroups"; the key follows the attribute, not the
     * parameter spelling.
     */
    public void setSubGroups( SGroup[] subgroups)
    {
		this.subGroups_ = subgroups;
		this.subGroupsDefined_ = true;
		addToAttributeMap("subGroups", subgroups );
    }

    public ModelObject[] getGroupMembers()
					throws AttributeNotSetException
    {
		if( ! this.groupMembersDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "groupMembers");
		}
		return this.groupMembers_;
    }

    public boolean hasGroupMembers()
    {
		return this.groupMembersDefined_;
    }

    public void setGroupMembers( ModelObject[] groupMembers)
    {
	    this.groupMembers_ = groupMembers;
		this.groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers );
    }

	public BizAppDescriptor[] getBizAppDescriptors()
		          throws AttributeNotSetException
		{
			if( ! this.bizAppDescriptorsDefined_)
			{
				throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
			}
			return this.bizAppDescriptors_;
		}

		public boolean hasBizAppDescriptors()
		{
			return this.bizAppDescriptorsDefined_;
		}

		public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors)
		{
			this.bizAppDescriptors_ = appDescriptors;
			this.bizAppDescriptorsDefined_ = true;
			// Stored under "bizAppDescriptors" as the caller's array reference.
			addToAttributeMap("bizAppDescriptors", appDescriptors );
		}

 public boolean getBackwardCompatible()
				throws AttributeNotSetException
{
			if( ! this.backwardCompatibleDefined_)
			{
				throw new AttributeNotSetException("Attribute not set: " + "backwardCompatible");
			}
			return this.backwardCompatible_;
}

public boolean hasBackwardCompatible()
{
		return this.backwardCompatibleDefined_;
}

public void setBackwardCompatible( boolean backwardCompatible)
{
		this.backwardCompatible_ = backwardCompatible;
		this.backwardCompatibleDefined_ = true;
		// Java picks the boolean overload, so the map gets a Boolean and the URI step is skipped.
		addToAttributeMap("backwardCompatible", backwardCompatible);
}

    public Guid getGuid() 
				throws AttributeNotSetException 
    {
	if ( !this.guidDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "guid" );
	}
	return this.guid_;
    }

    public boolean hasGuid() 
    {
	return this.guidDefined_;
    }

    /**
     * Guid goes through the Object path, so a null guid removes "guid" from the map but still
     * makes hasGuid true.
     */
    public void setGuid( Guid guid ) 
    {
	this.guid_ = guid;
	this.guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    public String getDisplayName() 
				throws AttributeNotSetException 
    {
	if ( !this.displayNameDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "displayName" );
	}
	return this.displayName_;
    }

    public boolean hasDisplayName() 
    {
	return this.displayNameDefined_;
    }

    public String getContextIp() 
				throws AttributeNotSetException 
    {
	if ( !this.contextIpDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "contextIp" );
	}
	return this.contextIp_;
    }

    public boolean hasContextIp()
    {
	return this.contextIpDefined_;
    }

    /**
     * The parameter context is stored under "contextIp".
     */
    public void setContextIp( String context )
    {
	this.contextIp_ = context;
	this.contextIpDefined_ = true;
	addToAttributeMap("contextIp", context );
    }

    public String getObjectType() 
				throws AttributeNotSetException 
    {
	if ( !this.objectTypeDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "objectType" );
	}
	return this.objectType_;
    }

    public boolean hasObjectType() 
    {
	return this.objectTypeDefined_;
    }

    public void setObjectType( String type ) 
    {
	this.objectType_ = type;
	this.objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() 
				throws AttributeNotSetException 
    {
	if ( !this.hierarchyTypeDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "hierarchyType" );
	}
	return this.hierarchyType_;
    }

    public boolean hasHierarchyType() 
    {
	return this.hierarchyTypeDefined_;
    }

    /**
     * The constructors call this with "Ensemble". A later call overwrites both the field and the
     * map entry, and passing null drops the map entry while the flag stays true.
     */
    public void setHierarchyType( String hierarchyType )  
    {
	this.hierarchyType_ = hierarchyType;
	this.hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() 
				throws AttributeNotSetException 
    {
	if ( !this.hierarchyDomainDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain" );
	}
	return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() 
    {
	return this.hierarchyDomainDefined_;
    }

    /**
     * The parameter objectDomain is stored under "hierarchyDomain". The constructors set
     * "sys.cluster.zenterprise" here before any caller can.
     */
    public void setHierarchyDomain( String objectDomain )  
    {
	this.hierarchyDomain_ = objectDomain;
	this.hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() 
				throws AttributeNotSetException 
    {
	if ( !this.CDMSourceDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "CDMSource" );
	}
	return this.CDMSource_;
    }

    public boolean hasCDMSource() 
    {
	return this.CDMSourceDefined_;
    }

    public void setCDMSource( String source )  
    {
	this.CDMSource_ = source;
	this.CDMSourceDefined_ = true;
	// The key is written with capitals, "CDMSource", matching the field.
	addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() 
				throws AttributeNotSetException 
    {
	if ( !this.sourceTokenDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "sourceToken" );
	}
	return this.sourceToken_;
    }

    public boolean hasSourceToken() 
    {
	return this.sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken )  
    {
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() 
				throws AttributeNotSetException 
    {
	if ( !this.cmdbSourceDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "cmdbSource" );
	}
	return this.cmdbSource_;
    }

    public boolean hasCmdbSource() 
    {
	return this.cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid while CDMSource holds a String, so the two similarly named keys
     * carry different value types.
     */
    public void setCmdbSource( Guid cmdbsource )  
    {
	this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() 
				throws AttributeNotSetException 
    {
	if ( !this.labelDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "label" );
	}
	return this.label_;
    }

    public boolean hasLabel() 
    {
	return this.labelDefined_;
    }

    public void setLabel( String label )  
    {
	this.label_ = label;
	this.labelDefined_ = true;
	addToAttributeMap("label", label);
    }
    
    public String getAddressScope() 
				throws AttributeNotSetException 
    {
	if ( !this.addressScopeDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "addressScope" );
	}
	return this.addressScope_;
    }

    public boolean hasAddressScope() 
    {
	return this.addressScopeDefined_;
    }

    public void setAddressScope( String addressScope )  
    {
	this.addressScope_ = addressScope;
	this.addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() 
				throws AttributeNotSetException 
    {
	if ( !this.descriptionDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "description" );
	}
	return this.description_;
    }

    public boolean hasDescription() 
    {
	return this.descriptionDefined_;
    }

    public void setDescription( String description )  
    {
	this.description_ = description;
	this.descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }
    
    public int getAdminState() 
    		throws AttributeNotSetException 
    {
	if ( !this.adminStateDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "adminState" );
	}
	return this.adminState_;
    }

	public boolean hasAdminState() 
	{
    	return this.adminStateDefined_;
	}

    /**
     * The int overload boxes the state, for example 2 becomes Integer 2 under "adminState".
     */
    public void setAdminState( int state )  
    {
    	this.adminState_ = state;
    	this.adminStateDefined_ = true;
    	addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() 
    		throws AttributeNotSetException 
    {
	if ( !this.bidiFlagDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "bidiFlag" );
	}
	return this.bidiFlag_;
    } 

	public boolean hasBidiFlag() 
	{
    	return this.bidiFlagDefined_;
	}

    public void setBidiFlag( int bidiflag )  
    {
    	// Boxed to Integer under "bidiFlag" through the int overload.
    	this.bidiFlag_ = bidiflag ;
    	this.bidiFlagDefined_ = true;
    	addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() 
    		throws AttributeNotSetException 
    {
	if ( !this.bidiFormatDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "bidiFormat" );
	}
	return this.bidiFormat_;
    } 

	public boolean hasBidiFormat() 
	{
    	return this.bidiFormatDefined_;
	}

    public void setBidiFormat( String bidiformat )  
    {
    	this.bidiFormat_ = bidiformat ;
    	this.bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat",bidiformat);
    }

	public String getCreatedBy() 
			throws AttributeNotSetException 
	{
	if ( !this.createdByDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "createdBy" );
	}
	return this.createdBy_;
	}

	public boolean hasCreatedBy() 
	{
	return this.createdByDefined_;
	}

    /**
     * Returns a primitive long, so only the exception tells that it was never set.
     */
    public long getLastModifiedTime() 
		throws AttributeNotSetException 
    {
	if ( !this.lastModifiedTimeDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime" );
	}
	return this.lastModifiedTime_;
	}

    public boolean hasLastModifiedTime() 
	{
    return this.lastModifiedTimeDefined_;
	}

    public long getLastStoredTime() 
		throws AttributeNotSetException 
    {
	if ( !this.lastStoredTimeDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime" );
	}
	return this.lastStoredTime_;
	}

    public boolean hasLastStoredTime() 
	{
    return this.lastStoredTimeDefined_;
	}

    /**
     * The long overload boxes the time: 1000L becomes Long 1000 under "lastStoredTime".
     */
    public void setLastStoredTime( long time )  
    {
	this.lastStoredTime_ = time ;
	this.lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime",time);
    }

	public String getLastModifiedBy() 
		throws AttributeNotSetException 
	{
	if ( !this.lastModifiedByDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy" );
	}
	return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() 
	{
	return this.lastModifiedByDefined_;
	}
    /**
     * Returns only the "taddm_global" group of XA, written with Java serialization so that
     * setExtendedAttributes can read it back; any other groups in XA are left out. Returns null
     * when that group is absent. Serialization failures and ExtendedAttributesData failures both
     * become AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes() 
	        throws AttributeNotSetException 
    {
         // XADefined_ is the same flag getXA checks. It is set both by setXA and by a successful
         // setExtendedAttributes.
         if ( ! this.XADefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: " + "XA" );
        }
        
        try {
			Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
			
			// Every key and value in this map must be serializable for writeObject to succeed.
			// Otherwise a NotSerializableException, an IOException, is raised and turned into
			// AttributeNotSetException below.
			Map easGlobal = eas.get("taddm_global");
			if( easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
	            // Flushing makes the object stream push its buffered bytes into bos. Without it,
	            // toByteArray could return an incomplete stream.
	            oos.flush();
	            byte[] easbytes = bos.toByteArray();
	            oos.close();
	            bos.close();
	            return easbytes;
			}
			catch (java.io.IOException e) {
				throw new  AttributeNotSetException("Attribute not convertable to byte[]: " +
						 e.getMessage());
			}
				 
		} catch(ExtendedAttributesDataException e) {
			throw new  AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }

    public boolean hasExtendedAttributes() 
    {
		return this.XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: it deserializes a map and installs it as the only
     * "taddm_global" group of a new ExtendedAttributesData. Failures never reach the caller. They
     * are printed to System.err, and the existing XA stays as it was.
     */
    public void setExtendedAttributes( byte[] eAttribMap)  
    {
		Map easmap = null;
        try {
    	    // A null array is turned into an IOException so that it takes the same
    	    // print-and-give-up path as a corrupt stream.
    	    if (eAttribMap == null)
    	    	throw new java.io.IOException("extended attributes array is null");
    	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    	    // Anonymous subclass that overrides class resolution, so every class named in the
    	    // stream is checked before it is loaded.
    	    ObjectInputStream ois = new ObjectInputStream(bis) {
    	        protected Class<?> resolveClass(ObjectStreamClass desc)
    	                throws IOException, ClassNotFoundException {
    	            // InvalidClassException is an IOException, so a rejected class ends up in the
    	            // first catch below and leaves easmap null.
    	            if (!isExtendedAttributesClass(desc.getName())) {
    	                throw new InvalidClassException(desc.getName(),
    	                        "Unexpected class in extended attributes");
    	            }
    	            return super.resolveClass(desc);
    	        }

    	        // Dynamic proxy descriptors are refused whatever interfaces they list.
    	        protected Class<?> resolveProxyClass(String[] interfaces)
    	                throws IOException, ClassNotFoundException {
    	            throw new InvalidClassException("Unexpected proxy class in extended attributes");
    	        }
    	    };
    	    // The filter from ExtendedAttributesData applies on top of the class allow-list. The
    	    // stream must pass both for readObject to return.
    	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    	    // The cast expects the top object in the stream to be a Map.
    	    easmap = (Map) ois.readObject();
    	    ois.close();
    	    bis.close();
    	}
        catch (java.io.IOException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());  
        }
        catch (java.lang.ClassNotFoundException  e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
        	// easmap is still null if any step above failed, so XA is replaced only after a
        	// complete, successful read.
        	if( easmap != null){
        		// A fresh TreeMap holding only "taddm_global" replaces the whole XA. Any other
        		// groups set earlier through setXA are lost by this call.
        		Map<String, Map<String, String>> eas = new  TreeMap();
        		eas.put( "taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
        	}
        }
        catch(ExtendedAttributesDataException e) {
	    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	}

	/**
	 * Takes a class name as ObjectStreamClass reports it, array descriptors included. Leading '['
	 * characters are stripped. A one-letter remainder is a primitive array such as "[[I" and
	 * passes, and "L...;" is unwrapped, so "[Ljava.lang.String;" is judged as java.lang.String.
	 * The package is everything before the last dot. "java.util.HashMap" and
	 * "java.util.concurrent.ConcurrentHashMap" pass, while "java.lang.reflect.Proxy" fails because
	 * java.lang is allowed but its subpackages are not.
	 */
	private static boolean isExtendedAttributesClass(String className) {
		String n = className;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			if (n.length() == 1)
				return true;
			// Unwrapping happens only after array stripping; a plain class name is never
			// unwrapped.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		// A name with no dot belongs to the default package and is refused.
		if (dot < 0)
			return false;
		String pkg = n.substring(0, dot);
		// "java.utilx.Foo" gives package "java.utilx", which matches neither test, because the
		// prefix check includes the trailing dot.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() 
		throws AttributeNotSetException 
	{
	if ( !this.locationTagDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "locationTag" );
	}
	return this.locationTag_;
	}

	public boolean hasLocationTag() 
	{
	return this.locationTagDefined_;
	}

	public void setLocationTag( String locationTag) 
	{
	this.locationTag_= locationTag;
	this.locationTagDefined_ = true;
	// Stored under "locationTag" through the Object path; null removes the key but keeps the flag
	// true.
	addToAttributeMap("locationTag",locationTag);
	}

	public ExtendedAttributesData getXA() 
		throws AttributeNotSetException 
	{
	if ( !this.XADefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "XA" );
	}
	return this.XA_;
	}

	public boolean hasXA() 
	{
	return this.XADefined_;
	}

	/**
	 * Replaces the whole extended attribute object. getExtendedAttributes later reads its
	 * "taddm_global" group from here.
	 */
	public void setXA( ExtendedAttributesData ea) 
	{
	this.XA_= ea;
	this.XADefined_ = true;
	addToAttributeMap("XA",ea);
	}
	
	public ExtendedInstanceData getXD() 
		throws AttributeNotSetException 
	{
	if ( !this.XDDefined_ )
	{
	    throw new AttributeNotSetException("Attribute not set: " + "XD" );
	}
	return this.XD_;
	}

	public boolean hasXD() 
	{
	return this.XDDefined_;
	}

	/**
	 * The parameter is named ea but holds ExtendedInstanceData, stored under "XD" and separate
	 * from XA.
	 */
	public void setXD( ExtendedInstanceData ea) 
	{
	this.XD_= ea;
	this.XDDefined_ = true;
	addToAttributeMap("XD", ea );
	}

	/**
	 * Ignores the fetch argument. It returns the same live naming map as getNamingAttributes, not
	 * a filtered copy.
	 */
	public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
	return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot change what it returns: the naming map itself.
	 */
	public final Map getAllAttributes() {
	return getNamingAttributes();
	}

	/**
	 * Returns the field itself, so the caller shares the map that the setters write into.
	 */
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder()
                throws AttributeNotSetException
    {
                if( ! this.isPlaceholderDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
                }
                return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
                return this.isPlaceholderDefined_;
    }

	public void setIsPlaceholder( boolean x)
	{
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		// The boolean overload stores Boolean under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity()
			        throws AttributeNotSetException
	        {
	                if( ! this.orgEntityDefined_)
	                {
	                        throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
	                }
	                return this.orgEntity_;
	        }

	        public boolean hasOrgEntity()
	        {
	                return this.orgEntityDefined_;
	        }

		public void setOrgEntity( OrganizationalEntity x)
	        {
	                this.orgEntity_ = x;
	                this.orgEntityDefined_ = true;
					// The OrganizationalEntity reference goes under "orgEntity" through the Object
					// path.
					addToAttributeMap("orgEntity", x);
	        }

	public String getManagedSystemName()
		                throws AttributeNotSetException
		        {
		                if( ! this.managedSystemNameDefined_)
		                {
		                        throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		                }
		                return this.managedSystemName_;
		        }

		public boolean hasManagedSystemName()
		{
	                return this.managedSystemNameDefined_;
    		}

		public void setManagedSystemName( String x)
		{
			this.managedSystemName_ = x;
			this.managedSystemNameDefined_ = true;
			// Stored under "managedSystemName"; a null name removes the key.
			addToAttributeMap("managedSystemName",x);
		}

	// service instances
		public ServiceInstance[] getServiceInstances()
		                throws AttributeNotSetException
		        {
		                if( ! this.serviceInstancesDefined_)
		                {
		                        throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		                }
		                return this.serviceInstances_;
		        }

		public boolean hasServiceInstances()
		{
		      return this.serviceInstancesDefined_;
        }

		public void setServiceInstances( ServiceInstance[] x)
		{
		     this.serviceInstances_ = x;
		     this.serviceInstancesDefined_ = true;
			 // The array reference is stored under "serviceInstances".
			 addToAttributeMap("serviceInstances",x);
		}

	// roles
		public Role[] getRoles()
		                throws AttributeNotSetException
		        {
		                if( ! this.rolesDefined_)
		                {
		                        throw new AttributeNotSetException("Attribute not set: " + "roles");
		                }
		                return this.roles_;
		        }

		public boolean hasRoles()
		{
		      return this.rolesDefined_;
        }

		public void setRoles( Role[] x)
		{
			this.roles_ = x;
		    this.rolesDefined_ = true;
			// The array reference is stored under "roles".
			addToAttributeMap("roles",x);
		}

		public long getOslcRegistrationTime()
		                throws AttributeNotSetException
		        {
		                if( ! this.oslcRegistrationTimeDefined_)
		                {
		                        throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		                }
		                return this.oslcRegistrationTime_;
		}

		public boolean hasOslcRegistrationTime()
		{
		      return this.oslcRegistrationTimeDefined_;
        }

		public void setOslcRegistrationTime( long x)
		{
			this.oslcRegistrationTime_ = x;
		    this.oslcRegistrationTimeDefined_ = true;
			// The long overload boxes the registration time to Long.
			addToAttributeMap("oslcRegistrationTime", x);
		}

		public long getOslcChangeRegistrationTime()
		                throws AttributeNotSetException
		        {
		                if( ! this.oslcChangeRegistrationTimeDefined_)
		                {
		                        throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
		                }
		                return this.oslcChangeRegistrationTime_;
		}

		public boolean hasOslcChangeRegistrationTime()
		{
		      return this.oslcChangeRegistrationTimeDefined_;
        }

		public void setOslcChangeRegistrationTime( long x)
		{
			this.oslcChangeRegistrationTime_ = x;
		        this.oslcChangeRegistrationTimeDefined_ = true;
			// Boxed to Long under "oslcChangeRegistrationTime", separate from
			// oslcRegistrationTime.
			addToAttributeMap("oslcChangeRegistrationTime", x);
		}

	/**
	 * Builds "{name=value;...}" with one entry for each attribute whose flag is set, in the fixed
	 * order of the blocks below. For example, after setName("e1") on a fresh object it gives
	 * "{name=e1;hierarchyType=Ensemble;hierarchyDomain=sys.cluster.zenterprise;}". Arrays are
	 * appended with StringBuilder.append(Object), which prints the array's type-and-hash form, not
	 * its elements. Attributes with no block here, such as defaultVlan or containingGroup, never
	 * appear.
	 */
	public String toString()
    {
	StringBuilder res = new StringBuilder("{");
	if ( this.storageExtentsDefined_ ) 
	{ 
	    res.append("storageExtents="); 
	    res.append(this.storageExtents_); 
	    res.append( ';' );
	}
	if ( this.enablementLevelDefined_ ) 
	{ 
		res.append("enablementLevel="); 
		res.append(this.enablementLevel_); 
		res.append( ';' );
	}

	if ( this.serviceInfrastructuresDefined_ ) 
	{
	    res.append("serviceInfrastructures="); 
	    res.append(this.serviceInfrastructures_); 
	    res.append( ';' );
	}

	if ( this.vlansDefined_ ) 
	{
	    res.append("vlans="); 
	    res.append(this.vlans_); 
	    res.append( ';' );
	}
	if ( this.ZEnterpriseUUIDDefined_ ) 
	{
	    res.append("ZEnterpriseUUID="); 
	    res.append(this.ZEnterpriseUUID_); 
	    res.append( ';' );
	}
	if ( this.powerVMcpuPerfMgmtDefined_ ) 
	{
	    res.append("powerVMcpuPerfMgmt="); 
	    res.append(this.powerVMcpuPerfMgmt_); 
	    res.append( ';' );
	}
	if ( this.macAddressPrefixDefined_ ) 
	{
	    res.append("macAddressPrefix="); 
	    res.append(this.macAddressPrefix_); 
	    res.append( ';' );
	}

	if ( this.ZVMcpuPerfMgmtDefined_ ) 
	{
	    res.append("ZVMcpuPerfMgmt="); 
	    res.append(this.ZVMcpuPerfMgmt_); 
	    res.append( ';' );
	}
	if ( this.openIdDefined_ ) 
	{
	    res.append("openId="); 
	    res.append(this.openId_); 
	    res.append( ';' );
	}

	if ( this.scopedIdDefined_ ) 
	{
	    res.append("scopedId="); 
	    res.append(this.scopedId_); 
	    res.append( ';' );
	}

	if ( this.membersDefined_ ) 
	{
	    res.append("members="); 
	    res.append(this.members_); 
	    res.append( ';' );
	}
	if ( this.activeDefined_ ) 
	{
	    res.append("active="); 
	    res.append(this.active_); 
	    res.append( ';' );
	}

	if ( this.migrationTargetGuidDefined_ ) 
	{
	    res.append("migrationTargetGuid="); 
	    res.append(this.migrationTargetGuid_); 
	    res.append( ';' );
	}
	if ( this.nameDefined_ ) 
	{
	    res.append("name="); 
	    res.append(this.name_); 
	    res.append( ';' );
	}

	if( this.subGroupsDefined_ )
	{
	    res.append("subGroups="); 
	    res.append(this.subGroups_); 
	    res.append( ';' );
	}

	if( this.groupMembersDefined_ )
	{
	    res.append("groupMembers="); 
	    res.append(this.groupMembers_); 
	    res.append( ';' );
	}
	 
	if( this.bizAppDescriptorsDefined_ )
	{
	    res.append("bizAppDescriptors="); 
	    res.append(this.bizAppDescriptors_); 
	    res.append( ';' );
	}
	 
	if( this.backwardCompatibleDefined_ )
	{
	    res.append("backwardCompatible="); 
	    res.append(this.backwardCompatible_); 
	    res.append( ';' );
	}
	 

	if ( this.guidDefined_ ) 
	{
	    res.append("guid="); 
	    res.append(this.guid_); 
	    res.append( ';' );
	}

	if ( this.displayNameDefined_ ) 
	{
	    res.append("displayName="); 
	    res.append(this.displayName_); 
	    res.append( ';' );
	}

	if ( this.contextIpDefined_ ) 
	{
	    res.append("contextIp="); 
	    res.append(this.contextIp_); 
	    res.append( ';' );
	}

	if ( this.objectTypeDefined_ ) 
	{
	    res.append("objectType="); 
	    res.append(this.objectType_); 
	    res.append( ';' );
	}

	if ( this.hierarchyTypeDefined_ ) 
	{
	    res.append("hierarchyType="); 
	    res.append(this.hierarchyType_); 
	    res.append( ';' );
	}
	if ( this.hierarchyDomainDefined_ ) 
	{
	    res.append("hierarchyDomain="); 
	    res.append(this.hierarchyDomain_); 
	    res.append( ';' );
	}
	if ( this.CDMSourceDefined_ ) 
	{
	    res.append("CDMSource="); 
	    res.append(this.CDMSource_); 
	    res.append( ';' );
	}
	if ( this.sourceTokenDefined_ ) 
	{
	    res.append("sourceToken="); 
	    res.append(this.sourceToken_); 
	    res.append( ';' );
	}
	if ( this.cmdbSourceDefined_ ) 
	{
	    res.append("cmdbSource="); 
	    res.append(this.cmdbSource_); 
	    res.append( ';' );
	}
	if ( this.labelDefined_ ) 
	{
	    res.append("label="); 
	    res.append(this.label_); 
	    res.append( ';' );
	}
	if ( this.addressScopeDefined_ ) 
	{
	    res.append("addressScope="); 
	    res.append(this.addressScope_); 
	    res.append( ';' );
	}

	if ( this.descriptionDefined_ ) 
	{
	    res.append("description="); 
	    res.append(this.description_); 
	    res.append( ';' );
	}
	 
	if ( this.adminStateDefined_ ) 
	{
	    res.append("adminState="); 
	    res.append(this.adminState_); 
	    res.append( ';' );
	}
	 
	if ( this.bidiFlagDefined_ ) 
	{
	    res.append("bidiFlag="); 
	    res.append(this.bidiFlag_); 
	    res.append( ';' );
	}
	 
	if ( this.bidiFormatDefined_ ) 
	{
	    res.append("bidiFormat="); 
	    res.append(this.bidiFormat_); 
	    res.append( ';' );
	}
	
	if ( this.createdByDefined_ ) 
	{ 
	    res.append("createdBy="); 
	    res.append(this.createdBy_); 
	    res.append( ';' );
	}
	
	if ( this.lastModifiedTimeDefined_ ) 
	{ 
	    res.append("lastModifiedTime="); 
	    res.append(this.lastModifiedTime_); 
	    res.append( ';' );
	}
	if ( this.lastStoredTimeDefined_ ) 
	{ 
	    res.append("lastStoredTime="); 
	    res.append(this.lastStoredTime_); 
	    res.append( ';' );
	}
	if ( this.lastModifiedByDefined_ ) 
	{ 
	    res.append("lastModifiedBy="); 
	    res.append(this.lastModifiedBy_); 
	    res.append( ';' );
	}
	if ( this.locationTagDefined_ ) 
	{ 
	    res.append("locationTag="); 
	    res.append(this.locationTag_); 
	    res.append( ';' );
	}
	if ( this.XADefined_ ) 
	{ 
	    res.append("XA="); 
	    res.append(this.XA_); 
	    res.append( ';' );
	}
	if ( this.XDDefined_ ) 
	{ 
	    res.append("XD="); 
	    res.append(this.XD_); 
	    res.append( ';' );
	}

	if ( this.allAttributesDefined_ ) 
	{ 
	    res.append("allAttributes="); 
	    res.append(this.allAttributes_); 
	    res.append( ';' );
	}

	if ( this.namingAttributesDefined_ ) 
	{ 
	    res.append("namingAttributes="); 
	    res.append(this.namingAttributes_); 
	    res.append( ';' );
	}
	
	if ( this.isPlaceholderDefined_ )
        {
	    res.append("isPlaceholder=");
        res.append(this.isPlaceholder_);
        res.append( ';' );
        }

	if ( this.managedSystemNameDefined_ )
        {
	    res.append("managedSystemName=");
        res.append(this.managedSystemName_);
        res.append( ';' );
        }
	if ( this.serviceInstancesDefined_ )
        {
	    res.append("serviceInstances=");
        res.append(this.serviceInstances_);
        res.append( ';' );
        }
	if ( this.rolesDefined_ )
        {
	    res.append("roles=");
        res.append(this.roles_);
        res.append( ';' );
        }

	if ( this.oslcRegistrationTimeDefined_ )
        {
	    res.append("oslcRegistrationTime=");
        res.append(this.oslcRegistrationTime_);
        res.append( ';' );
        }

	if ( this.oslcChangeRegistrationTimeDefined_ )
        {
	    res.append("oslcChangeRegistrationTime=");
        res.append(this.oslcChangeRegistrationTime_);
        res.append( ';' );
        }

	return res.append('}').toString();
    }
	
	/**
	 * The primitive overloads box the value before storing it. None of them runs
	 * normalizeSpecialAttributes, so only reference-typed setters refresh the URI entry.
	 */
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, Long.valueOf(l));
	}
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, Double.valueOf(d));
	}
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

   /**
    * Write path for every reference-typed setter. Null removes the key, because a
    * ConcurrentHashMap cannot hold null values; any other value is stored under attrName. It then
    * asks normalizeSpecialAttributes for derived keys. For each one, it uses reflection to set the
    * runtime class's field named key + "Defined_" to true and the field named key + "_" to the
    * map's string value. Reflection failures are printed to System.err and swallowed after the map
    * write has already happened.
    */
   void addToAttributeMap(String attrName, Object o){ 
	try {
	    if ( o == null )
		namingAttributes_.remove(attrName);
	    else
          	namingAttributes_.put(attrName, o);
	    String[] attrsSet = normalizeSpecialAttributes();
		if(attrsSet != null) {
	    for ( int i=0;i < attrsSet.length;i++) {
		    String setAttrName = attrsSet[i] + "Defined_";
		    // getDeclaredField looks only at fields the runtime class declares itself, not
		    // inherited ones. The derived fields must therefore be declared on that class.
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);    

		setAttrName = attrsSet[i] + "_";
		set = this.getClass().getDeclaredField(setAttrName);
    	    String value = (String) namingAttributes_.get(attrsSet[i]);
	    set.set(this,value);
	    }
		}
		}
	catch (NoSuchFieldException expt ) {
		System.err.println("addToAttributeMap exception : " + expt);
	    }
        catch (IllegalAccessException expt ) {
		System.err.println("addToAttributeMap exception : " + expt);
	    }
	
    }
    private String[] normalizeSpecialAttributes(){

	if ( this instanceof URI ) {

	    StringBuffer URI1 = new StringBuffer();

	        // Each component is cast to String, so these keys are read as strings.
	        String value = (String)namingAttributes_.get("scheme");
            if ( value != null ) URI1.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if ( value != null ) URI1.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if ( value != null ) URI1.append(value);

            value = (String)namingAttributes_.get("port");
            if ( value != null ) URI1.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if ( value != null ) URI1.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if ( value != null ) URI1.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if ( value != null ) URI1.append("#").append(value);

	    String ret = URI1.toString();
		// If none of the components is present, the empty result leaves any existing "URI" entry
		// as it was and no fields are touched.
		if( !(ret == null || ret.equals("")) ) {
		    namingAttributes_.put("URI", ret);
		    return new String[]{"URI"};
                }
		return null;
	}
	else {
	    return null;
	    }
    }

        /**
         * Each attribute below is a value field followed by its Defined_ flag. The flag, not the
         * value, decides whether the getter throws. The reflection in addToAttributeMap finds
         * fields by this same name_ and nameDefined_ suffix pairing.
         */
        private StorageExtent[] storageExtents_;
	private boolean storageExtentsDefined_;
        private Vlan defaultVlan_;
	private boolean defaultVlanDefined_;
 	private int enablementLevel_;
	private boolean enablementLevelDefined_;
        private ServiceInfrastructure[] serviceInfrastructures_;
	private boolean serviceInfrastructuresDefined_;
        private Vlan[] vlans_;
	private boolean vlansDefined_;
 	private String ZEnterpriseUUID_;
	private boolean ZEnterpriseUUIDDefined_;
 	private boolean powerVMcpuPerfMgmt_;
	private boolean powerVMcpuPerfMgmtDefined_;
	private String macAddressPrefix_;
	private boolean macAddressPrefixDefined_;
        private ServiceInfrastructure defaultServiceInfrastructure_;
	private boolean defaultServiceInfrastructureDefined_;
        private BindAddress managedViaAddress_;
	private boolean managedViaAddressDefined_;
        private ZHMC managingZHMC_;
	private boolean managingZHMCDefined_;
 	private boolean ZVMcpuPerfMgmt_;
	private boolean ZVMcpuPerfMgmtDefined_;
        private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	 private boolean contextObjectDefined_;
	private ModelObject[] members_;
	 private boolean membersDefined_;
         private boolean active_;
	 private boolean activeDefined_;
         private Guid migrationTargetGuid_;
	 private boolean migrationTargetGuidDefined_;
		private String name_;
	private boolean nameDefined_;
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
   	private boolean backwardCompatibleDefined_;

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
		 * Backs both getXA and the byte-array view in getExtendedAttributes.
		 */
		private ExtendedAttributesData XA_;
	private boolean XADefined_;
		private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Assigned only by the constructors. It copies each set non-null attribute by name, plus any
	 * derived "URI" entry and whatever the constructor's map already held.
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

}
