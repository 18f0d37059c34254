/*
 * Holds the attributes of one JSP object in the topology model, each as a value field paired with
 * a boolean flag that records whether it has been assigned. A setter stores the value, raises the
 * flag and mirrors the value into an attribute map under the attribute's name. A has method
 * reports the flag, and a getter returns the value or throws AttributeNotSetException while the
 * flag is down. The map, reachable through getAllAttributes, thus collects the attributes set
 * through setters, with primitives boxed, while toString prints the flagged fields in a fixed
 * order. A getter only succeeds once the matching flag has been raised.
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
**  This class represents an iPlanet JSP object.
**  <P>
** @see IPlanetJSP
**/

public class IPlanetJSPImpl implements IPlanetJSP, Serializable 
{
	/**
	 * Starts with an empty HashMap of initial capacity 13 and every flag false, so every has
	 * method returns false and every getter throws until a matching setter raises its flag.
	 */
	public IPlanetJSPImpl() { 
		allAttributes_ = new HashMap<>(13);
	}

	/**
	 * Adopts the given map itself as the attribute store rather than copying it, so later setters
	 * write into the caller's map and the caller sees them. Entries already in the map raise no
	 * flag: an object built from a map holding "name" still reports hasName() false, and getName()
	 * throws. A null map is stored as is, and the first setter then fails with
	 * NullPointerException inside addToAttributeMap.
	 */
	public IPlanetJSPImpl(Map m) { 
		allAttributes_ = (Map)m;
	}

	/**
	 * The flag check comes first because the field alone cannot tell an unset attribute from one
	 * set to null; every getter below follows the same pattern.
	 */
	public String getManagedSystemName() throws AttributeNotSetException { 
	    if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

    public boolean hasManagedSystemName() { 
		return managedSystemNameDefined_;
	}

	/**
	 * Setting null still counts as set: the flag becomes true, getManagedSystemName then returns
	 * null, and the map gets a null value under "managedSystemName". Calling the setter again
	 * overwrites the field and replaces the map entry under the same key.
	 */
	public void setManagedSystemName(java.lang.String x)  { 
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// The cast to String only selects the Object overload of addToAttributeMap; the string is
		// stored unchanged.
		addToAttributeMap("managedSystemName", (java.lang.String) x);
	}

	/**
	 * Returns the same array that was passed to setRoles, so changing its elements also changes
	 * what the map holds under "roles".
	 */
	public Role[] getRoles() throws AttributeNotSetException { 
	    if(!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

    public boolean hasRoles() { 
		return rolesDefined_;
	}

	public void setRoles(Role[] x)  { 
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", (Role[]) x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException { 
	    if(!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

    public boolean hasConfigLastUpdate() { 
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(java.lang.String x)  { 
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", (java.lang.String) x);
	}

	public String getCICategory() throws AttributeNotSetException { 
	    if(!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

    public boolean hasCICategory() { 
		return CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x)  { 
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", (java.lang.String) x);
	}

	/**
	 * For primitive attributes the flag is the only way to tell "never set" from a real value: an
	 * unset CIRole_ holds 0, yet this getter throws instead of returning 0.
	 */
	public int getCIRole() throws AttributeNotSetException { 
	    if(!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

    public boolean hasCIRole() { 
		return CIRoleDefined_;
	}

	/**
	 * An int argument matches the int overload exactly, so the map receives an Integer;
	 * setCIRole(3) stores Integer 3 under "CIRole".
	 */
	public void setCIRole(int x)  { 
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException { 
	    if(!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

    public boolean hasLastAuditTime() { 
		return lastAuditTimeDefined_;
	}

	/**
	 * The long overload boxes the value into a Long, so the map entry for "lastAuditTime" is a
	 * Long, never an Integer, even when the value would fit in an int.
	 */
	public void setLastAuditTime(long x)  { 
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException { 
	    if(!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

    public boolean hasGeneralCIRole() { 
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x)  { 
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", (java.lang.String) x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException { 
	    if(!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

    public boolean hasLastLifecycleStateTime() { 
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x)  { 
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException { 
	    if(!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

    public boolean hasPrimaryOwner() { 
		return primaryOwnerDefined_;
	}

	/**
	 * The owner reference itself goes into both the field and the "primaryOwner" map entry, so
	 * both see later changes to that object.
	 */
	public void setPrimaryOwner(OrganizationalEntity x)  { 
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", (OrganizationalEntity) x);
	}

	public int getLastAuditState() throws AttributeNotSetException { 
	    if(!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

    public boolean hasLastAuditState() { 
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x)  { 
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException { 
	    if(!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

    public boolean hasAssetTag() { 
		return assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x)  { 
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", (java.lang.String) x);
	}

	public int getLifecycleState() throws AttributeNotSetException { 
	    if(!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

    public boolean hasLifecycleState() { 
		return lifecycleStateDefined_;
	}

	/**
	 * Setting lifecycleState does not touch lastLifecycleStateTime; the two are flagged and stored
	 * independently, so callers that want both recorded must call both setters.
	 */
	public void setLifecycleState(int x)  { 
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException { 
	    if(!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

    public boolean hasAssetID() { 
		return assetIDDefined_;
	}

	public void setAssetID(java.lang.String x)  { 
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", (java.lang.String) x);
	}

	public Guid getGuid() throws AttributeNotSetException { 
	    if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

    public boolean hasGuid() { 
		return guidDefined_;
	}

	/**
	 * The parameter shadows the field of the same name, hence the explicit this qualifier; without
	 * it the first assignment would write the parameter to itself and leave guid_ null while the
	 * flag still went up.
	 */
	public void setGuid(Guid guid_) { 
		this.guid_ = guid_;
		this.guidDefined_ = true;
		addToAttributeMap("guid", (Guid) guid_);
	}

	public String getDisplayName()  throws AttributeNotSetException { 
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() { 
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException { 
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() { 
		return contextIpDefined_;
	}

	/**
	 * The string is stored as given with no check of its form, so any string, including an empty
	 * one or null, marks the attribute as set.
	 */
	public void setContextIp(String ctx) { 
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", (java.lang.String)ctx);
	}

	public String getObjectType()  throws AttributeNotSetException { 
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() { 
		return objectTypeDefined_;
	}

	public void setObjectType(String type)  { 
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", (java.lang.String)type);
	}

	public String  getCDMSource() throws AttributeNotSetException { 
		if(!CDMSourceDefined_) { 
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() { 
		return CDMSourceDefined_;
	}

	public void setCDMSource(String  source) {
		this.CDMSource_      = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", (java.lang.String)source);
	}

	public String  getSourceToken() throws AttributeNotSetException { 
		if(!sourceTokenDefined_) { 
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() { 
		return sourceTokenDefined_;
	}

	public void setSourceToken(String  sourceToken)  { 
		this.sourceToken_      = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", (java.lang.String)sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException { 
		if(!cmdbSourceDefined_) { 
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() { 
		return cmdbSourceDefined_;
	}

	/**
	 * Stores a Guid, not a String like CDMSource, so code reading "cmdbSource" from the attribute
	 * map must expect a Guid there.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", (Guid)cmdbsource);
	}

	public String getLabel()  throws AttributeNotSetException { 
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() { 
		return labelDefined_;
	}

	public void setLabel(String  label)  { 
		this.label_      = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", (java.lang.String)label);
	}

	public String getDescription() throws AttributeNotSetException { 
		if(!descriptionDefined_) { 
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() { 
		return descriptionDefined_;
	}

	public void setDescription(String  description) { 
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", (java.lang.String)description);
	}

	public int getAdminState()    throws AttributeNotSetException { 
		if(!adminStateDefined_){ 
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() { 
		return adminStateDefined_;
	}

	/**
	 * Like the other int setters this boxes through the int overload; any int, including a
	 * negative value, is accepted unchecked.
	 */
	public void setAdminState(int  state) { 
		this.adminState_      = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException { 
		if(!bidiFlagDefined_) { 
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() { 
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) { 
		this.bidiFlag_      = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()  throws AttributeNotSetException { 
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() { 
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) { 
		this.bidiFormat_      = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", (java.lang.String)bidiformat);
	}

	/**
	 * Returns the live map, not a copy: entries added or removed through it are seen by later
	 * reads, but they never change the typed fields or their flags, so the map and the getters can
	 * disagree after such edits.
	 */
	public Map getAllAttributes() { 
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException { 
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() { 
		return createdByDefined_;
	}

	public long getLastModifiedTime()  throws AttributeNotSetException { 
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() { 
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException { 
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() { 
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array itself; no copy is taken on either set or get.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException { 
		if(!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

    public boolean hasExtendedAttributes() { 
        return extendedAttributesDefined_;
    }

	/**
	 * The same array reference goes into the map, so the field and the "extendedAttributes" entry
	 * share one array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)  { 
		this.extendedAttributes_      = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", (byte[])eAttribMap);
	}

	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException { 
	    if(!this.SAPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}

	public boolean hasSAPs() { 
		return SAPsDefined_;
	}

    public void setSAPs(ServiceAccessPoint[] SAPs)
    { 
        this.SAPs_ = SAPs;
        this.SAPsDefined_ = true;
        addToAttributeMap("SAPs", (ServiceAccessPoint[])SAPs);    
    }

	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException { 
	    if(!this.advertisedInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}

    public boolean hasAdvertisedInterfaces() { 
		return advertisedInterfacesDefined_;
	}

    /**
     * The array is held by reference in both the field and the "advertisedInterfaces" entry; a
     * null array still raises the flag.
     */
    public void setAdvertisedInterfaces(Interface[] interfaces) { 
        this.advertisedInterfaces_ = interfaces;
        this.advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", (Interface[])interfaces);    
    }

	public Activity[] getActivities() throws AttributeNotSetException { 
	    if(!this.activitiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}

    public boolean hasActivities() { 
		return activitiesDefined_;
	}

    public void setActivities(Activity[] activities) { 
        this.activities_ = activities;
        this.activitiesDefined_ = true;
        addToAttributeMap("activities", (Activity[])activities);    
    }

	public WebConnection[] getConnections() throws AttributeNotSetException { 
	    if(!this.connectionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: connections");
		}
		return connections_;
	}

    public boolean hasConnections() { 
		return connectionsDefined_;
	}

    public void setConnections(WebConnection[] conns) { 
        this.connections_ = conns;
        this.connectionsDefined_ = true;
        addToAttributeMap("connections", (WebConnection[])conns);    
    }

	/**
	 * Returns the AppServer reference given to setParent, so changes made to that server object
	 * are visible through this getter.
	 */
	public AppServer getParent() throws AttributeNotSetException { 
	    if(!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

    public boolean hasParent() { 
		return parentDefined_;
	}

    public void setParent(AppServer parent) { 
        this.parent_ = (AppServer)parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", (AppServer)parent);    
    }

	public String getName() throws AttributeNotSetException { 
	    if(!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

    public boolean hasName() { 
		return nameDefined_;
	}

	/**
	 * A String argument already resolves to the Object overload, so no cast is needed; the effect
	 * matches the other String setters.
	 */
	public void setName(String name) { 
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getFileName() throws AttributeNotSetException { 
	    if(!this.fileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return fileName_;
	}

    public boolean hasFileName() { 
		return fileNameDefined_;
	}

	/**
	 * The name string and the DataFile of setFile are kept in separate fields and map keys, and
	 * nothing here keeps the two consistent with each other.
	 */
	public void setFileName(String fileName) { 
		this.fileName_ = fileName;
		this.fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	public DataFile getFile() throws AttributeNotSetException { 
	    if(!this.fileDefined_) {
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
		addToAttributeMap("file", (DataFile)file);
	}

	/**
	 * Builds a brace-enclosed list of name=value; pairs, one per raised flag, in the fixed order
	 * of the checks below rather than the order the setters ran. With only setName("x") and
	 * setCIRole(3) called, the result is "{CIRole=3;name=x;}"; with nothing set it is "{}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(";"); }
		// StringBuffer.append(Object) goes through String.valueOf, so arrays such as roles_ print
		// as their type and identity hash code, not their elements; the same holds for the byte
		// array and the other arrays below.
		if(rolesDefined_) { res.append("roles="); res.append(roles_); res.append(";"); }
		if(configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";"); }
		if(CICategoryDefined_) { res.append("CICategory="); res.append(CICategory_); res.append(";"); }
		if(CIRoleDefined_) { res.append("CIRole="); res.append(CIRole_); res.append(";"); }
		if(lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";"); }
		if(generalCIRoleDefined_) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(";"); }
		if(lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";"); }
		if(lastAuditStateDefined_) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(";"); }
		if(assetTagDefined_) { res.append("assetTag="); res.append(assetTag_); res.append(";"); }
		if(lifecycleStateDefined_) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(";"); }
		if(assetIDDefined_) { res.append("assetID="); res.append(assetID_); res.append(";"); }
		if(guidDefined_) { res.append("guid="); res.append(guid_); res.append(";"); }
		if(displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(";"); }
		if(contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(";"); }
		if(objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(";"); }
		if(CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
		if(sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
		if(cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
		if(labelDefined_) { res.append("label="); res.append(label_); res.append(";"); }
		if(descriptionDefined_) { res.append("description="); res.append(description_); res.append(";"); }
		if(adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(";"); }
		if(bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
		if(bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
		if(allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
		if(createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(";"); }
		if(lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
		if(lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
		if(extendedAttributesDefined_) { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
		if(SAPsDefined_) { res.append("SAPs="); res.append(SAPs_); res.append(";"); }
		if(advertisedInterfacesDefined_) { res.append("advertisedInterfaces="); res.append(advertisedInterfaces_); res.append(";"); }
		if(activitiesDefined_) { res.append("activities="); res.append(activities_); res.append(";"); }
		if(connectionsDefined_) { res.append("connections="); res.append(connections_); res.append(";"); }
		if(nameDefined_) { res.append("name="); res.append(name_); res.append(";"); }
		if(fileNameDefined_) { res.append("fileName="); res.append(fileName_); res.append(";"); }
		res.append("}");
		return res.toString();
	}

	/**
	 * The overloads let each setter pass its value as declared: the primitive variants wrap the
	 * value in its matching wrapper object before putting it, and the Object variant stores the
	 * reference unchanged. A put under an existing key replaces the previous value, so the map
	 * keeps one entry per attribute name.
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
	 * Null values are passed straight to put; the default constructor's HashMap accepts them, but
	 * a map handed to the other constructor may not.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Fixes the serialization version so streams stay compatible while it is unchanged;
	 * serializing succeeds only if allAttributes_ and every object stored in the fields are
	 * themselves serializable.
	 */
	private static final long serialVersionUID = 12334984375l;


	/**
	 * Each attribute below is a value field followed by its flag; the flags start false as Java
	 * field defaults, are raised only by the matching setter, and are never lowered again.
	 */
	private String managedSystemName_;
    private boolean managedSystemNameDefined_ ;
	private Role[] roles_;
    private boolean rolesDefined_ ;
	private String configLastUpdate_;
    private boolean configLastUpdateDefined_ ;
	private String CICategory_;
    private boolean CICategoryDefined_ ;
	private int CIRole_;
    private boolean CIRoleDefined_ ;
	private long lastAuditTime_;
    private boolean lastAuditTimeDefined_ ;
	private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_ ;
	private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_ ;
	private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_ ;
	private int lastAuditState_;
    private boolean lastAuditStateDefined_ ;
	private java.lang.String assetTag_;
    private boolean assetTagDefined_ ;
	private int lifecycleState_;
    private boolean lifecycleStateDefined_ ;
	private java.lang.String assetID_;
    private boolean assetIDDefined_ ;
	private Guid guid_;
    private boolean guidDefined_ ;
	private String displayName_;
    private boolean displayNameDefined_;
	private String contextIp_;
    private boolean contextIpDefined_;
	private String objectType_;
    private boolean objectTypeDefined_;
	private String CDMSource_;
    private boolean CDMSourceDefined_ ;
	private String sourceToken_;
    private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
	private String label_;
    private boolean labelDefined_ ;
	private String description_;
    private boolean descriptionDefined_;
	private int adminState_;
    private boolean adminStateDefined_ ;
	private int bidiFlag_;
    private boolean bidiFlagDefined_ ;
	private String bidiFormat_;
    private boolean bidiFormatDefined_;
	/**
	 * Store shared by every setter through addToAttributeMap; its reference comes from whichever
	 * constructor ran.
	 */
	private Map allAttributes_;
    private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
    private boolean createdByDefined_ ;
	private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ ;
	private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_ ;
	private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ ;
	private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_ ;
	private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_ ;
	private Activity[] activities_;
    private boolean activitiesDefined_ ;
	private WebConnection[] connections_;
    private boolean connectionsDefined_ ;
	private AppServer parent_;
    private boolean parentDefined_ ;
	private String      name_;
    private boolean nameDefined_;
	private String      fileName_;
    private boolean fileNameDefined_;
	/**
	 * Set by setFile, which also stores the same reference under "file" in the attribute map.
	 */
	private DataFile    file_;
    private boolean fileDefined_;
}
