/*
 * Holds the attributes of a desktop composite model object. Each attribute lives in its own field,
 * paired with a flag that records whether it has been assigned. Every setter writes the field,
 * raises the flag and copies the value into a shared attribute map under the attribute's name, so
 * the map mirrors what was set through the setters. Getters throw AttributeNotSetException while
 * the flag is down, and the matching has methods let callers test first instead of catching.
 * toString reads the flags and prints only assigned attributes, in a fixed order.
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

public class DesktopCompositeImpl implements DesktopComposite, Serializable {
	/**
	 * Kept fixed so that streams written by earlier builds still deserialize. Changing it makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a Defined flag, and the flag alone decides whether the
	 * attribute exists. Primitive fields such as CIRole_ start at 0 and reference fields start at
	 * null, and either could also be a real assigned value.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String name_;
	private boolean nameDefined_;
	private ModelObject[] members_;
	private boolean membersDefined_;
	/**
	 * Starts false like any boolean field, so getActive relies on activeDefined_ to tell "set to
	 * false" apart from "never set".
	 */
	private boolean active_;
	private boolean activeDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	/**
	 * An int that starts at 0 and is mirrored into the map as an Integer once set.
	 */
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
	 * Raw Map keyed by attribute name. Primitive values arrive boxed through the addToAttributeMap
	 * overloads, and object and array values arrive as the same references the fields hold.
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
	 * Holds the caller's array itself. The getter and the attribute map hand out that same array,
	 * so writes into it through any of these references show up in all three places.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String type_;
	private boolean typeDefined_;
	private ModelObject root_;
	private boolean rootDefined_;
	private String compositeName_;
	private boolean compositeNameDefined_;
	private String definition_;
	private boolean definitionDefined_;
	
    // constructors
    public DesktopCompositeImpl() {
        // The capacity of 13 only sizes the table, which HashMap rounds up to 16. With the default
        // load factor of 0.75 it resizes once a 13th entry is added. Setting every attribute here
        // adds about 30 keys, so a fully populated object resizes at least once.
        allAttributes_ = new HashMap(13); 
    }

    /**
     * Keeps the caller's map by reference, not a copy, so later setters write into the caller's
     * map. Entries already in it stay, but every flag starts false, so getters still throw even if
     * the map already holds a key such as "name". A null map makes the first setter throw
     * NullPointerException from put.
     */
    public DesktopCompositeImpl(Map m) {
        allAttributes_ = m;
    }

	/**
	 * Every getter follows this shape: it checks the flag first and throws
	 * AttributeNotSetException naming the attribute. It never returns a default, so a caller that
	 * may meet unset attributes should call the has method beforehand.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	/**
	 * Reports only whether the setter has run. A true result can still go with a null value when
	 * null was passed to the setter.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	/**
	 * Every setter runs the same three steps: store the value, raise the flag, mirror the value
	 * into the map. Calling it again overwrites both the field and the map entry, and passing null
	 * leaves the attribute defined with a null value.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	/**
	 * Stores the array reference without copying it, and puts the same reference into the map, so
	 * both views share one array.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
        addToAttributeMap("roles", x);
	}
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	/**
	 * Uses the map key "name", which is separate from the "compositeName" key written by
	 * setCompositeName. The two attributes never overwrite each other.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
        addToAttributeMap("name", name);
	}
	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_) throw new AttributeNotSetException("Attribute not set: members");
		return members_;
	}
	public boolean hasMembers() {
		return membersDefined_;
	}
	public void setMembers(ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
        addToAttributeMap("members", members);
	}
	/**
	 * Returns the stored boolean only after activeDefined_ is true. Otherwise it throws, even
	 * though active_ already holds false.
	 */
	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_) throw new AttributeNotSetException("Attribute not set: active");
		return active_;
	}
	public boolean hasActive() {
		return activeDefined_;
	}
	/**
	 * Java picks the boolean overload of addToAttributeMap here, so the map receives a Boolean and
	 * not an Object wrapper of another type.
	 */
	public void setActive(boolean x) {
		active_ = x;
		activeDefined_ = true;
        addToAttributeMap("active", x);
	}
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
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
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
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
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	/**
	 * Worked case: setCIRole(3) sets CIRole_ to 3, raises CIRoleDefined_ and puts Integer 3 under
	 * "CIRole". From then on getCIRole returns 3 and toString includes "CIRole=3;".
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);	}
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	/**
	 * The long argument selects the long overload, so the map holds a Long. A caller reading the
	 * map must cast it to Long, not Integer.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);	}
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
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
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	/**
	 * Also takes the long overload, so the map entry is a Long.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
	}
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	/**
	 * The owner object is stored and mirrored by reference, so later changes made to that owner
	 * through other references are visible here.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
	}
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	/**
	 * The int selects the int overload, so the map stores an Integer under "lastAuditState".
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
	}
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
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
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	/**
	 * Stores an Integer under "lifecycleState" through the int overload.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
	}
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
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
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	/**
	 * The Guid is kept and mirrored as the same object. toString prints it through the Guid's own
	 * toString.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
        addToAttributeMap("guid", guid);
	}
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/**
	 * Mirrors the value under the key "contextIp", which matches the attribute name used in
	 * getContextIp's error message.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
	}
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	}
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
	}
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
	}
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/**
	 * Mirrors the value under "cmdbSource" with that exact casing, even though the parameter is
	 * spelled cmdbsource. Code reading the map must use the capitalised key.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
	}
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
        addToAttributeMap("label", label);
	}
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
        addToAttributeMap("description", description);
	}
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * Stores an Integer under "adminState" through the int overload.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/**
	 * The int selects the int overload, so "bidiFlag" maps to an Integer.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * Returns the live map with no flag check, and it never throws. Writing to the returned map
	 * changes what later readers of the map see, but does not touch the fields or flags, so the
	 * two views can drift apart until a setter rewrites that key.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	 * Stores the byte array by reference under "extendedAttributes". The Object overload is chosen
	 * because arrays are objects.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
	}
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}
	public boolean hasType() {
		return typeDefined_;
	}
	/**
	 * The key "type" is separate from "objectType", which setObjectType writes, so the two
	 * attributes hold independent values.
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
        addToAttributeMap("type", type);
	}
	public ModelObject getRoot() throws AttributeNotSetException {
		if (!rootDefined_) throw new AttributeNotSetException("Attribute not set: root");
		return root_;
	}
	public boolean hasRoot() {
		return rootDefined_;
	}
	/**
	 * The root object is stored and mirrored by reference under "root".
	 */
	public void setRoot(ModelObject root) {
		root_ = root;
		rootDefined_ = true;
        addToAttributeMap("root", root);
	}
	public String getCompositeName() throws AttributeNotSetException {
		if (!compositeNameDefined_) throw new AttributeNotSetException("Attribute not set: compositeName");
		return compositeName_;
	}
	public boolean hasCompositeName() {
		return compositeNameDefined_;
	}
	/**
	 * Writes "compositeName", which is kept apart from the "name" key.
	 */
	public void setCompositeName(String name) {
		compositeName_ = name;
		compositeNameDefined_ = true;
        addToAttributeMap("compositeName", name);
	}
	public String getDefinition() throws AttributeNotSetException {
		if (!definitionDefined_) throw new AttributeNotSetException("Attribute not set: definition");
		return definition_;
	}
	public boolean hasDefinition() {
		return definitionDefined_;
	}
	/**
	 * Stores the string under "definition", and toString prints it last among the attributes.
	 */
	public void setDefinition(String def) {
		definition_ = def;
		definitionDefined_ = true;
        addToAttributeMap("definition", def);
	}
	/**
	 * Builds "{", then one "key=value;" pair for each flagged attribute it lists, then "}". With
	 * only setName("a") and setActive(true) called, the result is "{name=a;active=true;}". A fresh
	 * object prints "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append(Object) uses the array's own toString, so roles appear as a
		// type-and-hash string rather than their elements. The same holds for members and
		// extendedAttributes.
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(";");
		}
		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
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
		// Prints the raw long value with no date formatting.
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
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (compositeNameDefined_) {
			res.append("compositeName=");
			res.append(compositeName_);
			res.append(";");
		}
		if (definitionDefined_) {
			res.append("definition=");
			res.append(definition_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	/**
	 * Overloads that box primitives before putting them into the map. Java picks the most specific
	 * one at each call site, so an int setter lands here and stores an Integer.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	/**
	 * Receives the long setters and stores a Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	/**
	 * Receives setActive and stores a Boolean.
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
	 * Receives every reference or array value and stores it as given. A null value is put as a
	 * null entry under the key, which HashMap accepts; another map passed to the constructor may
	 * reject it.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
