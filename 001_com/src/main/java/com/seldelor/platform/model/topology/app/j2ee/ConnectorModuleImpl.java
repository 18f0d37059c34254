/*
 * Keeps a connector module's attributes as pairs of a value field and a Defined flag, so an
 * attribute never assigned can be told apart from one holding null or zero. Each setter stores the
 * value, raises its flag and mirrors the value under the attribute's name into a shared map
 * through the addToAttributeMap overloads. Each getter throws AttributeNotSetException while its
 * flag is false, and each has method returns the flag. The map is created empty or taken from the
 * caller at construction, and getAllAttributes hands it out live. toString prints only flagged
 * attributes, drawn from a fixed subset of them.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java class that implements the 'ConnectorModule' interface of package topology.app.j2ee
 */

public class ConnectorModuleImpl implements ConnectorModule, Serializable {
	/**
	 * Fixed stream version for Java serialization. Serializing an instance also writes the
	 * attribute map and every value it references, so those values must be serializable for
	 * writing to succeed.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with every flag false and an empty HashMap with initial capacity 13. The setters then
	 * fill both the typed fields and this map.
	 */
	public ConnectorModuleImpl() {
		allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the given map by reference rather than copying it, so later setter calls write into
     * the caller's map and the caller sees them. Entries already in the map raise no Defined flag,
     * because the getters read only the typed fields: hasName() stays false even if the map holds
     * a "name" key. A null map makes every later setter throw NullPointerException at the put.
     */
    public ConnectorModuleImpl(Map m) {
    	allAttributes_ = m;
    }
    
    // interface methods
	
	public String getManagedSystemName() 
		throws AttributeNotSetException  
	{
	   // The flag decides, not the field value. A String attribute set to null counts as set and
	   // returns null here. An attribute never set throws, even though its field is also null.
	   if (! managedSystemNameDefined_) {
		   throw new AttributeNotSetException("Attribute not set: managedSystemName");
	   }
	   return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * Every setter takes the same three steps: store the field, raise the flag, mirror into the
	 * map. Calling it again overwrites both the field and the map entry under the same key, so the
	 * map never holds two values for one attribute.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	public Role [] getRoles() 
		throws AttributeNotSetException  
	{
		if (! rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * The array is stored by reference, not copied. Later changes the caller makes to its elements
	 * show through getRoles() and through the map entry, which hold the same array.
	 */
	public void setRoles(Role  [] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	public J2EEDomain getDomain() 
		throws AttributeNotSetException  
	{
		if (! domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}
	
	public boolean hasDomain() {
		return domainDefined_;
	}
	
	/**
	 * The domain reference is stored and mirrored under "domain", but toString never prints it.
	 */
	public void setDomain(J2EEDomain parent) {
		domain_ = parent;
		domainDefined_ = true;
		addToAttributeMap("domain", parent);
	}
	
	public String getConfigLastUpdate() 
		throws AttributeNotSetException  
	{
	   if (! configLastUpdateDefined_) {
		   throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	   }
	   return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	public String getCICategory() 
		throws AttributeNotSetException  
	{
	   if (! CICategoryDefined_) {
		   throw new AttributeNotSetException("Attribute not set: CICategory");
	   }
	   return CICategory_;
	}
	
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	
	/**
	 * Primitive fields start at 0, so the flag is what separates an unset role from a role of 0.
	 * Before setCIRole is called this throws rather than returning 0.
	 */
	public int getCIRole() 
		throws AttributeNotSetException  
	{
	   if (! CIRoleDefined_) {
		   throw new AttributeNotSetException("Attribute not set: CIRole");
	   }
	   return CIRole_;
	}
	
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	
	/**
	 * An int argument selects the int overload of addToAttributeMap, so the map receives an
	 * Integer. For example, setCIRole(3) stores Integer 3 under "CIRole".
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	public long getLastAuditTime() 
		throws AttributeNotSetException  
	{
	   if (! lastAuditTimeDefined_) {
		   throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	   }
	   return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	
	/**
	 * A long argument resolves to the long overload, so the map value under "lastAuditTime" is a
	 * Long, not an Integer.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	public String getGeneralCIRole() 
		throws AttributeNotSetException  
	{
	   if (! generalCIRoleDefined_) {
		   throw new AttributeNotSetException("Attribute not set: generalCIRole");
	   }
	   return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	
	public long getLastLifecycleStateTime() 
		throws AttributeNotSetException  
	{
	   if (! lastLifecycleStateTimeDefined_) {
		   throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	   }
	   return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	public OrganizationalEntity getPrimaryOwner() 
		throws AttributeNotSetException  
	{
	   if (! primaryOwnerDefined_) {
		   throw new AttributeNotSetException("Attribute not set: primaryOwner");
	   }
	   return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	/**
	 * Passing null still marks primaryOwner as set, after which getPrimaryOwner returns null
	 * without throwing. The default HashMap accepts the null map value. Like domain, this
	 * attribute is not printed by toString.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	public int getLastAuditState() 
		throws AttributeNotSetException  
	{
	   if (! lastAuditStateDefined_) {
		   throw new AttributeNotSetException("Attribute not set: lastAuditState");
	   }
	   return lastAuditState_;
	}
	
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	public String getAssetTag() 
		throws AttributeNotSetException  
	{
	   if (! assetTagDefined_) {
		   throw new AttributeNotSetException("Attribute not set: assetTag");
	   }
	   return assetTag_;
	}
	
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	
	public int getLifecycleState() 
		throws AttributeNotSetException  
	{
	   if (! lifecycleStateDefined_) {
		   throw new AttributeNotSetException("Attribute not set: lifecycleState");
	   }
	   return lifecycleState_;
	}
	
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	public String getAssetID() 
		throws AttributeNotSetException  
	{
	   if (! assetIDDefined_) {
		   throw new AttributeNotSetException("Attribute not set: assetID");
	   }
	   return assetID_;
	}
	
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	
	public ServiceAccessPoint [] getSAPs() 
		throws AttributeNotSetException  
	{
		if (! SAPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}
	
	public boolean hasSAPs() {
		return SAPsDefined_;
	}
	
	/**
	 * Same reference rule as setRoles: the array passed in is the very array stored, returned by
	 * getSAPs and placed in the map.
	 */
	public void setSAPs(ServiceAccessPoint [] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}
	
	public Interface [] getAdvertisedInterfaces() 
		throws AttributeNotSetException  
	{
		if (! advertisedInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}
	
	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}
	
	public void setAdvertisedInterfaces(Interface [] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}
	
	public Activity [] getActivities() 
		throws AttributeNotSetException  
	{
		if (! activitiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}
	
	public boolean hasActivities() {
		return activitiesDefined_;
	}
	
	public void setActivities(Activity [] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}
	
	public Guid getGuid() 
		throws AttributeNotSetException  
	{
		if (! guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * The map key "guid" matches the name in getGuid's exception message. This keeps map keys and
	 * attribute names aligned for readers of getAllAttributes.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	
	public String getDisplayName() 
		throws AttributeNotSetException  
	{
		if (! displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public String getContextIp() 
		throws AttributeNotSetException  
	{
		if (! contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * The string is kept exactly as given, with no check of its format. An empty string counts as
	 * set, just like any other value.
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	
	public String getObjectType() 
		throws AttributeNotSetException  
	{
		if (! objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getCDMSource() 
		throws AttributeNotSetException  
	{
		if (! CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() 
		throws AttributeNotSetException  
	{
		if (! sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() 
		throws AttributeNotSetException  
	{
		if (! cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * cmdbSource is a Guid rather than a String, so it goes through the Object overload and the
	 * Guid object itself becomes the map value.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() 
		throws AttributeNotSetException  
	{
		if (! labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	public String getDescription() 
		throws AttributeNotSetException  
	{
		if (! descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	public int getAdminState() 
		throws AttributeNotSetException  
	{
		if (! adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * The field keeps the primitive int, and the map gets an Integer through the int overload.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() 
		throws AttributeNotSetException  
	{
		if (! bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat() 
		throws AttributeNotSetException  
	{
		if (! bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Returns the live map, not a copy, so callers that put into it change what this object
	 * reports. Such direct puts leave the typed fields and Defined flags untouched, so getters and
	 * has methods do not see them.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	
	public String getCreatedBy() 
		throws AttributeNotSetException  
	{
		if (! createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() 
		throws AttributeNotSetException  
	{
		if (! lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() 
		throws AttributeNotSetException  
	{
		if (! lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	public byte [] getExtendedAttributes() 
		throws AttributeNotSetException  
	{
		if (! extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	/**
	 * The byte array is stored and mirrored by reference, and its contents are never read here.
	 * toString prints the array reference, not its bytes.
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	
	public AppServer getParent() 
		throws AttributeNotSetException  
	{
		if (! parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * The parent AppServer is held by reference and mirrored under "parent"; toString does not
	 * include it.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	public String getName() 
		throws AttributeNotSetException  
	{
		if (! nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean hasName() {
		return nameDefined_;
	}
	
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
	public String getFileName() 
		throws AttributeNotSetException  
	{
		if (! fileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return fileName_;
	}
	
	public boolean hasFileName() {
		return fileNameDefined_;
	}
	
	public void setFileName(String fileName) {
		this.fileName_ = fileName;
		this.fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}
	
	public DataFile getFile() 
		throws AttributeNotSetException {
		if (! fileDefined_) {
			throw new AttributeNotSetException("Attribute not set: file");
		}
		return file_;
	}
	
	public boolean hasFile() {
		return fileDefined_;
	}
	
	public void setFile(DataFile file) {
		this.file_ = file;
		this.fileDefined_ = true;
		addToAttributeMap("file", file);
	}
	
	/**
	 * Throws only while setComponents has never been called. After setComponents(null), this
	 * returns null.
	 */
	public J2EEComponent [] getComponents() throws AttributeNotSetException {
		if (! componentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: components");
		}
		return this.components_;
	}
	
	public boolean hasComponents(){
		return this.componentsDefined_;
	}
	
	/**
	 * Replaces the whole array at once. An empty array marks components as set with no elements,
	 * which differs from never calling this.
	 */
	public void setComponents(J2EEComponent [] comps) {
		this.components_ = comps;
		this.componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}
	
	
	public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
		if (! deploymentDescriptorDefined_) {
			throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
		}
		return this.deploymentDescriptor_;
	}
	
	public boolean hasDeploymentDescriptor() {
		return this.deploymentDescriptorDefined_;
	}
	
	/**
	 * Stored by reference under "deploymentDescriptor". Like domain, file and parent, it does not
	 * appear in toString output.
	 */
	public void setDeploymentDescriptor(LogicalContent dd) {
		this.deploymentDescriptor_ = dd;
		this.deploymentDescriptorDefined_ = true;
		addToAttributeMap("deploymentDescriptor", dd);
	}
	
	/**
	 * Builds a brace-enclosed run of name=value; pairs for set attributes only, in the fixed order
	 * of the tests below rather than the order of setter calls. For example, after setName("rar1")
	 * then setCIRole(3) the result is {CIRole=3;name=rar1;}, because CIRole is tested first. An
	 * object with nothing set prints {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) goes through String.valueOf, so arrays such as roles,
			// SAPs and components print as type-and-hash text, not as their elements.
			res.append(roles_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			// Primitives print in decimal. A CIRole explicitly set to 0 still prints as CIRole=0;
			// because the flag is tested, not the value.
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(";");
		}
		if (activitiesDefined_) {
			res.append("activities=");
			res.append(activities_);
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
		
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (fileNameDefined_) {
			res.append("fileName=");
			res.append(fileName_);
			res.append(";");
		}
		if (componentsDefined_) {
			res.append("components=");
			res.append(components_);
			res.append(";");
		}
		// Each printed pair ends in its own semicolon, so output with at least one attribute ends
		// in ;} and no separator needs trimming.
		res.append("}");
		return res.toString();
	}
	
	/**
	 * Boxes the int through the Integer constructor because the raw Map holds only objects. A
	 * later call with the same name replaces the earlier entry.
	 */
	void addToAttributeMap(java.lang.String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * Works like the int overload but boxes to Long. Java picks this overload for long arguments,
	 * so time attributes land in the map as Long.
	 */
	void addToAttributeMap(java.lang.String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	
	/**
	 * Stores a Boolean wrapper under attrName, replacing any earlier entry for that name.
	 */
	void addToAttributeMap(java.lang.String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	/**
	 * Stores a Double wrapper under attrName, replacing any earlier entry for that name.
	 */
	void addToAttributeMap(java.lang.String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	
	/**
	 * Stores a Float wrapper under attrName, replacing any earlier entry for that name.
	 */
	void addToAttributeMap(java.lang.String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Catch-all for references, including Strings and arrays. The object goes into the map
	 * unchanged, with no copy and no boxing, and a null value is passed straight to the map.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
		allAttributes_.put(attrName, o);
	}
	
	// attribute data members

	private java.lang.String managedSystemName_;
	/**
	 * Each attribute is a value field plus a flag like this one, which starts false and is raised
	 * by the matching setter. Getters check the flag, so a field's default value is not returned
	 * for an attribute that was never assigned.
	 */
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role [] roles_;
	private boolean rolesDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	/**
	 * Held as a primitive int, so its default 0 means something only once CIRoleDefined_ is true.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	private com.seldelor.platform.model.topology.sys.ServiceAccessPoint [] SAPs_;
	private boolean SAPsDefined_;
	private com.seldelor.platform.model.topology.process.Interface [] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private com.seldelor.platform.model.topology.process.Activity [] activities_;
	private boolean activitiesDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * The shared name-to-value map that setters mirror into. It may be the caller's own map when
	 * built through the Map constructor, and only the constructors assign this field.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Opaque bytes, stored and returned as given and never parsed in this class.
	 */
	private byte [] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private java.lang.String fileName_;
	private boolean fileNameDefined_;
	private com.seldelor.platform.model.topology.sys.DataFile file_;
	private boolean fileDefined_;
	/**
	 * Held by reference like the other arrays, so getComponents returns this exact array.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] components_;
	private boolean componentsDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent deploymentDescriptor_;
	private boolean deploymentDescriptorDefined_;

}
