/*
 * Holds the optional attributes of one plug-in entry. Each attribute is kept as a value field
 * paired with a boolean flag that records whether the attribute has been set. Every setter writes
 * the field, raises the flag and then copies the same value into the shared allAttributes_ map
 * under the attribute's name, so the map and the fields stay in step for everything set through
 * this class. Getters consult only the flag: when it is false they throw AttributeNotSetException
 * instead of returning a default, and the has* methods let callers test first. toString walks the
 * flags in a fixed order and prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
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
 *
 * NSAPIPlugin  
 *						
 * 
 */
 
public class NSAPIPluginImpl implements 
	NSAPIPlugin, 
	Serializable
{
	/**
	 * The fixed stream identifier lets serialized instances be read back by this class; changing
	 * it makes previously written streams fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	public NSAPIPluginImpl() {
		// Starts with an empty map of its own. 13 is only an initial capacity hint, which HashMap
		// rounds up to a table of 16 buckets, and the map grows as setters add entries. All flags
		// begin false, so every getter throws until its setter runs.
		allAttributes_ = new HashMap(13);
	}

	public NSAPIPluginImpl(Map m) {
		// Adopts the caller's map by reference, not a copy, so later setters write into that map
		// and the caller sees those entries. Entries already in m raise no flag: a map holding
		// "name" still leaves getName throwing until setName is called. m must be non-null before
		// any setter runs, since each setter calls put on it. For the object to serialize, the map
		// and its values must be serializable too.
		allAttributes_ = m;
	}

	/*
	 * Getters and setters
	 */
	public String getInitFunctions() throws  AttributeNotSetException
	{
		// The flag, not a null check on the field, decides the outcome: after
		// setInitFunctions(null) the attribute counts as set, so this returns null rather than
		// throwing.
		if (initFunctionsDefined_) {
			return initFunctions_;
		}
		// Throwing rather than returning null keeps "never set" apart from "set to null"; callers
		// that want to avoid the exception should call hasInitFunctions first.
		throw new AttributeNotSetException("Attribute not set: initFunctions");
	}

	/**
	 * Reports only whether the setter has run. Once true it stays true, because no method in this
	 * class assigns false to any flag.
	 */
	public boolean hasInitFunctions() {return initFunctionsDefined_;}

	public void setInitFunctions(String functions)
	{
		initFunctions_ = functions;
		initFunctionsDefined_ = true;
		// Calling the setter again replaces the map entry under the same key, as HashMap.put
		// overwrites the old value, so the map holds only the latest value, matching the field.
		addToAttributeMap("initFunctions", functions);
	}

	public String getSharedLibFlags() throws  AttributeNotSetException
	{
		if (sharedLibFlagsDefined_) {
			return sharedLibFlags_;
		}
		throw new AttributeNotSetException("Attribute not set: sharedLibFlags");
	}

	public boolean hasSharedLibFlags() {return sharedLibFlagsDefined_;}

	public void setSharedLibFlags(String shlibFlags)
	{
		sharedLibFlags_ = shlibFlags;
		sharedLibFlagsDefined_ = true;
		addToAttributeMap("sharedLibFlags", shlibFlags);
	}

	public String getManagedSystemName() throws  AttributeNotSetException
	{
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		}
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}

	public boolean hasManagedSystemName() {return managedSystemNameDefined_;}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the very array that was passed to setRoles, so changes to its elements through
	 * either reference are seen by both the field and the map entry.
	 */
	public Role[] getRoles() throws  AttributeNotSetException
	{
		if (rolesDefined_) {
			return roles_;
		}
		throw new AttributeNotSetException("Attribute not set: roles");
	}

	public boolean hasRoles() {return rolesDefined_;}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// The array goes through the Object overload of addToAttributeMap, so the map stores the
		// same array reference, not a copy.
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate() throws  AttributeNotSetException
	{
		if (configLastUpdateDefined_) {
			return configLastUpdate_;
		}
		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	}

	public boolean hasConfigLastUpdate() {return configLastUpdateDefined_;}

	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws  AttributeNotSetException
	{
		if (CICategoryDefined_) {
			return CICategory_;
		}
		throw new AttributeNotSetException("Attribute not set: CICategory");
	}

	public boolean hasCICategory() {return CICategoryDefined_;}

	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Because the flag is checked first, the int field's default of 0 is never returned for an
	 * unset value; 0 comes back only after an explicit setCIRole(0).
	 */
	public int getCIRole() throws  AttributeNotSetException
	{
		if (CIRoleDefined_) {
			return CIRole_;
		}
		throw new AttributeNotSetException("Attribute not set: CIRole");
	}

	public boolean hasCIRole() {return CIRoleDefined_;}

	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		// Overload resolution picks the int version of addToAttributeMap, so the map entry is an
		// Integer; for example, setCIRole(3) stores Integer 3 under the key "CIRole".
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws  AttributeNotSetException
	{
		if (lastAuditTimeDefined_) {
			return lastAuditTime_;
		}
		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}

	public boolean hasLastAuditTime() {return lastAuditTimeDefined_;}

	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long argument selects the long overload, so the map holds a Long. Code reading the
		// map must cast to Long, not Integer, even for small values such as 5.
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws  AttributeNotSetException
	{
		if (generalCIRoleDefined_) {
			return generalCIRole_;
		}
		throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}

	public boolean hasGeneralCIRole() {return generalCIRoleDefined_;}

	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws  AttributeNotSetException
	{
		if (lastLifecycleStateTimeDefined_) {
			return lastLifecycleStateTime_;
		}
		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}

	public boolean hasLastLifecycleStateTime() {return lastLifecycleStateTimeDefined_;}

	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws  AttributeNotSetException
	{
		if (primaryOwnerDefined_) {
			return primaryOwner_;
		}
		throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}

	public boolean hasPrimaryOwner() {return primaryOwnerDefined_;}

	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws  AttributeNotSetException
	{
		if (lastAuditStateDefined_) {
			return lastAuditState_;
		}
		throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}

	public boolean hasLastAuditState() {return lastAuditStateDefined_;}

	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws  AttributeNotSetException
	{
		if (assetTagDefined_) {
			return assetTag_;
		}
		throw new AttributeNotSetException("Attribute not set: assetTag");
	}

	public boolean hasAssetTag() {return assetTagDefined_;}

	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws  AttributeNotSetException
	{
		if (lifecycleStateDefined_) {
			return lifecycleState_;
		}
		throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}

	public boolean hasLifecycleState() {return lifecycleStateDefined_;}

	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws  AttributeNotSetException
	{
		if (assetIDDefined_) {
			return assetID_;
		}
		throw new AttributeNotSetException("Attribute not set: assetID");
	}

	public boolean hasAssetID() {return assetIDDefined_;}

	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws  AttributeNotSetException
	{
		if (guidDefined_) {
			return guid_;
		}
		throw new AttributeNotSetException("Attribute not set: guid");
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

	public String getDisplayName() throws  AttributeNotSetException
	{
		if (displayNameDefined_) {
			return displayName_;
		}
		throw new AttributeNotSetException("Attribute not set: displayName");
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws  AttributeNotSetException
	{
		if (contextIpDefined_) {
			return contextIp_;
		}
		throw new AttributeNotSetException("Attribute not set: contextIp");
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

	public String getObjectType() throws  AttributeNotSetException
	{
		if (objectTypeDefined_) {
			return objectType_;
		}
		throw new AttributeNotSetException("Attribute not set: objectType");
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

	public String getCDMSource() throws  AttributeNotSetException
	{
		if (CDMSourceDefined_) {
			return CDMSource_;
		}
		throw new AttributeNotSetException("Attribute not set: CDMSource");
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

	public String getSourceToken() throws  AttributeNotSetException
	{
		if (sourceTokenDefined_) {
			return sourceToken_;
		}
		throw new AttributeNotSetException("Attribute not set: sourceToken");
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
	 * cmdbSource and guid are both Guid values but live in separate fields and under separate map
	 * keys, so setting one never changes the other.
	 */
	public Guid getCmdbSource() throws  AttributeNotSetException
	{
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		}
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

	public String getLabel() throws  AttributeNotSetException
	{
		if (labelDefined_) {
			return label_;
		}
		throw new AttributeNotSetException("Attribute not set: label");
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

	public String getDescription() throws  AttributeNotSetException
	{
		if (descriptionDefined_) {
			return description_;
		}
		throw new AttributeNotSetException("Attribute not set: description");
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

	public int getAdminState() throws  AttributeNotSetException
	{
		if (adminStateDefined_) {
			return adminState_;
		}
		throw new AttributeNotSetException("Attribute not set: adminState");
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

	public int getBidiFlag() throws  AttributeNotSetException
	{
		if (bidiFlagDefined_) {
			return bidiFlag_;
		}
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

	public String getBidiFormat() throws  AttributeNotSetException
	{
		if (bidiFormatDefined_) {
			return bidiFormat_;
		}
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
	 * Returns the live map, not a copy. Entries a caller puts or removes appear here, but they
	 * change no field or flag, so getters and has* methods ignore such edits. Keys are the
	 * attribute names used by the setters, such as "name" or "CIRole".
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws  AttributeNotSetException
	{
		if (createdByDefined_) {
			return createdBy_;
		}
		throw new AttributeNotSetException("Attribute not set: createdBy");
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws  AttributeNotSetException
	{
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		}
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws  AttributeNotSetException
	{
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		}
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * The stored byte array itself is returned. Altering its contents also alters what the field
	 * and the "extendedAttributes" map entry hold, since both refer to the same array.
	 */
	public byte[] getExtendedAttributes() throws  AttributeNotSetException
	{
		if (extendedAttributesDefined_) {
			return extendedAttributes_;
		}
		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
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

	public ServiceAccessPoint[] getSAPs() throws  AttributeNotSetException
	{
		if (SAPsDefined_) {
			return SAPs_;
		}
		throw new AttributeNotSetException("Attribute not set: SAPs");
	}

	public boolean hasSAPs()
	{
		return SAPsDefined_;
	}


	public void setSAPs(ServiceAccessPoint[] name)
	{
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	public Interface[] getAdvertisedInterfaces() throws  AttributeNotSetException
	{
		if (advertisedInterfacesDefined_) {
			return advertisedInterfaces_;
		}
		throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
	}

	public boolean hasAdvertisedInterfaces()
	{
		return advertisedInterfacesDefined_;
	}


	public void setAdvertisedInterfaces(Interface[] name)
	{
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	public Activity[] getActivities() throws  AttributeNotSetException
	{
		if (activitiesDefined_) {
			return activities_;
		}
		throw new AttributeNotSetException("Attribute not set: activities");
	}

	public boolean hasActivities()
	{
		return activitiesDefined_;
	}


	public void setActivities(Activity[] name)
	{
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	public WebConnection[] getConnections() throws  AttributeNotSetException
	{
		if (connectionsDefined_) {
			return connections_;
		}
		throw new AttributeNotSetException("Attribute not set: connections");
	}

	public boolean hasConnections()
	{
		return connectionsDefined_;
	}


	public void setConnections(WebConnection[] conns)
	{
		connections_ = conns;
		connectionsDefined_ = true;
		addToAttributeMap("connections", conns);
	}

	public AppServer getParent() throws  AttributeNotSetException
	{
		if (parentDefined_) {
			return parent_;
		}
		throw new AttributeNotSetException("Attribute not set: parent");
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}


	public void setParent(AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws  AttributeNotSetException
	{
		if (nameDefined_) {
			return name_;
		}
		throw new AttributeNotSetException("Attribute not set: name");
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

	public String getFileName() throws  AttributeNotSetException
	{
		if (fileNameDefined_) {
			return fileName_;
		}
		throw new AttributeNotSetException("Attribute not set: fileName");
	}

	public boolean hasFileName()
	{
		return fileNameDefined_;
	}

	public void setFileName(String fileName)
	{
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	public DataFile getFile() throws  AttributeNotSetException
	{
		if (fileDefined_) {
			return file_;
		}
		throw new AttributeNotSetException("Attribute not set: file");
	}

	public boolean hasFile()
	{
		return fileDefined_;
	}

	public void setFile(DataFile file)
	{
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	/**
	 * Return a string representation
	 * @return The string
	 */
	public String toString()
	{
		// StringBuffer gathers the output. Each set attribute adds name=value; and each unset one
		// adds nothing, so an object with no flags raised prints as {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		// The order of these blocks fixes the order of the output. For example, with only
		// setName("x") and setCIRole(3) called, the result is {CIRole=3;name=x;} because the
		// CIRole block comes before the name block.
		if (initFunctionsDefined_) {
			res.append("initFunctions=");
			res.append(initFunctions_);
			res.append(";");

		}
		if (sharedLibFlagsDefined_) {
			res.append("sharedLibFlags=");
			res.append(sharedLibFlags_);
			res.append(";");

		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");

		}
		// Appending an array uses its Object.toString, so this prints the array's type and hash
		// code, not the roles it holds. The same applies below to extendedAttributes, SAPs,
		// advertisedInterfaces, activities and connections.
		if (rolesDefined_) {
			res.append("roles=");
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
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");

		}
		// Primitive fields are appended as decimal text through the int and long overloads of
		// append; a lastAuditTime of 1500 prints as lastAuditTime=1500;.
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
		// Reference values go through String.valueOf, so an attribute set to null prints as, for
		// example, guid=null; and a non-null Guid prints through its own toString.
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
		if (connectionsDefined_) {
			res.append("connections=");
			res.append(connections_);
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
		// The closing brace is added unconditionally, so the result always starts with { and ends
		// with }.
		res.append("}");
		return res.toString();
	}


	/**
	 * Boxes the int so it can be stored in the raw Map, and the int setters reach this overload.
	 * new Integer makes a fresh object on each call, so map values should be compared with equals,
	 * not ==.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Chosen by the long setters (lastAuditTime and lastLifecycleStateTime); the boxed Long keeps
	 * all 64 bits of the value.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * This overload and the next two box boolean, double and float values to Boolean, Double and
	 * Float in the same way, so a value's wrapper type in the map matches its primitive type.
	 */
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
	 * Catch-all for references, including Strings and arrays. The object is stored as is, and a
	 * null value becomes a null entry, which HashMap permits, so containsKey returns true while
	 * get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}


   // Attributes
	private String initFunctions_;
	/**
	 * Each attribute has a value field and a matching Defined_ flag. The flag, not the value,
	 * records whether the attribute has been set, which lets null and 0 be stored as real values.
	 */
	private boolean initFunctionsDefined_;
	private String sharedLibFlags_;
	private boolean sharedLibFlagsDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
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
	 * Name-to-value record written by every setter. It is either created by the no-argument
	 * constructor or supplied by the caller, and it is the map that getAllAttributes hands out.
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
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
	private WebConnection[] connections_;
	private boolean connectionsDefined_;
	private AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private String fileName_;
	private boolean fileNameDefined_;
	private DataFile file_;
	private boolean fileDefined_;
}
