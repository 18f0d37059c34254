/*
 * Keeps the attributes of a CPU resource pool model object, each held as a value field paired with
 * a boolean "Defined_" flag, so an attribute that was never set can be told apart from one set to
 * zero, false or null. Getters throw AttributeNotSetException while the flag is false. Setters
 * store the value, raise the flag and mirror the value into the shared namingAttributes_ map
 * through the addToAttributeMap overloads; getAllAttributes and getNamingAttributes return that
 * same map. Extended attributes are also exchanged as byte arrays, built by Java serialization of
 * one inner map and read back through a class-name check plus an object input filter. Both
 * constructors fill the map before setting the hierarchy type and domain, so those two attributes
 * are defined on every new instance.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Implements CPUResourcePool and is Serializable, so every field below, flags included, is part of
 * the serialized form unless it is static.
 */
public class CPUResourcePoolImpl implements CPUResourcePool, Serializable
	{
	/**
	 * Fixed stream version identifier; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute uses two fields: the value and a flag that only its setter turns on. No code
	 * in this class clears a flag, so once an attribute is set it stays defined for the life of
	 * the object.
	 */
	private int sharesLevel_;
	private boolean sharesLevelDefined_;
	private int sharesValue_;
	private boolean sharesValueDefined_;
	private long reservation_;
	private boolean reservationDefined_;
	private long limit_;
	private boolean limitDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private ModelObject [] members_;
	private boolean membersDefined_;
	private boolean active_;
	private boolean activeDefined_;
	private Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
	private String name_;
	private boolean nameDefined_;
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup [] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject [] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor [] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * This map and its flag are only read by toString; getAllAttributes returns namingAttributes_
	 * instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Shared name-to-value map that every setter writes to; it can be the class's own
	 * ConcurrentHashMap or a map supplied by the caller.
	 */
	private Map namingAttributes_;	
	private boolean namingAttributesDefined_;
	private String memberType_;
	private boolean memberTypeDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private	Role[] roles_;
	private boolean rolesDefined_;
	private	long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;



	/**
	 * Uses the public setters rather than assigning the fields, so the two values also land in
	 * namingAttributes_; that map must therefore be assigned before this method runs.
	 */
	private void setUpHierarchy(){
	     this.setHierarchyType("CPUResourcePool");
	     this.setHierarchyDomain("sys.vmware");
	}

	
	public CPUResourcePoolImpl ()
	{
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}
	/**
	 * Adopts the caller's map as it is, so the hierarchy entries and every later setter write go
	 * straight into that map and the caller sees them. A null map makes the first put inside
	 * setUpHierarchy throw NullPointerException, which escapes the constructor.
	 */
	public CPUResourcePoolImpl( Map m){
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * Reading an unset attribute throws instead of returning the field's default of 0; call
	 * hasSharesLevel first when the attribute may be absent.
	 */
	public int getSharesLevel ()
			throws AttributeNotSetException
	{
		if (!sharesLevelDefined_) {
			throw new AttributeNotSetException ("Attribute not set: sharesLevel");
		}
		return sharesLevel_;
	}

	public boolean hasSharesLevel ()
	{
		return sharesLevelDefined_;
	}

	/**
	 * The int overload of addToAttributeMap boxes the value, so setSharesLevel(5) leaves the entry
	 * "sharesLevel" mapped to Integer 5 and hasSharesLevel returns true.
	 */
	public void setSharesLevel (int x)
	{
		this.sharesLevel_ = x;
		this.sharesLevelDefined_ = true;
		addToAttributeMap("sharesLevel", x); 
	}
	
	public int getSharesValue ()
			throws AttributeNotSetException
	{
		if (!sharesValueDefined_) {
			throw new AttributeNotSetException ("Attribute not set: sharesValue");
		}
		return sharesValue_;
	}

	public boolean hasSharesValue ()
	{
		return sharesValueDefined_;
	}

	public void setSharesValue (int x)
	{
		this.sharesValue_ = x;
		this.sharesValueDefined_ = true;
		addToAttributeMap("sharesValue", x); 
	}
	
	public long getReservation ()
			throws AttributeNotSetException
	{
		if (!reservationDefined_) {
			throw new AttributeNotSetException ("Attribute not set: reservation");
		}
		return reservation_;
	}

	public boolean hasReservation ()
	{
		return reservationDefined_;
	}

	/**
	 * Goes through the long overload, so the map holds a Long; for example setReservation(1024L)
	 * stores "reservation" as Long 1024, not as an Integer.
	 */
	public void setReservation (long x)
	{
		this.reservation_ = x;
		this.reservationDefined_ = true;
		addToAttributeMap("reservation", x); 
	}
	
	public long getLimit ()
			throws AttributeNotSetException
	{
		if (!limitDefined_) {
			throw new AttributeNotSetException ("Attribute not set: limit");
		}
		return limit_;
	}

	public boolean hasLimit ()
	{
		return limitDefined_;
	}

	public void setLimit (long x)
	{
		this.limit_ = x;
		this.limitDefined_ = true;
		addToAttributeMap("limit", x); 
	}
    	public OpenId getOpenId ()
			throws AttributeNotSetException
	{
		if (!openIdDefined_) {
			throw new AttributeNotSetException ("Attribute not set: openId");
		}
		return openId_;
	}
	
	public boolean hasOpenId ()
	{
		return openIdDefined_;
	}
	
	/**
	 * A null argument reaches the Object overload, which removes "openId" from the map while the
	 * flag still becomes true; hasOpenId then returns true and getOpenId returns null.
	 */
	public void setOpenId (OpenId openId)
	{
		this.openId_ = openId;
		this.openIdDefined_ = true;
		addToAttributeMap("openId", openId); 
	}
    public OpenId getScopedId ()
			throws AttributeNotSetException
	{
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException ("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId ()
	{
		return scopedIdDefined_;
	}

	public void setScopedId (OpenId scopedId)
	{
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId); 
	}
    public ModelObject getContextObject ()
			throws AttributeNotSetException
	{
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException ("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject ()
	{
		return contextObjectDefined_;
	}

	public void setContextObject (ModelObject contextObject)
	{
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject); 
	}
    public ModelObject[] getMembers ()
			throws AttributeNotSetException
	{
		if (!membersDefined_) {
			throw new AttributeNotSetException ("Attribute not set: members");
		}
		return members_;
	}

	public boolean hasMembers ()
	{
		return membersDefined_;
	}

	/**
	 * Stores the array reference given, not a copy, and the map entry points to the same array, so
	 * later changes to its elements show through both getMembers and the map.
	 */
	public void setMembers (ModelObject[] members)
	{
		this.members_ = members;
		this.membersDefined_ = true;
		addToAttributeMap("members", members); 
	}
    	public boolean getActive ()
			throws AttributeNotSetException
	{
		if (!activeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: active");
		}
		return active_;
	}

	public boolean hasActive ()
	{
		return activeDefined_;
	}

	/**
	 * Routed through the boolean overload, which boxes to Boolean; a primitive can never be null,
	 * so this path never removes the key.
	 */
	public void setActive (boolean x)
	{
		this.active_ = x;
		this.activeDefined_ = true;
		addToAttributeMap("active", x); 
	}
    public Guid getMigrationTargetGuid ()
			throws AttributeNotSetException
	{
		if (!migrationTargetGuidDefined_) {
			throw new AttributeNotSetException ("Attribute not set: migrationTargetGuid");
		}
		return migrationTargetGuid_;
	}

	public boolean hasMigrationTargetGuid ()
	{
		return migrationTargetGuidDefined_;
	}

	public void setMigrationTargetGuid (Guid migrationTargetGuid)
	{
		this.migrationTargetGuid_ = migrationTargetGuid;
		this.migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid); 
	}
    	public String getName ()
			throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException ("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean hasName ()
	{
		return nameDefined_;
	}
	
	public void setName (String name)
	{
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name); 
	}
	public SGroup getContainingGroup ()
			throws AttributeNotSetException
	{
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException ("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	public boolean hasContainingGroup ()
	{
		return containingGroupDefined_;
	}

	/**
	 * Records the parent group; like every Object-typed setter it also runs the special-attribute
	 * pass in addToAttributeMap after the put.
	 */
	public void setContainingGroup (SGroup parentGroup)
	{
		this.containingGroup_ = parentGroup;
		this.containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup); 
	}
    public SGroup[] getSubGroups ()
			throws AttributeNotSetException
	{
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException ("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	public boolean hasSubGroups ()
	{
		return subGroupsDefined_;
	}

	public void setSubGroups (SGroup[] groups)
	{
		this.subGroups_ = groups;
		this.subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups); 
	}
    public ModelObject[] getGroupMembers ()
			throws AttributeNotSetException
	{
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException ("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	public boolean hasGroupMembers ()
	{
		return groupMembersDefined_;
	}

	public void setGroupMembers (ModelObject[] groupMembers)
	{
		this.groupMembers_ = groupMembers;
		this.groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers); 
	}
    public BizAppDescriptor[] getBizAppDescriptors ()
			throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException ("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors ()
	{
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors (BizAppDescriptor[] appDescriptors)
	{
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors); 
	}
    	public boolean getBackwardCompatible ()
			throws AttributeNotSetException
	{
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException ("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible ()
	{
		return backwardCompatibleDefined_;
	}

	public void setBackwardCompatible (boolean backwardCompatible)
	{
		this.backwardCompatible_ = backwardCompatible;
		this.backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible); 
	}
    	public Guid getGuid ()
			throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException ("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid ()
	{
		return guidDefined_;
	}
	
	/**
	 * Sets the identifier both in the field and under the key "guid"; a null guid removes the key
	 * but still marks the attribute defined.
	 */
	public void setGuid (Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid); 
	}
	/**
	 * This class has no setter for the display name, so displayNameDefined_ stays false on every
	 * path shown here and this getter throws.
	 */
	public String getDisplayName ()
			throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException ("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName ()
	{
		return displayNameDefined_;
	}
	
	public String getContextIp ()
			throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp ()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp (String context)
	{
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context); 
	}
	public String getObjectType ()
			throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType ()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType (String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type); 
	}
	public String getHierarchyType ()
			throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType ()
	{
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Also called from setUpHierarchy during construction; a later call replaces both the field
	 * and the map entry written there.
	 */
	public void setHierarchyType (String hierarchyType)
	{
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType); 
	}
	public String getHierarchyDomain ()
			throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain ()
	{
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain (String objectDomain)
	{
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain); 
	}
	
	public String getCDMSource ()
			throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource ()
	{
		return CDMSourceDefined_;
	}
	
	/**
	 * The map key keeps the same capitalisation as the field, "CDMSource", so lookups in
	 * namingAttributes_ must use that exact case.
	 */
	public void setCDMSource (String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); 
	}
	public String getSourceToken () throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken ()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken (String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); 
	}
    public Guid getCmdbSource () throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource ()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource (Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource); 
	}
	public String getLabel () throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException ("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel ()
	{
		return labelDefined_;
	}
	
	public void setLabel (String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label); 
	}
  
	public String getAddressScope () throws AttributeNotSetException 
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
	public boolean hasAddressScope ()
	{
		return addressScopeDefined_;
	}
	
	public void setAddressScope (String addressScope)
	{
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope); 
	}
	public String getDescription () throws AttributeNotSetException 
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException ("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription ()
	{
		return descriptionDefined_;
	}
	
	public void setDescription (String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description); 
	}
	public int getAdminState () throws AttributeNotSetException 
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException ("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState ()
	{
		return adminStateDefined_;
	}
	
	/**
	 * Stores the state as a boxed Integer through the int overload; the class does not check the
	 * value against any range.
	 */
	public void setAdminState (int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state); 
	}
	public int getBidiFlag () throws AttributeNotSetException 
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag ()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag (int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag); 
	}
	public String getBidiFormat () throws AttributeNotSetException 
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat ()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat (String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat); 
	}
	public String getCreatedBy () throws AttributeNotSetException 
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy ()
	{
		return createdByDefined_;
	}
	/**
	 * Nothing in this class sets the last modified time, so this getter throws unless a subclass
	 * or reflection raises the flag.
	 */
	public long getLastModifiedTime () throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime ()
	{
		return lastModifiedTimeDefined_;
	}

	
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Uses the long overload; the map entry "lastStoredTime" therefore holds a Long equal to the
	 * field.
	 */
	public void setLastStoredTime (long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	public String getLastModifiedBy () throws AttributeNotSetException 
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy ()
	{
		return lastModifiedByDefined_;
	}
	/**
	 * Serializes only the global section of XA: it looks up the inner map under the fixed global
	 * key, writes it with an ObjectOutputStream and returns the resulting bytes. A defined XA
	 * without that section returns null instead of throwing.
	 */
	public byte [] getExtendedAttributes () throws AttributeNotSetException
	{
		byte [] easbytes;
		Map easGlobal;
		if (!XADefined_) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		try {
			// Failures from the extended-attribute store and from serialization are both rethrown
			// as AttributeNotSetException, so callers deal with one checked exception type; only
			// the message text tells the causes apart.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// serialize and pass the object
				oos.writeObject(easGlobal);
				// flush pushes the stream's buffered block data into the byte buffer; calling
				// toByteArray before it could return a truncated stream.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
		}
		return easbytes;
	}
	
	public boolean hasExtendedAttributes ()
	{
		return XADefined_;
	}
	
	/**
	 * Reverses getExtendedAttributes: it deserializes a single Map from the bytes, wraps it under
	 * the fixed global key in a new TreeMap and hands the result to setXA. Any failure is printed
	 * to standard error and the method returns normally, so the caller learns of it only from the
	 * absence of a change.
	 */
	public void setExtendedAttributes (byte[] eAttribMap)
	{
		Map easmap = null;
		try {
			// Turning null into an IOException sends it to the same catch below, so a null array
			// prints a message and leaves XA untouched.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs once for each class descriptor in the stream, before that class is
			// loaded, so a name rejected by isMapContentClass stops the read with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is checked in addition to the class-name test
			// above; a stream must pass both for readObject to return.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast requires the top-level object to be a Map; any other type raises
			// ClassCastException, which the catch clauses here do not handle, so it reaches the
			// caller.
			easmap = (Map)ois.readObject();
			// Finishing cleanup
			ois.close();
			bis.close();
			} catch (IOException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			} catch(ClassNotFoundException e){
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			}
		// easmap stays null after any failure above, and this check then skips setXA, so the
		// previous XA value and its flag remain as they were.
		try{
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData (eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}					
	}
	/**
	 * Decides from a class name in serialized-descriptor form whether it may appear inside an
	 * extended attribute map. Array names are reduced to their element type first:
	 * "[Ljava.lang.String;" loses the brackets, then the leading L and the trailing semicolon,
	 * leaving "java.lang.String", which is accepted.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		// Only array names start with "["; for a plain name such as "java.util.HashMap" this block
		// is skipped and the prefix test below accepts it.
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// After the brackets are removed, a single character is a primitive element code, so
			// "[I" becomes "I" and every primitive array is accepted.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Accepts any class under java.util, String together with its nested classes such as
		// "java.lang.String$CaseInsensitiveComparator", the boxed number types, Number, Boolean,
		// Character and Enum; any other name returns false.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String") || n.startsWith("java.lang.String$")
			|| n.equals("java.lang.Number") || n.equals("java.lang.Integer")
			|| n.equals("java.lang.Long") || n.equals("java.lang.Short")
			|| n.equals("java.lang.Byte") || n.equals("java.lang.Double")
			|| n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
			|| n.equals("java.lang.Character") || n.equals("java.lang.Enum");
	}
	public String getLocationTag () throws AttributeNotSetException 
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException ("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	
	public boolean hasLocationTag ()
	{
		return locationTagDefined_;
	}
	
	public void setLocationTag (String locationTag)
	{
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); 
	}
	
	public ExtendedAttributesData getXA () throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		return XA_;
	}
	
	public boolean hasXA ()
	{
		return XADefined_;
	}
	
	/**
	 * setExtendedAttributes also reaches the map entry "XA" through this method, so both routes
	 * leave the field, the flag and the map in step.
	 */
	public void setXA (ExtendedAttributesData ea)
	{
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA",ea); 
	}
	public ExtendedInstanceData getXD () throws AttributeNotSetException 
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException ("Attribute not set: XD");
		}
		return XD_;
	}
	
	public boolean hasXD ()
	{
		return XDDefined_;
	}
	public void setXD (ExtendedInstanceData data)
	{
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data); 
	}
	/**
	 * The fetch argument is not consulted; the result is the live naming map, the same one the
	 * no-argument overload returns.
	 */
	public Map <String, ?> getAllAttributes (final Iterable <? extends Map.Entry <Class <? extends ModelObject>, ? extends Iterable <String>>> fetch)
	{
		return getNamingAttributes();

	}
	public final Map getAllAttributes () 
	{
		return getNamingAttributes();
	}
	
	/**
	 * Returns the internal map itself rather than a copy, so a caller's put or remove changes what
	 * this object reports, although the value fields and flags are not updated.
	 */
	public final Map <String, ?> getNamingAttributes ()
	{
		return this.namingAttributes_;
	}

	public String getMemberType() throws AttributeNotSetException 
	{
		if (!memberTypeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: memberType");
		}
		return memberType_;
	}
		
	public boolean hasMemberType()
	{
		return memberTypeDefined_;
	}
		
	public void setMemberType (String type) {
		this.memberType_ = type;
		this.memberTypeDefined_ = true;
		addToAttributeMap("memberType",type);
	}
	
	public boolean getIsPlaceholder ()
		throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder ()
	{
		return isPlaceholderDefined_;
	}
	
	/**
	 * Marks the object as a placeholder; the boolean overload boxes the value, so the key is
	 * always present after this call.
	 */
	public void setIsPlaceholder (boolean x)
	{
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x); 
	}

	/**
	 * Follows the same unset rule as the other getters; toString does not list this attribute even
	 * when it is set.
	 */
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
                        throw new AttributeNotSetException ("Attribute not set: orgEntity");
                }
	
		return orgEntity_;
	}

	public boolean hasOrgEntity () {
		return orgEntityDefined_;	
	}

	public void setOrgEntity (OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		}
		return managedSystemName_;		
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;	
	}

	/**
	 * Writes the field and flag without the this qualifier, which has the same effect as the other
	 * setters.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException ("Attribute not set: serviceInstances");
		}
		return  serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	/**
	 * Keeps the caller's array by reference in both the field and the map; a null array removes
	 * the key but sets the flag.
	 */
	public void setServiceInstances( ServiceInstance[] x) {
		this.serviceInstances_ =  x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap ("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException ("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() 
	{
		return rolesDefined_;
	}

	/**
	 * Stores the roles array through the Object overload, so the special-attribute pass runs after
	 * the put or remove.
	 */
	public void setRoles(Role[] x)
	{
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
        {
                if (!oslcRegistrationTimeDefined_) {
                        throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
                }
                return oslcRegistrationTime_;
        }

       public boolean hasOslcRegistrationTime()
       {
                return oslcRegistrationTimeDefined_;
       }

       /**
        * Stored as a Long through the long overload; no check relates this time to
        * oslcChangeRegistrationTime.
        */
       public void setOslcRegistrationTime(long x)
       {
                this.oslcRegistrationTime_ = x;
                this.oslcRegistrationTimeDefined_ = true;
                addToAttributeMap("oslcRegistrationTime", x);
       }

       public long getOslcChangeRegistrationTime() throws AttributeNotSetException
       {
                if (!oslcChangeRegistrationTimeDefined_) {
                        throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
                }
                return oslcChangeRegistrationTime_;
      }

       public boolean hasOslcChangeRegistrationTime()
       {
                return oslcChangeRegistrationTimeDefined_;
       }

       /**
        * Same pattern as the registration time: field, flag, then a boxed Long in the map under
        * the attribute's name.
        */
       public void setOslcChangeRegistrationTime(long x)
       {
                this.oslcChangeRegistrationTime_ = x;
                this.oslcChangeRegistrationTimeDefined_ = true;
                addToAttributeMap("oslcChangeRegistrationTime", x);
       }


		
	/**
	 * Builds "{name=value;...}" from the defined attributes only, in declaration order. A new
	 * instance prints just the hierarchy type and domain entries, because those are the only flags
	 * the constructors set. Arrays are appended through String.valueOf, so they print in the
	 * default Object form of type and hash code, not their elements.
	 */
	@Override
	public String toString () 
	{
		StringBuilder res = new StringBuilder ("{");
		if (sharesLevelDefined_) {
			res.append("sharesLevel=");
			res.append (this.sharesLevel_);
			res.append (';');
		}
		if (sharesValueDefined_) {
			res.append("sharesValue=");
			res.append (this.sharesValue_);
			res.append (';');
		}
		if (reservationDefined_) {
			res.append("reservation=");
			res.append (this.reservation_);
			res.append (';');
		}
		if (limitDefined_) {
			res.append("limit=");
			res.append (this.limit_);
			res.append (';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append (this.openId_);
			res.append (';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append (this.scopedId_);
			res.append (';');
		}
		if (membersDefined_) {
			res.append("members=");
			res.append (this.members_);
			res.append (';');
		}
		if (activeDefined_) {
			res.append("active=");
			res.append (this.active_);
			res.append (';');
		}
		if (migrationTargetGuidDefined_) {
			res.append("migrationTargetGuid=");
			res.append (this.migrationTargetGuid_);
			res.append (';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append (this.name_);
			res.append (';');
		}
		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append (this.subGroups_);
			res.append (';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append (this.groupMembers_);
			res.append (';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append (this.bizAppDescriptors_);
			res.append (';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append (this.backwardCompatible_);
			res.append (';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append (this.guid_);
			res.append (';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append (this.displayName_);
			res.append (';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append (this.contextIp_);
			res.append (';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append (this.objectType_);
			res.append (';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append (this.hierarchyType_);
			res.append (';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append (this.hierarchyDomain_);
			res.append (';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append (this.CDMSource_);
			res.append (';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append (this.sourceToken_);
			res.append (';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append (this.cmdbSource_);
			res.append (';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append (this.label_);
			res.append (';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append (this.addressScope_);
			res.append (';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append (this.description_);
			res.append (';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append (this.adminState_);
			res.append (';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append (this.bidiFlag_);
			res.append (';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append (this.bidiFormat_);
			res.append (';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append (this.createdBy_);
			res.append (';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append (this.lastModifiedTime_);
			res.append (';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append (this.lastStoredTime_);
			res.append (';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append (this.lastModifiedBy_);
			res.append (';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append (this.locationTag_);
			res.append (';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append (this.XA_);
			res.append (';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append (this.XD_);
			res.append (';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append (this.allAttributes_);
			res.append (';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append (this.namingAttributes_);
			res.append (';');
		}
		if (memberTypeDefined_) {
			res.append("memberType=");
			res.append (this.memberType_);
			res.append (';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append (this.isPlaceholder_);
			res.append (';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append (this.managedSystemName_);
			res.append (';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append (this.serviceInstances_);
			res.append (';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append (this.roles_);
			res.append (';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append (this.oslcRegistrationTime_);
			res.append (';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append (this.oslcChangeRegistrationTime_);
			res.append (';');
		}
		// The closing brace follows the last ";", so every listed attribute, including the last
		// one, ends with a semicolon.
		return res.append('}').toString ();
	}

	/* This method helps store attribute name and value into namingAttributes_ if attr !=null, 
	   and removes attribute from map otherwise*/
	// int
	void addToAttributeMap(String attrName, int i){
		// The primitive overloads only put, because a primitive value can never be null; they also
		// skip the special-attribute pass that the Object overload runs.
		namingAttributes_.put(attrName,i);

	}
	// long
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName,l);
	}
	// Boolean
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName,b);
	}
	// double
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName,d);
	}
	// float
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName,f);
	}
	// Object
	void addToAttributeMap(String attrName, Object o ) {
		try{
			// Removing rather than storing null keeps the default ConcurrentHashMap from throwing
			// NullPointerException on a null value.
			if(o == null){	
				namingAttributes_.remove(attrName);
			}else {
				namingAttributes_.put(attrName, o);
			}
			// A null result means no derived attribute applies, and the reflection loop is
			// skipped.
			String [] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null){
				for (String s : attrsSet){
					String setAttrName = s+"Defined_";
					// getDeclaredField searches only fields declared by the runtime class itself,
					// not those inherited from superclasses; a missing field throws
					// NoSuchFieldException, which the catch below prints before the method
					// returns.
					Field set = getClass().getDeclaredField (setAttrName);
					set.setBoolean (this, true);
					setAttrName = s+"_";
					set = getClass().getDeclaredField (setAttrName);
					// Reads the derived value back from the map and casts it to String; the value
					// was put there by normalizeSpecialAttributes just before.
					String value =  (String)namingAttributes_.get(s);
					set.set (this, value);
					}
			}
		
		} catch (NoSuchFieldException expt){
			System. err. println("addToAttributeMap exception : "+ expt);
		} catch (IllegalAccessException expt){
			System. err. println("addToAttributeMap exception : "+ expt);
		}
	
	}
	/* This code is to take care of special attributes, if any*/
	private String [] normalizeSpecialAttributes(){
		if(this instanceof URI){
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {URI.append(value).append("://");}
			value =  (String) namingAttributes_.get("userName");
			if (value != null) {URI.append(value).append("@");}
			value =  (String) namingAttributes_.get("hostName");
			if (value != null) {URI.append(value);}
			value = (String)namingAttributes_.get("port");
			if (value != null) {URI.append(":").append(value);}
			value = (String) namingAttributes_.get("path");
			if (value != null) {URI.append("/").append(value);}
			value = (String) namingAttributes_.get("query");
			if (value != null) {URI.append("?").append(value);}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {URI.append("#").append(value);}
			String ret= URI.toString();
			// With none of the parts present the builder is empty, so nothing is stored and null
			// is returned.
			if(ret != null && !ret.equals("")){
				namingAttributes_.put("URI",ret);
				return new String [] {"URI"};
			}
		}
		return null;
	}		
}
