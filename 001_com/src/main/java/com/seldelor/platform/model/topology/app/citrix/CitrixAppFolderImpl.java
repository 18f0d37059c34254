/*
 * Holds the attribute values of a Citrix application folder and tracks, for each attribute,
 * whether it has been set. Every setter does three things: it stores the value, raises the
 * matching boolean flag, and copies the value into a shared name-to-value map. Each getter checks
 * the flag and throws AttributeNotSetException until the setter has run, and each has method
 * reports the flag. toString builds a text form from the set attributes only, and getAllAttributes
 * exposes the map as a bulk view of what has been set.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each value field is paired with a boolean flag, and only the flag decides whether the attribute
 * counts as set. A null or zero in the value field does not mean "unset"; the flag must be
 * consulted.
 */
public class CitrixAppFolderImpl implements CitrixAppFolder, Serializable {

	private CitrixFarm farm_; 
	/**
	 * This flag stays false until setFarm runs and is never reset to false. getFarm and hasFarm
	 * read it.
	 */
	private boolean farmDefined_ = false; 
	private CitrixApplication applications_[]; 
	private boolean applicationsDefined_ = false; 
	private String managedSystemName_; 
	private boolean managedSystemNameDefined_ = false; 
	private Role roles_[]; 
	private boolean rolesDefined_ = false; 
	private String name_; 
	private boolean nameDefined_ = false; 
	private ModelObject members_[]; 
	private boolean membersDefined_ = false; 
	private boolean active_; 
	private boolean activeDefined_ = false; 
	private Guid guid_; 
	private boolean guidDefined_ = false; 
	private String displayName_; 
	private boolean displayNameDefined_ = false;

	private String contextIp_;
	private boolean contextIpDefined_ = false;

	private String objectType_; 
	private boolean objectTypeDefined_ = false; 
	private String CDMSource_; 
	private boolean CDMSourceDefined_ = false; 
	private String sourceToken_; 
	private boolean sourceTokenDefined_ = false; 
	private Guid cmdbSource_; 
	private boolean cmdbSourceDefined_ = false; 
	private String label_; 
	private boolean labelDefined_ = false; 
	private String description_; 
	private boolean descriptionDefined_ = false; 
	private int adminState_; 
	private boolean adminStateDefined_ = false; 
	private int bidiFlag_; 
	private boolean bidiFlagDefined_ = false; 
	private String bidiFormat_; 
	private boolean bidiFormatDefined_ = false; 
	/**
	 * Keyed by attribute name, such as "farm" or "adminState". Because HashMap.put replaces an
	 * existing entry, setting the same attribute twice leaves one entry holding the latest value.
	 */
	private Map allAttributes_; 
	/**
	 * Starts false through Java's default and no method here sets it, so toString skips the map.
	 */
	private boolean allAttributesDefined_; 
	private String createdBy_; 
	private boolean createdByDefined_ = false; 
	private long lastModifiedTime_; 
	private boolean lastModifiedTimeDefined_ = false; 
	private String lastModifiedBy_; 
	private boolean lastModifiedByDefined_ = false; 
	private byte[] extendedAttributes_; 
	private boolean extendedAttributesDefined_ = false; 
	private String folderDN_; 
	private boolean folderDNDefined_ = false; 
	private CitrixFolder parent_; 
	private boolean parentDefined_ = false; 
	private CitrixFolder folders_[]; 
	private boolean foldersDefined_ = false; 
	private String folderName_; 
	private boolean folderNameDefined_ = false; 
	private String memberType_; 
	private boolean memberTypeDefined_ = false; 

	/**
	 * A fixed stream ID, so serialized instances stay readable across recompiles as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * A HashMap created with capacity 13 rounds up to a 16-bucket table, and with the default 0.75
	 * load factor it grows after 12 entries. There are more settable attributes than that, so a
	 * fully populated folder triggers at least one resize.
	 */
	public CitrixAppFolderImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the caller's map directly rather than a copy, so later setters write into it and the
	 * caller sees those writes. No flag is raised from keys already present, so hasX stays false
	 * even when the map holds "x". A null map makes the first setter fail with
	 * NullPointerException on put.
	 */
	public CitrixAppFolderImpl(Map attributes) {
		allAttributes_ = attributes;
	}

	/**
	 * Checks the flag rather than testing for null, so a farm explicitly set to null is returned
	 * as null without an exception.
	 */
	public CitrixFarm getFarm() throws AttributeNotSetException {
		if (!farmDefined_) {
			throw new AttributeNotSetException("Attribute not set: farm"); }
		return farm_;
	}

	public boolean hasFarm() {
		return farmDefined_;
	}

	/**
	 * Field, flag and map are updated in that order and none of these steps can fail for a
	 * HashMap, so the field and the map entry stay in step.
	 */
	public void setFarm(CitrixFarm farm) {
		farm_ = farm;
		farmDefined_ = true;
		addToAttributeMap("farm",farm);
	}


	/**
	 * Returns the same array reference that setApplications stored, so changing its elements
	 * changes this folder's state.
	 */
	public CitrixApplication[] getApplications() throws AttributeNotSetException {
		if (!applicationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: applications"); }
		return applications_;
	}

	public boolean hasApplications() {
		return applicationsDefined_;
	}

	/**
	 * Stores only this side of the link; the applications are not given this folder through their
	 * own setAppFolder, so both sides must be set separately.
	 */
	public void setApplications(CitrixApplication[] applications) {
		applications_ = applications;
		applicationsDefined_ = true;
		addToAttributeMap("applications",applications);
	}


	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName"); }
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",managedSystemName);
	}


	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles"); }
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles",roles);
	}


	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name"); }
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}


	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members"); }
		return members_;
	}

	public boolean hasMembers() {
		return membersDefined_;
	}

	public void setMembers(ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members",members);
	}


	/**
	 * Because active_ defaults to false, the flag is the only way to tell an explicit false from a
	 * value that was never set.
	 */
	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_) {
			throw new AttributeNotSetException("Attribute not set: active"); }
		return active_;
	}

	public boolean hasActive() {
		return activeDefined_;
	}

	/**
	 * Overload resolution picks addToAttributeMap(String, boolean), so the map holds a Boolean
	 * rather than a raw primitive.
	 */
	public void setActive(boolean active) {
		active_ = active;
		activeDefined_ = true;
		addToAttributeMap("active",active);
	}


	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid"); }
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	/**
	 * There is no setter for displayName in this class, so on a new instance the flag stays false
	 * and this getter throws.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName"); }
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException { 
        if (!contextIpDefined_) { 
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } 
        return contextIp_; 
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Follows the same store, flag and map pattern as the other setters, under the map key
     * "contextIp".
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType"); }
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}


	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource"); }
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}


	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken"); }
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}


	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource"); }
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}


	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label"); }
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}


	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description"); }
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}


	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState"); }
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload, so the map holds an Integer. For example, after
	 * setAdminState(2), get("adminState") returns Integer 2.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}


	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag"); }
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}


	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat"); }
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}


	/**
	 * Never throws and returns the live map, not a copy, so entries put or removed by the caller
	 * are seen by this object.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * There is no setter for createdBy here, and the same holds for lastModifiedTime and
	 * lastModifiedBy, so their getters throw on a new instance.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy"); }
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns a primitive long, so an unset time cannot be signalled by null; the exception is the
	 * only signal.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); }
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); }
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes"); }
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array is stored by reference through the Object overload, so later writes to the
	 * caller's array show up in both the field and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}


	public String getFolderDN() throws AttributeNotSetException {
		if (!folderDNDefined_) {
			throw new AttributeNotSetException("Attribute not set: folderDN"); }
		return folderDN_;
	}

	public boolean hasFolderDN() {
		return folderDNDefined_;
	}

	public void setFolderDN(String folderDN) {
		folderDN_ = folderDN;
		folderDNDefined_ = true;
		addToAttributeMap("folderDN",folderDN);
	}


	public CitrixFolder getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent"); }
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Under the map key "parent", the folder above this one is recorded in the same way as farm.
	 */
	public void setParent(CitrixFolder parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}


	public CitrixFolder[] getFolders() throws AttributeNotSetException {
		if (!foldersDefined_) {
			throw new AttributeNotSetException("Attribute not set: folders"); }
		return folders_;
	}

	public boolean hasFolders() {
		return foldersDefined_;
	}

	public void setFolders(CitrixFolder[] folders) {
		folders_ = folders;
		foldersDefined_ = true;
		addToAttributeMap("folders",folders);
	}


	public String getFolderName() throws AttributeNotSetException {
		if (!folderNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: folderName"); }
		return folderName_;
	}

	public boolean hasFolderName() {
		return folderNameDefined_;
	}

	public void setFolderName(String folderName) {
		folderName_ = folderName;
		folderNameDefined_ = true;
		addToAttributeMap("folderName",folderName);
	}


	public String getMemberType() throws AttributeNotSetException {
		if (!memberTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memberType"); }
		return memberType_;
	}

	public boolean hasMemberType() {
		return memberTypeDefined_;
	}

	public void setMemberType(String type) {
		memberType_ = type;
		memberTypeDefined_ = true;
		addToAttributeMap("memberType",type);
	}


	/**
	 * The output lists only attributes whose flag is set, as name=value; pairs inside braces. For
	 * example, with only name "Apps" and active true set, the result is {name=Apps;active=true;}.
	 * farm and parent are not listed even when set.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (applicationsDefined_) {
			res.append("applications="); 
			// StringBuffer.append(Object) uses String.valueOf, so arrays print in their
			// type-and-hash form rather than as their elements.
			res.append(applications_); 
			res.append(";"); }
		if (managedSystemNameDefined_) {
			res.append("managedSystemName="); 
			res.append(managedSystemName_); 
			res.append(";"); }
		if (rolesDefined_) {
			res.append("roles="); 
			res.append(roles_); 
			res.append(";"); }
		if (nameDefined_) {
			res.append("name="); 
			res.append(name_); 
			res.append(";"); }
		if (membersDefined_) {
			res.append("members="); 
			res.append(members_); 
			res.append(";"); }
		if (activeDefined_) {
			res.append("active="); 
			res.append(active_); 
			res.append(";"); }
		if (guidDefined_) {
			res.append("guid="); 
			res.append(guid_); 
			res.append(";"); }
		if (displayNameDefined_) {
			res.append("displayName="); 
			res.append(displayName_); 
			res.append(";"); }
		if (contextIpDefined_) {
			res.append("contextIp="); 
			res.append(contextIp_); 
			res.append(";"); }
		if (objectTypeDefined_) {
			res.append("objectType="); 
			res.append(objectType_); 
			res.append(";"); }
		if (CDMSourceDefined_) {
			res.append("CDMSource="); 
			res.append(CDMSource_); 
			res.append(";"); }
		if (sourceTokenDefined_) {
			res.append("sourceToken="); 
			res.append(sourceToken_); 
			res.append(";"); }
		if (cmdbSourceDefined_) {
			res.append("cmdbSource="); 
			res.append(cmdbSource_); 
			res.append(";"); }
		if (labelDefined_) {
			res.append("label="); 
			res.append(label_); 
			res.append(";"); }
		if (descriptionDefined_) {
			res.append("description="); 
			res.append(description_); 
			res.append(";"); }
		if (adminStateDefined_) {
			res.append("adminState="); 
			res.append(adminState_); 
			res.append(";"); }
		if (bidiFlagDefined_) {
			res.append("bidiFlag="); 
			res.append(bidiFlag_); 
			res.append(";"); }
		if (bidiFormatDefined_) {
			res.append("bidiFormat="); 
			res.append(bidiFormat_); 
			res.append(";"); }
		// Since allAttributesDefined_ is never raised, this branch does not run.
		if (allAttributesDefined_) {
			res.append("allAttributes="); 
			res.append(allAttributes_); 
			res.append(";"); }
		if (createdByDefined_) {
			res.append("createdBy="); 
			res.append(createdBy_); 
			res.append(";"); }
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); 
			res.append(lastModifiedTime_); 
			res.append(";"); }
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="); 
			res.append(lastModifiedBy_); 
			res.append(";"); }
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes="); 
			res.append(extendedAttributes_); 
			res.append(";"); }
		if (folderDNDefined_) {
			res.append("folderDN="); 
			res.append(folderDN_); 
			res.append(";"); }
		if (foldersDefined_) {
			res.append("folders="); 
			res.append(folders_); 
			res.append(";"); }
		if (folderNameDefined_) {
			res.append("folderName="); 
			res.append(folderName_); 
			res.append(";"); }
		if (memberTypeDefined_) {
			res.append("memberType="); 
			res.append(memberType_); 
			res.append(";"); }
		res.append("}");
		return res.toString();
	}

	/**
	 * Overloads box primitives before storing them, because a Map holds only objects. Java chooses
	 * the overload from the static type of the argument.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Stores the reference as given, and HashMap accepts null values. A setter called with null
	 * therefore leaves a key mapped to null while its flag reads true.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}
