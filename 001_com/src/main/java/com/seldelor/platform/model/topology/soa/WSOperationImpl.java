/*
 * Holds the attributes of a web-service operation entity, each kept as a value field paired with a
 * boolean flag recording whether it has been assigned. Each setter stores the value, raises its
 * flag and then mirrors the value into a shared attribute map under the attribute's name, through
 * the addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is false,
 * and the has methods report the flag so callers can test first. toString prints only flagged
 * attributes, and getAllAttributes hands out the live map that the setters fill.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every instance field, including the attribute map and its
 * entries, so every value placed in the map or the fields must itself be serializable for writing
 * to succeed.
 */
public class WSOperationImpl implements WSOperation, Serializable {

	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// identifier for the managed system in which this entity is managed 
	private String managedSystemName_;
	/**
	 * Each companion flag starts false and is the only record of assignment. For example,
	 * setManagedSystemName(null) raises the flag, so the getter then returns null instead of
	 * throwing.
	 */
	private boolean managedSystemNameDefined_;
	
	// the cross-domain roles this CMDB entity plays 
	private Role[] roles_;
	private boolean rolesDefined_;
	
	// guid
	private Guid guid_;
	private boolean guidDefined_;
	
	// display name
	private String displayName_;
	private boolean displayNameDefined_;
	
	// the typed context that this entity's identity is scoped to.
	private String contextIp_;
	private boolean contextIpDefined_;
	
	// object type
	private String objectType_;
	private boolean objectTypeDefined_;
	
	// CDM source
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	
	// CDM sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	
	// cmdbSource
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
	// label
	private String label_;
	private boolean labelDefined_;
	
	// description
	private String description_;
	private boolean descriptionDefined_;
	
	// administrative state
	private int adminState_;
	/**
	 * An int field defaults to 0, so the flag is what tells an unset state apart from an explicit
	 * setAdminState(0).
	 */
	private boolean adminStateDefined_;
	
	// bidiFlag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	// bidiFormat
	private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    // allAttributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	// created by
	private String createdBy_;
	private boolean createdByDefined_;
	
	// lastModifiedTime
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	// lastModifiedBy
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
	// eAttributes
	private byte[] extendedAttributes_; 
	private boolean extendedAttributesDefined_;

	// the service access points of this CMDBEntity
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	
	// documents defining this entity
	private Document[] definingDocs_;
	private boolean definingDocsDefined_;

	// activity which is modeled by this entity
	private String activityName_;
	private boolean activityNameDefined_;
	
	// resources used by the activity
	private ModelObject[] resources_;
	private boolean resourcesDefined_;
	
	private OrganizationalEntity owner_;
	private boolean ownerDefined_;
	
	// activities that must be completed before this activity can start
	private Activity[] prerequisites_;
	private boolean prerequisitesDefined_;
	
	// namespace
	private String namespace_;
	private boolean namespaceDefined_;
	
	public WSOperationImpl() {
		// Initial capacity 13 only sizes the table; the map grows as setters add entries.
		allAttributes_ = new HashMap(13);
	}

	public WSOperationImpl(Map m) {
		// Adopts the caller's map as is, so later setter calls write into that same map and the
		// caller sees them. Entries already in it do not raise any flag, so getLabel throws even
		// if the map holds "label". A null map makes every setter throw NullPointerException at
		// the map put, after the field and flag are already updated.
		allAttributes_ = m;
	}

	// Returns identifier for the managed system in which this entity is managed
	public String getManagedSystemName() throws AttributeNotSetException {
		// Throws rather than returning the field's default, so an unset attribute cannot be
		// mistaken for a null one.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		// Field and flag are written before the map, so a failing map put still leaves the
		// attribute readable through the getter.
		managedSystemNameDefined_ = true;

		// A String argument resolves to the Object overload and is stored unchanged.
		addToAttributeMap("managedSystemName",x);		
	}
	
	// Returns the cross-domain roles this CMDB entity plays
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		// The array reference, not a copy, goes into both the field and the map.
		addToAttributeMap("roles",x);		
	}
	
	// Returns guid
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		// Setting the guid again replaces the map entry under the same "guid" key rather than
		// adding a second one.
		addToAttributeMap("guid",guid);		
	}
	
	// Returns display name
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	
	// Returns the typed context of the entity's identity
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;

		// Any string is accepted; no format check is made on the context value.
		addToAttributeMap("contextIp",ctx);		
	}

	
	// Returns the object type
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		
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

	// Returns CDM source
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		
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

	// Returns with CDM sourceToken
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		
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

	// Returns with cmdbSource
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		// Uses the key "cmdbSource", distinct from "CDMSource" used by setCDMSource, so both can
		// coexist in the map.
		addToAttributeMap("cmdbSource",cmdbsource);		
	}

	// Returns with label
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		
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

	// Returns with description
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		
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
	
	// Returns administrative state
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		// The int overload boxes the value; setAdminState(3) leaves "adminState" mapped to Integer
		// 3.
		addToAttributeMap("adminState",state);		
	}

	// Returns bidiFlag
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		// Same int overload as adminState, so the map holds an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag",bidiflag);		
	}

	// Returns bidiFormat
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		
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

	// Returns all attributes as a map
	public Map getAllAttributes() {
				
		// Returns the live map, not a copy: callers who add or remove entries change this object's
		// map, though not its fields or flags.
		return allAttributes_;
	}
	
	// Returns createdBy
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	// Returns lastModifiedTime
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	// Returns lastModifiedBy
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	// Returns extended Attributes
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		// A byte array is an Object, so the Object overload stores the array reference itself.
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	// Returns SAPs
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		if (!SAPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		
		return SAPs_;
	}
	
	public boolean hasSAPs() {
		return SAPsDefined_;
	}
	
	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_= true;
		
		// Array stored by reference, like the other array-valued setters.
		addToAttributeMap("SAPs",name);
	}

	// Returns definingDocs
	public Document[] getDefiningDocs() throws AttributeNotSetException {
		if (!definingDocsDefined_) {
			throw new AttributeNotSetException("Attribute not set: definingDocs");
		}
		
		return definingDocs_;
	}
	
	public boolean hasDefiningDocs() {
		return definingDocsDefined_;
	}
	
	public void setDefiningDocs(Document[] docs) {
		definingDocs_ = docs;
		definingDocsDefined_= true;
		
		addToAttributeMap("definingDocs",docs);
	}

	// Returns activity name activityName
	public String getActivityName() throws AttributeNotSetException {
		if (!activityNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: activityName");
		}
		
		return activityName_;
	}
	
	public boolean hasActivityName() {
		return activityNameDefined_;
	}
	
	public void setActivityName(String name) {
		activityName_ = name;
		activityNameDefined_= true;
		
		addToAttributeMap("activityName",name);
	}

	// Returns resources
	public ModelObject[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		
		return resources_;
	}
	
	public boolean hasResources() {
		return resourcesDefined_;
	}
	
	public void setResources(ModelObject[] resources) {
		resources_ = resources;
		resourcesDefined_= true;
		
		// Accepts any ModelObject array; the element types are not checked.
		addToAttributeMap("resources",resources);
	}

	// Returns owner
	public OrganizationalEntity getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}
		
		return owner_;
	}
	
	public boolean hasOwner() {
		return ownerDefined_;
	}
	
	public void setOwner(OrganizationalEntity owner) {
		owner_ = owner;
		ownerDefined_= true;
		
		// The owner is mirrored into the map under "owner" like every other setter's value.
		addToAttributeMap("owner",owner);
	}

	// Returns prerequisites
	public Activity[] getPrerequisites() throws AttributeNotSetException {
		if (!prerequisitesDefined_) {
			throw new AttributeNotSetException("Attribute not set: prerequisites");
		}
		
		return prerequisites_;
	}
	
	public boolean hasPrerequisites() {
		return prerequisitesDefined_;
	}
	
	public void setPrerequisites(Activity[] prereqs) {
		prerequisites_ = prereqs;
		prerequisitesDefined_= true;
		
		// The prerequisites array is shared by reference with the caller.
		addToAttributeMap("prerequisites",prereqs);
	}

	// Returns namespace
	public String getNamespace() throws AttributeNotSetException {
		if (!namespaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: namespace");
		}
		
		return namespace_;
	}
	
	public boolean hasNamespace() {
		return namespaceDefined_;
	}
	
	public void setNamespace(String name) {
		namespace_ = name;
		namespaceDefined_= true;
		
		addToAttributeMap("namespace",name);
	}

	public String toString() {
		// Builds "{name=value;...}" from flagged attributes only, in a fixed order. With only
		// label "x" and adminState 2 set, the result is "{label=x;adminState=2;}", and with
		// nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		
		res.append("{");
		
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
	
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array goes through String.valueOf, which prints the array's type and
			// hash code rather than its elements.
			res.append(roles_);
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
			// The map prints through its own toString, listing each key=value pair.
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
			// Like the other arrays, the byte array prints as a type and hash code, not its
			// contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}
		
		if (this.definingDocsDefined_) {
			res.append("definingDocs=");
			res.append(definingDocs_);
			res.append(";");
		}
		
		if (this.activityNameDefined_) {
			res.append("activityName=");
			res.append(activityName_);
			res.append(";");
		}
		
		if (this.resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(";");
		}
		
		if (this.prerequisitesDefined_) {
			res.append("prerequisites=");
			res.append(prerequisites_);
			res.append(";");
		}
		
		if (this.namespaceDefined_) {
			res.append("namespace=");
			res.append(namespace_);
			res.append(";");
		}
			
		res.append("}");
		
		return res.toString();
	}
		
	/**
	 * Overload resolution picks this version for an int argument and boxes the value into an
	 * Integer before storing it. A second put under the same name replaces the earlier entry.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName,new Integer(i));
	}
	
	/**
	 * A long argument selects this overload and is stored as a Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName,new Long(l));				
	}
	  
	/**
	 * Each primitive overload boxes to its matching wrapper: booleans become Boolean, doubles
	 * Double, floats Float.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName,new Boolean(b));
	}
	
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName,new Double(d));
	}
	  
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName,new Float(f));
	}
	  
	void addToAttributeMap(String attrName, Object o) {
		// Used for strings, Guids, arrays and other objects. With the default HashMap a null value
		// is kept as a key mapped to null, so containsKey reports the attribute while get returns
		// null.
		allAttributes_.put(attrName,o);				
	}
	  
}
