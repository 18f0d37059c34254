/*
 * Holds the attributes of one file system in the topology model, each as a value field paired with
 * a defined flag, so an attribute that was never set can be told apart from one set to null or
 * zero. Each setter stores the value, raises its flag and then copies the value into a shared map
 * under the attribute's name. This keeps the map in step with the fields for every attribute that
 * has a setter. Each getter checks only the flag and throws AttributeNotSetException while it is
 * down, and each has method reports that flag. toString lists the set attributes in a fixed order,
 * and the class is Serializable, so the map travels with the fields.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the <code>FileSystem</code> interface.
 */
public class FileSystemImpl implements FileSystem, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * @see FileSystem#getInheritedFileSystem
     */
    public FileSystem getInheritedFileSystem() 
	throws AttributeNotSetException
    {
        // The flag alone decides the outcome: a value set to null is returned as null, while a
        // value never set throws, even though the field also holds null then.
        if (!inheritedFileSystemDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: inheritedFileSystem");
        else
            return inheritedFileSystem_;
    }

    /**
     * @see FileSystem#hasInheritedFileSystem
     */
    public boolean hasInheritedFileSystem()
    {
        // Reports the flag only, so it returns true after setInheritedFileSystem(null) as well.
        return inheritedFileSystemDefined_;
    }

    /**
     * @see FileSystem#setInheritedFileSystem
     */
    public void setInheritedFileSystem(FileSystem x)
    {
        // The field is written before the flag and then mirrored into the map, so once the call
        // returns the getter, the has method and getAllAttributes all agree.
        inheritedFileSystem_ = x;
	inheritedFileSystemDefined_ = true;
	// The map key is the attribute name as a plain string; a second call replaces the earlier
	// entry rather than adding another, because the map holds one value per key.
	addToAttributeMap("inheritedFileSystem", x);
    }
    
    /**
     * @see FileSystem#getParent
     */
    public ComputerSystem getParent() 
	throws AttributeNotSetException
    {
        // Throws until setParent has been called at least once; there is no way to clear the flag
        // again, so once set the parent stays defined.
        if (!parentDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: parent");
        else
            return parent_;
    }

    /**
     * @see FileSystem#hasParent
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * @see FileSystem#setParent
     */
    public void setParent(ComputerSystem parent)
    {
        // Stores the ComputerSystem reference as given, with no copy, so changes made later to
        // that object are seen through getParent and through the map.
        parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }
    
    /**
     * @see FileSystem#getMountPoint
     */
    public String getMountPoint() 
	throws AttributeNotSetException
    {
        // Same flag-checked read as the other getters; an empty string counts as set, because only
        // the flag is tested.
        if (!mountPointDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: mountPoint");
        else
            return mountPoint_;
    }

    /**
     * @see FileSystem#hasMountPoint
     */
    public boolean hasMountPoint()
    {
        return mountPointDefined_;
    }

    /**
     * @see FileSystem#setMountPoint
     */
    public void setMountPoint(String s)
    {
        // The string is stored and mapped as given; no check is made on its form.
        mountPoint_ = s;
	mountPointDefined_ = true;
	addToAttributeMap("mountPoint", s);
    }

    /**
     * @see FileSystem#getType
     */
    public String getType() 
	throws AttributeNotSetException
    {
        // Throws when the type was never set, so callers that can live without a type should ask
        // hasType first instead of catching the exception.
        if (!typeDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: type");
        else
            return type_;
    }

    /**
     * @see FileSystem#hasType
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * @see FileSystem#setType
     */
    public void setType(String type)
    {
        // Mapped under the key "type"; this is separate from the objectType attribute, which has
        // its own field, flag and key.
        type_ = type;
	typeDefined_ = true;
	addToAttributeMap("type", type);
    }
    
    /**
     * @see FileSystem#getCapacity
     */
    public long getCapacity() 
	throws AttributeNotSetException
    {
        // Because the flag is checked rather than the value, an unset capacity throws here instead
        // of returning the long default of 0, while setCapacity(0) returns 0.
        if (!capacityDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: capacity");
        else
            return capacity_;
    }

    /**
     * @see FileSystem#hasCapacity
     */
    public boolean hasCapacity()
    {
        return capacityDefined_;
    }

    /**
     * @see FileSystem#setCapacity
     */
    public void setCapacity(long l)
    {
        // The long argument selects the long overload of addToAttributeMap, so setCapacity(1024)
        // puts a Long of 1024 under "capacity" rather than a raw number.
        capacity_ = l;
	capacityDefined_ = true;
	addToAttributeMap("capacity", l);
    }

    /**
     * @see FileSystem#getAvailableSpace
     */
    public long getAvailableSpace() 
	throws AttributeNotSetException
    {
        // Behaves like getCapacity: throws while unset, and returns any long stored, including 0
        // or a negative value, once set.
        if (!availableSpaceDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: availableSpace");
        else
            return availableSpace_;
    }

    /**
     * @see FileSystem#hasAvailableSpace
     */
    public boolean hasAvailableSpace()
    {
        return availableSpaceDefined_;
    }

    /**
     * @see FileSystem#setAvailableSpace
     */
    public void setAvailableSpace(long l)
    {
        // No relation to capacity is enforced, so the available space may exceed the capacity; the
        // value is boxed as a Long in the map through the long overload.
        availableSpace_ = l;
	availableSpaceDefined_ = true;
	addToAttributeMap("availableSpace", l);
    }
    
    /**
     * @see FileSystem#getMountedFileSystem
     */
    public FileSystem getMountedFileSystem() 
	throws AttributeNotSetException
    {
        // Flag-checked read of the second FileSystem reference held here, kept apart from the
        // inherited one.
        if (!mountedFileSystemDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: mountedFileSystem");
        else
            return mountedFileSystem_;
    }

    /**
     * @see FileSystem#hasMountedFileSystem
     */
    public boolean hasMountedFileSystem()
    {
        return mountedFileSystemDefined_;
    }

    /**
     * @see FileSystem#setMountedFileSystem
     */
    public void setMountedFileSystem(FileSystem x)
    {
        // Stores the reference as given and maps it through the Object overload under
        // "mountedFileSystem".
        mountedFileSystem_ = x;
	mountedFileSystemDefined_ = true;
	addToAttributeMap("mountedFileSystem", x);
    }
    
    /**
     * @see FileSystem#getManagedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        // The fully qualified exception name is the same class imported at the top, so callers
        // catch it the same way as for the other getters.
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    /**
     * @see FileSystem#hasManagedSystemName
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * @see FileSystem#setManagedSystemName
     */
    public void setManagedSystemName(String x)
    {
        // Mapped under "managedSystemName"; null is accepted and stored, since HashMap allows null
        // values.
        managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }

    /**
     * @see FileSystem#getRoles
     */
    public Role[] getRoles() 
	throws AttributeNotSetException
    {
        // Returns the stored array itself, so a caller that changes its elements also changes what
        // this object and the map hold.
        if (!rolesDefined_)
            throw new AttributeNotSetException(
					       "Attribute not set: roles");
        else
            return roles_;
    }

    /**
     * @see FileSystem#hasRoles
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * @see FileSystem#setRoles
     */
    public void setRoles(Role[] x)
    {
        // The array reference is kept and mapped as given, with no copy; an empty array counts as
        // set.
        roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }
   
    /**
     * @see FileSystem#getGuid
     */
    public Guid getGuid() 
	throws AttributeNotSetException
    {
        // Throws until setGuid has been called; a null Guid passed to setGuid is then returned as
        // null.
        if (!guidDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: guid");
        else
            return guid_;
    }

    /**
     * @see FileSystem#hasGuid
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * @see FileSystem#setGuid
     */
    public void setGuid(Guid guid)
    {
        // Mapped under "guid"; the Guid object is stored by reference.
        guid_ = guid;
        guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }
    
    /**
     * @see LogicalElement#getDisplayName
     */
    public String getDisplayName() 
	throws AttributeNotSetException
    {
        // Throws whenever displayNameDefined_ is false; among the methods shown, this getter and
        // hasDisplayName are the only ones that read that flag.
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        else
            return displayName_;
    }

    /**
     * @see LogicalElement#hasDisplayName
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    /**
     * @see LogicalElement#getContextIp
     */
    public String getContextIp() 
	throws AttributeNotSetException
    {
        // Same pattern as the other getters: throws while contextIpDefined_ is false and returns
        // the stored string otherwise.
        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp");
        else
            return contextIp_;
    }

    /**
     * @see LogicalElement#hasContextIp
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * @see FileSystem#setContextIp
     */
    public void setContextIp(String ctx)
    {
        // Mapped under "contextIp"; the string is taken as is, with no format check.
        contextIp_ = ctx;
        contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }

    /**
     * @see LogicalElement#getObjectType
     */
    public String getObjectType() 
	throws AttributeNotSetException
    {
        // Flag-checked read of the object type string, independent of getType.
        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
        else
            return objectType_;
    }

    /**
     * @see LogicalElement#hasObjectType
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     *@see LogicalElement#setObjectType
     */
    public void setObjectType(String type)
    {
        // Mapped under "objectType", a key distinct from "type", so both can be present in the map
        // at the same time.
        objectType_ = type;
        objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }
    
    /**
     * @see LogicalElement#getCDMSource
     */
    public String getCDMSource() 
	throws AttributeNotSetException
    {
        // Throws until setCDMSource has run; the key used for this attribute in the map is
        // "CDMSource", with capital letters.
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    /**
     * @see LogicalElement#hasCDMSource
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * @see LogicalElement#setCDMSource
     */
    public void setCDMSource(String source)
    {
        // Stores the source string and mirrors it under the exact key "CDMSource"; lookups in
        // getAllAttributes must use the same case.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }
   
    /**
     * @see LogicalElement#getSourceToken
     */
    public String getSourceToken() 
	throws AttributeNotSetException
    {
        // Returns the stored token unchanged once the flag is set.
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    /**
     * @see LogicalElement#hasSourceToken
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * @see LogicalElement#setSourceToken
     */
    public void setSourceToken(String sourceToken)
    {
        // Mapped under "sourceToken" through the Object overload.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",
			  sourceToken);
    }
    
    /**
     * @see LogicalElement#getCmdbSource
     */
    public Guid getCmdbSource() 
	throws AttributeNotSetException
    {
        // Unlike the other source attributes, this one is a Guid rather than a string.
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    /**
     * @see LogicalElement#hasCmdbSource
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * @see LogicalElement#setCmdbSource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        // The Guid reference is stored and mapped under "cmdbSource" with a lowercase c.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",
			  cmdbsource);
    }
    
    /**
     * @see LogicalElement#getLabel
     */
    public String getLabel() 
	throws AttributeNotSetException
    {
        // Flag-checked read of the label string.
        if (!labelDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: label");
        else
            return label_;
    }

    /**
     * @see LogicalElement#hasLabel
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * @see LogicalElement#setLabel
     */
    public void setLabel(String label)
    {
        // Mapped under "label"; a second call replaces both the field and the map entry.
        label_ = label;
        labelDefined_ = true;
	addToAttributeMap("label", label);
    }
   
    /**
     * @see LogicalElement#getDescription
     */
    public String getDescription() 
	throws AttributeNotSetException
    {
        // Flag-checked read of the description string.
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: description");
        else
            return description_;
    }

    /**
     * @see LogicalElement#hasDescription
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * @see LogicalElement#setDescription
     */
    public void setDescription(String description)
    {
        // Mapped under "description" through the Object overload.
        description_ = description;
        descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }
   
    /**
     * @see LogicalElement#getAdminState
     */
    public int getAdminState() 
	throws AttributeNotSetException
    {
        // An unset admin state throws instead of returning the int default of 0, so 0 can be a
        // real stored state.
        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        else
            return adminState_;
    }

    /**
     * @see LogicalElement#hasAdminState
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * @see LogicalElement#setAdminState
     */
    public void setAdminState(int state)
    {
        // The int argument picks the int overload of addToAttributeMap, so setAdminState(2) puts
        // an Integer of 2 under "adminState".
        adminState_ = state;
        adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }
   
    /**
     * @see LogicalElement#getBidiFlag
     */
    public int getBidiFlag() 
	throws AttributeNotSetException
    {
        // Throws while unset, so an unset flag is not confused with a stored 0.
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    /**
     * @see LogicalElement#hasBidiFlag
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * @see LogicalElement#setBidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
        // Boxed as an Integer in the map through the int overload, like adminState.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * @see LogicalElement#getBidiFormat
     */
    public String getBidiFormat() 
	throws AttributeNotSetException
    {
        // Flag-checked read of the format string; it is kept apart from bidiFlag.
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    /**
     * @see LogicalElement#hasBidiFormat
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * @see LogicalElement#setBidiFormat
     */
    public void setBidiFormat(String bidiformat)
    {
        // Mapped under "bidiFormat" as a string.
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * @see LogicalElement#getAllAttributes
     */
    public Map getAllAttributes() 
    {
        // Returns the live map, not a copy: entries added by later setter calls show up in it, and
        // changes a caller makes go straight into this object's map, but they never update the
        // fields or the flags.
        return allAttributes_;
    }
    
    /**
     * @see LogicalElement#getCreatedBy
     */
    public String getCreatedBy() 
	throws AttributeNotSetException
    {
        // Throws whenever createdByDefined_ is false; no setter for this attribute appears here.
        if (!createdByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        else
            return createdBy_;
    }

    /**
     * @see LogicalElement#hasCreatedBy
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * @see LogicalElement#getLastModifiedTime
     */
    public long getLastModifiedTime() 
	throws AttributeNotSetException
    {
        // An unset time throws instead of returning the long default of 0.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    /**
     * @see LogicalElement#hasLastModifiedTime
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * @see LogicalElement#getLastModifiedBy
     */
    public String getLastModifiedBy() 
	throws AttributeNotSetException
    {
        // Flag-checked read, same pattern as getCreatedBy.
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    /**
     * @see LogicalElement#hasLastModifiedBy
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * @see LogicalElement#getExtendedAttributes
     */
    public byte[] getExtendedAttributes() 
	throws AttributeNotSetException
    {
        // Returns the stored byte array itself, so changes a caller makes to its elements change
        // this object's copy too.
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    /**
     * @see LogicalElement#hasExtendedAttributes
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * @see LogicalElement#setExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Keeps the array reference and maps that same array under "extendedAttributes"; no copy
        // is taken.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes",
			  eAttribMap);
    }
    
 
 
   
    // Implemented Object class methods
    public String toString()
    {
        // Builds a brace-enclosed list of name=value; entries, one per set attribute, in the fixed
        // order below. With only mountPoint "/data" and capacity 100 set, the result is
        // {mountPoint=/data;capacity=100;}, and with nothing set it is {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block appends only when its flag is up, so unset attributes are left out rather
        // than printed as null; the parent, inheritedFileSystem and mountedFileSystem references
        // are never printed.
        if (mountPointDefined_)
        {
            res.append("mountPoint=");
            res.append(mountPoint_);
            res.append(";");
        }
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (capacityDefined_)
        {
            res.append("capacity=");
            res.append(capacity_);
            res.append(";");
        }
        if (availableSpaceDefined_)
        {
            res.append("availableSpace=");
            res.append(availableSpace_);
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
	if (cmdbSourceDefined_)
        {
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
            res.append(lastModifiedTime_);
            res.append(";");
        }
	if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
	if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
	
 
        // The closing brace is appended even when no attribute was set, so the result always
        // starts with { and ends with }.
        res.append("}");
        return res.toString();
    }

    
  
    // Additional methods
    public FileSystemImpl()
    {
	
        // Starts with an empty map that the setters fill; all flags start false, so every getter
        // throws until its setter runs.
        allAttributes_ = new HashMap(13);
    }
    public FileSystemImpl(Map m)
    {
      // The given map is used directly as the backing store and shared with the caller, and no
      // flags are set from its entries, so the getters still throw until setters are called. For
      // serialization to succeed, the map passed here must itself be serializable.
      allAttributes_=m;
    }
    /**
     * Boxes the int so it can be stored in the map; chosen when the value has static type int, as
     * in setAdminState and setBidiFlag.
     */
    void addToAttributeMap(String attrName,int i)
    {
        allAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(String attrName,long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }
    void addToAttributeMap(String attrName,boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName,double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName,float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }
    /**
     * Fallback overload for reference types such as strings, arrays, Guid and FileSystem; the
     * value is stored as the same reference.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        allAttributes_.put(attrName,o);
    }

    // Implemented Interface Attributes
    private FileSystem inheritedFileSystem_;
    /**
     * Each value field below is paired with a Defined flag that starts false; the flag, not the
     * value, decides whether the getter throws.
     */
    private boolean inheritedFileSystemDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    
    private String mountPoint_;
    private boolean mountPointDefined_;

    private String type_;
    private boolean typeDefined_;

    /**
     * Stored as a plain long; any long is accepted, and nothing ties it to availableSpace_.
     */
    private long capacity_;
    private boolean capacityDefined_;

    private long availableSpace_;
    private boolean availableSpaceDefined_;

    private FileSystem mountedFileSystem_;
    private boolean mountedFileSystemDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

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
     * The map written by every addToAttributeMap overload and returned by getAllAttributes; it
     * holds one entry per attribute name set so far.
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
}
