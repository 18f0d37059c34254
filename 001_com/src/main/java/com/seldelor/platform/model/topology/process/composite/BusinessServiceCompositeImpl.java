/*
 * Keeps a set of named attributes for one composite model object, each held as a typed field
 * paired with a boolean that records whether it has been set. Every setter writes the field,
 * raises its flag and then mirrors the value into one map keyed by the attribute name. The same
 * data can therefore be read through typed getters or all at once through getAllAttributes.
 * Getters check the flag first and throw AttributeNotSetException when it is false, which tells a
 * never-set attribute apart from one holding 0, false or null. toString walks the flags in a fixed
 * order and prints only the set attributes.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-static field, including the Defined flags and the
 * attribute map, so a copy read back keeps which attributes were set. Map values are serialized
 * along with it, so each must itself be serializable at that moment.
 */
public class BusinessServiceCompositeImpl
implements BusinessServiceComposite, Serializable
{
     /**
      * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
      * table that resizes once it holds more than 12 entries. The setters in this class write up
      * to 32 distinct keys, so a fully populated object grows the map. All flags start false, so
      * every getter throws until its setter runs.
      */
     public BusinessServiceCompositeImpl()
     {
		allAttributes_ = new HashMap(13);
     }

    /**
     * Keeps the caller's map by reference instead of copying it, so later setters write into that
     * same map and the caller sees each update. Entries already in the map are not read into the
     * typed fields, and every flag stays false: a map already holding a name key still leaves
     * hasName() false and getName() throwing. A null map is accepted here but makes the first
     * setter throw NullPointerException at put.
     */
    public BusinessServiceCompositeImpl(Map attributes)
    {
	this.allAttributes_ = attributes;
    }

    
    /**
     * Returns the stored value only after the flag check, and a value set to null still passes:
     * after setManagedSystemName(null) this returns null rather than throwing. Every other get
     * method except getAllAttributes uses the same check-then-return shape.
     */
    public String getManagedSystemName()
	throws AttributeNotSetException
    {
	if(!managedSystemNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");

	return managedSystemName_;
    }


    public boolean hasManagedSystemName()
    {
	return managedSystemNameDefined_;
    }

    /**
     * Updates in a fixed order: field, then flag, then the map entry under the same name the
     * exception text uses. If put throws, for instance on a map from the map constructor that
     * rejects writes, the field and flag have already changed. A second call replaces the earlier
     * map value instead of adding another entry.
     */
    public void setManagedSystemName(String x)
    {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap( "managedSystemName", x );
    }

    
    
    /**
     * Returns the very array passed to setRoles, not a copy. Changing its elements therefore also
     * changes what the roles map entry shows, because the field and the map hold the same array
     * object.
     */
    public Role[] getRoles()
	throws AttributeNotSetException
    {
	if(!rolesDefined_)
	    throw new AttributeNotSetException("Attribute not set: roles");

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
	addToAttributeMap( "roles", x );
    }

    
    
    public String getName()
	throws AttributeNotSetException
    {
	if(!nameDefined_)
	    throw new AttributeNotSetException("Attribute not set: name");

	return name_;
    }


    public boolean hasName()
    {
	return nameDefined_;
    }

    public void setName(String name)
    {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap( "name", name );
    }

    
    
    /**
     * Like getRoles, hands back the stored array itself. An empty array set earlier comes back as
     * set, while a members attribute that was never set throws.
     */
    public ModelObject[] getMembers()
	throws AttributeNotSetException
    {
	if(!membersDefined_)
	    throw new AttributeNotSetException("Attribute not set: members");

	return members_;
    }


    public boolean hasMembers()
    {
	return membersDefined_;
    }

    public void setMembers(ModelObject[] members)
    {
	members_ = members;
	membersDefined_ = true;
	addToAttributeMap( "members", members );
    }

    
    
    /**
     * The flag check matters most for primitives. active_ defaults to false, so without the flag
     * an unset attribute could not be told apart from one explicitly set to false.
     */
    public boolean getActive()
	throws AttributeNotSetException
    {
	if(!activeDefined_)
	    throw new AttributeNotSetException("Attribute not set: active");

	return active_;
    }


    public boolean hasActive()
    {
	return activeDefined_;
    }

    /**
     * Resolves to the boolean overload of addToAttributeMap, so setActive(true) stores a Boolean
     * equal to true under the key active.
     */
    public void setActive(boolean x)
    {
	active_ = x;
	activeDefined_ = true;
	addToAttributeMap( "active", x );
    }

    
    
    public String getConfigLastUpdate()
	throws AttributeNotSetException
    {
	if(!configLastUpdateDefined_)
	    throw new AttributeNotSetException("Attribute not set: configLastUpdate");

	return configLastUpdate_;
    }


    public boolean hasConfigLastUpdate()
    {
	return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
	configLastUpdate_ = x;
	configLastUpdateDefined_ = true;
	addToAttributeMap( "configLastUpdate", x );
    }

    
    
    public String getCICategory()
	throws AttributeNotSetException
    {
	if(!CICategoryDefined_)
	    throw new AttributeNotSetException("Attribute not set: CICategory");

	return CICategory_;
    }


    public boolean hasCICategory()
    {
	return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
	CICategory_ = x;
	CICategoryDefined_ = true;
	addToAttributeMap( "CICategory", x );
    }

    
    
    public int getCIRole()
	throws AttributeNotSetException
    {
	if(!CIRoleDefined_)
	    throw new AttributeNotSetException("Attribute not set: CIRole");

	return CIRole_;
    }


    public boolean hasCIRole()
    {
	return CIRoleDefined_;
    }

    /**
     * Uses the int overload, so setCIRole(3) stores an Integer 3 under CIRole. Code reading the
     * map must cast that value to Integer, not Long.
     */
    public void setCIRole(int x)
    {
	CIRole_ = x;
	CIRoleDefined_ = true;
	addToAttributeMap( "CIRole", x );
    }

    
    
    public long getLastAuditTime()
	throws AttributeNotSetException
    {
	if(!lastAuditTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastAuditTime");

	return lastAuditTime_;
    }


    public boolean hasLastAuditTime()
    {
	return lastAuditTimeDefined_;
    }

    /**
     * The parameter is long, so the long overload runs even when the caller passes an int:
     * setLastAuditTime(5) stores a Long 5 under lastAuditTime, not an Integer.
     */
    public void setLastAuditTime(long x)
    {
	lastAuditTime_ = x;
	lastAuditTimeDefined_ = true;
	addToAttributeMap( "lastAuditTime", x );
    }

    
    
    public String getGeneralCIRole()
	throws AttributeNotSetException
    {
	if(!generalCIRoleDefined_)
	    throw new AttributeNotSetException("Attribute not set: generalCIRole");

	return generalCIRole_;
    }


    public boolean hasGeneralCIRole()
    {
	return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
	generalCIRole_ = x;
	generalCIRoleDefined_ = true;
	addToAttributeMap( "generalCIRole", x );
    }

    
    
    /**
     * Returns 0 only if 0 was explicitly set. An unset time throws instead of yielding the long
     * default.
     */
    public long getLastLifecycleStateTime()
	throws AttributeNotSetException
    {
	if(!lastLifecycleStateTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

	return lastLifecycleStateTime_;
    }


    public boolean hasLastLifecycleStateTime()
    {
	return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
	lastLifecycleStateTime_ = x;
	lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap( "lastLifecycleStateTime", x );
    }

    
    
    public OrganizationalEntity getPrimaryOwner()
	throws AttributeNotSetException
    {
	if(!primaryOwnerDefined_)
	    throw new AttributeNotSetException("Attribute not set: primaryOwner");

	return primaryOwner_;
    }


    public boolean hasPrimaryOwner()
    {
	return primaryOwnerDefined_;
    }

    /**
     * Stored by reference through the Object overload. toString does not print primaryOwner, so
     * the value is visible only through this getter and the map.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
	primaryOwner_ = owner;
	primaryOwnerDefined_ = true;
	addToAttributeMap( "primaryOwner", owner );
    }

    
    
    public int getLastAuditState()
	throws AttributeNotSetException
    {
	if(!lastAuditStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastAuditState");

	return lastAuditState_;
    }


    public boolean hasLastAuditState()
    {
	return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
	lastAuditState_ = x;
	lastAuditStateDefined_ = true;
	addToAttributeMap( "lastAuditState", x );
    }

    
    
    public String getAssetTag()
	throws AttributeNotSetException
    {
	if(!assetTagDefined_)
	    throw new AttributeNotSetException("Attribute not set: assetTag");

	return assetTag_;
    }


    public boolean hasAssetTag()
    {
	return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
	assetTag_ = x;
	assetTagDefined_ = true;
	addToAttributeMap( "assetTag", x );
    }

    
    
    public int getLifecycleState()
	throws AttributeNotSetException
    {
	if(!lifecycleStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: lifecycleState");

	return lifecycleState_;
    }


    public boolean hasLifecycleState()
    {
	return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
	lifecycleState_ = x;
	lifecycleStateDefined_ = true;
	addToAttributeMap( "lifecycleState", x );
    }

    
    
    public String getAssetID()
	throws AttributeNotSetException
    {
	if(!assetIDDefined_)
	    throw new AttributeNotSetException("Attribute not set: assetID");

	return assetID_;
    }


    public boolean hasAssetID()
    {
	return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
	assetID_ = x;
	assetIDDefined_ = true;
	addToAttributeMap( "assetID", x );
    }

    
    
    public Guid getGuid()
	throws AttributeNotSetException
    {
	if(!guidDefined_)
	    throw new AttributeNotSetException("Attribute not set: guid");

	return guid_;
    }


    public boolean hasGuid()
    {
	return guidDefined_;
    }

    /**
     * The Guid is stored by reference under the key guid. It is kept apart from cmdbSource, which
     * is also a Guid but has its own field, flag and key.
     */
    public void setGuid(Guid guid)
    {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap( "guid", guid );
    }

    
    
    public String getDisplayName()
	throws AttributeNotSetException
    {
	if(!displayNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: displayName");

	return displayName_;
    }


    public boolean hasDisplayName()
    {
	return displayNameDefined_;
    }

    
    
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }


    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Any string, including null, is stored without format checks. toString prints it between
     * displayName and objectType.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }

    
    
    public String getObjectType()
	throws AttributeNotSetException
    {
	if(!objectTypeDefined_)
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
	addToAttributeMap( "objectType", type );
    }

    
    
    public String getCDMSource()
	throws AttributeNotSetException
    {
	if(!CDMSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: CDMSource");

	return CDMSource_;
    }


    public boolean hasCDMSource()
    {
	return CDMSourceDefined_;
    }

    public void setCDMSource(String  source)
    {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap( "CDMSource", source );
    }
    
    
    public String getSourceToken()
	throws AttributeNotSetException
    {
	if(!sourceTokenDefined_)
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
	addToAttributeMap( "sourceToken", sourceToken );
    }
    
    

    public Guid getCmdbSource() throws AttributeNotSetException
    {
	if(!cmdbSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");

	return cmdbSource_;
    }

    
    public boolean hasCmdbSource()
    {
	return cmdbSourceDefined_;
    }

    /**
     * Goes through the Object overload because Guid is not a primitive. toString prints it using
     * the Guid's own toString.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap( "cmdbSource", cmdbsource );
    }
    
    
    
    public String getLabel()
	throws AttributeNotSetException
    {
	if(!labelDefined_)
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
	addToAttributeMap( "label", label );
    }

    
    
    public String getDescription()
	throws AttributeNotSetException
    {
	if(!descriptionDefined_)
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
	addToAttributeMap( "description", description );
    }

    
    
    public int getAdminState()
	throws AttributeNotSetException
    {
	if(!adminStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: adminState");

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
	addToAttributeMap( "adminState", state );
    }

    
    
    public int getBidiFlag()
	throws AttributeNotSetException
    {
	if(!bidiFlagDefined_)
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
	addToAttributeMap( "bidiFlag", bidiflag );
    }

    
    
    public String getBidiFormat()
	throws AttributeNotSetException
    {
	if(!bidiFormatDefined_)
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
	addToAttributeMap( "bidiFormat", bidiformat );
    }

    
    
    
    /**
     * Hands out the live map that the setters write to, so callers see later updates. Writes made
     * through it touch neither the fields nor the flags. Putting name into the map leaves
     * hasName() false, and removing an entry leaves its getter still returning the old value.
     */
    public java.util.Map getAllAttributes()
    {
	return allAttributes_;
    }

    
    
    public String getCreatedBy()
	throws AttributeNotSetException
    {
	if(!createdByDefined_)
	    throw new AttributeNotSetException("Attribute not set: createdBy");

	return createdBy_;
    }


    public boolean hasCreatedBy()
    {
	return createdByDefined_;
    }

    
    
    public long getLastModifiedTime()
	throws AttributeNotSetException
    {
	if(!lastModifiedTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

	return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
	return lastModifiedTimeDefined_;
    }

    
    
    public String getLastModifiedBy()
	throws AttributeNotSetException
    {
	if(!lastModifiedByDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

	return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
	return lastModifiedByDefined_;
    }

    
    
    /**
     * Returns the stored byte array itself, so edits by the caller change both this object's value
     * and the extendedAttributes map entry.
     */
    public byte[] getExtendedAttributes()
	throws AttributeNotSetException
    {
	if(!extendedAttributesDefined_)
	    throw new AttributeNotSetException("Attribute not set: extendedAttributes");

	return extendedAttributes_;
    }


    public boolean hasExtendedAttributes()
    {
	return extendedAttributesDefined_;
    }

    
    /**
     * No copy is taken, so later edits the caller makes to eAttribMap show up here and in the map
     * as well.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
       extendedAttributes_ = eAttribMap;
       extendedAttributesDefined_ = true;
       addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    
    public String getType()
        throws AttributeNotSetException
    {
        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");

        return type_;
    }


    public boolean hasType()
    {
        return typeDefined_;
    }

    
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap( "type", type );
    }

    
    public ModelObject getRoot()
        throws AttributeNotSetException
    {
        if(!rootDefined_)
            throw new AttributeNotSetException("Attribute not set: root");

        return root_;
    }


    public boolean hasRoot()
    {
        return rootDefined_;
    }

    
    /**
     * root is written to the map like the other attributes, but toString never prints it.
     */
    public void setRoot(ModelObject root)
    {
        root_ = root;
        rootDefined_ = true;
        addToAttributeMap( "root", root );
    }

    
    public String getCompositeName()
        throws AttributeNotSetException
    {
        if(!compositeNameDefined_)
            throw new AttributeNotSetException("Attribute not set: compositeName");

        return compositeName_;
    }


    public boolean hasCompositeName()
    {
        return compositeNameDefined_;
    }

    
    /**
     * Stored under compositeName, a separate key from name, so setName and setCompositeName never
     * overwrite each other's field or map entry.
     */
    public void setCompositeName(String name)
    {
        compositeName_ = name;
        compositeNameDefined_ = true;
        addToAttributeMap( "compositeName", name  );
    }
    
    

    public String getDefinition()
        throws AttributeNotSetException
    {
        if(!definitionDefined_)
            throw new AttributeNotSetException("Attribute not set: definition");

        return definition_;
    }
    

    public boolean hasDefinition()
    {
        return definitionDefined_;
    }
    
    
    public void setDefinition(String def)
    {
        definition_ = def;
        definitionDefined_ = true;
        addToAttributeMap( "definition", def);
    }

    
    
    /**
     * Builds an opening brace, then one key=value; pair per set attribute, then a closing brace.
     * Pairs follow the fixed order of the checks below, not the order the setters ran. After
     * setName("a") then setActive(true) the result is {name=a;active=true;}, and with nothing set
     * it is {}. A value explicitly set to null prints as null.
     */
    public String toString()
    {
	StringBuffer res = new StringBuffer();

	res.append("{");

	if(managedSystemNameDefined_)
	{
	    res.append("managedSystemName=");
	    res.append(managedSystemName_);
	    res.append(";");
	}

	if(rolesDefined_)
	{
	    res.append("roles=");
	    // StringBuffer.append(Object) uses the array's own toString, which gives its type and hash
	    // code rather than its elements. members and extendedAttributes print the same way.
	    res.append(roles_);
	    res.append(";");
	}

	if(nameDefined_)
	{
	    res.append("name=");
	    res.append(name_);
	    res.append(";");
	}

	if(membersDefined_)
	{
	    res.append("members=");
	    res.append(members_);
	    res.append(";");
	}

	if(activeDefined_)
	{
	    res.append("active=");
	    res.append(active_);
	    res.append(";");
	}

	if(configLastUpdateDefined_)
	{
	    res.append("configLastUpdate=");
	    res.append(configLastUpdate_);
	    res.append(";");
	}

	if(CICategoryDefined_)
	{
	    res.append("CICategory=");
	    res.append(CICategory_);
	    res.append(";");
	}

	if(CIRoleDefined_)
	{
	    res.append("CIRole=");
	    res.append(CIRole_);
	    res.append(";");
	}

	if(lastAuditTimeDefined_)
	{
	    res.append("lastAuditTime=");
	    res.append(lastAuditTime_);
	    res.append(";");
	}

	if(generalCIRoleDefined_)
	{
	    res.append("generalCIRole=");
	    res.append(generalCIRole_);
	    res.append(";");
	}

	if(lastLifecycleStateTimeDefined_)
	{
	    res.append("lastLifecycleStateTime=");
	    res.append(lastLifecycleStateTime_);
	    res.append(";");
	}

	if(lastAuditStateDefined_)
	{
	    res.append("lastAuditState=");
	    res.append(lastAuditState_);
	    res.append(";");
	}

	if(assetTagDefined_)
	{
	    res.append("assetTag=");
	    res.append(assetTag_);
	    res.append(";");
	}

	if(lifecycleStateDefined_)
	{
	    res.append("lifecycleState=");
	    res.append(lifecycleState_);
	    res.append(";");
	}

	if(assetIDDefined_)
	{
	    res.append("assetID=");
	    res.append(assetID_);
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

        if(typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if(compositeNameDefined_)
        {
            res.append("compositeName=");
            res.append(compositeName_);
            res.append(";");
        }
        
        if(definitionDefined_)
        {
            res.append("definition=");
            res.append(definition_);
            res.append(";");
        }
        
        
	res.append("}");

	return res.toString();
    }


    /**
     * Boxes an int setter's value to Integer before storing. Java picks the overload by the
     * caller's declared parameter type, so the CIRole, lastAuditState, lifecycleState, adminState
     * and bidiFlag values all land as Integer.
     */
    void addToAttributeMap( String attrName, int value )
    {
	allAttributes_.put( attrName, new Integer(value) );
    }

    /**
     * The two long setters, for lastAuditTime and lastLifecycleStateTime, come here and store a
     * Long.
     */
    void addToAttributeMap( String attrName, long value )
    {
	allAttributes_.put( attrName, new Long(value) );
    }

    /**
     * Only setActive passes a boolean, and its value is stored as a Boolean.
     */
    void addToAttributeMap( String attrName, boolean value )
    {
	allAttributes_.put( attrName, new Boolean(value) );
    }
    
    void addToAttributeMap( String attrName, double value )
    {
        allAttributes_.put( attrName, new Double(value) );
    }

    void addToAttributeMap( String attrName, float value )
    {
        allAttributes_.put( attrName, new Float(value) );
    }
    
    /**
     * Receives every String, array and object setter's value. A null value is stored as a real
     * entry. On a HashMap, containsKey(attrName) then turns true while get(attrName) returns null,
     * which is the same result get gives for an absent key.
     */
    void addToAttributeMap( String attrName, Object value )
    {
	allAttributes_.put( attrName, value );
    }

    /**
     * Each attribute is a value field followed by a Defined flag. Both start at Java defaults
     * (null, 0 or false), and only the flag tells whether the value was ever set.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private String name_;
    private boolean nameDefined_;

    private com.seldelor.platform.model.ModelObject[] members_;
    private boolean membersDefined_;

    private boolean active_;
    private boolean activeDefined_;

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

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Raw map from attribute name to value. Values are boxed primitives, or Strings, arrays and
     * model objects exactly as passed to the setters. It may be the caller's map from the map
     * constructor, so other code can hold it too.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String type_;
    private boolean typeDefined_;

    private com.seldelor.platform.model.ModelObject root_;
    private boolean rootDefined_;

    private String compositeName_;
    private boolean compositeNameDefined_;

    private String definition_;
    private boolean definitionDefined_;
    
    
    /**
     * With a fixed serial version, the serialization runtime does not compute one from the class's
     * shape, so adding or removing a method does not by itself break reading existing streams.
     * Incompatible field changes, such as changing a field's type, still can.
     */
    private static final long serialVersionUID = 12334984375L;
}
