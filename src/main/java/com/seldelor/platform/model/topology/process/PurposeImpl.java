/*
 * Holds one Purpose model object as a set of optional attributes, each kept as a value field
 * paired with a Defined_ flag, so an attribute never set can be told apart from one set to null,
 * false or zero. Every setter stores the value, raises the flag and mirrors the value into
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes methods return;
 * each getter throws AttributeNotSetException while its flag is down. Both constructors install
 * that map first and then set hierarchyType and hierarchyDomain, so those two attributes are
 * defined on every new instance. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes out the taddm_global group of XA_, and setExtendedAttributes reads
 * such bytes back through a class-checking stream and replaces XA_. When the object is also a URI,
 * each object-valued set rebuilds a composed URI string in the map and copies it into matching
 * fields by reflection.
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
 * Default Java serialization applies: every field here is non-transient, so a written instance
 * carries the flags, namingAttributes_ and the referenced model objects, and each of those must
 * itself be serializable for writeObject to succeed.
 */
public class PurposeImpl
implements Purpose, Serializable
{
    /**
     * A fixed stream identifier, so instances written by Java serialization still read back after
     * a recompile as long as the field layout stays compatible; changing it makes earlier streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
	
    /**
     * Each attribute below is a value field followed by its Defined_ flag. The flag, not the
     * value, decides whether the getter returns or throws: active_ starts as false and openId_ as
     * null, yet getActive and getOpenId both throw until their setters have run.
     */
    private OpenId openId_;
	private boolean openIdDefined_;
    private OpenId scopedId_;
	private boolean scopedIdDefined_;
    private ModelObject contextObject_;
	private boolean contextObjectDefined_;
    private ModelObject[] members_;
	private boolean membersDefined_;
    private boolean active_;
	private boolean activeDefined_;
    private Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
    private String name_;
	private boolean nameDefined_;
    private SGroup containingGroup_;
	private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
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
    private Map allAttributes_;
	private boolean allAttributesDefined_;
    /**
     * Map of attribute name to value, filled by addToAttributeMap on every set. Primitive values
     * are stored boxed (an int setter stores an Integer), a null object value removes its key
     * instead of being stored, and for URI objects the composed "URI" key is added here too.
     */
    private Map namingAttributes_;
	private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
    private String managedSystemName_;
	private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
    private Role[] roles_;
	private boolean rolesDefined_;
    private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Uses the public setters rather than plain field writes so both values also land in
     * namingAttributes_ and their flags are raised; it therefore has to run after
     * namingAttributes_ is assigned, which both constructors do first.
     */
    private void setUpHierarchy()
    {
        
        setHierarchyType("Purpose");
        setHierarchyDomain("group");

    }

	/**
	 * Starts from an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
	 * factor 0.75, concurrency level 4). That map type rejects null values with
	 * NullPointerException, which is why addToAttributeMap removes a key on null instead of
	 * storing it.
	 */
	public PurposeImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as namingAttributes_ by reference, so later sets write into it and
     * the caller sees them. The map must not be null, because setUpHierarchy writes to it straight
     * away. Entries it already holds stay, hierarchyType and hierarchyDomain are overwritten with
     * "Purpose" and "group", but no other Defined_ flag is raised, so getters still throw for
     * attributes present only in the map.
     */
    public PurposeImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
			
	// OpenId accessors
	public OpenId getOpenId() throws AttributeNotSetException
    {
        // The flag is checked before the value in every getter below, so an attribute set to null
        // returns null while one never set throws AttributeNotSetException naming the attribute.
        if(!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        else
            return openId_;
	}

	public boolean hasOpenId()
	{
		return openIdDefined_;
	}

    public void setOpenId(OpenId openId)
    {
        // Every setter follows this order: store the value, raise the flag, then mirror it into
        // the map. The mirror step uses the Object overload of addToAttributeMap, so
        // setOpenId(null) leaves hasOpenId() true and getOpenId() returning null while the
        // "openId" key is removed from the map.
        openId_ = openId;
		openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

			
	// ScopedId accessors
	public OpenId getScopedId() throws AttributeNotSetException
    {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        else
            return scopedId_;
	}

	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
		scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

			
	// ContextObject accessors
	public ModelObject getContextObject() throws AttributeNotSetException
    {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        else
            return contextObject_;
	}

	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
		contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

			
	// Members accessors
	public ModelObject[] getMembers() throws AttributeNotSetException
    {
        if(!membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
        else
            return members_;
	}

	public boolean hasMembers()
	{
		return membersDefined_;
	}

    public void setMembers(ModelObject[] members)
    {
        members_ = members;
		membersDefined_ = true;
        addToAttributeMap("members",members);
    }

			
	// Active accessors
	public boolean getActive() throws AttributeNotSetException
    {
        if(!activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
        else
            return active_;
	}

	public boolean hasActive()
	{
		return activeDefined_;
	}

    public void setActive(boolean x)
    {
        // A boolean argument selects the primitive overload of addToAttributeMap, which autoboxes
        // the value into the map and skips the special-attribute normalization that object-valued
        // setters trigger.
        active_ = x;
		activeDefined_ = true;
        addToAttributeMap("active",x);
    }

			
	// MigrationTargetGuid accessors
	public Guid getMigrationTargetGuid() throws AttributeNotSetException
    {
        if(!migrationTargetGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        else
            return migrationTargetGuid_;
	}

	public boolean hasMigrationTargetGuid()
	{
		return migrationTargetGuidDefined_;
	}

    public void setMigrationTargetGuid(Guid migrationTargetGuid)
    {
        migrationTargetGuid_ = migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid",migrationTargetGuid);
    }

			
	// Name accessors
	public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

    public void setName(String name)
    {
        // Worked example: setName("p1") on a new default instance leaves the map holding name=p1,
        // hierarchyType=Purpose and hierarchyDomain=group, and hasName() becomes true.
        name_ = name;
		nameDefined_ = true;
        addToAttributeMap("name",name);
    }

			
	// ContainingGroup accessors
	public SGroup getContainingGroup() throws AttributeNotSetException
    {
        if(!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        else
            return containingGroup_;
	}

	public boolean hasContainingGroup()
	{
		return containingGroupDefined_;
	}

    public void setContainingGroup(SGroup parentGroup)
    {
        // The map key is the literal "containingGroup" regardless of the parameter name; lookups
        // in namingAttributes_ go by these literal keys.
        containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",parentGroup);
    }

			
	// SubGroups accessors
	public SGroup[] getSubGroups() throws AttributeNotSetException
    {
        if(!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
        else
            return subGroups_;
	}

	public boolean hasSubGroups()
	{
		return subGroupsDefined_;
	}

    public void setSubGroups(SGroup[] groups)
    {
        subGroups_ = groups;
		subGroupsDefined_ = true;
        addToAttributeMap("subGroups",groups);
    }

			
	// GroupMembers accessors
	public ModelObject[] getGroupMembers() throws AttributeNotSetException
    {
        if(!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        else
            return groupMembers_;
	}

	public boolean hasGroupMembers()
	{
		return groupMembersDefined_;
	}

    public void setGroupMembers(ModelObject[] groupMembers)
    {
        groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",groupMembers);
    }

			
	// BizAppDescriptors accessors
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        else
            return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

			
	// BackwardCompatible accessors
	public boolean getBackwardCompatible() throws AttributeNotSetException
    {
        if(!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        else
            return backwardCompatible_;
	}

	public boolean hasBackwardCompatible()
	{
		return backwardCompatibleDefined_;
	}

    public void setBackwardCompatible(boolean backwardCompatible)
    {
        backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }

			
	// Guid accessors
	public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

    public void setGuid(Guid guid)
    {
        guid_ = guid;
		guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

			
	// DisplayName accessors
	public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

			
	// ContextIp accessors
	public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

    public void setContextIp(String context)
    {
        contextIp_ = context;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

			
	// ObjectType accessors
	public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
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
        addToAttributeMap("objectType",type);
    }

			
	// HierarchyType accessors
	public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

    public void setHierarchyType(String hierarchyType)
    {
        // Also called from setUpHierarchy during construction, so a later call simply replaces
        // "Purpose" both in the field and under the "hierarchyType" key.
        hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

			
	// HierarchyDomain accessors
	public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

			
	// CDMSource accessors
	public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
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
        addToAttributeMap("CDMSource",source);
    }

			
	// SourceToken accessors
	public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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
        addToAttributeMap("sourceToken",sourceToken);
    }

			
	// CmdbSource accessors
	public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

			
	// Label accessors
	public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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
        addToAttributeMap("label",label);
    }

			
	// AddressScope accessors
	public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
		addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

			
	// Description accessors
	public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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
        addToAttributeMap("description",description);
    }

			
	// AdminState accessors
	public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

    public void setAdminState(int state)
    {
        // The int overload stores an Integer, so a reader of the map must unbox "adminState" as
        // Integer rather than Long.
        adminState_ = state;
		adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

			
	// BidiFlag accessors
	public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

			
	// BidiFormat accessors
	public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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
        addToAttributeMap("bidiFormat",bidiformat);
    }

			
	// CreatedBy accessors
	public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

			
	// LastModifiedTime accessors
	public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

			
	// LastStoredTime accessors
	public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

    public void setLastStoredTime(long time)
    {
        // The long overload stores a Long, so 0 set here appears in the map as Long 0, not Integer
        // 0; the oslc time setters below take the same path.
        lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

			
	// LastModifiedBy accessors
	public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

			
	// ExtendedAttributes accessors
	public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Serializes only the "taddm_global" group of XA_ with standard Java serialization; other
        // groups are not included. Returns null, not an exception, when XA_ has no such group.
        // IOException and ExtendedAttributesDataException both come back as
        // AttributeNotSetException with the original message, so callers see one exception type
        // for unset and for unconvertible alike.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
			
		try
		{
			// XA_.getExtendedAttributes may throw ExtendedAttributesDataException, which the outer
			// catch turns into AttributeNotSetException.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			if(easGlobal == null)
			{
				return null;
			}
			else
			{
				try
				{			
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);

					oos.writeObject(easGlobal);
					// Flushing before toByteArray pushes the stream's buffered block data into
					// bos; without it the returned array could be cut short.
					oos.flush();

					byte[] easbytes = bos.toByteArray();

					oos.close();
					bos.close();

					return easbytes;
				}
				catch (IOException e)
				{
						throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

    /**
     * Reverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
     * "taddm_global" group of a fresh ExtendedAttributesData. A successful call replaces the whole
     * XA_, so groups set earlier under other names are dropped. Checked failures are printed to
     * System.err and not thrown, leaving XA_ and its flag as they were; a caller can only tell by
     * checking the XA state afterwards.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as a corrupt stream; easmap stays null and nothing is set.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				// Every class descriptor in the stream, including the Map implementation and each
				// key and value class, is resolved and then checked by isExtendedAttributeClass; a
				// rejection throws InvalidClassException, an IOException, so the read stops and
				// the catch below reports it.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxies are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData applies on top of the class check above; a
			// stream it rejects also ends in an InvalidClassException caught below.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The cast assumes the top-level object is a Map; any other type throws
			// ClassCastException, which neither catch below handles.
			easmap = (Map)ois.readObject();

			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());						
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());						
		}
			
		try
		{
			if(easmap != null)
			{
				// Only the single key "taddm_global" is put, matching the key
				// getExtendedAttributes reads, so bytes from one instance round-trip into another.
				Map<String,Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global",easmap);
				
				// The ExtendedAttributesData constructor may throw
				// ExtendedAttributesDataException; setXA runs only after it succeeds, so a
				// rejected map leaves XA_ untouched.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());			
		}
	}

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
    	while (c.isArray())
    		c = c.getComponentType();
    	if (c.isPrimitive())
    		return true;
    	String name = c.getName();
    	int dot = name.lastIndexOf('.');
    	// A class in the default package gets the empty package name, so it never matches and is
    	// rejected.
    	String pkg = dot < 0 ? "" : name.substring(0, dot);
    	// For example, java.util.concurrent.ConcurrentHashMap passes the startsWith test and
    	// java.lang.Integer the first equals, while java.lang.reflect.Method fails because its
    	// package is java.lang.reflect, not java.lang. Testing "java.util." with the dot keeps a
    	// package such as java.utilities from matching.
    	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

			
	// LocationTag accessors
	public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
		locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

			
	// XA accessors
	public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

    public void setXA(ExtendedAttributesData ea)
    {
        // setExtendedAttributes ends here as well, so after a successful byte-array set XA_ holds
        // the deserialized group; getExtendedAttributes and getXA read this same field.
        XA_ = ea;
		XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

			
	// XD accessors
	public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
		XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

			
	// AllAttributes accessors
	public Map<String,?> getAllAttributes(Iterable< ? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
  {
		// The fetch argument is not consulted; this returns the same map object as
		// getNamingAttributes, not a filtered copy.
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
  {
		// Same map as getNamingAttributes; being final, subclasses cannot redirect it.
		return getNamingAttributes();
	}

			
	// NamingAttributes accessors
	public final Map<String,?> getNamingAttributes()
  {
		// Returns namingAttributes_ itself, so callers see later sets as they happen, and any
		// change they make through it, where the map allows changes, leaves the Defined_ flags and
		// value fields as they were.
		return namingAttributes_;
	}

			
	// IsPlaceholder accessors
	public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

			
	// OrgEntity accessors
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
		orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

			
	// ManagedSystemName accessors
	public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

			
	// ServiceInstances accessors
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
		serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

			
	// Roles accessors
	public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

    public void setRoles(Role[] x)
    {
        roles_ = x;
		rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

			
	// OslcRegistrationTime accessors
	public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

			
	// OslcChangeRegistrationTime accessors
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

	
    public String toString()
    {
        // Builds {name=value;...} from defined attributes only, in the fixed order below, each
        // pair ending in ';'. A fresh default instance prints
        // {hierarchyType=Purpose;hierarchyDomain=group;}. Arrays such as members_ go through
        // StringBuilder.append(Object), so they print the array's identity string rather than its
        // elements, and contextObject, containingGroup and orgEntity are not printed even when
        // set.
        StringBuilder res = new StringBuilder("{");
		if(openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if(scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if(membersDefined_)
		{
			res.append("members=");
			res.append(members_);
			res.append(';');
		}
		if(activeDefined_)
		{
			res.append("active=");
			res.append(active_);
			res.append(';');
		}
		if(migrationTargetGuidDefined_)
		{
			res.append("migrationTargetGuid=");
			res.append(migrationTargetGuid_);
			res.append(';');
		}
		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(subGroupsDefined_)
		{
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if(groupMembersDefined_)
		{
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if(bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if(backwardCompatibleDefined_)
		{
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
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
	return res.append('}').toString();
    }

	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads autobox the value and put it directly. They never remove a key
		// and never run normalizeSpecialAttributes, so of the overloads here only the Object one
		// can refresh a derived URI.
		namingAttributes_.put(attrName,i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName,l);
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName,b);
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName,d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName,f);
	}

	void addToAttributeMap(String attrName, Object o)
	{
		// Object path: update the map, let normalizeSpecialAttributes derive any composite
		// attribute, then copy each derived value back into the same-named fields. For each name s
		// returned, fields s+"Defined_" and s+"_" are looked up with getDeclaredField on the
		// runtime class, which finds only fields declared by that exact class, not inherited ones.
		// If a lookup or write fails, the error is printed and the remaining names are skipped,
		// but the map changes already made stay.
		try
		{
			// update namingAttributes_
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName,o);
			
			// normalize any special attributes
			String[] attrsSet = normalizeSpecialAttributes();
			
			// update 'attrName'Defined_ & 'attrName'_ fields in the object
			if(attrsSet != null)
			{				
				for(String s : attrsSet)
				{
					// update 'attrName'Defined_
					String setAttrName = s+"Defined_";
					Field field = getClass().getDeclaredField(setAttrName);
					// The flag is written directly rather than through a setter, so the derived
					// value is not fed back into addToAttributeMap and no recursion occurs.
					field.setBoolean(this,true);

					// update 'attrName'_
					setAttrName = s+"_";
					field = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String;
					// normalizeSpecialAttributes stores only Strings, so for "URI" the cast holds.
					String value = (String)namingAttributes_.get(s);
					field.set(this,value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	
	// Normalize any special attributes used in sub-classes
	// Returns the names of the attributes whose values were set
	// Returns 'null' if no special attributes are normalized
	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof URI)
		{
			// Normalize URI as <scheme>://<username>@<hostname>:<port>/<path>?<query>#<fragment>
			StringBuffer uri = new StringBuffer();

			// accumulate URI portion
			String value = (String)namingAttributes_.get("scheme");
			// The parts are cast to String; a value of any other type under these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			if(value != null) uri.append(value).append("://");			
			value = (String)namingAttributes_.get("userName");
			if(value != null) uri.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null) uri.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null) uri.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null) uri.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null) uri.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null) uri.append("#").append(value);

			// set 'URI' attribute value in 'namingAttributes_'
			String ret = uri.toString();	
			// When no part is present the buffer is empty, so nothing is stored and null is
			// returned; any earlier "URI" entry is then left as it was.
			if(ret != null && !ret.equals(""))
			{
				// The composed string replaces any earlier "URI" value on every object-valued set,
				// so it always reflects the parts present in the map at the moment of the latest
				// such set.
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		
		return null;
	}
}
