/*
 * Stores a fixed set of typed attributes, each in a private value field paired with a boolean flag
 * that records whether its setter has run. Each setter writes the value, raises the flag, and then
 * records the same value under the attribute's name in a shared Map through one of the
 * addToAttributeMap overloads, boxing int and long values. Getters throw AttributeNotSetException
 * while the flag is false, and the matching has method lets callers test first. getAllAttributes
 * hands out that Map, and toString builds a brace-wrapped listing of key=value; pairs, choosing
 * entries by their flags. The only ordering the code needs is that an attribute is set before its
 * getter is called.
 */
package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements WindowsOperatingSystem over plain fields. Because it is Serializable, default
 * serialization writes every non-transient field, including the flags and the attribute map, so
 * each value stored through a setter needs to be serializable for writing this object to succeed.
 */
public class WindowsOperatingSystemImpl implements WindowsOperatingSystem, Serializable {

    /**
     * Fixed stream identifier that is checked on deserialization. Changing it makes streams
     * written with the old value fail to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Starts with an empty HashMap requested at capacity 13, which HashMap rounds up to a table of
     * 16. With the default 0.75 load factor the threshold is 12, so the table resizes when a 13th
     * distinct attribute key is put.
     */
    public WindowsOperatingSystemImpl () {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the caller's map by reference rather than copying it, so later setters write into
     * that same map and the caller sees them. Existing entries are not read back into the fields:
     * every flag starts false, so typed getters throw even for keys already present in the map.
     * With null, the first setter throws NullPointerException from put after its field and flag
     * have already changed.
     */
    public WindowsOperatingSystemImpl (Map attributes) {
        allAttributes_ = attributes;    
    }
    
    /**
     * Tests the flag rather than checking servicePack_ for null, because a setter call with null
     * still counts as set: after setServicePack(null) this returns null instead of throwing.
     */
    public String getServicePack() throws AttributeNotSetException
    {
         if (servicePackDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: servicePack");
         }
         return servicePack_;
    }
      
    /**
     * Lets callers branch without catching AttributeNotSetException. Once setServicePack has run
     * it stays true, because nothing in this class assigns false to the flag.
     */
    public boolean hasServicePack()
    {
         return servicePackDefined_;
    }
    
    /**
     * The order of the steps matters on failure: the field and flag change before the map put, so
     * if put throws, the typed getter already reports the new value while the map does not. A
     * second call replaces both the field and the map entry under the same key.
     */
    public void setServicePack(String x)
    {
   	     servicePack_ = x;
         servicePackDefined_ = true;
         addToAttributeMap("servicePack", x);
    }
    
        
   
    /**
     * Returns the very array passed to setInstalledServices, not a copy, so changing an element
     * through either reference changes what this getter, the map entry and toString see.
     */
    public com.seldelor.platform.model.topology.sys.windows.WindowsService[] getInstalledServices() throws AttributeNotSetException
    {
         if (installedServicesDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: installedServices");
         }
         return installedServices_;
    }
      
    public boolean hasInstalledServices()
    {
         return installedServicesDefined_;
    }
    
    /**
     * An array argument resolves to the Object overload of addToAttributeMap, so the map holds the
     * same array reference as installedServices_. A null array is accepted and still marks the
     * attribute as set.
     */
    public void setInstalledServices(com.seldelor.platform.model.topology.sys.windows.WindowsService[] services)
    {
         installedServices_ = services;
	 installedServicesDefined_ = true;      
         addToAttributeMap("installedServices", services);
    }
    
           
   
    /**
     * Independent of getName and getOSName: each reads its own field and flag, and setting one
     * does not fill the others.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
         if (managedSystemNameDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: managedSystemName");
         }
         return managedSystemName_;
    }
      
    public boolean hasManagedSystemName()
    {
         return managedSystemNameDefined_;
    }
    
    /**
     * Calling this twice, first with a and then with b, leaves managedSystemName_ as b and, with
     * the default HashMap, the managedSystemName entry as b, because put replaces the earlier
     * value for an equal key.
     */
    public void setManagedSystemName(String x)
    {
   	     managedSystemName_ = x;
         managedSystemNameDefined_ = true;
         addToAttributeMap("managedSystemName", x);
    }
    
        
   
    /**
     * An empty array and an unset attribute differ here: an empty array passes the flag check and
     * comes back with length zero, while an unset attribute throws.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
    {
         if (rolesDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: roles");
         }
         return roles_;
    }
      
    public boolean hasRoles()
    {
         return rolesDefined_;
    }
    
    /**
     * Stores x under the key roles. A null or empty x is taken as given and still raises
     * rolesDefined_.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
   	     roles_ = x;
         rolesDefined_ = true;
         addToAttributeMap("roles", x);
    }
    
        
   
    /**
     * Nothing links this string to majorVersion, release, modifier or level. Each is set and read
     * on its own, so a versionString can be present while the numeric parts are unset.
     */
    public String getVersionString() throws AttributeNotSetException
    {
         if (versionStringDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: versionString");
         }
         return versionString_;
    }
      
    public boolean hasVersionString()
    {
         return versionStringDefined_;
    }
    
    public void setVersionString(String v)
    {
   	     versionString_ = v;
         versionStringDefined_ = true;
         addToAttributeMap("versionString", v);
    }
    
        
   
    /**
     * int fields default to 0, so the flag is what separates an unset version from a real 0. A new
     * object throws here, while after setMajorVersion(0) this returns 0.
     */
    public int getMajorVersion() throws AttributeNotSetException
    {
         if (majorVersionDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: majorVersion");
         }
         return majorVersion_;
    }
      
    public boolean hasMajorVersion()
    {
         return majorVersionDefined_;
    }
    
    /**
     * v is an int, so overload resolution picks addToAttributeMap(String, int) and the map gains
     * an Integer; for example, setMajorVersion(5) stores Integer 5 under majorVersion.
     */
    public void setMajorVersion(int v)
    {
   	     majorVersion_ = v;
         majorVersionDefined_ = true;
         addToAttributeMap("majorVersion", v);
    }
    
        
   
    /**
     * Follows the same int-with-flag contract as majorVersion. A caller reading the map instead
     * finds an Integer under release, or no entry at all while the attribute is unset.
     */
    public int getRelease() throws AttributeNotSetException
    {
         if (releaseDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: release");
         }
         return release_;
    }
      
    public boolean hasRelease()
    {
         return releaseDefined_;
    }
    
    /**
     * No range check is applied: setRelease(-1) stores -1 in the field and puts Integer -1 under
     * release.
     */
    public void setRelease(int v)
    {
   	     release_ = v;
         releaseDefined_ = true;
         addToAttributeMap("release", v);
    }
    
        
   
    /**
     * The field's default 0 is never returned; a value comes back only after setModifier has run.
     */
    public int getModifier() throws AttributeNotSetException
    {
         if (modifierDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: modifier");
         }
         return modifier_;
    }
      
    public boolean hasModifier()
    {
         return modifierDefined_;
    }
    
    /**
     * Boxed through the int overload, like the other numeric version parts, so the map values for
     * majorVersion, release, modifier and level are all Integer.
     */
    public void setModifier(int v)
    {
   	     modifier_ = v;
         modifierDefined_ = true;
         addToAttributeMap("modifier", v);
    }
    
        
   
    /**
     * level and buildLevel are separate attributes with different types: level is an int here, and
     * buildLevel below is a String.
     */
    public int getLevel() throws AttributeNotSetException
    {
         if (levelDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: level");
         }
         return level_;
    }
      
    public boolean hasLevel()
    {
         return levelDefined_;
    }
    
    public void setLevel(int v)
    {
   	     level_ = v;
         levelDefined_ = true;
         addToAttributeMap("level", v);
    }
    
        
   
    /**
     * Returns the string exactly as it was set; nothing here trims or parses it, so callers
     * compare it as text.
     */
    public String getBuildLevel() throws AttributeNotSetException
    {
         if (buildLevelDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: buildLevel");
         }
         return buildLevel_;
    }
      
    public boolean hasBuildLevel()
    {
         return buildLevelDefined_;
    }
    
    /**
     * A String argument goes to the Object overload, so the map entry is the same String instance
     * held in buildLevel_.
     */
    public void setBuildLevel(String x)
    {
   	     buildLevel_ = x;
         buildLevelDefined_ = true;
         addToAttributeMap("buildLevel", x);
    }
    
        
   
    /**
     * configLastUpdate is kept as a String, unlike lastAuditTime and lastModifiedTime, which are
     * long values, so readers of the map must cast this key's value to String.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
         if (configLastUpdateDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
         }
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
         addToAttributeMap("configLastUpdate", x);
    }
    
        
   
    /**
     * CICategory and CIRole use keys that begin with capitals, exactly as spelled in their
     * setters. String keys in a HashMap are matched case-sensitively, so a lookup of ciCategory
     * finds nothing.
     */
    public String getCICategory() throws AttributeNotSetException
    {
         if (CICategoryDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: CICategory");
         }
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
         addToAttributeMap("CICategory", x);
    }
    
        
   
    /**
     * Returns the primitive int. Reading the same attribute from the map under CIRole yields an
     * Integer that must be unboxed.
     */
    public int getCIRole() throws AttributeNotSetException
    {
         if (CIRoleDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: CIRole");
         }
         return CIRole_;
    }
      
    public boolean hasCIRole()
    {
         return CIRoleDefined_;
    }
    
    /**
     * Boxed via the int overload; setCIRole(3) puts Integer 3 under CIRole, next to the String
     * stored under CICategory.
     */
    public void setCIRole(int x)
    {
   	     CIRole_ = x;
         CIRoleDefined_ = true;
         addToAttributeMap("CIRole", x);
    }
    
        
   
    /**
     * Returns the long exactly as stored. The class attaches no unit to it and compares it with no
     * other time field.
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
         if (lastAuditTimeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
         }
         return lastAuditTime_;
    }
      
    public boolean hasLastAuditTime()
    {
         return lastAuditTimeDefined_;
    }
    
    /**
     * A long argument selects the long overload, so the map holds a Long. After
     * setLastAuditTime(5L) the entry is Long 5, and casting it to Integer throws
     * ClassCastException.
     */
    public void setLastAuditTime(long x)
    {
   	     lastAuditTime_ = x;
         lastAuditTimeDefined_ = true;
         addToAttributeMap("lastAuditTime", x);
    }
    
        
   
    /**
     * generalCIRole is a String attribute kept apart from the int CIRole, with its own flag and
     * its own map key.
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
         if (generalCIRoleDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: generalCIRole");
         }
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
         addToAttributeMap("generalCIRole", x);
    }
    
        
   
    /**
     * Same long-with-flag rule as lastAuditTime: 0 is a legal stored value, and it is returned
     * only after the setter has run.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
         if (lastLifecycleStateTimeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
         }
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
         addToAttributeMap("lastLifecycleStateTime", x);
    }
    
        
   
    /**
     * Returns the owner object stored by setPrimaryOwner, shared with the map entry rather than
     * copied.
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
         if (primaryOwnerDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: primaryOwner");
         }
         return primaryOwner_;
    }
      
    public boolean hasPrimaryOwner()
    {
         return primaryOwnerDefined_;
    }
    
    /**
     * The owner reference reaches the map through the Object overload, under the key primaryOwner.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
   	     primaryOwner_ = owner;
         primaryOwnerDefined_ = true;
         addToAttributeMap("primaryOwner", owner);
    }
    
        
   
    /**
     * lastAuditState is an int and lastAuditTime a long. Setting one does not set or check the
     * other.
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
         if (lastAuditStateDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: lastAuditState");
         }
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
         addToAttributeMap("lastAuditState", x);
    }
    
        
   
    /**
     * assetTag and assetID are distinct String attributes; neither setter touches the other's
     * field, flag or key.
     */
    public String getAssetTag() throws AttributeNotSetException
    {
         if (assetTagDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: assetTag");
         }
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
         addToAttributeMap("assetTag", x);
    }
    
        
   
    /**
     * lifecycleState is an int. Its companion lastLifecycleStateTime is a separate long that this
     * class does not update when the state changes.
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
         if (lifecycleStateDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: lifecycleState");
         }
         return lifecycleState_;
    }
      
    public boolean hasLifecycleState()
    {
         return lifecycleStateDefined_;
    }
    
    /**
     * setLifecycleState(2) stores Integer 2 under lifecycleState and leaves lastLifecycleStateTime
     * as it was.
     */
    public void setLifecycleState(int x)
    {
   	     lifecycleState_ = x;
         lifecycleStateDefined_ = true;
         addToAttributeMap("lifecycleState", x);
    }
    
        
   
    /**
     * Returned as set, with the same throw-until-set contract as assetTag.
     */
    public String getAssetID() throws AttributeNotSetException
    {
         if (assetIDDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: assetID");
         }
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
         addToAttributeMap("assetID", x);
    }
    
        
   
    /**
     * guid is held as a Guid object, while systemGuid further down is a plain String. The two use
     * the separate keys guid and systemGuid.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
         if (guidDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: guid");
         }
         return guid_;
    }
      
    public boolean hasGuid()
    {
         return guidDefined_;
    }
    
    /**
     * The Guid reference itself goes into the map, so map readers get the same instance that
     * getGuid returns.
     */
    public void setGuid(Guid guid)
    {
     	 guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid", guid);
    }
    
        
   
    /**
     * Guarded by displayNameDefined_, the same flag that toString checks before it prints
     * displayName.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
         if (displayNameDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: displayName");
         }
         return displayName_;
    }
      
    public boolean hasDisplayName()
    {
         return displayNameDefined_;
    }
    
        
   
    /**
     * The text is stored verbatim: no address format is checked, so any String value the setter
     * receives is returned here.
     */
    public String getContextIp() throws AttributeNotSetException
    {
         if (contextIpDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: contextIp");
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
    
        
   
    /**
     * objectType is text supplied by the caller through setObjectType; it is not derived from this
     * class's own type.
     */
    public String getObjectType() throws AttributeNotSetException
    {
         if (objectTypeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: objectType");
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
    
        
   
    /**
     * CDMSource is a String attribute with its own flag; the key CDMSource begins with capitals,
     * as the setter spells it.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
         if (CDMSourceDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: CDMSource");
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
    
        
   
    /**
     * sourceToken is stored and returned as given, independent of CDMSource and cmdbSource.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
         if (sourceTokenDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: sourceToken");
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
    
        
   
    /**
     * cmdbSource has the same Guid type that the import names, written out in full here. It is a
     * separate attribute from CDMSource and sourceToken, which are Strings.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
    {
         if (cmdbSourceDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: cmdbSource");
         }
         return cmdbSource_;
    }
      
    public boolean hasCmdbSource()
    {
         return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
   	     cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource", cmdbsource);
    }
    
        
   
    /**
     * label, like the other String attributes, returns null without throwing if setLabel was
     * called with null.
     */
    public String getLabel() throws AttributeNotSetException
    {
         if (labelDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: label");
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
    
        
   
    /**
     * Same contract as label; description and label are set independently and stored under
     * different keys.
     */
    public String getDescription() throws AttributeNotSetException
    {
         if (descriptionDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: description");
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
    
        
   
    /**
     * adminState is an int, so the map entry written by setAdminState is an Integer.
     */
    public int getAdminState() throws AttributeNotSetException
    {
         if (adminStateDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: adminState");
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
         addToAttributeMap("adminState", state);
    }
    
        
   
    /**
     * bidiFlag is an int and bidiFormat a String; the two have separate flags and neither setter
     * fills the other.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
         if (bidiFlagDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: bidiFlag");
         }
         return bidiFlag_;
    }
      
    public boolean hasBidiFlag()
    {
         return bidiFlagDefined_;
    }
    
    /**
     * Boxed through the int overload; setBidiFlag(1) puts Integer 1 under bidiFlag.
     */
    public void setBidiFlag(int bidiflag)
    {
   	     bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag", bidiflag);
    }
    
        
   
    public String getBidiFormat() throws AttributeNotSetException
    {
         if (bidiFormatDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: bidiFormat");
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
    
        
   
    /**
     * Gets all attributes as a map for this object. The Map returned by this
     * method has keys being the attribute names and values being the
     * attribute values for this object instance.
     * @return Map
     */
    public Map getAllAttributes()
    {
         // Returns the live map field itself. It reflects every later setter call, and changes a
         // caller makes to it land in this object but update neither the typed fields nor their
         // flags. After the Map constructor, this is the caller's original map.
         return allAttributes_;
    }

    /**
     * Gets the value of the createdby Attribute. If the value for this Attribute has
     * not been set, throws AttributeNotSetException
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
         // The field and its flag are private, and this class gives neither a value outside their
         // defaults, so the flag starts false on a new object.
         if (createdByDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: createdBy");
         }
         return createdBy_;
    }

    /**
     * Returns true if the Attribute createdby has been set for this model object.
     * @return boolean
     */
    public boolean hasCreatedBy()
    {
         return createdByDefined_;
    }



    /**
     * Gets the value of the lastmodifiedtime Attribute. If the value for this Attribute has
     * not been set, throws AttributeNotSetException
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
         // lastModifiedTime is a long, so the flag is the only way to tell a stored 0 from an
         // unset value.
         if (lastModifiedTimeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
         }
         return lastModifiedTime_;
    }

    /**
     * Returns true if the Attribute lastmodifiedtime has been set for this model object.
     * @return boolean
     */
    public boolean hasLastModifiedTime()
    {
         return lastModifiedTimeDefined_;
    }



    /**
     * Gets the value of the lastmodifiedby Attribute. If the value for this Attribute has
     * not been set, throws AttributeNotSetException
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
         // Reads a String guarded by its own flag, in the same way as createdBy.
         if (lastModifiedByDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
         }
         return lastModifiedBy_;
    }

    /**
     * Returns true if the Attribute lastmodifiedby has been set for this model object.
     * @return boolean
     */
    public boolean hasLastModifiedBy()
    {
         return lastModifiedByDefined_;
    }



    /**
     * Returns the value of the extendedattribs Attribute. If the value for this Attribute has
     * not been set, throws AttributeNotSetException
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
         // Hands back the stored byte array itself, so writing into it alters the bytes held by
         // this object and by the map entry.
         if (extendedAttributesDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
         }
         return extendedAttributes_;
    }

    /**
     * Returns true if the Attribute extendedattribs has been set for this model object.
     * @return boolean
     */
    public boolean hasExtendedAttributes()
    {
         return extendedAttributesDefined_;
    }

    /**
     * Sets the value of the extendedattribs attribute for the model object.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
         // byte[] is an Object, so the map receives the same array reference; the bytes are
         // neither copied nor inspected.
         extendedAttributes_ = eAttribMap;
         extendedAttributesDefined_ = true;
         addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
        
   
    /**
     * Typed as an array of ZReportFile from the zOS package and returned as stored, like the other
     * array attributes.
     */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
         if (ZReportFilesDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: ZReportFiles");
         }
         return ZReportFiles_;
    }
      
    public boolean hasZReportFiles()
    {
         return ZReportFilesDefined_;
    }
    
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
    {
   	     ZReportFiles_ = x;
         ZReportFilesDefined_ = true;
         addToAttributeMap("ZReportFiles", x);
    }
    
        
   
    /**
     * Returns the linked parent object. Storing it here changes nothing on the parent itself.
     */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException
    {
         if (parentDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: parent");
         }
         return parent_;
    }
      
    public boolean hasParent()
    {
         return parentDefined_;
    }
    
    /**
     * The parent reference is put in the map under the key parent through the Object overload.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent)
    {
   	     parent_ = parent;
         parentDefined_ = true;
         addToAttributeMap("parent", parent);
    }
    
        
   
    /**
     * FQDN is a String attribute stored verbatim; no name syntax is checked.
     */
    public String getFQDN() throws AttributeNotSetException
    {
         if (FQDNDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: FQDN");
         }
         return FQDN_;
    }
      
    public boolean hasFQDN()
    {
         return FQDNDefined_;
    }
    
    public void setFQDN(String fqdn)
    {
   	     FQDN_ = fqdn;
         FQDNDefined_ = true;
         addToAttributeMap("FQDN", fqdn);
    }
    
        
   
    /**
     * systemGuid is plain text and separate from the Guid-typed guid attribute; setting one does
     * not set the other.
     */
    public String getSystemGuid() throws AttributeNotSetException
    {
         if (systemGuidDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: systemGuid");
         }
         return systemGuid_;
    }
      
    public boolean hasSystemGuid()
    {
         return systemGuidDefined_;
    }
    
    public void setSystemGuid(String guid)
    {
   	     systemGuid_ = guid;
         systemGuidDefined_ = true;
         addToAttributeMap("systemGuid", guid);
    }
    
        
   
    /**
     * name is separate from managedSystemName and OSName; each has its own field, flag and key.
     */
    public String getName() throws AttributeNotSetException
    {
         if (nameDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: name");
         }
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
         addToAttributeMap("name", name);
    }
    
        
   
    /**
     * Same long-with-flag rule: a stored 0 is returned, while an unset value throws.
     */
    public long getVirtualMemorySize() throws AttributeNotSetException
    {
         if (virtualMemorySizeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: virtualMemorySize");
         }
         return virtualMemorySize_;
    }
      
    public boolean hasVirtualMemorySize()
    {
         return virtualMemorySizeDefined_;
    }
    
    /**
     * A long argument selects the long overload; setVirtualMemorySize(1024L) puts Long 1024 under
     * virtualMemorySize.
     */
    public void setVirtualMemorySize(long l)
    {
   	     virtualMemorySize_ = l;
         virtualMemorySizeDefined_ = true;
         addToAttributeMap("virtualMemorySize", l);
    }
    
        
   
    /**
     * OSName and OSVersion are Strings with their own keys, apart from versionString and the
     * numeric version parts above.
     */
    public String getOSName() throws AttributeNotSetException
    {
         if (OSNameDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: OSName");
         }
         return OSName_;
    }
      
    public boolean hasOSName()
    {
         return OSNameDefined_;
    }
    
    public void setOSName(String s)
    {
   	     OSName_ = s;
         OSNameDefined_ = true;
         addToAttributeMap("OSName", s);
    }
    
        
   
    /**
     * Returns the text passed to setOSVersion; it is not built from majorVersion, release,
     * modifier or level.
     */
    public String getOSVersion() throws AttributeNotSetException
    {
         if (OSVersionDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: OSVersion");
         }
         return OSVersion_;
    }
      
    public boolean hasOSVersion()
    {
         return OSVersionDefined_;
    }
    
    public void setOSVersion(String s)
    {
   	     OSVersion_ = s;
         OSVersionDefined_ = true;
         addToAttributeMap("OSVersion", s);
    }
    
        
   
    /**
     * bootTime and currentTime are independent longs. Nothing here requires currentTime to be
     * later than bootTime, or computes anything from the pair.
     */
    public long getBootTime() throws AttributeNotSetException
    {
         if (bootTimeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: bootTime");
         }
         return bootTime_;
    }
      
    public boolean hasBootTime()
    {
         return bootTimeDefined_;
    }
    
    /**
     * Boxed as a Long under bootTime through the long overload.
     */
    public void setBootTime(long l)
    {
   	     bootTime_ = l;
         bootTimeDefined_ = true;
         addToAttributeMap("bootTime", l);
    }
    
        
   
    public long getCurrentTime() throws AttributeNotSetException
    {
         if (currentTimeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: currentTime");
         }
         return currentTime_;
    }
      
    public boolean hasCurrentTime()
    {
         return currentTimeDefined_;
    }
    
    /**
     * Boxed as a Long under currentTime; setting it does not touch bootTime.
     */
    public void setCurrentTime(long l)
    {
   	     currentTime_ = l;
         currentTimeDefined_ = true;
         addToAttributeMap("currentTime", l);
    }
    
        
   
    /**
     * Returns the FileSystem reference stored by setBootFileSystem, shared rather than copied.
     */
    public com.seldelor.platform.model.topology.sys.FileSystem getBootFileSystem() throws AttributeNotSetException
    {
         if (bootFileSystemDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: bootFileSystem");
         }
         return bootFileSystem_;
    }
      
    public boolean hasBootFileSystem()
    {
         return bootFileSystemDefined_;
    }
    
    public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem fs)
    {
   	     bootFileSystem_ = fs;
         bootFileSystemDefined_ = true;
         addToAttributeMap("bootFileSystem", fs);
    }
    
        
   
    /**
     * Returns the DNSResolveEntry array as stored; an empty array counts as set.
     */
    public com.seldelor.platform.model.topology.sys.DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException
    {
         if (DNSResolveEntriesDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: DNSResolveEntries");
         }
         return DNSResolveEntries_;
    }
      
    public boolean hasDNSResolveEntries()
    {
         return DNSResolveEntriesDefined_;
    }
    
    public void setDNSResolveEntries(com.seldelor.platform.model.topology.sys.DNSResolveEntry[] entries)
    {
   	     DNSResolveEntries_ = entries;
         DNSResolveEntriesDefined_ = true;
         addToAttributeMap("DNSResolveEntries", entries);
    }
    
        
   
    /**
     * Holds a single LogicalContent object, unlike configContents, which holds an array of them.
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException
    {
         if (packagesInstalledRawDataDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: packagesInstalledRawData");
         }
         return packagesInstalledRawData_;
    }
      
    public boolean hasPackagesInstalledRawData()
    {
         return packagesInstalledRawDataDefined_;
    }
    
    public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs)
    {
   	     packagesInstalledRawData_ = pkgs;
         packagesInstalledRawDataDefined_ = true;
         addToAttributeMap("packagesInstalledRawData", pkgs);
    }
    
        
   
    /**
     * Kept apart from packagesInstalledRawData under its own key, even though both hold
     * LogicalContent.
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException
    {
         if (patchesInstalledRawDataDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: patchesInstalledRawData");
         }
         return patchesInstalledRawData_;
    }
      
    public boolean hasPatchesInstalledRawData()
    {
         return patchesInstalledRawDataDefined_;
    }
    
    public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent patches)
    {
   	     patchesInstalledRawData_ = patches;
         patchesInstalledRawDataDefined_ = true;
         addToAttributeMap("patchesInstalledRawData", patches);
    }
    
        
   
    /**
     * Array-valued attribute: returned by reference, and toString prints the array object rather
     * than its elements.
     */
    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws AttributeNotSetException
    {
         if (configContentsDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: configContents");
         }
         return configContents_;
    }
      
    public boolean hasConfigContents()
    {
         return configContentsDefined_;
    }
    
    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents)
    {
   	     configContents_ = contents;
         configContentsDefined_ = true;
         addToAttributeMap("configContents", contents);
    }
    
        
   
    /**
     * Stored as a String, with no check against any set of architecture names.
     */
    public String getKernelArchitecture() throws AttributeNotSetException
    {
         if (kernelArchitectureDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: kernelArchitecture");
         }
         return kernelArchitecture_;
    }
      
    public boolean hasKernelArchitecture()
    {
         return kernelArchitectureDefined_;
    }
    
    public void setKernelArchitecture(String s)
    {
   	     kernelArchitecture_ = s;
         kernelArchitectureDefined_ = true;
         addToAttributeMap("kernelArchitecture", s);
    }
    
        
   
    /**
     * Kernel version text, independent of OSVersion and versionString.
     */
    public String getKernelVersion() throws AttributeNotSetException
    {
         if (kernelVersionDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: kernelVersion");
         }
         return kernelVersion_;
    }
      
    public boolean hasKernelVersion()
    {
         return kernelVersionDefined_;
    }
    
    public void setKernelVersion(String s)
    {
   	     kernelVersion_ = s;
         kernelVersionDefined_ = true;
         addToAttributeMap("kernelVersion", s);
    }
    
        
   
    /**
     * Kept as a String rather than a java.nio.charset.Charset, so no charset lookup or validation
     * takes place.
     */
    public String getCharset() throws AttributeNotSetException
    {
         if (charsetDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: charset");
         }
         return charset_;
    }
      
    public boolean hasCharset()
    {
         return charsetDefined_;
    }
    
    public void setCharset(String s)
    {
   	     charset_ = s;
         charsetDefined_ = true;
         addToAttributeMap("charset", s);
    }
    
        
   
    /**
     * Kept as a String rather than a java.util.Locale, so the text is not parsed.
     */
    public String getLocale() throws AttributeNotSetException
    {
         if (localeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: locale");
         }
         return locale_;
    }
      
    public boolean hasLocale()
    {
         return localeDefined_;
    }
    
    public void setLocale(String s)
    {
   	     locale_ = s;
         localeDefined_ = true;
         addToAttributeMap("locale", s);
    }
    
        
   
    /**
     * Returns the SoftwareInstallation array exactly as passed to setInstalledSoftware.
     */
    public com.seldelor.platform.model.topology.app.SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException
    {
         if (installedSoftwareDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: installedSoftware");
         }
         return installedSoftware_;
    }
      
    public boolean hasInstalledSoftware()
    {
         return installedSoftwareDefined_;
    }
    
    public void setInstalledSoftware(com.seldelor.platform.model.topology.app.SoftwareInstallation[] s)
    {
   	     installedSoftware_ = s;
         installedSoftwareDefined_ = true;
         addToAttributeMap("installedSoftware", s);
    }
    
        
   
    /**
     * SoftwareComponent array, held separately from installedSoftware under its own key.
     */
    public com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException
    {
         if (softwareComponentsDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: softwareComponents");
         }
         return softwareComponents_;
    }
      
    public boolean hasSoftwareComponents()
    {
         return softwareComponentsDefined_;
    }
    
    public void setSoftwareComponents(com.seldelor.platform.model.topology.sys.SoftwareComponent[] s)
    {
   	     softwareComponents_ = s;
         softwareComponentsDefined_ = true;
         addToAttributeMap("softwareComponents", s);
    }
    
        
   
    /**
     * osId is an int; the map entry written by setOsId is an Integer.
     */
    public int getOsId() throws AttributeNotSetException
    {
         if (osIdDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: osId");
         }
         return osId_;
    }
      
    public boolean hasOsId()
    {
         return osIdDefined_;
    }
    
    public void setOsId(int id)
    {
   	     osId_ = id;
         osIdDefined_ = true;
         addToAttributeMap("osId", id);
    }
    
        
   
    /**
     * Single LogicalContent under the key kernelModulesRawData, separate from the package and
     * patch raw data.
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData() throws AttributeNotSetException
    {
         if (kernelModulesRawDataDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: kernelModulesRawData");
         }
         return kernelModulesRawData_;
    }
      
    public boolean hasKernelModulesRawData()
    {
         return kernelModulesRawDataDefined_;
    }
    
    public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs)
    {
   	     kernelModulesRawData_ = pkgs;
         kernelModulesRawDataDefined_ = true;
         addToAttributeMap("kernelModulesRawData", pkgs);
    }
    
        
   
    /**
     * OSMode text is stored as given; no list of allowed modes is enforced.
     */
    public String getOSMode() throws AttributeNotSetException
    {
         if (OSModeDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: OSMode");
         }
         return OSMode_;
    }
      
    public boolean hasOSMode()
    {
         return OSModeDefined_;
    }
    
    public void setOSMode(String s)
    {
   	     OSMode_ = s;
         OSModeDefined_ = true;
         addToAttributeMap("OSMode", s);
    }
    
        
   
    /**
     * OSConfidence is an int with no bounds applied; any value, including a negative one, is
     * stored and boxed.
     */
    public int getOSConfidence() throws AttributeNotSetException
    {
         if (OSConfidenceDefined_ == false)
         {
             throw new AttributeNotSetException ("Attribute not set: OSConfidence");
         }
         return OSConfidence_;
    }
      
    public boolean hasOSConfidence()
    {
         return OSConfidenceDefined_;
    }
    
    public void setOSConfidence(int i)
    {
   	     OSConfidence_ = i;
         OSConfidenceDefined_ = true;
         addToAttributeMap("OSConfidence", i);
    }
    
        
   
    /**
     * Emits an entry, in the fixed order of the checks below, for each flag that is set, wrapped
     * in braces, each as name=value followed by a semicolon. With only majorVersion set to 5 and
     * name set to x, the result is {majorVersion=5;name=x;}. With nothing set, it is {}.
     */
    public String toString()
    {
        // StringBuffer collects the pieces; each append below adds to the same buffer in sequence.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (servicePackDefined_)
        {
            res.append("servicePack="); res.append(servicePack_);res.append(";");
        }   
        if (installedServicesDefined_)
        {
            // Appending an array uses its default Object string, the type code plus a hash, so the
            // element values do not appear in the output.
            res.append("installedServices="); res.append(installedServices_);res.append(";");
        }   
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName="); res.append(managedSystemName_);res.append(";");
        }   
        if (rolesDefined_)
        {
            res.append("roles="); res.append(roles_);res.append(";");
        }   
        if (versionStringDefined_)
        {
            res.append("versionString="); res.append(versionString_);res.append(";");
        }   
        if (majorVersionDefined_)
        {
            // int and long fields go through the primitive append overloads and print as decimal
            // numbers.
            res.append("majorVersion="); res.append(majorVersion_);res.append(";");
        }   
        if (releaseDefined_)
        {
            res.append("release="); res.append(release_);res.append(";");
        }   
        if (modifierDefined_)
        {
            res.append("modifier="); res.append(modifier_);res.append(";");
        }   
        if (levelDefined_)
        {
            res.append("level="); res.append(level_);res.append(";");
        }   
        if (buildLevelDefined_)
        {
            res.append("buildLevel="); res.append(buildLevel_);res.append(";");
        }   
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate="); res.append(configLastUpdate_);res.append(";");
        }   
        if (CICategoryDefined_)
        {
            res.append("CICategory="); res.append(CICategory_);res.append(";");
        }   
        if (CIRoleDefined_)
        {
            res.append("CIRole="); res.append(CIRole_);res.append(";");
        }   
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime="); res.append(lastAuditTime_);res.append(";");
        }   
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole="); res.append(generalCIRole_);res.append(";");
        }   
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_);res.append(";");
        }   
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState="); res.append(lastAuditState_);res.append(";");
        }   
        if (assetTagDefined_)
        {
            res.append("assetTag="); res.append(assetTag_);res.append(";");
        }   
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState="); res.append(lifecycleState_);res.append(";");
        }   
        if (assetIDDefined_)
        {
            res.append("assetID="); res.append(assetID_);res.append(";");
        }   
        if (guidDefined_)
        {
            // Prints whatever Guid.toString returns for the stored object.
            res.append("guid="); res.append(guid_);res.append(";");
        }   
        if (displayNameDefined_)
        {
            res.append("displayName="); res.append(displayName_);res.append(";");
        }   
        if (contextIpDefined_)
        {
            res.append("contextIp="); res.append(contextIp_);res.append(";");
        }   
        if (objectTypeDefined_)
        {
            res.append("objectType="); res.append(objectType_);res.append(";");
        }   
        if (CDMSourceDefined_)
        {
            res.append("CDMSource="); res.append(CDMSource_);res.append(";");
        }   
        if (sourceTokenDefined_)
        {
            res.append("sourceToken="); res.append(sourceToken_);res.append(";");
        }   
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource="); res.append(cmdbSource_);res.append(";");
        }   
        if (labelDefined_)
        {
            res.append("label="); res.append(label_);res.append(";");
        }   
        if (descriptionDefined_)
        {
            res.append("description="); res.append(description_);res.append(";");
        }   
        if (adminStateDefined_)
        {
            res.append("adminState="); res.append(adminState_);res.append(";");
        }   
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag="); res.append(bidiFlag_);res.append(";");
        }   
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat="); res.append(bidiFormat_);res.append(";");
        }   
        if (allAttributesDefined_)
        {
            res.append("allAttributes="); res.append(allAttributes_);res.append(";");
        }   
        if (createdByDefined_)
        {
            res.append("createdBy="); res.append(createdBy_);res.append(";");
        }   
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_);res.append(";");
        }   
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_);res.append(";");
        }   
        if (extendedAttributesDefined_)
        {
            // A byte array prints as its default Object string, not as its bytes.
            res.append("extendedAttributes="); res.append(extendedAttributes_);res.append(";");
        }   
        if (ZReportFilesDefined_)
        {
            res.append("ZReportFiles="); res.append(ZReportFiles_);res.append(";");
        }   
        if (FQDNDefined_)
        {
            res.append("FQDN="); res.append(FQDN_);res.append(";");
        }   
        if (systemGuidDefined_)
        {
            res.append("systemGuid="); res.append(systemGuid_);res.append(";");
        }   
        if (nameDefined_)
        {
            res.append("name="); res.append(name_);res.append(";");
        }   
        if (virtualMemorySizeDefined_)
        {
            res.append("virtualMemorySize="); res.append(virtualMemorySize_);res.append(";");
        }   
        if (OSNameDefined_)
        {
            res.append("OSName="); res.append(OSName_);res.append(";");
        }   
        if (OSVersionDefined_)
        {
            res.append("OSVersion="); res.append(OSVersion_);res.append(";");
        }   
        if (bootTimeDefined_)
        {
            res.append("bootTime="); res.append(bootTime_);res.append(";");
        }   
        if (currentTimeDefined_)
        {
            res.append("currentTime="); res.append(currentTime_);res.append(";");
        }   
        if (DNSResolveEntriesDefined_)
        {
            res.append("DNSResolveEntries="); res.append(DNSResolveEntries_);res.append(";");
        }   
        if (configContentsDefined_)
        {
            res.append("configContents="); res.append(configContents_);res.append(";");
        }   
        if (kernelArchitectureDefined_)
        {
            res.append("kernelArchitecture="); res.append(kernelArchitecture_);res.append(";");
        }   
        if (kernelVersionDefined_)
        {
            res.append("kernelVersion="); res.append(kernelVersion_);res.append(";");
        }   
        if (charsetDefined_)
        {
            res.append("charset="); res.append(charset_);res.append(";");
        }   
        if (localeDefined_)
        {
            res.append("locale="); res.append(locale_);res.append(";");
        }   
        if (installedSoftwareDefined_)
        {
            res.append("installedSoftware="); res.append(installedSoftware_);res.append(";");
        }   
        if (softwareComponentsDefined_)
        {
            res.append("softwareComponents="); res.append(softwareComponents_);res.append(";");
        }   
        if (osIdDefined_)
        {
            res.append("osId="); res.append(osId_);res.append(";");
        }   
        if (OSModeDefined_)
        {
            res.append("OSMode="); res.append(OSMode_);res.append(";");
        }   
        if (OSConfidenceDefined_)
        {
            res.append("OSConfidence="); res.append(OSConfidence_);res.append(";");
        }   
        // The closing brace is appended whether or not any entries were written, so an empty
        // object still yields a balanced {}.
        res.append("}");
        return res.toString();
    }
    
    // Record a set attribute in the attribute map, boxing primitive values
    
    void addToAttributeMap(String attrName, int i)
    {
        // Wraps i in a new Integer. The int setters resolve here, so setOsId(7) stores Integer 7
        // under osId.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Wraps l in a new Long. Map readers of long attributes such as bootTime must cast to
        // Long, not Integer.
        allAttributes_.put(attrName, new Long(l));    
    }
    
    void addToAttributeMap(String attrName, boolean b)
    {
        // Wraps b in a new Boolean so a boolean value can be stored in the map as an object.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        // Wraps d in a new Double before the put.
        allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        // Wraps f in a new Float before the put.
        allAttributes_.put(attrName, new Float(f));
    }
    
    void addToAttributeMap(String attrName, Object o)
    {
        // Catch-all for reference values: Strings, arrays, Guids and other model objects are
        // stored as the same reference. A null value is put as null; a HashMap accepts this, so
        // containsKey then returns true while get returns null.
        allAttributes_.put(attrName, o);        
    }
    
    
    /**
     * Each attribute uses a value field followed by its Defined_ flag. The flag, not the value,
     * decides whether the getter throws and whether toString prints the entry.
     */
    private String servicePack_;
	private boolean servicePackDefined_;
	private com.seldelor.platform.model.topology.sys.windows.WindowsService[] installedServices_;
	private boolean installedServicesDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private String versionString_;
	private boolean versionStringDefined_;
	/**
	 * int fields start at 0, a value that is indistinguishable from a real 0 without the flag
	 * beside it.
	 */
	private int majorVersion_;
	private boolean majorVersionDefined_;
	private int release_;
	private boolean releaseDefined_;
	private int modifier_;
	private boolean modifierDefined_;
	private int level_;
	private boolean levelDefined_;
	private String buildLevel_;
	private boolean buildLevelDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	/**
	 * long fields likewise start at 0, and rely on their flags to mark a stored value.
	 */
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
	 * Name-to-value map written by every setter. It is assigned only in the constructors, so all
	 * setters on one object write into the same map.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Opaque byte array held by reference; nothing in this class reads its contents.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
	private boolean parentDefined_;
	private String FQDN_;
	private boolean FQDNDefined_;
	private String systemGuid_;
	private boolean systemGuidDefined_;
	private String name_;
	private boolean nameDefined_;
	private long virtualMemorySize_;
	private boolean virtualMemorySizeDefined_;
	private String OSName_;
	private boolean OSNameDefined_;
	private String OSVersion_;
	private boolean OSVersionDefined_;
	private long bootTime_;
	private boolean bootTimeDefined_;
	private long currentTime_;
	private boolean currentTimeDefined_;
	private com.seldelor.platform.model.topology.sys.FileSystem bootFileSystem_;
	private boolean bootFileSystemDefined_;
	private com.seldelor.platform.model.topology.sys.DNSResolveEntry[] DNSResolveEntries_;
	private boolean DNSResolveEntriesDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent packagesInstalledRawData_;
	private boolean packagesInstalledRawDataDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent patchesInstalledRawData_;
	private boolean patchesInstalledRawDataDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
	private boolean configContentsDefined_;
	private String kernelArchitecture_;
	private boolean kernelArchitectureDefined_;
	private String kernelVersion_;
	private boolean kernelVersionDefined_;
	private String charset_;
	private boolean charsetDefined_;
	private String locale_;
	private boolean localeDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareInstallation[] installedSoftware_;
	private boolean installedSoftwareDefined_;
	private com.seldelor.platform.model.topology.sys.SoftwareComponent[] softwareComponents_;
	private boolean softwareComponentsDefined_;
	private int osId_;
	private boolean osIdDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent kernelModulesRawData_;
	private boolean kernelModulesRawDataDefined_;
	private String OSMode_;
	private boolean OSModeDefined_;
	/**
	 * Last attribute pair; a new attribute added here needs a getter, a has method, a setter that
	 * calls addToAttributeMap and, to be printed, a branch in toString.
	 */
	private int OSConfidence_;
	private boolean OSConfidenceDefined_;
}
