/*
 * Holds a software modification as a set of typed attribute fields, each paired with a Defined_
 * flag, and mirrors every value set into a naming-attributes map. Each attribute getter throws
 * AttributeNotSetException while its flag is false, and the matching has method reports the flag.
 * Each setter stores the field, raises the flag, then calls addToAttributeMap, which updates the
 * map and may write derived attributes back into fields by reflection. Extended attributes travel
 * as serialized byte arrays, and reading them admits only java.lang and java.util classes.
 * toString prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * State lives in two places that setters keep in step: the typed fields with their flags, and
 * namingAttributes_, which getAllAttributes and getNamingAttributes hand out directly. A flag
 * answers "was this set", while the map answers "what non-null value is recorded", so the two can
 * differ for null values.
 */
public class SoftwareModificationImpl 
	implements SoftwareModification, Serializable
{
	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes previously
	 * written streams fail with InvalidClassException when read back.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Empty as it stands; both constructors call it after assigning namingAttributes_, so any
	 * setup added here can already use the map.
	 */
	private void setUpHierarchy() 
	{
	}
  
	/**
	 * Capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
	 * attributes. ConcurrentHashMap refuses null keys and values, which is why the Object overload
	 * of addToAttributeMap removes a key instead of storing null.
	 */
	public SoftwareModificationImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);		
	    setUpHierarchy();
	}

	/**
	 * The map is kept by reference, not copied, so every later setter writes into the caller's map
	 * and the caller sees those entries. It must be non-null before any setter runs, because
	 * addToAttributeMap calls put or remove on it directly.
	 */
	public SoftwareModificationImpl(Map m)
	{
		namingAttributes_ = m;		
	    setUpHierarchy();
	}

  
	/**
	 * Returns whatever setManufacturerName stored, including null; the flag, not the value,
	 * decides whether the attribute counts as set.
	 */
	public String getManufacturerName() throws AttributeNotSetException
	{
		if(!manufacturerNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: manufacturerName");
		}
        return manufacturerName_;
	}

    public boolean hasManufacturerName() 
	{
        return manufacturerNameDefined_;
	}

	/**
	 * The order is field, flag, then map. A null argument still raises the flag, but the Object
	 * overload of addToAttributeMap removes the key, so hasManufacturerName returns true while the
	 * map holds no manufacturerName entry.
	 */
	public void setManufacturerName(String manufacturer) 
	{
		this.manufacturerName_ = manufacturer;
		this.manufacturerNameDefined_ = true;
	    addToAttributeMap("manufacturerName", manufacturer);
	}
  
	public String getProductName() throws AttributeNotSetException
	{
		if(!productNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: productName");
		}
        return productName_;
	}

    public boolean hasProductName() 
	{
        return productNameDefined_;
	}

	/**
	 * A String goes through the Object overload, so setProductName(null) deletes "productName"
	 * from the map while the flag stays raised.
	 */
	public void setProductName(String name) 
	{
		this.productName_ = name;
		this.productNameDefined_ = true;
	    addToAttributeMap("productName", name);
	}
  
	public String getProductId() throws AttributeNotSetException
	{
		if(!productIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: productId");
		}
        return productId_;
	}

    public boolean hasProductId() 
	{
        return productIdDefined_;
	}

	public void setProductId(String id) 
	{
		this.productId_ = id;
		this.productIdDefined_ = true;
	    addToAttributeMap("productId", id);
	}
  
	/**
	 * Reading before setType runs throws AttributeNotSetException with the attribute name in the
	 * message, rather than returning the field's default null.
	 */
	public String getType() throws AttributeNotSetException
	{
		if(!typeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}
        return type_;
	}

    public boolean hasType() 
	{
        return typeDefined_;
	}

	public void setType(String type) 
	{
		this.type_ = type;
		this.typeDefined_ = true;
	    addToAttributeMap("type", type);
	}
  
	/**
	 * Before setMaxCompatibleVersion runs, the field holds 0, but this method throws instead of
	 * returning that 0, so 0 cannot be mistaken for a real bound.
	 */
	public int getMaxCompatibleVersion() throws AttributeNotSetException
	{
		if(!maxCompatibleVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxCompatibleVersion");
		}
        return maxCompatibleVersion_;
	}

    public boolean hasMaxCompatibleVersion() 
	{
        return maxCompatibleVersionDefined_;
	}

	/**
	 * The int overload of addToAttributeMap boxes the value, so setMaxCompatibleVersion(3) puts
	 * Integer 3 under "maxCompatibleVersion"; a primitive can never be null, so this path never
	 * removes the key.
	 */
	public void setMaxCompatibleVersion(int value) 
	{
		this.maxCompatibleVersion_ = value;
		this.maxCompatibleVersionDefined_ = true;
	    addToAttributeMap("maxCompatibleVersion", value);
	}
  
	public int getMinCompatibleVersion() throws AttributeNotSetException
	{
		if(!minCompatibleVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: minCompatibleVersion");
		}
        return minCompatibleVersion_;
	}

    public boolean hasMinCompatibleVersion() 
	{
        return minCompatibleVersionDefined_;
	}

	/**
	 * Nothing here checks the min value against the matching max value; each bound is stored on
	 * its own.
	 */
	public void setMinCompatibleVersion(int value) 
	{
		this.minCompatibleVersion_ = value;
		this.minCompatibleVersionDefined_ = true;
	    addToAttributeMap("minCompatibleVersion", value);
	}
  
	public int getMaxCompatibleRelease() throws AttributeNotSetException
	{
		if(!maxCompatibleReleaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxCompatibleRelease");
		}
        return maxCompatibleRelease_;
	}

    public boolean hasMaxCompatibleRelease() 
	{
        return maxCompatibleReleaseDefined_;
	}

	public void setMaxCompatibleRelease(int value) 
	{
		this.maxCompatibleRelease_ = value;
		this.maxCompatibleReleaseDefined_ = true;
	    addToAttributeMap("maxCompatibleRelease", value);
	}
  
	public int getMinCompatibleRelease() throws AttributeNotSetException
	{
		if(!minCompatibleReleaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: minCompatibleRelease");
		}
        return minCompatibleRelease_;
	}

    public boolean hasMinCompatibleRelease() 
	{
        return minCompatibleReleaseDefined_;
	}

	/**
	 * Like the other int setters, this replaces any earlier map entry for the same key, so the
	 * last call wins in both the field and the map.
	 */
	public void setMinCompatibleRelease(int value) 
	{
		this.minCompatibleRelease_ = value;
		this.minCompatibleReleaseDefined_ = true;
	    addToAttributeMap("minCompatibleRelease", value);
	}
  
	public int getMaxCompatibleModifier() throws AttributeNotSetException
	{
		if(!maxCompatibleModifierDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxCompatibleModifier");
		}
        return maxCompatibleModifier_;
	}

    public boolean hasMaxCompatibleModifier() 
	{
        return maxCompatibleModifierDefined_;
	}

	public void setMaxCompatibleModifier(int value) 
	{
		this.maxCompatibleModifier_ = value;
		this.maxCompatibleModifierDefined_ = true;
	    addToAttributeMap("maxCompatibleModifier", value);
	}
  
	public int getMinCompatibleModifier() throws AttributeNotSetException
	{
		if(!minCompatibleModifierDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: minCompatibleModifier");
		}
        return minCompatibleModifier_;
	}

    public boolean hasMinCompatibleModifier() 
	{
        return minCompatibleModifierDefined_;
	}

	public void setMinCompatibleModifier(int value) 
	{
		this.minCompatibleModifier_ = value;
		this.minCompatibleModifierDefined_ = true;
	    addToAttributeMap("minCompatibleModifier", value);
	}
  
	public int getMaxCompatibleLevel() throws AttributeNotSetException
	{
		if(!maxCompatibleLevelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxCompatibleLevel");
		}
        return maxCompatibleLevel_;
	}

    public boolean hasMaxCompatibleLevel() 
	{
        return maxCompatibleLevelDefined_;
	}

	public void setMaxCompatibleLevel(int value) 
	{
		this.maxCompatibleLevel_ = value;
		this.maxCompatibleLevelDefined_ = true;
	    addToAttributeMap("maxCompatibleLevel", value);
	}
  
	public int getMinCompatibleLevel() throws AttributeNotSetException
	{
		if(!minCompatibleLevelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: minCompatibleLevel");
		}
        return minCompatibleLevel_;
	}

    public boolean hasMinCompatibleLevel() 
	{
        return minCompatibleLevelDefined_;
	}

	public void setMinCompatibleLevel(int value) 
	{
		this.minCompatibleLevel_ = value;
		this.minCompatibleLevelDefined_ = true;
	    addToAttributeMap("minCompatibleLevel", value);
	}
  
	/**
	 * The value is returned as stored; no range is enforced on criticality by this class.
	 */
	public int getUpdateCriticality() throws AttributeNotSetException
	{
		if(!updateCriticalityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: updateCriticality");
		}
        return updateCriticality_;
	}

    public boolean hasUpdateCriticality() 
	{
        return updateCriticalityDefined_;
	}

	/**
	 * The boxed Integer is what a map reader sees under "updateCriticality", not a String.
	 */
	public void setUpdateCriticality(int value) 
	{
		this.updateCriticality_ = value;
		this.updateCriticalityDefined_ = true;
	    addToAttributeMap("updateCriticality", value);
	}
  
	public String getVersionString() throws AttributeNotSetException
	{
		if(!versionStringDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
        return versionString_;
	}

    public boolean hasVersionString() 
	{
        return versionStringDefined_;
	}

	/**
	 * The version string and the numeric parts (majorVersion, release, modifier, level) are set
	 * separately, and nothing here derives one from the other.
	 */
	public void setVersionString(String value) 
	{
		this.versionString_ = value;
		this.versionStringDefined_ = true;
	    addToAttributeMap("versionString", value);
	}
  
	public int getMajorVersion() throws AttributeNotSetException
	{
		if(!majorVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
        return majorVersion_;
	}

    public boolean hasMajorVersion() 
	{
        return majorVersionDefined_;
	}

	/**
	 * Storing majorVersion does not touch versionString_, so the two can hold unrelated values if
	 * callers set them independently.
	 */
	public void setMajorVersion(int value) 
	{
		this.majorVersion_ = value;
		this.majorVersionDefined_ = true;
	    addToAttributeMap("majorVersion", value);
	}
  
	public int getRelease() throws AttributeNotSetException
	{
		if(!releaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: release");
		}
        return release_;
	}

    public boolean hasRelease() 
	{
        return releaseDefined_;
	}

	public void setRelease(int value) 
	{
		this.release_ = value;
		this.releaseDefined_ = true;
	    addToAttributeMap("release", value);
	}
  
	public int getModifier() throws AttributeNotSetException
	{
		if(!modifierDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
        return modifier_;
	}

    public boolean hasModifier() 
	{
        return modifierDefined_;
	}

	public void setModifier(int value) 
	{
		this.modifier_ = value;
		this.modifierDefined_ = true;
	    addToAttributeMap("modifier", value);
	}
  
	public int getLevel() throws AttributeNotSetException
	{
		if(!levelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: level");
		}
        return level_;
	}

    public boolean hasLevel() 
	{
        return levelDefined_;
	}

	/**
	 * The int overload skips the derived-attribute step that the Object overload runs, so int
	 * setters never trigger the reflective write-back.
	 */
	public void setLevel(int value) 
	{
		this.level_ = value;
		this.levelDefined_ = true;
	    addToAttributeMap("level", value);
	}
  
	public String getBuildLevel() throws AttributeNotSetException
	{
		if(!buildLevelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
        return buildLevel_;
	}

    public boolean hasBuildLevel() 
	{
        return buildLevelDefined_;
	}

	public void setBuildLevel(String value) 
	{
		this.buildLevel_ = value;
		this.buildLevelDefined_ = true;
	    addToAttributeMap("buildLevel", value);
	}
  
	public String getServicePack() throws AttributeNotSetException
	{
		if(!servicePackDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
        return servicePack_;
	}

    public boolean hasServicePack() 
	{
        return servicePackDefined_;
	}

	public void setServicePack(String value) 
	{
		this.servicePack_ = value;
		this.servicePackDefined_ = true;
	    addToAttributeMap("servicePack", value);
	}
  
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if(!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
        return configLastUpdate_;
	}

    public boolean hasConfigLastUpdate() 
	{
        return configLastUpdateDefined_;
	}

	/**
	 * The value is kept as an opaque String; no date parsing happens here.
	 */
	public void setConfigLastUpdate(String value) 
	{
		this.configLastUpdate_ = value;
		this.configLastUpdateDefined_ = true;
	    addToAttributeMap("configLastUpdate", value);
	}
  
	public String getCICategory() throws AttributeNotSetException
	{
		if(!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
        return CICategory_;
	}

    public boolean hasCICategory() 
	{
        return CICategoryDefined_;
	}

	public void setCICategory(String value) 
	{
		this.CICategory_ = value;
		this.CICategoryDefined_ = true;
	    addToAttributeMap("CICategory", value);
	}
  
	public int getCIRole() throws AttributeNotSetException
	{
		if(!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
        return CIRole_;
	}

    public boolean hasCIRole() 
	{
        return CIRoleDefined_;
	}

	public void setCIRole(int value) 
	{
		this.CIRole_ = value;
		this.CIRoleDefined_ = true;
	    addToAttributeMap("CIRole", value);
	}
  
	/**
	 * The long is returned as stored; this class attaches no unit to it.
	 */
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if(!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
        return lastAuditTime_;
	}

    public boolean hasLastAuditTime() 
	{
        return lastAuditTimeDefined_;
	}

	/**
	 * The long overload of addToAttributeMap boxes the value to Long, so map readers must cast to
	 * Long, not Integer.
	 */
	public void setLastAuditTime(long value) 
	{
		this.lastAuditTime_ = value;
		this.lastAuditTimeDefined_ = true;
	    addToAttributeMap("lastAuditTime", value);
	}
  
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if(!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
        return generalCIRole_;
	}

    public boolean hasGeneralCIRole() 
	{
        return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String value) 
	{
		this.generalCIRole_ = value;
		this.generalCIRoleDefined_ = true;
	    addToAttributeMap("generalCIRole", value);
	}
  
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if(!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
        return lastLifecycleStateTime_;
	}

    public boolean hasLastLifecycleStateTime() 
	{
        return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long value) 
	{
		this.lastLifecycleStateTime_ = value;
		this.lastLifecycleStateTimeDefined_ = true;
	    addToAttributeMap("lastLifecycleStateTime", value);
	}
  
	/**
	 * Returns the same OrganizationalEntity reference that was stored, so changes made through it
	 * are visible to every holder of that reference.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if(!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
        return primaryOwner_;
	}

    public boolean hasPrimaryOwner() 
	{
        return primaryOwnerDefined_;
	}

	/**
	 * The entity object itself goes into the map under "primaryOwner"; passing null raises the
	 * flag and removes the key.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) 
	{
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
	    addToAttributeMap("primaryOwner", owner);
	}
  
	public int getLastAuditState() throws AttributeNotSetException
	{
		if(!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
        return lastAuditState_;
	}

    public boolean hasLastAuditState() 
	{
        return lastAuditStateDefined_;
	}

	public void setLastAuditState(int value) 
	{
		this.lastAuditState_ = value;
		this.lastAuditStateDefined_ = true;
	    addToAttributeMap("lastAuditState", value);
	}
  
	public String getAssetTag() throws AttributeNotSetException
	{
		if(!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
        return assetTag_;
	}

    public boolean hasAssetTag() 
	{
        return assetTagDefined_;
	}

	public void setAssetTag(String value) 
	{
		this.assetTag_ = value;
		this.assetTagDefined_ = true;
	    addToAttributeMap("assetTag", value);
	}
  
	public int getLifecycleState() throws AttributeNotSetException
	{
		if(!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
        return lifecycleState_;
	}

    public boolean hasLifecycleState() 
	{
        return lifecycleStateDefined_;
	}

	public void setLifecycleState(int value) 
	{
		this.lifecycleState_ = value;
		this.lifecycleStateDefined_ = true;
	    addToAttributeMap("lifecycleState", value);
	}
  
	public String getAssetID() throws AttributeNotSetException
	{
		if(!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
        return assetID_;
	}

    public boolean hasAssetID() 
	{
        return assetIDDefined_;
	}

	public void setAssetID(String value) 
	{
		this.assetID_ = value;
		this.assetIDDefined_ = true;
	    addToAttributeMap("assetID", value);
	}
  
	/**
	 * Returns the Guid reference exactly as set, with no copy.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
        return guid_;
	}

    public boolean hasGuid() 
	{
        return guidDefined_;
	}

	/**
	 * The Guid goes through the Object overload, so a null guid removes the "guid" key from the
	 * map while guidDefined_ becomes true.
	 */
	public void setGuid(Guid guid) 
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
	    addToAttributeMap("guid", guid);
	}
  
    /**
     * No method of this class raises displayNameDefined_; the reflective write-back in
     * addToAttributeMap touches only the names that normalizeSpecialAttributes returns.
     */
    public String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
        return displayName_;
	}

    public boolean hasDisplayName() 
	{
        return displayNameDefined_;
	}

	/**
	 * Return the context ip of this object.
	 *
	 * @return string
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
        return contextIp_;
	}

    public boolean hasContextIp() 
	{
        return contextIpDefined_;
	}

	/**
	 * Same flag-then-map sequence as the other String setters; a null context removes "contextIp"
	 * from the map.
	 */
	public void setContextIp(String context) 
	{
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
	}
  
	/**
	 * Return the SoftwareModification types fully qualified name.
	 *
	 * @return the SoftwareModification types fully qualified name.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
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
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
	    addToAttributeMap("objectType", type);
	}
  
	/**
	 * Return the SoftwareModification hierarchy type.
	 *
	 * @return the SoftwareModification hierarchy type
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
        return hierarchyType_;
	}

    public boolean hasHierarchyType() 
	{
        return hierarchyTypeDefined_;
	}

	/**
	 * Stored and mapped like any other String attribute; nothing here validates the hierarchy type
	 * against objectType.
	 */
	public void setHierarchyType(String hierarchyType) 
	{
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
	    addToAttributeMap("hierarchyType", hierarchyType);
	}
  
	/**
	 * Return the SoftwareModification hierarchy domain.
	 *
	 * @return the SoftwareModification hierarchy domain
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
        return hierarchyDomain_;
	}

    public boolean hasHierarchyDomain() 
	{
        return hierarchyDomainDefined_;
	}

	/**
	 * The parameter is named objectDomain, but it is stored as hierarchyDomain_ and under the
	 * "hierarchyDomain" map key.
	 */
	public void setHierarchyDomain(String objectDomain) 
	{
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
	    addToAttributeMap("hierarchyDomain", objectDomain);
	}
  
	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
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
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
	    addToAttributeMap("CDMSource", source);
	}
  
	/**
	 * Return the source token of this object.
	 *
	 * @return the source token.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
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
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken", sourceToken);
	}
  
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
        return cmdbSource_;
	}

    public boolean hasCmdbSource() 
	{
        return cmdbSourceDefined_;
	}

	/** The CMDB used to source this object */
	public void setCmdbSource(Guid cmdbsource) 
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
	    addToAttributeMap("cmdbSource", cmdbsource);
	}
  
	/**
	 * gets a string value for tree label that can be displayed.
	 *
	 * @return string value
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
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
		this.label_ = label;
		this.labelDefined_ = true;
	    addToAttributeMap("label", label);
	}
  
	/**
	 * Get the address scope
	 *
	 * @return the address scope
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
        return addressScope_;
	}

    public boolean hasAddressScope() 
	{
        return addressScopeDefined_;
	}

	/** Set the address scope */
	public void setAddressScope(String addressScope) 
	{
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
	    addToAttributeMap("addressScope", addressScope);
	}
  
	/**
	 * Get description text of SoftwareModification
	 *
	 * @return the description of SoftwareModification
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
        return description_;
	}

    public boolean hasDescription() 
	{
        return descriptionDefined_;
	}

	/** Set the description text of SoftwareModification */
	public void setDescription(String description) 
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
	    addToAttributeMap("description", description);
	}
  
	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
        return adminState_;
	}

    public boolean hasAdminState() 
	{
        return adminStateDefined_;
	}

	/**
	 * The boxed Integer appears in the map under "adminState"; no set of allowed states is
	 * enforced here.
	 */
	public void setAdminState(int state) 
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
	    addToAttributeMap("adminState", state);
	}
  
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
        return bidiFlag_;
	}

    public boolean hasBidiFlag() 
	{
        return bidiFlagDefined_;
	}

	/**
	 * The flag is stored as an int, not a boolean, so map readers get an Integer.
	 */
	public void setBidiFlag(int bidiflag) 
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
	    addToAttributeMap("bidiFlag", bidiflag);
	}
  
	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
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
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat", bidiformat);
	}
  
    /**
     * This class gives only the read side of createdBy; none of its methods raises
     * createdByDefined_.
     */
    public String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
        return createdBy_;
	}

    public boolean hasCreatedBy() 
	{
        return createdByDefined_;
	}

	/**
	 * None of this class's methods raises lastModifiedTimeDefined_, so instances changed only
	 * through these methods report it as unset.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
        return lastModifiedTime_;
	}

    public boolean hasLastModifiedTime() 
	{
        return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if(!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
        return lastStoredTime_;
	}

    public boolean hasLastStoredTime() 
	{
        return lastStoredTimeDefined_;
	}

	/**
	 * Uses the long overload, so the map gets a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) 
	{
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
	    addToAttributeMap("lastStoredTime", time);
	}
  
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
        return lastModifiedBy_;
	}

    public boolean hasLastModifiedBy() 
	{
        return lastModifiedByDefined_;
	}

    /**
     * Reads the wrapped extended attributes, takes the inner map stored under the global key, and
     * serializes that inner map with Java object serialization. The result is the byte form that
     * setExtendedAttributes parses, so the two round-trip the global entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Checked before touching XA_, so a never-set wrapper reports as unset instead of causing
		// a NullPointerException on XA_.
		if(!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}

        Map eas;
        try 
		{
            // Failures inside the wrapper surface as ExtendedAttributesDataException and are
            // turned into AttributeNotSetException by the outer catch.
            eas = XA_.getExtendedAttributes();
			// The same key is used by setExtendedAttributes. The value must be a Map; any other
			// type makes this cast throw ClassCastException, which neither catch block handles.
			Map easGlobal = (Map)eas.get("taddm_global");
			if(easGlobal == null)
			{
				// Returns null instead of throwing when XA is set but has no global entry, so
				// callers must handle null even when hasExtendedAttributes is true.
				return null;
			}

			try 
			{ 
			  ByteArrayOutputStream bos = new ByteArrayOutputStream();
			  ObjectOutputStream oos = new ObjectOutputStream(bos);
			  oos.writeObject(easGlobal);
			  // flush pushes the stream's buffered block data into bos; without it, toByteArray
			  // could miss the tail of the serialized map.
			  oos.flush();

			  byte[] b = bos.toByteArray(); 

                // Closing after the bytes are copied releases the object stream; closing a
                // ByteArrayOutputStream itself has no effect.
                oos.close();
                bos.close();

			  return b;
			} 
			catch(IOException e) 
			{
                // An IOException here, for example a NotSerializableException from a value in the
                // map, is reported through the checked AttributeNotSetException type with the
                // original message appended.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}


        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
	}

    public boolean hasExtendedAttributes() 
	{
        return XADefined_;
	}

	/**
	 * Parses the bytes as one serialized Map and replaces XA_ with a new wrapper holding only that
	 * map under the global key, so any other top-level entries in the previous XA_ are not carried
	 * over. Parse failures, including a null array, are printed to standard error, and the
	 * existing XA_ is then left untouched.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) 
	{
		Map easmap = null;
		try 
		{
			// Raising IOException sends a null array down the same print-and-return path as
			// malformed bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = 
                new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass checks every class descriptor in the stream by name,
            // including nested value classes and array classes, before any of them is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if(!isPermittedAttributeClass(desc.getName()))
                    {
                        // InvalidClassException is an IOException, so a rejected class ends in the
                        // IOException catch below and leaves easmap null.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second check from ExtendedAttributesData runs alongside resolveClass. It must be
            // installed before readObject, because the stream refuses a filter once reading has
            // begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other class that passes both checks makes
            // this cast throw ClassCastException, which is not caught here.
            easmap = (Map) ois.readObject();

            // The streams are closed only on success; on the exception paths they are left for
            // garbage collection, which for byte-array streams holds no outside resource.
            ois.close();
            bis.close();
        }
        catch(IOException e) 
		{
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } 
		catch (ClassNotFoundException e) 
		{
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try 
		{
			// easmap stays null when parsing failed or the stream held a null, and in both cases
			// XA_ and its flag keep their previous values.
			if(easmap != null)
			{   
				// The single-entry TreeMap mirrors the layout that getExtendedAttributes reads,
				// with the parsed map under the global key.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);

				// Going through setXA raises XADefined_ and records the new wrapper in the naming
				// map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} 
		catch(ExtendedAttributesDataException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
  
	/**
	 * Decides from a class descriptor name whether deserialization may load that class. Leading
	 * '[' marks are stripped to reach the element type, and the remaining name is allowed if it
	 * sits directly in java.lang or anywhere under java.util. For example, "java.lang.Integer" and
	 * "java.util.HashMap" pass, while "java.lang.reflect.Proxy" fails.
	 */
	private static boolean isPermittedAttributeClass(String name)
	{
		String n = name;
		boolean isArray = false;
		// Strips every array dimension, so "[[J" becomes "J" and "[Ljava.util.ArrayList;" becomes
		// "Ljava.util.ArrayList;".
		while(n.startsWith("["))
		{
			n = n.substring(1);
			isArray = true;
		}
		if(isArray)
		{
			if(n.length() == 1)
			{
				return true;
			}
			// Object array element names keep the L prefix and the ; suffix, and these are removed
			// so the package test below sees a plain name like "java.util.ArrayList".
			if(n.startsWith("L") && n.endsWith(";"))
			{
				n = n.substring(1, n.length() - 1);
			}
		}
		// "java.lang." is 10 characters, so the indexOf search starts right after that prefix.
		// "java.lang.String" has no further dot and passes, while "java.lang.invoke.MethodHandle"
		// has one and fails. The java.util test has no such limit, so subpackages such as
		// java.util.concurrent also pass.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if(!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
        return locationTag_;
	}

    public boolean hasLocationTag() 
	{
        return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) 
	{
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
	    addToAttributeMap("locationTag", locationTag);
	}
  
	/**
	 * Returns the wrapper itself, not a copy, so changes made through it also change what
	 * getExtendedAttributes will serialize.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if(!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
        return XA_;
	}

    public boolean hasXA() 
	{
        return XADefined_;
	}

	/**
	 * The wrapper object is put in the naming map under "XA"; a null argument raises XADefined_,
	 * stores null in XA_ and removes the key.
	 */
	public void setXA(ExtendedAttributesData ea) 
	{
		this.XA_ = ea;
		this.XADefined_ = true;
	    addToAttributeMap("XA", ea);
	}
  
	/**
	 * Returns the stored ExtendedInstanceData reference unchanged.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if(!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
        return XD_;
	}

    public boolean hasXD() 
	{
        return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) 
	{
		this.XD_ = data;
		this.XDDefined_ = true;
	    addToAttributeMap("XD", data);
	}
  
	/**
	 * Get all the attributes for this SoftwareModification. Currently only the
	 * naming attributes are returned; the fetch specification is not used.
	 *
	 * @param fetch - map of relations, and map values attribute names.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// Returns the live naming map rather than a copy, so callers that modify the result change
		// this object's recorded attributes.
		return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot make the no-argument form diverge from the naming map.
	 */
	public final Map getAllAttributes() 
	{
		return getNamingAttributes();
	} 

  
	public final Map<String,?> getNamingAttributes() 
	{ 
		// The same map instance that the setters write into and that the second constructor may
		// have received from a caller.
		return namingAttributes_; 
	}

  
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if(!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
        return isPlaceholder_;
	}

    public boolean hasIsPlaceholder() 
	{
        return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload boxes to Boolean, so the map gets Boolean.TRUE or Boolean.FALSE under
	 * "isPlaceholder".
	 */
	public void setIsPlaceholder(boolean value) 
	{
		this.isPlaceholder_ = value;
		this.isPlaceholderDefined_ = true;
	    addToAttributeMap("isPlaceholder", value);
	}
  
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if(!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
        return orgEntity_;
	}

    public boolean hasOrgEntity() 
	{
        return orgEntityDefined_;
	}

	/**
	 * Stored separately from primaryOwner_; setting one does not affect the other.
	 */
	public void setOrgEntity(OrganizationalEntity value) 
	{
		this.orgEntity_ = value;
		this.orgEntityDefined_ = true;
	    addToAttributeMap("orgEntity", value);
	}
  
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
        return managedSystemName_;
	}

    public boolean hasManagedSystemName() 
	{
        return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String value) 
	{
		this.managedSystemName_ = value;
		this.managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName", value);
	}
  
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if(!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
        return serviceInstances_;
	}

    public boolean hasServiceInstances() 
	{
        return serviceInstancesDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, so later writes into the
	 * caller's array show up through getServiceInstances and the map entry.
	 */
	public void setServiceInstances(ServiceInstance[] value) 
	{
		this.serviceInstances_ = value;
		this.serviceInstancesDefined_ = true;
	    addToAttributeMap("serviceInstances", value);
	}
  
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
        return roles_;
	}

    public boolean hasRoles() 
	{
        return rolesDefined_;
	}

	/**
	 * Same reference semantics as setServiceInstances; a null array removes "roles" from the map
	 * while rolesDefined_ becomes true.
	 */
	public void setRoles(Role[] value) 
	{
		this.roles_ = value;
		this.rolesDefined_ = true;
	    addToAttributeMap("roles", value);
	}
  
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
        return oslcRegistrationTime_;
	}

    public boolean hasOslcRegistrationTime() 
	{
        return oslcRegistrationTimeDefined_;
	}

	/**
	 * The long overload stores a boxed Long under "oslcRegistrationTime".
	 */
	public void setOslcRegistrationTime(long value) 
	{
		this.oslcRegistrationTime_ = value;
		this.oslcRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcRegistrationTime", value);
	}
  
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
        return oslcChangeRegistrationTime_;
	}

    public boolean hasOslcChangeRegistrationTime() 
	{
        return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long value) 
	{
		this.oslcChangeRegistrationTime_ = value;
		this.oslcChangeRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcChangeRegistrationTime", value);
	}
  

    /**
     * Builds "{name=value;...}" from the flagged attributes in a fixed order. For instance, with
     * only productName "X" and majorVersion 2 set, the result is
     * "{productName=X;majorVersion=2;}". A value that was set to null prints as "null".
     */
    @Override
	public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(manufacturerNameDefined_)
		{
            res.append("manufacturerName=");
			res.append(manufacturerName_);
            res.append(';');
		}
        if(productNameDefined_)
		{
            res.append("productName=");
			res.append(productName_);
            res.append(';');
		}
        if(productIdDefined_)
		{
            res.append("productId=");
			res.append(productId_);
            res.append(';');
		}
        if(typeDefined_)
		{
            res.append("type=");
			res.append(type_);
            res.append(';');
		}
        if(maxCompatibleVersionDefined_)
		{
            res.append("maxCompatibleVersion=");
			res.append(maxCompatibleVersion_);
            res.append(';');
		}
        if(minCompatibleVersionDefined_)
		{
            res.append("minCompatibleVersion=");
			res.append(minCompatibleVersion_);
            res.append(';');
		}
        if(maxCompatibleReleaseDefined_)
		{
            res.append("maxCompatibleRelease=");
			res.append(maxCompatibleRelease_);
            res.append(';');
		}
        if(minCompatibleReleaseDefined_)
		{
            res.append("minCompatibleRelease=");
			res.append(minCompatibleRelease_);
            res.append(';');
		}
        if(maxCompatibleModifierDefined_)
		{
            res.append("maxCompatibleModifier=");
			res.append(maxCompatibleModifier_);
            res.append(';');
		}
        if(minCompatibleModifierDefined_)
		{
            res.append("minCompatibleModifier=");
			res.append(minCompatibleModifier_);
            res.append(';');
		}
        if(maxCompatibleLevelDefined_)
		{
            res.append("maxCompatibleLevel=");
			res.append(maxCompatibleLevel_);
            res.append(';');
		}
        if(minCompatibleLevelDefined_)
		{
            res.append("minCompatibleLevel=");
			res.append(minCompatibleLevel_);
            res.append(';');
		}
        if(updateCriticalityDefined_)
		{
            res.append("updateCriticality=");
			res.append(updateCriticality_);
            res.append(';');
		}
        if(versionStringDefined_)
		{
            res.append("versionString=");
			res.append(versionString_);
            res.append(';');
		}
        if(majorVersionDefined_)
		{
            res.append("majorVersion=");
			res.append(majorVersion_);
            res.append(';');
		}
        if(releaseDefined_)
		{
            res.append("release=");
			res.append(release_);
            res.append(';');
		}
        if(modifierDefined_)
		{
            res.append("modifier=");
			res.append(modifier_);
            res.append(';');
		}
        if(levelDefined_)
		{
            res.append("level=");
			res.append(level_);
            res.append(';');
		}
        if(buildLevelDefined_)
		{
            res.append("buildLevel=");
			res.append(buildLevel_);
            res.append(';');
		}
        if(servicePackDefined_)
		{
            res.append("servicePack=");
			res.append(servicePack_);
            res.append(';');
		}
        if(configLastUpdateDefined_)
		{
            res.append("configLastUpdate=");
			res.append(configLastUpdate_);
            res.append(';');
		}
        if(CICategoryDefined_)
		{
            res.append("CICategory=");
			res.append(CICategory_);
            res.append(';');
		}
        if(CIRoleDefined_)
		{
            res.append("CIRole=");
			res.append(CIRole_);
            res.append(';');
		}
        if(lastAuditTimeDefined_)
		{
            res.append("lastAuditTime=");
			res.append(lastAuditTime_);
            res.append(';');
		}
        if(generalCIRoleDefined_)
		{
            res.append("generalCIRole=");
			res.append(generalCIRole_);
            res.append(';');
		}
        if(lastLifecycleStateTimeDefined_)
		{
            res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
            res.append(';');
		}
        if(lastAuditStateDefined_)
		{
            res.append("lastAuditState=");
			res.append(lastAuditState_);
            res.append(';');
		}
        if(assetTagDefined_)
		{
            res.append("assetTag=");
			res.append(assetTag_);
            res.append(';');
		}
        if(lifecycleStateDefined_)
		{
            res.append("lifecycleState=");
			res.append(lifecycleState_);
            res.append(';');
		}
        if(assetIDDefined_)
		{
            res.append("assetID=");
			res.append(assetID_);
            res.append(';');
		}
        if(guidDefined_)
		{
            res.append("guid=");
			res.append(guid_);
            res.append(';');
		}
        if(displayNameDefined_)
		{
            res.append("displayName=");
			res.append(displayName_);
            res.append(';');
		}
        if(contextIpDefined_)
		{
            res.append("contextIp=");
			res.append(contextIp_);
            res.append(';');
		}
        if(objectTypeDefined_)
		{
            res.append("objectType=");
			res.append(objectType_);
            res.append(';');
		}
        if(hierarchyTypeDefined_)
		{
            res.append("hierarchyType=");
			res.append(hierarchyType_);
            res.append(';');
		}
        if(hierarchyDomainDefined_)
		{
            res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
            res.append(';');
		}
        if(CDMSourceDefined_)
		{
            res.append("CDMSource=");
			res.append(CDMSource_);
            res.append(';');
		}
        if(sourceTokenDefined_)
		{
            res.append("sourceToken=");
			res.append(sourceToken_);
            res.append(';');
		}
        if(cmdbSourceDefined_)
		{
            res.append("cmdbSource=");
			res.append(cmdbSource_);
            res.append(';');
		}
        if(labelDefined_)
		{
            res.append("label=");
			res.append(label_);
            res.append(';');
		}
        if(addressScopeDefined_)
		{
            res.append("addressScope=");
			res.append(addressScope_);
            res.append(';');
		}
        if(descriptionDefined_)
		{
            res.append("description=");
			res.append(description_);
            res.append(';');
		}
        if(adminStateDefined_)
		{
            res.append("adminState=");
			res.append(adminState_);
            res.append(';');
		}
        if(bidiFlagDefined_)
		{
            res.append("bidiFlag=");
			res.append(bidiFlag_);
            res.append(';');
		}
        if(bidiFormatDefined_)
		{
            res.append("bidiFormat=");
			res.append(bidiFormat_);
            res.append(';');
		}
        if(createdByDefined_)
		{
            res.append("createdBy=");
			res.append(createdBy_);
            res.append(';');
		}
        if(lastModifiedTimeDefined_)
		{
            res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
            res.append(';');
		}
        if(lastStoredTimeDefined_)
		{
            res.append("lastStoredTime=");
			res.append(lastStoredTime_);
            res.append(';');
		}
        if(lastModifiedByDefined_)
		{
            res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
            res.append(';');
		}
        if(locationTagDefined_)
		{
            res.append("locationTag=");
			res.append(locationTag_);
            res.append(';');
		}

        // XA_ and XD_ print through their own toString, so the format of these parts is decided by
        // those classes.
        if(XADefined_)
		{
            res.append("XA=");
			res.append(XA_);
            res.append(';');
		}
		
        if(XDDefined_)
		{
            res.append("XD=");
			res.append(XD_);
            res.append(';');
		}
		
        // These two flags are not raised by any method in this class, so these branches append
        // text only when something else sets the flags.
        if(allAttributesDefined_)
		{
            res.append("allAttributes=");
			res.append(allAttributes_);
            res.append(';');
		}

        if(namingAttributesDefined_)
		{
            res.append("namingAttributes=");
			res.append(namingAttributes_);
            res.append(';');
		}

        if(isPlaceholderDefined_)
		{
            res.append("isPlaceholder=");
			res.append(isPlaceholder_);
            res.append(';');
		}

        if(managedSystemNameDefined_)
		{
            res.append("managedSystemName=");
			res.append(managedSystemName_);
            res.append(';');
		}
        if(serviceInstancesDefined_)
		{
            res.append("serviceInstances=");
        	// StringBuilder.append(Object) on an array prints the array's identity string rather
        	// than its elements.
        	res.append(serviceInstances_);
            res.append(';');
		}
        if(rolesDefined_)
		{
            res.append("roles=");
        	res.append(roles_);
            res.append(';');
		}
        if(oslcRegistrationTimeDefined_)
		{
            res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
            res.append(';');
		}
        if(oslcChangeRegistrationTimeDefined_)
		{
            res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
            res.append(';');
		}
        // The closing brace is appended even when no flag is set, giving "{}".
        return res.append('}').toString();		
    }
	

	/**
	 * Java picks the overload at compile time from the argument's static type. Primitive arguments
	 * land in these primitive overloads, which box and put the value, and they never remove a key
	 * or compute derived attributes.
	 */
	void addToAttributeMap(String attrName, int value) 
	{ 
		namingAttributes_.put(attrName, value); 
	}

	void addToAttributeMap(String attrName, long value) 
	{ 
		namingAttributes_.put(attrName,value); 
	}

	void addToAttributeMap(String attrName, boolean value) 
	{ 
		namingAttributes_.put(attrName,value); 
	}

	/**
	 * Boxes to Double; only the Object overload runs the derived-attribute step.
	 */
	void addToAttributeMap(String attrName, double value) 
	{ 
		namingAttributes_.put(attrName, value); 
	}

	void addToAttributeMap(String attrName, float value) 
	{ 
		namingAttributes_.put(attrName, value); 
	}

	/**
	 * Records an object attribute, then recomputes derived attributes. The removal or update
	 * happens first so that normalizeSpecialAttributes sees the current components.
	 */
	void addToAttributeMap(String attrName, Object value) 
	{ 
		try
		{			
			// ConcurrentHashMap rejects null values, so a null is recorded by deleting the key
			// instead of storing it.
			if(value == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName,value); 
			}
			
			// Derived attributes are also written back to their fields by name
			String[] attrsSet = normalizeSpecialAttributes();
			// null means no derived attribute was produced, so nothing is written back.
			if(attrsSet != null)
			{
				for(String s: attrsSet)
				{
					String setAttrName = s+"Defined_";
					// getDeclaredField looks only at the runtime class, not its superclasses. A
					// missing field throws NoSuchFieldException, which skips any remaining names
					// in the loop and is printed below.
					Field field = this.getClass().getDeclaredField(setAttrName);
					field.setBoolean(this, true);

					setAttrName = s+"_";
					field = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map after normalizeSpecialAttributes wrote
					// it, and it is cast to String because that method stores derived values as
					// Strings.
					String fieldValue = (String)namingAttributes_.get(s);
					field.set(this, fieldValue);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			// Reflection failures are printed to standard error and not rethrown, so the map
			// update above has already taken effect while the reflected fields may be left
			// unchanged.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String[] normalizeSpecialAttributes()
	{
		//Construct URI from {scheme, userName, hostName, port, path, query, fragment}
		if(	(this instanceof URI) )
		{
			StringBuffer uri = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if(value != null)
			{
				// The scheme brings its "://" separator only when present, so a URI without a
				// scheme starts directly with the user or host part.
				uri.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if(value != null)
			{
				uri.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
			{
				uri.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if(value != null)
			{
				// The port is read as a String like the other components and is appended after a
				// colon; no numeric check is made.
				uri.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if(value != null)
			{
				// A slash is added before the path, so a path already starting with "/" ends up
				// with two slashes.
				uri.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if(value != null)
			{
				uri.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
			{
				uri.append("#").append(value);
			}
			
			String ret = uri.toString();
			// toString never returns null, so this is an emptiness check: with no components
			// present, nothing is stored, any earlier "URI" entry stays in the map, and the method
			// returns null.
			if(ret != null && !ret.equals("") )
			{
				// Overwrites any earlier derived value, so the entry always reflects the latest
				// set of components.
				namingAttributes_.put("URI",ret);
				
				return new String[]{"URI"};				
			}
		}
		
		// Instances that are not URI, and URI instances without components, derive nothing.
		return null;
	}


	/**
	 * Each attribute is a value field named name_ plus a flag named nameDefined_. The value's
	 * default of null, 0 or false means nothing unless the flag is true. The reflective write-back
	 * in addToAttributeMap finds fields by this naming pattern, so renaming a field breaks
	 * derived-attribute updates for that name.
	 */
	private String manufacturerName_;
	private boolean manufacturerNameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String productId_;
	private boolean productIdDefined_;
	private String type_;
	private boolean typeDefined_;
	private int maxCompatibleVersion_;
	private boolean maxCompatibleVersionDefined_;
	private int minCompatibleVersion_;
	private boolean minCompatibleVersionDefined_;
	private int maxCompatibleRelease_;
	private boolean maxCompatibleReleaseDefined_;
	private int minCompatibleRelease_;
	private boolean minCompatibleReleaseDefined_;
	private int maxCompatibleModifier_;
	private boolean maxCompatibleModifierDefined_;
	private int minCompatibleModifier_;
	private boolean minCompatibleModifierDefined_;
	private int maxCompatibleLevel_;
	private boolean maxCompatibleLevelDefined_;
	private int minCompatibleLevel_;
	private boolean minCompatibleLevelDefined_;
	private int updateCriticality_;
	private boolean updateCriticalityDefined_;
	private String versionString_;
	private boolean versionStringDefined_;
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
	private String servicePack_;
	private boolean servicePackDefined_;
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
	private OrganizationalEntity primaryOwner_;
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
	 * The wrapper that getExtendedAttributes reads its global entry from, and that
	 * setExtendedAttributes replaces as a whole.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Written by every setter through addToAttributeMap, and possibly owned by the caller of the
	 * second constructor. It holds no null values, because null settings are turned into removals.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Held by reference, like roles_ below, so the array is shared with whoever supplied it.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
  
}
